// Stand-in for coil.transition.Transition (renamed x24 in this build; a is transition()); plain.
package unnamed;

public interface x24 {
    void a();
}
