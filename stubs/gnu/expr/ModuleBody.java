// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply methods that a module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Default match and apply methods for a frame: every match answers NO_MATCH, and every apply
 * throws IllegalStateException naming the selector and the class.
 */
public abstract class ModuleBody {
  /** The code a match method returns for a selector this module does not have. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no selector " + method.selector + " in " + getClass().getName());
  }
}
