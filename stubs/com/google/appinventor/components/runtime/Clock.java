// Stand-in for the component runtime's Clock: raises Timer every TimerInterval while enabled, until
// its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (form.isFinishing() || form.isDestroyed()) {
            return;
         }
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };
   private int interval = 1000;
   /**
    * Starts disabled, unlike App Inventor's Clock, whose TimerEnabled is true by default.
    */
   private boolean enabled;

   public Clock(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
