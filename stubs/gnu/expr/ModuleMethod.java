// Plain stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is the module's case for selector. numArgs packs the arity as
 * min | (max << 12), with a negative value for any number of arguments; it is not checked here.
 */
public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   public int numArgs;

   /** name is a Symbol, a String or null. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /** A variable-arity method, or one given more than four arguments, goes to module.applyN. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      return numArgs < 0 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
   }
}
