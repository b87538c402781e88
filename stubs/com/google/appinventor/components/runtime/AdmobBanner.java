// Plain stand-in for the AdmobBanner ad service: it reaches no ad network and raises no ad event by
// itself; the ad service would raise AdLoaded, AdFailedToLoad and AdClosed through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private final View view;
   private String adUnitId = "";
   private boolean consentDevelopmentMode;

   public AdmobBanner(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void ConsentDevelopmentMode(boolean enabled) {
      consentDevelopmentMode = enabled;
   }

   public boolean ConsentDevelopmentMode() {
      return consentDevelopmentMode;
   }

   /** Records the request; no ad is fetched. */
   public void LoadAd() {
      Log.i("AdmobBanner", "LoadAd " + adUnitId);
   }
}
