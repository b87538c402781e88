/*
 * Robolectric tests for main_browser, the screen that shows a page in a web view under a top bar,
 * with a side menu and a banner ad. Each test opens it with Device.browser and the PAGE start
 * value, after the @Before method has switched the network on. It then drives the screen through
 * clicks, faked web view callbacks, dispatched component events, connectivity broadcasts and the
 * main looper's clock. It checks which screen or intent each action starts, which dialogs and
 * toasts appear, and whether the screen finishes. Ad requests are counted from the log lines that
 * the AdmobBanner stub writes.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.assertOpened;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.browser;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.find;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.nextStarted;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.online;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainBrowserTest {
   private static final String PAGE = "https://merolagani.com/";
   /**
    * The menu choice and the side-menu item differ in case and spacing (two spaces before
    * Website), so each needs its own exact text for find.
    */
   private static final String WEBSITE_MENU_CHOICE = "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930 WEBSITE";
   private static final String WEBSITE_SIDE_MENU_ITEM = "\u0928\u0947\u092a\u093e\u0932\u0940 \u0936\u0947\u0930  Website";

   @Before
   public void connect() {
      // Tests that need no network call online(false) before opening the screen.
      online(true);
   }

   private static WebView webView(main_browser screen) {
      return (WebView) screen.Web_Viewer1.getView();
   }

   private static int loadAdRequests() {
      // The AdmobBanner stub logs one line per LoadAd under this tag, so the size is the number of
      // ad requests made in the current test.
      return ShadowLog.getLogsForTag("AdmobBanner").size();
   }

   @Test
   public void showsItsTopBarAboveTheWebView() {
      main_browser screen = browser(PAGE);
      ViewGroup topBar = (ViewGroup) screen.Horizontal_Arrangement1.getView();
      for (String text : new String[]{"menu", "home", "refresh", "clear"}) {
         // Each of the four buttons must be a direct child of Horizontal_Arrangement1, not nested
         // deeper.
         assertEquals(topBar, find(screen, text).getParent());
      }
      ViewGroup column = (ViewGroup) topBar.getParent();
      // The bar must come before the web view's arrangement in their shared column, so it is laid
      // out above the page.
      assertTrue(column.indexOfChild(topBar) < column.indexOfChild(screen.Vertical_Arrangement1.getView()));
      assertEquals(webView(screen).getParent(), screen.Vertical_Arrangement1.getView());
   }

   @Test
   public void onlineStartLoadsTheStartValueBehindALoadingDialog() {
      main_browser screen = browser(PAGE);
      assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Nepali Share", shadowOf(dialog).getTitle());
      // An online start asks for exactly one ad.
      assertEquals(1, loadAdRequests());
      // The side menu is built as well; find throws if the Floorsheet item is missing.
      find(screen, "Floorsheet");
   }

   @Test
   public void offlineStartOnlyBuildsTheSideMenu() {
      online(false);
      main_browser screen = browser(PAGE);
      // Offline, nothing is loaded, no dialog appears and no ad is requested, but the side menu
      // with Exit App is still built.
      assertNull(shadowOf(webView(screen)).getLastLoadedUrl());
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals(0, loadAdRequests());
      find(screen, "Exit App");
   }

   @Test
   public void progressShowsTheBarUntilThePageIsLoaded() {
      main_browser screen = browser(PAGE);
      View bar = screen.Label1.getView();
      shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), 40);
      assertEquals(View.VISIBLE, bar.getVisibility());
      assertEquals(View.VISIBLE, screen.Horizontal_Arrangement3.getView().getVisibility());
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // The bar's width is that percentage of the screen width in whole pixels; on a
      // 320-pixel-wide display, 40 * 320 / 100 = 128.
      assertEquals(40 * screenWidth / 100, bar.getLayoutParams().width);
      shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), 100);
      assertEquals(View.GONE, bar.getVisibility());
   }

   @Test
   public void timerDismissesTheLoadingDialog() {
      browser(PAGE);
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Still showing at 4900 ms and gone 100 ms later pins the dismissal to the 5000 ms mark.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
      assertTrue(dialog.isShowing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertFalse(dialog.isShowing());
   }

   @Test
   public void eventsOfAScreenLeftOpenBeneathActOnThatScreen() {
      main_browser screen = browser(PAGE);
      Dialog loading = ShadowDialog.getLatestDialog();
      find(screen, "refresh").performClick();
      // Refresh starts a second main_browser while the first stays open beneath it.
      Device.start(main_browser.class, nextStarted());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
      // The first screen's timer must still close the first screen's own dialog.
      assertFalse(loading.isShowing());
   }

   @Test
   public void aClosedScreenNoLongerHearsItsClockOrTheNetwork() {
      main_browser screen = browser(PAGE);
      Dialog loading = ShadowDialog.getLatestDialog();
      // Home finishes the screen; after its clock's 5000 ms pass, the looper must have no task
      // left, since ZERO means none is queued.
      find(screen, "home").performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
      online(false);
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      // A connectivity change after closing must not bring up a new dialog, so the latest one is
      // still the old loading dialog.
      assertEquals(loading, ShadowDialog.getLatestDialog());
   }

   @Test
   public void losingAndRegainingTheNetworkIsReported() {
      browser(PAGE);
      online(false);
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Please Connect To Internet", shadowOf(dialog).getMessage());
      assertEquals("No Internet", shadowOf(dialog).getTitle());
      assertEquals("Tryagain", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      online(true);
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      // Regaining the network is reported with a toast rather than a dialog.
      assertEquals("Connected", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backKeyFollowsThePageHistory() {
      main_browser screen = browser(PAGE);
      // With an empty page history, back neither starts a screen nor finishes this one.
      screen.onBackPressed();
      assertNull(nextStarted());
      assertFalse(screen.isFinishing());
      shadowOf(webView(screen)).pushEntryToHistory("file:///android_asset/loading.html");
      shadowOf(webView(screen)).pushEntryToHistory(PAGE);
      shadowOf(webView(screen)).pushEntryToHistory(PAGE + "Floorsheet.aspx");
      // With three entries, back calls goBack on the web view once and keeps the screen.
      screen.onBackPressed();
      assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
      assertFalse(screen.isFinishing());
      // The next press leaves for Screen1 with no start value instead of staying on the page.
      screen.onBackPressed();
      assertOpened("Screen1", null);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void menuChoicesAct() {
      // Each row pairs a menu item's text with the screen it must open; null means no screen is
      // opened, because RATE APP starts a view intent and EXIT APP only finishes.
      String[][] choices = {{"HOME", "Screen1"}, {WEBSITE_MENU_CHOICE, "website"}, {"RATE APP", null}, {"EXIT APP", null}};
      for (String[] choice : choices) {
         main_browser screen = browser(PAGE);
         find(screen, "menu").performClick();
         AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
         assertEquals("Menu", shadowOf(menu).getTitle());
         // The menu has five items, one more than the four listed choices.
         assertEquals(5, menu.getListView().getAdapter().getCount());
         int index = 0;
         // The item is found by its text, so the test does not depend on the order of the menu.
         while (!menu.getListView().getAdapter().getItem(index).equals(choice[0])) {
            index++;
         }
         shadowOf(menu).clickOnItem(index);
         if (choice[1] != null) {
            assertOpened(choice[1], null);
         } else if (choice[0].equals("RATE APP")) {
            assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
            continue;
         }
         // Choices that open a screen, and EXIT APP, must finish this screen; RATE APP skips the
         // check through continue.
         assertTrue(choice[0], screen.isFinishing());
      }
      main_browser screen = browser(PAGE);
      find(screen, "menu").performClick();
      // The menu is opened before the view moves elsewhere; the item at index 2 must then reload
      // the start value, not the current address.
      webView(screen).loadUrl("https://merolagani.com/other");
      shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
      assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
   }

   @Test
   public void topButtonsGoHomeReloadAndClose() {
      main_browser screen = browser(PAGE);
      find(screen, "refresh").performClick();
      // Refresh reopens main_browser with the same start value and keeps this screen open.
      assertOpened("main_browser", PAGE);
      assertFalse(screen.isFinishing());
      find(screen, "home").performClick();
      assertOpened("Screen1", null);
      assertTrue(screen.isFinishing());
      screen = browser(PAGE);
      find(screen, "clear").performClick();
      // Clear only finishes the screen and starts nothing.
      assertTrue(screen.isFinishing());
      assertNull(nextStarted());
   }

   @Test
   public void sideMenuItemsAct() {
      main_browser screen = browser(PAGE);
      TextView item = find(screen, "Live Share");
      // Index 0 of the compound drawables is the left one, so the item shows an icon before its
      // text.
      assertTrue(item.getCompoundDrawables()[0] != null);
      LinearLayout menu = (LinearLayout) item.getParent();
      // The side menu holds 11 entries.
      assertEquals(11, menu.getChildCount());
      item.performClick();
      // Live Share opens a new main_browser at another address instead of loading that address in
      // place.
      assertOpened("main_browser", "https://news-blog.example/2021/03/blog-post.html");
      assertTrue(screen.isFinishing());
      find(browser(PAGE), "Home").performClick();
      assertOpened("Screen1", null);
      find(browser(PAGE), WEBSITE_SIDE_MENU_ITEM).performClick();
      assertOpened("website", null);
      find(browser(PAGE), "Rate This App").performClick();
      assertEquals("https://play.google.com/store/apps/details?id=com.exampleuser.Nepali_Share_market&hl=en",
            nextStarted().getDataString());
      screen = browser(PAGE);
      find(screen, "Exit App").performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void bannerEventsShowItOrAskForAnotherAd() {
      main_browser screen = browser(PAGE);
      screen.AdMob_Banner1.ConsentDevelopmentMode(true);
      screen.AdMob_Banner1.Visible(false);
      EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
      // AdLoaded must turn consent development mode off and show the hidden banner.
      assertFalse(screen.AdMob_Banner1.ConsentDevelopmentMode());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "No fill");
      // Each failure or close asks for another ad, so the count goes from 1 at start to 2, then 3.
      assertEquals(2, loadAdRequests());
      EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed");
      assertEquals(3, loadAdRequests());
   }

   @Test
   public void failingHandlerShowsARuntimeErrorThatEndsTheApp() {
      main_browser screen = browser(PAGE);
      // A string where the ProgressChanged handler expects a number fails its >= comparison; the
      // runtime shows a dialog titled after the failing operation, with the bad value in its
      // message.
      EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc");
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The End Application button takes effect only once the looper runs.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionErrorFromAHandlerTellsWhichPermission() {
      main_browser screen = browser(PAGE);
      // This replaces the screen's home$Click handler in its form environment, so a tap on home
      // runs this procedure instead.
      screen.addToFormEnvironment(misc.string$To$Symbol("home$Click"), new Procedure() {
         @Override
         public Object apply0() {
            throw new PermissionException("android.permission.CAMERA");
         }
      });
      find(screen, "home").performClick();
      // A PermissionException is reported as a toast that names the permission, and the screen
      // stays open.
      assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
      assertFalse(screen.isFinishing());
   }
}
