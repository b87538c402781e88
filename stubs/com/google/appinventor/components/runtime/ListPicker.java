// Stand-in for the component runtime's ListPicker: a button that lets the user choose one entry.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

/**
 * A tap raises BeforePicking, then shows the entries in a dialog; a choice becomes the Selection
 * and raises AfterPicking with it.
 */
public class ListPicker extends ButtonBase {
   private String[] elements = new String[0];
   private String selection = "";
   private String title = "";
   private Integer itemBackgroundColor;
   private Integer statusBarColor;

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   public void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      AlertDialog dialog = new AlertDialog.Builder(container.$form())
            .setTitle(title)
            .setItems(elements, (chooser, which) -> {
               selection = elements[which];
               EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
            })
            .show();
      if (itemBackgroundColor != null) {
         dialog.getListView().setBackgroundColor(itemBackgroundColor);
      }
      if (statusBarColor != null) {
         dialog.getWindow().setStatusBarColor(statusBarColor);
      }
   }

   public void Elements(LList list) {
      Object[] items = list.toArray();
      elements = new String[items.length];
      for (int i = 0; i < items.length; i++) {
         elements[i] = String.valueOf(items[i]);
      }
   }

   public String Selection() {
      return selection;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void ItemBackgroundColor(int argb) {
      itemBackgroundColor = argb;
   }

   public void StatusBarColor(int argb) {
      statusBarColor = argb;
   }
}
