// Stand-in for an outlined startReplaceGroup(key); stringResource(id); endReplaceGroup() (renamed StringGroups in this build).
package unnamed;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }
}
