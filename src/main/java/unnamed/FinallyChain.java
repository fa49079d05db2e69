/*
 * Runs two counters in order, and the second still runs when the first throws because it is called
 * from a finally block. The first counter's exception then propagates, unless the second counter
 * throws its own.
 */
package unnamed;

public final class FinallyChain extends CounterBase {

    public final CounterBase first;

    public final CounterBase second;

    public FinallyChain(CounterBase first, CounterBase second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.CounterBase
    public final void execute() {
        CounterBase counter = this.second;
        try {
            this.first.execute();
        } finally {
            counter.execute();
        }
    }
}
