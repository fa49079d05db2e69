/*
 * Function object whose kind byte picks one of three jobs. Kinds 0 and 1 turn a ScaleMode into a
 * Float scale factor read from the dimension or size part of transition configs. Any other kind
 * builds a Transform from the stored objects. The three Object fields are cast to different types
 * for each kind, so their meaning depends on the kind.
 */
package unnamed;

public final class ScaleCalculator extends AbstractFunction implements Continuation3 {
    public final byte kind;
    public final Object source;
    public final Object target;
    public final Object config;

    public ScaleCalculator(Object source, Object config, Object target, byte kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        Float result = null;
        byte k = this.kind;
        Object tgt = this.target;
        Object src = this.source;
        Object cfg = this.config;
        float one = 1.0f;

        switch (k) {
            case 0: {
                // Ordinal 0 reads from source, ordinal 1 always gives 1.0, and ordinal 2 reads
                // from config, falling back to the target's dimensionScale. For example, ordinal 2
                // with no config dimension and a dimensionScale of 0.5 gives 0.5.
                ScaleMode mode = (ScaleMode) param;
                int ord = mode.ordinal();
                float value;
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord != 2) {
                            // Ordinals above 2 go to CoroutineErrors.unreachable; if that call
                            // returns, the method yields null.
                            CoroutineErrors.unreachable();
                            return result;
                        } else {
                            Dimension dim = ((EnterExitTransitions) cfg).scale.dimension;
                            if (dim != null) {
                                value = dim.value;
                            } else {
                                value = ((ScaleConfig) tgt).dimensionScale;
                            }
                            one = value;
                        }
                    }
                } else {
                    // When the dimension is missing, the result keeps its default of 1.0.
                    Dimension dim = ((EnterExitTransitions) src).scale.dimension;
                    if (dim != null) {
                        one = dim.value;
                    }
                }
                result = one;
                return result;
            }
            case 1: {
                // Uses the same mapping as kind 0, but on the size part of the scale, with the
                // target's sizeScale as the fallback.
                ScaleMode mode = (ScaleMode) param;
                int ord = mode.ordinal();
                float value;
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord != 2) {
                            CoroutineErrors.unreachable();
                            return result;
                        } else {
                            Size sz = ((EnterExitTransitions) cfg).scale.size;
                            if (sz != null) {
                                value = sz.value;
                            } else {
                                value = ((ScaleConfig) tgt).sizeScale;
                            }
                            one = value;
                        }
                    }
                } else {
                    Size sz = ((EnterExitTransitions) src).scale.size;
                    if (sz != null) {
                        one = sz.value;
                    }
                }
                result = one;
                return result;
            }
            default: {
                Request request = (Request) param;
                RenderContext renderCtx = (RenderContext) src;
                Options options = (Options) tgt;
                // The Transform is built from source as a RenderContext, config, and target as an
                // Options, with a kind byte of 1.
                Transform transform = new Transform(renderCtx, cfg, options, (byte) 1);
                return transform;
            }
        }
    }
}
