// Stands in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  /** Process-wide table of interned symbols; the first made under a name wins. */
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
