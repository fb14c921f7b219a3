/*
 * Dispatches calls on Kawa ModuleMethod procedures to Screen3 by their selector number. The matchN
 * methods check the argument count, and the argument types wherever applyN casts. On success they
 * store the arguments and the procedure in the CallContext and return 0. The applyN methods then
 * run the chosen Screen3 method and return its result, or Values.empty for a void one. Instance
 * cases go through the form field, so it must be set before any of them runs; the static configure
 * and value methods do not use it.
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
public class Screen3$frame extends ModuleBody {
	/**
	 * This must be set to the owning form before any ModuleMethod bound to this frame is applied.
	 * The Screen3 constructor does this right after creating the frame.
	 */
	Screen3 form;

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// The try covers every case so that any Throwable, checked or not, leaves through rethrow
		// unchanged, although this override declares no throws clause.
		try {
		// The selector values match those assigned in the Screen3 constructor. An unknown selector
		// falls through to the ModuleBody default.
		switch (proc.selector) {
		case 1:
			return this.form.getSimpleName(arg1);

		case 2:
			this.form.androidLogForm(arg1);
			return Values.empty;

		case 4:
			// The cast cannot fail when match1 ran first, because match1 turns away a non-Symbol
			// for selectors 4 and 6.
			return this.form.lookupInFormEnvironment((Symbol) arg1);

		case 6:
			// The primitive result is boxed to the shared Boolean constants, since a procedure
			// must return an Object.
			return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

		case 11:
			this.form.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 12:
			this.form.sendError(arg1);
			return Values.empty;

		case 13:
			this.form.processException(arg1);
			return Values.empty;

		case 54:
			return this.form.Unity_Ads_Interstitial1$Error(arg1);

		}
		return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 4:
		case 6:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero result reports a mismatch, and apply1 is never reached. Across the
				// match methods the value steps with the failing argument's position: -786431 for
				// the first, up to -786428 for the fourth.
				return -786431;
			}
			// fall through
		case 1:
		case 2:
		case 11:
		case 12:
		case 13:
		case 54:
			// On success the argument and the procedure are kept in the context, and pc records
			// that one argument was stored; 0 means matched.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		}
		return super.match1(proc, arg1, ctx);
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
		switch (proc.selector) {
		case 3:
			this.form.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;

		// Selector 4 also appears in apply1, so the same procedure takes one or two arguments;
		// here the second is passed on to the two-argument lookup.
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
		return super.apply2(proc, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
		case 4:
		case 7:
			// The apply method casts arg1 to Symbol for these three.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			// fall through
		case 8:
		case 10:
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// pc 2 records that two arguments were stored, matching the arity handled by apply2.
			ctx.pc = 2;
			return 0;

		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	@Override
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
		try {
		switch (proc.selector) {
		// The handler receives the file path, the file name and the file size.
		case 31:
			return this.form.Download1$DownloadComplete(arg1, arg2, arg3);

		}
		return super.apply3(proc, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
		// Only selector 31 takes three arguments. It is not type-checked because apply3 casts none
		// of them.
		case 31:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
		case 9:
			this.form.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 14:
			// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
			return (this.form
					.dispatchEvent(
							(Component) arg1,
							(String) arg2,
							(String) arg3,
							(Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;

		case 15:
			// arg3 is compared by identity with Boolean.FALSE, so null, 0 or any other object
			// counts as true. Only that exact constant gives false.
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
		// The checks follow the casts in apply4: 14 takes (Component, String, String, Object[]),
		// 15 takes (Component, String, any, Object[]).
		switch (proc.selector) {
		case 14:
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			// Selector 15 skips this check because apply4 passes arg3 on uncast.
			if (proc.selector == 14 && !(arg3 instanceof String)) {
				return -786429;
			}
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			// fall through
		case 9:
			// Selector 9 arrives here with no checks, since addToComponents takes all four
			// arguments as plain Objects.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * The zero-argument thunks and entry points. Case 17 yields null, 18 runs $define, 19 gives the
	 * initial image URL, 20 sets the form properties; the static configure methods are the
	 * components' property thunks (a REPL one and a $define one each), and the rest are the event
	 * handlers.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// This method declares throws Throwable itself, so unlike the other apply methods it needs
		// no try and rethrow wrapper.
		switch (proc.selector) {
		case 17:
			return Screen3.nullValue();

		case 18:
			this.form.$define();
			return Values.empty;

		case 19:
			return Screen3.initialImageUrl();

		case 20:
			return Screen3.initializeFormProperties();

		case 21:
			return this.form.Screen3$Initialize();

		case 22:
			return this.form.Screen3$BackPressed();

		case 23:
			return Screen3.configureBanner1Repl();

		case 24:
			return Screen3.configureBanner1();

		case 25:
			return Screen3.configureHorizontal1Repl();

		case 26:
			return Screen3.configureHorizontal1();

		case 27:
			return Screen3.configureHorizontal2Repl();

		case 28:
			return Screen3.configureHorizontal2();

		case 29:
			return Screen3.configureBanner2Repl();

		case 30:
			return Screen3.configureBanner2();

		case 32:
			return Screen3.configureClock1Repl();

		case 33:
			return Screen3.configureClock1();

		case 34:
			return this.form.Clock1$Timer();

		case 35:
			return Screen3.configureFloatingMainRepl();

		case 36:
			return Screen3.configureFloatingMain();

		case 37:
			return this.form.Floating_main$Click();

		case 38:
			return Screen3.configureFloatingShareRepl();

		case 39:
			return Screen3.configureFloatingShare();

		case 40:
			return this.form.Floating_share$Click();

		case 41:
			return Screen3.configureFloatingDownloadRepl();

		case 42:
			return Screen3.configureFloatingDownload();

		case 43:
			return this.form.Floating_download$Click();

		case 44:
			return Screen3.configureFloatingSetRepl();

		case 45:
			return Screen3.configureFloatingSet();

		case 46:
			return this.form.Floating_set$Click();

		case 47:
			return Screen3.configureFloatingHomeRepl();

		case 48:
			return Screen3.configureFloatingHome();

		case 49:
			return this.form.Floating_home$Click();

		case 50:
			return Screen3.configureKio4Repl();

		case 51:
			return Screen3.configureKio4();

		case 52:
			return Screen3.configureInterstitial1Repl();

		case 53:
			return Screen3.configureInterstitial1();

		case 55:
			return Screen3.configureInterstitial2Repl();

		case 56:
			return Screen3.configureInterstitial2();

		}
		return super.apply0(proc);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		// These are exactly apply0's cases. Selector 31 is matched in match3 and selector 54 in
		// match1.
		case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
		case 27: case 28: case 29: case 30: case 32: case 33: case 34: case 35: case 36: case 37:
		case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
		case 48: case 49: case 50: case 51: case 52: case 53: case 55: case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(proc, ctx);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow(...) so that the
		// compiler sees the path end.
		throw (T) thrown;
	}
}
