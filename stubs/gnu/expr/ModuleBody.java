// Plain stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods, chosen by ModuleMethod.selector in a subclass. By
 * default applyK passes its arguments to applyN, which rejects them, and matchK reports no match.
 */
public class ModuleBody {
   /** What matchK returns for a call this module does not accept. */
   private static final int NO_MATCH = -983040;

   public Object apply0(ModuleMethod m) throws Throwable {
      return applyN(m, new Object[0]);
   }

   public Object apply1(ModuleMethod m, Object arg1) throws Throwable {
      return applyN(m, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable {
      return applyN(m, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod m, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(m, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(m, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      throw new RuntimeException("wrong number of arguments (" + args.length + ") to "
            + m.getName());
   }

   public int match0(ModuleMethod m, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   /** Restores the saved consumer, then rethrows th unchanged if there is one. */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th != null) {
         throw rethrow(th);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
