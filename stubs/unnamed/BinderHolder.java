// Stand-in for a Play services client (renamed BinderHolder in this build); plain, holds no service.
package unnamed;

public class BinderHolder implements RemoteClient {
    public Object service;

    @Override
    public Object getService() {
        return service;
    }
}
