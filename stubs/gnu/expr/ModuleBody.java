// Stands in for Kawa's gnu.expr.ModuleBody: the code behind ModuleMethods, reached by selector and arity.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Subclasses override applyK/matchK with a switch on {@code proc.selector}; the defaults refuse. */
public class ModuleBody {
  /** What matchK returns when it does not accept the call. */
  private static final int NO_MATCH = -1;

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(proc);
      case 1 -> apply1(proc, args[0]);
      case 2 -> apply2(proc, args[0], args[1]);
      case 3 -> apply3(proc, args[0], args[1], args[2]);
      case 4 -> apply4(proc, args[0], args[1], args[2], args[3]);
      default -> throw refuse(proc, args.length);
    };
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refuse(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw refuse(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw refuse(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw refuse(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module's run: puts the caller's consumer back, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private static RuntimeException refuse(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "no case for " + proc + " (selector " + proc.selector + ") with " + count + " arguments");
  }
}
