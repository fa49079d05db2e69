// Stand-in for androidx.compose.runtime.changelist.Operation (renamed DrawStepBase in this build; DrawOp and vo2 in some files): compile-only, the plain composer keeps no change list, so nothing executes an operation.
package unnamed;

/**
 * An operation's int and object argument counts. Each operation overrides one of the six names of
 * execute (the files name it execute, a, apply, append, draw or onPop); the defaults form a ring
 * that ends at the one it overrides, so every name runs the same body.
 */
public abstract class DrawStepBase {
    public final int ints;
    public final int objects;

    public DrawStepBase(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Kotlin's default-arguments constructor: bit 1 of mask leaves ints, bit 2 objects at 0. */
    public DrawStepBase(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public void execute(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        a(args, applier, slots, rememberManager, errorContext);
    }

    public void a(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    public void apply(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        append(args, applier, slots, rememberManager, errorContext);
    }

    public void append(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        draw(args, applier, slots, rememberManager, errorContext);
    }

    public void draw(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        onPop(args, applier, slots, rememberManager, errorContext);
    }

    public void onPop(kz args, Canvas2 applier, SlotWriter slots, y53 rememberManager, OpFlags errorContext) {
        execute(args, applier, slots, rememberManager, errorContext);
    }

    /** The anchor of the node an operation inserts, where it has one. */
    public kc1 node(kz args) {
        return null;
    }
}
