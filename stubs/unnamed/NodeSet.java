// Stand-in for the node set FlowFailureException reports (renamed NodeSet in this build); plain.
package unnamed;

public class NodeSet {
}
