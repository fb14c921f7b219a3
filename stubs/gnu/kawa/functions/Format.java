// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (only ~A is used here).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A is replaced by the text of the next argument. The column is not needed for ~A. */
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
