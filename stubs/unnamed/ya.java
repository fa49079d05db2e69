// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (renamed ya in this build): its content is composed while expanded.
package unnamed;

public final class ya {
    private ya() {
    }

    public static void a(boolean expanded, m21 onDismissRequest, ad2 modifier, Object offset, Object scrollState, Object properties, long containerColor,
            float tonalElevation, t20 content, Composer composer, int changed) {
        if (expanded) {
            content.invoke(null, composer, 0);
        }
    }
}
