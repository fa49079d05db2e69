// Stand-in for the retry policy of a Play services flag store (renamed s53 in this build; j the default); plain.
package unnamed;

public final class s53 {
    public static final s53 j = new s53();
}
