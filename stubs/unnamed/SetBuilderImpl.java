// Stand-in for an outlined startReplaceGroup(key); stringResource(id); endReplaceGroup() (renamed SetBuilderImpl in this build).
package unnamed;

public final class SetBuilderImpl {
    private SetBuilderImpl() {
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResolver.string(id, composer);
        composer.end(false);
        return text;
    }
}
