package unnamed;

/** Kind 26: a pack's delete button (SaveEditorContent's packs card): hands the pack to the delete action. */
public final class ItemAction implements Action {
    public final Continuation3 onDelete;
    public final PackContents pack;
    public final byte kind;

    public ItemAction(Continuation3 onDelete, PackContents pack, byte kind) {
        this.onDelete = onDelete;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDelete.invoke(this.pack);
        return kotlin.Unit.INSTANCE;
    }
}
