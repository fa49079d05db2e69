// Stand-in for kotlinx.coroutines.JobSupportKt's symbols (renamed pu1 in this build; b is COMPLETING_WAITING_CHILDREN).
package unnamed;

public final class pu1 {
    public static final Object b = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private pu1() {
    }
}
