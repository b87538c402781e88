// Plain stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal? for the values met here. */
public class IsEqual {
   /** True for two nulls, two character sequences with the same text, or equal objects. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().contentEquals((CharSequence) b);
      }
      return Objects.equals(a, b);
   }
}
