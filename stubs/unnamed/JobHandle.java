// Stand-in for kotlinx.coroutines.Job (renamed JobHandle in this build).
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
