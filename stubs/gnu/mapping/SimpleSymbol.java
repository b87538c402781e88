// Plain stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name. The constructor makes a fresh object; readResolve and valueOf give
 * the one shared instance for the name, so symbols can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol with this name; this object becomes it if the name is new. */
   public Object readResolve() {
      SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
      return earlier == null ? this : earlier;
   }

   /** The interned symbol with the given name, made on first use. */
   public static SimpleSymbol valueOf(String name) {
      return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
   }
}
