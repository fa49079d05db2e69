// Stand-in for the host of a Play services flag store (renamed h75 in this build; b the context, a() its executor, field a the snapshot writer, d the client, f the settings source); plain.
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public abstract class h75 {
    public Context b;
    public SnapshotWriter a;
    public Supplier d;
    public sa5 f;

    public abstract kd2 a();

    /** The writer of fetched snapshots (field a). */
    public interface SnapshotWriter {
        void f(hr4 bytes, s53 retryPolicy, String key);
    }
}
