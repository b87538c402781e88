// Plain stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers.
package gnu.math;

/** An exact integer; this stand-in holds the range of a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * The integer whose two's-complement words, lowest first, are given: {low, 0} is the unsigned
    * low word, {low, -1} a negative value. At most two words are supported.
    */
   public static IntNum make(int[] words) {
      switch (words.length) {
         case 1: return new IntNum(words[0]);
         case 2: return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
         default: throw new ArithmeticException("too many words: " + words.length);
      }
   }

   /** The low 32 bits. */
   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
