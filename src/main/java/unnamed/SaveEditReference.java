package unnamed;

/**
 * The two-argument bound references of the game-files screen. Kind 0 is
 * BackupRestoreViewModel::onSaveEditSelected(String, Integer): a save field edited on screen.
 */
public final class SaveEditReference extends BoundFunctionReference implements SuspendFunction2 {
    public final byte kind;

    public SaveEditReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        switch (kind) {
            case 0:
                ((BackupEnvironment) receiver).onSaveEditSelected((String) key, (Integer) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SaveEditReference kind " + kind);
        }
    }
}
