// Stand-in for a Compose runtime state-change listener (renamed StateListener in this build); plain.
package unnamed;

public interface StateListener {
    void d(Object value, boolean changed);
}
