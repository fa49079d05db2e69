// Stand-in for a library handle released when its owner goes (renamed Releasable in this build; TypedCallback 4).
package unnamed;

public interface Releasable {
    void release();
}
