// Stand-in for androidx.compose.material3.IconKt.Icon (renamed tn1 in this build): an empty node with its modifier.
package unnamed;

public final class tn1 {
    private tn1() {
    }

    public static void a(GuideSection imageVector, String contentDescription, ad2 modifier, long tint, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }
}
