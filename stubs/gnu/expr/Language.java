// Plain stand-in for Kawa 1.x's gnu.expr.Language, written from its callers.
package gnu.expr;

/** A programming language; one of them is the default. */
public abstract class Language {
   private static volatile Language defaultLanguage;

   public static void setDefaults(Language lang) {
      defaultLanguage = lang;
   }
}
