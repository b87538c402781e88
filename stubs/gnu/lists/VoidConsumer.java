// Plain stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from its callers.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object v) {
   }
}
