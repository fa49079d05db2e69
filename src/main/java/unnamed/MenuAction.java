/*
 * Maps an action byte to one call on a ResourceProvider. Case 0 navigates to main through its b
 * field, and the cases with a route string pass it to ResourceProvider.b. Case 20 computes a flag
 * for the callback in field f, and the remaining cases and any unknown byte call c().
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

/**
 * Runs one menu action chosen by the action byte, and every case returns Unit.INSTANCE.
 */
public final class MenuAction implements Action {
    public final byte action;
    public final ResourceProvider viewModel;

    public MenuAction(ResourceProvider viewModel, byte action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        ResourceProvider viewModel = this.viewModel;
        switch (action) {
            case 0: {
                e2 builder = new e2((byte) 26);
                // getClass() here and on the navigator below throws NullPointerException for a
                // null reference before any navigation happens.
                viewModel.getClass();
                tg2 navigator = viewModel.b;
                navigator.getClass();
                // The e2 built with selector 26 goes to DelayPolicy.w, and its result is passed to
                // l together with the main route.
                navigator.l("main", DelayPolicy.w(builder));
                return unit;
            }
            case 1:
                viewModel.c();
                return unit;
            case 2:
                viewModel.c();
                return unit;
            case 3:
                ResourceProvider.b(viewModel, "permission");
                return unit;
            case 4:
                ResourceProvider.b(viewModel, "logs");
                return unit;
            case 5:
                // Cases 5 and 14 both pass donate, so two distinct bytes lead to the same route.
                ResourceProvider.b(viewModel, "donate");
                return unit;
            case 6:
                ResourceProvider.b(viewModel, "about");
                return unit;
            case 7:
                viewModel.c();
                return unit;
            case 8:
                ResourceProvider.b(viewModel, "crosshair_library");
                return unit;
            case 9:
                viewModel.c();
                return unit;
            case 10:
                viewModel.c();
                return unit;
            case 11:
                viewModel.c();
                return unit;
            case 12:
                viewModel.c();
                return unit;
            case 13:
                viewModel.c();
                return unit;
            case 14:
                ResourceProvider.b(viewModel, "donate");
                return unit;
            case 15:
                ResourceProvider.b(viewModel, "privacy");
                return unit;
            case 16:
                ResourceProvider.b(viewModel, "terms");
                return unit;
            case 17:
                ResourceProvider.b(viewModel, "licenses");
                return unit;
            case 18:
                viewModel.c();
                return unit;
            case 19:
                viewModel.c();
                return unit;
            case 20: {
                fm2 callback = viewModel.f;
                // With g true and a back stack of three entries, one of whose b is a bh2, num
                // becomes 2 and e receives true; with one non-bh2 entry, or with g false, e
                // receives false.
                boolean enabled = false;
                if (viewModel.g) {
                    TaskQueue backStack = viewModel.b.f;
                    int num = 0;
                    // A null or empty back stack gives num 0, which never enables.
                    if (backStack == null || backStack.isEmpty()) {
                        num = 0;
                    } else {
                        // counts entries whose destination is not a graph
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            Object entry = it.next();
                            // The ++num < 0 test holds only once the counter wraps past
                            // Integer.MAX_VALUE; then ListHelpers.X() runs, and throw null raises
                            // NullPointerException if it returns.
                            if (!(((ng2) entry).b instanceof bh2) && ++num < 0) {
                                ListHelpers.X();
                                throw null;
                            }
                        }
                    }
                    if (num > 1) {
                        enabled = true;
                    }
                }
                callback.e(enabled);
                return unit;
            }
            case 21:
                viewModel.c();
                return unit;
            case 22:
                viewModel.c();
                return unit;
            case 23:
                viewModel.c();
                return unit;
            case 24:
                viewModel.c();
                return unit;
            case 25:
                viewModel.c();
                return unit;
            default:
                viewModel.c();
                return unit;
        }
    }
}
