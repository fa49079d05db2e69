// Stand-in for a class R8 merged in this build (renamed NodeUtils): a base of results and a holder of statics; no members are called yet.
package unnamed;

public class NodeUtils {
}
