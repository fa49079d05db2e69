// Stand-in for kotlinx.coroutines.Job (renamed gu1 in this build): extends it.
package unnamed;

import kotlinx.coroutines.Job;

public interface gu1 extends Job {
}
