// Plain stand-in for Kawa 1.x's kawa.standard.require, written from its callers.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/** Loads modules by class name. */
public class require {
   private static final ConcurrentHashMap<String, Object> LOADED = new ConcurrentHashMap<>();

   /** The named class's public static $instance, or else a new instance; one object per name. */
   public static Object find(String className) {
      Object module = LOADED.get(className);
      if (module != null) {
         return module;
      }
      try {
         Class<?> type = Class.forName(className);
         try {
            module = type.getField("$instance").get(null);
         } catch (NoSuchFieldException e) {
            module = type.getConstructor().newInstance();
         }
         if (module == null) {
            throw new IllegalStateException(className + ".$instance is not set");
         }
      } catch (ReflectiveOperationException e) {
         throw rethrow(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
      }
      Object earlier = LOADED.putIfAbsent(className, module);
      return earlier == null ? module : earlier;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
