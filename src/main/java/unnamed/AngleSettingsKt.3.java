package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.lornelia.app.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Status sections for usage access, network state and boost. Each one takes its pc1 composer and a
 * changed flag word as its last arguments.
 */
public abstract class AngleSettingsKt {
    public static final List sliderSteps = sz.N(new Float[]{0.0F, 0.5F, 1.0F});

    public static final void UsageStatsPermissionSection(int changed, pc1 composer) {
        composer.Z(-745189459);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(y8.b);
            Object remembered = composer.M();
            ub4 empty = h40.a;
            // The permission check runs only while the stored slot still holds the empty marker.
            // Once a Boolean is stored, later passes reuse it and do not query AppOpsManager
            // again.
            if (remembered == empty) {
                Object result;
                try {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    Integer mode;
                    if (appOps != null) {
                        // Any mode other than 0 counts as not granted, including
                        // AppOpsManager.MODE_DEFAULT (3).
                        mode = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(),
                                context.getPackageName());
                    } else {
                        // With no AppOpsManager service the mode stays null, which also reads as
                        // not granted.
                        mode = null;
                    }
                    // mode 0 means usage access is allowed
                    result = mode != null && mode.intValue() == 0;
                } catch (Throwable e) {
                    // Any throwable from the lookup is held as an n73 value instead of escaping
                    // this method.
                    result = new n73(e);
                }
                Boolean fallback = Boolean.FALSE;
                // An n73 result becomes false, so the stored slot always holds a Boolean and the
                // cast below cannot fail.
                remembered = (Boolean) (result instanceof n73 ? fallback : result);
                composer.i0(remembered);
            }
            boolean granted = (Boolean) remembered;
            xc2 modifierCompanion = xc2.a;
            ad2 fillWidth = bl3.c(modifierCompanion, 1.0F);
            pj top = df4.c;
            qp start = e74.r;
            o00 columnPolicy = m00.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, fillWidth);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeKey setMeasurePolicy = ub4.g;
            zv2.k(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ub4.f_2;
            zv2.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHashValue);
            zv2.i(composer);
            ComposeKey setModifier = ub4.e;
            zv2.k(setModifier, composer, materialized);
            // The warning card and its button appear only when access is not granted. The granted
            // branch adds nothing.
            if (!granted) {
                composer.X(-1434990018);
                ad2 cardModifier = at1.E(up4.p(qr1.i(bl3.c(modifierCompanion, 1.0F), d93.a(10.0F)),
                        xz.b(0.12F, df4.g(4293212469L)), fr.g), 12.0F, 10.0F);
                o00 cardPolicy = m00.a(new rj(6.0F, new AlignmentLambda((byte) 3)), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.T);
                xt2 cardLocalMap = composer.l();
                ad2 cardMaterialized = qr1.z(composer, cardModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                zv2.k(setMeasurePolicy, composer, cardPolicy);
                zv2.k(setLocalMap, composer, cardLocalMap);
                yo2.t(cardKeyHash, composer, setKeyHash, composer);
                zv2.k(setModifier, composer, cardMaterialized);
                String title = vw2.k(R.string.gt_afs_usage_off_title, composer);
                long titleSize = vt2.i(12);
                d11 titleWeight = d11.h;
                hz3.b(title, null, df4.g(4293212469L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                String text = vw2.k(R.string.gt_afs_usage_off_text, composer);
                long textSize = vt2.i(11);
                hz3.b(text, null, df4.g(4293212469L), textSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0, null,
                        composer, 24960, 48, 260074);
                boolean contextChanged = composer.h(context);
                Object onClick = composer.M();
                // The click lambda captures the context, so it is rebuilt when that context check
                // reports a change or the slot is still empty.
                if (contextChanged || onClick == empty) {
                    onClick = new ContextLambda(context, (byte) 0);
                    composer.i0(onClick);
                }
                df4.d((m21) onClick, null, false, false, null, null, null, null, pk4.B, composer, 0, 1022);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1433881985);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // re-invokes this section on recomposition
            scope.d = new ComposeKey(changed, (byte) 16);
        }
    }

    public static final void NetworkStatusSection(BackgroundDataStatus backgroundDataStatus, boolean engaged,
            boolean dataSaverBusy, boolean dataSaverAvailable, VpnFirewallState connections, boolean vpnBusy,
            o21 onDataSaverToggle, o21 onVpnToggle, pc1 composer, int changed) {
        // The connections fields are read before anything else, so connections must not be null.
        // backgroundDataStatus, in contrast, may be null.
        int connectedCount = connections.connectedCount;
        boolean enabled = connections.enabled;
        composer.Z(-204774336);
        // Each parameter owns a 3-bit field starting at bit 1. The higher flag of each pair is set
        // when its check returns true, otherwise the lower one. The block at bit 19 receives no
        // flag.
        int dirty = changed | (composer.f(backgroundDataStatus) ? 4 : 2) | (composer.g(engaged) ? 32 : 16)
                | (composer.g(dataSaverBusy) ? 256 : 128) | (composer.g(dataSaverAvailable) ? 2048 : 1024)
                | (composer.f(connections) ? 16384 : 8192) | (composer.g(vpnBusy) ? 131072 : 65536)
                | (composer.h(onDataSaverToggle) ? 8388608 : 4194304)
                | (composer.h(onVpnToggle) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            o00 columnPolicy = m00.a(new rj(10.0F, new AlignmentLambda((byte) 3)), e74.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, xc2.a);
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, localMap);
            Integer keyHashValue = keyHash;
            zv2.k(ub4.h, composer, keyHashValue);
            zv2.i(composer);
            zv2.k(ub4.e, composer, materialized);
            composer.X(-1684854368);
            // Moves vpnBusy's field (0x70000) down 3 bits into 0xe000 and onVpnToggle's field
            // (bits 25-27) down 9 bits into 0x70000. For example, vpnBusy's 131072 becomes 16384.
            // The switch is checked from connections.enabled and is disabled while vpnBusy is
            // true.
            TitledSection(vw2.k(R.string.gt_net_vpn_title, composer), vw2.k(R.string.gt_net_vpn_sub, composer),
                    connections.enabled, !vpnBusy, vpnBusy, onVpnToggle, composer,
                    dirty >> 3 & 0xe000 | dirty >> 9 & 0x70000);
            String vpnStatus;
            if (enabled) {
                // A count of 0 or less falls back to the plain "on" text.
                if (connectedCount > 0) {
                    composer.X(-1162705587);
                    vpnStatus = vw2.l(R.string.gt_net_vpn_on_count, new Object[]{connectedCount}, composer);
                    composer.p(false);
                } else {
                    vpnStatus = ej0.i(composer, -1162702164, R.string.gt_net_on, composer, false);
                }
            } else {
                vpnStatus = ej0.i(composer, -1162700147, R.string.gt_net_off, composer, false);
            }
            long vpnStatusSize = vt2.i(11);
            long vpnStatusColor;
            if (enabled) {
                composer.X(-1162695023);
                vpnStatusColor = e74.l(composer).a;
            } else {
                composer.X(-1162693766);
                vpnStatusColor = e74.l(composer).s;
            }
            composer.p(false);
            hz3.b(vpnStatus, null, vpnStatusColor, vpnStatusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The error line appears only for a non-null error and is formatted into the error
            // string.
            String error = connections.error;
            if (error == null) {
                composer.X(-1683551501);
                composer.p(false);
            } else {
                composer.X(-1683551500);
                String errorText = vw2.l(R.string.gt_net_vpn_error, new Object[]{error}, composer);
                long errorSize = vt2.i(11);
                hz3.b(errorText, null, df4.g(4293892762L), errorSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                composer.p(false);
            }
            p54.c(null, 0.0F, e74.l(composer).B, composer, 0, 3);
            composer.p(false);
            TitledSection(vw2.k(R.string.gt_net_ds_title, composer), vw2.k(R.string.gt_net_ds_sub, composer),
                    backgroundDataStatus != null ? at1.o(backgroundDataStatus.dataSaverEnabled, Boolean.TRUE) : false,
                    dataSaverAvailable && !dataSaverBusy, dataSaverBusy, onDataSaverToggle, composer,
                    dirty << 6 & 0xe000 | dirty >> 6 & 0x70000);
            if (!dataSaverAvailable) {
                composer.X(-1682862680);
                vw2.b(vw2.k(R.string.gt_net_ds_need, composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1682755048);
                composer.p(false);
            }
            // A null status shows only the checking text and skips every detail row below.
            if (backgroundDataStatus == null) {
                composer.X(-1682631420);
                String checkingText = vw2.k(R.string.gt_net_checking, composer);
                long checkingSize = vt2.i(12);
                hz3.b(checkingText, null, ((d00) composer.j(f00.a)).s, checkingSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                ArrayList exemptPackages = backgroundDataStatus.exemptPackages;
                Boolean metered = backgroundDataStatus.metered;
                Boolean dataSaverEnabled = backgroundDataStatus.dataSaverEnabled;
                composer.X(-1682391821);
                int restrictedCount = backgroundDataStatus.restrictedPackages.size();
                String dataSaverStatus;
                // A null dataSaverEnabled shows the unknown text. It also gets the same fixed
                // color used for the unmetered and per-app warnings.
                if (dataSaverEnabled == null) {
                    dataSaverStatus = ej0.i(composer, -1162629199, R.string.gt_net_unknown, composer, false);
                } else {
                    Boolean on = Boolean.TRUE;
                    // "On with a count" must be tested before plain "on". Otherwise a positive
                    // restrictedCount would never be shown while data saver is on.
                    if (dataSaverEnabled.equals(on) && restrictedCount > 0) {
                        composer.X(-1162625533);
                        dataSaverStatus = vw2.l(R.string.gt_net_ds_on_count, new Object[]{restrictedCount}, composer);
                        composer.p(false);
                    } else if (dataSaverEnabled.equals(on)) {
                        dataSaverStatus = ej0.i(composer, -1162621972, R.string.gt_net_on, composer, false);
                    } else if (restrictedCount > 0) {
                        composer.X(-1162610362);
                        dataSaverStatus = vw2.l(R.string.gt_net_ds_off_stopped, new Object[]{restrictedCount},
                                composer);
                        composer.p(false);
                    } else {
                        dataSaverStatus = ej0.i(composer, -1162607411, R.string.gt_net_off, composer, false);
                    }
                }
                long dataSaverStatusSize = vt2.i(11);
                long dataSaverStatusColor;
                if (dataSaverEnabled == null) {
                    composer.X(-1162602405);
                    composer.p(false);
                    dataSaverStatusColor = df4.g(4294948685L);
                } else {
                    composer.X(-1162600847);
                    dataSaverStatusColor = ((d00) composer.j(f00.a)).a;
                    composer.p(false);
                }
                hz3.b(dataSaverStatus, null, dataSaverStatusColor, dataSaverStatusSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                if (engaged) {
                    composer.X(-1680805985);
                    String engagedText = vw2.k(R.string.gt_net_engaged, composer);
                    long engagedSize = vt2.i(11);
                    hz3.b(engagedText, null, ((d00) composer.j(f00.a)).s, engagedSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1680610344);
                    composer.p(false);
                }
                int meteredGroupKey;
                int meteredTextRes;
                if (at1.o(metered, Boolean.TRUE)) {
                    meteredGroupKey = -1162588591;
                    meteredTextRes = R.string.gt_net_metered;
                } else if (at1.o(metered, Boolean.FALSE)) {
                    meteredGroupKey = -1162586253;
                    meteredTextRes = R.string.gt_net_unmetered;
                } else {
                    // Only a null metered value reaches the unknown-network text. A non-null value
                    // that matched neither branch throws.
                    if (metered != null) {
                        throw ej0.f(-1162590247, composer, false);
                    }
                    meteredGroupKey = -1162583883;
                    meteredTextRes = R.string.gt_net_unknown_net;
                }
                String meteredText = ej0.i(composer, meteredGroupKey, meteredTextRes, composer, false);
                long meteredSize = vt2.i(11);
                long meteredColor;
                // Only an unmetered network gets the fixed warning color. Metered and unknown use
                // the scheme's s color.
                if (at1.o(metered, Boolean.FALSE)) {
                    composer.X(-1162578629);
                    composer.p(false);
                    meteredColor = df4.g(4294948685L);
                } else {
                    composer.X(-1162577062);
                    meteredColor = ((d00) composer.j(f00.a)).s;
                    composer.p(false);
                }
                hz3.b(meteredText, null, meteredColor, meteredSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                // This warning shows only when per-app control is needed but not supported.
                if (!backgroundDataStatus.perAppSupported && backgroundDataStatus.perAppNeeded) {
                    composer.X(-1679735586);
                    String noPerAppText = vw2.k(R.string.gt_net_no_perapp, composer);
                    long noPerAppSize = vt2.i(11);
                    hz3.b(noPerAppText, null, df4.g(4294948685L), noPerAppSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1679538984);
                    composer.p(false);
                }
                // An empty exempt list hides this line. Otherwise the text receives the count and
                // the joined package list.
                if (!exemptPackages.isEmpty()) {
                    composer.X(-1679447348);
                    String exemptText = vw2.l(R.string.gt_net_exempt,
                            new Object[]{exemptPackages.size(), rz.x0(exemptPackages, null, null, null, null, 63)},
                            composer);
                    long exemptSize = vt2.i(11);
                    hz3.b(exemptText, null, ((d00) composer.j(f00.a)).s, exemptSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1679079688);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // The stored invoker keeps every argument and the incoming changed value rather than
            // dirty.
            scope.d = new ParamInvoker(backgroundDataStatus, engaged, dataSaverBusy, dataSaverAvailable, connections,
                    vpnBusy, onDataSaverToggle, onVpnToggle, changed);
        }
    }

    public static final void BoostStatusSection(int boost, String output, o21 onBoostChanged, pc1 composer,
            int changed) {
        composer.Z(660276429);
        // The fields are boost at 4/2, output at 32/16 and onBoostChanged at 256/128.
        int dirty = changed | (composer.d(boost) ? 4 : 2) | (composer.f(output) ? 32 : 16)
                | (composer.h(onBoostChanged) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The masked value equals 146 (2+16+128) only when bit 0 is
        // clear and every lower flag is set.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The gr2 state is rebuilt from boost only when boost's field is exactly 4 or the slot
            // is empty. Otherwise the existing state and its current value are kept.
            int boostChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            ub4 empty = h40.a;
            if (boostChanged != 0 || remembered == empty) {
                remembered = new gr2(boost);
                composer.i0(remembered);
            }
            gr2 sliderState = (gr2) remembered;
            o00 columnPolicy = m00.a(new rj(6.0F, new AlignmentLambda((byte) 3)), e74.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, xc2.a);
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, localMap);
            Integer keyHashValue = keyHash;
            zv2.k(ub4.h, composer, keyHashValue);
            zv2.i(composer);
            zv2.k(ub4.e, composer, materialized);
            // The (int) cast truncates, so a value of 42.9 is shown as 42.
            String extraText = vw2.l(R.string.gt_boost_extra, new Object[]{(int) sliderState.h()}, composer);
            lm0 colorSchemeLocal = f00.a;
            hz3.b(extraText, null, ((d00) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            float sliderValue = sliderState.h();
            // The slider spans 0 to 100.
            ez range = new ez(0.0F, 100.0F);
            boolean stateChanged = composer.f(sliderState);
            Object onValueChange = composer.M();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateLambda(sliderState, (byte) 26);
                composer.i0(onValueChange);
            }
            o21 onValueChangeAction = (o21) onValueChange;
            // The non-short-circuit | makes composer.f(sliderState) run every time, even when the
            // callback field alone already forces a rebuild. 0x380 isolates onBoostChanged's
            // field, and 256 is its higher flag.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.f(sliderState);
            Object onValueChangeFinished = composer.M();
            if (callbackChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new CallbackLambda(onBoostChanged, sliderState, (byte) 0);
                composer.i0(onValueChangeFinished);
            }
            xl3.a(sliderValue, onValueChangeAction, null, false, range, 0, (m21) onValueChangeFinished, null, null,
                    composer, 0, 428);
            // The output line appears only for non-null output.
            if (output != null) {
                composer.X(1851103428);
                String outputText = vw2.l(R.string.gt_boost_output, new Object[]{output}, composer);
                c04 outputStyle = ((h64) composer.j(j64.a)).o;
                hz3.b(outputText, null, ((d00) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, outputStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1851323807);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            scope.d = new BoostParamInvoker(boost, output, onBoostChanged, changed);
        }
    }
}
