/*
 * Renders the cleaner rule editor in a bare composition and drives it through the tree's clickable
 * and text-input elements. walk collects them depth first, each node's own elements before its
 * children, so positions stay fixed: header, keep field, keep add, clean field, clean add.
 * controls idles the main looper first, so every read shows the tree after the latest
 * recomposition. The two callbacks record what reaches onKeep and onClean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.lornelia.app.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanerRuleEditorTest {
    private static void walk(zx1 node, List<Object> out) {
        for (Object element : node.elements()) {
            if (element instanceof ClickableElement || element instanceof TextInputElement) {
                out.add(element);
            }
        }
        for (zx1 child : node.children) {
            walk(child, out);
        }
    }

    private static List<Object> controls(BaseComposition composition) {
        // Input and clicks only schedule recomposition; without idling, the walk could read the
        // tree from before the change.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> out = new ArrayList<>();
        walk(composition.root, out);
        return out;
    }

    @Test
    public void aBlankKeepRuleIsRefusedAndATypedOneIsAddedAndTheFieldEmptied() {
        List<Object> kept = new ArrayList<>();
        List<Object> cleaned = new ArrayList<>();
        // Kotlin function types expect Unit back, so each handler returns kotlin.Unit.INSTANCE
        // after recording the rule.
        ContentSlot onKeep = new ContentSlot() {
            @Override
            public Object handle(Object rule) {
                kept.add(rule);
                return kotlin.Unit.INSTANCE;
            }
        };
        ContentSlot onClean = new ContentSlot() {
            @Override
            public Object handle(Object rule) {
                cleaned.add(rule);
                return kotlin.Unit.INSTANCE;
            }
        };
        BaseComposition composition = new BaseComposition();
        composition.setContent((composer, changed) -> {
            CleanerCards.showRuleEditor(R.string.gt_cleaner_rules_title, 0, onKeep, onClean, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Closed: only the header surface; a tap opens the editor.
        List<Object> closed = controls(composition);
        assertEquals(1, closed.size());
        ((ClickableElement) closed.get(0)).click();
        List<Object> open = controls(composition);
        // header, keep field, keep add, clean field, clean add
        assertEquals(5, open.size());
        ClickableElement keepAdd = (ClickableElement) open.get(2);
        // With the field empty, the keep add button starts disabled.
        assertFalse(keepAdd.enabled);

        ((TextInputElement) open.get(1)).input("   ");
        keepAdd = (ClickableElement) controls(composition).get(2);
        assertFalse(keepAdd.enabled);
        // Text of spaces only still counts as blank: the button stays disabled and the click
        // passes nothing to onKeep.
        keepAdd.click();
        assertTrue(kept.isEmpty());

        ((TextInputElement) controls(composition).get(1)).input("*.tmp");
        List<Object> typed = controls(composition);
        assertEquals("*.tmp", ((TextInputElement) typed.get(1)).value);
        keepAdd = (ClickableElement) typed.get(2);
        assertTrue(keepAdd.enabled);
        keepAdd.click();
        // The typed text reaches onKeep unchanged and onClean not at all; the field is then reset
        // to "".
        assertEquals(List.of("*.tmp"), kept);
        assertTrue(cleaned.isEmpty());
        assertEquals("", ((TextInputElement) controls(composition).get(1)).value);
        composition.dispose();
    }
}
