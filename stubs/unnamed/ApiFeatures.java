// Stand-in for the Firebase installations feature list of Play services (renamed ApiFeatures in this build); plain.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature PRIMARY = new ApiFeature("firebase_installations_api");

    private ApiFeatures() {
    }
}
