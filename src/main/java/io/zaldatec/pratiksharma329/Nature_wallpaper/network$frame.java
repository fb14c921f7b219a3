/*
 * Routes calls on the form's ModuleMethod objects to the network form, choosing the target by each
 * method's selector number. The network constructor builds one frame, sets form, and passes the
 * frame with a selector to every ModuleMethod it creates, so the selector numbers here must stay
 * in step with that constructor. For each argument count, a matchN method checks argument types
 * and records the arguments, procedure and count in the CallContext, and the matching applyN
 * method casts the arguments and makes the call. Selectors not handled for an arity fall through
 * to ModuleBody.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Internal class for method entry points.
 */
public class network$frame extends ModuleBody {
	/**
	 * Every selector calls into this form. The network constructor sets it right after creating
	 * the frame and before any ModuleMethod can run, so dispatch before that point would use a
	 * null reference.
	 */
	network form;

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// Any Throwable from the form, checked or not, leaves through rethrow, so apply1 need not
		// declare it.
		try {
		switch (proc.selector) {
		case 1:
			// Methods with a result return it directly. Methods without one return Values.empty
			// instead of null, as in the cases below.
			return this.form.getSimpleName(arg1);

		case 2:
			this.form.androidLogForm(arg1);
			return Values.empty;

		// With one argument, selector 4 uses the overload whose default is Boolean.FALSE when the
		// symbol is unbound. apply2 handles the same selector with a caller-supplied default.
		case 4:
			return this.form.lookupInFormEnvironment(
					(Symbol) arg1);

		case 6:
			// The Java boolean is boxed into one of the two shared Boolean constants.
			return (this.form
					.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE
					: Boolean.FALSE;

		case 11:
			this.form.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 12:
			this.form.sendError(arg1);
			return Values.empty;

		case 13:
			this.form.processException(arg1);
			return Values.empty;

		}
		// Selectors without a one-argument form here, such as the zero-argument thunks, are handed
		// to ModuleBody.
		return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Returns 0 once the argument is accepted, after storing it in ctx.value1 and setting
		// ctx.pc to the argument count, 1. A type mismatch returns a negative code and leaves
		// ctx.proc unset.
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 4:
			// Only selectors whose target casts to Symbol check the type here. Arguments that pass
			// this check therefore cannot fail the cast in apply1.
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;

		case 6:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;

		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		}
		// Unknown selectors are left to ModuleBody to accept or reject.
		return super.match1(proc, arg1, ctx);
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
		// Selector 4 appears in both apply1 and apply2 because the form-environment lookup takes
		// an optional default value.
		switch (proc.selector) {
		case 3:
			this.form.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;

		case 4:
			return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);

		case 7:
			this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;

		case 8:
			this.form.addToEvents(arg1, arg2);
			return Values.empty;

		case 10:
			this.form.addToGlobalVars(arg1, arg2);
			return Values.empty;

		case 16:
			return this.form.lookupHandler(arg1, arg2);

		}
		// Falls through for selectors that have no two-argument form here.
		return super.apply2(proc, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// Only selectors 3, 4 and 7 require a Symbol first argument, since their targets cast it.
		// The others accept any two values.
		switch (proc.selector) {
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			}
			return -786431;

		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			}
			return -786431;

		case 7:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			}
			return -786431;

		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
		// Queues a component descriptor (container, type, name, init thunk) on the form.
		case 9:
			this.form.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		// Returns the boxed result of dispatchEvent, which is true only when a handler ran.
		case 14:
			return (this.form
					.dispatchEvent(
							(Component) arg1,
							(String) arg2,
							(String) arg3,
							(Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;

		// arg3 becomes the notAlreadyHandled flag. Anything other than the Boolean.FALSE instance
		// counts as true, so null or Boolean.TRUE both give true.
		case 15:
			this.form.dispatchGenericEvent((Component) arg1,
					(String) arg2,
					arg3 != Boolean.FALSE,
					(Object[]) arg4);

			return Values.empty;

		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 14:
			// Arguments are checked in order and the first mismatch decides the code, one value
			// per argument position. Fields of ctx stored before the mismatch are left as they
			// are.
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;

						}
						return -786428;

					}
					return -786429;

				}
				return -786430;

			}
			return -786431;

		case 15:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					// arg3 is not type-checked because apply4 turns any value into a boolean. A
					// failed arg2 check returns the same code as case 14.
					if (arg4 instanceof Object[]) {
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;

					}
					return -786428;

				}
				return -786430;

			}
			return -786431;

		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Selectors 17 to 27 run the static null-value and property-setting thunks, 18 runs
		// $define, and 28 runs the Network1 OnConnect handler. Unlike the other apply methods,
		// this one declares Throwable instead of wrapping it.
		switch (proc.selector) {
		case 17:
			return network.nullValue();

		case 18:
			this.form.$define();
			return Values.empty;

		case 19:
			return network.initializeFormProperties();

		case 20:
			return network.configureVerticalArrangement1();

		case 21:
			return network.configureVerticalArrangement1Init();

		case 22:
			return network.configureVerticalArrangement2();

		case 23:
			return network.configureVerticalArrangement2Init();

		case 24:
			return network.configureImage1();

		case 25:
			return network.configureImage1Init();

		case 26:
			return network.configureLabel1();

		case 27:
			return network.configureLabel1Init();

		case 28:
			return this.form.Network1$OnConnect();

		}
		return super.apply0(proc);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every zero-argument selector is accepted with pc 0, because there is nothing to check.
		switch (proc.selector) {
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
		}
		return super.match0(proc, ctx);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception pass at runtime. No value is ever
		// returned: the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
