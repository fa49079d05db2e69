package unnamed;

/** Told how far a download is (0..1). */
public interface ProgressListener {
    void onProgress(Float progress);
}
