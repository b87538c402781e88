// Stand-in for the component runtime's Image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setScaleType(ImageView.ScaleType.FIT_CENTER);
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** A picture from the app's assets. */
   public void Picture(String assetName) throws IOException {
      // Only assets load, failures throw; App Inventor also reads URLs and just logs failures.
      try (InputStream in = container.$form().getAssets().open(assetName)) {
         view.setImageDrawable(Drawable.createFromStream(in, assetName));
      }
   }
}
