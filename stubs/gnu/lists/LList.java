// Plain stand-in for Kawa 1.x's gnu.lists.LList, written from its callers.
package gnu.lists;

/** A Scheme list: either the one Empty list or a chain of Pairs ending in Empty. */
public class LList {
   /** The empty list. */
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Puts four new pairs after r (replacing its cdr) and returns the last of them. */
   public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
      Pair last = list1(d);
      r.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
      return last;
   }

   /** The elements of args from offset on, as a new list. */
   public static LList makeList(Object[] args, int offset) {
      LList list = Empty;
      for (int i = args.length - 1; i >= offset; i--) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by relinking its pairs; returns the new head. */
   public static Object reverseInPlace(Object list) {
      Object reversed = Empty;
      while (list instanceof Pair pair) {
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The number of pairs in the chain that starts here. */
   public int size() {
      int n = 0;
      for (Object o = this; o instanceof Pair pair; o = pair.cdr) {
         n++;
      }
      return n;
   }

   /** The cars of the chain that starts here, in order. */
   public Object[] toArray() {
      Object[] array = new Object[size()];
      Object o = this;
      for (int i = 0; i < array.length; i++) {
         array[i] = ((Pair) o).car;
         o = ((Pair) o).cdr;
      }
      return array;
   }

   @Override
   public String toString() {
      return "()";
   }
}
