/*
 * Keeps AutoCloseable objects by string key in a registry and closes them all in one pass at the
 * end of the holder's life. Stores and lookups lock on the registry's lock object. After closeAll
 * has set the closed flag, any closeable passed in later is closed at once instead of kept.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {
    public final pa4 registry = new pa4();

    public final void putCloseable(String key, AutoCloseable closeable) {
        pa4 registry = this.registry;
        // Once closed, new closeables are closed right away instead of being stored.
        if (registry.d) {
            pa4.a(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (registry.a) {
            previous = (AutoCloseable) registry.b.put(key, closeable);
        }
        // Putting a key that is already present closes the closeable it displaced, so the map
        // holds only the newest one per key.
        pa4.a(previous);
    }

    public final void closeAll() {
        pa4 registry = this.registry;
        // Runs the close pass at most once. The flag is set before the lock is taken, so a second
        // call goes straight to onClosed.
        if (!registry.d) {
            registry.d = true;
            synchronized (registry.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.b.values()) {
                    pa4.a(closeable);
                }
                Iterator iterator = registry.c.iterator();
                while (iterator.hasNext()) {
                    pa4.a((AutoCloseable) iterator.next());
                }
                // Only the keyless list is emptied. Keyed entries stay in the map after being
                // closed, so getCloseable can still return them.
                registry.c.clear();
            }
        }
        // Subclass hook, run on every closeAll call, including repeated ones.
        onClosed();
    }

    public final AutoCloseable getCloseable(String key) {
        pa4 registry = this.registry;
        AutoCloseable closeable;
        synchronized (registry.a) {
            closeable = (AutoCloseable) registry.b.get(key);
        }
        return closeable;
    }

    public void onClosed() {
    }
}
