// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed SaveableRegistry in this build).
package unnamed;

public class SaveableRegistry {
}
