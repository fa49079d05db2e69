// Stand-in for WorkManager's NetworkRequestConstraintController statics (renamed NetworkConstraints in this build).
package unnamed;

public final class NetworkConstraints {
    public static final String TAG = Logger4.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
