// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed StringResources in this build; StringResolver is the same).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResolver.string(id, composer);
    }
}
