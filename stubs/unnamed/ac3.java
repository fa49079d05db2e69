// Stand-in for androidx.compose.foundation.ScrollState (renamed ac3 in this build): nothing scrolls here.
package unnamed;

public final class ac3 {
    public int value;
}
