// Plain stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Kawa's make: constructs an object of a named class. */
public class Invoke {
   /**
    * apply2(className, arg) makes a className with its public one-argument constructor that
    * accepts arg, the most specific one if several do.
    */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         Class<?> type = load(className.toString());
         Constructor<?> best = null;
         for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length != 1 || (arg == null ? params[0].isPrimitive() : !params[0].isInstance(arg))) {
               continue;
            }
            if (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0])) {
               best = c;
            }
         }
         if (best == null) {
            throw new RuntimeException("no public constructor of " + type.getName()
                  + " accepts " + arg);
         }
         try {
            return best.newInstance(arg);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
   };

   private static Class<?> load(String name) throws ClassNotFoundException {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null) {
         try {
            return Class.forName(name, true, loader);
         } catch (ClassNotFoundException e) {
            // fall back to this class's loader
         }
      }
      return Class.forName(name);
   }
}
