// Plain stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Kawa's make: constructs an object of a named class. */
public class Invoke {
   /** apply2(className, arg) makes a className with its public one-argument constructor that accepts arg. */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         Class<?> type = Class.forName(className.toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
      }
   };
}
