// Stand-in for merged layout composables (renamed Sections in this build): FlowRow and a collapsible text section.
package unnamed;

import java.util.List;

public final class Sections {
    private Sections() {
    }

    /** FlowRow(modifier) { content }: the content composes in a node. */
    public static void flow(ModifierChain modifier, Object content, Composer composer, int changed) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        }
        composer.end(true);
    }

    /** A titled section whose lines show while expanded (expanded when first composed as given). */
    public static void collapsible(String title, List lines, long color, boolean expanded, Composer composer, int changed, int defaults) {
        TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (expanded) {
            for (Object line : lines) {
                TextComposable.text(String.valueOf(line), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
