// Stand-in for the owner whose source SuspendTaskCoroutine variant 15 runs in a coroutine scope (renamed zd2 in this build; no built file makes one).
package unnamed;

public class zd2 {
    public Object g;
}
