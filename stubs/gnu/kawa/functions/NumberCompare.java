// Plain stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** A comparison of two numbers, such as >=: integers exactly, others as doubles (NaN is false). */
public class NumberCompare extends Procedure {
   private final boolean less, equal, greater;

   /** The comparison named name, accepting the orders whose flags are set. */
   public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
      super(name);
      this.less = less;
      this.equal = equal;
      this.greater = greater;
   }

   /** Boolean.TRUE if a stands in an accepted order to b, else Boolean.FALSE. */
   @Override
   public Object apply2(Object a, Object b) {
      return holds(number(a, 1), number(b, 2)) ? Boolean.TRUE : Boolean.FALSE;
   }

   private Number number(Object arg, int argno) {
      if (!(arg instanceof Number)) {
         throw new WrongType(new ClassCastException(arg + " is not a number"),
               getName(), argno, arg);
      }
      return (Number) arg;
   }

   private boolean holds(Number a, Number b) {
      if (integral(a) && integral(b)) {
         long x = a.longValue(), y = b.longValue();
         return x < y ? less : x > y ? greater : equal;
      }
      double x = a.doubleValue(), y = b.doubleValue();
      return x < y ? less : x > y ? greater : x == y && equal;
   }

   private static boolean integral(Number n) {
      return n instanceof IntNum || n instanceof Long || n instanceof Integer
            || n instanceof Short || n instanceof Byte;
   }
}
