/*
 * Adapts a callback that receives a Boolean into one that forwards to sink, with tag, fixed at
 * construction, choosing how the value is wrapped. For most tags the Boolean is unboxed and sent
 * on as a FlagEvent whose byte code depends on the tag, and one tag forwards the original object.
 * Each call invokes the sink once and then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BoolSignalAdapter implements Continuation3 {
    /**
     * Receives exactly one invoke per call of this adapter, and its return value is discarded.
     */
    public final Continuation3 sink;

    /**
     * The tag is stored as given with no range check, so any value outside 0 to 16, negatives
     * included, takes the default branch.
     */
    public BoolSignalAdapter(Continuation3 sink, byte tag) {
        this.tag = tag;
        this.sink = sink;
    }

    public final byte tag;

    @Override
    public final Object invoke(Object value) {
        // Tags 0 to 16 other than 5, plus the default, each map to a different FlagEvent code, so
        // the tag alone decides which code the sink sees; for example tag 3 with true sends
        // FlagEvent((byte) 23, true).
        switch (tag) {
            case 0: {
                // Unboxing happens in every branch, so a null value throws NullPointerException
                // and a non-Boolean throws ClassCastException before the sink is called.
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 8, boolValue));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 24, boolValue));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 10, boolValue));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 23, boolValue));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 25, boolValue));
                return Unit.INSTANCE;
            }
            case 5: {
                // passes the value through unchanged
                ((Boolean) value).booleanValue();
                // The unboxing above still rejects null or non-Boolean input, but the sink
                // receives the original boxed object rather than a FlagEvent.
                sink.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 13, boolValue));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 20, boolValue));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 12, boolValue));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 14, boolValue));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 18, boolValue));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 17, boolValue));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 7, boolValue));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 22, boolValue));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 15, boolValue));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 11, boolValue));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 19, boolValue));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every tag not listed, so a tag without its own case gets code 21.
                boolean boolValue = ((Boolean) value).booleanValue();
                sink.invoke(new FlagEvent((byte) 21, boolValue));
                return Unit.INSTANCE;
            }
        }
    }
}
