// Stand-in for compose-foundation's PivotBringIntoViewSpec (renamed TvMode in this build; TypedCallback 7 gives it on leanback devices).
package unnamed;

public final class TvMode {
    public static final TvMode DEFAULT = new TvMode();

    private TvMode() {
    }
}
