// Stand-in for androidx.compose.material3 DropdownMenuContent's restart lambda (renamed DropdownMenuContentRestart in this build): composes the call again.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContentRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final MutableTransitionState expandedState;
    public final MutableState originState;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableLambda content;
    public final int changed;

    public DropdownMenuContentRestart(Modifier modifier, MutableTransitionState expandedState, MutableState originState, ScrollState scrollState, Shape shape, long containerColor, float shadowElevation, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.originState = originState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.dropdownMenuContent(modifier, expandedState, originState, scrollState, shape, containerColor, shadowElevation, content, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
