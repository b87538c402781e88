// Plain stand-in for Kawa 1.x's kawa.standard.require, written from its callers.
package kawa.standard;

/** Loads modules by class name. */
public class require {
   /** The named module's instance: its class's public static $instance. */
   public static Object find(String className) {
      try {
         return Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
