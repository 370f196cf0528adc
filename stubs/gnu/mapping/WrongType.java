// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a Scheme procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The procedure's name and the 1-based position of the bad argument. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
  }
}
