// Stand-in for a library supplier interface whose method is apply (renamed StateProducer in this build).
package unnamed;

public interface StateProducer {
    StateValue apply();
}
