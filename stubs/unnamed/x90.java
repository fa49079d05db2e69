// Stand-in for the owner whose source SuspendTaskCoroutine variant 3 runs on the IO dispatcher (renamed x90 in this build; no built file makes one).
package unnamed;

public class x90 {
    public Object b;
}
