// Stand-in for a scroll/page progress callback of the build's UI libraries (renamed PageCallback in this build); plain.
package unnamed;

public interface PageCallback {
    void onProgressChanged(int position, float fraction);

    void onScrollChanged(int position);

    void onStateChanged(int state);
}
