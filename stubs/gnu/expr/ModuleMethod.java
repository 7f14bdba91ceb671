// Stands in for Kawa's gnu.expr.ModuleMethod (called members only): a procedure that a module's
// frame runs by its selector, matching the arguments first and then applying them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // matchK for K = 0, 1, 2 or 4 arguments, matchN for other counts.
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = args.length == 0 ? module.match0(this, context)
        : args.length == 1 ? module.match1(this, args[0], context)
        : args.length == 2 ? module.match2(this, args[0], args[1], context)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
        : module.matchN(this, args, context);
    // -786431 refuses argument 1, -786430 argument 2, and so on.
    int argument = code + 786432;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(null, name, argument, args[argument - 1]);
    }
    if (code < 0) {
      throw ModuleBody.unknown(this);
    }
    return context.runUntilValue();
  }
}
