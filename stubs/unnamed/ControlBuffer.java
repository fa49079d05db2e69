// Stand-in for the scroll animation's delta holder of compose-foundation (renamed ControlBuffer in this build); plain.
package unnamed;

public class ControlBuffer {
    public float delta;
}
