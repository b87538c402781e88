package io.zaldatec.aakashmalla360.Nepali_Share_market;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a device would (the README's start command): runs the launcher screen, follows
 * each screen it opens, and prints the screen it lands on, its title and the texts of its visible
 * views from top to bottom, a row's texts on one line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Intent next;
      while (screen.isFinishing() && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
         screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
               .setup().get();
      }
      System.out.println("Screen: " + screen.getClass().getSimpleName() + "  Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content));
   }

   /** A column's views each on their own lines, a row's texts on one line. */
   private static void print(View view) {
      boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      if (view instanceof ViewGroup && !row && view.getVisibility() == View.VISIBLE) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      } else {
         List<String> texts = new ArrayList<>();
         collect(view, texts);
         if (!texts.isEmpty()) {
            System.out.println(String.join(" | ", texts));
         }
      }
   }

   private static void collect(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      }
   }
}
