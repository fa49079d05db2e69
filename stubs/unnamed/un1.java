// Stand-in for a library composable's configuration argument (ComposableLambda3 kind 1's fifth argument, renamed un1 in this build); nothing reads it here.
package unnamed;

public interface un1 {
}
