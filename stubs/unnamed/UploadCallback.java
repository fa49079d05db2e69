// Stand-in for a Firebase measurement upload callback (renamed UploadCallback in this build).
package unnamed;

public interface UploadCallback {
}
