/*
 * Robolectric tests for the website screen, which lists share-market sites as buttons, each beside
 * an image. openWebsite starts Screen1 as the launcher would and follows the intent it starts, so
 * every test also checks that the app lands here. The tests tap site buttons, home, back and Exit
 * App, and check which screen or view intent each one starts and whether the screen finishes.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.assertOpened;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.find;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.nextStarted;
import static io.zaldatec.aakashmalla360.Nepali_Share_market.Device.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {
   /**
    * These are the button texts exactly as shown, since find matches whole texts.
    */
   private static final String[] SITES = {"Merolagani", "Nepali Paisa", "Share Sansar", "Investing Nepal", "Share Bazar",
         "Share Lagani", "Nepal Stock", "Aarthik News", "Login Meroshare"};

   private website openWebsite() {
      Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
      // Screen1 must finish at once and hand over to website.
      assertTrue(first.isFinishing());
      Intent intent = nextStarted();
      assertEquals(website.class.getName(), intent.getComponent().getClassName());
      return start(website.class, intent);
   }

   @Test
   public void startLandsOnWebsiteWithEachSiteBesideAnImage() {
      website screen = openWebsite();
      assertEquals("website", screen.getTitle());
      for (String site : SITES) {
         TextView button = find(screen, site);
         ViewGroup row = (ViewGroup) button.getParent();
         // The image must sit immediately before its button in the same row.
         ImageView image = (ImageView) row.getChildAt(row.indexOfChild(button) - 1);
         assertNotNull(site, image.getDrawable());
      }
   }

   @Test
   public void siteButtonOpensTheBrowserAtItsAddress() {
      website screen = openWebsite();
      find(screen, "Merolagani").performClick();
      // Peeking leaves the intent queued, so assertOpened can still take it; the same intent then
      // starts the browser.
      Intent intent = shadowOf(screen).peekNextStartedActivity();
      assertOpened("main_browser", "https://merolagani.com/");
      assertTrue(screen.isFinishing());
      Device.online(true);
      main_browser browser = start(main_browser.class, intent);
      assertEquals("https://merolagani.com/", shadowOf((WebView) browser.Web_Viewer1.getView()).getLastLoadedUrl());
      // The app must allow cleartext traffic, since some site addresses, such as the Nepal Stock
      // one, use http.
      assertTrue((browser.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
   }

   @Test
   public void loginMeroshareStartsTheViewIntent() {
      website screen = openWebsite();
      find(screen, "Login Meroshare").performClick();
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://meroshare.cdsc.com.np/#/login", intent.getDataString());
   }

   @Test
   public void homeAndBackOpenScreen1() {
      website screen = openWebsite();
      find(screen, "home").performClick();
      assertOpened("Screen1", null);
      assertTrue(screen.isFinishing());
      screen = openWebsite();
      screen.onBackPressed();
      assertOpened("Screen1", null);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void replModeBuildsTheScreenAtOnce() {
      // With the runtime's REPL flag set, the screen starts from a bare intent and its buttons
      // still work; the finally block clears the static flag so later tests get the normal start.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         website screen = start(website.class, new Intent());
         find(screen, "Nepal Stock").performClick();
         assertOpened("main_browser", "http://www.nepalstock.com/");
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void exitAppClosesTheApplication() {
      website screen = openWebsite();
      find(screen, "Exit App").performClick();
      assertTrue(screen.isFinishing());
      // Exit App finishes the screen without starting another one.
      assertEquals(null, nextStarted());
   }
}
