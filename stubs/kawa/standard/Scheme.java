// Plain stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the few of its procedures the screens use. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** apply2(proc, list): proc applied to the elements of list. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         return ((Procedure) proc).applyN(((LList) list).toArray());
      }
   };

   /** Applies its first argument, a procedure, to the others. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return ((Procedure) proc).apply0();
      }
   };

   /** The numeric comparison >=. */
   public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);

   public static Scheme getInstance() {
      return instance;
   }
}
