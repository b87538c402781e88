// Stand-in for the component runtime's Label.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Lacks App Inventor's Text and other properties.
 */
public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
