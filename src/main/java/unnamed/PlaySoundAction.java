/*
 * Plays sound effect 0 on the wrapped view each time play is called.
 */
package unnamed;

import android.view.View;

public final class PlaySoundAction implements SoundEffect {
    public final View view;

    public PlaySoundAction(View view) {
        this.view = view;
    }

    @Override
    public final void play() {
        view.playSoundEffect(0);
    }
}
