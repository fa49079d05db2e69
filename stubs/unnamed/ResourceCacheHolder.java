// Stand-in for androidx.compose.ui.res ResourceIdCache (renamed ResourceCacheHolder in this build).
package unnamed;

public class ResourceCacheHolder {
    public final Object lock = new Object();
    public android.util.LongSparseArray<Object> cache = new android.util.LongSparseArray<>();
}
