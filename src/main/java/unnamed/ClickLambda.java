package unnamed;

import java.util.Set;
import kotlin.Unit;

/** The cleaner row's click (kind 2): the row's category goes in or out of the selection. */
public final class ClickLambda implements m21 {
    public final byte kind;
    public final SelectionItem item;
    public final vf2 selected;

    public ClickLambda(SelectionItem item, vf2 selected, byte kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        Set current = (Set) this.selected.getValue();
        this.selected.setValue(current.contains(this.item) ? ig3.D(current, this.item) : ig3.H(current, this.item));
        return Unit.INSTANCE;
    }
}
