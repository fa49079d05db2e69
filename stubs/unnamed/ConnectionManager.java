// Stand-in for com.google.firebase.components.ComponentContainer, which R8 merged in this build (renamed ConnectionManager); plain: it holds no components, so every lookup answers null.
package unnamed;

public class ConnectionManager {
    public Object get(Class<?> type) {
        return null;
    }

    public Object getProvider(Class<?> type) {
        return null;
    }

    public Object setOfProvider(ServiceKey key) {
        return null;
    }

    public Object getQualified(ServiceKey key) {
        return null;
    }
}
