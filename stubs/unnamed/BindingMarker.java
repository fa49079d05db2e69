// Stand-in for the constructor marker that picks TaggedHolder's host-binding form (renamed BindingMarker in this build); plain.
package unnamed;

public final class BindingMarker {
}
