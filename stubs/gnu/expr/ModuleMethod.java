package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Kawa's ModuleMethod, which the served Kawa 3.1.1 does not ship: a procedure whose
 * body lives in a module's frame, told apart from the frame's other procedures by its selector.
 * Applying it checks the argument count packed in numArgs ((max << 12) | min) and runs the frame's
 * applyN(ModuleMethod, Object[]) with this method and the arguments.
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return MethodHandles.publicLookup()
        .findVirtual(module.getClass(), "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
        .invoke(module, this, args);
  }
}
