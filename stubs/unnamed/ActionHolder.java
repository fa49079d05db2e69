// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed ActionHolder in this build).
package unnamed;

public class ActionHolder {
}
