// Stands in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file at a known position.
package gnu.lists;

/** Kawa keeps the position for error reports; nothing in this program reads it, so only the pair is kept. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
