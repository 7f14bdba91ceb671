// Stands in for Kawa's gnu.mapping.CallContext (called members only): what a match leaves for the
// apply that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** 0, 1, 2 or 4 runs applyK, 5 applyN. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public Object runUntilValue() throws Throwable
  {
    switch (pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, value1);
    case 2:
      return proc.module.apply2(proc, value1, value2);
    case 4:
      return proc.module.apply4(proc, value1, value2, value3, value4);
    }
    return proc.module.applyN(proc, values);
  }
}
