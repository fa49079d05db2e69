// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed xu2 in this build; a is performHapticFeedback); plain: nothing vibrates.
package unnamed;

public class xu2 {
    public void a(int type) {
    }
}
