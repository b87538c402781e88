// Stand-in for the Network extension: tells whether the device is online and raises OnConnect and
// OnDisconnect when that changes, until its screen closes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
   private final Form form;
   private boolean connected;

   public Network(ComponentContainer container) {
      form = container.$form();
      connected = IsConnected();
      form.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (form.isFinishing() || form.isDestroyed()) {
               form.unregisterReceiver(this);
               return;
            }
            boolean now = IsConnected();
            if (now != connected) {
               connected = now;
               EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public boolean IsConnected() {
      NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return info != null && info.isConnected();
   }
}
