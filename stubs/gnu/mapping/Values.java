// Plain stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the "no values" result is needed here. */
public final class Values {
   /** The result of something that returns no value. */
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes the value to the consumer, unless it is the empty result. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
