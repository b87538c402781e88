// Plain stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/** Lisp-style format strings with the directives ~A, ~% and ~~. */
public class Format {
   /**
    * Fills args[0], the format string, from the remaining arguments: ~A gives the next argument
    * as by String.valueOf, ~% a newline and ~~ a tilde. The int parameter is not used.
    */
   public static Object formatToString(int ignored, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~') {
            out.append(c);
            continue;
         }
         char directive = ++i < format.length() ? format.charAt(i) : ' ';
         switch (directive) {
            case 'A': case 'a':
               if (next >= args.length) {
                  throw new IllegalArgumentException("too few arguments for \"" + format + "\"");
               }
               out.append(args[next++]);
               break;
            case '%': out.append('\n'); break;
            case '~': out.append('~'); break;
            default:
               throw new IllegalArgumentException("unsupported directive ~" + directive);
         }
      }
      return out.toString();
   }
}
