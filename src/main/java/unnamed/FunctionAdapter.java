/*
 * StateSaver that hands both save arguments straight to the stored action and returns that
 * action's result unchanged.
 */
package unnamed;

public final class FunctionAdapter implements StateSaver {

  public final SuspendFunction2 action;

  public final Continuation3 initializer;

  public FunctionAdapter(SuspendFunction2 action,
      Continuation3 initializer) {
    this.action = action;
    this.initializer = initializer;
  }

  @Override
  public final Object save(SaverScope scope, Object obj) {
    return this.action.invoke(scope, obj);
  }
}
