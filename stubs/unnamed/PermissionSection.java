// Stand-in for an app composable (renamed PermissionSection in this build): an onboarding permission section, its title then its content; the section's own layout is not in the first commit.
package unnamed;

public final class PermissionSection {
    private PermissionSection() {
    }

    @SuppressWarnings("unchecked")
    public static void show(String title, Object content, Composer composer, int changed) {
        MessageComposable.render(title, composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
