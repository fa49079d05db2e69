// Stand-in for com.google.firebase.FirebaseApp (renamed AppInstance in this build); plain: this build starts no Firebase app.
package unnamed;

import android.content.Context;

public final class AppInstance {
    public final Context applicationContext;
    public final String name;
    public boolean deleted;

    public AppInstance(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    public final String persistenceKey() {
        return name;
    }

    public final void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    // --- libs: the same key under the name Firebase components read it (CallbackAdapter) ---
    public final String getPersistenceKey() {
        return persistenceKey();
    }
}
