// Stand-in for Firebase measurement's service client; plain: nothing is enqueued or sent (renamed ServiceClient in this build).
package unnamed;

public class ServiceClient {
    public Object host;

    public void checkOnWorkerThread() {
    }

    public void checkSetUp() {
    }

    public boolean isRemote() {
        return false;
    }

    public AppInfo buildAppInfo(boolean withDetails) {
        return new AppInfo();
    }

    public void enqueue(Runnable task) {
    }
}
