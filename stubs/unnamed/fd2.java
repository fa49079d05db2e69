// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed fd2 in this build; c is create, h is update). It is a Modifier, so it chains.
package unnamed;

public abstract class fd2 implements ad2 {
    public abstract zc2 c();

    public abstract void h(zc2 node);
}
