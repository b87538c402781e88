// Stand-in for the MakeroidSideMenuLayout extension: a side menu that slides over the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The menu lies over the screen's left side and stays hidden until the user drags from the left
 * edge. Tapping an item closes the menu and raises OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout implements Component {
   private final Form form;
   private final LinearLayout menu;
   private final ImageView header;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      form = container.$form();
      float density = form.getResources().getDisplayMetrics().density;
      menu = new LinearLayout(form);
      menu.setOrientation(LinearLayout.VERTICAL);
      menu.setBackgroundColor(Color.WHITE);
      menu.setVisibility(View.GONE);
      menu.setClickable(true);
      header = new ImageView(form);
      header.setScaleType(ImageView.ScaleType.CENTER_CROP);
      header.setOnClickListener(view -> menu.setVisibility(View.GONE));
      menu.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(120 * density)));
      View edge = new View(form);
      edge.setOnTouchListener((view, event) -> {
         if (event.getAction() == MotionEvent.ACTION_MOVE && event.getX() > view.getWidth()) {
            menu.setVisibility(View.VISIBLE);
         }
         return true;
      });
      ViewGroup content = form.findViewById(android.R.id.content);
      content.addView(edge, new FrameLayout.LayoutParams(Math.round(12 * density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
      content.addView(menu, new FrameLayout.LayoutParams(Math.round(280 * density), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void HeaderBackgroundImage(String assetName) throws IOException {
      header.setImageDrawable(asset(assetName));
   }

   /** Adds an item with its title and the image from the assets beside it. */
   public void AddItem(String title, String image, boolean enabled, boolean checkable, int position) throws IOException {
      TextView item = new TextView(form);
      item.setText(title);
      item.setTextSize(16);
      item.setGravity(Gravity.CENTER_VERTICAL);
      item.setPadding(24, 24, 24, 24);
      item.setCompoundDrawablePadding(24);
      Drawable icon = asset(image);
      icon.setBounds(0, 0, 64, 64);
      item.setCompoundDrawables(icon, null, null, null);
      item.setEnabled(enabled);
      item.setOnClickListener(view -> {
         menu.setVisibility(View.GONE);
         EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      });
      menu.addView(item);
   }

   private Drawable asset(String name) throws IOException {
      try (InputStream in = form.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }
}
