// Stand-in for compose-material3's sheet-hiding suspend lambdas that TaskRunner2 5 launches (renamed oc2 in this build); plain, it does nothing.
package unnamed;

public final class oc2 {
    public final aj3 sheetState;
    public final byte kind;

    public oc2(aj3 sheetState, Object completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
