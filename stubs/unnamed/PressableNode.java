// Stand-in for Compose foundation's clickable modifier node (renamed PressableNode in this build).
package unnamed;

/** The node's interaction source; null when the control has none. */
public class PressableNode {
    public InteractionSink eventSink;
}
