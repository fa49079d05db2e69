// Stand-in for androidx.compose.foundation.ScrollState (renamed ItemList in this build): nothing scrolls here.
package unnamed;

public final class ItemList {
    public int value;
}
