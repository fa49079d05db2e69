// Stand-in for a Firebase measurement service call Runnable; plain, does nothing (renamed ServiceCallTask in this build).
package unnamed;

public final class ServiceCallTask implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final byte kind;

    public ServiceCallTask(ServiceClient client, AppInfo appInfo, byte kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
