// Stand-in for androidx.compose.material3.MenuItemColors (renamed MenuItemColors in this build); nothing reads it here.
package unnamed;

public final class MenuItemColors {
}
