/*
 * Holds one RemoteConfigStore reference, set at construction.
 */
package unnamed;

public final class StateHolder2 {
    public final RemoteConfigStore store;

    public StateHolder2(RemoteConfigStore store) {
        this.store = store;
    }
}
