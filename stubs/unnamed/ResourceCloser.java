// Stand-in for java.io.Closeable as this build names it (ResourceCloser).
package unnamed;

public interface ResourceCloser {
    void close();
}
