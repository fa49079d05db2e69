/*
 * Declares a logger that returns child loggers, attaches an exception, and logs a string with
 * arguments.
 */
package unnamed;

public interface Logger3
{
    Logger3 newChild();

    Logger3 withError(Exception exception);

    void log(String str, Object[] objArr);
}
