// Plain stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from its callers.
package gnu.lists;

/** A pair read from a source file; where it was read is kept for error messages. */
public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
