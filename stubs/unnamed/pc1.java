// Stand-in for androidx.compose.runtime.ComposerImpl (renamed pc1 in this build; the members are Composer's).
package unnamed;

public class pc1 extends Composer {
    protected pc1() {
    }
}
