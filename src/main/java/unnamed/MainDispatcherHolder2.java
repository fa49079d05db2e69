package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Chooses the delay provider used for the main dispatcher.
 */
public abstract class MainDispatcherHolder2 {
    /**
     * Chosen delay provider.
     *
     * Default:
     * - If the "kotlinx.coroutines.main.delay" property is "true" and a main dispatcher is present → use that
     * - Else → use DelayProviders.DEFAULT
     *
     * Note: property reading is best-effort; a security exception leads to the default.
     */
    public static final DelayProvider dispatcher;

    static {
        // Only a property value that parses as "true", ignoring case, reaches the main-dispatcher
        // branch. An absent or unreadable property, or any other value such as "yes", yields the
        // default.
        boolean useDelayProvider;
        final int sdk = Platform.SDK_VERSION;

        String providerFlag = null;
        try {
            providerFlag = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException swallow) {
            /* Suppress all */
        }

        DelayProvider chosen;
        if (providerFlag != null) {
            boolean explicitTrue = java.lang.Boolean.parseBoolean(providerFlag);
            useDelayProvider = !explicitTrue;
        } else {
            useDelayProvider = true;
        }

        if (useDelayProvider) {
            chosen = DelayProviders.DEFAULT;
        } else {
            final CoroutineContext DEFAULT2 = Dispatchers.getDefault();
            boolean MAIN_MISSING = false;

            DelayProvider mainDispatcher;
            {
                CoroutineDispatcherType mainDispatcherCandidate = MainDispatcherHolder.MAIN;
                mainDispatcher = mainDispatcherCandidate;
                CoroutineDispatcherType mainDispatcher2 = mainDispatcherCandidate != null ? mainDispatcherCandidate.fallback : null;
                // A null main dispatcher falls back to the default provider.
                if (mainDispatcher == null)
                    MAIN_MISSING = true;
            }

            if (MAIN_MISSING) {
                chosen = DelayProviders.DEFAULT;
            } else {
                chosen = mainDispatcher;
            }
        }

        // Assigned once during class initialization, so the choice stays fixed afterwards.
        dispatcher = chosen;
    }
}
