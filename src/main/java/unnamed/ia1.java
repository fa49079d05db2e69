/*
 * One type serves two button lists, chosen by the constructor used. Kind 0 fills the DNS mode row
 * with a button for each entry of DnsProviders.all, plus automatic and off. Kind 1 fills a game's
 * menu with launch, optimize and remove. Each button sits in its own keyed group through the
 * button helper, and b forwards to invoke. Fields of the other kind stay null or false, so each
 * kind must reach only its own fields.
 */
package unnamed;

import com.lornelia.app.R;

/**
 * Kind 0, the DNS card's mode row: a button a known provider (hands the provider to onSelectProvider), automatic
 * and off; usable while the settings can be written. Kind 1, a game card's menu: launch, optimize and remove the
 * game (each hands its package on), then closes the menu.
 */
public final class ia1 implements c31, d31 {
    public final byte kind;
    public final DnsStatusMode mode;
    public final m21 onAutomatic;
    public final boolean canWrite;
    public final m21 onOff;
    public final String hostname;
    public final o21 onSelectProvider;
    public final m21 onDismiss;
    public final o21 onRemove;
    public final GameEntry card;
    public final boolean isCustom;
    public final o21 onOptimize;
    public final o21 onLaunch;

    /**
     * In kind 0 the second argument becomes onAutomatic, the fourth onOff and the sixth
     * onSelectProvider, whatever the parameter names say.
     */
    public ia1(DnsStatusMode mode, m21 onCopyHostname, boolean canWrite, m21 onOpenPrivateDnsSettings, String hostname, o21 onTurnOff) {
        this.kind = 0;
        this.mode = mode;
        this.onAutomatic = onCopyHostname;
        this.canWrite = canWrite;
        this.onOff = onOpenPrivateDnsSettings;
        this.hostname = hostname;
        this.onSelectProvider = onTurnOff;
        this.onDismiss = null;
        this.onRemove = null;
        this.card = null;
        this.isCustom = false;
        this.onOptimize = null;
        this.onLaunch = null;
    }

    /** As showProviderCard hands on its callbacks: (dismiss, launch, card, isCustom, optimize, remove). */
    public ia1(m21 onDismiss, o21 onLaunch, GameEntry card, boolean isCustom, o21 onOptimize, o21 onRemove) {
        this.kind = 1;
        this.mode = null;
        this.onAutomatic = null;
        this.canWrite = false;
        this.onOff = null;
        this.hostname = null;
        this.onSelectProvider = null;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.card = card;
        this.isCustom = isCustom;
        this.onOptimize = onOptimize;
        this.onLaunch = onLaunch;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // A provider's button is disabled when the settings can't be written or when it is the
            // current one. Being current needs mode HOSTNAME and hostname among that provider's
            // addresses.
            for (Object item : DnsProviders.all) {
                SessionInfo known = (SessionInfo) item;
                // Each provider needs at least one address; the first is the hostname handed on.
                String providerHost = (String) known.addresses.get(0);
                boolean current = mode == DnsStatusMode.HOSTNAME && known.addresses.contains(hostname);
                // The provider as applyDnsProvider takes it: its first private DNS hostname is the one set.
                DnsProvider provider = new DnsProvider(known.providerId, known.label, providerHost, java.util.Collections.emptyList());
                // A click hands onSelectProvider the provider built on this pass, which the lambda
                // captures.
                button(c, known.providerId.hashCode(), known.label, canWrite && !current, Action.of(() -> onSelectProvider.invoke(provider)));
            }
            // Automatic is disabled while mode is already OPPORTUNISTIC, and off is disabled while
            // mode is OFF; keys 1 and 2 mark their groups.
            button(c, 1, StringResolver.string(R.string.gt_dns_auto, c), canWrite && mode != DnsStatusMode.OPPORTUNISTIC, Action.of(onAutomatic::invoke));
            button(c, 2, StringResolver.string(R.string.gt_dns_off, c), canWrite && mode != DnsStatusMode.OFF, Action.of(onOff::invoke));
        } else {
            button(c, 1, StringResolver.string(R.string.gt_game_launch, c), true, menuItem(onLaunch));
            button(c, 2, StringResolver.string(R.string.gt_game_optimize, c), true, menuItem(onOptimize));
            button(c, 3, StringResolver.string(R.string.gt_game_remove, c), true, menuItem(onRemove));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a menu action so that a click first calls onDismiss and then hands card.packageName to
     * the action, returning its result. Only kind 1 sets onDismiss and card, so kind 0 must not
     * call this.
     */
    private Action menuItem(o21 action) {
        return Action.of(() -> {
            onDismiss.invoke();
            return action.invoke(card.packageName);
        });
    }

    /**
     * Opens a group under key, emits one button with a ButtonLabel of kind 0, then closes the
     * group with end(false).
     */
    private static void button(Composer c, int key, String label, boolean enabled, Action onClick) {
        c.startReplaceGroup(key);
        ArrangementKeys.button(onClick, null, enabled, false, null, null, null, null, null, new ButtonLabel(label, (byte) 0), c, 0, 0);
        c.end(false);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
