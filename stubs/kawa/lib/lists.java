// Plain stand-in for Kawa 1.x's kawa.lib.lists, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's pair accessors, cons and reverse. */
public class lists {
   public static final Procedure car = accessor("car", 0, true);
   public static final Procedure cdr = accessor("cdr", 1, false);
   public static final Procedure cadr = accessor("cadr", 1, true);
   public static final Procedure caddr = accessor("caddr", 2, true);
   public static final Procedure cadddr = accessor("cadddr", 3, true);

   /** A one-argument procedure taking cdrs cdrs of its argument, then its car if takeCar. */
   private static Procedure accessor(String name, int cdrs, boolean takeCar) {
      return new Procedure(name) {
         @Override
         public Object apply1(Object list) {
            try {
               Object o = list;
               for (int i = 0; i < cdrs; i++) {
                  o = ((Pair) o).cdr;
               }
               return takeCar ? ((Pair) o).car : o;
            } catch (ClassCastException e) {
               throw new WrongType(e, name, 1, list);
            }
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object o = list; o instanceof Pair pair; o = pair.cdr) {
         reversed = new Pair(pair.car, reversed);
      }
      return reversed;
   }
}
