// Stand-in for the component runtime's Notifier: dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowProgressDialog(String message, String title) {
      DismissProgressDialog();
      progressDialog = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }

   /** A dialog with up to two buttons (an empty text means no button); the choice raises AfterChoosing. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Cancelable lets the user dismiss the dialog here without any event; App Inventor's
      // Notifier adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
      if (!button1Text.isEmpty()) {
         builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
      }
      if (!button2Text.isEmpty()) {
         builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      }
      builder.show();
   }
}
