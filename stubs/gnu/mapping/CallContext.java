// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a call's procedure and values.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** Which apply method runs the call: 0 to 4 for applyK, 5 for applyN with values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
