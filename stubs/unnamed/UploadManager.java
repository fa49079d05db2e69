// Stand-in for Firebase measurement's upload manager (zzpg); plain (renamed UploadManager in this build).
package unnamed;

public class UploadManager {
    public void beforeUpload() {
    }
}
