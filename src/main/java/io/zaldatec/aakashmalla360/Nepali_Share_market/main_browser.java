/*
 * Builds a single screen that shows web pages in a WebViewer. Around it sit a top bar with a list
 * picker and three buttons, a side menu, a progress label, a banner ad, and Clock, Notifier and
 * Network helpers. Setup has two phases. run(CallContext) either applies everything to the live
 * form at once when the runtime's REPL flag is set, or queues components, global variables,
 * property promises and event names in cons lists. $define then drains those lists in a fixed
 * order to build the component tree, evaluate globals, apply properties and initialize each
 * component. Events reach handlers through dispatchEvent, which finds them bound in
 * form-environment under names such as home$Click. Page addresses travel as the screen's start
 * value: menu handlers reopen main_browser with a new start value, and Initialize loads it with
 * GoToUrl.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class main_browser extends Form implements Runnable {
    /**
     * Static ModuleMethod handles that the constructor builds, each pairing the frame object with
     * its own selector number. When the REPL flag is set, run() passes each xxxInit handle to
     * addComponentWithinRepl. Otherwise it queues the matching xxxInitThunk with addToComponents,
     * and $define calls it once all components exist.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk queued with g$name in run(). $define calls it and stores its result, the
     * five-entry menu list, in the global-variable environment.
     */
    static ModuleMethod menuListThunk = null;
    /**
     * run() wraps this in a Promise and queues it on form-do-after-creation. $define forces it
     * after every component and global variable has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod listPicker1InitThunk = null;
    static ModuleMethod homeButtonInit = null;
    static ModuleMethod homeButtonInitThunk = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod reloadButtonInit = null;
    static ModuleMethod reloadButtonInitThunk = null;
    static ModuleMethod exitButtonInit = null;
    static ModuleMethod exitButtonInitThunk = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitThunk = null;
    /**
     * Static pointer to the live form. run() clears it to null, and $define sets it to this right
     * after run() returns, before any component is built.
     */
    public static main_browser main_browser;
    /**
     * Symbols used as environment keys, component names, property names and event names.
     * readResolve swaps each new SimpleSymbol for the canonical instance of that name, so a lookup
     * by symbol finds the same binding wherever the name was created.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ON_CONNECT;
    static final SimpleSymbol NETWORK1_ON_CONNECT;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Position-tagged lists of type symbols (text, any, number, boolean), one entry per argument.
     * Each is passed as the last argument of callComponentMethod or callYailPrimitive so the
     * runtime knows how to treat each argument. The list must have as many entries as the call has
     * arguments.
     */
    static final PairWithPosition LOC_NETWORK_CONNECTED;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol BOOLEAN;
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    /**
     * Component class names held as FString. Most classes appear twice: the REPL branch of run()
     * uses one copy and the queued branch the other, so both copies must name the same class.
     */
    static final FString NETWORK_CLASS;
    static final FString NETWORK_CLASS_2;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString CLOCK_CLASS;
    /**
     * TimerInterval given to Clock1 by both clock init bodies. Initialize enables the timer, so
     * Clock1$Timer first fires one interval later and dismisses the progress dialog shown there.
     */
    static final IntNum TIMER_INTERVAL_MS;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK_CLASS_2;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_2;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final PairWithPosition LOC_EXIT_APP_COMPARE;
    static final PairWithPosition LOC_RATE_APP_COMPARE;
    static final PairWithPosition LOC_FLOORSHEET_OPEN;
    static final PairWithPosition LOC_FLOORSHEET_COMPARE;
    static final PairWithPosition LOC_TMS_LOGIN_OPEN;
    static final PairWithPosition LOC_TMS_LOGIN_COMPARE;
    static final PairWithPosition LOC_UPCOMING_IPO_OPEN;
    static final PairWithPosition LOC_UPCOMING_IPO_COMPARE;
    static final PairWithPosition LOC_IPO_RESULT_OPEN;
    static final PairWithPosition LOC_IPO_RESULT_COMPARE;
    static final PairWithPosition LOC_LIVE_SHARE_OPEN;
    static final PairWithPosition LOC_LIVE_SHARE_COMPARE;
    static final PairWithPosition LOC_TODAY_PRICE_OPEN;
    static final PairWithPosition LOC_TODAY_PRICE_COMPARE;
    static final PairWithPosition LOC_WEBSITE_OPEN;
    static final PairWithPosition LOC_WEBSITE_COMPARE;
    static final PairWithPosition LOC_HOME_OPEN;
    static final PairWithPosition LOC_HOME_COMPARE;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_LAYOUT_CLASS;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString SPACE_VIEW_CLASS;
    static final SimpleSymbol SPACE3;
    static final FString SPACE_VIEW_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    /**
     * Built from a two-word array whose high word is 0. IntNum therefore holds the low word read
     * as an unsigned 32-bit value, a non-negative number, instead of the negative int literal. The
     * other colors built from int arrays follow the same pattern.
     */
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol ADMOB_BANNER1_AD_CLOSED;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol CONSENT_DEVELOPMENT_MODE;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol CLICKABLE;
    static final IntNum COLOR_NONE;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    /**
     * Used as the Height of Horizontal_Arrangement5, Horizontal_Arrangement6 and Space3.
     */
    static final IntNum ONE;
    static final IntNum COLOR_BLACK_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final FString SPACE_VIEW_CLASS_3;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_VIEW_CLASS_4;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition LOC_PROGRESS_COMPARE;
    /**
     * Threshold for the >= test in Web_Viewer1$ProgressChanged. A progress value at or above it
     * hides Label1 instead of resizing it.
     */
    static final IntNum PROGRESS_COMPLETE;
    static final SimpleSymbol PROGRESS_VAR;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol HOME_URL;
    static final FString WEB_VIEWER_CLASS_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final FString LABEL_CLASS;
    static final IntNum COLOR_RED;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final IntNum HEIGHT_1_PERCENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final SimpleSymbol EXIT_CLICK;
    static final FString BUTTON_CLASS;
    static final IntNum COLOR_NONE_2;
    static final SimpleSymbol EXIT;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol RELOAD_CLICK;
    static final PairWithPosition LOC_RELOAD_OPEN;
    static final FString BUTTON_CLASS_3;
    static final IntNum FONT_SIZE_25;
    static final IntNum COLOR_NONE_3;
    static final SimpleSymbol RELOAD;
    static final FString BUTTON_CLASS_4;
    static final FString SPACE_VIEW_CLASS_6;
    static final IntNum WIDTH_76;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_CLASS_7;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOME_CLICK;
    static final PairWithPosition LOC_HOME_OPEN_SCREEN;
    static final FString BUTTON_CLASS_5;
    static final IntNum COLOR_NONE_4;
    static final SimpleSymbol HOME;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition LOC_PICKER_RATE_COMPARE;
    static final PairWithPosition LOC_PICKER_RELOAD_CALL;
    static final PairWithPosition LOC_PICKER_RELOAD_COMPARE;
    static final PairWithPosition LOC_PICKER_EXIT_COMPARE;
    static final PairWithPosition LOC_PICKER_WEBSITE_OPEN;
    static final PairWithPosition LOC_PICKER_WEBSITE_COMPARE;
    static final PairWithPosition LOC_PICKER_HOME_OPEN;
    static final PairWithPosition LOC_PICKER_HOME_COMPARE;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ELEMENTS;
    static final FString LIST_PICKER_CLASS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final IntNum COLOR_ITEM_BACKGROUND;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final IntNum WIDTH_70;
    static final SimpleSymbol WIDTH;
    static final IntNum TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_30;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum COLOR_NONE_5;
    static final SimpleSymbol LIST_PICKER1;
    static final FString LIST_PICKER_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
    static final IntNum HEIGHT_50;
    static final SimpleSymbol HEIGHT;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol MAIN_BROWSER_BACK_PRESSED;
    static final PairWithPosition LOC_BACK_OPEN_SCREEN;
    static final PairWithPosition LOC_CAN_GO_BACK_ONE;
    /**
     * Step count for the second CanGoBackOrForward test in main_browser$BackPressed. NEG_TWO
     * serves the first test and is also reused as a Width or Height value by many init bodies.
     */
    static final IntNum NEG_ONE;
    static final SimpleSymbol GO_BACK;
    static final PairWithPosition LOC_CAN_GO_BACK_TWO;
    static final IntNum NEG_TWO;
    static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAIN_BROWSER_INITIALIZE;
    static final PairWithPosition LOC_ADD_ITEM_EXIT;
    static final PairWithPosition LOC_ADD_ITEM_RATE;
    static final PairWithPosition LOC_ADD_ITEM_FLOORSHEET;
    static final PairWithPosition LOC_ADD_ITEM_TMS;
    static final PairWithPosition LOC_ADD_ITEM_UPCOMING;
    static final PairWithPosition LOC_ADD_ITEM_IPO;
    static final PairWithPosition LOC_ADD_ITEM_TODAY;
    static final PairWithPosition LOC_ADD_ITEM_LIVE;
    static final PairWithPosition LOC_ADD_ITEM_WEBSITE;
    static final PairWithPosition LOC_ADD_ITEM_HOME;
    /**
     * Fifth argument of every AddItem call that Initialize makes on the side menu.
     */
    static final IntNum ZERO;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition LOC_GO_TO_URL_START;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol GO_HOME;
    static final SimpleSymbol WEB_VIEWER1;
    static final PairWithPosition LOC_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol NETWORK1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_3;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final PairWithPosition LOC_MAKE_LIST_LAMBDA;
    static final PairWithPosition LOC_MAKE_LIST_RUN;
    static final SimpleSymbol G_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAIN_BROWSER_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(). $define fills them reflectively through SlotSet,
     * using each component's symbol name as the field name. Each field name must therefore equal
     * its symbol's text exactly, for example field home for symbol home and Web_Viewer1 for symbol
     * Web_Viewer1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public ListPicker List_Picker1;
    public Network Network1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Setup queues filled by run(). Each add* helper conses onto the front, so every list is
     * newest-first. $define reverses the component, global-variable and after-creation lists
     * before walking them, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button exit;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods. run()
     * creates it from the form's name, and dispatchEvent, lookupHandler and
     * lookupInFormEnvironment read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables such as g$name and *the-null-value*, filled by
     * addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button reload;
    /**
     * ModuleMethod wrappers over this form's procedures and event handlers, each built in the
     * constructor with a distinct selector number. run() binds the handler wrappers in
     * form-environment under full event names such as home$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod main_browser$Initialize;
    public final ModuleMethod main_browser$BackPressed;
    public final ModuleMethod List_Picker1$BeforePicking;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod home$Click;
    public final ModuleMethod reload$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;

    static {
        // Sets every constant once, at class load. Any Throwable goes through rethrow$, so it
        // propagates as it is instead of being wrapped.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_NETWORK_CONNECTED = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1052756);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make calls produce a five-entry list: four text entries, then boolean.
            // These match the five arguments Network1$OnDisconnect passes to ShowChooseDialog:
            // message, title, two button labels and the cancelable flag.
            LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1044644), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1044639), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1044634), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1044629), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 1044623);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Network");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_MS = IntNum.make(5000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            LOC_EXIT_APP_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 962185), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 962180);
            LOC_RATE_APP_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961743), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961738);
            LOC_FLOORSHEET_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961517), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961511);
            LOC_FLOORSHEET_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961340), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961335);
            LOC_TMS_LOGIN_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961117), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 961111);
            LOC_TMS_LOGIN_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960917), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960912);
            LOC_UPCOMING_IPO_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960695), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960689);
            LOC_UPCOMING_IPO_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960507), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960502);
            LOC_IPO_RESULT_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960282), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960276);
            LOC_IPO_RESULT_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960079), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 960074);
            LOC_LIVE_SHARE_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959856), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959850);
            LOC_LIVE_SHARE_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959656), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959651);
            LOC_TODAY_PRICE_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959433), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959427);
            LOC_TODAY_PRICE_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959256), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959251);
            LOC_WEBSITE_OPEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 959041);
            LOC_WEBSITE_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 958933), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 958928);
            LOC_HOME_OPEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 958671);
            LOC_HOME_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 958563), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 958558);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same two-word pattern as the other colors keeps this IntNum non-negative.
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE = IntNum.make(1);
            COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries, one for each side of the >= comparison in
            // Web_Viewer1$ProgressChanged.
            LOC_PROGRESS_COMPARE = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 639069), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 639061);
            PROGRESS_COMPLETE = IntNum.make(100);
            PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_RED = IntNum.make(new int[]{-769226, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_1_PERCENT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_NONE_2 = IntNum.make(16777215);
            EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            LOC_RELOAD_OPEN = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 397500), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 397494);
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_25 = IntNum.make(25);
            COLOR_NONE_3 = IntNum.make(16777215);
            RELOAD = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            WIDTH_76 = IntNum.make(76);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            LOC_HOME_OPEN_SCREEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 307294);
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_NONE_4 = IntNum.make(16777215);
            HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LOC_PICKER_RATE_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 247104), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 247099);
            LOC_PICKER_RELOAD_CALL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246980);
            LOC_PICKER_RELOAD_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246812), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246807);
            LOC_PICKER_EXIT_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246593), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246588);
            LOC_PICKER_WEBSITE_OPEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246370);
            LOC_PICKER_WEBSITE_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246262), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 246257);
            LOC_PICKER_HOME_OPEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 245984);
            LOC_PICKER_HOME_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 245876), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 245871);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            COLOR_ITEM_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            WIDTH_70 = IntNum.make(70);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COLOR_NONE_5 = IntNum.make(16777215);
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            LIST_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_50 = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-16738680, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            MAIN_BROWSER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main_browser$BackPressed").readResolve();
            LOC_BACK_OPEN_SCREEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 98684);
            LOC_CAN_GO_BACK_ONE = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 98576);
            NEG_ONE = IntNum.make(-1);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            LOC_CAN_GO_BACK_TWO = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 98394);
            NEG_TWO = IntNum.make(-2);
            CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            MAIN_BROWSER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main_browser$Initialize").readResolve();
            // Each AddItem type list reads text, text, boolean, boolean, number, one entry per
            // argument of the matching call in Initialize. For example, the Home item passes
            // "Home", the image name, TRUE, FALSE and ZERO.
            LOC_ADD_ITEM_EXIT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92176), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92168), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92160), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92155), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92149);
            LOC_ADD_ITEM_RATE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92033), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92025), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92017), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92012), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 92006);
            LOC_ADD_ITEM_FLOORSHEET = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91885), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91877), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91869), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91864), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91858);
            LOC_ADD_ITEM_TMS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91740), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91732), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91724), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91719), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91713);
            LOC_ADD_ITEM_UPCOMING = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91596), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91588), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91580), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91575), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91569);
            LOC_ADD_ITEM_IPO = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91449), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91441), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91433), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91428), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91422);
            LOC_ADD_ITEM_TODAY = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91304), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91296), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91288), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91283), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91277);
            LOC_ADD_ITEM_LIVE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91152), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91144), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91136), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91131), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91125);
            LOC_ADD_ITEM_WEBSITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 91007), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90999), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90991), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90986), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90980);
            LOC_ADD_ITEM_HOME = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90808), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90800), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90792), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90787), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90781);
            ZERO = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            LOC_GO_TO_URL_START = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90668);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            LOC_SHOW_PROGRESS_DIALOG = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90444), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 90438);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_3 = IntNum.make(new int[]{-16738680, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Five any entries, one per element of the menu list given to make-a-list. The LAMBDA
            // copy is used by the queued thunk body and the RUN copy by the REPL branch of run().
            LOC_MAKE_LIST_LAMBDA = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32961), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32957), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32953), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32949), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32944);
            LOC_MAKE_LIST_RUN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32961), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32957), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32953), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32949), "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/main_browser.yail", 32944);
            G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAIN_BROWSER_SYM = (SimpleSymbol) new SimpleSymbol("main_browser").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Every step tests the REPL flag. When it is set, properties,
     * components and handlers go to the live form at once and their results are written to the
     * consumer. Otherwise each step is queued for $define. In the queued path, order matters: a
     * container must be queued before anything placed in it, because $define builds components in
     * queue order and looks each container up by name.
     */
    public final void run(CallContext context) {
        // When this is entered through run(), the consumer is VoidConsumer, so the values written
        // below are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form symbol. The global one gets the suffix
        // -global-vars, giving main_browser-global-vars for this screen.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_BROWSER_SYM));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(MAIN_BROWSER_SYM), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        main_browser = null;
        form$Mnname$Mnsymbol = MAIN_BROWSER_SYM;
        // Queues start empty, and every add* call below prepends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$name holds the entries shown by List_Picker1. BeforePicking copies it into Elements,
        // and AfterPicking compares the chosen text with these same literals. Changing an entry
        // here means changing it in lambda3menuListThunkBody and in AfterPicking too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair menuItems = LList.list1("HOME");
            // chain4 appends four more elements after the head, giving HOME, the escaped website
            // label, RELOAD, RATE APP and EXIT APP.
            LList.chain4(menuItems, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930 WEBSITE",
                    "RELOAD", "RATE APP", "EXIT APP");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, LOC_MAKE_LIST_RUN, "make a list")), result);
        } else {
            addToGlobalVars(G_NAME, menuListThunk);
        }
        // Form-level settings. The queued path defers them through formPropertiesThunk until
        // $define has created the components. Both paths must set the same values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, APP_ID, "0000000000000000", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, APP_NAME, "Nepali_Share_market", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, NAVIGATION_BAR_COLOR, COLOR_PRIMARY_3, NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, TITLE, "main_browser", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler needs two steps. A binding in form-environment under its full event name
        // lets dispatchEvent find it. A registration of the component and event name makes
        // EventDispatcher deliver the event in the first place. Dropping either step leaves the
        // handler silent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BROWSER_INITIALIZE, main_browser$Initialize);
        } else {
            addToFormEnvironment(MAIN_BROWSER_INITIALIZE, main_browser$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "main_browser", "Initialize");
        } else {
            addToEvents(MAIN_BROWSER_SYM, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BROWSER_BACK_PRESSED, main_browser$BackPressed);
        } else {
            addToFormEnvironment(MAIN_BROWSER_BACK_PRESSED, main_browser$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "main_browser", "BackPressed");
        } else {
            addToEvents(MAIN_BROWSER_SYM, BACK_PRESSED);
        }
        // Horizontal_Arrangement1 is the container for List_Picker1, home, Space1, reload and
        // exit, so it is queued before them.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        // Placed inside Horizontal_Arrangement1. Its BeforePicking and AfterPicking handlers
        // together drive the menu built from g$name.
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS_2, LIST_PICKER1, listPicker1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS, LIST_PICKER1, listPicker1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, List_Picker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, List_Picker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        // The home, reload and exit buttons each get a Click handler bound and registered right
        // after the component is queued.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_6, HOME, homeButtonInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_5, HOME, homeButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK, home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(HOME, CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_7, SPACE1, space1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_6, SPACE1, space1InitThunk);
        }
        reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, RELOAD, reloadButtonInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, RELOAD, reloadButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RELOAD_CLICK, reload$Click);
        } else {
            addToFormEnvironment(RELOAD_CLICK, reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload",
                    "Click");
        } else {
            addToEvents(RELOAD, CLICK);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, EXIT, exitButtonInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, EXIT, exitButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXIT_CLICK, exit$Click);
        } else {
            addToFormEnvironment(EXIT_CLICK, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(EXIT, CLICK);
        }
        // Horizontal_Arrangement3 holds Label1, which Web_Viewer1$ProgressChanged resizes by
        // page-load progress.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_2, LABEL1, label1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL1, label1InitThunk);
        }
        // Vertical_Arrangement1 holds Web_Viewer1, queued next with its ProgressChanged handler.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS_2, WEB_VIEWER1, webViewer1Init), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
        }
        // Space2, Horizontal_Arrangement5, Horizontal_Arrangement4 and Horizontal_Arrangement6 sit
        // directly on the form, below the web area in queue order.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, SPACE_VIEW_CLASS_4, SPACE2, space2Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, SPACE_VIEW_CLASS_3, SPACE2, space2InitThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
        }
        // The banner lives inside Horizontal_Arrangement4. Its AdLoaded, AdFailedToLoad and
        // AdClosed handlers are bound and registered below.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBanner1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(ADMOB_BANNER1, AD_CLOSED);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, SPACE_VIEW_CLASS_2, SPACE3, space3Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, SPACE_VIEW_CLASS, SPACE3, space3InitThunk);
        }
        // Activity_Starter1, Notifier1 and Network1 are queued with FALSE instead of an init
        // thunk. $define skips the property step for them but still creates and initializes them.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // The side menu sits on the form. Its items come later, from Initialize, and
        // OnMenuItemClick acts on their titles.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, SIDE_MENU_LAYOUT_CLASS_2, SIDE_MENU_LAYOUT1, sideMenuLayout1Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        // Clock1 gets its interval from clock1InitThunk. Its Timer handler only dismisses the
        // progress dialog.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, CLOCK_CLASS_2, CLOCK1, clock1Init), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, CLOCK_CLASS, CLOCK1, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Network1 reports connection changes through OnDisconnect and OnConnect. Initialize also
        // asks it directly with IsConnected.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER_SYM, NETWORK_CLASS_2, NETWORK1, Boolean.FALSE), result);
        } else {
            addToComponents(MAIN_BROWSER_SYM, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(NETWORK1, ON_DISCONNECT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
        } else {
            addToFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(NETWORK1, ON_CONNECT);
        }
        // Called only after every component and handler of the screen has been declared.
        runtime.initRuntime();
    }

    /**
     * Body of menuListThunk. It builds the same five entries as the REPL branch of run() and turns
     * them into a list through the make-a-list primitive. $define evaluates it once and stores the
     * result under g$name.
     */
    static Object lambda3menuListThunkBody() {
        Pair menuItems = LList.list1("HOME");
        LList.chain4(menuItems, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930 WEBSITE",
                "RELOAD", "RATE APP", "EXIT APP");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, LOC_MAKE_LIST_LAMBDA,
                "make a list");
    }

    /**
     * Body of formPropertiesThunk. Each property is set with the type symbol that names its kind
     * (text, number or boolean), and the values must stay identical to the REPL branch of run().
     */
    static Object lambda4formPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, APP_ID,
                "0000000000000000", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, APP_NAME,
                "Nepali_Share_market", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, MIN_SDK,
                MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, NAVIGATION_BAR_COLOR,
                COLOR_PRIMARY_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, RECEIVE_SHARED_TEXT,
                "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, SHOW_STATUS_BAR,
                Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, TITLE, "main_browser",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(MAIN_BROWSER_SYM, TITLE_VISIBLE,
                Boolean.FALSE, BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. Loading starts only when Network1 reports a
     * connection: the timer is enabled, an ad load is requested, a progress dialog is shown, and
     * the WebViewer goes first to its HomeUrl and then to the screen's start value. The ten
     * side-menu entries are added whether or not the device is online.
     */
    public Object main_browser$Initialize() {
        // Every handler begins with setThisForm, so the component and global-variable lookups that
        // follow are made against this screen.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as connected.
        boolean networkConnected = runtime.callComponentMethod(NETWORK1,
                IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE;
        if (networkConnected) {
            // No code in this form sets TimerEnabled back to false, so once set the Timer event
            // keeps arriving every TimerInterval and each one calls DismissProgressDialog.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE,
                    BOOLEAN);
            runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty,
                    LList.Empty);
            runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG,
                    LList.list2("Loading...", "Nepali Share"),
                    LOC_SHOW_PROGRESS_DIALOG);
            // GoHome followed by GoToUrl leaves a two-entry history: the HomeUrl page, then the
            // start-value page. main_browser$BackPressed relies on this when it checks how far
            // back it can go.
            runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty,
                    LList.Empty);
            // The start value is the address passed by whoever opened this screen, such as one of
            // the fixed page addresses in Side_Menu_Layout1$OnMenuItemClick or this screen's own
            // start value from reload$Click.
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                            LList.Empty, LList.Empty, "get start value")),
                    LOC_GO_TO_URL_START);
        }
        // Each AddItem call takes a title, an image file name, two booleans and ZERO. The titles
        // are exactly what Side_Menu_Layout1$OnMenuItemClick compares against, so they must match
        // it character for character. That includes the two spaces inside the escaped website
        // label.
        Pair homeItemArgs = LList.list1("Home");
        LList.chain4(homeItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItemArgs, LOC_ADD_ITEM_HOME);
        Pair websiteItemArgs = LList.list1("\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930  Website");
        LList.chain4(websiteItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, websiteItemArgs, LOC_ADD_ITEM_WEBSITE);
        Pair liveShareItemArgs = LList.list1("Live Share");
        LList.chain4(liveShareItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, liveShareItemArgs, LOC_ADD_ITEM_LIVE);
        Pair todaySharePriceItemArgs = LList.list1("Today Share Price");
        LList.chain4(todaySharePriceItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, todaySharePriceItemArgs, LOC_ADD_ITEM_TODAY);
        Pair ipoResultItemArgs = LList.list1("Ipo Result");
        LList.chain4(ipoResultItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, ipoResultItemArgs, LOC_ADD_ITEM_IPO);
        Pair upcomingIpoItemArgs = LList.list1("Upcoming Ipo");
        LList.chain4(upcomingIpoItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, upcomingIpoItemArgs, LOC_ADD_ITEM_UPCOMING);
        Pair tmsLoginItemArgs = LList.list1("Tms Login");
        LList.chain4(tmsLoginItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, tmsLoginItemArgs, LOC_ADD_ITEM_TMS);
        Pair floorsheetItemArgs = LList.list1("Floorsheet");
        LList.chain4(floorsheetItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, floorsheetItemArgs, LOC_ADD_ITEM_FLOORSHEET);
        Pair rateThisAppItemArgs = LList.list1("Rate This App");
        LList.chain4(rateThisAppItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateThisAppItemArgs, LOC_ADD_ITEM_RATE);
        Pair exitAppItemArgs = LList.list1("Exit App");
        LList.chain4(exitAppItemArgs, "fiiii.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        // The result of the last AddItem becomes the handler's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitAppItemArgs, LOC_ADD_ITEM_EXIT);
    }

    /**
     * Handler for the Back key. It moves back inside the WebViewer when enough history exists and
     * otherwise leaves for Screen1.
     */
    public Object main_browser$BackPressed() {
        runtime.setThisForm();
        // Trace: right after Initialize the history is the HomeUrl page, then the start page. Two
        // steps back is not possible but one is, so the second branch runs and opens Screen1
        // instead of going back to the HomeUrl page. After the user follows one link, two steps
        // back becomes possible and GoBack moves a single step.
        boolean canGoBackOrForward = (runtime.callComponentMethod(WEB_VIEWER1,
                CAN_GO_BACK_OR_FORWARD, LList.list1(NEG_TWO),
                LOC_CAN_GO_BACK_TWO) != Boolean.FALSE);
        Object result;
        if (canGoBackOrForward) {
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        } else if ((runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD,
                LList.list1(NEG_ONE), LOC_CAN_GO_BACK_ONE) != Boolean.FALSE)) {
            // Screen1 is opened first, and this screen is closed afterwards.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen1"), LOC_BACK_OPEN_SCREEN,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        } else {
            // With no history to go back through, no action is taken and an empty value is
            // returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Queued-path body for Horizontal_Arrangement1. lambda6horizontalArrangement1Init is the REPL
     * copy with the same three settings, and the two must be changed together.
     */
    static Object lambda5horizontalArrangement1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
                ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
                BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT,
                HEIGHT_50, NUMBER);
    }

    /**
     * REPL copy of the Horizontal_Arrangement1 settings, handed to addComponentWithinRepl.
     */
    static Object lambda6horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
                ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,
                BACKGROUND_COLOR, COLOR_PRIMARY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT,
                HEIGHT_50, NUMBER);
    }

    /**
     * Queued-path settings for List_Picker1. The picker's Text is menu and its Title is Menu.
     * lambda8listPicker1Init must set the same eight values.
     */
    static Object lambda7listPicker1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR,
                COLOR_NONE_5, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, FONT_SIZE_30,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_TYPEFACE,
                TYPEFACE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, WIDTH_70, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR,
                COLOR_ITEM_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, STATUS_BAR_COLOR,
                STATUS_BAR_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY,
                "menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE,
                "Menu", TEXT_SYM);
    }

    /**
     * REPL copy of the List_Picker1 settings.
     */
    static Object lambda8listPicker1Init() {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR,
                COLOR_NONE_5, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, FONT_SIZE_30,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_TYPEFACE,
                TYPEFACE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, WIDTH_70, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR,
                COLOR_ITEM_BACKGROUND, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, STATUS_BAR_COLOR,
                STATUS_BAR_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY,
                "menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE,
                "Menu", TEXT_SYM);
    }

    /**
     * Runs each time the picker is about to open and copies the g$name list into Elements. If
     * g$name is not bound, the runtime's null value is used as the fallback.
     */
    public Object List_Picker1$BeforePicking() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                        G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                LIST_SYM);
    }

    /**
     * Acts on the picker's chosen entry by comparing it with each of the five menu strings from
     * g$name in turn.
     */
    public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        Object result;
        // The comparisons below read the Selection property, once per test, rather than the event
        // argument.
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // The tests are separate ifs, not a chain, so every comparison still runs after a match.
        // The five strings are distinct, so at most one branch acts.
        boolean isHome = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.getProperty$1(LIST_PICKER1, SELECTION), "HOME"),
                LOC_PICKER_HOME_COMPARE, "=") != Boolean.FALSE;
        if (isHome) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen1"), LOC_PICKER_HOME_OPEN,
                    "open another screen");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        boolean isWebsite = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.getProperty$1(LIST_PICKER1, SELECTION),
                        "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930 WEBSITE"),
                LOC_PICKER_WEBSITE_COMPARE, "=") != Boolean.FALSE;
        // The escaped website label must equal the second entry of g$name exactly. A match opens
        // the screen named website and closes this one.
        if (isWebsite) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("website"), LOC_PICKER_WEBSITE_OPEN,
                    "open another screen");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        boolean isExitApp = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.getProperty$1(LIST_PICKER1, SELECTION),
                        "EXIT APP"),
                LOC_PICKER_EXIT_COMPARE, "=") != Boolean.FALSE;
        // EXIT APP closes the whole application, not just this screen.
        if (isExitApp) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                    LList.Empty, "close application");
        }
        boolean isReload = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.getProperty$1(LIST_PICKER1, SELECTION), "RELOAD"), LOC_PICKER_RELOAD_COMPARE,
                "=") != Boolean.FALSE;
        // Unlike reload$Click, RELOAD loads the start value again inside the current WebViewer
        // without opening a new screen.
        if (isReload) {
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(
                            runtime.get$Mnstart$Mnvalue, LList.Empty,
                            LList.Empty, "get start value")),
                    LOC_PICKER_RELOAD_CALL);
        }
        boolean isRateApp = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.getProperty$1(LIST_PICKER1, SELECTION), "RATE APP"), LOC_PICKER_RATE_COMPARE, "=") != Boolean.FALSE;
        // RATE APP fills Activity_Starter1 with the VIEW action and a fixed store-page address,
        // then starts it. Only this branch's result is returned; every other selection returns an
        // empty value.
        if (isRateApp) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION,
                    "android.intent.action.VIEW", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.exampleuser.Nepali_Share_market&hl=en",
                    TEXT_SYM);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1,
                    START_ACTIVITY, LList.Empty,
                    LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL settings for the home button, whose Text is home. lambda9homeButtonInitThunkBody is the
     * queued copy and must match.
     */
    static Object lambda10homeButtonInit() {
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, COLOR_NONE_4,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_30, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT_PROPERTY,
                "home", TEXT_SYM);
    }

    /**
     * Queued copy of the home button settings.
     */
    static Object lambda9homeButtonInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, COLOR_NONE_4,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_30, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME, TEXT_PROPERTY,
                "home", TEXT_SYM);
    }

    /**
     * Opens Screen1, then closes this screen.
     */
    public Object home$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen1"), LOC_HOME_OPEN_SCREEN,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Queued body that sets Space1's Width to 76, a gap inside the top bar. lambda12space1Init is
     * the REPL copy.
     */
    static Object lambda11space1InitThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, WIDTH_76,
                NUMBER);
    }

    static Object lambda12space1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, WIDTH_76,
                NUMBER);
    }

    /**
     * Queued settings for the reload button, whose Text is refresh, with FONT_SIZE_25 instead of
     * the 30 used by the picker and the home button.
     */
    static Object lambda13reloadButtonInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR,
                COLOR_NONE_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(RELOAD, FONT_SIZE, FONT_SIZE_25, NUMBER);
        runtime.setAndCoerceProperty$Ex(RELOAD, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(RELOAD, TEXT_PROPERTY,
                "refresh", TEXT_SYM);
    }

    /**
     * REPL copy of the reload button settings.
     */
    static Object lambda14reloadButtonInit() {
        runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR,
                COLOR_NONE_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(RELOAD, FONT_SIZE, FONT_SIZE_25, NUMBER);
        runtime.setAndCoerceProperty$Ex(RELOAD, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(RELOAD, TEXT_PROPERTY,
                "refresh", TEXT_SYM);
    }

    /**
     * Opens a new main_browser with this screen's own start value, so the new instance's
     * Initialize loads the same address again. No close-screen call follows, so this screen is
     * left open beneath it.
     */
    public Object reload$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main_browser", runtime.callYailPrimitive(
                        runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value")),
                LOC_RELOAD_OPEN, "open another screen with start value");
    }

    /**
     * Queued settings for the exit button, whose Text is clear. lambda16exitButtonInit must match
     * it.
     */
    static Object lambda15exitButtonInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, COLOR_NONE_2,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, FONT_SIZE_25, NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT, TEXT_PROPERTY,
                "clear", TEXT_SYM);
    }

    /**
     * REPL copy of the exit button settings.
     */
    static Object lambda16exitButtonInit() {
        runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, COLOR_NONE_2,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, FONT_SIZE_25, NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, TYPEFACE_VALUE,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT, TEXT_PROPERTY, "clear",
                TEXT_SYM);
    }

    /**
     * Closes the whole application rather than only this screen.
     */
    public Object exit$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication,
                LList.Empty, LList.Empty,
                "close application");
    }

    /**
     * Queued settings for Horizontal_Arrangement3, the container of the progress label. It gets
     * HEIGHT_1_PERCENT as Height and NEG_TWO as Width.
     */
    static Object lambda17horizontalArrangement3InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT,
                HEIGHT_1_PERCENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Horizontal_Arrangement3 settings.
     */
    static Object lambda18horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT,
                HEIGHT_1_PERCENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * Queued settings for Label1, whose colored background forms the visible bar.
     * Web_Viewer1$ProgressChanged later overrides its width with WidthPercent.
     */
    static Object lambda19label1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_RED,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Label1 settings.
     */
    static Object lambda20label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_RED,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NEG_TWO, NUMBER);
    }

    /**
     * Queued settings for Vertical_Arrangement1, with NEG_TWO for both Height and Width.
     */
    static Object lambda21verticalArrangement1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
                NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Vertical_Arrangement1 settings.
     */
    static Object lambda22verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
                NEG_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * Queued settings for Web_Viewer1. HomeUrl points at a local asset page, which is what GoHome
     * in Initialize loads first, and zoom is turned off.
     */
    static Object lambda23webViewer1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
                "file:///android_asset/loading.html", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED,
                Boolean.FALSE, BOOLEAN);
    }

    /**
     * REPL copy of the Web_Viewer1 settings.
     */
    static Object lambda24webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
                "file:///android_asset/loading.html", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED,
                Boolean.FALSE, BOOLEAN);
    }

    /**
     * Turns page-load progress into the width of Label1. Below the threshold the bar is shown at a
     * width that follows progress, and at or above it Label1 is hidden.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object progressArg;
        // An unbound variable reference is reported as a runtime error
        if (progressValue instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(PROGRESS_VAR);
            args[2] = " is not bound in the current context";
            progressArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        } else {
            progressArg = progressValue;
        }
        Object result;
        // The >= test goes through the runtime's number comparison, using LOC_PROGRESS_COMPARE for
        // its two number operands.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressArg, PROGRESS_COMPLETE), LOC_PROGRESS_COMPARE, ">=") != Boolean.FALSE) {
            // At 100 or more only Label1 is hidden; Horizontal_Arrangement3 keeps whatever
            // visibility it already had.
            result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
        } else {
            // Below the threshold the container is hidden, Label1 is made visible and resized, and
            // then the container is shown again.
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
            if (progressValue instanceof Package) {
                Object[] args = new Object[3];
                args[0] = "The variable ";
                args[1] = runtime.getDisplayRepresentation(PROGRESS_VAR);
                args[2] = " is not bound in the current context";
                progressValue = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
            }
            // Example: a progress of 40 sets WidthPercent to 40, so Label1 spans 40 percent of the
            // available width.
            runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progressValue, NUMBER);
            result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN);
        }
        return result;
    }

    /**
     * Queued settings for Space2. The Height comes from the IntNum 2 held in
     * ALIGN_VERTICAL_CENTER, and the Width is NEG_TWO. lambda26space2Init must match.
     */
    static Object lambda25space2InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, ALIGN_VERTICAL_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Space2 settings.
     */
    static Object lambda26space2Init() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, ALIGN_VERTICAL_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NEG_TWO, NUMBER);
    }

    /**
     * Queued settings for Horizontal_Arrangement5: a filled bar 1 high with Width NEG_TWO.
     * lambda28horizontalArrangement5Init must match.
     */
    static Object lambda27horizontalArrangement5InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5,
                BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT,
                ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Horizontal_Arrangement5 settings.
     */
    static Object lambda28horizontalArrangement5Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5,
                BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT,
                ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * Queued settings for Horizontal_Arrangement4, the row holding the banner. It is centered
     * horizontally, clickable, with Width NEG_TWO.
     */
    static Object lambda29horizontalArrangement4InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4,
                ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4,
                BACKGROUND_COLOR, COLOR_NONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, CLICKABLE,
                Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Horizontal_Arrangement4 settings.
     */
    static Object lambda30horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4,
                ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4,
                BACKGROUND_COLOR, COLOR_NONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, CLICKABLE,
                Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4,
                WIDTH, NEG_TWO, NUMBER);
    }

    /**
     * Queued body that sets the banner's AdUnitId from a fixed string. lambda32admobBanner1Init
     * sets the same value in the REPL path.
     */
    static Object lambda31admobBanner1InitThunkBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    }

    /**
     * REPL copy of the AdUnitId setting.
     */
    static Object lambda32admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                "ca-app-pub-0000000000000000/0000000000", TEXT_SYM);
    }

    /**
     * Once an ad has loaded, ConsentDevelopmentMode is set to false and the banner is made
     * visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_DEVELOPMENT_MODE,
                Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE,
                Boolean.TRUE, BOOLEAN);
    }

    /**
     * Requests another ad as soon as a load fails. Each failure event therefore leads straight to
     * a new LoadAd from this handler.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode,
                                               Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty,
                LList.Empty);
    }

    /**
     * Requests a fresh ad as soon as the current one is closed.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Queued settings for Horizontal_Arrangement6: a filled bar 1 high with Width NEG_TWO.
     * lambda34horizontalArrangement6Init must match.
     */
    static Object lambda33horizontalArrangement6InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6,
                BACKGROUND_COLOR, COLOR_BLACK, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT,
                ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * REPL copy of the Horizontal_Arrangement6 settings.
     */
    static Object lambda34horizontalArrangement6Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6,
                BACKGROUND_COLOR, COLOR_BLACK, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT,
                ONE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH,
                NEG_TWO, NUMBER);
    }

    /**
     * Queued body giving Space3 a Height of 1. lambda36space3Init is the REPL copy.
     */
    static Object lambda35space3InitThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, ONE, NUMBER);
    }

    /**
     * REPL copy of the Space3 setting.
     */
    static Object lambda36space3Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, ONE, NUMBER);
    }

    /**
     * Queued body that sets the side menu's header image to a bundled file name.
     * lambda38sideMenuLayout1Init must match.
     */
    static Object lambda37sideMenuLayout1InitThunkBody() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,
                HEADER_BACKGROUND_IMAGE, "nepali_shaaare.jpg", TEXT_SYM);
    }

    /**
     * REPL copy of the side menu header setting.
     */
    static Object lambda38sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1,
                HEADER_BACKGROUND_IMAGE, "nepali_shaaare.jpg", TEXT_SYM);
    }

    /**
     * Acts on a side-menu title by comparing it in turn with each title that Initialize added.
     * Page entries reopen main_browser with a fixed address, while the others open Screen1 or
     * website, rate the app or exit.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // The title is sanitized once here, and each test below starts again from this value.
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleArg = titleValue;
        // An unbound variable reference is reported as a runtime error
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        // The tests are separate ifs, so every comparison runs even after a match. The titles are
        // distinct, so at most one branch acts.
        boolean isHome = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Home"),
                LOC_HOME_COMPARE, "=") != Boolean.FALSE;
        if (isHome) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen1"), LOC_HOME_OPEN,
                    "open another screen");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        // The label here has two spaces, matching the AddItem title in Initialize. The picker
        // entry has one space and a different suffix, so the two must not be merged.
        boolean isWebsite = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                        titleArg, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930  Website"),
                LOC_WEBSITE_COMPARE, "=") != Boolean.FALSE;
        if (isWebsite) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("website"), LOC_WEBSITE_OPEN,
                    "open another screen");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isTodaySharePrice = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(titleArg, "Today Share Price"), LOC_TODAY_PRICE_COMPARE, "=") != Boolean.FALSE;
        // Each page entry reopens main_browser with a fixed address as its start value and then
        // closes this screen. The new instance's Initialize loads that address with GoToUrl, so
        // the address is the only state handed on.
        if (isTodaySharePrice) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://merolagani.com/StockQuote.aspx"),
                    LOC_TODAY_PRICE_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isLiveShare = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Live Share"), LOC_LIVE_SHARE_COMPARE,
                "=") != Boolean.FALSE;
        // Same pattern as Today Share Price: a new main_browser with its own fixed address.
        if (isLiveShare) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://news-blog.example/2021/03/blog-post.html"),
                    LOC_LIVE_SHARE_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isIpoResult = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Ipo Result"), LOC_IPO_RESULT_COMPARE,
                "=") != Boolean.FALSE;
        // Same pattern, with the Ipo Result address.
        if (isIpoResult) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://news-blog.example/2020/09/upcoming-ipo.html"),
                    LOC_IPO_RESULT_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isUpcomingIpo = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Upcoming Ipo"), LOC_UPCOMING_IPO_COMPARE,
                "=") != Boolean.FALSE;
        // Same pattern, with the Upcoming Ipo address.
        if (isUpcomingIpo) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://www.sharesansar.com/category/ipo-fpo-news"),
                    LOC_UPCOMING_IPO_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }

        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isTmsLogin = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Tms Login"), LOC_TMS_LOGIN_COMPARE,
                "=") != Boolean.FALSE;
        // Same pattern, with the Tms Login address.
        if (isTmsLogin) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://news-blog.example/2021/02/nepse-tms.html"),
                    LOC_TMS_LOGIN_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isFloorsheet = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Floorsheet"), LOC_FLOORSHEET_COMPARE,
                "=") != Boolean.FALSE;
        // Same pattern, with the Floorsheet address.
        if (isFloorsheet) {
            runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main_browser",
                            "https://www.sharesansar.com/floorsheet"),
                    LOC_FLOORSHEET_OPEN,
                    "open another screen with start value");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                    LList.Empty, "close screen");
        }

        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        boolean isRateThisApp = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Rate This App"), LOC_RATE_APP_COMPARE,
                "=") != Boolean.FALSE;
        // Rate This App sets Activity_Starter1's action and store-page address exactly as
        // AfterPicking's RATE APP branch does, then starts it. Its result is not returned.
        if (isRateThisApp) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION,
                    "android.intent.action.VIEW", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.exampleuser.Nepali_Share_market&hl=en",
                    TEXT_SYM);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY,
                    LList.Empty, LList.Empty);
        }
        titleArg = titleValue;
        if (titleArg instanceof Package) {
            Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(TITLE_VAR);
            args[2] = " is not bound in the current context";
            titleArg = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        // Only the Exit App test decides the return value: the close-application result on a
        // match, otherwise an empty value, even when an earlier branch acted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                titleArg, "Exit App"), LOC_EXIT_APP_COMPARE,
                "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication,
                LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Queued body giving Clock1 its TimerInterval. lambda40clock1Init is the REPL copy.
     */
    static Object lambda39clock1InitThunkBody() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                TIMER_INTERVAL_MS, NUMBER);
    }

    /**
     * REPL copy of the Clock1 setting.
     */
    static Object lambda40clock1Init() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                TIMER_INTERVAL_MS, NUMBER);
    }

    /**
     * Fires every TimerInterval once Initialize has enabled the timer, and closes the progress
     * dialog Initialize opened. Calls after the first find no dialog showing.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Shows a cancelable choice dialog asking the user to connect. No Notifier1 event is
     * registered in run(), so the user's choice is not acted on in this form.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // chain4 appends four arguments after the message: title, two button labels and TRUE for
        // cancelable, matching LOC_SHOW_CHOOSE_DIALOG.
        Pair dialogArgs = LList.list1("Please Connect To Internet");
        LList.chain4(dialogArgs, "No Internet", "Tryagain", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1,
                SHOW_CHOOSE_DIALOG, dialogArgs,
                LOC_SHOW_CHOOSE_DIALOG);
    }

    /**
     * Shows a short Connected alert when the network comes back. Loading does not restart here;
     * that happens only in Initialize.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("Connected"),
                LOC_NETWORK_CONNECTED);
    }

    /**
     * Class name without its package, used by dispatchGenericEvent to build handler names. A null
     * component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the text built by the environment helpers and by the dispatch error paths. The body
     * shown has no statements.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a value under a symbol in form-environment. A second call with the same symbol
     * replaces the earlier binding. The ~A directives in the format string are filled in order
     * with name, environment and value for the log text.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. Callers that pass FALSE can then test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global-var-environment, where $define stores evaluated
     * globals such as g$name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair of component name and event name; $define later registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container name, class name, component name and init thunk (or
     * FALSE). $define reads these positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
                                Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(
                container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of variable symbol and zero-argument thunk; $define calls the thunk and
     * stores its value under the symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces each one in queue order after components and globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage part through Kawa, then shows a
     * runtime error alert. The title is the YailRuntimeError's error type when there is one and
     * Runtime Error otherwise, and End Application is the button text. Failures while doing this
     * are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the handler ran without
     * throwing, and false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the component name is not bound in form-environment, the delegation is removed so
        // later events for it stop arriving here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound value must be the very component object that raised the event; an identity
            // mismatch drops the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The full event name must equal the symbol the handler was bound under in run(),
                // such as home$Click or Web_Viewer1$ProgressChanged.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied to the handler.
                    // For example, ProgressChanged's single argument becomes the handler's
                    // progress parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // When the form itself raised PermissionNeeded, the exception is shown as a
                    // runtime error. For any other case the component's PermissionDenied path is
                    // taken with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException; the
                    // event then counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles events for any component of a class. The handler name is built as any$, the class's
     * simple name, $ and the event name; a Button raising Click gives any$Button$Click. run()
     * binds no such name in this form, so the lookup returns FALSE and nothing runs unless one is
     * bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. It
     * returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null ? null : componentName.toString()),
                (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Second setup phase. It runs the declarations, then drains the queues: first event
     * registration, then component creation, global variables, deferred form properties, component
     * properties, and finally each component's Initialize call. Each step relies on the one
     * before, for example a property thunk needs its component to exist. A YailRuntimeError in the
     * draining steps is shown through processException, and any other Throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language must be the default before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop $define; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            main_browser = this;
            // Binding the form under its own symbol lets top-level components find their
            // container, since their container name is main_browser.
            addToFormEnvironment(MAIN_BROWSER_SYM, this);
            // Walks events-to-register without reversing it, registering each pair of component
            // and event name with EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container comes before its
                // children. The reversed list is reused by the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after g$name, so after reversal it is evaluated
                // second.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is the first element of the queued list. For top-level
                    // components it resolves to this form; for nested ones it resolves to a
                    // component created earlier in this loop. For example, List_Picker1 finds
                    // Horizontal_Arrangement1 because that entry comes first after the reverse.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates an instance of the class named by the FString, passing the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name and then binds
                    // it in form-environment. This binding is what lets dispatchEvent match events
                    // to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each thunk is called now and its value stored, so g$name holds the evaluated
                // menu list from this point on.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred form properties in queue order, after every component
                // exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE, such as Notifier1, have no property step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Runs last, so every component's properties are in place before its Initialize is
                // called.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Example: symbols main_browser and
     * Initialize give main_browserInitialize. Every argument must be a Symbol; anything else fails
     * the cast, and that failure is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object remaining = symbols;
            // Consing onto the front reverses the names, and reverseInPlace below restores their
            // original order before string-append joins them.
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk. $define stores its null result under *the-null-value* in the global
     * environment.
     */
    static Object lambda2nullThunkBody() {
        return null;
    }

    /**
     * Registers the module, links the frame object back to this form, and wraps every procedure
     * and handler in a ModuleMethod with its own selector number. The last constructor argument
     * packs the argument count Kawa-style as minimum plus maximum shifted left 12 bits. For
     * example, 4097 allows exactly one argument, 8194 exactly two, 8193 one or two, 16388 four,
     * and 0 none.
     */
    public main_browser() {
        ModuleInfo.register(this);
        main_browser$frame main_browser$frame = new main_browser$frame();
        main_browser$frame.$main = this;

        this.get$Mnsimple$Mnname = new ModuleMethod(main_browser$frame, 1,
                GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(main_browser$frame, 2,
                ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
                main_browser$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
                main_browser$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
                main_browser$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
                main_browser$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main_browser$frame, 8,
                ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main_browser$frame, 9,
                ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_browser$frame,
                10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
                main_browser$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(main_browser$frame, 12,
                SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(main_browser$frame, 13,
                "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main_browser$frame, 14,
                DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(main_browser$frame, 15,
                DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main_browser$frame, 16,
                LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument method that becomes nullValueThunk.
        nullValueThunk = new ModuleMethod(main_browser$frame, 17,
                null, 0);
        nullValueThunk
                .setProperty("source-location",
                        "/tmp/runtime8847697505979917920.scm:615");
        this.$define = new ModuleMethod(main_browser$frame, 18, "$define", 0);
        menuListThunk = new ModuleMethod(main_browser$frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(main_browser$frame, 20, null, 0);
        this.main_browser$Initialize = new ModuleMethod(main_browser$frame, 21,
                MAIN_BROWSER_INITIALIZE, 0);
        this.main_browser$BackPressed = new ModuleMethod(main_browser$frame, 22,
                MAIN_BROWSER_BACK_PRESSED, 0);
        horizontalArrangement1Init = new ModuleMethod(main_browser$frame, 23,
                null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(main_browser$frame,
                24, null, 0);
        listPicker1Init = new ModuleMethod(main_browser$frame, 25, null, 0);
        listPicker1InitThunk = new ModuleMethod(main_browser$frame, 26, null,
                0);
        this.List_Picker1$BeforePicking = new ModuleMethod(main_browser$frame,
                27, LIST_PICKER1_BEFORE_PICKING, 0);
        // AfterPicking takes one argument, the selection, matching the 4097 count.
        this.List_Picker1$AfterPicking = new ModuleMethod(main_browser$frame,
                28, LIST_PICKER1_AFTER_PICKING, 4097);
        homeButtonInit = new ModuleMethod(main_browser$frame, 29, null, 0);
        homeButtonInitThunk = new ModuleMethod(main_browser$frame, 30, null, 0);
        this.home$Click = new ModuleMethod(main_browser$frame, 31,
                HOME_CLICK, 0);
        space1Init = new ModuleMethod(main_browser$frame, 32, null, 0);
        space1InitThunk = new ModuleMethod(main_browser$frame, 33, null, 0);
        reloadButtonInit = new ModuleMethod(main_browser$frame, 34, null, 0);
        reloadButtonInitThunk = new ModuleMethod(main_browser$frame, 35, null,
                0);
        this.reload$Click = new ModuleMethod(main_browser$frame, 36,
                RELOAD_CLICK, 0);
        exitButtonInit = new ModuleMethod(main_browser$frame, 37, null, 0);
        exitButtonInitThunk = new ModuleMethod(main_browser$frame, 38, null, 0);
        this.exit$Click = new ModuleMethod(main_browser$frame, 39, EXIT_CLICK,
                0);
        horizontalArrangement3Init = new ModuleMethod(main_browser$frame, 40,
                null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(main_browser$frame,
                41, null, 0);
        label1Init = new ModuleMethod(main_browser$frame, 42, null, 0);
        label1InitThunk = new ModuleMethod(main_browser$frame, 43, null, 0);
        verticalArrangement1Init = new ModuleMethod(main_browser$frame, 44,
                null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(main_browser$frame,
                45, null, 0);
        webViewer1Init = new ModuleMethod(main_browser$frame, 46, null, 0);
        webViewer1InitThunk = new ModuleMethod(main_browser$frame, 47, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(main_browser$frame,
                48, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        space2Init = new ModuleMethod(main_browser$frame, 49, null, 0);
        space2InitThunk = new ModuleMethod(main_browser$frame, 50, null, 0);
        horizontalArrangement5Init = new ModuleMethod(main_browser$frame, 51,
                null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(main_browser$frame,
                52, null, 0);
        horizontalArrangement4Init = new ModuleMethod(main_browser$frame, 53,
                null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(main_browser$frame,
                54, null, 0);
        admobBanner1Init = new ModuleMethod(main_browser$frame, 55, null, 0);
        admobBanner1InitThunk = new ModuleMethod(main_browser$frame, 56, null,
                0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(main_browser$frame, 57,
                ADMOB_BANNER1_AD_LOADED, 0);
        // AdFailedToLoad takes two arguments, error code and message, matching the 8194 count.
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(main_browser$frame,
                58, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Banner1$AdClosed = new ModuleMethod(main_browser$frame, 59,
                ADMOB_BANNER1_AD_CLOSED, 0);
        horizontalArrangement6Init = new ModuleMethod(main_browser$frame, 60,
                null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(main_browser$frame,
                61, null, 0);
        space3Init = new ModuleMethod(main_browser$frame, 62, null, 0);
        space3InitThunk = new ModuleMethod(main_browser$frame, 63, null, 0);
        sideMenuLayout1Init = new ModuleMethod(main_browser$frame, 64, null, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(main_browser$frame, 65,
                null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main_browser$frame,
                66, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        clock1Init = new ModuleMethod(main_browser$frame, 67, null, 0);
        clock1InitThunk = new ModuleMethod(main_browser$frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(main_browser$frame, 69,
                CLOCK1_TIMER, 0);
        this.Network1$OnDisconnect = new ModuleMethod(main_browser$frame, 70,
                NETWORK1_ON_DISCONNECT, 0);
        this.Network1$OnConnect = new ModuleMethod(main_browser$frame, 71,
                NETWORK1_ON_CONNECT, 0);
    }

    /**
     * Single-argument form that uses Boolean.FALSE as the default. This is why dispatchEvent and
     * dispatchGenericEvent compare lookups against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output sent to VoidConsumer. The saved consumer and any Throwable
     * are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring or wrapping it. The RuntimeException return type lets
     * callers write throw rethrow$(e) as a statement that ends the block, while the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
