// Stand-in for the owner that SuspendTaskCoroutine variant 22 runs in a coroutine scope (renamed fa0 in this build; no built file makes one).
package unnamed;

public class fa0 {
}
