// Plain stand-in for Kawa 1.x's gnu.mapping.Procedure, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. A subclass overrides the applyK methods for the
 * counts it accepts; applyN spreads an array over them. Any other count fails.
 */
public abstract class Procedure {
   private final String name;
   private final Map<Object, Object> properties = new HashMap<>();

   protected Procedure() {
      this(null);
   }

   protected Procedure(String name) {
      this.name = name;
   }

   /** The name given at construction, or null. */
   public String getName() {
      return name;
   }

   public Object apply0() throws Throwable {
      throw wrongArgs(0);
   }

   public Object apply1(Object arg1) throws Throwable {
      throw wrongArgs(1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      throw wrongArgs(2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArgs(3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArgs(4);
   }

   /** Calls the applyK method that matches the number of arguments. */
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default: throw wrongArgs(args.length);
      }
   }

   private RuntimeException wrongArgs(int count) {
      return new RuntimeException("wrong number of arguments (" + count + ") to " + this);
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure>" : "#<procedure " + name + ">";
   }
}
