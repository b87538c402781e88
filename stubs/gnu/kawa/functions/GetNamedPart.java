// Plain stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** target:name as a procedure: applying it calls the target's public no-argument method name. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object apply2(Object target, Object name) throws Throwable {
         Method method = target.getClass().getMethod(name.toString());
         return new Procedure(name.toString()) {
            @Override
            public Object apply0() throws Throwable {
               try {
                  return method.invoke(target);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
