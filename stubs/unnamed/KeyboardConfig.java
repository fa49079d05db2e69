// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardConfig in this build); nothing reads it here.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = keyboardType) through its defaults constructor (mask: the arguments left at their defaults). */
    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
