// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lengths follow the designer's codes: -1 automatic, -2 fill parent, -1000-N N percent of the
 * screen, any other value density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   public void Width(int width) {
      setLength(width, LinearLayout.HORIZONTAL);
   }

   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }

   public void Height(int height) {
      setLength(height, LinearLayout.VERTICAL);
   }

   private void setLength(int code, int direction) {
      View view = getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int size;
      if (code == -1) {
         size = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (code == -2) {
         size = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (code <= -1000) {
         size = (-1000 - code) * (direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) / 100;
      } else {
         size = Math.round(code * metrics.density);
      }
      // Filling along the row or column shares the room left over instead of pushing the rest out.
      boolean alongParent = view.getParent() instanceof LinearLayout
            && ((LinearLayout) view.getParent()).getOrientation() == direction;
      if (size == ViewGroup.LayoutParams.MATCH_PARENT && alongParent) {
         params.weight = 1;
         size = 0;
      } else if (alongParent) {
         params.weight = 0;
      }
      if (direction == LinearLayout.HORIZONTAL) {
         params.width = size;
      } else {
         params.height = size;
      }
      view.setLayoutParams(params);
   }
}
