// Stand-in for SheetState.animateTo's anchored-drag block (renamed zi3 in this build); no frames run.
package unnamed;

public final class zi3 {
    public final Object sheetState;
    public final float velocity;
    public final Dispatcher2 animationSpec;

    public zi3(Object sheetState, float velocity, Dispatcher2 animationSpec, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.animationSpec = animationSpec;
    }
}
