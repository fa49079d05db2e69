// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (renamed m73 in this build): a suspend lambda of two parameters.
package unnamed;

public abstract class m73 extends wt3 {
    public m73(g70 completion) {
        super(2, completion);
    }
}
