/*
 * A three-argument callback with two modes, chosen by which constructor ran. Type 0, used by the
 * shared instance, calls ol0.E with a color, a radius and a center. Type 1 emits a node through
 * the composer and stores a remembered state holding an optional c31 slot. When that slot is set,
 * type 1 invokes it inside the node.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements d31
{
    public final byte type;

    public static final ComposeLambda2 instance = new ComposeLambda2();

    public ComposeLambda2() {
        this.type = 0;
    }

    /**
     * Any long argument selects type 1; its value is never read.
     */
    public ComposeLambda2(long unusedFlag) {
        this.type = 1;
    }

    @Override
    public final Object b(Object ctx, Object caller, Object index) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                final ol0 scope = (ol0) ctx;
                final long center = ((pl2) caller).a;
                final long color = ((xz) index).a;

                final ml3 config = ml3.a;
                // The radius is half of scope.y(ml3.c); e.g. if y returns 24, the radius is 12.
                float radius = scope.y(ml3.c) / 2.0F;

                ol0.E(scope, color, radius, center, null, 120);
                return unit;

            default:
                final jf columnScope = (jf) ctx;
                final pc1 composer = (pc1) caller;
                ((Number) index).intValue();
                pq2 loadingState = lx.a;

                composer.X(-1218863531);
                composer.p(false);
                Object state = composer.M();
                // The first pass finds h40.a and stores a new rw2.i(null) through i0; later passes
                // read back that same state.
                if (state == h40.a) {
                    composer.i0(state = rw2.i(null));
                }
                kq3 displayState = (vf2) state;

                y92 alignment = sr.c(e74.j, false);
                int keyHash = fr.u(composer);
                xt2 locals = composer.l();

                ad2 modifier = qr1.z(composer, xc2.a);
                b40.A.getClass();

                composer.b0();
                // The S flag chooses between k(zx1.f0) and l0(), and it also forces the keyHash
                // write below.
                if (composer.S) {
                    composer.k(zx1.f0);
                } else {
                    composer.l0();
                }

                zv2.k(ub4.g, composer, alignment);
                zv2.k(ub4.f_2, composer, locals);

                h30 keyHashSetter = ub4.h;
                // keyHash is written only when S is set or the stored value differs, which avoids
                // a redundant write on later passes.
                if (composer.S || !at1.o(composer.M(), keyHash)) {
                    yo2.s(keyHash, composer, keyHash, keyHashSetter);
                }

                zv2.k(ub4.e, composer, modifier);

                c31 slotFn = (c31) displayState.getValue();

                // A null slot only records group key -2101783313; otherwise the c31 runs with the
                // composer and 0.
                if (slotFn == null) {
                    composer.X(-2101783313);
                } else {
                    composer.X(-344894126);
                    slotFn.invoke(composer, 0);
                }

                composer.p(false);
                composer.p(true);
                return unit;
        }
    }
}
