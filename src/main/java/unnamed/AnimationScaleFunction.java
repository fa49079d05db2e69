/*
 * Adapts a two-argument call into one of four actions picked by callType, wrapping a bound
 * receiver as a function reference. The one-argument constructor binds a GameToolsViewModel to
 * setAnimationScale and fixes callType at 1. With that value, invoke casts its arguments to a
 * scale kind and a number and hands a SetAnimationScaleLambda to the view model's scope. The other
 * constructor lets a caller pick any callType: 0 forwards to a composable lambda, and 2 and all
 * other values start a DelayedInputContinuation on the host's state flow scope, differing only in
 * the byte tag passed. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationScaleFunction extends AdaptedFunctionReference implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. It is final and set only by the constructors, so a given
     * instance always takes the same branch.
     */
    public final byte callType;  // For switch routing

    public AnimationScaleFunction(GameToolsViewModel viewModel) {
        // Arity 2 matches invoke's two arguments. The name and JVM signature describe
        // setAnimationScale(AnimationScaleKind, float) returning a Job.
        super(2, viewModel, GameToolsViewModel.class, "setAnimationScale",
                "setAnimationScale(Lcom/example/app/features/gamingtools/engine/AnimationScaleKind;F)Lkotlinx/coroutines/Job;",
                8);
        this.callType = 1;  // Routes to case 1
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte type = callType;
        final Unit UNIT = Unit.INSTANCE;
        final Object receiver = this.receiver;

        switch (type) {
            case 0: {
                final Composer composer = (Composer) arg1;
                final int param = ((Number) arg2).intValue();

                ((ComposableLambda2) receiver).invoke(composer, param);
                return UNIT;
            }
            case 1: {
                final AnimationScaleKind scaleKind = (AnimationScaleKind) arg1;
                // The second argument arrives boxed, so any Number is accepted and narrowed to
                // float; an argument that is not a Number throws ClassCastException at this cast.
                final float newScale = ((Number) arg2).floatValue();

                final GameToolsViewModel viewModel = (GameToolsViewModel) receiver;
                // invoke keeps no result from this call and returns Unit right away, so it does
                // not wait for the scale change.
                CoroutineHelpers.launchWithDefaults(
                        CoroutineHelpers.viewModelScope(viewModel),
                        null,
                        null,
                        new SetAnimationScaleLambda(viewModel, scaleKind, newScale, null),
                        3
                );
                return UNIT;
            }
            case 2: {
                // The ValueWrapper is unwrapped to its raw long before being handed to the
                // continuation.
                final long timestamp = ((ValueWrapper) arg1).value;

                final InputHost host = (InputHost) receiver;

                CoroutineHelpers.launchWithDefaults(
                        host.stateFlow.getScope(),
                        null,
                        null,
                        new DelayedInputContinuation(
                                host,
                                timestamp,
                                null,
                                (byte) 2
                        ),
                        3
                );
                return UNIT;
            }
            default: {
                // Same as case 2 except that the continuation gets tag 3. Any callType other than
                // 0, 1 or 2 lands here.
                final long timestamp = ((ValueWrapper) arg1).value;

                final InputHost host = (InputHost) receiver;

                CoroutineHelpers.launchWithDefaults(
                        host.stateFlow.getScope(),
                        null,
                        null,
                        new DelayedInputContinuation(
                                host,
                                timestamp,
                                null,
                                (byte) 3
                        ),
                        3
                );
                return UNIT;
            }
        }
    }

    public AnimationScaleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte callType) {
        super(arity, receiver, owner, name, signature, flags);
        this.callType = callType;
    }
}
