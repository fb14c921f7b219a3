// Stands in for Kawa's gnu.mapping.Symbol: a Scheme symbol, compared by identity.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
