package unnamed;

/** The finished bar drains away. */
public final class DrainAction implements GameActions {
    public static final DrainAction INSTANCE = new DrainAction();

    private DrainAction() {
    }
}
