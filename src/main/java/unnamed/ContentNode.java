/*
 * A draw step whose a() casts element 0 of the measurable to m21 and passes it to listener.g.b.
 * DEFAULT_NODE is one shared (0, 1, 1) instance.
 */
package unnamed;

public final class ContentNode extends DrawStepBase {
    public static final ContentNode DEFAULT_NODE;

    @Override
    public final void a(final kz measurable, final Canvas2 canvas2, final SlotWriter gapBuffer, final y53 listener, final OpFlags opFlags) {
        listener.g.b((m21)measurable.e(0));
    }

    static {
        DEFAULT_NODE = new ContentNode(0, 1, 1);
    }

    public ContentNode(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
