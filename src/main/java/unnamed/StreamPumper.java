/*
 * Contract for moving data between one output stream and two input streams; onFinished does
 * nothing unless overridden.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamPumper {
   void pipe(OutputStream output, InputStream input, InputStream errorInput);

   default void onFinished() {
   }
}
