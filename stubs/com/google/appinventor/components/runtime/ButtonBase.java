// Stand-in for the component runtime's ButtonBase: what Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
   private final android.widget.Button button;
   private final GradientDrawable background = new GradientDrawable();
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected ButtonBase(ComponentContainer container) {
      super(container);
      button = new android.widget.Button(container.$form());
      button.setAllCaps(false);
      // Only taps are wired here; App Inventor's ButtonBase also raises LongClick, GotFocus,
      // LostFocus, TouchDown and TouchUp.
      button.setOnClickListener(view -> click());
      container.$add(this);
   }

   /** What a tap does. */
   public abstract void click();

   @Override
   public View getView() {
      return button;
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      button.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** 1 sans serif, 2 serif, 3 monospace; anything else the default face. */
   public void FontTypeface(int face) {
      typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      FontBold(bold);
   }

   /** A font file from the app's assets. */
   public void FontTypefaceImport(String assetName) {
      typeface = Typeface.createFromAsset(container.$form().getAssets(), assetName);
      FontBold(bold);
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      button.setBackground(background);
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
      button.setBackground(background);
   }
}
