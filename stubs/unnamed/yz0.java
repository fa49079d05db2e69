// Stand-in for the compose-ui focus node that SuspendTaskCoroutine variant 7 brings into view (renamed yz0 in this build).
package unnamed;

public class yz0 {
}
