// Stand-in for a Play services result-posting Runnable (renamed ResultPoster in this build); plain, does nothing.
package unnamed;

public final class ResultPoster implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object result;
    public final byte kind;

    public ResultPoster(Object target, boolean flag, Object result, byte kind) {
        this.target = target;
        this.flag = flag;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
