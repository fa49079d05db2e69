// Stand-in for com.google.android.gms.phenotype.PhenotypeContext flags (renamed PhenotypeContext in this build); plain.
package unnamed;

public final class PhenotypeContext {
    public static Boolean userUnlocked;

    private PhenotypeContext() {
    }
}
