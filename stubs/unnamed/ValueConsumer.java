// Stand-in for androidx.core.util.Consumer (renamed ValueConsumer in this build).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
