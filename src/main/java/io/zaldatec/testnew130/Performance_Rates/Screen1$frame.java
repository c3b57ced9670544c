/*
 * Maps numeric selectors carried by ModuleMethod objects onto Screen1's event handlers, lambdas
 * and form-environment operations, with one match/apply pair for each argument count: 0, 1, 2 and
 * 4. A matchK method checks that a selector accepts the given arguments. When it does, it stores
 * them in the CallContext and returns 0. An applyK method runs the selected code. Selectors that a
 * method does not list fall through to ModuleBody, whose match versions return NO_MATCH and whose
 * apply versions throw IllegalStateException naming the selector. In applyK, casts that fail
 * become WrongType errors, and checked failures escape unchecked through rethrow$.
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
 * Routes numbered ModuleMethod selectors to Screen1 code. Static lambdas are called directly, and
 * instance methods go through $main, so $main must be set before any instance selector runs.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Every selector in apply1, apply2 and apply4 goes through this field, as do the ten instance
	 * selectors in apply0. While it is null, each of those calls ends in a NullPointerException
	 * instead of reaching Screen1.
	 */
	Screen1 $main;

	/**
	 * Each case returns the lambda's or handler's result directly. Because this override keeps
	 * throws Throwable, checked failures from handlers propagate unchanged and need no rethrow$.
	 */
	@Override
	public Object apply0(ModuleMethod _from_selector) throws Throwable {
		switch (_from_selector.selector) {
			case 17: return Screen1.lambda2();
			// $define is void, so this case returns Values.empty as the procedure's result, and
			// callers always get an object back.
			case 18: $main.$define(); return Values.empty;
			case 19: return Screen1.lambda3();
			case 20: return $main.Screen1$Initialize();
			case 21: return Screen1.lambda4();
			case 22: return Screen1.lambda5();
			case 23: return Screen1.lambda6();
			case 24: return Screen1.lambda7();
			case 25: return Screen1.lambda8();
			case 26: return Screen1.lambda9();
			case 27: return Screen1.lambda10();
			case 28: return Screen1.lambda11();
			case 29: return Screen1.lambda12();
			case 30: return Screen1.lambda13();
			case 31: return $main.Drilling_Types$Click();
			case 32: return Screen1.lambda14();
			case 33: return Screen1.lambda15();
			case 34: return Screen1.lambda16();
			case 35: return Screen1.lambda17();
			case 36: return $main.Drilling$Click();
			case 37: return Screen1.lambda18();
			case 38: return Screen1.lambda19();
			case 39: return Screen1.lambda20();
			case 40: return Screen1.lambda21();
			case 41: return $main.Insulation_Types$Click();
			case 42: return Screen1.lambda22();
			case 43: return Screen1.lambda23();
			case 44: return Screen1.lambda24();
			case 45: return Screen1.lambda25();
			case 46: return $main.PC_Types$Click();
			case 47: return Screen1.lambda26();
			case 48: return Screen1.lambda27();
			case 49: return Screen1.lambda28();
			case 50: return Screen1.lambda29();
			case 51: return $main.RC_Types$Click();
			case 52: return Screen1.lambda30();
			case 53: return Screen1.lambda31();
			case 54: return Screen1.lambda32();
			case 55: return Screen1.lambda33();
			case 56: return $main.Bricks_Types$Click();
			case 57: return Screen1.lambda34();
			case 58: return Screen1.lambda35();
			case 59: return Screen1.lambda36();
			case 60: return Screen1.lambda37();
			case 61: return $main.About$Click();
			case 62: return Screen1.lambda38();
			case 63: return Screen1.lambda39();
			case 64: return $main.AdMob_Banner1$AdLoaded();
		}
		// Selectors outside 17 to 64 are not handled here.
		return super.apply0(_from_selector);
	}

	/**
	 * No selector here takes arguments, so every case from 17 to 64 is accepted without checks. It
	 * records the selector as ctx.proc and sets pc to 0, the number of values stored, then returns
	 * 0 to accept.
	 */
	@Override
	public int match0(ModuleMethod _match_selector,
					   CallContext _mctx) {
		switch (_match_selector.selector) {
			case 17: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 18: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 19: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 20: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 21: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 22: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 23: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 24: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 25: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 26: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 27: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 28: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 29: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 30: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 31: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 32: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 33: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 34: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 35: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 36: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 37: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 38: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 39: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 40: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 41: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 42: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 43: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 44: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 45: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 46: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 47: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 48: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 49: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 50: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 51: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 52: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 53: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 54: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 55: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 56: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 57: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 58: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 59: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 60: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 61: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 62: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 63: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
			case 64: _mctx.proc = _match_selector; _mctx.pc = 0; return 0;
		}
		// Any selector not listed goes to ModuleBody.match0, which returns NO_MATCH (-1).
		return super.match0(_match_selector, _mctx);
	}

	/**
	 * This override declares no throws clause, so the try covers every case and sends any
	 * Throwable, including checked ones raised inside Screen1, through rethrow$.
	 */
	@Override
	public Object apply1(ModuleMethod _from_selector,
						  Object arg1) {
		try {
			switch (_from_selector.selector) {
				case 1: return $main.getSimpleName(arg1);
				case 2: $main.androidLogForm(arg1); return Values.empty;
				case 4: {
					Symbol symbol;
					// A failed cast is reported as WrongType naming the procedure and argument
					// position 1. match1 already rejects non-Symbols for selectors 4 and 6, so
					// this matters only when apply1 is reached without that check.
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
					// The primitive result is boxed as one of the two shared Boolean constants, so
					// callers can compare it by identity.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				case 13: $main.processException(arg1); return Values.empty;
			}
			return super.apply1(_from_selector, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each accepted case stores arg1 in value1 and the selector in proc, and sets pc to 1.
	 * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 require a Symbol, and 13
	 * requires a Throwable.
	 */
	@Override
	public int match1(ModuleMethod _match_selector,
					   Object arg1, CallContext _mctx) {
		switch (_match_selector.selector) {
			case 1: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 2: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			// This class rejects a wrong first-argument type with -786431, not with NO_MATCH.
			// match4 returns a value one higher for each later position: -786430 for the second
			// through -786428 for the fourth.
			case 4: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 6: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 11: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 12: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			// The Throwable requirement for selector 13 is enforced only here, because apply1
			// passes arg1 to processException without a cast.
			case 13: if ( !(arg1 instanceof Throwable)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
		}
		return super.match1(_match_selector, arg1, _mctx);
	}

	/**
	 * Selector 4 appears here as well as in apply1, so lookupInFormEnvironment is reachable with
	 * one or two arguments. Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 as it is.
	 */
	@Override
	public Object apply2(ModuleMethod _from_selector,
						  Object arg1, Object arg2) {
		try {
			switch (_from_selector.selector) {
				case 3: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
					$main.addToFormEnvironment(symbol, arg2); return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
					$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
				}
				case 8: $main.addToEvents(arg1, arg2); return Values.empty;
				case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
				case 16: return $main.lookupHandler(arg1, arg2);
			}
			return super.apply2(_from_selector, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol as the first argument, and 8, 10 and 16 accept any
	 * pair. On success both values are stored and pc is set to 2.
	 */
	@Override
	public int match2(ModuleMethod _match_selector,
					   Object arg1, Object arg2,
					   CallContext _mctx) {
		switch (_match_selector.selector) {
			case 3: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
			case 4: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
			case 7: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
			case 8: _mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
			case 10: _mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
			case 16: _mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.proc = _match_selector; _mctx.pc = 2; return 0;
		}
		return super.match2(_match_selector, arg1, arg2, _mctx);
	}

	/**
	 * Selector 9 passes all four arguments through uncast. Selector 14 casts all four in order, so
	 * the first cast that fails decides which argument position WrongType reports. For example, a
	 * bad arg2 is reported as position 2 even if arg4 is also wrong.
	 */
	@Override
	public Object apply4(ModuleMethod _from_selector,
						  Object arg1, Object arg2, Object arg3,
						  Object arg4) {
		try {
			switch (_from_selector.selector) {
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
				case 14: {
					Component component;
					try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
					String componentName;
					try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
					String eventName;
					try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
					Object[] args;
					try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
					String eventName;
					try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
					Object[] args;
					try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
					// arg3 is never cast; it becomes the notAlreadyHandled flag by identity
					// comparison with Boolean.FALSE. Only that exact object gives false:
					// Boolean.FALSE yields false, while Boolean.TRUE, null or any other object
					// yields true.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
				}
			}
			return super.apply4(_from_selector, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Selectors 14 and 15 check their arguments left to right and store each one before checking
	 * the next. A rejection at argument 3 therefore returns -786429 with value1 and value2 already
	 * written into the context.
	 */
	@Override
	public int match4(ModuleMethod _match_selector,
					   Object arg1, Object arg2, Object arg3,
					   Object arg4, CallContext _mctx) {
		switch (_match_selector.selector) {
			case 9: _mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.value3 = arg3; _mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
			case 14: if ( !(arg1 instanceof Component)) return -786431;
				_mctx.value1 = arg1;
				if ( !(arg2 instanceof String)) return -786430;
				_mctx.value2 = arg2;
				if ( !(arg3 instanceof String)) return -786429;
				_mctx.value3 = arg3;
				if ( !(arg4 instanceof Object[])) return -786428;
				_mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
			case 15: if ( !(arg1 instanceof Component)) return -786431;
				_mctx.value1 = arg1;
				if ( !(arg2 instanceof String)) return -786430;
				_mctx.value2 = arg2;
				// The condition is the constant true, so selector 15 accepts any third argument,
				// in line with apply4 passing it uncast.
				if ( !(true)) return -786429;
				_mctx.value3 = arg3;
				if ( !(arg4 instanceof Object[])) return -786428;
				_mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
		}
		return super.match4(_match_selector, arg1, arg2, arg3, arg4, _mctx);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure removes the cast to T, so the original Throwable is thrown unchanged, keeping
		// its class and stack trace. The RuntimeException return type only lets callers write
		// throw rethrow$(...) so that the compiler treats the branch as ending.
		throw (T) thrown;
	}
}
