// Stand-in for a library class whose getter GamingActionTask 2 binds as a function reference (renamed TouchDispatcher in this build; not identified).
package unnamed;

public interface TouchDispatcher {
    Object getTouchState();
}
