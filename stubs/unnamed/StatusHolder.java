// Stand-in for androidx.work's future-with-status holder (renamed StatusHolder in this build): the first stop reason's code, -256 until one is set.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    public final AtomicInteger statusCode = new AtomicInteger(-256);
}
