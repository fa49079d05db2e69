/*
 * A two-argument callback that forwards the stored content and the composer to owner.b with
 * wq2.t(7), then returns Unit. Both switch branches make the same call, so the value of kind does
 * not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements c31 {
    public final byte outerName;
    public final no owner;
    public final m21 content;

    public ComposeActionLambda(no vi, m21 lambda, int a, byte outerName) {
        this.outerName = outerName;
        this.owner = vi;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.outerName;
        Unit a = Unit.INSTANCE;
        m21 content = this.content;
        no owner = this.owner;
        pc1 composer = (pc1) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                owner.b(content, composer, wq2.t(7));
                return a;
            default:
                owner.b(content, composer, wq2.t(7));
                return a;
        }
    }
}
