/*
 * Draws one of four screen sections from a single d31 object: the kind byte fixed by the
 * constructor picks the branch of b, and six slots carry that section's state and callbacks. Kind
 * 0 draws the spoof home, with status cards, two rows of menu cards and an advanced card. Kind 1
 * draws an about list of settings items and two link items, kind 2 a grid of option switches with
 * an expandable FXAA and window-scale block, and any other kind the auto-tune card. Every branch
 * casts o2 to the composer and o3 to an int of flags, draws only when composer.P accepts those
 * flags, and otherwise calls composer.S(). Vector icons are built on the first pass that finds
 * their static field null and reused after that; click handlers are rebuilt only when composer.f
 * or composer.h returns true for an input, or when composer.M() returns h40.a.
 */
package unnamed;

import com.lornelia.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The four constructors are the only writers of the fields. Each one fixes the kind and decides
 * which slot holds which argument, and the matching branch of b casts every slot back to that same
 * type, so a constructor and its branch must be changed together.
 */
public final class ScreenLambda implements d31 {
    /**
     * Selects the branch of b: 0 is the spoof home, 1 the about list and 2 the graphics grid; 3,
     * and any other value, falls through to the auto-tune card.
     */
    public final byte kind;
    /**
     * arg0 holds the first object each branch reads: SpoofState, LinkHandler, GraphicsSelection or
     * DeployUiState, by kind.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Declared as y21, yet the constructors store m21, c31 and o21 callbacks in arg2 and arg3, and
     * b casts them back to those types; a value of another type would fail at that cast.
     */
    public final y21 arg2;
    public final y21 arg3;
    /**
     * arg4 and arg5 hold unrelated values per kind: a navigate callback, a URL, dialog or expanded
     * state, or plain callbacks, as the matching constructor sets them.
     */
    public final Object arg4;
    public final Object arg5;

    /**
     * o is read only by kind 2, as the column it fills. b returns Unit.INSTANCE whether or not a
     * body ran. The auto-tune branch is the exception: it returns null when its status table
     * yields a value outside -1 to 5, and it throws when the stage ordinal is not 1 to 4 on its
     * detail path.
     */
    @Override
    public final Object b(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        // Passed to composer.k whenever a row or column is opened while composer.S is true, in all
        // four branches.
        nj1 nodeFactory = zx1.f0;
        // The base modifier every branch builds on, for spacers, rows and full-width buttons.
        xc2 modifier = xc2.a;
        Unit unit = Unit.INSTANCE;
        // The tests run in the order 0, 1, 2 with no bounds check, so an unexpected kind renders
        // the auto-tune card rather than failing.
        if (kind == 0) {
            // Spoof home: status cards, menu grid and advanced section
            SpoofState state = (SpoofState) this.arg0;
            // The slots are read back exactly as the kind-0 constructor filled them: navigate from
            // arg4 and dialogState from arg5, not in parameter order.
            m21 onOpen = (m21) this.arg1;
            o21 navigate = (o21) this.arg4;
            m21 advancedFirst = (m21) this.arg2;
            m21 advancedSecond = (m21) this.arg3;
            vf2 dialogState = (vf2) this.arg5;
            pc1 composer = (pc1) o2;
            // o3 must be an Integer; unboxing a null here would throw NullPointerException.
            int intValue = (Integer) o3;
            // Only bits 0 and 4 of the flags matter here. For flags 16, bit 0 is 0 and 16 & 0x11
            // equals 16, so the second argument is false; for 17 or 0 the second argument is true.
            // When composer.P returns false, nothing is drawn and composer.S() runs instead.
            if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                ad2 scrollModifier = at1.G(s92.K(bl3.c, s92.E(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
                // The hash is taken from composer.T and later written into the new node through
                // the setHash step, as in every row and column this class opens.
                int hashCode = Long.hashCode(composer.T);
                xt2 locals = composer.l();
                ad2 columnModifier = qr1.z(composer, scrollModifier);
                b40.A.getClass();
                // Opening a node takes three steps: b0, then composer.k(nodeFactory) when
                // composer.S is true or composer.l0() otherwise. The four ub4 setters follow, and
                // each row and column in this class is opened the same way.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                // The four setters are kept in locals because every later row in this branch
                // applies the same ones in the same order: policy, locals, hash, then modifier.
                h30 setPolicy = ub4.g;
                zv2.k(setPolicy, composer, columnPolicy);
                h30 setLocals = ub4.f_2;
                zv2.k(setLocals, composer, locals);
                Integer hash = hashCode;
                h30 setHash = ub4.h;
                zv2.k(setHash, composer, hash);
                // Within this branch only the column calls zv2.i between the hash and the
                // modifier; the rows below pass the hash through ComposeUpdater.setCompositeHash
                // instead.
                zv2.i(composer);
                h30 setModifier = ub4.e;
                zv2.k(setModifier, composer, columnModifier);
                // The first status card is drawn on every pass; its content is a SpoofCardLambda
                // with variant 0.
                SurfaceCard.card(null, false, 0.0F, w72.Q(-1554286835, new SpoofCardLambda(state, onOpen, (byte) 0), composer), composer, 3072, 7);
                Boolean enabled = state.config.enabled;
                boolean enabledByDefault = state.enabledByDefault;
                // The second card needs installState INSTALLED and an enabled result: either
                // at1.o(enabled, Boolean.TRUE) holds, or enabled is null and enabledByDefault is
                // true. So a null config value can fall back to the default, while a non-null one
                // is judged by at1.o alone.
                if (state.installState == InstallState.INSTALLED && (at1.o(enabled, Boolean.TRUE) || enabled == null && enabledByDefault)) {
                    // Both branches call composer.X with their own number and then
                    // composer.p(false), so each path makes one X and one p call whether or not
                    // the card is drawn.
                    composer.X(547778269);
                    // The 12.0F spacer is emitted only together with the second card, so hiding
                    // the card also drops the spacer.
                    ig3.g(composer, bl3.d(modifier, 12.0F));
                    SurfaceCard.card(null, false, 0.0F, w72.Q(-128957656, new SpoofCardLambda(state, onOpen, (byte) 1), composer), composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.X(549145772);
                    composer.p(false);
                }
                // The header text comes from ComposeUpdater.spacedString with 24.0F and the
                // management string, and it heads both rows of menu cards.
                ToastUtils.sectionHeader(ComposeUpdater.spacedString(24.0F, R.string.spoof_home_management, composer, composer, modifier), null, false, composer, 0, 6);
                ad2 rowModifier = bl3.c(modifier, 1.0F);
                // Cards in a row are spaced by a SpacedArrangement of 12.0F; the second row builds
                // an equal arrangement anew rather than sharing this one.
                SpacedArrangement spacing = new SpacedArrangement(12.0F, new CoroutineErrors((byte) 3));
                rp top = e74.o;
                k93 rowPolicy = j93.a(spacing, top, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                xt2 locals1 = composer.l();
                ad2 rowModifier1 = qr1.z(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                zv2.k(setPolicy, composer, rowPolicy);
                zv2.k(setLocals, composer, locals1);
                // Rows hand their hash to ComposeUpdater.setCompositeHash together with the same
                // setHash step that the column wrote directly.
                ComposeUpdater.setCompositeHash(hashCode1, composer, setHash, composer);
                zv2.k(setModifier, composer, rowModifier1);
                // Each menu card takes a title and a subtitle. The profiles subtitle formats
                // state.profiles.size(), so an empty list shows 0.
                String string = vw2.k(R.string.spoof_menu_profiles, composer);
                String string2 = vw2.l(R.string.spoof_menu_identities, new Object[]{state.profiles.size()}, composer);
                // db0.w stays null until the first pass reaches here. That pass builds the
                // AccountBox vector and stores it, and later passes skip the whole block and reuse
                // the stored icon.
                go1 accountIcon = db0.w;
                if (accountIcon == null) {
                    // Every icon builder in this class gets the same arguments after its name:
                    // 24.0F for all four size values, then 0L, 0, false and 96.
                    fo1 builder = new fo1("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    ln3 fill = new ln3(xz.b);
                    ae1 path = new ae1((byte) 2);
                    path.m(19.0F, 3.0F);
                    path.i(5.0F);
                    path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.r(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(5.0F);
                    path.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.f();
                    path.m(12.0F, 6.0F);
                    path.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                    path.h(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                    path.o(-3.5F, -1.57F, -3.5F, -3.5F);
                    path.g(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                    path.f();
                    path.m(19.0F, 19.0F);
                    path.i(5.0F);
                    path.r(-0.23F);
                    path.h(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                    path.g(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                    path.o(4.53F, 0.82F, 6.24F, 2.19F);
                    path.h(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                    path.q(19.0F);
                    path.f();
                    // fo1.a adds the finished command list path.a with its fill. builder.b() then
                    // yields the icon that goes into the static field.
                    fo1.a(builder, path.a, fill);
                    accountIcon = builder.b();
                    db0.w = accountIcon;
                }
                // Both cards in a row receive l93.a(1.0F), the same value, as their modifier.
                ad2 weight = l93.a(1.0F);
                // The value from composer.M() is used as the handler unless composer.f(navigate)
                // returns true or the value is the h40.a sentinel. In that case a new
                // NavigateAction is passed to composer.i0 and used instead.
                boolean changed = composer.f(navigate);
                Object onClick = composer.M();
                ub4 empty = h40.a;
                if (changed || onClick == empty) {
                    // Every menu card wraps the same navigate in NavigateAction, but each passes
                    // a different byte code (26 here, then 27, 24 and 25).
                    onClick = new NavigateAction(navigate, (byte) 26);
                    composer.i0(onClick);
                }
                // The cast to m21 throws if the value from composer.M() is of another type.
                SpoofUi.menuCard(string, string2, accountIcon, weight, (m21) onClick, composer, 0);
                String string3 = vw2.k(R.string.spoof_menu_apps, composer);
                // The hooked count is the size of what ig3.G returns for the key sets of
                // state.hookedApps and state.extraHookedApps. Only the keys of both maps are read.
                String string4 = vw2.l(R.string.spoof_menu_hooked,
                        new Object[]{ig3.G(state.hookedApps.keySet(), (Iterable) state.extraHookedApps.keySet()).size()}, composer);
                // Cached in db0.x, the same way the account icon is cached in db0.w.
                go1 appsIcon = db0.x;
                if (appsIcon == null) {
                    fo1 builder = new fo1("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    ln3 fill = new ln3(xz.b);
                    ae1 path = new ae1((byte) 2);
                    path.m(4.0F, 8.0F);
                    path.j(4.0F);
                    path.k(8.0F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(10.0F, 20.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.j(-4.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(4.0F, 20.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.k(4.0F, 16.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(4.0F, 14.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.k(4.0F, 10.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(10.0F, 14.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.j(-4.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(16.0F, 4.0F);
                    path.r(4.0F);
                    path.j(4.0F);
                    path.k(20.0F, 4.0F);
                    path.j(-4.0F);
                    path.f();
                    path.m(10.0F, 8.0F);
                    path.j(4.0F);
                    path.k(14.0F, 4.0F);
                    path.j(-4.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(16.0F, 14.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.j(-4.0F);
                    path.r(4.0F);
                    path.f();
                    path.m(16.0F, 20.0F);
                    path.j(4.0F);
                    path.r(-4.0F);
                    path.j(-4.0F);
                    path.r(4.0F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    appsIcon = builder.b();
                    db0.x = appsIcon;
                }
                ad2 weight2 = l93.a(1.0F);
                boolean changed2 = composer.f(navigate);
                Object onClick2 = composer.M();
                if (changed2 || onClick2 == empty) {
                    onClick2 = new NavigateAction(navigate, (byte) 27);
                    composer.i0(onClick2);
                }
                SpoofUi.menuCard(string3, string4, appsIcon, weight2, (m21) onClick2, composer, 0);
                // After the first pair of cards, ComposeUpdater.endNodeWithSpacer is called with
                // true and 12.0F. The second row then opens right away with its own policy, hash
                // and locals.
                ComposeUpdater.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                ad2 rowModifier2 = bl3.c(modifier, 1.0F);
                k93 rowPolicy2 = j93.a(new SpacedArrangement(12.0F, new CoroutineErrors((byte) 3)), top, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                xt2 locals2 = composer.l();
                ad2 rowModifier3 = qr1.z(composer, rowModifier2);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                zv2.k(setPolicy, composer, rowPolicy2);
                zv2.k(setLocals, composer, locals2);
                ComposeUpdater.setCompositeHash(hashCode2, composer, setHash, composer);
                zv2.k(setModifier, composer, rowModifier3);
                String string5 = vw2.k(R.string.spoof_menu_safe, composer);
                // The count is the size of ig3.G over state.safeApps and state.extraSafeApps,
                // passed as the only format argument.
                String string6 = vw2.l(R.string.spoof_menu_apps_count,
                        new Object[]{ig3.G(state.safeApps, (Iterable) state.extraSafeApps).size()}, composer);
                // Unlike the other three menu icons, this one comes from SpoofUtils.safeAppsIcon()
                // rather than from a field checked here.
                go1 safeIcon = SpoofUtils.safeAppsIcon();
                ad2 weight3 = l93.a(1.0F);
                boolean changed3 = composer.f(navigate);
                Object onClick3 = composer.M();
                if (changed3 || onClick3 == empty) {
                    onClick3 = new NavigateAction(navigate, (byte) 24);
                    composer.i0(onClick3);
                }
                SpoofUi.menuCard(string5, string6, safeIcon, weight3, (m21) onClick3, composer, 0);
                String string7 = vw2.k(R.string.spoof_menu_diag, composer);
                String string8 = vw2.k(R.string.spoof_menu_verify, composer);
                // This icon is built from two command lists, each added with its own ln3 fill made
                // from the same color xz.b, and it is cached in ox2.d.
                go1 troubleshootIcon = ox2.d;
                if (troubleshootIcon == null) {
                    fo1 builder = new fo1("Filled.Troubleshoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    long black = xz.b;
                    ln3 fill = new ln3(black);
                    ae1 path = new ae1((byte) 2);
                    path.m(22.0F, 20.59F);
                    path.l(-4.69F, -4.69F);
                    path.g(18.37F, 14.55F, 19.0F, 12.85F, 19.0F, 11.0F);
                    path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.h(-4.08F, 0.0F, -7.44F, 3.05F, -7.93F, 7.0F);
                    path.j(2.02F);
                    path.g(5.57F, 7.17F, 8.03F, 5.0F, 11.0F, 5.0F);
                    path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.o(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.h(-2.42F, 0.0F, -4.5F, -1.44F, -5.45F, -3.5F);
                    path.i(3.4F);
                    path.g(4.45F, 16.69F, 7.46F, 19.0F, 11.0F, 19.0F);
                    path.h(1.85F, 0.0F, 3.55F, -0.63F, 4.9F, -1.69F);
                    path.k(20.59F, 22.0F);
                    path.k(22.0F, 20.59F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    ln3 fill2 = new ln3(black);
                    ae1 path2 = new ae1((byte) 2);
                    path2.m(8.43F, 9.69F);
                    path2.l(1.22F, 5.31F);
                    path2.l(1.64F, 0.0F);
                    path2.l(1.26F, -3.78F);
                    path2.l(0.95F, 2.28F);
                    path2.l(2.0F, 0.0F);
                    path2.l(0.0F, -1.5F);
                    path2.l(-1.0F, 0.0F);
                    path2.l(-1.25F, -3.0F);
                    path2.l(-1.54F, 0.0F);
                    path2.l(-1.12F, 3.37F);
                    path2.l(-1.24F, -5.37F);
                    path2.l(-1.65F, 0.0F);
                    path2.l(-1.25F, 4.0F);
                    path2.l(-5.45F, 0.0F);
                    path2.l(0.0F, 1.5F);
                    path2.l(6.55F, 0.0F);
                    path2.f();
                    fo1.a(builder, path2.a, fill2);
                    troubleshootIcon = builder.b();
                    ox2.d = troubleshootIcon;
                }
                ad2 weight4 = l93.a(1.0F);
                boolean changed4 = composer.f(navigate);
                Object onClick4 = composer.M();
                if (changed4 || onClick4 == empty) {
                    onClick4 = new NavigateAction(navigate, (byte) 25);
                    composer.i0(onClick4);
                }
                SpoofUi.menuCard(string7, string8, troubleshootIcon, weight4, (m21) onClick4, composer, 0);
                // After the second row the spacer value is 24.0F instead of 12.0F, which separates
                // the grid from the advanced header.
                ComposeUpdater.endNodeWithSpacer(composer, true, modifier, 24.0F, composer);
                ToastUtils.sectionHeader(vw2.k(R.string.spoof_home_advanced, composer), null, false, composer, 0, 6);
                // The advanced card's content is a LambdaDispatcher with variant 7 that holds
                // state, both advanced callbacks and dialogState. Nothing else in this branch
                // reads advancedFirst, advancedSecond or dialogState.
                SurfaceCard.card(null, false, 0.0F, w72.Q(-1854084092, new LambdaDispatcher(state, advancedFirst, advancedSecond, dialogState, (byte) 7), composer), composer, 3072, 7);
                // composer.p(true) runs once, after everything added inside the scrolling column
                // opened at the start of the branch.
                composer.p(true);
            } else {
                composer.S();
            }
            return unit;
        } if (kind == 1) {
            // About screen: licenses, legal pages and external links
            m21 onLicenses = (m21) this.arg1;
            // The slots come back as the kind-1 constructor filled them: host in arg0, the three
            // callbacks in arg1 to arg3, the website URL in arg4 and the license URL in arg5. o is
            // not read.
            m21 onPrivacy = (m21) this.arg2;
            m21 onTerms = (m21) this.arg3;
            LinkHandler host = (LinkHandler) this.arg0;
            String websiteUrl = (String) this.arg4;
            String licenseUrl = (String) this.arg5;
            pc1 composer = (pc1) o2;
            int intValue = (Integer) o3;
            // Same flag test as the spoof home: bit 0, and whether flags & 0x11 differs from 16.
            if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                String title = vw2.k(R.string.about_licenses_title, composer);
                String licensesSummary = vw2.k(R.string.about_licenses_summary, composer);
                // Cached in fr.j, and built on the first pass that finds it null.
                go1 licensesIcon = fr.j;
                if (licensesIcon == null) {
                    fo1 builder = new fo1("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    ln3 fill = new ln3(xz.b);
                    ae1 path = new ae1((byte) 2);
                    path.m(14.0F, 2.0F);
                    path.k(6.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(4.0F, 20.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.k(18.0F, 22.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(20.0F, 8.0F);
                    path.l(-6.0F, -6.0F);
                    path.f();
                    path.m(16.0F, 18.0F);
                    path.k(8.0F, 18.0F);
                    path.r(-2.0F);
                    path.j(8.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(16.0F, 14.0F);
                    path.k(8.0F, 14.0F);
                    path.r(-2.0F);
                    path.j(8.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(13.0F, 9.0F);
                    path.k(13.0F, 3.5F);
                    path.k(18.5F, 9.0F);
                    path.k(13.0F, 9.0F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    // The chained assignment stores the new icon in fr.j and in the local in one
                    // step.
                    licensesIcon = fr.j = builder.b();
                }
                // settingsItem takes the title, the click handler, a null, an optional summary and
                // the icon. Only the licenses item passes a summary, and it ends with 100 where
                // the two legal items pass 108.
                DelayUtil.settingsItem(title, onLicenses, null, licensesSummary, licensesIcon, null, false, composer, 0, 100);
                String privacyTitle = vw2.k(R.string.legal_privacy_title, composer);
                go1 policyIcon = vw2.a;
                if (policyIcon == null) {
                    fo1 builder = new fo1("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    long black = xz.b;
                    ln3 fill = new ln3(black);
                    ae1 path = new ae1((byte) 2);
                    path.m(21.0F, 5.0F);
                    path.l(-9.0F, -4.0F);
                    path.k(3.0F, 5.0F);
                    path.r(6.0F);
                    path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.h(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                    path.l(-3.12F, -3.12F);
                    path.h(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                    path.h(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                    path.h(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                    path.h(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                    path.l(2.9F, 2.9F);
                    path.g(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                    path.q(5.0F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    ln3 fill2 = new ln3(black);
                    // The second shape of this icon is built as a list of path node objects
                    // instead of through ae1; fo1.a adds either kind of list the same way.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(12.0F, 12.0F));
                    nodes.add(new PathRelativeMoveTo(-3.0F, 0.0F));
                    // Tracing the points: the move gives (12, 12), the relative move (9, 12), the
                    // first arc ends 6.0F to the right at (15, 12) and the second returns to (9,
                    // 12), both with 3.0F radii.
                    nodes.add(new PathRelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                    nodes.add(new PathRelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                    fo1.a(builder, nodes, fill2);
                    policyIcon = builder.b();
                    vw2.a = policyIcon;
                }
                // The privacy and terms items pass null for the summary and take their callbacks
                // straight from the slots, with no handler built here.
                DelayUtil.settingsItem(privacyTitle, onPrivacy, null, null, policyIcon, null, false, composer, 0, 108);
                String termsTitle = vw2.k(R.string.legal_terms_title, composer);
                go1 gavelIcon = zs1.g0;
                if (gavelIcon == null) {
                    fo1 builder = new fo1("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    long black = xz.b;
                    ln3 fill = new ln3(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(5.25F, 8.069F));
                    nodes.add(new PathRelativeLineTo(2.83F, -2.827F));
                    nodes.add(new PathRelativeLineTo(14.134F, 14.15F));
                    nodes.add(new PathRelativeLineTo(-2.83F, 2.827F));
                    // One ClosePath.INSTANCE closes all four node lists of the gavel icon.
                    ClosePath close = ClosePath.INSTANCE;
                    nodes.add(close);
                    fo1.a(builder, nodes, fill);
                    ln3 fill2 = new ln3(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new PathMoveTo(9.486F, 3.827F));
                    nodes2.add(new PathRelativeLineTo(2.828F, -2.829F));
                    nodes2.add(new PathRelativeLineTo(5.658F, 5.656F));
                    nodes2.add(new PathRelativeLineTo(-2.828F, 2.829F));
                    nodes2.add(close);
                    fo1.a(builder, nodes2, fill2);
                    ln3 fill3 = new ln3(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new PathMoveTo(0.999F, 12.315F));
                    nodes3.add(new PathRelativeLineTo(2.828F, -2.828F));
                    nodes3.add(new PathRelativeLineTo(5.657F, 5.657F));
                    nodes3.add(new PathRelativeLineTo(-2.828F, 2.828F));
                    nodes3.add(close);
                    fo1.a(builder, nodes3, fill3);
                    ln3 fill4 = new ln3(black);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new PathMoveTo(1.0F, 21.0F));
                    nodes4.add(new PathRelativeHLineTo(12.0F));
                    nodes4.add(new PathRelativeVLineTo(2.0F));
                    nodes4.add(new PathRelativeHLineTo(-12.0F));
                    nodes4.add(close);
                    fo1.a(builder, nodes4, fill4);
                    gavelIcon = builder.b();
                    zs1.g0 = gavelIcon;
                }
                DelayUtil.settingsItem(termsTitle, onTerms, null, null, gavelIcon, null, false, composer, 0, 108);
                String websiteTitle = vw2.k(R.string.legal_website_title, composer);
                // Cached in zs1.j0; the gavel icon uses zs1.g0 of the same class.
                go1 browserIcon = zs1.j0;
                if (browserIcon == null) {
                    fo1 builder = new fo1("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    ln3 fill = new ln3(xz.b);
                    ae1 path = new ae1((byte) 2);
                    path.m(19.0F, 4.0F);
                    path.k(5.0F, 4.0F);
                    path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(12.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(4.0F);
                    path.r(-2.0F);
                    path.k(5.0F, 18.0F);
                    path.k(5.0F, 8.0F);
                    path.j(14.0F);
                    path.r(10.0F);
                    path.j(-4.0F);
                    path.r(2.0F);
                    path.j(4.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(12.0F, 10.0F);
                    path.l(-4.0F, 4.0F);
                    path.j(3.0F);
                    path.r(6.0F);
                    path.j(2.0F);
                    path.r(-6.0F);
                    path.j(3.0F);
                    path.l(-4.0F, -4.0F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    browserIcon = builder.b();
                    zs1.j0 = browserIcon;
                }
                // Uses | rather than ||, so composer.h(host) and composer.f(websiteUrl) are both
                // called on every pass, even when the first returns true. A new LinkAction is
                // built when either returns true or when composer.M() gives h40.a.
                boolean changed = composer.h(host) | composer.f(websiteUrl);
                Object openWebsite = composer.M();
                ub4 empty = h40.a;
                if (changed || openWebsite == empty) {
                    // LinkAction takes the URL first and the host second.
                    openWebsite = new LinkAction(websiteUrl, host, (byte) 6);
                    composer.i0(openWebsite);
                }
                // The two link items, website and license, pass true, 1572864 and 44, where the
                // other items pass false, 0 and 100 or 108.
                DelayUtil.settingsItem(websiteTitle, (m21) openWebsite, null, null, browserIcon, null, true, composer, 1572864, 44);
                String ccTitle = vw2.k(R.string.about_license_cc, composer);
                // Cached in r65.l. Its command list holds three closed subpaths, each ended by
                // path.f().
                go1 copyrightIcon = r65.l;
                if (copyrightIcon == null) {
                    fo1 builder = new fo1("Filled.Copyright", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v84.a;
                    ln3 fill = new ln3(xz.b);
                    ae1 path = new ae1((byte) 2);
                    path.m(11.88F, 9.14F);
                    path.h(1.28F, 0.06F, 1.61F, 1.15F, 1.63F, 1.66F);
                    path.j(1.79F);
                    path.h(-0.08F, -1.98F, -1.49F, -3.19F, -3.45F, -3.19F);
                    path.g(9.64F, 7.61F, 8.0F, 9.0F, 8.0F, 12.14F);
                    path.h(0.0F, 1.94F, 0.93F, 4.24F, 3.84F, 4.24F);
                    path.h(2.22F, 0.0F, 3.41F, -1.65F, 3.44F, -2.95F);
                    path.j(-1.79F);
                    path.h(-0.03F, 0.59F, -0.45F, 1.38F, -1.63F, 1.44F);
                    path.g(10.55F, 14.83F, 10.0F, 13.81F, 10.0F, 12.14F);
                    path.g(10.0F, 9.25F, 11.28F, 9.16F, 11.88F, 9.14F);
                    path.f();
                    path.m(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.o(3.59F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.59F, 8.0F, 8.0F);
                    path.n(16.41F, 20.0F, 12.0F, 20.0F);
                    path.f();
                    fo1.a(builder, path.a, fill);
                    copyrightIcon = builder.b();
                    r65.l = copyrightIcon;
                }
                // This handler is keyed the same way, on host and licenseUrl. It passes code 0 to
                // LinkAction, while the website item passes 6.
                boolean changed2 = composer.h(host) | composer.f(licenseUrl);
                Object openLicense = composer.M();
                // The local empty was set in the website block above and is reused for this check.
                if (changed2 || openLicense == empty) {
                    openLicense = new LinkAction(licenseUrl, host, (byte) 0);
                    composer.i0(openLicense);
                }
                DelayUtil.settingsItem(ccTitle, (m21) openLicense, null, null, copyrightIcon, null, true, composer, 1572864, 44);
            } else {
                composer.S();
            }
            return unit;
        } if (kind == 2) {
            // Graphics grid: per-key switches, FXAA and window scale
            h30 setModifier = ub4.e;
            // The setters are read here, before the flag test, and every row and column opened in
            // this branch shares them.
            h30 setHash = ub4.h;
            h30 setLocals = ub4.f_2;
            h30 setPolicy = ub4.g;
            // The slots come back as the kind-2 constructor filled them: onWindowScaleChange in
            // arg3, onFxaaChange in arg4 and expanded in arg5.
            GraphicsSelection device = (GraphicsSelection) this.arg0;
            GraphicsUiState edits = (GraphicsUiState) this.arg1;
            c31 onSwitchChange = (c31) this.arg2;
            vf2 expanded = (vf2) this.arg5;
            o21 onFxaaChange = (o21) this.arg4;
            o21 onWindowScaleChange = (o21) this.arg3;
            // Only this branch reads o. It is cast to p00 and passed to composer.f when the flags
            // call for it.
            p00 column = (p00) o;
            pc1 composer = (pc1) o2;
            int intValue = (Integer) o3;
            // Alignment values shared by the per-key rows and the expanded block: rows use
            // rowStart and centerVertically, and the columns inside them use top and start.
            qp start = e74.r;
            pj top = df4.c;
            oj rowStart = df4.a;
            rp centerVertically = e74.p;
            // When bits 1 and 2 of the flags are both 0, the result of composer.f(column) fills
            // them in, as 4 for true and 2 for false. For example, flags 16 become 20 or 18.
            if ((intValue & 6) == 0) {
                intValue |= composer.f(column) ? 4 : 2;
            }
            // This branch compares flags & 0x13 with 18. For flags 16 plus 2 the flags are 18, 18
            // & 0x13 is 18, and the second argument is false. For 16 plus 4 the flags are 20, 20 &
            // 0x13 is 16, and it is true.
            if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                ToastUtils.sectionTitle(vw2.k(R.string.gf_perf_switches, composer), null, 0L, composer, 0, 6);
                ig3.g(composer, bl3.d(modifier, 4.0F));
                // The loop's rows are placed between this composer.X call and the
                // ComposeUpdater.endNodeWithSpacer call with false that follows the loop.
                composer.X(78454549);
                ub4 empty = h40.a;
                // The rows follow the iteration order of GraphicsKeys.booleanOptions. Only its keys are
                // read here, not its values.
                Iterator iterator = GraphicsKeys.booleanOptions.entrySet().iterator();
                while (iterator.hasNext()) {
                    // Each key serves as the label source, as the lookup into
                    // device.booleanOptions and into the pending edits, and as part of its
                    // handler's inputs.
                    String key = (String) ((Map.Entry) iterator.next()).getKey();
                    // held is null when booleanOptions has no entry for the key. A null held means
                    // a muted label, the not-in-file text and a disabled switch.
                    Boolean held = (Boolean) device.booleanOptions.get(key);
                    // Each key gets one row: a weighted column holding the label and the status
                    // text, followed by the switch.
                    k93 rowPolicy = j93.a(rowStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xt2 locals = composer.l();
                    ad2 rowModifier = qr1.z(composer, modifier);
                    b40.A.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, rowPolicy);
                    zv2.k(setLocals, composer, locals);
                    ComposeUpdater.setCompositeHash(hashCode, composer, setHash, composer);
                    // FloatHashes.applyModifierAndWeight receives the row's modifier, the
                    // setModifier step, 1.0F and true, and its result becomes the column's
                    // modifier.
                    oy1 weighted = FloatHashes.applyModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    o00 columnPolicy = m00.a(top, start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    xt2 locals1 = composer.l();
                    ad2 columnModifier = qr1.z(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, columnPolicy);
                    zv2.k(setLocals, composer, locals1);
                    ComposeUpdater.setCompositeHash(hashCode1, composer, setHash, composer);
                    zv2.k(setModifier, composer, columnModifier);
                    // The label comes from ProbeDefaults.switchLabel for the raw key.
                    String label = ProbeDefaults.switchLabel(key, composer);
                    long labelColor;
                    // The label color depends only on whether held is null: null uses
                    // e74.l(composer).s, and a value uses xz.b(0.8F, e74.l(composer).q). Each
                    // branch calls composer.X with its own number, and the single
                    // composer.p(false) after the if pairs with whichever X ran.
                    if (held == null) {
                        composer.X(54604669);
                        labelColor = e74.l(composer).s;
                    } else {
                        composer.X(54606527);
                        labelColor = xz.b(0.8F, e74.l(composer).q);
                    }
                    composer.p(false);
                    hz3.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String holds;
                    // For a null held, FloatHashes.groupString receives its own group number and
                    // the not-in-file string, while the other branch calls composer.X, vw2.l and
                    // composer.p(false) itself.
                    if (held == null) {
                        holds = FloatHashes.groupString(composer, 54612057, R.string.gf_grid_not_in_file, composer, false);
                    } else {
                        composer.X(54615192);
                        // TRUE formats as "on" and FALSE as "off"; these words are passed as
                        // literals, not taken from resources.
                        holds = vw2.l(R.string.gf_grid_device_holds, new Object[]{held ? "on" : "off"}, composer);
                        composer.p(false);
                    }
                    TextStyle small = e74.m(composer).l;
                    // The status line uses color e74.l(composer).s and the small style whatever
                    // held is.
                    hz3.b(holds, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131066);
                    // composer.p(true) follows the column's two texts, before the switch is added
                    // to the row.
                    composer.p(true);
                    // The pending value is looked up in edits.editState.booleanValues under the
                    // same key; a key with no edit gives null.
                    Boolean pending = (Boolean) edits.editState.booleanValues.get(key);
                    // A pending edit wins, then the device value, then false. For example, held
                    // TRUE with pending FALSE gives false; held null with pending TRUE gives true,
                    // though the switch is then disabled; both null give false.
                    boolean checked = pending != null ? pending.booleanValue() : held != null ? held.booleanValue() : false;
                    boolean switchEnabled = held != null;
                    // Both calls run on each pass because of the |. A new SwitchToggleLambda with
                    // variant 0, carrying onSwitchChange and the key, is made when either call
                    // returns true or composer.M() gives h40.a.
                    boolean changed = composer.f(onSwitchChange) | composer.f(key);
                    Object onChange = composer.M();
                    if (changed || onChange == empty) {
                        onChange = new SwitchToggleLambda(onSwitchChange, key, (byte) 0);
                        composer.i0(onChange);
                    }
                    // ku3.a receives checked, the handler as o21 and switchEnabled, so only a key
                    // found in device.booleanOptions gives an enabled switch.
                    ku3.a(checked, (o21) onChange, null, switchEnabled, null, composer, 0, 108);
                    // Each row ends with ComposeUpdater.endNodeWithSpacer, true and 4.0F.
                    ComposeUpdater.endNodeWithSpacer(composer, true, modifier, 4.0F, composer);
                }
                // After the loop the same call passes false instead of true.
                ComposeUpdater.endNodeWithSpacer(composer, false, modifier, 4.0F, composer);
                String switches = vw2.k(R.string.gf_grid_switch_caption, composer);
                TextStyle captionStyle = e74.m(composer).l;
                hz3.b(switches, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // The expand toggle has no inputs to compare. A StateLambda over expanded is made
                // only when composer.M() returns h40.a; on other passes the value from
                // composer.M() is used as it is.
                Object toggle = composer.M();
                if (toggle == empty) {
                    toggle = new StateLambda(expanded, (byte) 1);
                    composer.i0(toggle);
                }
                m21 onToggle = (m21) toggle;
                qp end = e74.s;
                fj1 alignEnd = new fj1(end);
                modifier.f(alignEnd);
                // The toggle button takes alignEnd, built from e74.s, as its modifier, and a
                // ToggleLabelLambda with variant 4 over expanded as its label.
                z65.u(onToggle, alignEnd, false, null, null, null, w72.Q(601359701, new ToggleLabelLambda(expanded, (byte) 4), composer), composer, 805306374, 508);
                // The FXAA and window-scale rows are drawn only while expanded holds true. The
                // cast to Boolean throws on another type, and unboxing throws on null.
                if ((Boolean) expanded.getValue()) {
                    composer.X(-1859943551);
                    // A null fxaa or windowScale is handled like a missing key above: the muted
                    // label color and the not-in-file text, and for FXAA also a disabled switch.
                    Boolean fxaa = device.fxaa;
                    Integer windowScale = device.windowScale;
                    // This row repeats the per-key row layout for FXAA, with its label from
                    // ProbeDefaults.switchLabel("fxaa").
                    k93 rowPolicy = j93.a(rowStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xt2 locals = composer.l();
                    ad2 rowModifier = qr1.z(composer, modifier);
                    b40.A.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, rowPolicy);
                    zv2.k(setLocals, composer, locals);
                    ComposeUpdater.setCompositeHash(hashCode, composer, setHash, composer);
                    oy1 weighted = FloatHashes.applyModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                    o00 columnPolicy = m00.a(top, start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    xt2 locals1 = composer.l();
                    ad2 columnModifier = qr1.z(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, columnPolicy);
                    zv2.k(setLocals, composer, locals1);
                    ComposeUpdater.setCompositeHash(hashCode1, composer, setHash, composer);
                    zv2.k(setModifier, composer, columnModifier);
                    String fxaaLabel = ProbeDefaults.switchLabel("fxaa", composer);
                    long fxaaColor;
                    if (fxaa == null) {
                        composer.X(-106075011);
                        fxaaColor = e74.l(composer).s;
                    } else {
                        composer.X(-106073153);
                        fxaaColor = xz.b(0.8F, e74.l(composer).q);
                    }
                    composer.p(false);
                    hz3.b(fxaaLabel, null, fxaaColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String fxaaHolds;
                    if (fxaa == null) {
                        fxaaHolds = FloatHashes.groupString(composer, -106067495, R.string.gf_grid_not_in_file, composer, false);
                    } else {
                        composer.X(-106064356);
                        fxaaHolds = vw2.l(R.string.gf_grid_device_holds, new Object[]{fxaa.booleanValue() ? "on" : "off"}, composer);
                        composer.p(false);
                    }
                    TextStyle small = e74.m(composer).l;
                    hz3.b(fxaaHolds, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131066);
                    composer.p(true);
                    Boolean pendingFxaa = edits.editState.fxaa;
                    // Same order as the per-key switches: edits.editState.fxaa first, then
                    // device.fxaa, then false.
                    boolean checked = pendingFxaa != null ? pendingFxaa.booleanValue() : fxaa != null ? fxaa.booleanValue() : false;
                    boolean switchEnabled = fxaa != null;
                    // Keyed only on onFxaaChange, since no key is involved; the handler is a
                    // CallbackLambda with variant 3 around it.
                    boolean changed = composer.f(onFxaaChange);
                    Object onChange = composer.M();
                    if (changed || onChange == empty) {
                        onChange = new CallbackLambda(onFxaaChange, (byte) 3);
                        composer.i0(onChange);
                    }
                    ku3.a(checked, (o21) onChange, null, switchEnabled, null, composer, 0, 108);
                    // This ends the FXAA row. The window-scale label, input and texts that follow
                    // open no row of their own.
                    ComposeUpdater.endNodeWithSpacer(composer, true, modifier, 4.0F, composer);
                    String scale = vw2.k(R.string.gf_grid_window_scale, composer);
                    long scaleColor;
                    if (windowScale == null) {
                        composer.X(78599144);
                        scaleColor = e74.l(composer).s;
                    } else {
                        composer.X(78601002);
                        scaleColor = xz.b(0.8F, e74.l(composer).q);
                    }
                    composer.p(false);
                    hz3.b(scale, null, scaleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The window-scale input is drawn by WindowScaleLambda inside
                    // NodeUtils.contentBox and gets edits, device and onWindowScaleChange; no
                    // switch or handler for the scale is made in this method.
                    NodeUtils.contentBox(null, w72.Q(-821188079, new WindowScaleLambda(edits, device, onWindowScaleChange), composer), composer, 48);
                    String scaleHolds;
                    if (windowScale == null) {
                        scaleHolds = FloatHashes.groupString(composer, 78625700, R.string.gf_grid_not_in_file, composer, false);
                    } else {
                        composer.X(78628573);
                        // The device value gets a percent sign appended, so 75 becomes "75%".
                        scaleHolds = vw2.l(R.string.gf_grid_device_holds, new Object[]{windowScale + "%"}, composer);
                        composer.p(false);
                    }
                    TextStyle small2 = e74.m(composer).l;
                    hz3.b(scaleHolds, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small2, composer, 0, 0, 131066);
                    // The scale caption is shown whenever the block is expanded, even when
                    // windowScale is null.
                    String wsDesc = vw2.k(R.string.gf_grid_window_scale_caption, composer);
                    TextStyle small3 = e74.m(composer).l;
                    hz3.b(wsDesc, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small3, composer, 0, 0, 131066);
                    // This composer.p(false) pairs with the composer.X made when expanded was
                    // found true.
                    composer.p(false);
                } else {
                    // When the block is collapsed, X and p(false) still run, so both sides of the
                    // if make the same pair of calls.
                    composer.X(-1856859702);
                    composer.p(false);
                }
            } else {
                composer.S();
            }
            return unit;
        } else {
            // Auto-tune card: phase status, controls and measured rounds
            DeployUiState ui = (DeployUiState) this.arg0;
            // The slots map in order: ui in arg0, then the start, primary play, secondary play,
            // apply-best and finish callbacks in arg1 to arg5. o is not read.
            m21 onStart = (m21) this.arg1;
            m21 onPlayPrimary = (m21) this.arg2;
            m21 onPlaySecondary = (m21) this.arg3;
            m21 onApplyBest = (m21) this.arg4;
            m21 onFinish = (m21) this.arg5;
            pc1 composer = (pc1) o2;
            int intValue = (Integer) o3;
            // The total number of rounds, used by the round counter and the intro text. For
            // example, tuner.round 3 gives the counter arguments 3 and 5.
            Integer rounds = 5;
            if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                // tuner may be null; the status lookup and the check before the detail rows both
                // handle that case.
                TunerState tuner = ui.tuner;
                boolean busy = ui.busy;
                rp centerVertically = e74.p;
                // The header row holds the section title, an ig3.g spacer with l93.a(1.0F) and the
                // status text.
                k93 rowPolicy = j93.a(df4.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                xt2 locals = composer.l();
                ad2 rowModifier = qr1.z(composer, modifier);
                b40.A.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h30 setPolicy = ub4.g;
                zv2.k(setPolicy, composer, rowPolicy);
                h30 setLocals = ub4.f_2;
                zv2.k(setLocals, composer, locals);
                Integer hash = hashCode;
                h30 setHash = ub4.h;
                zv2.k(setHash, composer, hash);
                zv2.i(composer);
                h30 setModifier = ub4.e;
                zv2.k(setModifier, composer, rowModifier);
                ToastUtils.sectionTitle(vw2.k(R.string.gf_autotune, composer), null, 0L, composer, 0, 6);
                ig3.g(composer, l93.a(1.0F));
                // A null tuner gives a null status, which maps to -1 and shows the idle text.
                DeployStatus status = tuner != null ? tuner.stage : null;
                int statusRes;
                // The stage goes through TunerPhaseMappings.byPhase by ordinal, so the status text
                // follows that table, not the enum order directly. Values 1 to 5 each select a
                // string.
                switch (status == null ? -1 : TunerPhaseMappings.byPhase[status.ordinal()]) {
                    case -1:
                    case 1:
                        statusRes = R.string.gf_tuner_idle;
                        break;
                    case 2:
                        statusRes = R.string.gf_tuner_deploying;
                        break;
                    case 3:
                        statusRes = R.string.gf_tuner_goplay;
                        break;
                    case 4:
                        statusRes = R.string.gf_tuner_measuring;
                        break;
                    case 5:
                        // Value 5 has two texts: stopped when tuner.error is non-null, otherwise
                        // done.
                        statusRes = tuner.error != null ? R.string.gf_tuner_stopped : R.string.gf_tuner_done;
                        break;
                    default:
                        // Any other table value calls h.d() and returns null from b at once, so
                        // nothing after this switch runs on that pass.
                        h.d();
                        return null;
                }
                String statusText = vw2.k(statusRes, composer);
                TextStyle statusStyle = e74.m(composer).o;
                hz3.b(statusText, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                // The header row ends with ComposeUpdater.endNodeWithSpacer, true and 8.0F.
                ComposeUpdater.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                // The detail rows appear once a tuner exists and its stage is not IDLE; a null
                // tuner or an IDLE stage shows the intro and the start button instead.
                if (tuner != null && tuner.stage != DeployStatus.IDLE) {
                    String bestPreset = tuner.finalPreset;
                    String preset = tuner.preset;
                    int round = tuner.round;
                    DeployStatus phase = tuner.stage;
                    List history = tuner.results;
                    // An X and p(false) pair with nothing between, using a number distinct from
                    // the idle branch's.
                    composer.X(-331192760);
                    composer.p(false);
                    // Three label-value rows come first: round, preset and target.
                    UiTextHelper.labelValueRow(vw2.k(R.string.gf_sl_round, composer),
                            vw2.l(R.string.gf_tuner_round_of, new Object[]{round, rounds}, composer), composer, 0);
                    UiTextHelper.labelValueRow(vw2.k(R.string.gf_sl_preset, composer), UiTextHelper.presetLabel(preset, composer), composer, 0);
                    // The target is the fixed number 120, the same value the summary compares
                    // averageFps against.
                    UiTextHelper.labelValueRow(vw2.k(R.string.gf_sl_target, composer),
                            vw2.l(R.string.gf_tuner_target_fps, new Object[]{120}, composer), composer, 0);
                    // This switch uses the raw stage ordinal rather than the byPhase table.
                    // Ordinals 1 to 4 each add a block, and any other ordinal reaches the default
                    // and throws.
                    switch (phase.ordinal()) {
                        case 1: {
                            // Each case opens with ComposeUpdater.startGroupWithSpacer, 8.0F and
                            // its own group number, and ends with composer.p(false).
                            ComposeUpdater.startGroupWithSpacer(8.0F, -330750607, composer, composer, modifier);
                            // Ordinal 1 shows the deploying text with the current round number.
                            String deploying = vw2.l(R.string.gf_tuner_deploying_round, new Object[]{round}, composer);
                            TextStyle body = e74.m(composer).k;
                            hz3.b(deploying, null, e74.l(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            ComposeUpdater.startGroupWithSpacer(8.0F, -330425603, composer, composer, modifier);
                            // Ordinal 2 shows the play-then-measure hint formatted with 500, then
                            // two full-width buttons.
                            String playHint = vw2.l(R.string.gf_tuner_play_then_measure, new Object[]{500}, composer);
                            TextStyle small = e74.m(composer).l;
                            hz3.b(playHint, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    small, composer, 0, 0, 131066);
                            ig3.g(composer, bl3.d(modifier, 12.0F));
                            // Both play buttons are enabled only while ui.busy is false. The
                            // primary one shows measureButton through df4.c, and the secondary one
                            // shows playTextButton through z65.u.
                            boolean idle = !busy;
                            df4.c(onPlayPrimary, bl3.c(modifier, 1.0F), idle, false, null, null, null, null, null,
                                    ComposableSingletons$AutoTuneComponentKt.measureButton, composer, 48, 1016);
                            z65.u(onPlaySecondary, bl3.c(modifier, 1.0F), idle, null, null, null,
                                    ComposableSingletons$AutoTuneComponentKt.playTextButton, composer, 805306416, 504);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            // Ordinal 3 shows only the measuring text, with no buttons.
                            ComposeUpdater.startGroupWithSpacer(8.0F, -329583674, composer, composer, modifier);
                            String measuringLog = vw2.k(R.string.gf_measuring_log, composer);
                            TextStyle body = e74.m(composer).k;
                            hz3.b(measuringLog, null, e74.l(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, body, composer, 0, 0, 131066);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            ComposeUpdater.startGroupWithSpacer(8.0F, -329266141, composer, composer, modifier);
                            // In ordinal 4 a non-null tuner.error is shown as raw text in color
                            // e74.l(composer).w, in place of the summary.
                            if (tuner.error != null) {
                                composer.X(-329187742);
                                String stopReason = tuner.error;
                                TextStyle small = e74.m(composer).l;
                                hz3.b(stopReason, null, e74.l(composer).w, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, small, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(-329047994);
                                // rz.z0(history) may give null, which then counts as not meeting
                                // the target.
                                TunerSample last = (TunerSample) rz.z0(history);
                                // The met text is chosen when averageFps is at least 120: 120.0 or
                                // 121.4 give met, while 119.9 or a null sample give close. The
                                // preset named is bestPreset when it is set, otherwise the current
                                // preset.
                                String summary = vw2.l(last != null && last.averageFps >= 120.0F
                                        ? R.string.gf_tuner_best_met : R.string.gf_tuner_best_close,
                                        new Object[]{UiTextHelper.presetLabel(bestPreset == null ? preset : bestPreset, composer)}, composer);
                                TextStyle body = e74.m(composer).k;
                                hz3.b(summary, null, e74.l(composer).a, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, body, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            ig3.g(composer, bl3.d(modifier, 8.0F));
                            // The result buttons share one row spaced by 8.0F, opened with the
                            // same steps as the other rows.
                            k93 buttonRowPolicy = j93.a(new SpacedArrangement(8.0F, new CoroutineErrors((byte) 3)), e74.o, composer, 6);
                            int hashCode1 = Long.hashCode(composer.T);
                            xt2 locals1 = composer.l();
                            ad2 buttonRowModifier = qr1.z(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            zv2.k(setPolicy, composer, buttonRowPolicy);
                            zv2.k(setLocals, composer, locals1);
                            ComposeUpdater.setCompositeHash(hashCode1, composer, setHash, composer);
                            zv2.k(setModifier, composer, buttonRowModifier);
                            // Apply best is drawn only when tuner.finalPreset is non-null, and it
                            // is enabled while not busy; finish is drawn after it in every case.
                            if (bestPreset != null) {
                                composer.X(-262798534);
                                df4.c(onApplyBest, l93.a(1.0F), !busy, false, null, null, null, null, null,
                                        ComposableSingletons$AutoTuneComponentKt.applyBestButton, composer, 0, 1016);
                                composer.p(false);
                            } else {
                                composer.X(-262581627);
                                composer.p(false);
                            }
                            // Finish goes through df4.d and passes false as its third argument,
                            // where the other buttons pass !busy, idle or canStart.
                            df4.d(onFinish, l93.a(1.0F), false, false, null, null, null, null,
                                    ComposableSingletons$AutoTuneComponentKt.finishButton, composer, 0, 1020);
                            // p(true) follows the button row's contents, then p(false) follows the
                            // group begun by startGroupWithSpacer.
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        default:
                            // Reached for ordinals outside 1 to 4; the value from
                            // FloatHashes.groupError is thrown.
                            throw FloatHashes.groupError(-564858361, composer, false);
                    }
                    // The measured-rounds list follows whichever phase block was drawn, but only
                    // when results is non-empty.
                    if (!history.isEmpty()) {
                        ComposeUpdater.startGroupWithSpacer(8.0F, -327774886, composer, composer, modifier);
                        // The list title counts every sample; three samples give 3.
                        String measuredRounds = vw2.l(R.string.gf_measured_rounds, new Object[]{history.size()}, composer);
                        composer.X(-564756082);
                        // One formatted line per sample, in the iteration order of history.
                        ArrayList lines = new ArrayList<>(sz.k(history, 10));
                        Iterator iterator = history.iterator();
                        while (iterator.hasNext()) {
                            TunerSample sample = (TunerSample) iterator.next();
                            // The arguments, in order, are round, preset text, averageFps and
                            // lowFps with one decimal, and sampleCount with none. String.format
                            // without a Locale uses the default locale, so 59.94 becomes "59.9",
                            // or "59,9" where commas mark decimals.
                            Object[] args = new Object[]{
                                    sample.round,
                                    UiTextHelper.presetLabel(sample.preset, composer),
                                    String.format("%.1f", Arrays.copyOf(new Object[]{sample.averageFps}, 1)),
                                    String.format("%.1f", Arrays.copyOf(new Object[]{sample.lowFps}, 1)),
                                    String.format("%.0f", Arrays.copyOf(new Object[]{sample.sampleCount}, 1))};
                            lines.add(vw2.l(R.string.gf_tuner_round_line, args, composer));
                        }
                        composer.p(false);
                        // NodeUtils.expandableList receives the title, the lines, 0L and true.
                        NodeUtils.expandableList(measuredRounds, lines, 0L, true, composer, 3072, 4);
                        composer.p(false);
                    } else {
                        composer.X(-327146392);
                        composer.p(false);
                    }
                } else {
                    // The idle block holds the intro text, the start button and, when no channel
                    // is on, a hint. The composer.p(false) at its end pairs with this X.
                    composer.X(-332105710);
                    // The intro formats rounds, so it states the same 5 as the round counter.
                    String intro = vw2.l(R.string.gf_tuner_intro, new Object[]{rounds}, composer);
                    TextStyle small = e74.m(composer).l;
                    hz3.b(intro, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0,
                            131066);
                    ig3.g(composer, bl3.d(modifier, 12.0F));
                    // A channel counts as present when either ui.primaryChannel or
                    // ui.secondaryChannel is true.
                    boolean hasChannel = ui.primaryChannel || ui.secondaryChannel;
                    // Start is enabled only when not busy and a channel is present. Busy false
                    // with only secondaryChannel true enables it; busy true, or both channels
                    // false, disables it.
                    boolean canStart = !busy && hasChannel;
                    df4.c(onStart, bl3.c(modifier, 1.0F), canStart, false, null, null, null, null, null,
                            ComposableSingletons$AutoTuneComponentKt.startButton, composer, 48, 1016);
                    // The need-channel hint appears exactly when no channel is present. Being busy
                    // alone disables start without showing the hint.
                    if (!hasChannel) {
                        ComposeUpdater.startGroupWithSpacer(4.0F, -331536147, composer, composer, modifier);
                        String channels = vw2.k(R.string.gf_tuner_need_channel, composer);
                        TextStyle small2 = e74.m(composer).l;
                        hz3.b(channels, null, e74.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small2, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.X(-331233432);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.S();
            }
            return unit;
        }
    }

    /**
     * Builds the about list with kind 1. host, the fourth parameter, goes to arg0, and the URLs go
     * to arg4 and arg5, where b reads them back.
     */
    public ScreenLambda(m21 onLicenses, m21 onPrivacy, m21 onTerms, LinkHandler host, String websiteUrl, String licenseUrl) {
        this.kind = 1;
        this.arg1 = onLicenses;
        this.arg2 = onPrivacy;
        this.arg3 = onTerms;
        this.arg0 = host;
        this.arg4 = websiteUrl;
        this.arg5 = licenseUrl;
    }

    /**
     * Builds the graphics grid with kind 2. The last three parameters go to arg5, arg4 and arg3 in
     * that order, and b relies on this when it casts expanded, onFxaaChange and
     * onWindowScaleChange.
     */
    public ScreenLambda(GraphicsSelection device, GraphicsUiState edits, c31 onSwitchChange, vf2 expanded, o21 onFxaaChange, o21 onWindowScaleChange) {
        this.kind = 2;
        this.arg0 = device;
        this.arg1 = edits;
        this.arg2 = onSwitchChange;
        this.arg5 = expanded;
        this.arg4 = onFxaaChange;
        this.arg3 = onWindowScaleChange;
    }

    /**
     * Builds the spoof home with kind 0. navigate, the third parameter, goes to arg4, and the two
     * advanced callbacks go to arg2 and arg3.
     */
    public ScreenLambda(SpoofState state, m21 onOpen, o21 navigate, m21 advancedFirst, m21 advancedSecond, vf2 dialogState) {
        this.kind = 0;
        this.arg0 = state;
        this.arg1 = onOpen;
        this.arg4 = navigate;
        this.arg2 = advancedFirst;
        this.arg3 = advancedSecond;
        this.arg5 = dialogState;
    }

    /**
     * Builds the auto-tune card with kind 3, though any kind other than 0 to 2 selects the same
     * branch. The parameters fill arg0 to arg5 in order.
     */
    public ScreenLambda(DeployUiState ui, m21 onStart, m21 onPlayPrimary, m21 onPlaySecondary, m21 onApplyBest, m21 onFinish) {
        this.kind = 3;
        this.arg0 = ui;
        this.arg1 = onStart;
        this.arg2 = onPlayPrimary;
        this.arg3 = onPlaySecondary;
        this.arg4 = onApplyBest;
        this.arg5 = onFinish;
    }
}
