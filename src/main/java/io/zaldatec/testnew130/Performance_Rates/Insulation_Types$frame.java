/*
 * Dispatches calls from the Insulation_Types form's Kawa ModuleMethods by their integer selector.
 * For each arity used (0, 1, 2 and 4), a matchN method vets argument types and loads the
 * CallContext slots, and an applyN method of the same arity casts the arguments and invokes the
 * target. Zero-argument selectors run from 17 to 51 and cover static lambdas plus the form's
 * define, Initialize, Click and AdLoaded methods. Selectors 1 to 16 carry the environment, event
 * and error helpers. Instance calls go through the $main field, the single piece of shared state.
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
 * Routes numbered ModuleMethod selectors to Insulation_Types code, in the numbering and arity of the
 * ModuleMethods built in the Insulation_Types constructor.
 */
public class Insulation_Types$frame extends ModuleBody {
	/**
	 * Target of every case that is not a static lambda. It must refer to the Insulation_Types
	 * instance before such a case runs, or the call throws a NullPointerException.
	 */
	Insulation_Types $main;

	/**
	 * Lambda cases call the class directly, so only the cases that use $main depend on that field
	 * being set.
	 */
	@Override
	public Object apply0(ModuleMethod _from_selector) throws Throwable {
		switch (_from_selector.selector) {
			case 17: return Insulation_Types.lambda2();
			case 18: $main.$define(); return Values.empty;
			case 19: return Insulation_Types.lambda3();
			case 20: return $main.Insulation_Types$Initialize();
			case 21: return Insulation_Types.lambda4();
			case 22: return Insulation_Types.lambda5();
			case 23: return Insulation_Types.lambda6();
			case 24: return Insulation_Types.lambda7();
			// The Screen22 to Screen25 click handlers sit at every fifth selector (25, 30, 35 and
			// 40), with four static lambdas between each. Screen1$Click follows at 45.
			case 25: return $main.Screen22$Click();
			case 26: return Insulation_Types.lambda8();
			case 27: return Insulation_Types.lambda9();
			case 28: return Insulation_Types.lambda10();
			case 29: return Insulation_Types.lambda11();
			case 30: return $main.Screen23$Click();
			case 31: return Insulation_Types.lambda12();
			case 32: return Insulation_Types.lambda13();
			case 33: return Insulation_Types.lambda14();
			case 34: return Insulation_Types.lambda15();
			case 35: return $main.Screen24$Click();
			case 36: return Insulation_Types.lambda16();
			case 37: return Insulation_Types.lambda17();
			case 38: return Insulation_Types.lambda18();
			case 39: return Insulation_Types.lambda19();
			case 40: return $main.Screen25$Click();
			case 41: return Insulation_Types.lambda20();
			case 42: return Insulation_Types.lambda21();
			case 43: return Insulation_Types.lambda22();
			case 44: return Insulation_Types.lambda23();
			case 45: return $main.Screen1$Click();
			case 46: return Insulation_Types.lambda24();
			case 47: return Insulation_Types.lambda25();
			// The two AdLoaded handlers at 48 and 51 each follow a pair of static lambdas, and
			// their results are returned unchanged.
			case 48: return $main.AdMob_Banner1$AdLoaded();
			case 49: return Insulation_Types.lambda26();
			case 50: return Insulation_Types.lambda27();
			case 51: return $main.AdMob_Interstitial1$AdLoaded();
		}
		// Selectors not listed here, including 1 to 16 when called with no arguments, go to
		// ModuleBody's apply0.
		return super.apply0(_from_selector);
	}

	/**
	 * Every selector from 17 to 51 is accepted as is. Only proc and pc are written, with pc set to
	 * 0, and no value slot is touched.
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
		}
		return super.match0(_match_selector, _mctx);
	}

	/**
	 * For selectors 4 and 6, a failed Symbol cast becomes a WrongType carrying the procedure name
	 * and argument index 1. Selectors 1, 2, 11, 12 and 13 forward arg1 unchanged.
	 */
	@Override
	public Object apply1(ModuleMethod _from_selector,
						  Object arg1) {
		try {
			switch (_from_selector.selector) {
				case 1: return $main.getSimpleName(arg1);
				// These cases discard any result of the called method and answer with
				// Values.empty.
				case 2: $main.androidLogForm(arg1); return Values.empty;
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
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
	 * A type failure returns -786431 at once. For selector 13, a non-Throwable such as a String
	 * leaves value1, proc and pc as they were.
	 */
	@Override
	public int match1(ModuleMethod _match_selector,
					   Object arg1, CallContext _mctx) {
		switch (_match_selector.selector) {
			case 1: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 2: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 4: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 6: if ( !(arg1 instanceof Symbol)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 11: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 12: _mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
			case 13: if ( !(arg1 instanceof Throwable)) return -786431;
				_mctx.value1 = arg1; _mctx.proc = _match_selector; _mctx.pc = 1; return 0;
		}
		return super.match1(_match_selector, arg1, _mctx);
	}

	/**
	 * Selectors 3, 4 and 7 need arg1 to be a Symbol. Selectors 8, 10 and 16 pass both values as
	 * Objects, so any checking is left to the called method.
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
				// This is the two-argument form of lookup-in-form-environment, with arg2 passed
				// next to the symbol. The one-argument form is selector 4 in apply1.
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
	 * Only arg1 is tested, and only for 3, 4 and 7. A match stores both values and sets pc to 2.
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
	 * addToComponents takes all four values unchecked. The two event dispatchers cast their
	 * arguments in order and stop at the first failure.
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
				// No cast is applied to arg3 here; it is turned into a boolean when the call is
				// made.
				case 15: {
					Component component;
					try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
					String eventName;
					try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
					Object[] args;
					try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
					// This is an identity comparison with Boolean.FALSE. Boolean.TRUE, null and a
					// number all become true, and only that one FALSE instance gives false.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
				}
			}
			return super.apply4(_from_selector, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Selector 9 is accepted with any values. For selector 14, a String as the first argument
	 * fails at once with -786431 and nothing is stored. Each later position returns the next code
	 * up, reaching -786428 for the fourth.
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
				// Always passes, so the third argument of selector 15 may be of any type or null.
				if ( !(true)) return -786429;
				_mctx.value3 = arg3;
				if ( !(arg4 instanceof Object[])) return -786428;
				_mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
		}
		return super.match4(_match_selector, arg1, arg2, arg3, arg4, _mctx);
	}

	/**
	 * Throws its argument under the erased type T, so Java neither requires a throws clause nor
	 * wraps the throwable. The declared RuntimeException result exists only so callers can put
	 * throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
