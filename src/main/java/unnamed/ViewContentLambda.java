/*
 * Keeps the three arguments and flags of one StyledContentImpl call and replays that call on
 * whichever composer invokes it.
 */
package unnamed;

/** Kind 1: restart block of AppComposables.StyledContentImpl: runs it again with its arguments. */
public final class ViewContentLambda implements c31 {
    public final ValueCallback statusContent;
    public final UiModifier modifier;
    public final ViewUpdateCallback textLayoutResult;
    public final int changed;
    public final byte kind;

    public ViewContentLambda(ValueCallback statusContent, UiModifier modifier, ViewUpdateCallback textLayoutResult, int changed, byte kind) {
        this.statusContent = statusContent;
        this.modifier = modifier;
        this.textLayoutResult = textLayoutResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed parameter shadows the field, so this.changed is the saved value. Its low bit
        // is set before updateChangedFlags: 4 passes as 5, and 5 stays 5.
        AppComposables.StyledContentImpl(this.statusContent, this.modifier, this.textLayoutResult, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
