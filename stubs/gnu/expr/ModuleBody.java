// Stands in for Kawa's gnu.expr.ModuleBody (called members only): the base of a module's frame,
// which refuses the selectors that the frame does not know (a match answers -1, an apply throws).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(method); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }
  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return -1; }
  static IllegalArgumentException unknown(ModuleMethod method) { return new IllegalArgumentException(method.name + ": no such call"); }
}
