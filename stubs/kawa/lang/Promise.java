// Plain stand-in for Kawa 1.x's kawa.lang.Promise, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force that completes, and its value is kept. */
public class Promise extends Procedure {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /** The thunk's value, computed on the first call. A thunk that throws is run again next time. */
   public synchronized Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }

   @Override
   public Object apply0() throws Throwable {
      return force();
   }
}
