/*
 * Four-argument composable body that decides which back stack entry to render in an animated
 * scope. Unless keepCurrent is set or the navigator's current entry equals the captured entry, the
 * incoming entry is swapped for the last equal one in the back stack, or null when none matches. A
 * non-null entry is rendered through ObserveWorkInfo with the saveable holder; null leaves an
 * empty group.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ListItemSelector implements QuadFunction {
    public final SaveableHolder stateHolder;
    public final BackStackNavigator navigator;
    public final LifecycleOwnerItem entry;
    public final boolean keepCurrent;
    public final BooleanStateHolder backStack;

    public ListItemSelector(BackStackNavigator navigatorType, LifecycleOwnerItem backStackEntry, boolean z, SaveableHolder stateHolder, BooleanStateHolder booleanStateHolder) {
        this.navigator = navigatorType;
        this.entry = backStackEntry;
        this.keepCurrent = z;
        this.stateHolder = stateHolder;
        this.backStack = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        LifecycleOwnerItem current = (LifecycleOwnerItem) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).getClass();
        boolean isCurrent = UiHelpers.areEqual(this.navigator.currentEntry.getValue(), this.entry);
        if (!this.keepCurrent && !isCurrent) {
            // Look up the latest matching entry, searching the back stack from its end.
            List value = (List) this.backStack.getValue();
            // Starting the iterator at size walks from the end, so with duplicates the last equal
            // entry wins.
            ListIterator iterator = value.listIterator(value.size());
            LifecycleOwnerItem found = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (UiHelpers.areEqual(current, (LifecycleOwnerItem) previous)) {
                    found = (LifecycleOwnerItem) previous;
                    break;
                }
            }
            current = found;
        }
        if (current == null) {
            // Each branch uses its own group key, keeping the empty group and the content group
            // distinct when the result switches.
            composer.startReplaceGroup(872360807);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1218785318);
            ComposableLambdaHolder content = ComposeLambdaFactory.create(-1138044367, new EntryLambda(current, scope, (byte) 4), composer);
            AppComposables.ObserveWorkInfo(current, this.stateHolder, content, composer, 384);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
