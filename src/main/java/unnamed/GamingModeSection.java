package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import com.lornelia.app.R;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The game tools page's gaming-mode section (GameToolsScreen hands it 27 arguments in this order):
 * the gaming-mode switch (on and off go to their own callbacks, locked without root or Shizuku or
 * while the engine works), the restore of what an earlier session left changed, the automatic game
 * session (only with games in the library), and under "Advanced" the apps paused while gaming
 * and the apps never paused, each with its add and remove.
 */
public final class GamingModeSection {
    private GamingModeSection() {
    }

    public static final void content(GameActions actions, GamingModeState state, boolean hasAccess, boolean idle, boolean working, boolean loading,
            GamingModeRecovery recovery, boolean sessionActive, RestoreResult restoreResult, m21 onRestore, m21 onActivate, m21 onDeactivate,
            boolean restoring, boolean hasGames, o21 onSessionChange, Set keepPackages, List keepCandidates, m21 onAddKeep, o21 onRemoveKeep,
            Set suspendPackages, Set excludedPackages, List apps, m21 onAddSuspend, o21 onRemoveSuspend, boolean advancedExpanded, m21 onToggleAdvanced,
            pc1 composer, int changed) {
        ColumnKt.Column((c, n) -> {
            Composer col = (Composer) c;
            boolean active = state != null && state.active;
            SwitchKt.Switch(active, slot(on -> ((Boolean) on ? onActivate : onDeactivate).a()), hasAccess && (idle || actions == ResetAction.INSTANCE) && !loading, col, 0);
            if (!hasAccess) {
                TextKt.Text(StringResources.stringResource(R.string.gt_needs_root_shizuku_change, col), col, 0);
            }
            if (state != null && state.restoreActive) {
                TextKt.Text(StringResources.stringResource(R.string.gt_gm_restore_active, col), col, 0);
            }
            if (recovery != null && recovery.hasPending()) {
                button(StringResources.stringResource(R.string.gt_gm_restore, col), hasAccess && !restoring, onRestore, col);
            }
            TextKt.Text(StringResources.stringResource(R.string.gt_svc_session_channel, col), col, 0);
            TextKt.Text(StringResources.stringResource(R.string.gt_svc_session_text, col), col, 0);
            SwitchKt.Switch(sessionActive, slot(onSessionChange), hasGames, col, 0);
            CoroutineHelpers.advancedSection(advancedExpanded, onToggleAdvanced, EmptyModifier.INSTANCE, new ComposableLambda(-1193270912, true, (SuspendFunction2) (c2, n2) -> {
                Composer inner = (Composer) c2;
                TextKt.Text(StringResources.stringResource(R.string.gt_suspend_title, inner), inner, 0);
                packages(suspendPackages, apps, onRemoveSuspend, inner);
                button(StringResources.stringResource(R.string.gt_picker_add_freeze, inner), hasAccess, onAddSuspend, inner);
                TextKt.Text(StringResources.stringResource(R.string.gt_keep_title, inner), inner, 0);
                packages(keepPackages, keepCandidates, onRemoveKeep, inner);
                button(StringResources.stringResource(R.string.gt_picker_add_keep, inner), true, onAddKeep, inner);
                return Unit.INSTANCE;
            }), col, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** One row a package: its label (from apps, else the package name) and its remove button. */
    private static void packages(Set packages, List apps, o21 onRemove, Composer composer) {
        for (Object pkg : packages) {
            String label = (String) pkg;
            Iterator iterator = apps.iterator();
            while (iterator.hasNext()) {
                GameEntry app = (GameEntry) iterator.next();
                if (app.packageName.equals(pkg)) {
                    label = app.label;
                    break;
                }
            }
            TextKt.Text(label, composer, 0);
            button(String.format(StringResources.stringResource(R.string.gt_gm_remove, composer), label), true, () -> onRemove.c(pkg), composer);
        }
    }

    private static Continuation3 slot(o21 onChange) {
        return new Continuation3() {
            @Override
            public Object apply(Object value) {
                return onChange.c(value);
            }
        };
    }

    private static void button(String label, boolean enabled, m21 onClick, Composer composer) {
        ButtonKt.Button(onClick, enabled, (c, n) -> {
            TextKt.Text(label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
