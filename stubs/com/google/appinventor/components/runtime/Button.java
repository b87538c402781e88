// Stand-in for the component runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
   public Button(ComponentContainer container) {
      super(container);
   }

   @Override
   public void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
