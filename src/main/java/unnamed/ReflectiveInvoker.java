/*
 * Stores the arguments for one ToggleComponents.textInput call and replays them when invoked with
 * a composer, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ReflectiveInvoker implements c31 {

    public final InputColors context;
    public final UiModifier descriptor;
    /**
     * Both flag fields keep only the low 16 bits of the ints given to the constructor; 0x10003 is
     * stored as 3, and 0x8000 reads back as -32768.
     */
    public final short flagsFirst;
    public final short flagsSecond;
    public final boolean flag;
    public final Color owner;
    public final SuspendFunction2 delegate;
    public final PaddingValues registry;
    public final ActionCallback scope;

    public ReflectiveInvoker(SuspendFunction2 function, ActionCallback scope, UiModifier descriptor, Color owner, boolean flag,
                      InputColors context, PaddingValues registry, int flagsFirst, int flagsSecond) {
        super();
        this.delegate = function;
        this.scope = scope;
        this.descriptor = descriptor;
        this.owner = owner;
        this.flag = flag;
        this.context = context;
        this.registry = registry;
        this.flagsSecond = (short) flagsSecond;
        this.flagsFirst = (short) flagsFirst;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        pc1 currentComposer = (pc1) composer;
        ((Integer) changedFlags).getClass();
        // The low bit is forced on before wq2.t: a stored 6 becomes 7 and a stored 7 stays 7;
        // changedFlags itself is only cast and otherwise unused.
        int mixed = wq2.t(flagsFirst | 1);
        ToggleComponents.textInput(delegate, scope, descriptor, owner, flag, context, registry, currentComposer, mixed, flagsSecond);
        return Unit.INSTANCE;
    }
}
