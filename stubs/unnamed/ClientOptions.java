// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (renamed ClientOptions in this build); plain.
package unnamed;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
