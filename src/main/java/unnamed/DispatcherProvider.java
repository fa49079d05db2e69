/*
 * Extends o22 with a single accessor that returns a km2 dispatcher.
 */
package unnamed;

public interface DispatcherProvider extends o22
{
    km2 getDispatcher();
}
