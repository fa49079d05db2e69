// Stand-in for androidx.activity.OnBackPressedCallback (renamed fm2 in this build).
package unnamed;

public abstract class fm2 {
    private boolean enabled;

    public fm2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void e(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackPressed();
}
