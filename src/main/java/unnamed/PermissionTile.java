package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import com.lornelia.app.R;

import java.util.List;

/**
 * One tile of the onboarding permission sections (PermissionLambda kind 0): its label, whether it is
 * granted, and what a tap opens while it is missing (null: nothing to open, as for root and Shizuku).
 * The tiles' bodies are not in the first commit; written plainly here: the label and granted or not,
 * a missing tile with something to open being a button.
 */
public final class PermissionTile {
    public final String label;
    public final boolean granted;
    public final m21 onClick;

    public PermissionTile(String label, boolean granted, m21 onClick) {
        this.label = label;
        this.granted = granted;
        this.onClick = onClick;
    }

    /** A section's tiles, in order. */
    public static void showAll(List<?> tiles, Composer composer) {
        for (Object tile : tiles) {
            ((PermissionTile) tile).show(composer);
        }
    }

    public void show(Composer composer) {
        String state = StringResolver.string(granted ? R.string.onboarding_granted : R.string.onboarding_missing, composer);
        if (granted || onClick == null) {
            TextKt.Text(label, composer, 0);
            TextKt.Text(state, composer, 0);
            return;
        }
        ButtonKt.Button(onClick, true, (content, changed) -> {
            TextKt.Text(label, (Composer) content, 0);
            TextKt.Text(state, (Composer) content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
