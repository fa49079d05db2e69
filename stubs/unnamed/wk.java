// Stand-in for the compose-foundation node whose snapshot state SuspendTaskCoroutine variant 0 collects latest-first (renamed wk in this build; no built file makes one).
package unnamed;

public class wk {
}
