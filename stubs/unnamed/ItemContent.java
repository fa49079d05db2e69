// Stand-in for the content lambda of an animated item (AnimatedContent's content, renamed ItemContent in this build).
package unnamed;

public interface ItemContent extends ComposableFunction3 {
}
