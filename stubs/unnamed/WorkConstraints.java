// Stand-in for androidx.work.Constraints as WorkManager's internals name it (renamed WorkConstraints in this build).
package unnamed;

import java.util.Set;

public final class WorkConstraints {
    public final Set contentUriTriggers;

    public WorkConstraints(Set contentUriTriggers) {
        this.contentUriTriggers = contentUriTriggers;
    }
}
