package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.lornelia.app.R;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AngleSettingsKt {

    public static final List fractionStops = sz.N(new Float[]{0.0F, 0.5F, 1.0F});

    public static final void showDnsStatus(DnsStatus status, boolean enabled, m21 onEnable, o21 onDisable,
                                    m21 onCopy, m21 onRetry, LinkedHashMap pings,
                                    boolean busy, m21 onDetails, pc1 composer, int changed) {
        // Each of these getClass() calls throws NullPointerException at once when that callback is
        // null, before any composer call is made.
        onEnable.getClass();
        onDisable.getClass();
        onCopy.getClass();
        onRetry.getClass();
        onDetails.getClass();
        composer.Z(2076945903);
        // Each parameter owns a three-bit slot starting at bit 3n+1, set to 4<<3n when its check
        // returns true and 2<<3n otherwise. Bit 0 and any slot bits set by the caller come from
        // changed. For example, status sits in bits 1-3 (2 or 4) and onDetails in bits 25-27
        // (33554432 or 67108864).
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onEnable) ? 256 : 128) | (composer.h(onDisable) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.f(pings) ? 1048576 : 524288) | (composer.g(busy) ? 8388608 : 4194304)
                | (composer.h(onDetails) ? 67108864 : 33554432);
        // The mask 38347923 (0x2492493) keeps bit 0 and the low bit of each of the nine slots. The
        // result equals 38347922 only when bit 0 is clear and every slot holds its low value. So a
        // single true check, or bit 0 set, makes the condition true.
        if (composer.P(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Run onEnable once, again only when that callback changes.
            int onEnableChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object M = composer.M();
            if (onEnableChanged != 0 || M == h40.a) {
                M = new ph(onEnable, null, (byte) 1);
                composer.i0(M);
            }
            db0.i((c31) M, composer, b74.a);
            o00 columnPolicy = m00.a(new rj(10.0F, new h((byte) 3)), e74.r, composer, 6);
            int C = Long.hashCode(composer.T);
            xt2 l = composer.l();
            xc2 emptyModifier = xc2.a;
            ad2 z2 = qr1.z(composer, emptyModifier);
            b40.A.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, l);
            zv2.k(ub4.h, composer, C);
            zv2.i(composer);
            zv2.k(ub4.e, composer, z2);
            if (enabled) {
                composer.X(344896934);
                rp rpVar = e74.p;
                k93 l1 = j93.a(df4.a, rpVar, composer, 48);
                int C1 = Long.hashCode(composer.T);
                xt2 l2 = composer.l();
                ad2 z3 = qr1.z(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(zx1.f0);
                } else {
                    composer.l0();
                }
                zv2.k(ub4.g, composer, l1);
                zv2.k(ub4.f_2, composer, l2);
                yo2.t(C1, composer, ub4.h, composer);
                zv2.k(ub4.e, composer, z3);
                q03.a(bl3.i(emptyModifier, 14.0F), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                ig3.g(composer, bl3.m(emptyModifier, 8.0F));

                String applyingText = vw2.k(R.string.gt_dns_applying, composer);
                long j = vt2.i(12);
                hz3.b(applyingText, null, ((d00) composer.j(f00.a)).s, j, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(345257309);
                composer.p(false);
            }
            // A null status shows only the "checking" line. The mode chip, details button and ping
            // rows appear only once a status exists.
            if (status == null) {
                composer.X(345307529);

                String checkingText = vw2.k(R.string.gt_dns_checking, composer);
                long j2 = vt2.i(12);
                hz3.b(
                    checkingText,
                    null,
                    ((d00) composer.j(f00.a)).s, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                );
                composer.p(false);
            } else {
                List activeServers = status.activeServers;
                boolean canWrite = status.canWrite;
                DnsStatusMode mode = status.mode;
                if (!status.supported) {
                    composer.X(345478959);
                    String reason = status.unsupportedReason;
                    // A supplied unsupportedReason is shown as given. Only a null reason falls
                    // back to the generic string.
                    if (reason == null) {
                        reason = ej0.i(composer, 565335320, R.string.gt_dns_unsupported_generic, composer, false);
                    } else {
                        composer.X(565334452);
                        composer.p(false);
                    }
                    hz3.b(reason, null, df4.g(4293892762L), vt2.i(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    ig3.g(composer, bl3.d(emptyModifier, 8.0F));

                    // 438 (0x1B6) puts 6 in slots 0-2, so the chip skips comparing its constant
                    // null, null and false arguments. The masks 7168, 57344 and 458752 pass the
                    // onDisable, onCopy and onRetry slots (bits 10-18) through unchanged. Those
                    // callbacks sit in the same slots in showDnsModeChip.
                    showDnsModeChip(null, null, false, onDisable, onCopy, onRetry, composer, (dirty & 7168) | 438 | (458752 & dirty) | (57344 & dirty));
                    composer.p(false);
                } else {
                    composer.X(346443400);
                    String modeText;
                    if (mode == null) {
                        composer.X(346460356);
                        composer.p(false);
                        modeText = null;
                    } else {
                        composer.X(346460357);
                        int ordinal = mode.ordinal();
                        int modeRes;
                        if (ordinal == 0) {
                            modeRes = R.string.gt_dns_off;
                        } else if (ordinal == 1) {
                            modeRes = R.string.gt_dns_auto;
                        } else {
                            if (ordinal != 2) {
                                h.d();
                                return;
                            }
                            modeRes = R.string.gt_dns_mode_provider;
                        }
                        modeText = vw2.k(modeRes, composer);
                        composer.p(false);
                    }

                    // Fallback chain: localized mode name, then status.rawMode, then the "could
                    // not read" string. An unmapped or null mode therefore still produces text.
                    if (modeText == null) {
                        modeText = status.rawMode;
                    }
                    if (modeText == null) {
                        modeText = ej0.i(composer, 565368755, R.string.gt_dns_could_not_read, composer, false);
                    } else {
                        composer.X(565365190);
                        composer.p(false);
                    }
                    String nowUsingText = vw2.l(R.string.gt_dns_now_using, new Object[]{modeText}, composer);

                    long g3 = vt2.i(13);
                    d11 d11Var = d11.h;
                    long g4;
                    // A null mode uses the same fixed color as the empty-server line and the VPN
                    // note. A known mode takes the theme color instead.
                    if (mode == null) {
                        composer.X(565375478);
                        composer.p(false);
                        g4 = df4.g(4294948685L);
                    } else {
                        composer.X(565377036);
                        g4 = ((d00) composer.j(f00.a)).a;
                        composer.p(false);
                    }
                    hz3.b(nowUsingText, null, g4, g3, d11Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    String hostname = status.hostname;
                    if (hostname == null) {
                        composer.X(346882266);
                        composer.p(false);
                    } else {
                        composer.X(346882267);
                        Object[] objArr = {hostname};

                        String l3 = vw2.l(R.string.gt_dns_set_to, objArr, composer);

                        long g5 = vt2.i(11);
                        hz3.b(l3, null, ((d00) composer.j(f00.a)).s, g5, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.p(false);
                    }

                    String serversText;
                    // An empty server list gets its own message and the fixed color. A non-empty
                    // list is joined into a single "in use" line.
                    if (activeServers.isEmpty()) {
                        serversText = ej0.i(composer, 347298659, R.string.gt_dns_no_servers, composer, false);
                    } else {
                        composer.X(347394914);
                        Object[] objArr2 = {rz.x0(activeServers, null, null, null, null, 63)};

                        serversText = vw2.l(R.string.gt_dns_in_use, objArr2, composer);
                        composer.p(false);
                    }

                    long i7 = vt2.i(11);
                    long g6;

                    if (activeServers.isEmpty()) {
                        composer.X(565402774);
                        composer.p(false);
                        g6 = df4.g(4294948685L);
                    } else {
                        composer.X(565404663);
                        g6 = xz.b(0.8f, ((d00) composer.j(f00.a)).q);
                        composer.p(false);
                    }
                    hz3.b(serversText, null, g6, i7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    String validatedDns = status.validatedPrivateDns;
                    if (validatedDns == null) {
                        composer.X(347759504);
                        composer.p(false);
                    } else {
                        composer.X(347759505);
                        Object[] objArr3 = {validatedDns};
                        String l5 = vw2.l(R.string.gt_dns_validated, objArr3, composer);

                        long g7 = vt2.i(11);

                        hz3.b(l5, null, df4.g(4286695300L), g7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.p(false);
                    }

                    if (status.vpnActive) {
                        composer.X(347959548);
                        String string = vw2.k(R.string.gt_dns_vpn_note, composer);

                        long i8 = vt2.i(11);
                        hz3.b(string, null, df4.g(4294948685L), i8, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.X(348132125);
                        composer.p(false);
                    }

                    boolean shouldEnable;
                    // Without write access the need-permission text is shown and the chip is never
                    // offered as enabled. With access, shouldEnable is the inverse of enabled.
                    if (!canWrite) {
                        composer.X(348175184);
                        String string2 = vw2.k(R.string.gt_dns_need, composer);
                        vw2.b(string2, composer, 0);
                        composer.p(false);
                        shouldEnable = false;

                    } else {
                        composer.X(348310685);
                        composer.p(false);
                        shouldEnable = !enabled;

                    }

                    ig3.g(composer, bl3.d(emptyModifier, 2.0F));

                    // 0x7fc00 keeps only bits 10-18, the three callback slots. Slots 0-2 stay
                    // zero, so the chip compares hostname, mode and canWrite itself.
                    showDnsModeChip(status.hostname, status.mode, shouldEnable, onDisable, onCopy, onRetry, composer, dirty & 0x7fc00);
                    // The details button is usable only when neither busy nor enabled is set.
                    // dirty >> 24 & 14 moves the onDetails slot (bits 25-27) down to slot 0. 48
                    // marks slot 1, the fixed modifier, as unchanged.
                    df4.d(onDetails, bl3.c(emptyModifier, 1.0F), !busy && !enabled, false, null, null, null, null,
                            w72.Q(-2088586695, new q81((byte) 5, busy), composer), composer, (dirty >> 24 & 14) | 48, 1016);
                    if (pings == null) {
                        composer.X(349937161);
                        composer.p(false);
                    } else {
                        composer.X(349937162);

                        // LinkedHashMap iterates in insertion order, so rows appear in the order
                        // the pings were added.
                        for (Map.Entry entry : (Set<Map.Entry>) pings.entrySet()) {
                            String address = (String) entry.getKey();
                            Integer latency = (Integer) entry.getValue();

                            // First known provider that lists this address.
                            Iterator iterator = DnsProviderCatalog.providers.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((DnsProvider) match).addresses.contains(address));
                            // An address that no provider lists keeps the address itself as its
                            // name, so the row text never contains "null".
                            DnsProvider first = (DnsProvider) match;
                            String name = first != null ? first.label : null;
                            if (name == null) {
                                name = address;
                            }
                            String text;
                            // A null latency means no ping result. It gets the "no ping" string
                            // and the secondary text color rather than the latency color.
                            if (latency != null) {
                                text = al2.l(" ms", latency.intValue());
                            } else {
                                text = null;
                            }
                            if (text == null) {
                                text = ej0.i(composer, 1063086403, R.string.gt_dns_ping_none, composer, false);
                            } else {
                                composer.X(1063085659);
                                composer.p(false);
                            }
                            String str = name + " \u00b7 " + address + " \u00b7 " + text;
                            long i9 = vt2.i(11);
                            long j;
                            if (latency != null) {
                                composer.X(1063091820);
                                j = xz.b(0.8f, ((d00) composer.j(f00.a)).q);
                                composer.p(false);
                            } else {
                                composer.X(1063094186);
                                j = ((d00) composer.j(f00.a)).s;
                                composer.p(false);
                            }
                            hz3.b(str, null, j, i9, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.S();
        }

        u33 scope_t = composer.t();
        if (scope_t != null) {
            // The stored lambda receives the original changed value, not dirty, so the next call
            // recomputes every slot.
            scope_t.d = new ja1(status, enabled, onEnable, onDisable, onCopy, onRetry, pings, busy, onDetails, changed);
        }
    }


    /**
     * Same slot layout as showDnsStatus: hostname in bits 1-3, mode in 4-6, canWrite in 7-9 and
     * the three callbacks in 10-18. A caller that sets a slot of changed skips that argument's
     * comparison.
     */
    public static final void showDnsModeChip(final String hostname, final DnsStatusMode mode, final boolean canWrite, final o21 onTurnOff, final m21 onCopyHostname, final m21 onOpenPrivateDnsSettings, pc1 composer, int changed) {
        int dirty;
        composer.Z(1054091616);
        if ((changed & 6) == 0) {
            dirty = (composer.f(hostname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The mode is compared by ordinal, with -1 standing for null, so null and every enum
            // constant map to distinct values.
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(canWrite) ? 256 : 128);
        }
        dirty |= (composer.h(onTurnOff) ? 2048 : 1024) | (composer.h(onCopyHostname) ? 16384 : 8192)
                | (composer.h(onOpenPrivateDnsSettings) ? 131072 : 65536);
        // 74899 (0x12493) covers bit 0 and slots 0-5. The result equals 74898 only when all six
        // slots hold their low value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            w72.d(null, new rj(8.0f, new h((byte) 3)), new rj(8.0f, new h((byte) 3)), null, 0, 0,
                    w72.Q(-1270879781, new ia1(mode, onCopyHostname, canWrite, onOpenPrivateDnsSettings, hostname, onTurnOff), composer),
                    composer, 1573296, 57);
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ib1(hostname, mode, canWrite, onTurnOff, onCopyHostname, onOpenPrivateDnsSettings, changed);
        }
    }

    public static final void showDnsOptionRow(String title, String subtitle, go1 icon, boolean isActive, boolean isBuiltIn, boolean canEdit, String subtitleTooltip, o21 onClick, boolean isRecommended, iq1 trailingTooltipContent, t20 trailingIconTint, boolean showTrailingIcon, t20 subtitleColorOverride, pc1 composer, int changed, int changed1, int defaults) {
        title.getClass();
        subtitle.getClass();

        composer.Z(-115940881);

        // title, subtitle and icon are always compared. Parameters after them can be marked by
        // defaults or by changed instead.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // Bits of "defaults" mark parameters that take their default value.
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            // A defaulted parameter gets its slot filled with 0xc00-style bits whose low bit is
            // set. It then never counts as changed and is not compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isActive) ? 2048 : 1024;
        }
        int builtInDefault = defaults & 0x10;
        if (builtInDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(isBuiltIn) ? 16384 : 8192;
        }
        int editDefault = defaults & 0x20;
        if (editDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(canEdit) ? 131072 : 65536;
        }
        int tooltipDefault = defaults & 0x40;
        if (tooltipDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(subtitleTooltip) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int recommendedDefault = defaults & 0x100;
        if (recommendedDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.g(isRecommended) ? 67108864 : 33554432;
        }
        int trailingContentDefault = defaults & 0x200;
        if (trailingContentDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.f(trailingTooltipContent) ? 536870912 : 268435456;
        }
        int tintDefault = defaults & 0x400;
        int dirty1;
        if (tintDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(trailingIconTint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showTrailingDefault = defaults & 0x800;
        if (showTrailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showTrailingIcon) ? 32 : 16;
        }
        int colorDefault = defaults & 0x1000;
        if (colorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(subtitleColorOverride) ? 256 : 128;
        }
        // 306783379 (0x12492493) covers bit 0 and slots 0-9 of dirty, and 147 (0x93) covers slots
        // 0-2 of dirty1. Either set differing from its all-low pattern makes the condition true.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            // Defaults are applied only in this branch. The skip branch does not use these values,
            // and the restart below gets the raw defaults bits so it applies them again.
            if (activeDefault != 0) {
                isActive = false;
            }
            if (builtInDefault != 0) {
                isBuiltIn = false;
            }
            if (editDefault != 0) {
                canEdit = true;
            }
            if (tooltipDefault != 0) {
                subtitleTooltip = null;
            }
            // The default click handler is created once and reused on later passes, so a defaulted
            // onClick keeps one instance.
            if (clickDefault != 0) {
                Object defaultClick = composer.M();
                if (defaultClick == h40.a) {
                    defaultClick = new cg0((byte) 29);
                    composer.i0(defaultClick);
                }
                onClick = (o21) defaultClick;
            }
            if (recommendedDefault != 0) {
                isRecommended = false;
            }
            if (trailingContentDefault != 0) {
                trailingTooltipContent = null;
            }
            if (tintDefault != 0) {
                trailingIconTint = null;
            }
            if (showTrailingDefault != 0) {
                showTrailingIcon = true;
            }
            if (colorDefault != 0) {
                subtitleColorOverride = pk4.p;
            }

            Object M = composer.M();
            if (M == h40.a) {
                M = rw2.i(Boolean.FALSE);
                composer.i0(M);
            }
            vf2 stateFlow = (vf2) M;
            Boolean recommendedKey = isRecommended;
            // True only when the isRecommended slot (bits 25-27) holds its "changed" value
            // 67108864. A defaulted isRecommended sets 0x6000000, so it never recreates the
            // effect.
            int n12 = (dirty & 0xe000000) == 67108864 ? 1 : 0;

            Object M2 = composer.M();
            if (n12 != 0 || M2 == h40.a) {
                M2 = new tk(isRecommended, stateFlow, null);
                composer.i0(M2);
            }
            db0.i((c31) M2, composer, recommendedKey);

            // The trailing icon needs both edit permission and showTrailingIcon. Defaults make
            // that true, true.
            boolean showTrailing = canEdit && showTrailingIcon;
            zs2.a(null, canEdit, 0.0F,
                    w72.Q(-1833553946, new za1(canEdit, subtitleTooltip, trailingIconTint, showTrailingIcon,
                            subtitleColorOverride, showTrailing, trailingTooltipContent, isActive, isBuiltIn, onClick,
                            stateFlow, icon, title, subtitle), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ab1(title, subtitle, icon, isActive, isBuiltIn, canEdit, subtitleTooltip, onClick,
                    isRecommended, trailingTooltipContent, trailingIconTint, showTrailingIcon, subtitleColorOverride,
                    changed, changed1, defaults);
        }
    }

    public static final void showDnsActionButton(final String title, final String subtitle, final go1 icon, final boolean enabled, boolean canEdit, final o21 onClick, final pc1 composer, final int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();

        composer.Z(1751961077);
        // 0x6000 fixes canEdit's slot as unchanged, because the button always passes true below
        // instead of canEdit.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | 0x6000 | (composer.h(onClick) ? 131072 : 65536);

        if (composer.P(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            t20 button_content = w72.Q(1341830060, new oa1(enabled, onClick, icon, title, subtitle), composer);
            // 3120 (0xC30) marks slot 1, the constant true, and slot 3, the content, as unchanged.
            zs2.a(null,
                    true,
                    0.0f,
                    button_content,
                    composer,
                    3120,
                    5);
            canEdit = true;
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pa1(title, subtitle, icon, enabled, canEdit, onClick, changed);
        }
    }

    public static final void showProviderCard(DnsCard card, boolean selected, m21 onSelect, final m21 onEdit, final o21 onDelete, final o21 onShare, final o21 onClick, final boolean isCustom, final ad2 modifier, pc1 composer, final int changed) {
        Drawable icon = card.icon;

        onSelect.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onShare.getClass();
        onClick.getClass();

        composer.Z(22809083);

        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.g(isCustom) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);

        if (composer.P(dirty & 1, (38347923 & dirty) != 38347922)) {
            // The icon bitmap is rebuilt only when the card id or its drawable changes.
            final boolean iconChanged = composer.f(card.id) | composer.f(icon);
            Object remembered = composer.M();

            if (iconChanged || remembered == h40.a) {
                Bitmap bitmap = x8.F(icon, 7);
                remembered = new ja(bitmap);

                composer.i0(remembered);
            }

            ja bitmap = (ja) remembered;
            qp alignment = e74.s;
            o00 state = m00.a(df4.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xt2 composition = composer.l();
            ad2 d = qr1.z(composer, modifier);
            b40.A.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, (state));
            zv2.k(ub4.f_2, composer, (composition));
            zv2.k(ub4.h, composer, ((hashCode)));
            zv2.i(composer);
            zv2.k(ub4.e, composer, d);
            y92 align = sr.c(e74.f, false);
            int boxKey = Long.hashCode(composer.T);
            xt2 composition2 = composer.l();
            xc2 emptyModifier = xc2.a;
            ad2 d2 = qr1.z(composer, emptyModifier);
            composer.b0();

            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }

            zv2.k(ub4.g, composer, (align));
            zv2.k(ub4.f_2, composer, (composition2));
            yo2.t(boxKey, composer, ub4.h, composer);
            zv2.k(ub4.e, composer, d2);
            ad2 size = bl3.i(emptyModifier, 56.0f);
            t20 iconContent = w72.Q(1064104981, new ka1(bitmap, card, (byte) 21), composer);
            int n4 = dirty >> 6;
            // n4 & 14 moves the onSelect slot (bits 7-9) into slot 0. 0x180030 marks the fixed
            // size (slot 1) and iconContent (slot 6) as unchanged.
            p23.f(onSelect, size, false, null, null, iconContent, composer, (n4 & 14) | 0x180030, 60
            );
            // (dirty >> 3) & 14 moves the selected slot into slot 0, and n4 & 112 moves the onEdit
            // slot (bits 10-12) into slot 1.
            ya.a(selected, onEdit, null, null, null, null, 0L, 0.0f,
                    w72.Q(-1817674660, new ia1(onEdit, onDelete, card, isCustom, onClick, onShare), composer),
                    composer, ((dirty >> 3) & 14) | (n4 & 112)
            );
            composer.p(true);
            String title = card.label;
            ad2 text_part_2 = bl3.c(emptyModifier, 1.0F);
            text_part_2 = at1.G(text_part_2, 2.0f, 2.0f, 2.0f, 0.0f, 8);
            c04 value;
            value = ((h64) composer.j(j64.a)).o;
            d11 weight = d11.g;
            hz3.b(title, text_part_2, ((d00) composer.j(f00.a)).q, 0L, weight, null, 0L, new ew3(3), 0L, 2, false, 2, 2,
                    value, composer, 1572864, 221568, 76728);
            composer.p(true);
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ja1(card, selected, onSelect, onEdit, onDelete, onShare, onClick, isCustom, modifier, changed);
        }
    }
}
