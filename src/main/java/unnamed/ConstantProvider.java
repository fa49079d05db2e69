/*
 * getValue ignores the source and returns the same shared DEFAULT_VALUE instance on every call.
 */
package unnamed;

public final class ConstantProvider extends ViewState implements ValueNode {
    public static final ub4 DEFAULT_VALUE = new ub4((byte) 21);

    public final ProviderSource source;

    public ConstantProvider(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
