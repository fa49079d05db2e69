// Stand-in for com.google.android.gms.common.Feature (renamed ApiFeature in this build); plain.
package unnamed;

public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
