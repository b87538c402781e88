// Plain stand-in for Kawa 1.x's gnu.lists.Pair, written from its callers.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
   public Object car;
   public Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   public void setCdr(Object cdr) {
      this.cdr = cdr;
   }

   /** "(a b c)", or "(a b . c)" when the chain does not end in the empty list. */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(").append(car);
      Object rest = cdr;
      for (; rest instanceof Pair pair; rest = pair.cdr) {
         text.append(' ').append(pair.car);
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
