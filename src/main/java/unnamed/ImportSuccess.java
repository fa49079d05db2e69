package unnamed;

/** A config pack read from a folder and stored. */
public final class ImportSuccess extends PackImportResult {
    public final PackContents pack;

    public ImportSuccess(PackContents pack) {
        this.pack = pack;
    }
}
