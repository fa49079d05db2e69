// Stand-in for com.google.android.gms.common.api.internal.ApiKey (renamed KeyRef in this build); plain.
package unnamed;

public class KeyRef {
}
