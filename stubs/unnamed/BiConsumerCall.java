// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (renamed BiConsumerCall in this build); plain.
package unnamed;

public interface BiConsumerCall {
    void accept(Object client, Object source);
}
