// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed StringResources in this build).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }
}
