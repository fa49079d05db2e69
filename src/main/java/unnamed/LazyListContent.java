package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import com.lornelia.app.R;
import com.lornelia.app.shared.data.repository.SpoofRepository$ProfileEntry;

import java.util.List;

/**
 * Kinds 9 and 10: the spoof screen's lists (SaveEditorContent kinds 1 and 2), built on the lazy
 * list's scope. Their rows are not in the first commit; written plainly from the arguments.
 * 9, the profiles: each profile's name with Edit (first) and Remove (second), then Add profile,
 * which sets third (the add dialog's open flag). 10, the safe apps of the state (first): each app's
 * name, the list it is in (empty when none), then Full (second) and Version only (third), each handed the package and
 * whether the app is to be in that list.
 */
public final class LazyListContent implements Continuation3 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LazyListContent(List items, Object first, Object second, Object third, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        List<Object> rows = ((BuilderScope) scope).items;
        for (Object item : items) {
            rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                if (kind == 9) {
                    SpoofRepository$ProfileEntry entry = (SpoofRepository$ProfileEntry) item;
                    TextKt.Text(entry.getName(), c, 0);
                    button(StringResolver.string(R.string.spoof_profile_edit, c), () -> ((Continuation3) first).invoke(entry), c);
                    button(StringResolver.string(R.string.spoof_profile_remove, c), () -> ((Continuation3) second).invoke(entry), c);
                } else {
                    AppEntry app = (AppEntry) item;
                    SpoofState state = (SpoofState) first;
                    TextKt.Text(app.name, c, 0);
                    boolean safe = state.safeApps.contains(app.packageName);
                    boolean versionOnly = state.versionOnlyApps.contains(app.packageName);
                    TextKt.Text(safe ? StringResolver.string(versionOnly ? R.string.spoof_safe_version : R.string.spoof_safe_full, c) : "", c, 0);
                    button(StringResolver.string(R.string.spoof_safe_full, c), () -> ((SuspendFunction2) second).invoke(app.packageName, !(safe && !versionOnly)), c);
                    button(StringResolver.string(R.string.spoof_safe_version, c), () -> ((SuspendFunction2) third).invoke(app.packageName, !versionOnly), c);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (kind == 9) {
            rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                button(StringResolver.string(R.string.spoof_profile_add, c), () -> {
                    ((BooleanState) third).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Composer composer) {
        ButtonKt.Button(onClick, true, (bc, bchanged) -> {
            TextKt.Text(label, (Composer) bc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
