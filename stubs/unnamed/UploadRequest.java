// Stand-in for a Firebase measurement upload request; plain (renamed UploadRequest in this build).
package unnamed;

import java.util.Map;

public final class UploadRequest {
    public final String url;
    public final Map headers;

    public UploadRequest(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
