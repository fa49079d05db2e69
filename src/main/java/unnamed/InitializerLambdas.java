package unnamed;

/** rememberSaveable initializers of the tools screens: kind 27 the game tools screen's app search query (empty), 28 and 29 the cleaner's items and options sections (closed). */
public final class InitializerLambdas implements Action {
    public final byte kind;

    public InitializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ValueFlows.mutableStateOf(kind == 27 ? "" : Boolean.FALSE);
    }
}
