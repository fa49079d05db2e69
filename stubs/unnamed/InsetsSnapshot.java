// Stand-in for androidx.core.view.WindowInsetsCompat (renamed InsetsSnapshot in this build; InsetsWrapper is its other name): it wraps the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsSnapshot {
    private final WindowInsets insets;

    protected InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot fromPlatform(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
