/*
 * Routes calls from the Kawa runtime to the Screen39 screen, choosing the target by each
 * ModuleMethod's numeric selector. For each arity (0, 1, 2 and 4 arguments) there is a matchN
 * method and an applyN method. The matchN method checks argument types and records the call in a
 * CallContext. The applyN method casts the arguments and invokes the matching Screen39 member.
 * Instance targets go through the shared $main reference; component body and REPL builders are
 * static. Any selector not listed falls through to the ModuleBody superclass.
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
 * Extends ModuleBody so the Kawa procedure machinery can reach Screen39 through these overrides. A
 * selector may appear in more than one arity; selector 4 is handled with one argument and with
 * two.
 */
public class Screen39$frame extends ModuleBody
{
  /**
   * Screen39 instance used by every case that calls an instance method, such as the environment
   * helpers, dispatch and the Click handlers. It is not assigned here, so it must be set before
   * any of those selectors is applied.
   */
  Screen39 $main;
  
  /**
   * Invokes the one-argument target for the selector. Void targets return Values.empty so the
   * caller still gets a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Wraps the whole switch so checked exceptions from the targets can leave a method that
    // declares none.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 6: 
        {
          // If the argument is not a Symbol, the cast failure becomes a WrongType that names the
          // procedure and argument position 1.
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Boxes the Java boolean as the shared Boolean constants, which is the form the runtime
          // returns as a result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // One-argument lookup; the two-argument form under the same selector is handled in
          // apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 13: 
        // The argument is passed uncast; match1 only accepts this selector when the value is a
        // Throwable.
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Lets the caught Throwable, including a WrongType raised above, propagate unchanged rather
      // than wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Decides whether a one-argument call fits the selector. On success it stores the argument and
   * procedure in the context, sets pc to 1 (the argument count) and returns 0. On failure it
   * returns a negative code before storing anything.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // These four selectors take any value, so no type test precedes storing it.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      // Rejects a non-Symbol here, so a matched call never reaches the WrongType path in apply1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // The Throwable test stands in for the cast that apply1 omits for this selector.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Invokes the two-argument target. Only the first argument is ever cast, and only for the
   * Symbol-keyed environment helpers; second arguments pass through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 10: 
        // Both global-variable and event registrations accept untyped arguments and produce no
        // result.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 16: 
        // Returns the handler lookup's value directly; neither argument is type-checked.
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the lookup selector also used in apply1. Which overload runs
          // depends only on how many arguments the caller supplied.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Same contract as match1 with pc set to 2. Only selectors 7, 3 and 4 require a Symbol first
   * argument; the second is never examined.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Invokes the four-argument targets, which include component registration and event dispatch.
   * Each cast failure reports its own argument position (1 to 4).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Converts the third argument into a Scheme-style truth value: only Boolean.FALSE gives
          // false. For example, Boolean.TRUE, null or the string "no" all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // For this selector, match4 does not test the fourth argument, so a non-array that
            // reaches here fails the cast and raises WrongType for position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 9: 
        // All four arguments are forwarded untyped, and the result is Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        {
          Component component;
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
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Reports whether dispatchEvent returned true, using the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks four-argument calls one position at a time. Each argument is stored in the context only
   * after it passes. The first failing position decides the returned code, and each later
   * position's code is one higher, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third and fourth arguments are stored without being examined, because apply4 converts
      // or casts them itself.
      context.value3 = value3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9: 
      // The component registration selector accepts any four values.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // All four arguments are type-checked, so apply4's casts for this selector always succeed
      // after a match.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Invokes the zero-argument target. It declares Throwable instead of using a try/catch and
   * rethrow$, so exceptions from the bodies propagate as they are.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Thunk targets are static and do not use $main. Click handlers such as youtube$Click are
      // instance methods and need it.
      return Screen39.nullValueBody();
    case 18: 
      // Runs the screen's $define on the instance and returns Values.empty because it has no
      // result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      // Returns what the static form initialisation body produces. The component selectors that
      // follow come in pairs, each with a REPL variant and a plain body variant.
      return Screen39.formInitBody();
    case 20: 
      return Screen39.label1ReplBody();
    case 21: 
      return Screen39.label1Body();
    case 22: 
      return Screen39.label2ReplBody();
    case 23: 
      return Screen39.label2Body();
    case 24: 
      return Screen39.label3ReplBody();
    case 25: 
      return Screen39.label3Body();
    case 26: 
      return Screen39.ha1ReplBody();
    case 27: 
      return Screen39.ha1Body();
    case 28: 
      return Screen39.ha2ReplBody();
    case 29: 
      return Screen39.ha2Body();
    case 30: 
      return Screen39.youtubeReplBody();
    case 31: 
      return Screen39.youtubeBody();
    case 32: 
      // A Click handler, so the call goes through $main; the same holds for the other $Click cases
      // further down.
      return this.$main.youtube$Click();
    case 33: 
      return Screen39.ha3ReplBody();
    case 34: 
      return Screen39.ha3Body();
    case 35: 
      return Screen39.facebookReplBody();
    case 36: 
      return Screen39.facebookBody();
    case 37: 
      return this.$main.Facebook$Click();
    case 38: 
      return Screen39.label8ReplBody();
    case 39: 
      return Screen39.label8Body();
    case 40: 
      return Screen39.fullReplBody();
    case 41: 
      return Screen39.fullBody();
    case 42: 
      return this.$main.Full$Click();
    case 43: 
      return Screen39.limitedReplBody();
    case 44: 
      return Screen39.limitedBody();
    case 45: 
      return this.$main.Limited$Click();
    case 46: 
      return Screen39.label4ReplBody();
    case 47: 
      return Screen39.label4Body();
    case 48: 
      return Screen39.ha4ReplBody();
    case 49: 
      return Screen39.ha4Body();
    case 50: 
      return Screen39.label5ReplBody();
    case 51: 
      return Screen39.label5Body();
    case 52: 
      return Screen39.label6ReplBody();
    case 53: 
      return Screen39.label6Body();
    case 54: 
      return Screen39.label7ReplBody();
    case 55: 
      return Screen39.label7Body();
    case 56: 
      return Screen39.privacyReplBody();
    case 57: 
      return Screen39.privacyBody();
    case 58: 
      // Another instance Click handler; this one and Home$Click below both depend on $main being
      // set.
      return this.$main.Privacy$Click();
    case 59: 
      return Screen39.va1ReplBody();
    case 60: 
      return Screen39.va1Body();
    case 61: 
      return Screen39.homeReplBody();
    case 62: 
      return Screen39.homeBody();
    case 63: 
      return this.$main.Home$Click();
    case 64: 
      return Screen39.admobReplBody();
    case 65: 
      return Screen39.admobBody();
    }
  }
  
  /**
   * Matches zero-argument calls. Selectors 17 to 65 each take no arguments, so every one of them
   * succeeds with pc 0; any other selector goes to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // There is nothing to type-check, so only the procedure is recorded.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never throws; the original Throwable is thrown
    // as it is, and the declared RuntimeException return is never produced.
    throw (T)thrown;
  }
}
