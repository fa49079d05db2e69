/*
 * Pairs a service handle with a new CacheBackend whose adapter is a CacheAdapter over that same
 * service.
 */
package unnamed;

public final class ControllerHolder {
   public final ServiceHandle service;
   public final CacheBackend controller;

   public ControllerHolder(ServiceHandle service) {
      super();
      this.service = service;
      CacheBackend backend = new CacheBackend();
      backend.adapter = new CacheAdapter(service);
      this.controller = backend;
   }
}
