// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed ew3 in this build); nothing is laid out here.
package unnamed;

public final class ew3 {
    public final int value;

    public ew3(int value) {
        this.value = value;
    }
}
