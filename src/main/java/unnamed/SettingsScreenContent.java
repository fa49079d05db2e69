/*
 * Composable settings content in two shapes chosen by kind. Kind 0 draws one row: an icon in a
 * 40-unit box colored through the f00.a colors, a 16-unit gap, a weighted block holding a title at
 * size 15 and a subtitle at size 12, and then a control bound to the active flag and the toggle
 * callback. Kind 1 draws three SettingsItem entries for logs, permissions and sharing. It builds a
 * vector icon on first use and caches it in a static field. Each node follows the composer order:
 * start, create or reuse, set policy, locals, hash and modifier, emit children, close.
 */
package unnamed;

import android.content.Context;

import com.lornelia.app.R;
import kotlin.Unit;

public final class SettingsScreenContent implements d31 {
    /**
     * 0 draws the single row made by the second constructor, 1 draws the three entries made by the
     * first. The shared fields hold different types for each kind.
     */
    public final byte kind;
    public final y21 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this is the state shown by the row's control. In kind 1 it decides whether the
     * share entry gets at1.m.
     */
    public final boolean active;

    public SettingsScreenContent(m21 callback, m21 first, Context second, m21 third, boolean active) {
        this.kind = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.active = active;
    }

    public SettingsScreenContent(boolean active, o21 callback, go1 first, String second, String third) {
        this.kind = 0;
        this.active = active;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o21 onToggle = (o21) this.callback;
                go1 icon = (go1) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                pc1 composer = (pc1) obj2;
                int changed = (Integer) obj3;
                // Mask 0x11 tests bit 0 and bit 4. The value 16 (bit 4 set, bit 0 clear) passes
                // false, which lets the composer skip to the else branch.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    xc2 modifier = xc2.a;
                    ad2 rowModifier = bl3.c(modifier, 1.0F);
                    rp verticalAlignment = e74.p;
                    k93 rowPolicy = j93.a(df4.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xt2 rowLocals = composer.l();
                    ad2 rowMaterialized = qr1.z(composer, rowModifier);
                    composer.b0();
                    // Read once for the row. The nested box and block re-read composer.S, since
                    // each makes its own create-or-reuse choice.
                    boolean inserting = composer.S;
                    nj1 nodeFactory = zx1.f0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The four setter keys are held in locals so the nested nodes reuse the same
                    // ones.
                    h30 setPolicy = ub4.g;
                    zv2.k(setPolicy, composer, rowPolicy);
                    h30 setLocals = ub4.f_2;
                    zv2.k(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    h30 setHash = ub4.h;
                    // Unlike the nested nodes, the row writes its hash unconditionally and then
                    // calls zv2.i.
                    zv2.k(setHash, composer, rowHash);
                    zv2.i(composer);
                    h30 setModifier = ub4.e;
                    zv2.k(setModifier, composer, rowMaterialized);
                    ad2 iconBox = qr1.i(bl3.i(modifier, 40.0F), d93.a(10.0F));
                    // Each color read sits inside a group opened by X with a fixed key and closed
                    // by p(false) right after.
                    composer.X(-1237969066);
                    lm0 colors = f00.a;
                    long boxColor = ((d00) composer.j(colors)).r;
                    composer.p(false);
                    // The icon box gets the colors' r value together with fr.g.
                    ad2 iconBackground = up4.p(iconBox, boxColor, fr.g);
                    y92 boxPolicy = sr.c(e74.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    xt2 boxLocals = composer.l();
                    ad2 boxMaterialized = qr1.z(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, boxPolicy);
                    zv2.k(setLocals, composer, boxLocals);
                    // yo2.t writes the box's key hash through the same hash setter; the text block
                    // below does the same.
                    yo2.t(boxKeyHash, composer, setHash, composer);
                    zv2.k(setModifier, composer, boxMaterialized);
                    composer.X(1477190699);
                    long iconTint = ((d00) composer.j(colors)).q;
                    composer.p(false);
                    // No content description, a 20-unit size, and the colors' q value as tint.
                    tn1.a(icon, null, bl3.i(modifier, 20.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                    // A 16-unit gap between the icon box and the text block.
                    ig3.g(composer, bl3.m(modifier, 16.0F));
                    // The text block's modifier is this oy1 value with 1.0 and true, not built on
                    // xc2.a.
                    oy1 weight = new oy1(1.0F, true);
                    o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    xt2 columnLocals = composer.l();
                    ad2 columnMaterialized = qr1.z(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setPolicy, composer, columnPolicy);
                    zv2.k(setLocals, composer, columnLocals);
                    yo2.t(columnKeyHash, composer, setHash, composer);
                    zv2.k(setModifier, composer, columnMaterialized);
                    d11 titleWeight = d11.h;
                    composer.X(-1878964485);
                    long titleColor = ((d00) composer.j(colors)).q;
                    composer.p(false);
                    // Title at size 15 with weight d11.h and the q color. The trailing integers
                    // are bit masks handed to hz3.b.
                    hz3.b(title, null, titleColor, vt2.i(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Subtitle at size 12 with the s color, read without a surrounding X group.
                    hz3.b(subtitle, null, ((d00) composer.j(colors)).s, vt2.i(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text block; the p(true) after the control closes the row.
                    composer.p(true);
                    // The control shows the active field and reports changes through the toggle
                    // callback.
                    ku3.a(this.active, onToggle, null, true, null, composer, 0, 108);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Kind 1 reads callback, first, second and third as the logs callback, the
                // permissions callback, the context and the share callback.
                m21 onLogsClick = (m21) this.callback;
                m21 onPermissionsClick = (m21) this.first;
                Context context = (Context) this.second;
                m21 onShareClick = (m21) this.third;
                pc1 composer = (pc1) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Built once and cached in cw2.b, so later compositions skip the path
                    // building.
                    go1 terminalIcon = cw2.b;
                    if (terminalIcon == null) {
                        // A 24 by 24 icon with a 24 by 24 viewport; every path coordinate below is
                        // in that viewport.
                        fo1 iconBuilder = new fo1("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = v84.a;
                        ln3 fill = new ln3(xz.b);
                        ae1 pathBuilder = new ae1((byte) 2);
                        pathBuilder.m(20.0F, 4.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.g(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder.r(12.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(16.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.g(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                        pathBuilder.f();
                        pathBuilder.m(20.0F, 18.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.j(16.0F);
                        pathBuilder.q(18.0F);
                        pathBuilder.f();
                        pathBuilder.m(18.0F, 17.0F);
                        pathBuilder.j(-6.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(6.0F);
                        pathBuilder.q(17.0F);
                        pathBuilder.f();
                        pathBuilder.m(7.5F, 17.0F);
                        pathBuilder.l(-1.41F, -1.41F);
                        pathBuilder.k(8.67F, 13.0F);
                        pathBuilder.l(-2.59F, -2.59F);
                        pathBuilder.k(7.5F, 9.0F);
                        pathBuilder.l(4.0F, 4.0F);
                        pathBuilder.k(7.5F, 17.0F);
                        pathBuilder.f();
                        // Adds the finished path, with its fill, to the builder before b()
                        // produces the icon.
                        fo1.a(iconBuilder, pathBuilder.a, fill);
                        terminalIcon = iconBuilder.b();
                        cw2.b = terminalIcon;
                    }
                    // Logs entry: the cached icon, a localized title and subtitle, and onLogsClick
                    // as its action.
                    SettingsItem.render(terminalIcon, vw2.k(R.string.sys_logs_title, composer), vw2.k(R.string.sys_logs_subtitle, composer), onLogsClick, null, 0L, null, null, composer, 0, 240);
                    // Permissions entry has no subtitle. It passes extra composable content built
                    // from the context under key 663797920.
                    SettingsItem.render(vt2.g(), vw2.k(R.string.sys_permissions_title, composer), null, onPermissionsClick, null, 0L, null, w72.Q(663797920, new ContextLambda(context, (byte) 9), composer), composer, 12582912, 116);
                    // An empty group: X is followed at once by p(false).
                    composer.X(-1859564858);
                    composer.p(false);
                    // The share entry gets at1.m only while active is true, and null otherwise.
                    SettingsItem.render(ut2.i(), vw2.k(R.string.sys_share_app_title, composer), vw2.k(R.string.sys_share_app_summary, composer), onShareClick, null, 0L, this.active ? at1.m : null, null, composer, 0, 176);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
