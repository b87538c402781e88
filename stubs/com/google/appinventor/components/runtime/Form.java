// Stand-in for the component runtime's Form: a screen, run as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

/**
 * On creation a screen becomes the active form, builds itself through $define and then raises
 * its Initialize event. Its components stand in one column, top to bottom.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Back leaves the screen unless its BackPressed handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Declares and builds the screen's components and handlers. */
   public abstract void $define();

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** Calls the component's Initialize method, if it has one, once all properties are set. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Tells the user that a permission the component needed was refused. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
   }

   // AppId, AppName, MinSdk and ReceiveSharedText are settings of the packaged app, not of the
   // running screen, so there is nothing to show for them here.
   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void MinSdk(int minSdk) {
   }

   public void ReceiveSharedText(String receiveSharedText) {
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   /** A scrollable screen holds its column in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ViewGroup parent = (ViewGroup) layout.getParent();
      if (scrollable != parent instanceof ScrollView) {
         ViewGroup outer = (ViewGroup) (scrollable ? parent : parent.getParent());
         View replaced = scrollable ? layout : parent;
         int index = outer.indexOfChild(replaced);
         outer.removeView(replaced);
         if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            outer.addView(scrollView, index);
         } else {
            parent.removeView(layout);
            outer.addView(layout, index);
         }
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         if (visible) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }
}
