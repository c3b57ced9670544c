/*
 * Routes Kawa procedure calls, identified by the integer selector stored in each ModuleMethod, to
 * the static and instance methods of RC_Types. Each arity has a pair of methods: matchN checks
 * argument types, stores the arguments in the CallContext and records the procedure and argument
 * count, and applyN casts the arguments and makes the call. Instance calls go through the shared
 * $main reference, so it has to be set before any of those selectors is applied. Selectors a
 * switch does not list fall through to ModuleBody, and targets with no result answer Values.empty.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class RC_Types$frame extends ModuleBody {
	/**
	 * Receiver for every instance-method selector, such as 18, 20, 25 and all the one-, two- and
	 * four-argument cases; static selectors such as 17 or 19 never read it, so only those can run
	 * while it is still null.
	 */
	RC_Types $main;

	/**
	 * Zero-argument dispatch. It declares throws Throwable, so unlike the other applyN methods it
	 * needs no catch-and-rethrow wrapper. From 21 to 55 the selectors come in blocks of five per
	 * screen: arrangement REPL init, arrangement init, screen REPL init, screen init, then the
	 * screen's Click handler, e.g. 21 to 25 for HorizontalArrangement1 and Screen5.
	 */
	@Override
	public Object apply0(ModuleMethod _from_selector) throws Throwable {
		switch (_from_selector.selector) {
			case 17: return RC_Types.nullValue();
			// $define runs only for its effect and yields nothing, so Values.empty is returned in
			// its place.
			case 18: $main.$define(); return Values.empty;
			case 19: return RC_Types.setFormProperties();
			case 20: return $main.RC_Types$Initialize();
			case 21: return RC_Types.initHorizontalArrangement1Repl();
			case 22: return RC_Types.initHorizontalArrangement1();
			case 23: return RC_Types.initScreen5Repl();
			case 24: return RC_Types.initScreen5();
			case 25: return $main.Screen5$Click();
			case 26: return RC_Types.initHorizontalArrangement2Repl();
			case 27: return RC_Types.initHorizontalArrangement2();
			case 28: return RC_Types.initScreen6Repl();
			case 29: return RC_Types.initScreen6();
			case 30: return $main.Screen6$Click();
			case 31: return RC_Types.initHorizontalArrangement3Repl();
			case 32: return RC_Types.initHorizontalArrangement3();
			case 33: return RC_Types.initScreen7Repl();
			case 34: return RC_Types.initScreen7();
			case 35: return $main.Screen7$Click();
			case 36: return RC_Types.initHorizontalArrangement4Repl();
			case 37: return RC_Types.initHorizontalArrangement4();
			case 38: return RC_Types.initScreen8Repl();
			case 39: return RC_Types.initScreen8();
			case 40: return $main.Screen8$Click();
			case 41: return RC_Types.initHorizontalArrangement5Repl();
			case 42: return RC_Types.initHorizontalArrangement5();
			case 43: return RC_Types.initScreen9Repl();
			case 44: return RC_Types.initScreen9();
			case 45: return $main.Screen9$Click();
			case 46: return RC_Types.initHorizontalArrangement6Repl();
			case 47: return RC_Types.initHorizontalArrangement6();
			case 48: return RC_Types.initScreen10Repl();
			case 49: return RC_Types.initScreen10();
			case 50: return $main.Screen10$Click();
			case 51: return RC_Types.initVerticalArrangement2Repl();
			case 52: return RC_Types.initVerticalArrangement2();
			case 53: return RC_Types.initScreen1Repl();
			// The AdMob ad-unit selectors come in pairs, a setter and its Plain variant, with the
			// banner's AdLoaded handler between the banner pair and the interstitial pair.
			case 54: return RC_Types.initScreen1();
			case 55: return $main.Screen1$Click();
			case 56: return RC_Types.setAdMobBanner1AdUnitId();
			case 57: return RC_Types.setAdMobBanner1AdUnitIdPlain();
			case 58: return $main.AdMob_Banner1$AdLoaded();
			case 59: return RC_Types.setAdMobInterstitial1AdUnitId();
			case 60: return RC_Types.setAdMobInterstitial1AdUnitIdPlain();
		}
		// Any selector outside 17 to 60 is left to ModuleBody's own handling.
		return super.apply0(_from_selector);
	}

	/**
	 * Every zero-argument selector is accepted without checks: the context records the procedure,
	 * pc becomes 0 for the number of stored arguments, and 0 is returned.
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
		}
		return super.match0(_match_selector, _mctx);
	}

	/**
	 * One-argument dispatch. A failed cast becomes a WrongType carrying the hyphenated procedure
	 * name and the 1-based argument position. Anything thrown inside, checked or not, leaves
	 * unchanged through rethrow$, since this override declares no checked exceptions.
	 */
	@Override
	public Object apply1(ModuleMethod _from_selector,
						  Object arg1) {
		try {
			switch (_from_selector.selector) {
				case 1: return $main.getSimpleName(arg1);
				case 2: $main.androidLogForm(arg1); return Values.empty;
				// Selector 4 also appears in apply2; this form passes only the symbol, while the
				// two-argument form adds a second value.
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
					// The primitive result is boxed to the shared Boolean constants.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				// arg1 is passed uncast; for this selector the Throwable check exists only in
				// match1.
				case 13: $main.processException(arg1); return Values.empty;
			}
			return super.apply1(_from_selector, arg1);
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so this throw is never reached; it only tells the compiler
			// the catch block ends here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The type checks mirror the casts in apply1: selectors 4 and 6 need a Symbol and 13 a
	 * Throwable, and a mismatch returns a negative code before anything is stored. All other
	 * listed selectors accept any object; on success value1 holds it and pc is 1.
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
	 * Two-argument dispatch. Only arg1 of selectors 3, 4 and 7 is cast, to Symbol; arg2, and both
	 * arguments of 8, 10 and 16, go through as plain objects.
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
	 * Checks match the casts in apply2: only arg1 of selectors 3, 4 and 7 must be a Symbol.
	 * Accepted calls store both values and set pc to 2.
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
	 * Four-argument dispatch; only selectors 9, 14 and 15 are handled here, and any other selector
	 * goes to ModuleBody.
	 */
	@Override
	public Object apply4(ModuleMethod _from_selector,
						  Object arg1, Object arg2, Object arg3,
						  Object arg4) {
		try {
			switch (_from_selector.selector) {
				// addToComponents receives all four arguments uncast.
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
				// The four casts run in argument order, so if arg1 is a Component but arg2 is an
				// Integer, the WrongType names position 2 and arg3 is never examined.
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
				// arg3 is skipped in the cast sequence, so a bad arg4 is reported as position 4
				// directly after arg2 passes.
				case 15: {
					Component component;
					try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
					String eventName;
					try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
					Object[] args;
					try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
					// arg3 becomes a boolean by identity with Boolean.FALSE: only that constant
					// gives false, while any other value, including null, 0 or an empty string,
					// gives true.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
				}
			}
			return super.apply4(_from_selector, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each failed check returns a code one higher per argument position, -786431 for arg1 through
	 * -786428 for arg4. Arguments copied into the context before the failing check are left there.
	 */
	@Override
	public int match4(ModuleMethod _match_selector,
					   Object arg1, Object arg2, Object arg3,
					   Object arg4, CallContext _mctx) {
		switch (_match_selector.selector) {
			// Selector 9 takes four arguments of any type.
			case 9: _mctx.value1 = arg1; _mctx.value2 = arg2; _mctx.value3 = arg3; _mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
			case 14: if ( !(arg1 instanceof Component)) return -786431;
				_mctx.value1 = arg1;
				if ( !(arg2 instanceof String)) return -786430;
				_mctx.value2 = arg2;
				if ( !(arg3 instanceof String)) return -786429;
				_mctx.value3 = arg3;
				// The array test needs an actual Object[] (or a subtype array such as String[]),
				// not a list.
				if ( !(arg4 instanceof Object[])) return -786428;
				_mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
			case 15: if ( !(arg1 instanceof Component)) return -786431;
				_mctx.value1 = arg1;
				if ( !(arg2 instanceof String)) return -786430;
				_mctx.value2 = arg2;
				// This check always passes because apply4 converts arg3 to a boolean instead of
				// casting it.
				if ( !(true)) return -786429;
				_mctx.value3 = arg3;
				if ( !(arg4 instanceof Object[])) return -786428;
				_mctx.value4 = arg4; _mctx.proc = _match_selector; _mctx.pc = 4; return 0;
		}
		return super.match4(_match_selector, arg1, arg2, arg3, arg4, _mctx);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never raises ClassCastException
		// and the original throwable propagates as is; at each call site T is inferred as
		// RuntimeException, so callers need no throws clause.
		throw (T) thrown;
	}
}
