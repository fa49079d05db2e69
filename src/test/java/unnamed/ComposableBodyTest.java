/*
 * Composes a ComposableBody card with a shared expanded state and checks, by walking the tree,
 * that tapping its controls toggles the content. walk gathers node texts and clickable elements
 * depth first. Changing the state marks the composition invalid, and only after the main looper is
 * idled does the rebuilt tree show or hide the details block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableBodyTest {
    private static void walk(zx1 node, List<String> texts, List<ClickableElement> clicks) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (Object element : node.elements()) {
            if (element instanceof ClickableElement) {
                clicks.add((ClickableElement) element);
            }
        }
        for (zx1 child : node.children) {
            walk(child, texts, clicks);
        }
    }

    @Test
    public void expandButtonOpensTheCardAndTheRecomposedTreeShowsItsContent() {
        // The card reads and writes this state, so the test sees each toggle and the composition
        // re-runs when it changes.
        BooleanState expanded = StateFactory.mutableStateOf(Boolean.FALSE);
        ContentBlock details = (composer, changed) -> {
            MessageComposable.render("details", (Composer) composer, 0);
            return null;
        };
        ComposableBody card = new ComposableBody(true, null, null, true, details, true, null, false, false, null,
                expanded, new GuideSection("icon"), "Booster", "Frees memory");
        BaseComposition composition = new BaseComposition();
        composition.setContent((composer, changed) -> card.b(null, composer, 0));

        List<String> texts = new ArrayList<>();
        List<ClickableElement> clicks = new ArrayList<>();
        walk(composition.root, texts, clicks);
        assertEquals(List.of("Booster", "Frees memory"), texts);
        // Closed, the card has three clickable elements; the third expands it.
        assertEquals(3, clicks.size());

        clicks.get(2).click();
        assertEquals(Boolean.TRUE, expanded.getValue());
        // The state write only marks the composition invalid; the tree is rebuilt once the main
        // looper runs.
        assertTrue(composition.hasInvalidations());
        shadowOf(Looper.getMainLooper()).idle();

        texts.clear();
        clicks.clear();
        walk(composition.root, texts, clicks);
        assertFalse(composition.hasInvalidations());
        // The details block appears only while expanded, after the title and subtitle.
        assertEquals(List.of("Booster", "Frees memory", "details"), texts);

        // In the expanded tree, the first clickable collapses the card again.
        clicks.get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        walk(composition.root, texts, new ArrayList<>());
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(List.of("Booster", "Frees memory"), texts);
        composition.dispose();
    }
}
