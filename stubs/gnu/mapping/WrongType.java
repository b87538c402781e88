// Plain stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers.
package gnu.mapping;

/** A procedure argument of the wrong type; argno counts from 1. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type",
            cause);
   }
}
