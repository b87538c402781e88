package io.zaldatec.aakashmalla360.Nepali_Share_market;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.misc;

/**
 * The first screen, which Home and Back open by name. It opens the website screen and closes
 * itself.
 */
public class Screen1 extends Form {
   @Override
   public void $define() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("website"),
            LList.list1(misc.string$To$Symbol("text")), "open another screen");
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
}
