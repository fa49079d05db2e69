// Stand-in for clickable's DisposableEffect(interactionSource) { onDispose { release the press } } (renamed ToggleLambda in this build; ScreenContentLambda kind 9 makes it as kind 25).
package unnamed;

public final class PressReleaseEffect implements Continuation3 {
    public final BooleanState pressed;
    public final boolean unused;
    public final FlowCollector3 interactionSource;
    public final byte kind;

    public PressReleaseEffect(BooleanState pressed, boolean unused, FlowCollector3 interactionSource, byte kind) {
        this.pressed = pressed;
        this.unused = unused;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    /** The effect's dispose handle: on dispose the press held is dropped. */
    @Override
    public Object c(Object scope) {
        return (Runnable) () -> pressed.setValue(null);
    }
}
