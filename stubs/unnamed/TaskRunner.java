// Stand-in for a kotlinx-coroutines flow/channel job handle (renamed TaskRunner in this build; callers use no members).
package unnamed;

public interface TaskRunner {
}
