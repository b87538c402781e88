// Plain stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads public fields by name. */
public class SlotGet {
   /** apply2(obj, name): the value of obj's public field name. */
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object apply2(Object obj, Object name) throws Throwable {
         return obj.getClass().getField(name.toString()).get(obj);
      }
   };
}
