// Stand-in for an app-side adapter around a service handle; plain (renamed CacheAdapter in this build).
package unnamed;

public final class CacheAdapter {
    public final ServiceHandle service;

    public CacheAdapter(ServiceHandle service) {
        this.service = service;
    }
}
