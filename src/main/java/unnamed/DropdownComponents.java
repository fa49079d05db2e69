package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * A labelled choice of one option out of a key-to-name map: the label, the picked option's name,
 * and one item per option; tapping an item hands its key to onSelect.
 */
public final class DropdownComponents {
    private DropdownComponents() {
    }

    public static void dropdown(String label, Map options, int selected, Continuation3 onSelect, Composer composer, int changed) {
        TextComposable.text(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Object current = options.get(selected);
        TextComposable.text(current == null ? "" : current.toString(), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object entry : options.entrySet()) {
            final Object key = ((Map.Entry) entry).getKey();
            zx1 node = composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(true, () -> {
                onSelect.invoke(key);
                return Unit.INSTANCE;
            })));
            node.text = String.valueOf(((Map.Entry) entry).getValue());
            composer.end(true);
        }
    }
}
