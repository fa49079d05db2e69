// Stand-in for a pending element of a kotlinx-coroutines queue (renamed PendingItem in this build; callers use no members).
package unnamed;

public interface PendingItem {
}
