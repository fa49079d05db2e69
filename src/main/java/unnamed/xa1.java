package unnamed;

import kotlin.Unit;

/** A game card's click (kind 1): the card's game becomes the opened one, or closes when it already is. */
public final class xa1 implements m21 {
    public final byte kind;
    public final GameEntry game;
    public final vf2 selected;

    public xa1(GameEntry game, vf2 selected, byte kind) {
        this.kind = kind;
        this.game = game;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(at1.o(this.selected.getValue(), this.game.packageName) ? null : this.game.packageName);
        return Unit.INSTANCE;
    }
}
