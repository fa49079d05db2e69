// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed CallBuilder in this build); plain.
package unnamed;

public final class CallBuilder {
    public ApiFeature[] features;
    public Object invoker;
    public boolean autoResolve = true;
    public int methodKey;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public final CallBuilder build() {
        return this;
    }
}
