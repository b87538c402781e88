// Plain stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes public fields by name. */
public class SlotSet {
   /** apply3(obj, name, value): stores value in obj's public field name. */
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object apply3(Object obj, Object name, Object value) throws Throwable {
         obj.getClass().getField(name.toString()).set(obj, value);
         return Values.empty;
      }
   };
}
