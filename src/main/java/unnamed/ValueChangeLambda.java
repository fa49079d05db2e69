package unnamed;

import java.util.Set;
import kotlin.Unit;

/** The cleaner row's checkbox (kind 21): ticked adds the row's category to the selection, unticked removes it. */
public final class ValueChangeLambda implements o21 {
    public final byte kind;
    public final SelectionItem item;
    public final vf2 selected;

    public ValueChangeLambda(SelectionItem item, vf2 selected, byte kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object c(Object checked) {
        Set current = (Set) this.selected.getValue();
        this.selected.setValue(((Boolean) checked).booleanValue() ? ig3.H(current, this.item) : ig3.D(current, this.item));
        return Unit.INSTANCE;
    }
}
