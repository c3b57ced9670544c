/*
 * Routes calls on numbered procedure selectors to the `Screen34` instance held in `$main`, for
 * Kawa's `ModuleMethod` calling convention. Each `matchN` method checks arguments for a selector,
 * stores them in the `CallContext` and returns 0 to accept. The matching `applyN` method casts the
 * arguments and calls the static lambda or instance method on `Screen34`. Void results come back
 * as `Values.empty`, and any selector not listed falls through to the `ModuleBody` superclass.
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
 * One frame serves every selector. The arity-specific method that receives the call, together with
 * the selector, decides which `Screen34` member runs.
 */
public class Screen34$frame extends ModuleBody {
  /**
   * Target of every instance call below; it must be set before any selector that uses it is
   * applied, or those cases throw `NullPointerException`.
   */
  Screen34 $main;
  
  /**
   * Handles zero-argument procedures: some selectors reach static lambdas on `Screen34`, others
   * reach instance handlers such as `Screen34$Initialize`, `Button1$Click` and
   * `AdMob_Banner1$AdLoaded` on `$main`.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object curObj;
    
    // The selector is the only thing that tells the procedures apart, so each case number must
    // stay paired with the one `match0` accepts and with the `ModuleMethod` that was created with
    // it.
    switch (method.selector) {
      case 17:
        curObj = Screen34.lambda2();
        break;
      case 18:
        // `$define` yields no value, so the empty multiple-values object is returned in its place,
        // giving the caller a non-null result.
        $main.$define();
        curObj = Values.empty;
        break;
      case 19:
        curObj = Screen34.lambda3();
        break;
      case 20:
        curObj = $main.Screen34$Initialize();
        break;
      case 49:
        curObj = Screen34.lambda32();
        break;
      case 50:
        curObj = Screen34.lambda33();
        break;
      case 51:
        curObj = $main.Button1$Click();
        break;
      case 52:
        curObj = Screen34.lambda34();
        break;
      case 53:
        curObj = Screen34.lambda35();
        break;
      case 54:
        curObj = $main.AdMob_Banner1$AdLoaded();
        break;
      // Selectors without a case here are passed to `ModuleBody`, which decides how to fail for
      // them.
      default:
        curObj = super.apply0(method);
        break;
    }
    return curObj;
  }
  
  /**
   * Accepts a zero-argument call by recording the procedure and setting `pc` to 0, the number of
   * arguments, then returning 0. A non-zero return means no match.
   */
  public int match0(ModuleMethod method, CallContext callCxt) {
    switch (method.selector) {
      // Every case in this switch does the same thing; no arguments need checking when there are
      // none.
      case 17:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 18:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 19:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 20:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 21:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 22:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 23:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 24:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 25:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 26:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 27:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 28:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 29:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 30:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 31:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 32:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 33:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 34:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 35:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 36:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 37:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 38:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 39:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 40:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 41:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 42:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 43:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 44:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 45:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 46:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 47:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 48:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 49:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 50:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 51:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 52:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 53:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
      case 54:
        callCxt.proc = method;
        callCxt.pc = 0;
        return 0;
    }
    // Any selector not listed is left to the superclass to accept or reject.
    return super.match0(method, callCxt);
  }
  
  /**
   * Handles one-argument procedures. Some cases cast the argument before calling `$main`, so a
   * value that `match1` did not check still reports a Kawa type error naming the procedure.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object curObj;
      
      switch (method.selector) {
        case 1:
          curObj = $main.getSimpleName(arg);
          break;
        case 2:
          $main.androidLogForm(arg);
          curObj = Values.empty;
          break;
        // Selector 4 also appears in `apply2`: the same procedure name takes one or two arguments,
        // and the arity of the call picks the `lookupInFormEnvironment` overload.
        case 4: {
          Screen34 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException classEx) {
            // `WrongType` carries the procedure name, the 1-based argument position and the
            // offending value, so the error points at the bad argument rather than at a bare cast
            // failure.
            throw new WrongType(classEx, "lookup-in-form-environment", 1, arg);
          }
          curObj = screen.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Screen34 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed into the canonical `Boolean` constants, so callers comparing
          // against `Boolean.FALSE` by identity see the expected result.
          curObj = (screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg);
          curObj = Values.empty;
          break;
        case 12:
          $main.sendError(arg);
          curObj = Values.empty;
          break;
        case 13:
          $main.processException(arg);
          curObj = Values.empty;
          break;
        default:
          curObj = super.apply1(method, arg);
          break;
      }
      return curObj;
    } catch (Throwable undeclared) {
      // Checked exceptions from the called methods leave unwrapped through the helper below, even
      // though this method declares no `throws` clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles two-argument procedures. In the cases that check a type, only the first argument is
   * cast to `Symbol`; the second passes through as a plain `Object`.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object curObj;
      
      switch (method.selector) {
        case 3: {
          Screen34 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          curObj = Values.empty;
          break;
        }
        // The two-argument form of the lookup hands `arg2` to the two-parameter overload of
        // `lookupInFormEnvironment`.
        case 4: {
          Screen34 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "lookup-in-form-environment", 1, arg1);
          }
          curObj = screen.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Screen34 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          curObj = Values.empty;
          break;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          curObj = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          curObj = Values.empty;
          break;
        // `lookupHandler` is the only two-argument case here whose result is returned; the others
        // return `Values.empty`.
        case 16:
          curObj = $main.lookupHandler(arg1, arg2);
          break;
        default:
          curObj = super.apply2(method, arg1, arg2);
          break;
      }
      return curObj;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles four-argument procedures: component registration and the two event-dispatch entry
   * points on `$main`.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object curObj;
      
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          curObj = Values.empty;
          break;
        // The arguments are cast in order 1 to 4, so when several are wrong, the first bad one is
        // the one reported in `WrongType`.
        case 14: {
          Screen34 screen = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchEvent", 4, arg4);
          }
          // The success flag from `dispatchEvent` is returned as a boxed `Boolean` constant.
          curObj = (screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
        case 15: {
          Screen34 screen = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchGenericEvent", 1, arg1);
          }
          String str;
          try {
            str = (String) arg2;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchGenericEvent", 2, arg2);
          }
          boolean bool;
          try {
            // Any value other than `Boolean.FALSE` counts as true, including `null` and
            // non-Boolean objects. For example, passing the string "no" gives `true`.
            bool = arg3 != Boolean.FALSE;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classEx) {
            throw new WrongType(classEx, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, str, bool, args);
          curObj = Values.empty;
          break;
        }
        default:
          curObj = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return curObj;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a single argument and stores it in `value1` with `pc` set to 1. A type check happens
   * only for the cases whose `apply1` branch needs a specific type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext callCxt) {
    switch (method.selector) {
      case 1:
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      case 2:
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      case 4:
        // A non-`Symbol` argument is refused here with a non-zero code, before `apply1` would hit
        // its cast.
        if (!(arg instanceof Symbol))
          return -786431;
        
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      case 11:
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      case 12:
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
      // Selector 13 accepts only a `Throwable`, although `apply1` hands the argument to
      // `processException` without casting it.
      case 13:
        if (!(arg instanceof Throwable))
          return -786431;
        
        callCxt.value1 = arg;
        callCxt.proc = method;
        callCxt.pc = 1;
        return 0;
    }
    return super.match1(method, arg, callCxt);
  }
  
  /**
   * Stores both arguments with `pc` set to 2. Selectors 3, 4 and 7 first require the first
   * argument to be a `Symbol`, which matches the casts in `apply2`.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callCxt) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
      case 8:
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
      case 10:
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
      case 16:
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.proc = method;
        callCxt.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, callCxt);
  }
  
  /**
   * Stores four arguments with `pc` set to 4. Selector 9 takes any values, while 14 and 15 check
   * types argument by argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCxt) {
    switch (method.selector) {
      case 9:
        callCxt.value1 = arg1;
        callCxt.value2 = arg2;
        callCxt.value3 = arg3;
        callCxt.value4 = arg4;
        callCxt.proc = method;
        callCxt.pc = 4;
        return 0;
      case 14:
        // Each argument is checked just before it is stored, so a failure on a later argument
        // leaves the earlier `value` slots already written. A different non-zero code comes back
        // for each argument position that fails.
        if (!(arg1 instanceof Component))
          return -786431;
        
        callCxt.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        
        callCxt.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        
        callCxt.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        
        callCxt.value4 = arg4;
        callCxt.proc = method;
        callCxt.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        
        callCxt.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        
        callCxt.value2 = arg2;
        // The third argument of selector 15 is stored with no type check, consistent with `apply4`
        // reading it only as "not `Boolean.FALSE`".
        callCxt.value3 = arg3;
        if (!(true))
          return -786428;
        
        callCxt.value4 = arg4;
        callCxt.proc = method;
        callCxt.pc = 4;
        return 0;
    }
    // Any selector not handled above goes to `ModuleBody.match4`.
    return super.match4(method, arg1, arg2, arg3, arg4, callCxt);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure the cast to `T` is unchecked and does nothing at run time, so the
    // original throwable propagates unchanged. The `RuntimeException` return type only lets
    // callers write `throw rethrow$(...)`; the method never returns normally.
    throw (T) thrown;
  }

}
