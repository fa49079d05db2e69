// Stand-in for kotlinx.coroutines.Job.Key as merged statics hold it (renamed fn0 in this build; h is the key).
package unnamed;

import kotlinx.coroutines.Job;

public final class fn0 {
    public static final Job.Key h = Job.Key;

    private fn0() {
    }
}
