// Stand-in for the node whose interactions SuspendTaskCoroutine variant 25 collects (renamed q32 in this build; no built file makes one).
package unnamed;

public class q32 {
    public ReadonlySharedFlow a;
}
