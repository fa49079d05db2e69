// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed yy0 in this build; a owner, c target nodes, d event nodes, e scheduled).
package unnamed;

public class yy0 {
    public final dz0 a;
    public final qf2 c = new qf2();
    public final qf2 d = new qf2();
    public boolean e;

    public yy0(dz0 owner) {
        this.a = owner;
    }
}
