// Stands in for Kawa's gnu.expr.Language: the language (here always Scheme) that code runs under.
package gnu.expr;

public abstract class Language {
  private static Language current;

  /** Makes lang the current language. */
  public static void setDefaults(Language lang) {
    current = lang;
  }
}
