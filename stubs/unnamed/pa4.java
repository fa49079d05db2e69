// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (renamed pa4 in this build).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * a is the lock, b the closeables by key, c the closeables without a key, d whether cleared.
 */
public final class pa4 {
    public final Object a = new Object();
    public final Map b = new LinkedHashMap();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    /** Closes a closeable (null is ignored); a checked failure is rethrown unchecked. */
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
