/*
 * Builds the booster card from a BoosterState, a game list, result lines and one OptimizerUiState.
 * A running booster shows a progress line and a stop button; an idle one shows a run button that
 * calls onRun with "speed" and false. Every game then gets its own button and each result line a
 * text, and AngleSettingsKt.BoosterScheduleScreen closes the card. All buttons go through the
 * private helper, which wraps a label in a ButtonKt.Button.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import com.lornelia.app.R;
import kotlin.Unit;

import java.util.List;

/**
 * The booster card's content: while the booster runs, its progress and stop; else run now
 * (compiler filter "speed"). The games it can optimize one by one (each to its callback, one at a
 * time), the last results, and the dexopt schedule (BoosterScheduleScreen).
 */
public final class w91 implements d31 {
    public final BoosterState booster;
    public final List games;
    public final List results;
    public final OptimizerUiState state;
    public final o21 onScopeChange;
    public final o21 onOptimizeGame;
    public final o21 onScheduleChange;
    public final o21 onIntervalChange;
    public final c31 onRun;
    public final m21 onStop;

    public w91(BoosterState booster, List games, List results, OptimizerUiState state, o21 onScopeChange, o21 onOptimizeGame, o21 onScheduleChange, o21 onIntervalChange,
            c31 onRun, m21 onStop) {
        this.booster = booster;
        this.games = games;
        this.results = results;
        this.state = state;
        this.onScopeChange = onScopeChange;
        this.onOptimizeGame = onOptimizeGame;
        this.onScheduleChange = onScheduleChange;
        this.onIntervalChange = onIntervalChange;
        this.onRun = onRun;
        this.onStop = onStop;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            BoosterState booster = this.booster;
            if (booster.running) {
                // With numeric counts, the three add up before the slash. For example, 3
                // optimized, 1 skipped and 0 failed of 10 while on com.example.game show 4/10
                // com.example.game. The package part drops when currentPackage is null.
                TextKt.Text(booster.optimizedCount + booster.skippedCount + booster.failedCount + "/" + booster.totalCount
                        + (booster.currentPackage != null ? " " + booster.currentPackage : ""), composer, 0);
                button(StringResources.stringResource(R.string.gt_booster_stop, composer), true, this.onStop, composer);
            } else {
                button(StringResources.stringResource(R.string.gt_booster_run, composer), true, () -> this.onRun.invoke("speed", Boolean.FALSE), composer);
            }
            for (Object item : this.games) {
                GameEntry game = (GameEntry) item;
                // A game button is disabled while the booster runs or while
                // state.optimizingGamePkg names a game, so only one game is optimized at a time. A
                // click sets the scope to the package before asking to optimize it.
                button(game.label, !booster.running && state.optimizingGamePkg == null, () -> {
                    this.onScopeChange.c(game.packageName);
                    return this.onOptimizeGame.c(game.packageName);
                }, composer);
            }
            for (Object line : this.results) {
                // Each line is shown through String.valueOf, so a null line reads null.
                TextKt.Text(String.valueOf(line), composer, 0);
            }
            AngleSettingsKt.BoosterScheduleScreen(state.dexoptScheduleEnabled, state.dexoptIntervalHours, state.dexoptNextRunAt, (ContentSlot) this.onScheduleChange,
                    (ContentSlot) this.onIntervalChange, (ComposeComposerKt) composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    private static void button(String label, boolean enabled, m21 onClick, Composer composer) {
        ButtonKt.Button(onClick, enabled, (c, n) -> {
            TextKt.Text(label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
