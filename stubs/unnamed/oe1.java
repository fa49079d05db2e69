// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed oe1 in this build; b is doRead); plain.
package unnamed;

public interface oe1 {
    ab5 b(int method, Object call);
}
