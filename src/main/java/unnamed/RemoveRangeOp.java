/*
 * Edit operation that drops a trailing count of values from the current group of a slot writer,
 * first handing each TypedValue2 to the listener and calling c() on each ComposeScope.
 */
package unnamed;

public final class RemoveRangeOp extends DrawStepBase {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    public RemoveRangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    // Releases the last `count` values of the current group, then removes them.
    @Override
    public final void apply(kz args, Canvas2 canvas2, SlotWriter gapBuffer, y53 listener, OpFlags opFlags) {
        int d = args.d(0);
        int i = gapBuffer.v;
        int valuesStart = gapBuffer.M(gapBuffer.b, gapBuffer.q(i));
        int valuesEnd = gapBuffer.f(gapBuffer.b, gapBuffer.q(i + 1));
        // The start is clamped to the group's first value, so a count larger than the group
        // touches only existing values. Example: values ending at 15 with count 3 visit 12, 13 and
        // 14.
        for (int max = Math.max(valuesStart, valuesEnd - d); max < valuesEnd; max++) {
            Object obj = gapBuffer.c[gapBuffer.g(max)];
            if (obj instanceof TypedValue2) {
                listener.e((TypedValue2) obj);
            } else if (obj instanceof ComposeScope) {
                ((ComposeScope) obj).c();
            }
        }
        // These checks come after the release loop, so they follow any notifications already sent.
        if (!(d > 0)) {
            Preconditions.a("Check failed");
        }
        int i2 = gapBuffer.v;
        int groupStart = gapBuffer.M(gapBuffer.b, gapBuffer.q(i2));
        int removeStart = gapBuffer.f(gapBuffer.b, gapBuffer.q(i2 + 1)) - d;
        if (!(removeStart >= groupStart)) {
            Preconditions.a("Check failed");
        }
        gapBuffer.I(removeStart, d, i2);
        int i3 = gapBuffer.i;
        // Writer field i is shifted back by the removed count when it is at or past the group
        // start.
        if (i3 >= groupStart) {
            gapBuffer.i = i3 - d;
        }
    }
}
