package unnamed;

/** What a CloseEvent closes (a sheet or dialog of the screen). */
public interface ToastTarget {
    Object dismiss(Object continuation);
}
