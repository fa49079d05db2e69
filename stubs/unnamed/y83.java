// Stand-in for com.google.protobuf.Writer (renamed y83 in this build); plain.
package unnamed;

public interface y83 {
}
