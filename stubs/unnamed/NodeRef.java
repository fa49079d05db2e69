// Stand-in for a child reference of a tree applier (renamed NodeRef in this build); no members are called.
package unnamed;

public class NodeRef {
}
