// Stand-in for a name R8 gave two library classes in this build: the ads measurement SDK's impression Owner and Compose's androidx.compose.ui.node.Owner; plain.
package unnamed;

public class Owner {
}
