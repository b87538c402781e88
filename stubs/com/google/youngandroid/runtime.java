// Stand-in for the YAIL runtime: what the compiled screens call to reach their components, coerce
// values, and open, close and pass values between screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringJoiner;

/**
 * Components are found by name in the current form's environment. Values are coerced by their type
 * symbol (number, text, boolean, list, any) before a property, method or primitive gets them; a
 * value that can't be coerced signals a runtime error.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** The start value travels in the Intent under this name. */
   static final String START_VALUE = "APP_INVENTOR_START";
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
         "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
   /** What a failed coercion gives. */
   private static final Object NOT_COERCED = new Object();

   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /** The current form's field of that name. */
   private static Object formField(String field) {
      try {
         return SlotGet.field.apply2(form(), field);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static Environment environment(String field) {
      return (Environment) formField(field);
   }

   /**
    * A component symbol names a component of the current form, or the form itself; anything else
    * is the component.
    */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment environment = environment("form$Mnenvironment");
      if (!environment.isBound((Symbol) component)) {
         if (formField("form$Mnname$Mnsymbol") == component) {
            return form();
         }
         throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      return environment.get((Symbol) component);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component, property, LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component, method, args, types);
   }

   /** Calls the component's method of that name with the coerced arguments. */
   private static Object invoke(Object componentName, Object name, Object args, Object types) {
      try {
         Object component = lookupComponent(componentName);
         Object[] values = coerceArgs(name.toString(), args, types);
         // The first method found with that name and argument count is called, though getMethods
         // gives no fixed order; Kawa's invoke, which App Inventor's runtime uses, picks among
         // overloads by argument types.
         for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
               Class<?>[] parameters = method.getParameterTypes();
               for (int i = 0; i < values.length; i++) {
                  // Only int, float and String parameters are converted here, so a double or long
                  // parameter gets the coerced value as it is; Kawa converts a number to whatever
                  // numeric type the parameter has.
                  values[i] = toJava(values[i], parameters[i]);
               }
               return sanitizeComponentData(method.invoke(component, values));
            }
         }
         throw new YailRuntimeError(componentName + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }

   private static Object[] coerceArgs(String operation, Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeSymbols = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], typeSymbols[i].toString());
         if (coerced[i] == NOT_COERCED) {
            StringJoiner shown = new StringJoiner(", ");
            for (Object value : values) {
               shown.add(getDisplayRepresentation(value).toString());
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                  "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException | NullPointerException e) {
               return NOT_COERCED;
            }
         case "text":
            return value == null ? NOT_COERCED : getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof LList ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   /** Applies the primitive to its arguments once each is coerced to its type. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Turns what a component hands over into runtime values: whole numbers become IntNums. */
   public static Object sanitizeComponentData(Object data) {
      // Long, Float and Double pass through unchanged and collections stay as they are here, while
      // App Inventor's runtime converts any Java number and turns a Java collection into a YAIL
      // list.
      if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      } else if (data instanceof Boolean) {
         return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
      }
      return data == null ? Values.empty : data;
   }

   /** Text as the user sees it: a symbol as its name, a whole number without a decimal point. */
   public static Object getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
         return String.valueOf(((Double) value).longValue());
      }
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** Creates a component inside its container at once, as the REPL does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
         addToCurrentFormEnvironment(componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         form().callInitialize(component);
         return Values.empty;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      environment("form$Mnenvironment").put((Symbol) name, value);
      return Values.empty;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : defaultValue;
   }

   /** Equal values, values shown as the same text, or values that read as the same number, are equal. */
   static Object yailEqual(Object first, Object second) {
      if (first == null || second == null) {
         return first == second ? Boolean.TRUE : Boolean.FALSE;
      }
      if (first.equals(second) || getDisplayRepresentation(first).equals(getDisplayRepresentation(second))) {
         return Boolean.TRUE;
      }
      Object firstNumber = coerce(first, "number");
      Object secondNumber = coerce(second, "number");
      return firstNumber != NOT_COERCED && secondNumber != NOT_COERCED
            && ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   static Object openAnotherScreen(Object screenName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(form(), form().getClass().getPackage().getName() + "." + screenName);
      if (startValue != null) {
         // The start value travels as its display text, and get-start-value gives that text back;
         // App Inventor encodes it as JSON and decodes it on the new screen, so lists and numbers
         // come back as such.
         intent.putExtra(START_VALUE, getDisplayRepresentation(startValue).toString());
      }
      // The screen is started without awaiting a result, and close-screen only finishes the
      // activity, so no OtherScreenClosed reaches the screen below, unlike App Inventor.
      form().startActivity(intent);
      return Values.empty;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 5:
            form().finish();
            return Values.empty;
         case 6:
            form().finishAffinity();
            return Values.empty;
         case 7:
            String startValue = form().getIntent().getStringExtra(START_VALUE);
            return startValue == null ? "" : startValue;
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? openAnotherScreen(arg, null) : super.apply1(method, arg);
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 2:
            return yailEqual(first, second);
         case 4:
            return openAnotherScreen(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
