// Stand-in for the load task of a flag fetcher (renamed a35 in this build); plain.
package unnamed;

public final class a35 implements Runnable {
    public final jz4 source;
    public final na5 input;

    public a35(jz4 source, na5 input) {
        this.source = source;
        this.input = input;
    }

    @Override
    public void run() {
    }
}
