// Stand-in for compose-foundation's default BringIntoViewSpec (renamed StandardMode in this build; TypedCallback 7 gives it off TV).
package unnamed;

public final class StandardMode {
    public static final StandardMode DEFAULT = new StandardMode();

    private StandardMode() {
    }
}
