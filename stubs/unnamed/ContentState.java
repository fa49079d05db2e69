// Stand-in for a content state handed to a five-parameter composable lambda (renamed ContentState in this build); callers use no members.
package unnamed;

public interface ContentState {
}
