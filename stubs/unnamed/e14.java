// Stand-in for the node whose interactions SuspendTaskCoroutine variant 26 collects (renamed e14 in this build; no built file makes one).
package unnamed;

public class e14 {
    public ReadonlySharedFlow o;
}
