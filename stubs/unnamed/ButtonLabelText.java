// Stand-in for the text of a button label lambda (a ComposableSingletons entry: Text(stringResource(id))) (renamed ButtonLabelText here: the labels SwitchContent's buttons name).
package unnamed;

/**
 * A button label: its string composed as a text; label(id) wraps it as the composable lambda the
 * buttons take. Id 0 stands for a label whose text is not in the first commit: nothing is composed.
 */
public final class ButtonLabelText implements ComposableFunction3 {
    public final int id;

    public ButtonLabelText(int id) {
        this.id = id;
    }

    public static ComposableLambda2 label(int id) {
        return new ComposableLambda2(id, false, new ButtonLabelText(id));
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (this.id == 0) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        MessageComposable.render(((android.content.Context) c.consume(AndroidLocals.CONTEXT)).getString(this.id), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
