// Stand-in for a compose-runtime value type (renamed FlowItem in this build); no members are called.
package unnamed;

public class FlowItem {
}
