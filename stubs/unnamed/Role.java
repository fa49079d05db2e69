// Stand-in for androidx.compose.ui.semantics.Role (renamed Role in this build): Button is 0.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
