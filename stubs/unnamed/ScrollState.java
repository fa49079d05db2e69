// Stand-in for androidx.compose.foundation.ScrollState (renamed ScrollState in this build): nothing scrolls here.
package unnamed;

public final class ScrollState {
    public int value;
}
