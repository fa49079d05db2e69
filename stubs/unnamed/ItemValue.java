// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (renamed ItemValue in this build).
package unnamed;

public class ItemValue extends ItemHolder {
    public final Object properties;
    public final Object content;

    public ItemValue(Object properties, Object content) {
        this.properties = properties;
        this.content = content;
    }
}
