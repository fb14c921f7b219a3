// Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of a call (result sink, matched arguments).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
