package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import java.util.List;

/**
 * Kind 3: the spoof screen's app list (SaveEditorContent kind 0), built on the lazy list's scope.
 * Its rows are not in the first commit; written plainly from the arguments: each app's name as a
 * button (a tap keeps the app in state and hands its package and name to onChange, which opens
 * the profile choice), its package, and its second line (detail; empty when it has none).
 */
public final class ListLambda implements Continuation3 {
    public final List items;
    public final SuspendFunction2 onChange;
    public final BooleanState state;
    public final byte kind;

    public ListLambda(List items, SuspendFunction2 onChange, BooleanState state, byte kind) {
        this.items = items;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        for (Object item : items) {
            AppEntry app = (AppEntry) item;
            ((BuilderScope) scope).items.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                ButtonKt.Button(() -> {
                    state.setValue(app.packageName);
                    return onChange.invoke(app.packageName, app.name);
                }, true, (bc, bchanged) -> {
                    TextKt.Text(app.name, (Composer) bc, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                TextKt.Text(app.packageName, c, 0);
                TextKt.Text(app.detail != null ? app.detail : "", c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
