// Plain stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the output consumer and the procedure and arguments of a matched call. */
public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;
   public Procedure proc;
   /** How many of value1..value4 the last match stored. */
   public int pc;
   public Object value1, value2, value3, value4;

   /** This thread's context. */
   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
