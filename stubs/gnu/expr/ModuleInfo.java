// Stands in for Kawa's gnu.expr.ModuleInfo: Kawa's table of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in this program reads Kawa's module table, so registering a module does nothing. */
  public static void register(Object module) {
  }
}
