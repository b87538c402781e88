/*
 * Builds and runs one App Inventor screen whose buttons all lead somewhere else. Eight link
 * buttons open the main_browser screen with a fixed web address as start value and then close this
 * screen. home and the back key reopen Screen1, exit_app closes the application, and cdsclogin
 * starts an Android VIEW activity. run(CallContext) declares the form properties, nested
 * arrangements, images, labels, buttons and click handlers; when the runtime's REPL flag is set it
 * applies each at once, and otherwise it queues them in four list fields. $define then drains
 * those queues in a fixed order, and dispatchEvent and dispatchGenericEvent later route events to
 * handlers found by symbol in the form environment.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Extends Form, so the runtime treats an instance as a screen. Runnable supplies run(), which
 * $define calls to execute the declarations in run(CallContext). Component objects, handler
 * procedures and the form itself end up bound by symbol in form$Mnenvironment, and the dispatch
 * methods look them up there.
 */
public class website extends Form implements Runnable {
   /**
    * Zero-argument method that $define queues as the value thunk for the nullValueSymbol global.
    * Like every static ModuleMethod field here, it stays null until the constructor assigns it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component gets a ReplInit and an Init thunk. run passes the ReplInit one to
    * addComponentWithinRepl in REPL mode and the Init one to addToComponents otherwise. $define
    * later applies each queued Init thunk to set that component's designer properties.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod homeReplInit = null;
   static ModuleMethod homeInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod exitAppReplInit = null;
   static ModuleMethod exitAppInit = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod merolaganiReplInit = null;
   static ModuleMethod merolaganiInit = null;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod horizontalArrangement4ReplInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod image2ReplInit = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod nepalipaisaReplInit = null;
   static ModuleMethod nepalipaisaInit = null;
   static ModuleMethod label4ReplInit = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod horizontalArrangement5ReplInit = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod image3ReplInit = null;
   static ModuleMethod image3Init = null;
   static ModuleMethod shareSansarReplInit = null;
   static ModuleMethod shareSansarInit = null;
   static ModuleMethod label5ReplInit = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod horizontalArrangement7ReplInit = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement6ReplInit = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod image4ReplInit = null;
   static ModuleMethod image4Init = null;
   static ModuleMethod investingNepalReplInit = null;
   static ModuleMethod investingNepalInit = null;
   static ModuleMethod label7ReplInit = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod horizontalArrangement8ReplInit = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod image5ReplInit = null;
   static ModuleMethod image5Init = null;
   static ModuleMethod shareBazarReplInit = null;
   static ModuleMethod shareBazarInit = null;
   static ModuleMethod label8ReplInit = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod horizontalArrangement9ReplInit = null;
   static ModuleMethod horizontalArrangement9Init = null;
   static ModuleMethod image6ReplInit = null;
   static ModuleMethod image6Init = null;
   static ModuleMethod shareLaganiReplInit = null;
   static ModuleMethod shareLaganiInit = null;
   static ModuleMethod label9ReplInit = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod horizontalArrangement10ReplInit = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod image7ReplInit = null;
   static ModuleMethod image7Init = null;
   static ModuleMethod nepalstockReplInit = null;
   static ModuleMethod nepalstockInit = null;
   static ModuleMethod label13ReplInit = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod horizontalArrangement12ReplInit = null;
   static ModuleMethod horizontalArrangement12Init = null;
   static ModuleMethod image9ReplInit = null;
   static ModuleMethod image9Init = null;
   static ModuleMethod aarthiknewsReplInit = null;
   static ModuleMethod aarthiknewsInit = null;
   static ModuleMethod label10ReplInit = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod horizontalArrangement11ReplInit = null;
   static ModuleMethod horizontalArrangement11Init = null;
   static ModuleMethod image8ReplInit = null;
   static ModuleMethod image8Init = null;
   static ModuleMethod cdscloginReplInit = null;
   static ModuleMethod cdscloginInit = null;
   /**
    * run wraps this in a Promise outside REPL mode. $define forces it after the global variables
    * are evaluated and before any component's Init thunk runs.
    */
   static ModuleMethod formAfterCreationThunk = null;
   /**
    * Reset to FALSE every time run(CallContext) executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Attached to the form itself rather than to an arrangement, and queued with FALSE instead of
    * an init thunk. cdsclogin$Click sets its Action and DataUri before each start.
    */
   public ActivityStarter Activity_Starter1;
   /**
    * Every public component field is nulled in run and filled by $define through SlotSet, using
    * the component's name symbol as the field name. Each field name must therefore match the name
    * symbol passed to addToComponents exactly, including case and underscores, as with exit_app
    * and investing_nepal.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public Label Label1;
   public Label Label10;
   public Label Label12;
   public Label Label13;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement Vertical_Arrangement1;
   public Button aarthiknews;
   public Button cdsclogin;
   public Button exit_app;
   public Button home;
   public Button investing_nepal;
   public Button merolagani;
   public Button nepalipaisa;
   public Button nepalstock;
   public Button sharebazar;
   public Button sharelagani;
   public Button sharesansar;
   /**
    * Set to formName in run. $define binds that same symbol to this form, so components queued
    * with formName as their container resolve to the form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to component objects and to handler ModuleMethods. It is created in run, written
    * by addToFormEnvironment and read by dispatchEvent, lookupHandler and the creation loop in
    * $define.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending -global-vars to the form name. It receives the value each queued global
    * thunk produces when $define evaluates it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of Promises. Like the other queues below it is built with cons, so the newest entry
    * comes first, and $define reverses it to run entries in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Entries are four-element lists: container symbol, component class name, component name
    * symbol, and an init thunk or FALSE. $define reads them back with car, cadr, caddr and cadddr.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are two-element lists of a variable symbol and the thunk that computes its value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Entries are pairs of component name and event name. $define registers them in list order
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Nulled at the start of run and set to the instance by $define only after run returns, so it
    * is null while the declarations execute.
    */
   public static website website;
   /**
    * Screen name symbol. It is the container name for top-level components and the
    * form-environment key for the form itself, and through symbol$To$String it also names both
    * environments.
    */
   static final SimpleSymbol formName;
   /**
    * Named part that processException applies to an exception to obtain its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol of the one global variable that $define itself queues, paired with nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Property-name symbols handed to setAndCoerceProperty$Ex. The symbol's text names the property
    * being set, such as AppId here.
    */
   static final SimpleSymbol appIdProp;
   /**
    * Type symbols (text, number, boolean, any) tell setAndCoerceProperty$Ex and callYailPrimitive
    * what to coerce each value to.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol minSdkProp;
   /**
    * Coerced as a number when the MinSdk form property is set.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol numberType;
   static final SimpleSymbol receiveSharedTextProp;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol titleVisibleProp;
   /**
    * Type list handed to callYailPrimitive: one type symbol per argument, here text for the single
    * screen name. The attached file name and number only give it a source position.
    */
   static final PairWithPosition backPressedArgTypes;
   /**
    * Symbol under which run binds the website$BackPressed procedure. backPressedEvent is the event
    * name paired with formName in the event queue.
    */
   static final SimpleSymbol websiteBackPressedSymbol;
   static final SimpleSymbol backPressedEvent;
   /**
    * Each component has two FStrings holding the same class name. The Type one goes to
    * addComponentWithinRepl in REPL mode; the TypeName one goes into the creation queue, where
    * Invoke.make instantiates it.
    */
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Name;
   static final SimpleSymbol alignVerticalProp;
   /**
    * One constant shared by the AlignVertical, Shape and FontTypeface settings below. Changing it
    * changes all three properties for every component that uses it.
    */
   static final IntNum numberTwo;
   static final FString horizontalArrangement1TypeName;
   static final FString homeType;
   static final SimpleSymbol homeName;
   static final SimpleSymbol backgroundColorProp;
   /**
    * A single non-negative int, so IntNum.make needs no word array for it.
    */
   static final IntNum homeBackgroundColor;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol fontSizeProp;
   static final IntNum homeFontSize;
   static final SimpleSymbol fontTypefaceImportProp;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol textColorProp;
   static final IntNum homeTextColor;
   static final FString homeTypeName;
   /**
    * Type list of one text entry, for the single screen-name argument that home$Click passes.
    */
   static final PairWithPosition homeClickArgTypes;
   static final SimpleSymbol homeClickSymbol;
   /**
    * A single Click symbol shared by every button's queued event pair.
    */
   static final SimpleSymbol clickEvent;
   static final FString label1Type;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol widthProp;
   static final IntNum label1Width;
   static final FString label1TypeName;
   static final FString exitAppType;
   static final SimpleSymbol exitAppName;
   static final IntNum exitAppBackgroundColor;
   static final IntNum exitAppFontSize;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum exitAppFontTypeface;
   static final IntNum exitAppTextColor;
   static final FString exitAppTypeName;
   static final SimpleSymbol exitAppClickSymbol;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol verticalArrangement1Name;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum verticalArrangement1AlignHorizontal;
   static final IntNum verticalArrangement1BackgroundColor;
   static final SimpleSymbol heightProp;
   /**
    * Used for both dimensions of Vertical_Arrangement1 and for Label13's width.
    */
   static final IntNum fillParentValue;
   static final FString verticalArrangement1TypeName;
   static final FString label2Type;
   static final SimpleSymbol label2Name;
   static final IntNum label2Height;
   static final FString label2TypeName;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Name;
   static final IntNum horizontalArrangement3Width;
   static final FString horizontalArrangement3TypeName;
   static final FString image1Type;
   static final SimpleSymbol image1Name;
   static final IntNum image1Height;
   static final IntNum image1Width;
   /**
    * The Picture property takes an asset file name as text.
    */
   static final SimpleSymbol pictureProp;
   static final FString image1TypeName;
   static final FString merolaganiType;
   static final SimpleSymbol merolaganiName;
   static final IntNum merolaganiBackgroundColor;
   /**
    * Shared by the FontSize setting of every link button, from merolagani through cdsclogin.
    */
   static final IntNum linkFontSize;
   static final IntNum merolaganiWidth;
   static final IntNum merolaganiTextColor;
   static final FString merolaganiTypeName;
   /**
    * Type list for the two-argument start-value call: text for the screen name, then any for the
    * start value. The other link buttons' ClickArgTypes constants have the same shape.
    */
   static final PairWithPosition merolaganiClickArgTypes;
   static final SimpleSymbol merolaganiClickSymbol;
   static final FString label3Type;
   static final SimpleSymbol label3Name;
   static final IntNum label3Width;
   static final FString label3TypeName;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Name;
   static final IntNum horizontalArrangement4Width;
   static final FString horizontalArrangement4TypeName;
   static final FString image2Type;
   static final SimpleSymbol image2Name;
   static final IntNum image2Height;
   static final IntNum image2Width;
   static final FString image2TypeName;
   static final FString nepalipaisaType;
   static final SimpleSymbol nepalipaisaName;
   static final IntNum nepalipaisaBackgroundColor;
   static final IntNum nepalipaisaWidth;
   static final IntNum nepalipaisaTextColor;
   static final FString nepalipaisaTypeName;
   static final PairWithPosition nepalipaisaClickArgTypes;
   static final SimpleSymbol nepalipaisaClickSymbol;
   static final FString label4Type;
   static final SimpleSymbol label4Name;
   static final IntNum label4Height;
   static final FString label4TypeName;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Name;
   static final IntNum horizontalArrangement5Width;
   static final FString horizontalArrangement5TypeName;
   static final FString image3Type;
   static final SimpleSymbol image3Name;
   static final IntNum image3Height;
   static final IntNum image3Width;
   static final FString image3TypeName;
   static final FString shareSansarType;
   static final SimpleSymbol shareSansarName;
   static final IntNum shareSansarBackgroundColor;
   static final IntNum shareSansarWidth;
   static final IntNum shareSansarTextColor;
   static final FString shareSansarTypeName;
   static final PairWithPosition shareSansarClickArgTypes;
   static final SimpleSymbol shareSansarClickSymbol;
   static final FString label5Type;
   static final SimpleSymbol label5Name;
   static final IntNum label5Height;
   static final FString label5TypeName;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Name;
   static final IntNum horizontalArrangement7Width;
   static final FString horizontalArrangement7TypeName;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Name;
   static final IntNum horizontalArrangement6Width;
   static final FString horizontalArrangement6TypeName;
   static final FString image4Type;
   static final SimpleSymbol image4Name;
   static final IntNum image4Height;
   static final IntNum image4Width;
   static final FString image4TypeName;
   static final FString investingNepalType;
   static final SimpleSymbol investingNepalName;
   static final IntNum investingNepalBackgroundColor;
   static final IntNum investingNepalWidth;
   static final IntNum investingNepalTextColor;
   static final FString investingNepalTypeName;
   static final PairWithPosition investingNepalClickArgTypes;
   static final SimpleSymbol investingNepalClickSymbol;
   static final FString label7Type;
   static final SimpleSymbol label7Name;
   static final IntNum label7Height;
   static final FString label7TypeName;
   static final FString horizontalArrangement8Type;
   static final SimpleSymbol horizontalArrangement8Name;
   static final IntNum horizontalArrangement8Width;
   static final FString horizontalArrangement8TypeName;
   static final FString image5Type;
   static final SimpleSymbol image5Name;
   static final IntNum image5Height;
   static final IntNum image5Width;
   static final FString image5TypeName;
   static final FString shareBazarType;
   static final SimpleSymbol shareBazarName;
   static final IntNum shareBazarBackgroundColor;
   static final IntNum shareBazarWidth;
   static final IntNum shareBazarTextColor;
   static final FString shareBazarTypeName;
   static final PairWithPosition shareBazarClickArgTypes;
   static final SimpleSymbol shareBazarClickSymbol;
   static final FString label8Type;
   static final SimpleSymbol label8Name;
   static final IntNum label8Height;
   static final FString label8TypeName;
   static final FString horizontalArrangement9Type;
   static final SimpleSymbol horizontalArrangement9Name;
   static final IntNum horizontalArrangement9Width;
   static final FString horizontalArrangement9TypeName;
   static final FString image6Type;
   static final SimpleSymbol image6Name;
   static final IntNum image6Height;
   static final IntNum image6Width;
   static final FString image6TypeName;
   static final FString shareLaganiType;
   static final SimpleSymbol shareLaganiName;
   static final IntNum shareLaganiBackgroundColor;
   static final IntNum shareLaganiWidth;
   static final IntNum shareLaganiTextColor;
   static final FString shareLaganiTypeName;
   static final PairWithPosition shareLaganiClickArgTypes;
   static final SimpleSymbol shareLaganiClickSymbol;
   static final FString label9Type;
   static final SimpleSymbol label9Name;
   static final IntNum label9Width;
   static final FString label9TypeName;
   static final FString horizontalArrangement10Type;
   static final SimpleSymbol horizontalArrangement10Name;
   static final IntNum horizontalArrangement10Width;
   static final FString horizontalArrangement10TypeName;
   static final FString image7Type;
   static final SimpleSymbol image7Name;
   static final IntNum image7Height;
   static final IntNum image7Width;
   static final FString image7TypeName;
   static final FString nepalstockType;
   static final SimpleSymbol nepalstockName;
   static final IntNum nepalstockBackgroundColor;
   static final IntNum nepalstockWidth;
   static final IntNum nepalstockTextColor;
   static final FString nepalstockTypeName;
   static final PairWithPosition nepalstockClickArgTypes;
   static final SimpleSymbol nepalstockClickSymbol;
   static final FString label13Type;
   static final SimpleSymbol label13Name;
   static final FString label13TypeName;
   static final FString horizontalArrangement12Type;
   static final SimpleSymbol horizontalArrangement12Name;
   static final IntNum horizontalArrangement12Width;
   static final FString horizontalArrangement12TypeName;
   static final FString image9Type;
   static final SimpleSymbol image9Name;
   static final IntNum image9Height;
   static final IntNum image9Width;
   static final FString image9TypeName;
   static final FString aarthiknewsType;
   static final SimpleSymbol aarthiknewsName;
   static final IntNum aarthiknewsBackgroundColor;
   static final IntNum aarthiknewsWidth;
   static final IntNum aarthiknewsTextColor;
   static final FString aarthiknewsTypeName;
   static final PairWithPosition aarthiknewsClickArgTypes;
   static final SimpleSymbol aarthiknewsClickSymbol;
   static final FString label10Type;
   static final SimpleSymbol label10Name;
   static final IntNum label10Height;
   static final FString label10TypeName;
   static final FString horizontalArrangement11Type;
   static final SimpleSymbol horizontalArrangement11Name;
   static final IntNum horizontalArrangement11Width;
   static final FString horizontalArrangement11TypeName;
   static final FString image8Type;
   static final SimpleSymbol image8Name;
   static final IntNum image8Height;
   static final IntNum image8Width;
   static final FString image8TypeName;
   static final FString cdscloginType;
   static final SimpleSymbol cdscloginName;
   static final IntNum cdscloginBackgroundColor;
   static final IntNum cdscloginWidth;
   static final IntNum cdscloginTextColor;
   static final FString cdscloginTypeName;
   /**
    * Name symbol of the ActivityStarter. cdsclogin$Click addresses it by this symbol rather than
    * through the Activity_Starter1 field.
    */
   static final SimpleSymbol activityStarter1Name;
   /**
    * Action and DataUri are the two ActivityStarter properties cdsclogin$Click sets. StartActivity
    * is the component method it then calls.
    */
   static final SimpleSymbol actionProp;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol cdscloginClickSymbol;
   static final FString label12Type;
   static final SimpleSymbol label12Name;
   static final FString label12TypeName;
   static final FString activityStarterType;
   static final FString activityStarterTypeName;
   /**
    * Names given to the ModuleMethods built in the constructor for the helper methods of matching
    * role.
    */
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Type symbol used as the second entry of the link buttons' two-entry type lists.
    */
   static final SimpleSymbol anyType;
   /**
    * ModuleMethod wrappers built in the constructor. Each is tied to the frame by its own selector
    * number.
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
   /**
    * Zero-argument ModuleMethod for the creation routine. The constructor names it with a plain
    * string.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures, all built with a zero-argument code, which fits Click and BackPressed
    * since neither delivers arguments. run binds each one under its handler symbol.
    */
   public final ModuleMethod website$BackPressed;
   public final ModuleMethod home$Click;
   public final ModuleMethod exit_app$Click;
   public final ModuleMethod merolagani$Click;
   public final ModuleMethod nepalipaisa$Click;
   public final ModuleMethod sharesansar$Click;
   public final ModuleMethod investing_nepal$Click;
   public final ModuleMethod sharebazar$Click;
   public final ModuleMethod sharelagani$Click;
   public final ModuleMethod nepalstock$Click;
   public final ModuleMethod aarthiknews$Click;
   public final ModuleMethod cdsclogin$Click;

   static {
      // Assignments run in dependency order. anyType and textType are set before the first
      // PairWithPosition.make that reads them; reading a static before its assignment would put
      // null into the type list.
      try {
         // readResolve returns the interned symbol for the name. Symbols made here are therefore
         // the same objects that string$To$Symbol returns in the dispatch code, which is what
         // identity lookups depend on.
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The ActivityStarter has no designer properties to set, so only these class-name strings
         // and its name symbol are built for it.
         activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
         // Label12 gets a name and class strings but, like the ActivityStarter, no property
         // constants.
         label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         cdscloginClickSymbol = (SimpleSymbol) new SimpleSymbol("cdsclogin$Click").readResolve();
         // Method name passed to callComponentMethod by cdsclogin$Click.
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         cdscloginTypeName = new FString("com.google.appinventor.components.runtime.Button");
         // A word array whose high word is zero yields a non-negative IntNum, so the low word's
         // bit pattern is read as unsigned: -16777216 becomes 4278190080. Every two-word colour
         // constant below follows the same rule.
         cdscloginTextColor = IntNum.make(new int[]{-16777216, 0});
         // Negative width and height codes such as this one are handed unchanged to the Width and
         // Height properties, and the component runtime gives them their meaning.
         cdscloginWidth = IntNum.make(-1065);
         cdscloginBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         cdscloginName = (SimpleSymbol) new SimpleSymbol("cdsclogin").readResolve();
         cdscloginType = new FString("com.google.appinventor.components.runtime.Button");
         image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image8Width = IntNum.make(-1015);
         image8Height = IntNum.make(-1005);
         image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
         image8Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement11Width = IntNum.make(-1075);
         horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label10Height = IntNum.make(-1002);
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         aarthiknewsClickSymbol = (SimpleSymbol) new SimpleSymbol("aarthiknews$Click").readResolve();
         // Assigned just before aarthiknewsClickArgTypes needs it. If this line moved below that
         // call, the type list would capture null.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The inner pair ends in LList.Empty, so the result is the proper two-element list (text
         // any).
         aarthiknewsClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1917099),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1917093);
         aarthiknewsTypeName = new FString("com.google.appinventor.components.runtime.Button");
         aarthiknewsTextColor = IntNum.make(new int[]{-16777216, 0});
         aarthiknewsWidth = IntNum.make(-1065);
         aarthiknewsBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         aarthiknewsName = (SimpleSymbol) new SimpleSymbol("aarthiknews").readResolve();
         aarthiknewsType = new FString("com.google.appinventor.components.runtime.Button");
         image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image9Width = IntNum.make(-1015);
         image9Height = IntNum.make(-1005);
         image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
         image9Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12Width = IntNum.make(-1075);
         horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
         horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         nepalstockClickSymbol = (SimpleSymbol) new SimpleSymbol("nepalstock$Click").readResolve();
         nepalstockClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1728663),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1728657);
         nepalstockTypeName = new FString("com.google.appinventor.components.runtime.Button");
         nepalstockTextColor = IntNum.make(new int[]{-16777216, 0});
         nepalstockWidth = IntNum.make(-1065);
         nepalstockBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         nepalstockName = (SimpleSymbol) new SimpleSymbol("nepalstock").readResolve();
         nepalstockType = new FString("com.google.appinventor.components.runtime.Button");
         image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image7Width = IntNum.make(-1015);
         image7Height = IntNum.make(-1005);
         image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
         image7Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Width = IntNum.make(-1075);
         horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label9Width = IntNum.make(-1075);
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         shareLaganiClickSymbol = (SimpleSymbol) new SimpleSymbol("sharelagani$Click").readResolve();
         shareLaganiClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1540244),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1540238);
         shareLaganiTypeName = new FString("com.google.appinventor.components.runtime.Button");
         shareLaganiTextColor = IntNum.make(new int[]{-16777216, 0});
         shareLaganiWidth = IntNum.make(-1065);
         shareLaganiBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         shareLaganiName = (SimpleSymbol) new SimpleSymbol("sharelagani").readResolve();
         shareLaganiType = new FString("com.google.appinventor.components.runtime.Button");
         image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image6Width = IntNum.make(-1015);
         image6Height = IntNum.make(-1005);
         image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
         image6Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Width = IntNum.make(-1075);
         horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label8Height = IntNum.make(-1002);
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         shareBazarClickSymbol = (SimpleSymbol) new SimpleSymbol("sharebazar$Click").readResolve();
         shareBazarClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1351840),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1351834);
         shareBazarTypeName = new FString("com.google.appinventor.components.runtime.Button");
         shareBazarTextColor = IntNum.make(new int[]{-16777216, 0});
         shareBazarWidth = IntNum.make(-1065);
         shareBazarBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         shareBazarName = (SimpleSymbol) new SimpleSymbol("sharebazar").readResolve();
         shareBazarType = new FString("com.google.appinventor.components.runtime.Button");
         image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image5Width = IntNum.make(-1015);
         image5Height = IntNum.make(-1005);
         image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Width = IntNum.make(-1075);
         horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label7Height = IntNum.make(-1002);
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         investingNepalClickSymbol = (SimpleSymbol) new SimpleSymbol("investing_nepal$Click").readResolve();
         investingNepalClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1163420),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               1163414);
         investingNepalTypeName = new FString("com.google.appinventor.components.runtime.Button");
         investingNepalTextColor = IntNum.make(new int[]{-16777216, 0});
         investingNepalWidth = IntNum.make(-1065);
         investingNepalBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         investingNepalName = (SimpleSymbol) new SimpleSymbol("investing_nepal").readResolve();
         investingNepalType = new FString("com.google.appinventor.components.runtime.Button");
         image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image4Width = IntNum.make(-1015);
         image4Height = IntNum.make(-1005);
         image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Width = IntNum.make(-1075);
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Width = IntNum.make(-1075);
         horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label5Height = IntNum.make(-1002);
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         shareSansarClickSymbol = (SimpleSymbol) new SimpleSymbol("sharesansar$Click").readResolve();
         shareSansarClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               938137),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               938131);
         shareSansarTypeName = new FString("com.google.appinventor.components.runtime.Button");
         shareSansarTextColor = IntNum.make(new int[]{-16777216, 0});
         shareSansarWidth = IntNum.make(-1065);
         shareSansarBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         shareSansarName = (SimpleSymbol) new SimpleSymbol("sharesansar").readResolve();
         shareSansarType = new FString("com.google.appinventor.components.runtime.Button");
         image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image3Width = IntNum.make(-1015);
         image3Height = IntNum.make(-1005);
         image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Width = IntNum.make(-1075);
         horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label4Height = IntNum.make(-1002);
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         nepalipaisaClickSymbol = (SimpleSymbol) new SimpleSymbol("nepalipaisa$Click").readResolve();
         nepalipaisaClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               749717),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               749711);
         nepalipaisaTypeName = new FString("com.google.appinventor.components.runtime.Button");
         nepalipaisaTextColor = IntNum.make(new int[]{-16777216, 0});
         nepalipaisaWidth = IntNum.make(-1065);
         nepalipaisaBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         nepalipaisaName = (SimpleSymbol) new SimpleSymbol("nepalipaisa").readResolve();
         nepalipaisaType = new FString("com.google.appinventor.components.runtime.Button");
         image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
         image2Width = IntNum.make(-1015);
         image2Height = IntNum.make(-1005);
         image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Width = IntNum.make(-1075);
         horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label3Width = IntNum.make(-1002);
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         merolaganiClickSymbol = (SimpleSymbol) new SimpleSymbol("merolagani$Click").readResolve();
         merolaganiClickArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               561300),
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               561294);
         merolaganiTypeName = new FString("com.google.appinventor.components.runtime.Button");
         merolaganiTextColor = IntNum.make(new int[]{-16777216, 0});
         merolaganiWidth = IntNum.make(-1065);
         // Set alongside the merolagani constants but read by every link button's property thunk.
         linkFontSize = IntNum.make(20);
         merolaganiBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         merolaganiName = (SimpleSymbol) new SimpleSymbol("merolagani").readResolve();
         merolaganiType = new FString("com.google.appinventor.components.runtime.Button");
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Width = IntNum.make(-1015);
         image1Height = IntNum.make(-1005);
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Width = IntNum.make(-1075);
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label2Height = IntNum.make(-1003);
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Single value used for both Height and Width of Vertical_Arrangement1 and for Label13's
         // Width.
         fillParentValue = IntNum.make(-2);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1BackgroundColor = IntNum.make(new int[]{-16738680, 0});
         // Read only by the AlignHorizontal setting of Vertical_Arrangement1.
         verticalArrangement1AlignHorizontal = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         exitAppClickSymbol = (SimpleSymbol) new SimpleSymbol("exit_app$Click").readResolve();
         exitAppTypeName = new FString("com.google.appinventor.components.runtime.Button");
         exitAppTextColor = IntNum.make(new int[]{-10395295, 0});
         exitAppFontTypeface = IntNum.make(6);
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         exitAppFontSize = IntNum.make(15);
         // A plain int IntNum. Unlike the two-word colours it needs no zero high word, because the
         // value is already non-negative.
         exitAppBackgroundColor = IntNum.make(16777215);
         exitAppName = (SimpleSymbol) new SimpleSymbol("exit_app").readResolve();
         exitAppType = new FString("com.google.appinventor.components.runtime.Button");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label1Width = IntNum.make(-1045);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         // A one-entry type list: home$Click passes only a screen name, with no start value.
         homeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               196702);
         homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
         homeTextColor = IntNum.make(new int[]{-10395295, 0});
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         homeFontSize = IntNum.make(25);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         homeBackgroundColor = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         homeType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numberTwo = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         websiteBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("website$BackPressed").readResolve();
         // Built last among the type lists because textType was already assigned far above.
         backPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1620201251338_0.10992903878598614-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nepali_Share_market/website.yail",
               82014);
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Becomes the MinSdk value, coerced as a number.
         minSdkValue = IntNum.make(21);
         minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // The asterisks are part of the symbol's text. $define registers this name as a global
         // before evaluating its thunk.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Assigned last in the initializer. run and the methods only read it after class
         // initialization has finished.
         formName = (SimpleSymbol) new SimpleSymbol("website").readResolve();
      } catch (Throwable thrown) {
         // Any throwable from building a constant leaves class initialization unchanged through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. Each block tests the runtime's REPL flag: when the flag is not
    * FALSE the block acts at once through runtime calls, and otherwise it only queues work for
    * $define. Blocks run from top to bottom, so every container is queued before its children.
    */
   public final void run(CallContext $ctx) {
      // Receives the values written by Values.writeValues in the REPL branches. When entered
      // through run(), this is the VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Invokes the runtime module's run before this method reads runtime fields.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named with the text of formName.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // "website" followed by "-global-vars" gives "website-global-vars" as the global
      // environment's name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      // The null guard passes a null append result through as a null name instead of calling
      // toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again only after this method returns.
      website = null;
      this.form$Mnname$Mnsymbol = formName;
      // The four queues start empty, so they hold only what this execution declares.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Invoked again just before the first test of the REPL flag.
      runtime.$instance.run();
      // In REPL mode the seven form properties are applied immediately, and the last setter's
      // result is written to the consumer. Otherwise a Promise of formAfterCreationThunk is queued
      // for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each value is coerced to the type symbol given last: AppId, AppName and
         // ReceiveSharedText as text, MinSdk as a number, Scrollable and TitleVisible as booleans.
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Nepali_Share_market", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "website", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         // The Promise delays the thunk until $define forces it, after global variables exist and
         // before component properties are set.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // The BackPressed procedure is bound either in the runtime's current form environment or in
      // this form's own environment, depending on the mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(websiteBackPressedSymbol, this.website$BackPressed);
      } else {
         this.addToFormEnvironment(websiteBackPressedSymbol, this.website$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form delegates the event to itself at once. Otherwise the pair
         // (formName . BackPressed) is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "website", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      // Horizontal_Arrangement1 sits directly on the form and holds home, Label1 and exit_app, so
      // it must be queued before all three.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is added live, and the value addComponentWithinRepl returns
         // is written to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
      } else {
         // The queued entry is (formName, class name, name symbol, Init thunk). $define uses
         // formName to find the form as this arrangement's container.
         this.addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1Init);
      }

      // First child of Horizontal_Arrangement1. Its Init thunk, handler binding and Click
      // registration follow in that order.
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, homeType, homeName, homeReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, homeTypeName, homeName, homeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the procedure under homeClickSymbol is what lets lookupHandler find it when a
         // Click arrives for home.
         runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
      } else {
         this.addToFormEnvironment(homeClickSymbol, this.home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component and event strings must equal the text of the component's name symbol,
         // because dispatchEvent turns the string back into a symbol to find the component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(homeName, clickEvent);
      }

      // Sits between home and exit_app in the same row.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Type, label1Name, label1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, label1TypeName, label1Name, label1Init);
      }

      // Last child of Horizontal_Arrangement1. It gets its own handler, which closes the
      // application.
      this.exit_app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, exitAppType, exitAppName, exitAppReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, exitAppTypeName, exitAppName, exitAppInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(exitAppClickSymbol, this.exit_app$Click);
      } else {
         this.addToFormEnvironment(exitAppClickSymbol, this.exit_app$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit_app", "Click");
      } else {
         this.addToEvents(exitAppName, clickEvent);
      }

      // Second top-level child of the form. It contains every link row and every label below, so
      // it is queued before any of them.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(formName, verticalArrangement1TypeName, verticalArrangement1Name, verticalArrangement1Init);
      }

      // First child of Vertical_Arrangement1, ahead of the first link row.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2Type, label2Name, label2ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label2TypeName, label2Name, label2Init);
      }

      // Each link row is a HorizontalArrangement inside Vertical_Arrangement1 holding an image and
      // then a button. This row holds Image1 and merolagani.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement3TypeName, horizontalArrangement3Name, horizontalArrangement3Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, image1Type, image1Name, image1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, image1TypeName, image1Name, image1Init);
      }

      // Queued after Image1, so the image is created and initialized before the button in the same
      // row.
      this.merolagani = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, merolaganiType, merolaganiName, merolaganiReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, merolaganiTypeName, merolaganiName, merolaganiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(merolaganiClickSymbol, this.merolagani$Click);
      } else {
         this.addToFormEnvironment(merolaganiClickSymbol, this.merolagani$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "merolagani", "Click");
      } else {
         this.addToEvents(merolaganiName, clickEvent);
      }

      // A label between rows. Label4, Label5, Label7, Label8, Label9, Label13 and Label10 play the
      // same part after later rows.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3Type, label3Name, label3ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label3TypeName, label3Name, label3Init);
      }

      // Row holding Image2 and nepalipaisa.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement4TypeName, horizontalArrangement4Name, horizontalArrangement4Init);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, image2Type, image2Name, image2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Name, image2TypeName, image2Name, image2Init);
      }

      this.nepalipaisa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, nepalipaisaType, nepalipaisaName, nepalipaisaReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Name, nepalipaisaTypeName, nepalipaisaName, nepalipaisaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nepalipaisaClickSymbol, this.nepalipaisa$Click);
      } else {
         this.addToFormEnvironment(nepalipaisaClickSymbol, this.nepalipaisa$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nepalipaisa", "Click");
      } else {
         this.addToEvents(nepalipaisaName, clickEvent);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4Type, label4Name, label4ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label4TypeName, label4Name, label4Init);
      }

      // Row holding Image3 and sharesansar.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement5TypeName, horizontalArrangement5Name, horizontalArrangement5Init);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image3Type, image3Name, image3ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement5Name, image3TypeName, image3Name, image3Init);
      }

      this.sharesansar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, shareSansarType, shareSansarName, shareSansarReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement5Name, shareSansarTypeName, shareSansarName, shareSansarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareSansarClickSymbol, this.sharesansar$Click);
      } else {
         this.addToFormEnvironment(shareSansarClickSymbol, this.sharesansar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharesansar", "Click");
      } else {
         this.addToEvents(shareSansarName, clickEvent);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label5Type, label5Name, label5ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label5TypeName, label5Name, label5Init);
      }

      // Holds no image or button directly. Its only child is Horizontal_Arrangement6, so it must
      // be queued first.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement7TypeName, horizontalArrangement7Name, horizontalArrangement7Init);
      }

      // The container is horizontalArrangement7Name, not verticalArrangement1Name. The creation
      // loop finds Horizontal_Arrangement7 only because it was queued by the block just before.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement7Name, horizontalArrangement6TypeName, horizontalArrangement6Name, horizontalArrangement6Init);
      }

      // Image4 and investing_nepal sit two arrangement levels below Vertical_Arrangement1.
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, image4Type, image4Name, image4ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, image4TypeName, image4Name, image4Init);
      }

      this.investing_nepal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, investingNepalType, investingNepalName, investingNepalReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, investingNepalTypeName, investingNepalName, investingNepalInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(investingNepalClickSymbol, this.investing_nepal$Click);
      } else {
         this.addToFormEnvironment(investingNepalClickSymbol, this.investing_nepal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "investing_nepal", "Click");
      } else {
         this.addToEvents(investingNepalName, clickEvent);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label7Type, label7Name, label7ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label7TypeName, label7Name, label7Init);
      }

      // Row holding Image5 and sharebazar.
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement8TypeName, horizontalArrangement8Name, horizontalArrangement8Init);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, image5Type, image5Name, image5ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, image5TypeName, image5Name, image5Init);
      }

      this.sharebazar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, shareBazarType, shareBazarName, shareBazarReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, shareBazarTypeName, shareBazarName, shareBazarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareBazarClickSymbol, this.sharebazar$Click);
      } else {
         this.addToFormEnvironment(shareBazarClickSymbol, this.sharebazar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharebazar", "Click");
      } else {
         this.addToEvents(shareBazarName, clickEvent);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8Type, label8Name, label8ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label8TypeName, label8Name, label8Init);
      }

      // Row holding Image6 and sharelagani.
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement9TypeName, horizontalArrangement9Name, horizontalArrangement9Init);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, image6Type, image6Name, image6ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Name, image6TypeName, image6Name, image6Init);
      }

      this.sharelagani = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, shareLaganiType, shareLaganiName, shareLaganiReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Name, shareLaganiTypeName, shareLaganiName, shareLaganiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareLaganiClickSymbol, this.sharelagani$Click);
      } else {
         this.addToFormEnvironment(shareLaganiClickSymbol, this.sharelagani$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharelagani", "Click");
      } else {
         this.addToEvents(shareLaganiName, clickEvent);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label9Type, label9Name, label9ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label9TypeName, label9Name, label9Init);
      }

      // Row holding Image7 and nepalstock.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement10TypeName, horizontalArrangement10Name, horizontalArrangement10Init);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, image7Type, image7Name, image7ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Name, image7TypeName, image7Name, image7Init);
      }

      this.nepalstock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, nepalstockType, nepalstockName, nepalstockReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Name, nepalstockTypeName, nepalstockName, nepalstockInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nepalstockClickSymbol, this.nepalstock$Click);
      } else {
         this.addToFormEnvironment(nepalstockClickSymbol, this.nepalstock$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nepalstock", "Click");
      } else {
         this.addToEvents(nepalstockName, clickEvent);
      }

      // Label13 sets its Width rather than a Height, using the shared fill value.
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label13Type, label13Name, label13ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label13TypeName, label13Name, label13Init);
      }

      // Row holding Image9 and aarthiknews.
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement12TypeName, horizontalArrangement12Name, horizontalArrangement12Init);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, image9Type, image9Name, image9ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12Name, image9TypeName, image9Name, image9Init);
      }

      this.aarthiknews = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, aarthiknewsType, aarthiknewsName, aarthiknewsReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement12Name, aarthiknewsTypeName, aarthiknewsName, aarthiknewsInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aarthiknewsClickSymbol, this.aarthiknews$Click);
      } else {
         this.addToFormEnvironment(aarthiknewsClickSymbol, this.aarthiknews$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aarthiknews", "Click");
      } else {
         this.addToEvents(aarthiknewsName, clickEvent);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label10Type, label10Name, label10ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label10TypeName, label10Name, label10Init);
      }

      // Row holding Image8 and cdsclogin.
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalArrangement11TypeName, horizontalArrangement11Name, horizontalArrangement11Init);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, image8Type, image8Name, image8ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement11Name, image8TypeName, image8Name, image8Init);
      }

      this.cdsclogin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, cdscloginType, cdscloginName, cdscloginReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement11Name, cdscloginTypeName, cdscloginName, cdscloginInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cdscloginClickSymbol, this.cdsclogin$Click);
      } else {
         this.addToFormEnvironment(cdscloginClickSymbol, this.cdsclogin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cdsclogin", "Click");
      } else {
         this.addToEvents(cdscloginName, clickEvent);
      }

      // Label12 and Activity_Starter1 pass FALSE as their init thunk. $define skips them in the
      // property loop, so they keep their defaults, but both still go through callInitialize.
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label12Type, label12Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalArrangement1Name, label12TypeName, label12Name, Boolean.FALSE);
      }

      // Placed on the form itself, after Vertical_Arrangement1, so the queued entry uses formName
      // as its container.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, activityStarter1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, activityStarterTypeName, activityStarter1Name, Boolean.FALSE);
      }

      // Last step of the declaration, reached after every component and handler has been applied
      // or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the seven form properties with the same values as the REPL branch of run. It returns the
    * result of the last setting, TitleVisible.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Nepali_Share_market", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "website", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Back-key handler: makes this form current with setThisForm, opens Screen1, then closes this
    * screen. It returns the close-screen result.
    */
   public Object website$BackPressed() {
      runtime.setThisForm();
      // "Screen1" is the single argument, matching the one-entry type list in backPressedArgTypes.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
      // The close primitive takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets AlignVertical of Horizontal_Arrangement1 to the shared constant. lambda5 has the
    * identical body.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, numberTwo, numberType);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, numberTwo, numberType);
   }

   /**
    * Button properties for home: background colour, bold, font size 25, an imported typeface file,
    * shape, the text home and a text colour. lambda7 repeats them exactly.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, fontSizeProp, homeFontSize, numberType);
      // The typeface file name is passed as text. How the text renders depends on that file being
      // present among the assets.
      runtime.setAndCoerceProperty$Ex(homeName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(homeName, shapeProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, textProp, "home", textType);
      return runtime.setAndCoerceProperty$Ex(homeName, textColorProp, homeTextColor, numberType);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProp, homeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeName, fontSizeProp, homeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(homeName, shapeProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(homeName, textProp, "home", textType);
      return runtime.setAndCoerceProperty$Ex(homeName, textColorProp, homeTextColor, numberType);
   }

   /**
    * Same steps as the back key, using homeClickArgTypes for the single Screen1 argument.
    */
   public Object home$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets only Label1's Width. lambda9 is identical.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1Width, numberType);
   }

   /**
    * exit_app's properties. FontTypeface takes exitAppFontTypeface rather than the shared
    * numberTwo, while Shape still uses numberTwo. lambda11 is identical.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(exitAppName, backgroundColorProp, exitAppBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontSizeProp, exitAppFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontTypefaceProp, exitAppFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, shapeProp, numberTwo, numberType);
      // The visible label is Exit App; the handler does not read it.
      runtime.setAndCoerceProperty$Ex(exitAppName, textProp, "Exit App", textType);
      return runtime.setAndCoerceProperty$Ex(exitAppName, textColorProp, exitAppTextColor, numberType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(exitAppName, backgroundColorProp, exitAppBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontSizeProp, exitAppFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, fontTypefaceProp, exitAppFontTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, shapeProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(exitAppName, textProp, "Exit App", textType);
      return runtime.setAndCoerceProperty$Ex(exitAppName, textColorProp, exitAppTextColor, numberType);
   }

   /**
    * Closes the whole application instead of switching screens. No argument types are needed, so
    * both lists are empty.
    */
   public Object exit_app$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Vertical_Arrangement1's properties: AlignHorizontal, AlignVertical, background, and Height
    * and Width both set from fillParentValue. lambda13 is identical.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, verticalArrangement1AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, verticalArrangement1AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Label2 gets a Height only, and lambda15 is identical. Its value differs from the later
    * labels' shared height constant.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
   }

   /**
    * Row properties: AlignVertical from numberTwo and a Width code. Every row arrangement repeats
    * this pair with its own width constant.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
   }

   /**
    * Image properties: Height, Width, and Picture set to the asset hnad.png. Every image except
    * Image8 uses that same asset name.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "hnad.png", textType);
   }

   /**
    * merolagani button properties. Font size comes from the shared linkFontSize; lambda21 has
    * the same body.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(merolaganiName, backgroundColorProp, merolaganiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, fontSizeProp, linkFontSize, numberType);
      // The link buttons take FontTypeface from numberTwo, unlike exit_app.
      runtime.setAndCoerceProperty$Ex(merolaganiName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, widthProp, merolaganiWidth, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, textProp, "Merolagani", textType);
      return runtime.setAndCoerceProperty$Ex(merolaganiName, textColorProp, merolaganiTextColor, numberType);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(merolaganiName, backgroundColorProp, merolaganiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, widthProp, merolaganiWidth, numberType);
      runtime.setAndCoerceProperty$Ex(merolaganiName, textProp, "Merolagani", textType);
      return runtime.setAndCoerceProperty$Ex(merolaganiName, textColorProp, merolaganiTextColor, numberType);
   }

   /**
    * Opens main_browser with this button's web address as start value, then closes this screen.
    * Every link-button handler below follows this shape and differs only in the address.
    */
   public Object merolagani$Click() {
      runtime.setThisForm();
      // list2 puts the screen name first and the start value second, matching the order of the
      // (text any) type list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://merolagani.com/"), merolaganiClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label3 sets Width, whereas Label4, Label5 and the other spacing labels between rows set
    * Height.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
   }

   /**
    * Properties of the nepalipaisa row, identical in shape to the merolagani row's.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
   }

   /**
    * Image2 shows the same asset as Image1.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "hnad.png", textType);
   }

   /**
    * nepalipaisa's button properties: shared background pattern, linkFontSize, numberTwo typeface,
    * its own width and text. lambda29 repeats them.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, backgroundColorProp, nepalipaisaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, widthProp, nepalipaisaWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, textProp, "Nepali Paisa", textType);
      return runtime.setAndCoerceProperty$Ex(nepalipaisaName, textColorProp, nepalipaisaTextColor, numberType);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, backgroundColorProp, nepalipaisaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, widthProp, nepalipaisaWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nepalipaisaName, textProp, "Nepali Paisa", textType);
      return runtime.setAndCoerceProperty$Ex(nepalipaisaName, textColorProp, nepalipaisaTextColor, numberType);
   }

   /**
    * Opens main_browser with nepalipaisa's address as start value, then closes this screen.
    */
   public Object nepalipaisa$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://nepalipaisa.com/"), nepalipaisaClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label4's height comes from a constant equal in value to those of Label5, Label7, Label8 and
    * Label10.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, label4Height, numberType);
   }

   /**
    * Row properties of the sharesansar row.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
   }

   /**
    * Image3 properties, using the shared asset name.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
      runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
      runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "hnad.png", textType);
   }

   /**
    * sharesansar's button properties, matching the other link buttons except for the text and its
    * own constants.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(shareSansarName, backgroundColorProp, shareSansarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, widthProp, shareSansarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, textProp, "Share Sansar", textType);
      return runtime.setAndCoerceProperty$Ex(shareSansarName, textColorProp, shareSansarTextColor, numberType);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(shareSansarName, backgroundColorProp, shareSansarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, widthProp, shareSansarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareSansarName, textProp, "Share Sansar", textType);
      return runtime.setAndCoerceProperty$Ex(shareSansarName, textColorProp, shareSansarTextColor, numberType);
   }

   /**
    * Opens main_browser with sharesansar's address as start value, then closes this screen.
    */
   public Object sharesansar$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://www.sharesansar.com/"), shareSansarClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label5's height setting. lambda39 is identical.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
   }

   /**
    * Sets up the outer arrangement Horizontal_Arrangement7, which wraps Horizontal_Arrangement6.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
   }

   /**
    * Sets up the inner arrangement Horizontal_Arrangement6 with the same two properties, applied
    * after its parent's because of declaration order.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
   }

   /**
    * Image4 properties, using the shared asset name.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
      runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
      runtime.setAndCoerceProperty$Ex(image4Name, widthProp, image4Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "hnad.png", textType);
   }

   /**
    * investing_nepal's button properties. lambda47 repeats them.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(investingNepalName, backgroundColorProp, investingNepalBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, widthProp, investingNepalWidth, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, textProp, "Investing Nepal", textType);
      return runtime.setAndCoerceProperty$Ex(investingNepalName, textColorProp, investingNepalTextColor, numberType);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(investingNepalName, backgroundColorProp, investingNepalBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, widthProp, investingNepalWidth, numberType);
      runtime.setAndCoerceProperty$Ex(investingNepalName, textProp, "Investing Nepal", textType);
      return runtime.setAndCoerceProperty$Ex(investingNepalName, textColorProp, investingNepalTextColor, numberType);
   }

   /**
    * Opens main_browser with investing_nepal's address as start value, then closes this screen.
    */
   public Object investing_nepal$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://www.investingnepal.com/"), investingNepalClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label7's height setting.
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7Height, numberType);
   }

   /**
    * Row properties of the sharebazar row.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, horizontalArrangement8Width, numberType);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, horizontalArrangement8Width, numberType);
   }

   /**
    * Image5 properties, using the shared asset name.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
      runtime.setAndCoerceProperty$Ex(image5Name, widthProp, image5Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
      runtime.setAndCoerceProperty$Ex(image5Name, widthProp, image5Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "hnad.png", textType);
   }

   /**
    * sharebazar's button properties. lambda55 repeats them.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(shareBazarName, backgroundColorProp, shareBazarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, widthProp, shareBazarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, textProp, "Share Bazar", textType);
      return runtime.setAndCoerceProperty$Ex(shareBazarName, textColorProp, shareBazarTextColor, numberType);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(shareBazarName, backgroundColorProp, shareBazarBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, widthProp, shareBazarWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareBazarName, textProp, "Share Bazar", textType);
      return runtime.setAndCoerceProperty$Ex(shareBazarName, textColorProp, shareBazarTextColor, numberType);
   }

   /**
    * Opens main_browser with sharebazar's address as start value, then closes this screen.
    */
   public Object sharebazar$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://www.sharebazarnepal.com.np/"), shareBazarClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label8's height setting.
    */
   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, label8Height, numberType);
   }

   /**
    * Row properties of the sharelagani row.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, horizontalArrangement9Width, numberType);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, horizontalArrangement9Width, numberType);
   }

   /**
    * Image6 properties, using the shared asset name.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
      runtime.setAndCoerceProperty$Ex(image6Name, widthProp, image6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
      runtime.setAndCoerceProperty$Ex(image6Name, widthProp, image6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "hnad.png", textType);
   }

   /**
    * sharelagani's button properties. lambda63 repeats them.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(shareLaganiName, backgroundColorProp, shareLaganiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, widthProp, shareLaganiWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, textProp, "Share Lagani", textType);
      return runtime.setAndCoerceProperty$Ex(shareLaganiName, textColorProp, shareLaganiTextColor, numberType);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(shareLaganiName, backgroundColorProp, shareLaganiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, widthProp, shareLaganiWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareLaganiName, textProp, "Share Lagani", textType);
      return runtime.setAndCoerceProperty$Ex(shareLaganiName, textColorProp, shareLaganiTextColor, numberType);
   }

   /**
    * Opens main_browser with sharelagani's address, which uses http rather than https, then closes
    * this screen.
    */
   public Object sharelagani$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "http://sharelagani.com/"), shareLaganiClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label9 sets Width, with the same code value as the row widths.
    */
   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, label9Width, numberType);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, label9Width, numberType);
   }

   /**
    * Row properties of the nepalstock row.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, horizontalArrangement10Width, numberType);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, horizontalArrangement10Width, numberType);
   }

   /**
    * Image7 properties, using the shared asset name.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(image7Name, heightProp, image7Height, numberType);
      runtime.setAndCoerceProperty$Ex(image7Name, widthProp, image7Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(image7Name, heightProp, image7Height, numberType);
      runtime.setAndCoerceProperty$Ex(image7Name, widthProp, image7Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "hnad.png", textType);
   }

   /**
    * nepalstock's button properties. lambda71 repeats them.
    */
   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(nepalstockName, backgroundColorProp, nepalstockBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, widthProp, nepalstockWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, textProp, "Nepal Stock", textType);
      return runtime.setAndCoerceProperty$Ex(nepalstockName, textColorProp, nepalstockTextColor, numberType);
   }

   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(nepalstockName, backgroundColorProp, nepalstockBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, widthProp, nepalstockWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nepalstockName, textProp, "Nepal Stock", textType);
      return runtime.setAndCoerceProperty$Ex(nepalstockName, textColorProp, nepalstockTextColor, numberType);
   }

   /**
    * Opens main_browser with nepalstock's address as start value, then closes this screen.
    */
   public Object nepalstock$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "http://www.nepalstock.com/"), nepalstockClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label13's Width takes fillParentValue, the same value Vertical_Arrangement1 uses for its
    * size.
    */
   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fillParentValue, numberType);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Row properties of the aarthiknews row.
    */
   static Object lambda74() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, horizontalArrangement12Width, numberType);
   }

   static Object lambda75() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, horizontalArrangement12Width, numberType);
   }

   /**
    * Image9 properties, using the shared asset name.
    */
   static Object lambda76() {
      runtime.setAndCoerceProperty$Ex(image9Name, heightProp, image9Height, numberType);
      runtime.setAndCoerceProperty$Ex(image9Name, widthProp, image9Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "hnad.png", textType);
   }

   static Object lambda77() {
      runtime.setAndCoerceProperty$Ex(image9Name, heightProp, image9Height, numberType);
      runtime.setAndCoerceProperty$Ex(image9Name, widthProp, image9Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "hnad.png", textType);
   }

   /**
    * aarthiknews's button properties. lambda79 repeats them.
    */
   static Object lambda78() {
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, backgroundColorProp, aarthiknewsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, widthProp, aarthiknewsWidth, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, textProp, "Aarthik News", textType);
      return runtime.setAndCoerceProperty$Ex(aarthiknewsName, textColorProp, aarthiknewsTextColor, numberType);
   }

   static Object lambda79() {
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, backgroundColorProp, aarthiknewsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, widthProp, aarthiknewsWidth, numberType);
      runtime.setAndCoerceProperty$Ex(aarthiknewsName, textProp, "Aarthik News", textType);
      return runtime.setAndCoerceProperty$Ex(aarthiknewsName, textColorProp, aarthiknewsTextColor, numberType);
   }

   /**
    * Opens main_browser with a category page address as start value, then closes this screen.
    */
   public Object aarthiknews$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("main_browser", "https://aarthiknews.com/category/share-market/"), aarthiknewsClickArgTypes, "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Label10's height setting, the last spacing label before the final row.
    */
   static Object lambda80() {
      return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, label10Height, numberType);
   }

   /**
    * Row properties of the cdsclogin row.
    */
   static Object lambda82() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, horizontalArrangement11Width, numberType);
   }

   static Object lambda83() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProp, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, horizontalArrangement11Width, numberType);
   }

   /**
    * Image8 is the one image with a different Picture, login.png. lambda85 repeats the body.
    */
   static Object lambda84() {
      runtime.setAndCoerceProperty$Ex(image8Name, heightProp, image8Height, numberType);
      runtime.setAndCoerceProperty$Ex(image8Name, widthProp, image8Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "login.png", textType);
   }

   static Object lambda85() {
      runtime.setAndCoerceProperty$Ex(image8Name, heightProp, image8Height, numberType);
      runtime.setAndCoerceProperty$Ex(image8Name, widthProp, image8Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "login.png", textType);
   }

   /**
    * cdsclogin's button properties, the same as the other link buttons' apart from its text and
    * constants. lambda87 repeats them.
    */
   static Object lambda86() {
      runtime.setAndCoerceProperty$Ex(cdscloginName, backgroundColorProp, cdscloginBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, widthProp, cdscloginWidth, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, textProp, "Login Meroshare", textType);
      return runtime.setAndCoerceProperty$Ex(cdscloginName, textColorProp, cdscloginTextColor, numberType);
   }

   static Object lambda87() {
      runtime.setAndCoerceProperty$Ex(cdscloginName, backgroundColorProp, cdscloginBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, fontSizeProp, linkFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, fontTypefaceProp, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, widthProp, cdscloginWidth, numberType);
      runtime.setAndCoerceProperty$Ex(cdscloginName, textProp, "Login Meroshare", textType);
      return runtime.setAndCoerceProperty$Ex(cdscloginName, textColorProp, cdscloginTextColor, numberType);
   }

   /**
    * Does not switch screens. It sets Action to android.intent.action.VIEW and DataUri to a fixed
    * address on Activity_Starter1, then calls StartActivity with no arguments, so Android resolves
    * the view intent for that URI. No close-screen call follows.
    */
   public Object cdsclogin$Click() {
      runtime.setThisForm();
      // Both properties are written on every click before starting, so the starter carries this
      // action and address whatever values it held before.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://meroshare.cdsc.com.np/#/login", textType);
      // Empty argument and type lists, because StartActivity takes no parameters.
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent uses it to build any$ handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so the messages the environment methods and error paths pass in are formatted and
    * then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol to the value, replacing any earlier binding of the same symbol. run uses it
    * for handlers and $define for the form and each new component. The ~A directives insert the
    * symbol, environment and value in display form.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the symbol is unbound. When
    * hasEnvironment is false, the inner ternary yields false without touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this checks nothing for null, so run must have created
    * form$Mnenvironment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends (componentname . eventname). Example: if home's Click is queued and then exit_app's,
    * the list starts with exit_app's pair.
    */
   public void addToEvents(Object componentname, Object eventname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so the newest entry comes first. Example: queuing Horizontal_Arrangement1 and then
    * home gives (home …) (Horizontal_Arrangement1 …), which $define reverses so the arrangement is
    * created first.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntypename, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntypename, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. Reversal in $define restores the order in which the globals were
    * added.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk or Promise. $define reverses the list and forces each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error arrives as null rather than as the
    * text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getNamedPart yields the exception's getMessage bound to ex, and applyToArgs calls it with no
    * arguments, so message is ex.getMessage(). The alert title is the YailRuntimeError's error
    * type when ex is one, and Runtime Error otherwise. The button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while building the alert leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a named component's event and reports whether it ran to completion. It
    * returns false when the name is unknown, when the name is bound to another object, or when the
    * handler throws.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Yields the interned symbol, the same object that run and $define bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // Three outcomes. If the name is unbound, the delegation is removed. If it is bound to some
      // other object, the event is ignored. If it is bound to this very component, the handler
      // runs.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity test: the environment must hold this exact component object, not just one
         // registered under the same name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // When no handler is bound, the one-argument lookup yields FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The handler receives every element of args, in order, as a Scheme list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised on the form itself becomes an error alert.
               // Any other permission failure calls PermissionDenied with the component, the event
               // name and the permission the exception reports.
               boolean isForm = this == component;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // A handler that failed reports false, the same result as an unhandled event.
               handled = false;
            } catch (Throwable exception) {
               // Other failures are logged, and processException shows the runtime error alert.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is unknown to this form, so EventDispatcher is asked to drop the
         // delegation for this component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs an any-component handler when one is bound. Example: a Button component with event Click
    * gives the name any$Button$Click. The handler gets the component, notAlreadyHandled as TRUE or
    * FALSE, and then the event arguments. Errors take the same two paths as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(fullEventName);
      // FALSE, the lookup default, means no generic handler is bound, and the event is dropped
      // without any report.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. run
    * binds handlers under names such as home$Click, so a lookup succeeds only when that helper
    * yields the same text. Null names are passed on as null, not as text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Creates the screen in a fixed order: run the declaration, publish the form, register events,
    * create components, evaluate globals, force after-creation promises, apply Init thunks, then
    * initialize components. Children look up containers created earlier in the same loop, and
    * property thunks address components by name, so they run only after every component exists.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the code that follows.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from the declaration is reported, and creation still goes on with whatever
         // was queued before it.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, after run has filled the queues.
         website = this;
         // Binding the form under formName is what lets top-level components, queued with formName
         // as their container, find their parent in the creation loop.
         this.addToFormEnvironment(formName, this);

         // Walks the event queue newest first, so events are registered in the reverse of their
         // declaration order.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
            Object eventInfo = ((Pair)remaining).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null names are passed on as null rather than converted to text.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops, so creation, property setting
            // and initialization all follow declaration order.
            LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after anything run added, so after reversal its thunk is evaluated after
            // those.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            // create every component inside its container and bind it to its field
            for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object componentInfo = ((Pair)remaining).getCar();
               Object componentname = lists.caddr.apply1(componentInfo);
               Object componenttype = lists.cadr.apply1(componentInfo);
               Object containername = lists.car.apply1(componentInfo);
               // For home the container is Horizontal_Arrangement1, which this loop created and
               // bound one iteration earlier. A container not yet bound would make the lookup
               // return FALSE, and that would be passed to the constructor in place of a
               // container.
               Object componentcontainer = this.lookupInFormEnvironment((Symbol)containername);
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object componentobject = Invoke.make.apply2(componenttype, componentcontainer);
               // Writes the object into the public field whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentname, componentobject);
               // This binding lets later children use the component as their container, and lets
               // dispatchEvent match the component by identity.
               this.addToFormEnvironment((Symbol)componentname, componentobject);
            }

            // Each global's thunk is called now, and its result is stored in the global-variable
            // environment.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object varVal = ((Pair)remaining).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each queued promise in the order it was added.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               misc.force(((Pair)remaining).getCar());
            }

            // Applies each component's Init thunk in declaration order, so a container's
            // properties are set before its children's. Entries carrying FALSE, namely Label12 and
            // Activity_Starter1, are skipped.
            for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object componentInfo = ((Pair)remaining).getCar();
               Object thunk = lists.cadddr.apply1(componentInfo);
               if (thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(thunk);
               }
            }

            // Reads each component back from its field by name and hands it to callInitialize,
            // again in declaration order.
            for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object componentInfo = ((Pair)remaining).getCar();
               Object componentname = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
    * give ab. Names are collected newest first and reversed in place before string-append. An
    * element that is not a Symbol fails the cast, and the exception leaves through rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument body that returns null and has no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates the frame that runs the method bodies, and builds every
    * ModuleMethod. The static thunk fields are assigned here rather than in the static
    * initializer, so they exist only once an instance is built, and each new instance replaces
    * them.
    */
   public website() {
      ModuleInfo.register(this);
      website$frame frame = new website$frame();
      frame.$main = this;
      // The last argument packs the argument count as maximum shifted left by 12 plus minimum:
      // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two,
      // and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named with a plain string rather than a prebuilt symbol, as $define is below.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Created without a name; it is reached through its static field, not through the form
      // environment.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler methods are named by their handler symbols, and run binds each one under that
      // symbol.
      this.website$BackPressed = new ModuleMethod(frame, 20, websiteBackPressedSymbol, 0);
      // The ReplInit and Init thunks carry consecutive selectors in declaration order and are
      // created without names, like nullValueThunk.
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      homeReplInit = new ModuleMethod(frame, 23, null, 0);
      homeInit = new ModuleMethod(frame, 24, null, 0);
      this.home$Click = new ModuleMethod(frame, 25, homeClickSymbol, 0);
      label1ReplInit = new ModuleMethod(frame, 26, null, 0);
      label1Init = new ModuleMethod(frame, 27, null, 0);
      exitAppReplInit = new ModuleMethod(frame, 28, null, 0);
      exitAppInit = new ModuleMethod(frame, 29, null, 0);
      this.exit_app$Click = new ModuleMethod(frame, 30, exitAppClickSymbol, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
      label2ReplInit = new ModuleMethod(frame, 33, null, 0);
      label2Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
      image1ReplInit = new ModuleMethod(frame, 37, null, 0);
      image1Init = new ModuleMethod(frame, 38, null, 0);
      merolaganiReplInit = new ModuleMethod(frame, 39, null, 0);
      merolaganiInit = new ModuleMethod(frame, 40, null, 0);
      this.merolagani$Click = new ModuleMethod(frame, 41, merolaganiClickSymbol, 0);
      label3ReplInit = new ModuleMethod(frame, 42, null, 0);
      label3Init = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
      image2ReplInit = new ModuleMethod(frame, 46, null, 0);
      image2Init = new ModuleMethod(frame, 47, null, 0);
      nepalipaisaReplInit = new ModuleMethod(frame, 48, null, 0);
      nepalipaisaInit = new ModuleMethod(frame, 49, null, 0);
      this.nepalipaisa$Click = new ModuleMethod(frame, 50, nepalipaisaClickSymbol, 0);
      label4ReplInit = new ModuleMethod(frame, 51, null, 0);
      label4Init = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
      image3ReplInit = new ModuleMethod(frame, 55, null, 0);
      image3Init = new ModuleMethod(frame, 56, null, 0);
      shareSansarReplInit = new ModuleMethod(frame, 57, null, 0);
      shareSansarInit = new ModuleMethod(frame, 58, null, 0);
      this.sharesansar$Click = new ModuleMethod(frame, 59, shareSansarClickSymbol, 0);
      label5ReplInit = new ModuleMethod(frame, 60, null, 0);
      label5Init = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 65, null, 0);
      image4ReplInit = new ModuleMethod(frame, 66, null, 0);
      image4Init = new ModuleMethod(frame, 67, null, 0);
      investingNepalReplInit = new ModuleMethod(frame, 68, null, 0);
      investingNepalInit = new ModuleMethod(frame, 69, null, 0);
      this.investing_nepal$Click = new ModuleMethod(frame, 70, investingNepalClickSymbol, 0);
      label7ReplInit = new ModuleMethod(frame, 71, null, 0);
      label7Init = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement8ReplInit = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 74, null, 0);
      image5ReplInit = new ModuleMethod(frame, 75, null, 0);
      image5Init = new ModuleMethod(frame, 76, null, 0);
      shareBazarReplInit = new ModuleMethod(frame, 77, null, 0);
      shareBazarInit = new ModuleMethod(frame, 78, null, 0);
      this.sharebazar$Click = new ModuleMethod(frame, 79, shareBazarClickSymbol, 0);
      label8ReplInit = new ModuleMethod(frame, 80, null, 0);
      label8Init = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement9ReplInit = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 83, null, 0);
      image6ReplInit = new ModuleMethod(frame, 84, null, 0);
      image6Init = new ModuleMethod(frame, 85, null, 0);
      shareLaganiReplInit = new ModuleMethod(frame, 86, null, 0);
      shareLaganiInit = new ModuleMethod(frame, 87, null, 0);
      this.sharelagani$Click = new ModuleMethod(frame, 88, shareLaganiClickSymbol, 0);
      label9ReplInit = new ModuleMethod(frame, 89, null, 0);
      label9Init = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement10ReplInit = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 92, null, 0);
      image7ReplInit = new ModuleMethod(frame, 93, null, 0);
      image7Init = new ModuleMethod(frame, 94, null, 0);
      nepalstockReplInit = new ModuleMethod(frame, 95, null, 0);
      nepalstockInit = new ModuleMethod(frame, 96, null, 0);
      this.nepalstock$Click = new ModuleMethod(frame, 97, nepalstockClickSymbol, 0);
      label13ReplInit = new ModuleMethod(frame, 98, null, 0);
      label13Init = new ModuleMethod(frame, 99, null, 0);
      horizontalArrangement12ReplInit = new ModuleMethod(frame, 100, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 101, null, 0);
      image9ReplInit = new ModuleMethod(frame, 102, null, 0);
      image9Init = new ModuleMethod(frame, 103, null, 0);
      aarthiknewsReplInit = new ModuleMethod(frame, 104, null, 0);
      aarthiknewsInit = new ModuleMethod(frame, 105, null, 0);
      this.aarthiknews$Click = new ModuleMethod(frame, 106, aarthiknewsClickSymbol, 0);
      label10ReplInit = new ModuleMethod(frame, 107, null, 0);
      label10Init = new ModuleMethod(frame, 108, null, 0);
      horizontalArrangement11ReplInit = new ModuleMethod(frame, 109, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 110, null, 0);
      image8ReplInit = new ModuleMethod(frame, 111, null, 0);
      image8Init = new ModuleMethod(frame, 112, null, 0);
      cdscloginReplInit = new ModuleMethod(frame, 113, null, 0);
      cdscloginInit = new ModuleMethod(frame, 114, null, 0);
      this.cdsclogin$Click = new ModuleMethod(frame, 115, cdscloginClickSymbol, 0);
   }

   /**
    * The FALSE default is the value that dispatchEvent and dispatchGenericEvent treat as meaning
    * nothing is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It swaps the call context's consumer for VoidConsumer, so the
    * values run(CallContext) writes are discarded, and records any throwable instead of letting it
    * escape. ModuleBody.runCleanup then puts the saved consumer back and rethrows a recorded
    * failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets any throwable, checked or not, leave a method that declares none. The
    * method never returns; its RuntimeException return type only lets callers write throw
    * rethrow(x) so the compiler sees the statement end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
