// Stand-in for androidx.compose.foundation text layout-cache modifier node (renamed LayoutCacheNode in this build).
package unnamed;

public class LayoutCacheNode {
    public Object cachedLayout;
}
