// Stand-in for an app composable (renamed DeployComposables in this build): the deploy sheet's packs card, as uq2.b and ComposeLambda's variant 8 (its restart) call it: SaveEditorContent's default kind in a card.
package unnamed;

public final class DeployComposables {
    private DeployComposables() {
    }

    /** The packs card: import, the packs' entry actions and delete (SaveEditorContent's default kind reads them in this order). */
    public static void deployScreen(DeployUiState state, Action onImport, Invokable2 primaryEntry, Invokable2 secondaryEntry, Continuation3 onDelete,
            Composer composer, int changed) {
        SurfaceCard.a(null, false, 0.0f, w72.Q(-1541249150, new SaveEditorContent(state, onImport, primaryEntry, onDelete, secondaryEntry, (byte) 6),
                composer), composer, 3072, 7);
    }
}
