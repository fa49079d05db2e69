// Stand-in for a Firebase measurement component base (zzpf) (renamed ManagedComponent in this build).
package unnamed;

public abstract class ManagedComponent {
    public final UploadManager manager;
    public Object host;

    public ManagedComponent(UploadManager manager) {
        this.manager = manager;
    }

    public abstract void onInitialize();

    public final void checkRegistered() {
    }

    public final void checkOnWorkerThread() {
    }
}
