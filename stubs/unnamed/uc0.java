// Stand-in for the compose-material node whose interactions SuspendTaskCoroutine variant 5 counts (renamed uc0 in this build; no built file makes one).
package unnamed;

public class uc0 {
    public ReadonlySharedFlow o;
}
