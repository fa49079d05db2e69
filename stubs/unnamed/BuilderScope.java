// Stand-in for a compose list-builder scope (renamed BuilderScope in this build): the block adds its entries to items, render composes them.
package unnamed;

import java.util.ArrayList;

public final class BuilderScope {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Composes each entry that is a composable (composer, changed) lambda; the block argument styles them and is kept by nothing here. */
    public void render(BuilderBlock block, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
