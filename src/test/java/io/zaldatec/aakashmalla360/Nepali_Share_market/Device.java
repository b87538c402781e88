/*
 * Static helpers that the screen tests share. They launch a screen through Robolectric and read
 * the intents it starts from the application's shadow. They switch the simulated network between a
 * Wi-Fi connection and none. They also find a text view by its exact text. Started intents come
 * off a queue, so each nextStarted or assertOpened call takes one intent and a later call sees the
 * next.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What a device and its user do in the tests: start screens, set the network, find and tap views. */
final class Device {
   private Device() {
   }

   static <T extends Activity> T start(Class<T> screen, Intent intent) {
      // setup() drives the activity through create, start, resume and visible, so its components
      // are built and laid out before it is returned.
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /** main_browser opened with a page address, as another screen opens it. */
   static main_browser browser(String address) {
      return start(main_browser.class, new Intent(RuntimeEnvironment.getApplication(), main_browser.class)
            .putExtra("APP_INVENTOR_START", address));
   }

   static Intent nextStarted() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   static void assertOpened(String screen, String startValue) {
      Intent intent = nextStarted();
      // The started screen must be the named class in this package, and its start value must
      // match, with null meaning no extra was put.
      assertEquals("io.zaldatec.aakashmalla360.Nepali_Share_market." + screen, intent.getComponent().getClassName());
      assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
   }

   static void online(boolean connected) {
      ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
      // Offline means there is no active network at all, not a network in a disconnected state.
      shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
   }

   /** The view in the screen that shows exactly this text. */
   static TextView find(Activity screen, String text) {
      // The search starts at the activity's content root, so views inside dialogs, which live in
      // their own windows, are not found.
      TextView found = find(screen.findViewById(android.R.id.content), text);
      if (found == null) {
         throw new AssertionError("no view shows " + text);
      }
      return found;
   }

   private static TextView find(View view, String text) {
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
         return (TextView) view;
      }
      // The loop condition ends at once for a view that is not a ViewGroup; the first match in
      // depth-first child order wins.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         TextView found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
