package unnamed;

/** The lights go back to idle. */
public final class ResetAction implements GameActions {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
