package unnamed;
import android.content.Context;
import android.provider.Settings;

import com.lornelia.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Three fixed positions, 0, 0.5 and 1, in that order.
 */
public abstract class AngleSettingsKt {
    public static final List sliderSteps = sz.N(new Float[]{0.0F, 0.5F, 1.0F});

    public static final void boosterSchedule(boolean enabled, int interval, Long nextRun, o21 onEnabledChange, o21 onIntervalChange, pc1 composer, int changed) {
        composer.Z(1055273415);
        // Each parameter gets three bits of dirty, starting at bits 1, 4, 7, 10 and 13. It stores
        // the higher of its two values when its check returns true and the lower one otherwise.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.d(interval) ? 32 : 16) | (composer.f(nextRun) ? 256 : 128)
                | (composer.h(onEnabledChange) ? 2048 : 1024) | (composer.h(onIntervalChange) ? 16384 : 8192);
        // If every check picked its lower value, the masked dirty equals 2+16+128+1024+8192 =
        // 9362, and the second argument is false unless bit 0 came in set through changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            rj spacing = new rj(8.0F, new h((byte) 3));
            qp alignStart = e74.r;
            o00 outerPolicy = m00.a(spacing, alignStart, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            xt2 outerLocals = composer.l();
            xc2 modifier = xc2.a;
            ad2 outerModifier = qr1.z(composer, modifier);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setPolicy = ub4.g;
            zv2.k(setPolicy, composer, outerPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHash);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            zv2.k(setModifier, composer, outerModifier);
            rp centerVertically = e74.p;
            k93 rowPolicy = j93.a(df4.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xt2 rowLocals = composer.l();
            ad2 rowModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, rowPolicy);
            zv2.k(setLocals, composer, rowLocals);
            yo2.t(rowKeyHash, composer, setKeyHash, composer);
            oy1 weighted = ej0.h(composer, rowModifier, setModifier, 1.0F, true);
            o00 textPolicy = m00.a(df4.c, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            xt2 textLocals = composer.l();
            ad2 textModifier = qr1.z(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, textPolicy);
            zv2.k(setLocals, composer, textLocals);
            yo2.t(textKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, textModifier);
            String title = vw2.k(R.string.gt_booster_schedule, composer);
            long titleSize = vt2.i(13);
            d11 bold = d11.h;
            lm0 localColors = f00.a;
            hz3.b(title, null, ((d00) composer.j(localColors)).q, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String subtitle;
            // Three subtitles in priority order: the formatted next run when on and known, an
            // unknown-next-run text when on but nextRun is null, and the off text whenever the
            // schedule is disabled.
            if (enabled) {
                if (nextRun != null) {
                    composer.X(1701075390);
                    subtitle = vw2.l(R.string.gt_booster_next, new Object[]{formatDateTime(nextRun, composer)}, composer);
                    composer.p(false);
                } else {
                    subtitle = ej0.i(composer, 1701078791, R.string.gt_booster_next_unknown, composer, false);
                }
            } else {
                subtitle = ej0.i(composer, 1701081380, R.string.gt_booster_sched_off, composer, false);
            }
            long subtitleSize = vt2.i(11);
            long subtitleColor;
            // The subtitle color follows the same switch: color a while enabled and color s while
            // disabled. Each branch passes its own key to composer.X before the shared
            // composer.p(false) below.
            if (enabled) {
                composer.X(1701086910);
                subtitleColor = ((d00) composer.j(localColors)).a;
            } else {
                composer.X(1701088167);
                subtitleColor = ((d00) composer.j(localColors)).s;
            }
            composer.p(false);
            hz3.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            SectionKt.GuideCard(HelpGuides.cleanerScheduleGuide, null, false, composer, 0, 6);
            // Keeps enabled's bits 1-3 and moves onEnabledChange's bits 10-12 down to 4-6, so each
            // bit group lines up with the position of its argument in ToggleCard.
            ToggleCardKt.ToggleCard(enabled, onEnabledChange, null, false, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 124);
            composer.p(true);
            // The interval picker is only shown while the schedule is on
            if (enabled) {
                // Both branches pair composer.X under a distinct key with composer.p(false),
                // including the empty one. Keep the keys distinct and the calls paired when adding
                // branches.
                composer.X(-1770895896);
                ln2.e(null, w72.Q(-960291786, new BoosterScheduleLambda(interval, onIntervalChange, (byte) 0), composer), composer, 48);
                composer.p(false);
            } else {
                composer.X(-1770529755);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // Carries the same arguments and the incoming changed value, not dirty.
            scope.d = new BoosterScheduleContent(enabled, interval, nextRun, onEnabledChange, onIntervalChange, changed, (byte) 0);
        }
    }

    public static final void cleanerScreen(boolean hasRoot, boolean hasShizuku, CleanResult cleanResult, ScanResult scanResult, boolean scanning,
            boolean cleaning, Set whitelist, Set blacklist, o21 onWhitelistAdd, o21 onWhitelistRemove, o21 onBlacklistAdd,
            o21 onBlacklistRemove, m21 onScan, o21 onItemToggle, m21 onToggleMode, boolean scheduleEnabled, int scheduleInterval,
            Long nextRun, o21 onScheduleChange, o21 onIntervalChange, boolean clearingCache, String cacheStatus, m21 onClearCache,
            boolean trimming, String trimStatus, boolean trimAvailable, m21 onTrim, pc1 composer, int changed) {
        composer.Z(-903871397);
        // Ten parameters fill dirty from bit 1 to bit 30, three bits each. The next ten go into
        // dirty1 and the last seven into dirty2, laid out the same way but with bit 0 left clear.
        int dirty = changed | (composer.g(hasRoot) ? 4 : 2) | (composer.g(hasShizuku) ? 32 : 16) | (composer.f(cleanResult) ? 256 : 128)
                | (composer.f(scanResult) ? 2048 : 1024) | (composer.g(scanning) ? 16384 : 8192) | (composer.g(cleaning) ? 131072 : 65536)
                | (composer.f(whitelist) ? 1048576 : 524288) | (composer.f(blacklist) ? 8388608 : 4194304)
                | (composer.h(onWhitelistAdd) ? 67108864 : 33554432) | (composer.h(onWhitelistRemove) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onBlacklistAdd) ? 4 : 2) | (composer.h(onBlacklistRemove) ? 32 : 16) | (composer.h(onScan) ? 256 : 128)
                | (composer.h(onItemToggle) ? 2048 : 1024) | (composer.h(onToggleMode) ? 16384 : 8192)
                | (composer.g(scheduleEnabled) ? 131072 : 65536) | (composer.d(scheduleInterval) ? 1048576 : 524288)
                | (composer.f(nextRun) ? 8388608 : 4194304) | (composer.h(onScheduleChange) ? 67108864 : 33554432)
                | (composer.h(onIntervalChange) ? 536870912 : 268435456);
        int dirty2 = (composer.g(clearingCache) ? 4 : 2) | (composer.f(cacheStatus) ? 32 : 16) | (composer.h(onClearCache) ? 256 : 128)
                | (composer.g(trimming) ? 2048 : 1024) | (composer.f(trimStatus) ? 16384 : 8192) | (composer.g(trimAvailable) ? 131072 : 65536)
                | (composer.h(onTrim) ? 1048576 : 524288);
        // Each mask compares against the sum of the lower values: 306783378 for the ten-parameter
        // words and 599186 for the seven in dirty2. The body is skipped only when all three words
        // match and bit 0 is clear.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            Object rememberedChecked = composer.M();
            ub4 empty = h40.a;
            // Filled only while the slot is empty, so later changes to SelectionItem.INSTANCE do
            // not reach checkedItems. The seed holds the entries whose selected flag is false.
            if (rememberedChecked == empty) {
                ArrayList list = new ArrayList<>();
                j1 entries = new j1(SelectionItem.INSTANCE, (byte) 0);
                while (entries.hasNext()) {
                    Object next = entries.next();
                    if (!((SelectionItem) next).selected) {
                        list.add(next);
                    }
                }
                rememberedChecked = rw2.i(rz.S0(list));
                composer.i0(rememberedChecked);
            }
            vf2 checkedItems = (vf2) rememberedChecked;
            Object[] noInputs = new Object[0];
            Object rememberedItemsInit = composer.M();
            if (rememberedItemsInit == empty) {
                rememberedItemsInit = new Action((byte) 28);
                composer.i0(rememberedItemsInit);
            }
            vf2 showItems = (vf2) jw2.l(noInputs, (m21) rememberedItemsInit, composer);
            Object[] noInputs1 = new Object[0];
            Object rememberedOptionsInit = composer.M();
            if (rememberedOptionsInit == empty) {
                rememberedOptionsInit = new Action((byte) 29);
                composer.i0(rememberedOptionsInit);
            }
            vf2 showOptions = (vf2) jw2.l(noInputs1, (m21) rememberedOptionsInit, composer);
            // scanResult owns bits 10-12 of dirty. Only the exact value 2048, meaning its check
            // returned true, forces the map to be rebuilt.
            int scanFlags = dirty & 0x1c00;
            int scanChanged = scanFlags != 2048 ? 0 : 1;
            Object rememberedMap = composer.M();
            if (scanChanged != 0 || rememberedMap == empty) {
                // Index the scanned items by their key
                if (scanResult != null) {
                    Iterable items = scanResult.items;
                    int capacity = k92.S(sz.k(items, 10));
                    // The map's initial capacity never drops below 16, whatever the item count.
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                    rememberedMap = byKey;
                    for (Object item : items) {
                        // Items that share a key keep the first one's position in iteration order,
                        // but the later item replaces the stored value.
                        byKey.put(((ScanItem) item).key, item);
                    }
                } else {
                    rememberedMap = null;
                }
                // A null scan result is stored as vq0.a rather than null, so the cast below always
                // receives that fallback or the built map.
                if (rememberedMap == null) {
                    rememberedMap = vq0.a;
                }
                composer.i0(rememberedMap);
            }
            Map itemsByKey = (Map) rememberedMap;
            Context context = (Context) composer.j(y8.b);
            boolean contextChanged = composer.f(context);
            Object rememberedDuration = composer.M();
            // Recomputed only when composer.f(context) is true or the slot is empty. A scale
            // change made while the screen stays up is not seen until then.
            if (contextChanged || rememberedDuration == empty) {
                // Animations are skipped when the system animator scale is turned off
                Object scale;
                try {
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    scale = new n73(e);
                }
                Float defaultScale = 1.0F;
                // Any scale of 0 or below gives 0 ms. All eight enter and exit specs below use
                // this value, so both expandable sections stop animating together.
                rememberedDuration = ((Number) (scale instanceof n73 ? defaultScale : scale)).floatValue() <= 0.0F ? 0 : 180;
                composer.i0(rememberedDuration);
            }
            int animationDuration = ((Number) rememberedDuration).intValue();
            // The effect is rebuilt when scanResult's bits read 2048 or when composer.f(showItems)
            // is true.
            boolean effectChanged = scanFlags == 2048 | composer.f(showItems);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PackImporter(scanResult, showItems, null, (byte) 9);
                composer.i0(rememberedEffect);
            }
            db0.i((c31) rememberedEffect, composer, scanResult);
            String summary;
            if (scanResult == null) {
                composer.X(-1036949308);
                int reachKey;
                int reachRes;
                // When no scan exists yet, root takes precedence over Shizuku, and the plain text
                // is used only when neither is present.
                if (hasRoot) {
                    reachKey = -1036946327;
                    reachRes = R.string.gt_cleaner_reach_root;
                } else if (hasShizuku) {
                    reachKey = -1036943700;
                    reachRes = R.string.gt_cleaner_reach_shizuku;
                } else {
                    reachKey = -1036941334;
                    reachRes = R.string.gt_cleaner_reach_plain;
                }
                summary = vw2.l(R.string.gt_cleaner_reach, new Object[]{ej0.i(composer, reachKey, reachRes, composer, false)}, composer);
                composer.p(false);
            } else {
                int messageKey;
                int messageRes;
                // Readability is checked before emptiness, so an unreadable result never reports a
                // size. A readable result with items but zero total bytes reports only the item
                // count.
                if (!scanResult.isReadable()) {
                    messageKey = -1036937911;
                    messageRes = R.string.gt_cleaner_unreadable;
                    summary = ej0.i(composer, messageKey, messageRes, composer, false);
                } else if (!scanResult.items.isEmpty()) {
                    if (scanResult.totalBytes() == 0L) {
                        composer.X(-1036932548);
                        summary = vw2.l(R.string.gt_cleaner_empty_only, new Object[]{scanResult.itemCount()}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1036929894);
                        summary = vw2.l(R.string.gt_cleaner_can_free,
                                new Object[]{FileSizeFormatter.format(scanResult.totalBytes()), scanResult.itemCount()}, composer);
                        composer.p(false);
                    }
                } else {
                    messageKey = -1036935253;
                    messageRes = R.string.gt_cleaner_looked_empty;
                    summary = ej0.i(composer, messageKey, messageRes, composer, false);
                }
            }
            long summaryColor;
            // The readable case uses color a whether or not it found anything. The unreadable
            // color is the same literal as the limitations notice further down, so change them
            // together.
            if (scanResult == null) {
                composer.X(-1036924117);
                summaryColor = ((d00) composer.j(f00.a)).s;
                composer.p(false);
            } else if (!scanResult.isReadable()) {
                composer.X(-1036922452);
                composer.p(false);
                summaryColor = df4.g(4294947584L);
            } else {
                composer.X(-1036920542);
                summaryColor = ((d00) composer.j(f00.a)).a;
                composer.p(false);
            }
            xc2 modifier = xc2.a;
            ad2 fullWidth = bl3.c(modifier, 1.0F);
            o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xt2 columnLocals = composer.l();
            ad2 columnModifier = qr1.z(composer, fullWidth);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setPolicy = ub4.g;
            zv2.k(setPolicy, composer, columnPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHash);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            zv2.k(setModifier, composer, columnModifier);
            long summarySize = vt2.i(13);
            long summaryLineHeight = vt2.i(18);
            // Weight e before any scan and weight g once a result exists.
            hz3.b(summary, null, summaryColor, summarySize, scanResult != null ? d11.g : d11.e, null, 0L, null, summaryLineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 260010);
            ig3.g(composer, bl3.d(modifier, 10.0F));
            rj spacing = new rj(8.0F, new h((byte) 3));
            ad2 trimRowWidth = bl3.c(modifier, 1.0F);
            k93 trimRowPolicy = j93.a(spacing, e74.o, composer, 6);
            int trimRowKeyHash = Long.hashCode(composer.T);
            xt2 trimRowLocals = composer.l();
            ad2 trimRowModifier = qr1.z(composer, trimRowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, trimRowPolicy);
            zv2.k(setLocals, composer, trimRowLocals);
            yo2.t(trimRowKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, trimRowModifier);
            // dirty2 >> 6 & 0xe moves onClearCache's bits 7-9 down to bits 1-3. The trim button
            // below does the same with onTrim's bits 19-21 using >> 18. Each button is disabled
            // only while its own task runs.
            df4.c(onClearCache, l93.a(1.0F), !clearingCache, false, null, null, null, null, null,
                    w72.Q(-1135740666, new ToggleLambda((byte) 2, clearingCache), composer), composer, dirty2 >> 6 & 0xe, 1016);
            // Trim also needs trimAvailable. When that is false, the hint below explains why the
            // button stays disabled.
            df4.c(onTrim, l93.a(1.0F), !trimming && trimAvailable, false, null, null, null, null, null,
                    w72.Q(37079229, new ToggleLambda((byte) 3, trimming), composer), composer, dirty2 >> 18 & 0xe, 1016);
            composer.p(true);
            if (!trimAvailable) {
                yo2.q(4.0F, -314028214, composer, composer, modifier);
                String trimNeed = vw2.k(R.string.gt_trim_need, composer);
                long trimNeedSize = vt2.i(10);
                long trimNeedLineHeight = vt2.i(14);
                hz3.b(trimNeed, null, ((d00) composer.j(f00.a)).s, trimNeedSize, null, null, 0L, null, trimNeedLineHeight, 0, false, 0, 0, null,
                        composer, 24576, 48, 260074);
                composer.p(false);
            } else {
                composer.X(-313744719);
                composer.p(false);
            }
            composer.X(-1672683881);
            ArrayList statuses = ek.Z(new String[]{cacheStatus, trimStatus});
            int size = statuses.size();
            int index = 0;
            // Each status gets a 6-unit spacer above it, and both are always drawn in the same
            // order: cache first, then trim.
            while (index < size) {
                Object status = statuses.get(index);
                index++;
                String statusText = (String) status;
                ig3.g(composer, bl3.d(modifier, 6.0F));
                long statusSize = vt2.i(11);
                long statusLineHeight = vt2.i(15);
                hz3.b(statusText, null, xz.b(0.8F, ((d00) composer.j(f00.a)).q), statusSize, null, null, 0L, null, statusLineHeight, 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
            }
            yo2.w(composer, false, modifier, 12.0F, composer);
            p54.c(null, 0.0F, ((d00) composer.j(f00.a)).B, composer, 0, 3);
            ig3.g(composer, bl3.d(modifier, 10.0F));
            k93 actionRowPolicy = j93.a(new rj(8.0F, new h((byte) 3)), e74.o, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            xt2 actionRowLocals = composer.l();
            ad2 actionRowModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setRowPolicy = ub4.g;
            zv2.k(setRowPolicy, composer, actionRowPolicy);
            h30 setRowLocals = ub4.f_2;
            zv2.k(setRowLocals, composer, actionRowLocals);
            Integer rowKeyHash = actionRowKeyHash;
            h30 setRowKeyHash = ub4.h;
            zv2.k(setRowKeyHash, composer, rowKeyHash);
            zv2.i(composer);
            h30 setRowModifier = ub4.e;
            zv2.k(setRowModifier, composer, actionRowModifier);
            // Scanning is blocked while either a scan or a clean is running.
            df4.c(onScan, l93.a(1.0F), !scanning && !cleaning, false, null, null, null, null, null,
                    w72.Q(1648134141, new ToggleLambda((byte) 4, scanning), composer), composer, dirty1 >> 6 & 0xe, 1016);
            boolean showItemsChanged = composer.f(showItems);
            Object rememberedShowItems = composer.M();
            if (showItemsChanged || rememberedShowItems == empty) {
                rememberedShowItems = new StateSetter(showItems, (byte) 22);
                composer.i0(rememberedShowItems);
            }
            // Showing items needs a readable result and no running scan or clean, so a null or
            // unreadable result leaves the button disabled.
            df4.c((m21) rememberedShowItems, l93.a(1.0F), scanResult != null && !scanning && !cleaning && scanResult.isReadable(), false, null,
                    null, null, null, null, w72.Q(-848345612, new ValueLambda(showItems, (byte) 2), composer), composer, 0, 1016);
            composer.p(true);
            ln2.c((Boolean) showItems.getValue(), null,
                    sr0.e(up4.T(animationDuration, 6, null), 2).a(sr0.d(up4.T(animationDuration, 6, null), 14)),
                    sr0.f(up4.T(animationDuration, 6, null), 2).a(sr0.i(up4.T(animationDuration, 6, null), 14)), null,
                    w72.Q(-1031735127, new ScanItemsContent(onItemToggle, scanning, cleaning, checkedItems, itemsByKey, scanResult), composer),
                    composer, 1572870, 18);
            if (cleanResult != null) {
                yo2.q(10.0F, -308364824, composer, composer, modifier);
                // Moves cleanResult's bits 7-9 down to the first parameter's bits 1-3.
                showCleanResult(cleanResult, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.X(-308263919);
                composer.p(false);
            }
            // The limitations notice, the mode toggle and the rule lists appear only after a scan
            // has produced a result.
            if (scanResult != null) {
                composer.X(-308182358);
                if (!scanResult.limitations.isEmpty()) {
                    yo2.q(8.0F, -308157589, composer, composer, modifier);
                    ad2 noticeModifier = at1.E(up4.p(qr1.i(bl3.c(modifier, 1.0F), d93.a(10.0F)), xz.b(0.1F, df4.g(4294947584L)), fr.g),
                            12.0F, 10.0F);
                    o00 noticePolicy = m00.a(new rj(4.0F, new h((byte) 3)), e74.r, composer, 6);
                    int noticeKeyHash = Long.hashCode(composer.T);
                    xt2 noticeLocals = composer.l();
                    ad2 noticeMaterialized = qr1.z(composer, noticeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setRowPolicy, composer, noticePolicy);
                    zv2.k(setRowLocals, composer, noticeLocals);
                    yo2.t(noticeKeyHash, composer, setRowKeyHash, composer);
                    zv2.k(setRowModifier, composer, noticeMaterialized);
                    String limitationsTitle = vw2.k(R.string.gt_cleaner_limitations_title, composer);
                    long limitationsTitleSize = vt2.i(11);
                    d11 bold = d11.h;
                    hz3.b(limitationsTitle, null, df4.g(4294947584L), limitationsTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    composer.X(728607377);
                    Iterator iterator = scanResult.limitations.iterator();
                    while (iterator.hasNext()) {
                        // Each limitation is drawn as a separate line with a bullet prefix,
                        // keeping the order the iterator gives.
                        String bullet = al2.n("\u2022 ", (String) iterator.next());
                        long bulletSize = vt2.i(11);
                        hz3.b(bullet, null, df4.g(4294947584L), bulletSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0, null,
                                composer, 24960, 48, 260074);
                    }
                    // Three closing calls in a row end the bullet loop group, the notice column
                    // and the group opened by yo2.q above. Dropping one would leave them
                    // unbalanced.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-307352271);
                    composer.p(false);
                }
                if (scanResult.showToggle) {
                    yo2.q(8.0F, -307254931, composer, composer, modifier);
                    // onToggleMode's bits 13-15 shift down to 1-3, and 0x30 sets a fixed value in
                    // the second parameter's bits.
                    df4.c(onToggleMode, bl3.c(modifier, 1.0F), false, false, null, null, null, null, null, FloatBoxing.ICON, composer,
                            dirty1 >> 12 & 0xe | 0x30, 1020);
                    composer.p(false);
                } else {
                    composer.X(-307005071);
                    composer.p(false);
                }
                // The rule lists are skipped only when both sets are empty. One non-empty set is
                // enough to show them.
                if (((Collection) whitelist).isEmpty() && ((Collection) blacklist).isEmpty()) {
                    composer.X(-306586447);
                    composer.p(false);
                } else {
                    yo2.q(8.0F, -306920875, composer, composer, modifier);
                    showRuleLists(whitelist, blacklist, onWhitelistRemove, onBlacklistRemove, composer,
                            dirty >> 18 & 0x7e | dirty >> 21 & 0x380 | dirty1 << 6 & 0x1c00);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-306576527);
                composer.p(false);
            }
            ig3.g(composer, bl3.d(modifier, 4.0F));
            boolean showOptionsChanged = composer.f(showOptions);
            Object rememberedShowOptions = composer.M();
            if (showOptionsChanged || rememberedShowOptions == empty) {
                rememberedShowOptions = new StateSetter(showOptions, (byte) 23);
                composer.i0(rememberedShowOptions);
            }
            z65.u((m21) rememberedShowOptions, null, false, null, null, null, w72.Q(-470660850, new ValueLambda(showOptions, (byte) 3), composer),
                    composer, 805306368, 510);
            ln2.c((Boolean) showOptions.getValue(), null,
                    sr0.e(up4.T(animationDuration, 6, null), 2).a(sr0.d(up4.T(animationDuration, 6, null), 14)),
                    sr0.f(up4.T(animationDuration, 6, null), 2).a(sr0.i(up4.T(animationDuration, 6, null), 14)), null,
                    w72.Q(-1481757984, new CleanerOptionsContent(scheduleEnabled, scheduleInterval, nextRun, onScheduleChange, onIntervalChange,
                            whitelist, blacklist, onWhitelistAdd, onBlacklistAdd), composer),
                    composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // Carries every argument plus the incoming changed value, not the computed dirty
            // words.
            scope.d = new CleanerScreenContent(hasRoot, hasShizuku, cleanResult, scanResult, scanning, cleaning, whitelist, blacklist,
                    onWhitelistAdd, onWhitelistRemove, onBlacklistAdd, onBlacklistRemove, onScan, onItemToggle, onToggleMode, scheduleEnabled,
                    scheduleInterval, nextRun, onScheduleChange, onIntervalChange, clearingCache, cacheStatus, onClearCache, trimming, trimStatus,
                    trimAvailable, onTrim, changed);
        }
    }
}
