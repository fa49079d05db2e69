package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.quickActionsGrid: composes the call again with the first call's arguments. */
public final class QuickActionsRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean compact;
    public final String settingsNotice;
    public final Function0 onSpoof;
    public final Function0 onEditFiles;
    public final Function0 onGamingTools;
    public final Function0 onSettings;
    public final int changed;

    public QuickActionsRestart(Modifier modifier, boolean compact, String settingsNotice, Function0 onSpoof, Function0 onEditFiles, Function0 onGamingTools, Function0 onSettings, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.settingsNotice = settingsNotice;
        this.onSpoof = onSpoof;
        this.onEditFiles = onEditFiles;
        this.onGamingTools = onGamingTools;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.quickActionsGrid(modifier, compact, settingsNotice, onSpoof, onEditFiles, onGamingTools, onSettings, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
