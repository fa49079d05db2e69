// Stand-in for androidx.navigation.NavGraph as a back stack entry names it (renamed NavigationGraph in this build).
package unnamed;

public class NavigationGraph {
}
