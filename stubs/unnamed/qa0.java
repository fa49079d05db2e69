// Stand-in for an unidentified library suspend block run under s83.q (renamed qa0 in this build).
package unnamed;

import kotlin.Unit;

/** A suspend lambda over (state, value, flag); its library body is not in this build, so it does nothing. */
public class qa0 extends wt3 implements c31 {
    public final s83 state;
    public final eb4 value;
    public final boolean flag;

    public qa0(g70 completion, s83 state, eb4 value, boolean flag) {
        super(2, completion);
        this.state = state;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public g70 create(Object value, g70 completion) {
        return new qa0(completion, state, this.value, flag);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((qa0) create(receiver, (g70) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zw2.n(result);
        return Unit.INSTANCE;
    }
}
