package unnamed;

/**
 * The app's navigator: the nav controller (b) of the root nav host, the back callback (f) that
 * takes the system back while there is a screen to go back to, and whether that callback may be
 * enabled at all (g). MenuAction runs the moves; its kind 20 updates the callback after each change.
 */
public final class ResourceProvider {
    public final tg2 b;
    public final fm2 f;
    public boolean g = true;

    public ResourceProvider(tg2 navController) {
        this.b = navController;
        this.f = new fm2(false) {
            @Override
            public void handleOnBackPressed() {
                ResourceProvider.this.c();
            }
        };
        navController.addOnDestinationChangedListener(() -> new MenuAction(this, (byte) 20).a());
    }

    /** Back one screen (popBackStack). */
    public final void c() {
        this.b.popBackStack();
    }

    /** Goes to route; the screen at the top is not stacked twice. */
    public static void b(ResourceProvider navigator, String route) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        options.launchSingleTop = true;
        navigator.b.l(route, options.build());
    }

    /** Dismisses the dialog shown at the top (a dialog destination leaves the back stack). */
    public final void dismiss() {
        c();
    }
}
