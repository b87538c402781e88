// Stand-in for the component runtime's WebViewer: a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Pages open inside the view; load progress is raised as ProgressChanged. */
public class WebViewer extends AndroidViewComponent {
   private final WebView view;
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$form());
      view.getSettings().setJavaScriptEnabled(true);
      view.setWebViewClient(new WebViewClient());
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void HomeUrl(String url) {
      homeUrl = url;
   }

   public void ZoomEnabled(boolean enabled) {
      view.getSettings().setSupportZoom(enabled);
      view.getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoHome() {
      view.loadUrl(homeUrl);
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public void GoBack() {
      if (view.canGoBack()) {
         view.goBack();
      }
   }

   /** Whether the history reaches that many steps back (negative) or forward (positive). */
   public boolean CanGoBackOrForward(int steps) {
      WebBackForwardList history = view.copyBackForwardList();
      int target = history.getCurrentIndex() + steps;
      return target >= 0 && target < history.getSize();
   }
}
