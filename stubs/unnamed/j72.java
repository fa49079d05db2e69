// Stand-in for a library composable's state argument (ComposableLambda3 kind 1's second argument, renamed j72 in this build); nothing reads it here.
package unnamed;

public interface j72 {
}
