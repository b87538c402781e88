// Plain stand-in for Kawa 1.x's gnu.mapping.Symbol, written from its callers.
package gnu.mapping;

/** A named symbol; SimpleSymbol is the kind the screens use. */
public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
