// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (renamed RemoteCall in this build).
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object result);
}
