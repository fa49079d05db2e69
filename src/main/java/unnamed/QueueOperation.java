/*
 * Four shared step instances apply edits to a SlotWriter, a Canvas2 and a listener, chosen by the
 * variant byte. Each step reads one int through args.d(0) and its objects through args.e. The
 * constructor pairs (1, 2) and (1, 1) match one int read and two or one object reads per variant.
 */
package unnamed;

public final class QueueOperation extends DrawStepBase {
    public static final QueueOperation firstVariant = new QueueOperation(1, 2, (byte) 0);
    public static final QueueOperation secondVariant = new QueueOperation(1, 1, (byte) 1);
    public static final QueueOperation thirdVariant = new QueueOperation(1, 2, (byte) 2);
    public static final QueueOperation fourthVariant = new QueueOperation(1, 1, (byte) 3);
    public final byte variant;

    public QueueOperation(int i, int i2, byte b) {
        super(i, i2);
        this.variant = b;
    }

    @Override
    public final void apply(kz args, Canvas2 canvas2, SlotWriter gapBuffer, y53 listener, OpFlags opFlags) {
        Object process;
        int i;
        switch (variant) {
            case 0:
                // Variant 0 computes the value from the Action first and stores it in the slot
                // found for the node. It then calls setValue on the canvas at the int index and
                // removeValue with the same value.
                Object value = ((Action) args.e(0)).compute();
                kc1 layoutNode = (kc1) args.e(1);
                int i2 = args.d(0);
                layoutNode.getClass();
                i = gapBuffer.indexOf(layoutNode);

                gapBuffer.set(i, value);
                canvas2.setValue(i2, value);
                canvas2.removeValue(value);
                return;

            case 1:
                kc1 layoutNode2 = (kc1) args.e(0);
                int i3 = args.d(0);
                // Variant 1 flushes the canvas before it adds the node's stored slot value at the
                // int index.
                canvas2.flush();
                layoutNode2.getClass();

                canvas2.addValue(i3, gapBuffer.valueAt(gapBuffer.indexOf(layoutNode2)));
                return;

            case 2:
                Object value2 = args.e(0);
                kc1 layoutNode3 = (kc1) args.e(1);
                int i4 = args.d(0);
                // In variants 2 and 3, a TypedValue2 argument is registered with the listener's
                // observers and dispatcher before it is written.
                if (value2 instanceof TypedValue2) {
                    TypedValue2 typedValue2 = (TypedValue2) value2;
                    listener.observers.register(typedValue2);
                    listener.dispatcher.attach(typedValue2);
                }

                // The result of process is handled afterwards: a TypedValue2 goes to
                // listener.onEvent, a ComposeScope is disposed, and anything else is dropped.
                process = gapBuffer.process(gapBuffer.indexOf(layoutNode3), i4, value2);

                if (process instanceof TypedValue2) {
                    listener.onEvent((TypedValue2) process);
                    return;
                } else {
                    if (process instanceof ComposeScope) {
                        ((ComposeScope) process).dispose();
                        return;
                    }
                    return;
                }

            default:
                Object value3 = args.e(0);
                int i5 = args.d(0);
                if (value3 instanceof TypedValue2) {
                    TypedValue2 typedValue22 = (TypedValue2) value3;
                    listener.observers.register(typedValue22);
                    listener.dispatcher.attach(typedValue22);
                }

                // Variant 3, and any variant above 3, writes at gapBuffer.root instead of at a
                // node's index.
                process = gapBuffer.process(gapBuffer.root, i5, value3);

                if (process instanceof TypedValue2) {
                    listener.onEvent((TypedValue2) process);
                    return;
                } else {
                    if (process instanceof ComposeScope) {
                        ((ComposeScope) process).dispose();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final kc1 node(kz args) {
        // Variants 0 and 1 report the kc1 they read; the others defer to DrawStepBase.
        switch (variant) {
            case 0:
                return (kc1) args.e(1);
            case 1:
                return (kc1) args.e(0);
            default:
                return super.node(args);
        }
    }
}
