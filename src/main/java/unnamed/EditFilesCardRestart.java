/*
 * Keeps the arguments of one CoroutineHelpers.editFilesCard call and replays them whenever it is
 * invoked with a Composer. Each replay recomposes the card with the same modifier, padding, icon
 * size and click action.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.editFilesCard: composes the call again with the first call's arguments. */
public final class EditFilesCardRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float cardPadding;
    public final float iconSize;
    public final Function0 onClick;
    public final int changed;

    public EditFilesCardRestart(Modifier modifier, float cardPadding, float iconSize, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.cardPadding = cardPadding;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The second invoke argument is never read. The stored flags get their lowest bit set
        // before Updater.mixBits adjusts them for the repeated call.
        CoroutineHelpers.editFilesCard(modifier, cardPadding, iconSize, onClick, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
