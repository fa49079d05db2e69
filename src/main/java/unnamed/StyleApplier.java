/*
 * Applies an int amount to a value chosen by kind. Kind 0 passes the amount to
 * ValueSelector.select. Kinds 1 and 11 copy HsrGamePreferences, and kinds 2 to 10 and 12 copy
 * GraphicsSettings, each with the amount in one constructor slot. Kind 13 turns the amount into a
 * whole quality preset, and every other kind prefetches list items starting at the amount.
 */
package unnamed;

import kotlin.Unit;

public final class StyleApplier implements Continuation3 {
    public final byte kind;
    public final int amount;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                return ((ValueSelector) obj).select(amount);
            }
            case 1: {
                HsrGamePreferences prefs = (HsrGamePreferences) obj;
                // This takes the amount in the second int slot with mask 61, while kind 11 takes
                // it in the first slot with mask 62. Moving the argument means changing the mask
                // as well.
                return HsrGamePreferences.copy(prefs, 0, amount, null, null, 61);
            }
            case 2: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                // Under Kotlin's copy$default convention, the trailing mask marks which parameters
                // keep the original's values. Each case pairs the slot holding amount with its own
                // mask, so the zeros and false passed alongside are placeholders only where the
                // mask says so.
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, 0, amount, 0, false, false, 0, 0, 0,
                        0, 0, 0, 0, false, 0, 0, 16776191);
            }
            case 3: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, amount, 0, 0, false, false, 0, 0, 0,
                        0, 0, 0, 0, false, 0, 0, 16776703);
            }
            case 4: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, amount, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16776959);
            }
            case 5: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, amount, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777207);
            }
            case 6: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 0,
                        0, 0, amount, false, 0, 0, 15728639);
            }
            case 7: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, amount, 0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777087);
            }
            case 8: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(
                        btn, false, 0.0, 0, 0, 0, amount, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777151
                );
            }
            case 9: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, amount, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777199);
            }
            case 10: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, amount, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16777183);
            }
            case 11: {
                HsrGamePreferences prefs = (HsrGamePreferences) obj;
                return HsrGamePreferences.copy(prefs, amount, 0, null, null, 62);
            }
            case 12: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                return GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, amount, false, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 16775167);
            }
            case 13: {
                GraphicsSettings btn = (GraphicsSettings) obj;
                // This copy uses the same mask as kind 6 but passes 0 in the slot where kind 6
                // puts amount, so that field comes out as 0 before any preset field is written.
                GraphicsSettings th = GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0,
                        0, 0, 0, 0, 0, 0, false, 0, 0, 15728639);
                // Apply the preset that belongs to the chosen quality level. The fields follow the
                // model's order (GraphicsSettings.KEY_LIST): the sfx level is 1 to 5 (0 is
                // invalid) and the anti-aliasing mode 0 to 2.
                switch (amount) {
                    // Each level writes its preset into the object returned by the copy. Every
                    // level sets fps to 120, and levels 2 to 4 set dlssQuality to 1 while levels 0
                    // and 1 set it to 0. With amount 2, for example, vsync stays on, renderScale
                    // is 1.0, the quality fields are 2, sfx is 3 and self shadow is 1.
                    case 4: {
                        th.fps = 120;
                        th.enableVSync = false;
                        th.renderScale = 2.0;
                        th.resolutionQuality = 5;
                        th.shadowQuality = 5;
                        th.lightQuality = 5;
                        th.characterQuality = 5;
                        th.envDetailQuality = 5;
                        th.reflectionQuality = 5;
                        th.sfxQuality = 5;
                        th.bloomQuality = 5;
                        th.aaMode = 1;
                        th.enableSelfShadow = 2;
                        // Only the top level turns enableMetalFXSU on. Levels 1 to 3 keep whatever the
                        // copy carried for enableMetalFXSU and enableHalfResTransparent.
                        th.enableMetalFXSU = true;
                        th.dlssQuality = 1;
                        th.particleTrailSmoothness = 3;
                        return th;
                    }
                    case 3: {
                        th.fps = 120;
                        th.enableVSync = false;
                        th.renderScale = 1.2;
                        th.resolutionQuality = 3;
                        th.shadowQuality = 3;
                        th.lightQuality = 3;
                        th.characterQuality = 3;
                        th.envDetailQuality = 3;
                        th.reflectionQuality = 3;
                        th.sfxQuality = 4;
                        th.bloomQuality = 3;
                        th.aaMode = 1;
                        th.enableSelfShadow = 2;
                        th.dlssQuality = 1;
                        th.particleTrailSmoothness = 3;
                        return th;
                    }
                    case 2: {
                        th.fps = 120;
                        th.enableVSync = true;
                        th.renderScale = 1.0;
                        th.resolutionQuality = 2;
                        th.shadowQuality = 2;
                        th.lightQuality = 2;
                        th.characterQuality = 2;
                        th.envDetailQuality = 2;
                        th.reflectionQuality = 2;
                        th.sfxQuality = 3;
                        th.bloomQuality = 2;
                        th.aaMode = 1;
                        th.enableSelfShadow = 1;
                        th.dlssQuality = 1;
                        th.particleTrailSmoothness = 2;
                        return th;
                    }
                    case 1: {
                        th.fps = 120;
                        th.enableVSync = true;
                        th.renderScale = 0.8;
                        th.resolutionQuality = 1;
                        th.shadowQuality = 1;
                        th.lightQuality = 1;
                        th.characterQuality = 1;
                        th.envDetailQuality = 1;
                        th.reflectionQuality = 1;
                        th.sfxQuality = 2;
                        th.bloomQuality = 1;
                        th.aaMode = 1;
                        th.enableSelfShadow = 0;
                        th.dlssQuality = 0;
                        th.particleTrailSmoothness = 1;
                        return th;
                    }
                    // The lowest level is the only one that switches off both extra flags,
                    // matching the way the top level is the only one that switches enableMetalFXSU
                    // on.
                    case 0: {
                        th.fps = 120;
                        th.enableVSync = true;
                        th.renderScale = 0.6;
                        th.resolutionQuality = 0;
                        th.shadowQuality = 0;
                        th.lightQuality = 0;
                        th.characterQuality = 0;
                        th.envDetailQuality = 0;
                        th.reflectionQuality = 0;
                        th.sfxQuality = 1;
                        th.bloomQuality = 0;
                        th.aaMode = 0;
                        th.enableSelfShadow = 0;
                        th.dlssQuality = 0;
                        th.particleTrailSmoothness = 0;
                        th.enableMetalFXSU = false;
                        th.enableHalfResTransparent = false;
                        return th;
                    }
                    default: {
                        // For an amount outside 0 to 4, such as 7 or -1, the partly reset th is
                        // dropped. A fresh copy of btn is made with another mask, and no preset
                        // fields are written.
                        th = GraphicsSettings.copy$default(btn, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0,
                                0, 0, 0, 0, false, 0, 0, 16777215);
                        return th;
                    }
                }
            }
            default: {
                ItemPrefetcher et = (ItemPrefetcher) obj;
                SnapshotToken snapshot = SnapshotScope.current();
                // The read observer is captured before entering the non-observable scope and is
                // null when there is no current snapshot.
                Continuation3 block = snapshot != null ? snapshot.readObserver() : null;
                SnapshotToken nonObservable = SnapshotScope.enterNonObservable(snapshot);
                try {
                    // A count of -1 means two items: with amount 10, items 10 and 11 are
                    // prefetched.
                    int size = et.count != -1 ? et.count : 2;
                    for (int li = 0; li < size; li++) {
                        et.prefetch(li + amount);
                    }
                } finally {
                    // The finally block restores the snapshot, the non-observable token and the
                    // read observer even when a prefetch throws.
                    SnapshotScope.restore(snapshot, nonObservable, block);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StyleApplier(int i, byte kind) {
        this.kind = kind;
        amount = i;
    }

    /**
     * This constructor fixes kind at 14, which reaches the default prefetch branch; the list state
     * argument is not stored.
     */
    public StyleApplier(ScrollListState state, int i) {
        kind = 14;
        amount = i;
    }

}
