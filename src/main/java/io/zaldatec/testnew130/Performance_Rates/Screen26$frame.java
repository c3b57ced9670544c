/*
 * Routes calls on numbered procedure handles to the Screen26 form held in $main, for the Kawa
 * runtime. For each arity, a matchN method checks the argument types for a selector. On success it
 * stores the arguments, the procedure and the argument count in the CallContext. The paired applyN
 * method casts the arguments and calls the matching form method or static lambda. Selectors that
 * neither switch knows go to the ModuleBody superclass, and $main must be assigned before any
 * selector that calls through it is applied.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The selector in each ModuleMethod picks the branch, and selector 4
 * is shared by the one- and two-argument lookup-in-form-environment calls, so the arity decides
 * which overload runs.
 */
public class Screen26$frame extends ModuleBody {
   /**
    * Form instance that every non-static branch delegates to. It is read on each call, so
    * assigning a new form redirects later calls.
    */
   Screen26 $main;

   /**
    * Runs a one-argument procedure. Selectors 4 and 6 cast to Symbol first, boolean results are
    * boxed as Boolean.TRUE or Boolean.FALSE, and void form methods return Values.empty so each
    * handled selector yields an object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // A failed cast becomes a WrongType naming the procedure and the 1-based argument
               // position, so the error reports the procedure name rather than a bare
               // ClassCastException.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            return result;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // processException receives the argument as a plain Object here; match1 is the step
            // that insists on a Throwable for selector 13.
            this.$main.processException(arg);
            return Values.empty;
         default:
            result = super.apply1(method, arg);
            return result;
         }
      } catch (Throwable thrown) {
         // Any throwable, including WrongType and checked exceptions from the form, leaves
         // unchanged through rethrow, since apply1 declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks one argument for a selector without calling anything. On success it stores the value,
    * the procedure and pc = 1 in ctx and returns 0; on a type mismatch it returns a non-zero code
    * and leaves ctx untouched. Selectors 1, 2, 11 and 12 accept any value.
    */
   public int match1(ModuleMethod proc, Object value, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = value;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = value;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 4:
         if (!(value instanceof Symbol)) {
            // Selectors 4 and 6 need a Symbol, matching the casts in apply1. For example, a String
            // argument is rejected here before apply1 could raise WrongType.
            return -786431;
         } else {
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
      case 11:
         ctx.value1 = value;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = value;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         // Stricter than apply1, which passes any Object to processException: only a Throwable
         // passes for selector 13.
         if (!(value instanceof Throwable)) {
            return -786431;
         } else {
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value, ctx);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument while the
    * second passes through uncast. Here selector 4 reaches the two-argument
    * lookupInFormEnvironment overload, not the one-argument one used by apply1.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      Object result;
      try {
         switch(method.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.$main.addToFormEnvironment(symbol, second);
            result = Values.empty;
            return result;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            result = this.$main.lookupInFormEnvironment(lookupSymbol, second);
            return result;
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, second);
            result = Values.empty;
            return result;
         case 8:
            this.$main.addToEvents(first, second);
            result = Values.empty;
            return result;
         case 10:
            this.$main.addToGlobalVars(first, second);
            result = Values.empty;
            return result;
         case 16:
            // lookupHandler is the only method here whose value is returned; the other selectors
            // call void methods and yield Values.empty.
            result = this.$main.lookupHandler(first, second);
            return result;
         default:
            result = super.apply2(method, first, second);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors apply2: the Symbol test covers only value1 for selectors 3, 4 and 7, and pc = 2
    * records that two values were stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      case 8:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 10:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 16:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, ctx);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes all four values uncast, while 14 and 15
    * cast the arguments in order, so the first bad one decides the position WrongType reports. For
    * example, a Component, a String, an Integer and an array fail at position 3 for selector 14.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      Object result;
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(first, second, third, fourth);
            result = Values.empty;
            return result;
         case 14:
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // dispatchEvent returns a primitive boolean, which is boxed to the shared Boolean
            // constants.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 15:
            Component target;
            try {
               target = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            String genericEventName;
            try {
               genericEventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            boolean notAlreadyHandled;
            try {
               // Any value other than the Boolean.FALSE instance counts as true. Null,
               // Boolean.TRUE, 0 or a string all give true, so callers must pass Boolean.FALSE
               // itself to get false.
               notAlreadyHandled = third != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, third);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            this.$main.dispatchGenericEvent(target, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            return result;
         default:
            result = super.apply4(method, first, second, third, fourth);
            return result;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks arguments left to right and stops at the first mismatch. The code it returns rises by
    * one with each argument position, from -786431 for the first to -786428 for the fourth. Values
    * already checked stay stored in ctx.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      int accepted;
      switch(proc.selector) {
      // Selector 9 accepts any four values, since apply4 does no casts for it.
      case 9:
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.value3 = value3;
         ctx.value4 = value4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = value4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = value2;
               // The third value is stored untested because apply4 reads any value as a boolean.
               // The fourth is stored without an array test, so a non-array reaches apply4 and
               // fails its cast there as WrongType at position 4.
               ctx.value3 = value3;
               accepted = 1;
               if (accepted != 0) {
                  ctx.value4 = value4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, ctx);
      }
   }

   /**
    * Runs a no-argument procedure. Unlike the other applyN methods, it has no catch and declares
    * throws Throwable, so failures from the form propagate as thrown. Selectors 17, 19, 53, 54, 56
    * and 57 call static lambdas of Screen26 and never touch $main; the others shown return what
    * the form's method returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = Screen26.lambda2();
         return result;
      case 18:
         // $define is void, so Values.empty is returned as the result.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 19:
         result = Screen26.lambda3();
         return result;
      case 20:
         result = this.$main.Screen26$Initialize();
         return result;
      case 53:
         result = Screen26.lambda36();
         return result;
      case 54:
         result = Screen26.lambda37();
         return result;
      case 55:
         result = this.$main.Home$Click();
         return result;
      case 56:
         result = Screen26.lambda38();
         return result;
      case 57:
         result = Screen26.lambda39();
         return result;
      case 58:
         result = this.$main.AdMob_Banner1$AdLoaded();
         return result;
      default:
         result = super.apply0(method);
         return result;
      }
   }

   /**
    * Accepts every selector from 17 through 58 with no argument checks, storing only the procedure
    * and pc = 0; any other selector is left to super.match0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, ctx);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast is never checked at run time, and the original throwable
      // propagates as it is. T is inferred as RuntimeException at each call site, so no throws
      // clause is required. The return type lets callers write throw rethrow(x) so the compiler
      // sees the branch end.
      throw (T) thrown;
   }
}
