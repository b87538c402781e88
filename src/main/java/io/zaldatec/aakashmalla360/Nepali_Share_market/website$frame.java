/*
 * Routes calls to the website form's procedures by selector number, in matched pairs of methods
 * for zero, one, two and four arguments. A caller first runs matchN, which may test argument types
 * and then stores the arguments, the method and the argument count in a CallContext, returning 0
 * on success or a negative code naming the failing position. The paired applyN switches on the
 * same selector, casts the arguments and calls either a method of the form held in $main or a
 * static lambda of the website class. Void results come back as Values.empty and boolean results
 * as the shared Boolean constants. There is no three-argument pair, and selectors 1 to 16 and 17
 * to 115 split between the higher arities and apply0.
 */
package io.zaldatec.aakashmalla360.Nepali_Share_market;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes procedure calls for the website form by selector number. matchN checks and stores N
 * arguments in the CallContext, and applyN runs the call. A selector must reach the same target in
 * its match and apply switches. Selectors missing from a switch fall through to ModuleBody.
 */
public class website$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls into. Cases that call static lambdas never
    * read it, so a null here fails only the instance cases.
    */
   website $main;

   /**
    * Runs procedures that take no arguments. Every handler of this form takes none, so apply1,
    * apply2 and apply4 hold only the form's own procedures.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every branch, including the default, assigns result before its break, so the single return
      // after the switch always has a value; a case that lost its break would also run the next
      // case's handler.
      Object result;
      // Only selectors 17 through 115 are handled here; selectors 1 to 16 belong to the one-, two-
      // and four-argument switches, so a zero-argument call with one of them goes to the default
      // branch.
      switch (method.selector) {
         case 17:
            // Static lambda cases need no form instance, and their return value is handed back
            // unchanged with no conversion.
            result = website.lambda2();
            break;
         case 18:
            // $define returns void, so Values.empty is handed back as the no-value result, as with
            // every void handler in this class.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = website.lambda3();
            break;
         case 20:
            // The cases in this switch that call into $main are 18, 20, 25, 30, 41, 50, 59, 70,
            // 79, 88, 97, 106 and 115; every other selector from 17 to 115 calls a static lambda
            // of the website class.
            result = this.$main.website$BackPressed();
            break;
         case 21:
            result = website.lambda4();
            break;
         case 22:
            result = website.lambda5();
            break;
         case 23:
            result = website.lambda6();
            break;
         case 24:
            result = website.lambda7();
            break;
         case 25:
            // The handler's return value is passed back as it is; unlike apply1 and apply4, this
            // switch never wraps a boolean into a Boolean constant.
            result = this.$main.home$Click();
            break;
         case 26:
            result = website.lambda8();
            break;
         case 27:
            result = website.lambda9();
            break;
         case 28:
            result = website.lambda10();
            break;
         case 29:
            result = website.lambda11();
            break;
         case 30:
            result = this.$main.exit_app$Click();
            break;
         case 31:
            result = website.lambda12();
            break;
         case 32:
            result = website.lambda13();
            break;
         case 33:
            result = website.lambda14();
            break;
         case 34:
            result = website.lambda15();
            break;
         case 35:
            result = website.lambda16();
            break;
         case 36:
            result = website.lambda17();
            break;
         case 37:
            result = website.lambda18();
            break;
         case 38:
            result = website.lambda19();
            break;
         case 39:
            result = website.lambda20();
            break;
         case 40:
            result = website.lambda21();
            break;
         case 41:
            result = this.$main.merolagani$Click();
            break;
         case 42:
            result = website.lambda22();
            break;
         case 43:
            result = website.lambda23();
            break;
         case 44:
            result = website.lambda24();
            break;
         case 45:
            result = website.lambda25();
            break;
         case 46:
            result = website.lambda26();
            break;
         case 47:
            result = website.lambda27();
            break;
         case 48:
            result = website.lambda28();
            break;
         case 49:
            result = website.lambda29();
            break;
         case 50:
            result = this.$main.nepalipaisa$Click();
            break;
         case 51:
            result = website.lambda30();
            break;
         case 52:
            result = website.lambda31();
            break;
         case 53:
            result = website.lambda32();
            break;
         case 54:
            result = website.lambda33();
            break;
         case 55:
            result = website.lambda34();
            break;
         case 56:
            result = website.lambda35();
            break;
         case 57:
            result = website.lambda36();
            break;
         case 58:
            result = website.lambda37();
            break;
         case 59:
            result = this.$main.sharesansar$Click();
            break;
         case 60:
            result = website.lambda38();
            break;
         case 61:
            result = website.lambda39();
            break;
         case 62:
            result = website.lambda40();
            break;
         case 63:
            result = website.lambda41();
            break;
         case 64:
            result = website.lambda42();
            break;
         case 65:
            result = website.lambda43();
            break;
         case 66:
            result = website.lambda44();
            break;
         case 67:
            result = website.lambda45();
            break;
         case 68:
            result = website.lambda46();
            break;
         case 69:
            result = website.lambda47();
            break;
         case 70:
            result = this.$main.investing_nepal$Click();
            break;
         case 71:
            result = website.lambda48();
            break;
         case 72:
            result = website.lambda49();
            break;
         case 73:
            result = website.lambda50();
            break;
         case 74:
            result = website.lambda51();
            break;
         case 75:
            result = website.lambda52();
            break;
         case 76:
            result = website.lambda53();
            break;
         case 77:
            result = website.lambda54();
            break;
         case 78:
            result = website.lambda55();
            break;
         case 79:
            result = this.$main.sharebazar$Click();
            break;
         case 80:
            result = website.lambda56();
            break;
         case 81:
            result = website.lambda57();
            break;
         case 82:
            result = website.lambda58();
            break;
         case 83:
            result = website.lambda59();
            break;
         case 84:
            result = website.lambda60();
            break;
         case 85:
            result = website.lambda61();
            break;
         case 86:
            result = website.lambda62();
            break;
         case 87:
            result = website.lambda63();
            break;
         case 88:
            result = this.$main.sharelagani$Click();
            break;
         case 89:
            result = website.lambda64();
            break;
         case 90:
            result = website.lambda65();
            break;
         case 91:
            result = website.lambda66();
            break;
         case 92:
            result = website.lambda67();
            break;
         case 93:
            result = website.lambda68();
            break;
         case 94:
            result = website.lambda69();
            break;
         case 95:
            result = website.lambda70();
            break;
         case 96:
            result = website.lambda71();
            break;
         case 97:
            result = this.$main.nepalstock$Click();
            break;
         case 98:
            result = website.lambda72();
            break;
         case 99:
            result = website.lambda73();
            break;
         case 100:
            result = website.lambda74();
            break;
         case 101:
            result = website.lambda75();
            break;
         case 102:
            result = website.lambda76();
            break;
         case 103:
            result = website.lambda77();
            break;
         case 104:
            result = website.lambda78();
            break;
         case 105:
            result = website.lambda79();
            break;
         case 106:
            result = this.$main.aarthiknews$Click();
            break;
         case 107:
            result = website.lambda80();
            break;
         case 108:
            result = website.lambda81();
            break;
         case 109:
            result = website.lambda82();
            break;
         case 110:
            result = website.lambda83();
            break;
         case 111:
            result = website.lambda84();
            break;
         case 112:
            result = website.lambda85();
            break;
         case 113:
            result = website.lambda86();
            break;
         case 114:
            result = website.lambda87();
            break;
         case 115:
            result = this.$main.cdsclogin$Click();
            break;
         default:
            // Because apply0 declares throws Throwable, anything raised here or by a handler above
            // propagates directly, without the try and rethrow wrapper that the other apply
            // methods need.
            result = super.apply0(method);
      }

      // The one exit point keeps every case's result, including Values.empty for void handlers, on
      // the same return path.
      return result;
   }

   /**
    * Every listed selector is accepted without checks because there are no arguments to test. pc =
    * 0 records how many values were stored, which must agree with the apply0 that runs the call.
    */
   public int match0(ModuleMethod method, CallContext context) {
      // This case list must stay the same as the one in apply0: a selector matched here but
      // missing there is accepted now and then handled by the ModuleBody apply0 when the call
      // runs.
      switch (method.selector) {
         case 17:
            // Only proc and pc are written in each case, so any value1 to value4 fields left in
            // context from an earlier match keep whatever they held.
            context.proc = method;
            context.pc = 0;
            // Zero is the success code; match0 never rejects a listed selector, since with no
            // arguments there is nothing that could fail a type test.
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            // Selectors outside 17 to 115 get whatever ModuleBody's match0 returns, which is how a
            // call of the wrong arity is handed to the base class.
            return super.match0(method, context);
      }
   }

   /**
    * Runs one-argument procedures. Selector 4 also appears in apply2 with a second argument; the
    * argument count decides which lookupInFormEnvironment overload runs. The outer try/catch lets
    * checked exceptions from handlers pass through a method that declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try wraps the whole switch, so both a WrongType built by a failed cast and any
      // exception thrown by a form method leave through rethrow with their own type, neither
      // wrapped nor converted.
      Object result;
      try {
         Symbol symbol;
         website form;
         // The one-argument selectors are 1, 2, 4, 6, 11, 12 and 13; any other number, including
         // the two-argument-only ones, reaches the default case.
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               return result;
            case 2:
               this.$main.androidLogForm(arg);
               // androidLogForm returns nothing, so Values.empty stands as the no-value result,
               // the same as for cases 11, 12 and 13.
               result = Values.empty;
               return result;
            case 4:
               // $main is read into a local before the cast, and the form method runs only after
               // the cast succeeds, so a bad argument never reaches the form.
               form = this.$main;

               try {
                  // A failed cast becomes a WrongType naming the procedure and the 1-based
                  // argument position, not a bare ClassCastException. A null argument passes the
                  // cast unchanged.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = form.lookupInFormEnvironment(symbol);
               return result;
            case 6:
               form = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // Each case gives its own procedure name to WrongType, so the error message
                  // shows which procedure got the bad argument even when the casts are otherwise
                  // identical.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // Returns the shared Boolean instances, so identity tests against Boolean.FALSE,
               // like the one in apply4, read this result correctly.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               return result;
            case 11:
               // addToFormDoAfterCreation receives the argument untyped, so any value, null
               // included, is passed on with no cast here.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               return result;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               return result;
            case 13:
               // apply1 passes arg to processException with no test of its own; the website
               // instance test lives only in match1's case 13, so it runs only for calls that go
               // through matching first.
               this.$main.processException(arg);
               result = Values.empty;
               return result;
            default:
               // Unlisted selectors go to ModuleBody's apply1; whatever it throws still passes
               // through the catch below and rethrow.
               result = super.apply1(method, arg);
               return result;
         }
      } catch (Throwable thrown) {
         // The throw tells the compiler this path ends; rethrow itself never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors with an instanceof check reject a wrong type before anything is stored in context.
    * The rest accept any value, null included, and leave type errors to the handler. A return of 0
    * means the call matched.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // The case set here must match apply1's: 1, 2, 4, 6, 11, 12 and 13.
      switch (method.selector) {
         case 1:
            // In every case here the type test, where there is one, comes before any store, so a
            // rejected call leaves value1, proc and pc untouched.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 4:
            if (!(arg instanceof Symbol)) {
               // A nonzero return marks the call as rejected. The codes in this class rise by one
               // for each later argument position, so the code identifies which argument failed.
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 6:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 is the one case in this method that tests for the form class itself
            // instead of Symbol; for example, passing a Symbol here returns -786431 and stores
            // nothing.
            if (!(arg instanceof website)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            // An unlisted selector yields whatever ModuleBody's match1 returns, so this class adds
            // no rejection code of its own for unknown selectors.
            return super.match1(method, arg, context);
      }
   }

   /**
    * Same shape as apply1, for two-argument procedures. arg2 is passed through without a type
    * check in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // The two-argument selectors are 3, 4, 7, 8, 10 and 16; selector 4 is also handled in
      // apply1, where the second argument is absent.
      Object result;
      try {
         Symbol symbol;
         website form;
         switch (method.selector) {
            case 3:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // arg2 goes to the form unchecked, so any object, null included, is what ends up
               // stored under the symbol.
               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               return result;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Selector 4 with two arguments calls the two-parameter overload and passes arg2
               // through as its second value; the result is returned as it is.
               result = form.lookupInFormEnvironment(symbol, arg2);
               return result;
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               return result;
            case 8:
               // addToEvents and addToGlobalVars take both arguments untyped, so no WrongType can
               // come from cases 8 and 10; any error there comes from the form method itself.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               return result;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               return result;
            case 16:
               // lookupHandler's result is returned unchanged, with no boolean or void conversion.
               result = this.$main.lookupHandler(arg1, arg2);
               return result;
            default:
               // Any selector not listed, whatever its use at another arity, goes to ModuleBody's
               // apply2.
               result = super.apply2(method, arg1, arg2);
               return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only arg1 is ever type-checked here; arg2 is stored as is. pc = 2 pairs with apply2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      // This case set must match apply2's: 3, 4, 7, 8, 10 and 16.
      switch (method.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // pc is set to 2 only after both values are stored, for example selector 7 with a
            // Symbol and any second value ends with value1, value2, proc and pc all set and
            // returns 0.
            context.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            // Selectors 8, 10 and 16 test neither argument, so they always match.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            // For unknown selectors the result comes from ModuleBody's match2.
            return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Arguments are cast in order 1 to 4, so the WrongType that is raised names the first bad
    * position. Later arguments are not examined once one fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      // The four-argument selectors are 9, 14 and 15; the class has no apply3, so a three-argument
      // call never reaches any of these handlers.
      Object result;
      try {
         website form;
         Component component;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               // All four arguments go to addToComponents untyped; no WrongType can come from this
               // case.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               return result;
            case 14:
               form = this.$main;

               try {
                  // A null arg1 passes this cast, so a null component reaches dispatchEvent with
                  // no error raised here.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  // Casting null to String succeeds, so null strings reach dispatchEvent
                  // unchecked.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // arg4 must be a Java Object array; any other object, such as a list, fails here
                  // and is reported as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent becomes a shared Boolean constant, like case 6 in
               // apply1, so identity tests against Boolean.FALSE work on it.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               return result;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               // Declared before the try blocks so that it is definitely assigned once the third
               // block completes and can be passed to dispatchGenericEvent.
               boolean notAlreadyHandled;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               try {
                  // Only the Boolean.FALSE instance counts as false. null, a separately created
                  // Boolean holding false, or any other object all yield true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The last argument to dispatchGenericEvent is the primitive boolean worked out
               // above, not arg3 itself, and the void call yields Values.empty.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               return result;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each check stores its value before the next argument is tested. A nonzero return can
    * therefore leave value1 to value3 already set, while proc and pc are assigned only when every
    * check passes.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         // Selector 9 stores all four values with no tests, so it always matches.
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 14:
            // Codes follow the argument position: -786431 for arg1, -786430 for arg2, -786429 for
            // arg3, -786428 for arg4. For example, selector 14 with a website first and a String
            // second returns -786430, with value1 already holding arg1.
            if (!(arg1 instanceof website)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof String)) {
               // For selector 14 the fourth argument is checked here with an instanceof String
               // test.
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof website)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            // Selector 15 stores arg4 without a test, so it has three checks and its
            // lowest-magnitude rejection code is -786429, for arg3.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            // For unknown selectors the result comes from ModuleBody's match4, so selectors 9, 14
            // and 15 are the only four-argument calls this class accepts itself.
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable without the caller having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Unchecked cast to T: the throwable leaves with its original type, neither wrapped nor
      // converted.
      throw (T) thrown;
   }
}
