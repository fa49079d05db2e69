/*
 * On reset, runs the stored operation and then ends by throwing every time. If perform returns
 * normally, a TaskException built from the byte 2 is thrown. That exception, or any throwable from
 * perform, is then rethrown unchecked through sneakyThrow.
 */
package unnamed;

public final class ExceptionalTask extends SpoofProfileUtils {

    public final Operation operation;

    public ExceptionalTask(Operation operation) {
        this.operation = operation;
    }

    @Override // unnamed.SpoofProfileUtils
    public final void onReset() {
        try {
            this.operation.perform();
            throw new TaskException((byte) 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
