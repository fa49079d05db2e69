// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (renamed SaveableViewModel in this build).
package unnamed;

public class SaveableViewModel {
    public final String id = java.util.UUID.randomUUID().toString();
    public ValueHolder holderRef;
}
