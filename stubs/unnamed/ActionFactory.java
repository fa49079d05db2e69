// Stand-in for androidx.activity.result.contract ActivityResultContracts (0 OpenDocument, 1 CreateDocument) (renamed ActionFactory in this build).
package unnamed;

public final class ActionFactory {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }
}
