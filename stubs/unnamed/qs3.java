// Stand-in for coil.request.SuccessResult (renamed qs3 in this build; g is isPlaceholderCached); plain.
package unnamed;

public abstract class qs3 extends ContextHolder {
    public boolean g;

    public qs3() {
        super(null);
    }
}
