/*
 * Composable content that emits one layout node and runs caller content inside it, in one of two
 * shapes chosen by kind. Kind 0 gets its layout policy from m00.a and a modifier derived from the
 * first and second values, and passes p00.a to the content. Kind 1 gets its policy from sr.c and a
 * modifier that wraps a callback over a z24 state, and passes the z14 value to the content. Both
 * follow the same order: ask whether to run, start a node, create or reuse it, set policy, locals,
 * key hash and modifier, run the content, then close the node.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements c31 {
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second. The first and
     * second fields hold differently typed values for each kind.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final t20 content;

    public ContentLambda(ad2 first, ac3 second, t20 content) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    public ContentLambda(z24 first, t20 content, z14 second) {
        this.kind = 1;
        this.first = first;
        this.content = content;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        nj1 nodeFactory = zx1.f0;
        Object second = this.second;
        t20 content = this.content;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                pc1 composer = (pc1) obj;
                int changed = ((Number) obj2).intValue();
                // Low two bits equal to 2 pass false as the second argument, which lets the
                // composer skip; a skip goes to the else branch.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Built from the first value through at1.F with 0 and 8, then combined with
                    // the second value and true.
                    ad2 modifier = s92.K(w72.S(at1.F((ad2) first, 0.0F, 8.0F, 1)), (ac3) second, true);
                    o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
                    // The composer's key hash is kept so it can be compared with the stored one
                    // below.
                    int keyHash = Long.hashCode(composer.T);
                    xt2 locals = composer.l();
                    ad2 materialized = qr1.z(composer, modifier);
                    composer.b0();
                    // While inserting, a new node comes from the shared factory; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(ub4.g, composer, columnPolicy);
                    zv2.k(ub4.f_2, composer, locals);
                    h30 setHash = ub4.h;
                    // The hash is written only on insertion or when the stored value differs.
                    if (composer.S || !at1.o(composer.M(), keyHash)) {
                        yo2.s(keyHash, composer, keyHash, setHash);
                    }
                    zv2.k(ub4.e, composer, materialized);
                    // Content runs before p(true) closes the node, so whatever it emits lands
                    // inside this node.
                    content.b(p00.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // The kind 1 path; any kind other than 0 ends up here.
            default: {
                pc1 composer = (pc1) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z24 state = (z24) first;
                    // The node's modifier wraps a ud0 callback built over the state with tag 2.
                    ud0 callback = new ud0(state, (byte) 2);
                    g40 modifier = new g40(callback);
                    z14 scope = (z14) second;
                    y92 boxPolicy = sr.c(e74.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    xt2 locals = composer.l();
                    ad2 materialized = qr1.z(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(ub4.g, composer, boxPolicy);
                    zv2.k(ub4.f_2, composer, locals);
                    h30 setHash = ub4.h;
                    if (composer.S || !at1.o(composer.M(), keyHash)) {
                        yo2.s(keyHash, composer, keyHash, setHash);
                    }
                    zv2.k(ub4.e, composer, materialized);
                    // Here the content receives the z14 value from the constructor instead of
                    // p00.a.
                    content.b(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
