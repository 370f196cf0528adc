// Stand-in for Kawa's gnu.mapping.Symbol (Kawa as served does not compile the frame): an interned name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString() {
    return name;
  }
}
