// Stand-in for androidx.core.widget.NestedScrollView's scroll-feedback implementation interface (renamed ScrollImpl in this build).
package unnamed;

public interface ScrollImpl {
}
