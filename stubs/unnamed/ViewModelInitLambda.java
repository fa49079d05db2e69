// Stand-in for the initializer block of BackStackEntryIdViewModel (renamed ViewModelInitLambda in this build).
package unnamed;

public final class ViewModelInitLambda implements ValueCallback {
    public final byte kind;

    public ViewModelInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SaveableViewModel();
    }
}
