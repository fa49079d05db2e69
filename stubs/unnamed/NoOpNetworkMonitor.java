// Stand-in for compose statics merged into one class in this build (renamed NoOpNetworkMonitor).
package unnamed;

public final class NoOpNetworkMonitor implements ScrollImpl {
    /** referentialEqualityPolicy. */
    public static final PairPredicate instance = (a, b) -> a == b;

    // --- libs: kotlinx.coroutines.CoroutineExceptionHandler.Key (d) ---
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** MotionDurationScale's context key. */
    public static final TaggedValue floatKey = new TaggedValue((byte) 19);

    /** Which merged object this instance stands for (29: the no-op scroll feedback). */
    public final int kind;

    public NoOpNetworkMonitor(int kind) {
        this.kind = kind;
    }

    /** A list row composable merged here (RenderLambda restarts it): a node that holds the tag, its content slots composed in it. */
    public void render(String tag, SuspendFunction2 logger, boolean enabled, boolean included, nx2 children, FlowCollector3 modifier,
            boolean fillMaxWidth, SuspendFunction2 callback, ComposableLambda2 firstContent, ComposableLambda2 secondContent,
            ComposableLambda2 thirdContent, ComposableLambda2 alphaComposable, FieldStyle fillMaxHeight, StateHolder3 clickable,
            ComposableLambda2 lastContent, Composer composer, int changed) {
        zx1 node = composer.emitLeaf(EmptyModifier.INSTANCE);
        node.text = tag;
        ComposeSlots.slot(firstContent, composer);
        ComposeSlots.slot(secondContent, composer);
        ComposeSlots.slot(thirdContent, composer);
        ComposeSlots.slot(lastContent, composer);
        composer.end(true);
    }
}
