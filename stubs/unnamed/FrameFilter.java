// Stand-in for a library filter applied to a state snapshot (renamed FrameFilter in this build; the library is not identified).
package unnamed;

public interface FrameFilter {
    Object apply(Snapshot snapshot);
}
