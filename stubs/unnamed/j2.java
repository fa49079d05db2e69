// Stand-in for com.google.common.util.concurrent.AbstractCatchingFuture / transform future (renamed j2 in this build): the input and the mode; plain.
package unnamed;

public final class j2 extends h1 implements Runnable {
    public final h1 input;
    public final ot4 mode;

    public j2(h1 input, ot4 mode) {
        this.input = input;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
