package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class BatchUploader
        extends ManagedComponent {
    public final byte kind;

    public BatchUploader(UploadManager manager, byte kind) {
        super(manager);
        this.kind = kind;
    }

    private final void clearUploadState() {
    }

    private final void clearSession() {
    }

    @Override
    public final void onInitialize() {
    }

    public final boolean isNetworkAvailable() {
        this.checkRegistered();
        // "connectivity" is Context.CONNECTIVITY_SERVICE. A null manager counts as no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((MeasurementHost) this.host).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            // getActiveNetworkInfo throws SecurityException without the network-state permission.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // treated as having no connection
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Parses the URL, serializes the batch and posts an UploadTask to the host worker. A bad URL
     * only logs an error: the callback is not called and nothing is posted.
     */
    public final void uploadBatch(String appId, UploadRequest request, PayloadBatch batch, UploadCallback callback) {
        String urlString = request.url;
        MeasurementHost measurementHost = (MeasurementHost) this.host;
        this.checkOnWorkerThread();
        this.checkRegistered();
        try {
            // URI.toURL throws IllegalArgumentException for a relative URI, which the catch below
            // also handles.
            URL url = new URI(urlString).toURL();
            // beforeUpload runs only once the URL has parsed.
            this.manager.beforeUpload();
            byte[] byArray = batch.toByteArray();
            BatchProcessor batchProcessor = measurementHost.worker;
            MeasurementHost.checkComponent(batchProcessor);
            Map map = request.headers;
            Map map2 = map;
            // Null headers become an empty map, so the task never receives null.
            if (map == null) {
                map2 = Collections.emptyMap();
            }
            UploadTask uploadTask = new UploadTask(this, appId, url, byArray, map2, callback);
            batchProcessor.post(uploadTask);
        }
        catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            AnalyticsLogger log = measurementHost.log;
            MeasurementHost.checkComponent(log);
            // The app id is passed through safeAppId before it is logged.
            log.error.logValues("Failed to parse URL. Not uploading MeasurementBatch. appId", AnalyticsLogger.safeAppId(appId), urlString);
        }
    }
}
