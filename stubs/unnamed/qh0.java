// Stand-in for kotlinx.coroutines.DispatchException (renamed qh0 in this build; a is the cause).
package unnamed;

public class qh0 extends RuntimeException {
    public final Throwable a;

    public qh0(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
