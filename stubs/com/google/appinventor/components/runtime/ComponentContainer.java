// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   /** The screen this container is on. */
   Form $form();

   /** Places the component's view at the end of this container. */
   void $add(AndroidViewComponent component);
}
