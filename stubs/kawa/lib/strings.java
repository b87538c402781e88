// Plain stand-in for Kawa 1.x's kawa.lib.strings, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a static method and as a variable-arity procedure. */
public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend =
         new ModuleMethod(new strings(), 1, "string-append", -4096);

   /** The text of each part, as by String.valueOf, joined. */
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
   }
}
