// Stand-in for androidx.navigation.NavDestination (renamed ItemHolder in this build).
package unnamed;

public class ItemHolder {
}
