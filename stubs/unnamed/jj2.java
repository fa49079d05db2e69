// Stand-in for androidx.compose.ui.node.NodeChain (renamed jj2 in this build; e tail, f head).
package unnamed;

public class jj2 {
    public zc2 e;
    public zc2 f;
}
