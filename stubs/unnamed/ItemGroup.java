// Stand-in for a library group node TypedCallback 21 picks out of a sequence (renamed ItemGroup in this build).
package unnamed;

public class ItemGroup {
}
