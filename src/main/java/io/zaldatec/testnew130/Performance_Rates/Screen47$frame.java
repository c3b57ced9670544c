/*
 * Routes calls to numbered Kawa procedures into the Screen47 form that the $main field points to.
 * Each ModuleMethod carries a selector number. The matchN methods check the arguments for that
 * selector and store them in the CallContext. The applyN methods cast the arguments and call the
 * matching form method or static lambda. Zero, one, two and four arguments each have their own
 * pair of methods, and selectors not handled here go to ModuleBody.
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
 * Holds no state of its own beyond $main, so one frame can serve every ModuleMethod bound to it;
 * the selector alone picks the target.
 */
public class Screen47$frame extends ModuleBody {
	/**
	 * Every instance-method branch dereferences this field, so it must be assigned before any
	 * apply or the call fails with a NullPointerException.
	 */
	Screen47 $main;

	/**
	 * Single-argument entry point, used for form helpers that take one value such as logging,
	 * error reporting and environment lookups.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) {
		// The try lets checked throwables from form methods leave through rethrow$ without apply1
		// declaring them.
		try {
			switch (moduleMethod.selector) {
			case 1: {
				return this.$main.getSimpleName(o);
			}
			case 2: {
				// Form methods with no useful result return Values.empty, the Kawa empty-values
				// object, rather than null.
				this.$main.androidLogForm(o);
				return Values.empty;
			}
			case 4: {
				final Screen47 form = this.$main;
				Symbol name;
				// A failed cast becomes WrongType, which names the procedure and marks the bad
				// value as argument 1, instead of a bare ClassCastException.
				try {
					name = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, o);
				}
				return form.lookupInFormEnvironment(name);
			}
			case 6: {
				final Screen47 form = this.$main;
				Symbol name;
				try {
					name = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
				}
				// Maps the primitive result onto the shared Boolean constants so callers can
				// compare by identity.
				return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11: {
				this.$main.addToFormDoAfterCreation(o);
				return Values.empty;
			}
			case 12: {
				this.$main.sendError(o);
				return Values.empty;
			}
			case 13: {
				this.$main.processException(o);
				return Values.empty;
			}
			default:
				// Selectors not listed here, for example 3, are left to ModuleBody, which handles
				// procedures this frame does not define for one argument.
				return super.apply1(moduleMethod, o);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Type-checks one argument before application; on success it stores the value, the procedure
	 * and an argument count of 1 in callContext and returns 0.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: {
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 2: {
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 4: {
			// Only a Symbol is accepted; any other value, null included, is rejected with a
			// nonzero code and nothing is stored in callContext.
			if (value1 instanceof Symbol) {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		case 6: {
			if (value1 instanceof Symbol) {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		case 11: {
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 12: {
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 13: {
			// This check requires a Throwable even though apply1 passes the value to
			// processException without a cast, so a non-Throwable is stopped here.
			if (value1 instanceof Throwable) {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		default:
			return super.match1(moduleMethod, value1, callContext);
		}
	}

	/**
	 * Two-argument entry point; selector 4 appears here as well as in apply1, so the same
	 * procedure can be called with one or two arguments.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				final Screen47 form = this.$main;
				Symbol name;
				try {
					name = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, o);
				}
				form.addToFormEnvironment(name, o2);
				return Values.empty;
			}
			case 4: {
				final Screen47 form = this.$main;
				Symbol name;
				try {
					name = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, o);
				}
				// Passes o2 through unchanged as the second argument of the two-argument lookup
				// overload.
				return form.lookupInFormEnvironment(name, o2);
			}
			case 7: {
				final Screen47 form = this.$main;
				Symbol name;
				try {
					name = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, o);
				}
				form.addToGlobalVarEnvironment(name, o2);
				return Values.empty;
			}
			case 8: {
				// The event, global-variable and handler branches pass both values to the form
				// without casting, so the form methods decide how to treat their types.
				this.$main.addToEvents(o, o2);
				return Values.empty;
			}
			case 10: {
				this.$main.addToGlobalVars(o, o2);
				return Values.empty;
			}
			case 16: {
				return this.$main.lookupHandler(o, o2);
			}
			default:
				return super.apply2(moduleMethod, o, o2);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * For selectors 3, 4 and 7 only the first argument is checked as a Symbol; the second may be
	 * any value, including null.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2,
			final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3: {
			if (value1 instanceof Symbol) {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				// pc records how many values were stored, here 2, so the caller knows which value
				// slots of callContext are filled.
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 4: {
			if (value1 instanceof Symbol) {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 7: {
			if (value1 instanceof Symbol) {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 8: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 10: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 16: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		default:
			return super.match2(moduleMethod, value1, value2, callContext);
		}
	}

	/**
	 * Four-argument entry point, used to register components and to dispatch component events to
	 * the form.
	 */
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
			final Object o4) {
		try {
			switch (moduleMethod.selector) {
			case 9: {
				this.$main.addToComponents(o, o2, o3, o4);
				return Values.empty;
			}
			case 14: {
				final Screen47 form = this.$main;
				Component component;
				try {
					component = (Component) o;
				} catch (ClassCastException ex4) {
					throw new WrongType(ex4, "dispatchEvent", 1, o);
				}
				String componentName;
				try {
					// A Java cast lets null through, so a null name reaches dispatchEvent when
					// apply4 is called directly; match4 rejects null with its instanceof checks.
					componentName = (String) o2;
				} catch (ClassCastException ex3) {
					throw new WrongType(ex3, "dispatchEvent", 2, o2);
				}
				String eventName;
				try {
					eventName = (String) o3;
				} catch (ClassCastException ex2) {
					throw new WrongType(ex2, "dispatchEvent", 3, o3);
				}
				Object[] args;
				try {
					args = (Object[]) o4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, o4);
				}
				return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				final Screen47 form = this.$main;
				Component component;
				try {
					component = (Component) o;
				} catch (ClassCastException ex8) {
					throw new WrongType(ex8, "dispatchGenericEvent", 1, o);
				}
				String eventName;
				try {
					eventName = (String) o2;
				} catch (ClassCastException ex7) {
					throw new WrongType(ex7, "dispatchGenericEvent", 2, o2);
				}
				boolean notAlreadyHandled;
				try {
					// Any value other than the Boolean.FALSE object counts as true, so null, 0 or
					// a separate Boolean(false) instance all give notAlreadyHandled = true.
					notAlreadyHandled = (o3 != Boolean.FALSE);
				} catch (ClassCastException ex6) {
					throw new WrongType(ex6, "dispatchGenericEvent", 3, o3);
				}
				Object[] args;
				try {
					args = (Object[]) o4;
				} catch (ClassCastException ex5) {
					throw new WrongType(ex5, "dispatchGenericEvent", 4, o4);
				}
				form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, o, o2, o3, o4);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Checks the four arguments in order and stops at the first bad one; values stored before that
	 * point stay in callContext.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3,
			final Object value4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 14: {
			if (value1 instanceof Component) {
				callContext.value1 = value1;
				if (value2 instanceof String) {
					callContext.value2 = value2;
					if (value3 instanceof String) {
						callContext.value3 = value3;
						if (value4 instanceof Object[]) {
							callContext.value4 = value4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// The reject code rises by one with each argument position, from -786431
						// for the first argument to -786428 for the fourth, so the code shows
						// which argument failed.
						return -786428;
					} else {
						return -786429;
					}
				} else {
					return -786430;
				}
			} else {
				return -786431;
			}
		}
		case 15: {
			if (value1 instanceof Component) {
				callContext.value1 = value1;
				if (value2 instanceof String) {
					callContext.value2 = value2;
					// The third and fourth values are stored whatever their type. A fourth value
					// that is not an Object[] is then rejected by the cast in apply4 with
					// WrongType.
					if (true) {
						callContext.value3 = value3;
						if (true) {
							callContext.value4 = value4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					} else {
						return -786429;
					}
				} else {
					return -786430;
				}
			} else {
				return -786431;
			}
		}
		default:
			return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}

	/**
	 * Declares throws Throwable directly, so unlike the other apply methods it needs no try or
	 * rethrow$ wrapper.
	 */
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17: {
			// Some selectors call static lambdas on Screen47, while others such as 20, 47 and 50
			// call instance event handlers through $main.
			return Screen47.lambda2();
		}
		case 18: {
			// $define runs the form's definitions and gives back nothing, so the empty-values
			// object is returned.
			this.$main.$define();
			return Values.empty;
		}
		case 19: {
			return Screen47.lambda3();
		}
		case 20: {
			return this.$main.Screen47$Initialize();
		}
		case 45: {
			return Screen47.lambda28();
		}
		case 46: {
			return Screen47.lambda29();
		}
		case 47: {
			return this.$main.Button1$Click();
		}
		case 48: {
			return Screen47.lambda30();
		}
		case 49: {
			return Screen47.lambda31();
		}
		case 50: {
			return this.$main.AdMob_Banner1$AdLoaded();
		}
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts each listed selector with no arguments, recording only the procedure and a count of
	 * 0; there are no types to check.
	 */
	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 18: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 19: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 20: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 22: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 30: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 31: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 37: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 38: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 39: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 40: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 41: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 42: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 43: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 44: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 45: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 46: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 47: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 48: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 50: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		default:
			// Any selector not listed here is handed to ModuleBody.
			return super.match0(moduleMethod, callContext);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// Generic erasure removes the cast to T at runtime, so any throwable leaves unchanged,
		// checked or not. The RuntimeException return type is never produced; it only lets callers
		// write throw rethrow$(...) so every branch visibly ends.
		throw (T) thrown;
	}
}
