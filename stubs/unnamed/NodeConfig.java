// Stand-in for a node description of a tree applier (renamed NodeConfig in this build); no members are called.
package unnamed;

public class NodeConfig {
}
