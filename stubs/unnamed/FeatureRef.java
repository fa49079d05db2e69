// Stand-in for com.google.android.gms.common.Feature (renamed FeatureRef in this build); plain.
package unnamed;

public class FeatureRef {
}
