// Plain stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

   /** Records module under its class name and returns it. */
   public static Object register(Object module) {
      MODULES.put(module.getClass().getName(), module);
      return module;
   }
}
