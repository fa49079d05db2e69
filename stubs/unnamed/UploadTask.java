// Stand-in for Firebase measurement's upload Runnable; plain: nothing is sent (renamed UploadTask in this build).
package unnamed;

import java.net.URL;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final Object uploader;
    public final String appId;
    public final URL url;
    public final byte[] body;
    public final Map headers;
    public final UploadCallback callback;

    public UploadTask(Object uploader, String appId, URL url, byte[] body, Map headers, UploadCallback callback) {
        this.uploader = uploader;
        this.appId = appId;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
