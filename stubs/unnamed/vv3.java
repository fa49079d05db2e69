// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed vv3 in this build; b builder, d the call, a build); plain.
package unnamed;

public final class vv3 {
    public Object d;

    public static vv3 b() {
        return new vv3();
    }

    public Object a() {
        return d;
    }
}
