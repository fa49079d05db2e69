// Stand-in for a merged single-method interface (renamed Processor in this build).
package unnamed;

public interface Processor {
    void a();
}
