/*
 * Holds a fixed set of rendering arguments and, when called as a two-argument function with a
 * Composer first, passes them all to ActionRenderer.render and returns Unit. The constructor
 * stores every argument except `unused`, and invoke adds two values run through Updater.mixBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker3 implements Function2 {
    public final ActionRenderer action;
    public final UiModifier scope;
    public final ItemList handler;
    public final Action connector;
    public final float ratio;
    public final long timeoutMillis;
    public final BorderSpec policy;
    public final t20 config;
    public final boolean enabled;
    public final boolean flag;
    public final int count;

    /**
     * The int parameter named unused is discarded; only count is kept, and it is later mixed into
     * the last render argument.
     */
    public ActionInvoker3(ActionRenderer action, boolean flag, Action connector, UiModifier scope, ItemList handler, boolean enabled, BorderSpec policy, long timeoutMillis, float ratio, t20 config, int unused, int count) {
        this.action = action;
        this.flag = flag;
        this.connector = connector;
        this.scope = scope;
        this.handler = handler;
        this.enabled = enabled;
        this.policy = policy;
        this.timeoutMillis = timeoutMillis;
        this.ratio = ratio;
        this.config = config;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The restart value comes from the constant 49 run through Updater.mixBits, not from the
        // changed argument.
        int startRestartGroup = Updater.mixBits(49);
        final ActionRenderer action = this.action;
        final boolean flag = this.flag;
        final Action connector = this.connector;
        final UiModifier scope = this.scope;
        final ItemList handler = this.handler;
        final boolean enabled = this.enabled;
        final BorderSpec policy = this.policy;
        final long timeoutMillis = this.timeoutMillis;
        final float ratio = this.ratio;
        final t20 config = this.config;
        action.render(flag, connector, scope, handler, enabled, policy, timeoutMillis, ratio, config, composer, startRestartGroup, Updater.mixBits(this.count));
        return Unit.INSTANCE;
    }
}
