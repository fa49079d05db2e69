// Stand-in for a material icon getter (Icons.Outlined.Info as FileEditorContent's warning row takes it) (renamed IconLibrary in this build).
package unnamed;

public final class IconLibrary {
    private static ImageVector icon;

    private IconLibrary() {
    }

    public static ImageVector defaultIcon() {
        if (icon == null) {
            icon = new ImageVector("Outlined.Info");
        }
        return icon;
    }
}
