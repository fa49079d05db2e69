// Stand-in for a component container R8 merged in this build (renamed ConnectionManager); no members are called yet.
package unnamed;

public class ConnectionManager {
}
