/*
 * Routes calls on numbered procedure selectors to the main_browser form. Each applyN method
 * handles procedures that take N arguments: it switches on the method's selector and either calls
 * a static initializer or thunk on main_browser, or calls an instance handler on the form held in
 * $main. It returns that call's value, or Values.empty when the call returns nothing. Each matchN
 * method checks the same selectors' arguments, stores the method and arguments in the CallContext,
 * and sets pc to the number of stored arguments. Selectors absent from a switch go to the
 * ModuleBody superclass, and failed argument casts are reported as WrongType with the procedure
 * name and argument position.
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
 * Connects the ModuleBody dispatch methods to a single main_browser instance and keeps no other
 * state.
 */
public class main_browser$frame extends ModuleBody {
   /**
    * Receives every instance call made below. It must be assigned before any selector that uses it
    * is applied, otherwise those calls throw NullPointerException.
    */
   main_browser $main;

   /**
    * Handles zero-argument selectors. Some build components or evaluate thunk bodies through
    * static main_browser methods, and others run the form's handlers for initialization, back
    * press, clicks, the timer, ads and network changes. It declares throws Throwable, so unlike
    * the other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // The selectors are not contiguous. For example, 28, 48, 58 and 66 take arguments and are
      // handled by apply1 or apply2, so here they fall to the default branch.
      switch (method.selector) {
         case 17:
            // Static lambda cases like this one never touch $main, so they work even before the
            // form field is set.
            result = main_browser.lambda2nullThunkBody();
            break;
         case 18:
            // $define has no value of its own, so the empty multiple-value result is returned in
            // its place.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = main_browser.lambda3menuListThunkBody();
            break;
         case 20:
            result = main_browser.lambda4formPropertiesThunkBody();
            break;
         case 21:
            // Instance handlers like this one go through $main and return whatever the handler
            // returns.
            result = this.$main.main_browser$Initialize();
            break;
         case 22:
            result = this.$main.main_browser$BackPressed();
            break;
         case 23:
            result = main_browser.lambda6horizontalArrangement1Init();
            break;
         case 24:
            result = main_browser.lambda5horizontalArrangement1InitThunkBody();
            break;
         case 25:
            result = main_browser.lambda8listPicker1Init();
            break;
         case 26:
            result = main_browser.lambda7listPicker1InitThunkBody();
            break;
         case 27:
            result = this.$main.List_Picker1$BeforePicking();
            break;
         case 29:
            result = main_browser.lambda10homeButtonInit();
            break;
         case 30:
            result = main_browser.lambda9homeButtonInitThunkBody();
            break;
         case 31:
            result = this.$main.home$Click();
            break;
         case 32:
            result = main_browser.lambda12space1Init();
            break;
         case 33:
            result = main_browser.lambda11space1InitThunkBody();
            break;
         case 34:
            result = main_browser.lambda14reloadButtonInit();
            break;
         case 35:
            result = main_browser.lambda13reloadButtonInitThunkBody();
            break;
         case 36:
            result = this.$main.reload$Click();
            break;
         case 37:
            result = main_browser.lambda16exitButtonInit();
            break;
         case 38:
            result = main_browser.lambda15exitButtonInitThunkBody();
            break;
         case 39:
            result = this.$main.exit$Click();
            break;
         case 40:
            result = main_browser.lambda18horizontalArrangement3Init();
            break;
         case 41:
            result = main_browser.lambda17horizontalArrangement3InitThunkBody();
            break;
         case 42:
            result = main_browser.lambda20label1Init();
            break;
         case 43:
            result = main_browser.lambda19label1InitThunkBody();
            break;
         case 44:
            result = main_browser.lambda22verticalArrangement1Init();
            break;
         case 45:
            result = main_browser.lambda21verticalArrangement1InitThunkBody();
            break;
         case 46:
            result = main_browser.lambda24webViewer1Init();
            break;
         case 47:
            result = main_browser.lambda23webViewer1InitThunkBody();
            break;
         case 49:
            result = main_browser.lambda26space2Init();
            break;
         case 50:
            result = main_browser.lambda25space2InitThunkBody();
            break;
         case 51:
            result = main_browser.lambda28horizontalArrangement5Init();
            break;
         case 52:
            result = main_browser.lambda27horizontalArrangement5InitThunkBody();
            break;
         case 53:
            result = main_browser.lambda30horizontalArrangement4Init();
            break;
         case 54:
            result = main_browser.lambda29horizontalArrangement4InitThunkBody();
            break;
         case 55:
            result = main_browser.lambda32admobBanner1Init();
            break;
         case 56:
            result = main_browser.lambda31admobBanner1InitThunkBody();
            break;
         case 57:
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 59:
            result = this.$main.AdMob_Banner1$AdClosed();
            break;
         case 60:
            result = main_browser.lambda34horizontalArrangement6Init();
            break;
         case 61:
            result = main_browser.lambda33horizontalArrangement6InitThunkBody();
            break;
         case 62:
            result = main_browser.lambda36space3Init();
            break;
         case 63:
            result = main_browser.lambda35space3InitThunkBody();
            break;
         case 64:
            result = main_browser.lambda38sideMenuLayout1Init();
            break;
         case 65:
            result = main_browser.lambda37sideMenuLayout1InitThunkBody();
            break;
         case 67:
            result = main_browser.lambda40clock1Init();
            break;
         case 68:
            result = main_browser.lambda39clock1InitThunkBody();
            break;
         case 69:
            result = this.$main.Clock1$Timer();
            break;
         case 70:
            result = this.$main.Network1$OnDisconnect();
            break;
         case 71:
            result = this.$main.Network1$OnConnect();
            break;
         default:
            // Zero-argument selectors not listed above are left to ModuleBody's own handling.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts every zero-argument selector that apply0 handles without any checks, because there
    * are no arguments. It records the method in context.proc, sets pc to 0 because no values are
    * stored, and returns 0. The case list must stay in step with apply0: a selector added to only
    * one of them is handed to the superclass on the other side.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 17:
            context.proc = method;
            context.pc = 0;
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
         default:
            // Any other selector is matched by the superclass.
            return super.match0(method, context);
      }
   }

   /**
    * Handles one-argument selectors. Every throwable from a called method is caught and passed
    * through rethrow, so checked exceptions escape even though this method declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         Symbol symbol;
         main_browser form;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               return result;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               return result;
            case 4:
               // Selector 4 also appears in apply2. This one-argument form calls
               // lookupInFormEnvironment with the symbol alone.
               form = this.$main;

               // A non-Symbol argument becomes a WrongType that names the procedure and argument
               // position 1, rather than a bare ClassCastException.
               try {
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
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result can be
               // returned as an Object.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               return result;
            case 11:
               // These form bookkeeping calls return nothing, so each case returns the empty
               // result instead.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               return result;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               return result;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               return result;
            case 28:
               // Event handlers that take one argument receive it uncast, and their return value
               // is passed back unchanged.
               result = this.$main.List_Picker1$AfterPicking(arg);
               return result;
            case 48:
               result = this.$main.Web_Viewer1$ProgressChanged(arg);
               return result;
            case 66:
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
               return result;
            default:
               result = super.apply1(method, arg);
               return result;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement is never reached with a returned value;
         // it only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * Pre-checks the argument for one-argument selectors. On success it stores the argument in
    * value1, records the method, sets pc to 1 and returns 0. Only selectors 4, 6 and 13 test the
    * argument's type; the others accept any object and leave type errors to apply1.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 1:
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
            // A non-Symbol argument returns a negative result instead of 0, and the context is
            // left untouched because the check comes before every assignment.
            if (!(arg instanceof Symbol)) {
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
            if (!(arg instanceof main_browser)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 28:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 66:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }

   /**
    * Handles two-argument selectors with the same catch-and-rethrow wrapping as apply1. Only the
    * first argument is ever cast; the second always reaches the form as it was passed.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         Symbol symbol;
         main_browser form;
         switch (method.selector) {
            case 3:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               return result;
            // This is the two-argument form of selector 4: the second argument is passed to
            // lookupInFormEnvironment alongside the symbol.
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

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
               // arg1 and arg2 reach addToEvents and addToGlobalVars with no cast or check, so any
               // type problem shows up inside those methods.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               return result;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               return result;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               return result;
            case 58:
               // The ad failure handler receives both event arguments uncast and returns its own
               // result.
               result = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
               return result;
            default:
               result = super.apply2(method, arg1, arg2);
               return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only selectors 3, 4 and 7 check a type, and only the type of arg1. The second argument is
    * stored without checks, and pc is set to 2 to record two stored values.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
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
         case 58:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Handles four-argument selectors. For 14 and 15 each argument is cast in order, so the first
    * wrong argument decides which position the WrongType reports. For example, a String passed as
    * arg1 fails at position 1 before arg2 is examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         main_browser form;
         Component component;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               return result;
            case 14:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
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
                  // arg4 must be an actual Object array; a list or any other collection fails here
                  // as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               return result;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               boolean notAlreadyHandled;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               try {
                  // Only the exact Boolean.FALSE object counts as false. Any other value,
                  // including null, makes notAlreadyHandled true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so the empty result is returned.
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
    * Checks argument types for four-argument selectors one position at a time, storing each value
    * in the context only after it passes. A failure at position 3 therefore leaves value1 and
    * value2 already written, while proc and pc stay unset. The failure result rises by one with
    * each position, from -786431 for the first argument to -786428 for the fourth.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         // Selector 9 accepts any four values and passes them to addToComponents unchecked.
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof main_browser)) {
               return -786431;
            }

            context.value1 = arg1;
            // A non-Component second argument returns the position-2 result, and value2 is not
            // stored.
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            context.value4 = arg4;
            // proc and pc are assigned only after all four checks pass, so a partly filled context
            // is never marked as ready.
            context.proc = method;
            context.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof main_browser)) {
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
            // The fourth argument of selector 15 is stored without any type check.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable without the caller having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the throwable itself is thrown
      // unchanged. The RuntimeException return type only lets callers write throw rethrow(thrown);
      // the method never actually returns.
      throw (T) thrown;
   }
}
