// Stand-in for a kotlinx flow slot type (renamed FlowSlot in this build); no members are called.
package unnamed;

public class FlowSlot {
}
