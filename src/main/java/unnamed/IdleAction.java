package unnamed;

/** The gaming action finished. */
public final class IdleAction implements GameActions {
    public static final IdleAction INSTANCE = new IdleAction();

    private IdleAction() {
    }
}
