// Stand-in for a sound-effect callback interface of compose-ui (renamed SoundEffect in this build).
package unnamed;

public interface SoundEffect {
    void play();
}
