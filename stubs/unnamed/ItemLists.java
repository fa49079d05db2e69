// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState (renamed ItemLists in this build).
package unnamed;

public final class ItemLists {
    private ItemLists() {
    }

    public static ItemList remember(Composer composer) {
        // Remembered only, not saved, unlike rememberScrollState, which uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ItemList();
            composer.updateRememberedValue(value);
        }
        return (ItemList) value;
    }
}
