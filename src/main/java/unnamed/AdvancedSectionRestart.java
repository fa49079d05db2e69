package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.advancedSection: composes the call again with the first call's arguments. */
public final class AdvancedSectionRestart implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public AdvancedSectionRestart(boolean expanded, Function0 onToggle, Modifier modifier, ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.advancedSection(expanded, onToggle, modifier, content, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
