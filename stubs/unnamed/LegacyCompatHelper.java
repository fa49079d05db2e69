// Stand-in for the pre-API 28 variant of the compat helper that ArrangementKey serves from API 28 (renamed LegacyCompatHelper in this build); plain.
package unnamed;

public final class LegacyCompatHelper {
    public final byte kind;

    public LegacyCompatHelper(byte kind) {
        this.kind = kind;
    }
}
