/*
 * Holds the values for one of two UI-building bodies and runs the body chosen by kind when b is
 * called with a pc1 and an Integer flag word. Kind 0 lays out a column with one row per
 * SelectionItem entry, each row holding a control fed by set membership, a coloured label and a
 * status line taken from the scan map. Below the rows sits a button wired to the onDismiss
 * callback. Kind 1 lays out a header (icon in a rounded backdrop, name and detail) above two
 * labelled rows, each passing one flag and one callback to ku3.a. Each constructor fixes kind, and
 * b casts the Object fields back to the types that constructor stored, so a field's meaning
 * differs by kind.
 */
package unnamed;

import android.graphics.Bitmap;

import com.lornelia.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Instances are immutable: every field is final and set by one of the two constructors, so each
 * call to b works from the same values.
 */
public final class CleanerScreenContent2 implements d31 {

    /**
     * Set to 0 by the first constructor and 1 by the second; b runs the list layout for 0 and the
     * app-entry layout for any other value.
     */
    public final byte kind;

    /**
     * Holds the vf2 selection for kind 0, whose getValue() is read as a Set of SelectionItem, and
     * the AppEntry for kind 1.
     */
    public final Object state;
    /**
     * Kind 0 folds this into the button's enabled state; kind 1 passes it to the first ku3.a row.
     */
    public final boolean visible;
    /**
     * Kind 0 uses it in the enabled test and also hands it to CleanButtonContent; kind 1 passes it
     * to the second ku3.a row.
     */
    public final boolean showDialog;
    /**
     * Kind 0 captures it in the ActionLambda behind the button; kind 1 pairs it with visible in
     * the first ku3.a call.
     */
    public final o21 onDismiss;
    /**
     * A Map keyed by SelectionItem with ScanItem values for kind 0; the hu3 handed to both ku3.a
     * calls for kind 1.
     */
    public final Object extras;
    /**
     * The ScanResult for kind 0, which may be null, and in that case no status line is shown; the
     * o21 paired with showDialog for kind 1.
     */
    public final Object cleaner;

    /**
     * Builds the list variant; results must be keyed by SelectionItem, because b looks entries up
     * with map.get(item).
     */
    public CleanerScreenContent2(o21 onDismiss, boolean visible, boolean showDialog, vf2 selected, Map results, ScanResult scanResult) {
        this.kind = 0;
        this.state = selected;
        this.visible = visible;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.extras = results;
        this.cleaner = scanResult;
    }

    /**
     * Builds the app-entry variant; arguments arrive in a different order from the fields, so
     * colors lands in extras and onChange in cleaner.
     */
    public CleanerScreenContent2(AppEntry entry, boolean visible, o21 onDismiss, hu3 colors, boolean showDialog, o21 onChange) {
        this.kind = 1;
        this.state = entry;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.extras = colors;
        this.showDialog = showDialog;
        this.cleaner = onChange;
    }

    /**
     * obj is unused; obj2 must be a pc1 and obj3 an Integer, or the casts throw
     * ClassCastException. Every path returns Unit.INSTANCE except the label switch default, which
     * returns null.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        nj1 nodeFactory = zx1.f0;
        xc2 base = xc2.a;
        switch (this.kind) {
            case 0: {
                h30 modifierSetter = ub4.e;
                h30 hashSetter = ub4.h;
                h30 localsSetter = ub4.f_2;
                h30 policySetter = ub4.g;
                vf2 selected = (vf2) this.state;
                Map map = (Map) this.extras;
                ScanResult scanResult = (ScanResult) this.cleaner;
                pc1 composer = (pc1) obj2;
                int intValue = (Integer) obj3;
                // The second argument tests bits 0 and 4 of the flag word: 16 gives false, while
                // 0, 1 or 17 give true. When P returns false, S is called and b returns before any
                // layout.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return unit;
                }
                ad2 fillWidth = bl3.c(base, 1.0F);
                o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                xt2 locals = composer.l();
                ad2 materialized = qr1.z(composer, fillWidth);
                // A node block starts here: the composer's S field chooses between k(nodeFactory)
                // and l0(), then policy, locals, key hash and modifier go through their setters.
                // The row block inside the loop repeats this same order.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                zv2.k(policySetter, composer, columnPolicy);
                zv2.k(localsSetter, composer, locals);
                yo2.t(keyHash, composer, hashSetter, composer);
                zv2.k(modifierSetter, composer, materialized);
                composer.X(-1603573584);
                // One row per cleaner category: checkbox, label and scan status.
                Iterator iterator = SelectionItem.getEntries().iterator();
                // Assigned inside the loop before the exit test, so it still holds h40.a after the
                // loop ends, even when there are no entries; the button's cached-lambda check
                // reads it there.
                ub4 empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = h40.a;
                    if (!hasNext) {
                        break;
                    }
                    SelectionItem item = (SelectionItem) iterator.next();
                    ad2 rowModifier = bl3.f(bl3.c(base, 1.0F), 40.0F, 0.0F, 2);
                    // A new ClickLambda is built and stored through i0 only when d reports true
                    // for this ordinal or M returns the h40.a marker; otherwise the object M
                    // returned is reused.
                    boolean itemChanged = composer.d(item.ordinal());
                    Object rowClick = composer.M();
                    if (itemChanged || rowClick == empty) {
                        rowClick = new ClickLambda(item, selected, (byte) 2);
                        composer.i0(rowClick);
                    }
                    // The cached lambda goes to fr.l as an m21, and at1.F then wraps the result,
                    // with 2.0F as its second float.
                    ad2 clickableRow = at1.F(fr.l(rowModifier, false, null, null, (m21) rowClick, 15), 0.0F, 2.0F, 1);
                    rp centerVertically = e74.p;
                    k93 rowPolicy = j93.a(df4.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xt2 rowLocals = composer.l();
                    ad2 rowMaterialized = qr1.z(composer, clickableRow);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, rowPolicy);
                    zv2.k(localsSetter, composer, rowLocals);
                    yo2.t(rowKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, rowMaterialized);
                    // Membership is read from the selection's current value on every run, so the
                    // first argument to fr.a follows the set as it is now.
                    boolean contains = ((Set) selected.getValue()).contains(item);
                    boolean checkChanged = composer.d(item.ordinal());
                    Object onCheckedChange = composer.M();
                    // ValueChangeLambda is cached the same way as the click lambda and captures
                    // the same item and selected.
                    if (checkChanged || onCheckedChange == empty) {
                        onCheckedChange = new ValueChangeLambda(item, selected, (byte) 21);
                        composer.i0(onCheckedChange);
                    }
                    fr.a(contains, (o21) onCheckedChange, null, false, null, composer, 0, 60);
                    int label;
                    // Maps the ordinal to a string resource: ordinal 3 gives gt_cat_empty_files
                    // and 7 gives gt_cat_installers. An ordinal outside 0 to 7 calls
                    // CoroutineErrors.d() and makes b return null.
                    switch (item.ordinal()) {
                        case 0:
                            label = R.string.gt_cat_cache;
                            break;
                        case 1:
                            label = R.string.gt_cat_temp;
                            break;
                        case 2:
                            label = R.string.gt_cat_thumbs;
                            break;
                        case 3:
                            label = R.string.gt_cat_empty_files;
                            break;
                        case 4:
                            label = R.string.gt_cat_empty_dirs;
                            break;
                        case 5:
                            label = R.string.gt_cat_logs;
                            break;
                        case 6:
                            label = R.string.gt_cat_corpses;
                            break;
                        case 7:
                            label = R.string.gt_cat_installers;
                            break;
                        default:
                            CoroutineErrors.d();
                            return null;
                    }
                    String text = vw2.k(label, composer);
                    oy1 weight = new oy1(1.0F, true);
                    long labelSize = vt2.i(12);
                    long labelColor;
                    // Risky items take the fixed xz.e colour; the others read q from the d00 that
                    // composer.j(f00.a) returns. Each branch opens its own X group and closes it
                    // with p(false); in the risky branch the close comes before the colour is
                    // chosen.
                    if (item.risky) {
                        composer.X(1605020955);
                        composer.p(false);
                        labelColor = xz.e;
                    } else {
                        composer.X(1605022081);
                        labelColor = ((d00) composer.j(f00.a)).q;
                        composer.p(false);
                    }
                    hz3.b(text, weight, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Null when results has no entry for this item, which steers the status choice
                    // below.
                    ScanItem scanItem = (ScanItem) map.get(item);
                    // Status is picked in order: with no ScanResult nothing is shown; a ScanItem
                    // shows its count and size; otherwise a readable result shows the none-found
                    // text and an unreadable one shows the not-scanned text. A present ScanItem
                    // therefore wins over isReadable().
                    if (scanResult == null) {
                        composer.X(1605037052);
                        composer.p(false);
                    } else if (scanItem != null) {
                        composer.X(-1783400565);
                        // The count goes in as the first format argument, and the size, already
                        // turned into text by FileSizeFormatter.format, as the second.
                        String found = vw2.l(R.string.gt_cleaner_found_count, new Object[] { scanItem.count, FileSizeFormatter.format(scanItem.size) }, composer);
                        long statusSize = vt2.i(10);
                        hz3.b(found, null, ((d00) composer.j(f00.a)).a, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else if (scanResult.isReadable()) {
                        composer.X(-1783066416);
                        String noneFound = vw2.k(R.string.gt_cleaner_none_found, composer);
                        long statusSize = vt2.i(10);
                        hz3.b(noneFound, null, ((d00) composer.j(f00.a)).s, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.X(-1782909432);
                        String notScanned = vw2.k(R.string.gt_cleaner_not_scanned, composer);
                        long statusSize = vt2.i(10);
                        // Unlike the other status lines, this one uses a fixed colour from df4.g
                        // and passes 24960 rather than 24576 as its first flag word.
                        hz3.b(notScanned, null, df4.g(4294947584L), statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        composer.p(false);
                    }
                    // Closes the row node opened in this iteration before the next item starts its
                    // own.
                    composer.p(true);
                }
                yo2.w(composer, false, base, 6.0F, composer);
                o21 onClean = this.onDismiss;
                // The button lambda is rebuilt only when f reports a change for onClean or M
                // returns the marker; selected is captured but is not part of that test.
                boolean changed = composer.f(onClean);
                Object cleanAction = composer.M();
                if (changed || cleanAction == empty) {
                    cleanAction = new ActionLambda(onClean, selected, (byte) 3);
                    composer.i0(cleanAction);
                }
                m21 function0 = (m21) cleanAction;
                ad2 buttonModifier = bl3.c(base, 1.0F);
                boolean visible = this.visible;
                boolean showDialog = this.showDialog;
                // The button needs a non-empty selection while neither flag is set.
                boolean enabled = !visible && !showDialog && !((Collection) selected.getValue()).isEmpty();
                // Example for enabled: with visible and showDialog both false and one item
                // selected it is true; an empty set, or either flag set, makes it false. 48 and
                // 1016 are passed unchanged as flag words.
                df4.c(function0, buttonModifier, enabled, false, null, null,
                        null, null, null, w72.Q(1070860464, new CleanButtonContent((byte) 6, showDialog), composer), composer, 48, 1016);
                // Closes the column node opened before the loop.
                composer.p(true);
                return unit;
            }
            default: {
                // Fields are read back as the types the second constructor stored.
                AppEntry entry = (AppEntry) this.state;
                hu3 colors = (hu3) this.extras;
                o21 onChange = (o21) this.cleaner;
                pc1 composer = (pc1) obj2;
                int intValue = (Integer) obj3;
                // Same bit test as kind 0, but here the layout runs in the true branch and S in
                // the else branch.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ad2 fillWidth = bl3.c(base, 1.0F);
                    // The column's SpacedArrangement is built with 4.0F and the header row's with
                    // 16.0F, each paired with a new CoroutineErrors of byte 3.
                    SpacedArrangement columnArrangement = new SpacedArrangement(4.0F, new CoroutineErrors((byte) 3));
                    qp start = e74.r;
                    o00 columnPolicy = m00.a(columnArrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xt2 locals = composer.l();
                    ad2 materialized = qr1.z(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h30 policySetter = ub4.g;
                    zv2.k(policySetter, composer, columnPolicy);
                    h30 localsSetter = ub4.f_2;
                    zv2.k(localsSetter, composer, locals);
                    // This block boxes the key hash and sets it through zv2.k followed by zv2.i,
                    // where every other block hands the hash to yo2.t.
                    Integer key = keyHash;
                    h30 hashSetter = ub4.h;
                    zv2.k(hashSetter, composer, key);
                    zv2.i(composer);
                    h30 modifierSetter = ub4.e;
                    zv2.k(modifierSetter, composer, materialized);
                    // Header row: round icon, then name and detail text.
                    rp centerVertically = e74.p;
                    SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, new CoroutineErrors((byte) 3));
                    ad2 rowFill = bl3.c(base, 1.0F);
                    k93 rowPolicy = j93.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xt2 rowLocals = composer.l();
                    ad2 rowMaterialized = qr1.z(composer, rowFill);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, rowPolicy);
                    zv2.k(localsSetter, composer, rowLocals);
                    yo2.t(rowKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, rowMaterialized);
                    // The backdrop is sized 48.0F and the image inside it 32.0F, both shaped by
                    // the same iconShape, with the background taken from field r of the d00.
                    ad2 iconSize = bl3.i(base, 48.0F);
                    lm0 colorKey = f00.a;
                    long iconBackground = ((d00) composer.j(colorKey)).r;
                    RoundedShape iconShape = d93.a;
                    ad2 iconBackdrop = up4.p(iconSize, iconBackground, iconShape);
                    // The box policy comes from sr.c with e74.j and false; this box block is
                    // closed by the p(true) right after the image.
                    y92 boxPolicy = sr.c(e74.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    xt2 boxLocals = composer.l();
                    ad2 boxMaterialized = qr1.z(composer, iconBackdrop);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, boxPolicy);
                    zv2.k(localsSetter, composer, boxLocals);
                    yo2.t(boxKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, boxMaterialized);
                    // The Bitmap is wrapped in ja before it goes to df4.j.
                    Bitmap icon = entry.icon;
                    df4.j(new ja(icon), null, qr1.i(bl3.i(base, 32.0F), iconShape), composer, 48, 248);
                    composer.p(true);
                    oy1 weight = new oy1(1.0F, true);
                    o00 textPolicy = m00.a(df4.c, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    xt2 textLocals = composer.l();
                    ad2 textMaterialized = qr1.z(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, textPolicy);
                    zv2.k(localsSetter, composer, textLocals);
                    yo2.t(textKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, textMaterialized);
                    // The name uses size 16, weight d11.h and colour q; the detail uses size 11
                    // and colour s. Both pass 2 and 1 in the same argument slots.
                    String str = entry.name;
                    d11 fontWeight = d11.h;
                    long nameSize = vt2.i(16);
                    hz3.b(str, null, ((d00) composer.j(colorKey)).q, nameSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241578);
                    String str2 = entry.detail;
                    long detailSize = vt2.i(11);
                    hz3.b(str2, null, ((d00) composer.j(colorKey)).s, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            24576, 24960, 241642);
                    // The first p(true) closes the text column and the second closes the header
                    // row, leaving the outer column open.
                    composer.p(true);
                    composer.p(true);
                    // Two labelled switches below the header.
                    oj spaceBetween = df4.e;
                    // Both labelled rows are built the same way with df4.e and e74.p; only the
                    // string, the flag and the callback differ.
                    ad2 fullRowFill = bl3.c(base, 1.0F);
                    k93 fullRowPolicy = j93.a(spaceBetween, centerVertically, composer, 54);
                    int fullRowKeyHash = Long.hashCode(composer.T);
                    xt2 fullRowLocals = composer.l();
                    ad2 fullRowMaterialized = qr1.z(composer, fullRowFill);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, fullRowPolicy);
                    zv2.k(localsSetter, composer, fullRowLocals);
                    yo2.t(fullRowKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, fullRowMaterialized);
                    String fullLabel = vw2.k(R.string.spoof_safe_full, composer);
                    long fullLabelSize = vt2.i(13);
                    hz3.b(fullLabel, null, ((d00) composer.j(colorKey)).q, fullLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // The first row pairs visible with onDismiss, and the second pairs showDialog
                    // with the callback from cleaner; both take colors.
                    ku3.a(this.visible, this.onDismiss, null, false, colors, composer, 0, 92);
                    composer.p(true);
                    ad2 versionRowFill = bl3.c(base, 1.0F);
                    k93 versionRowPolicy = j93.a(spaceBetween, centerVertically, composer, 54);
                    int versionRowKeyHash = Long.hashCode(composer.T);
                    xt2 versionRowLocals = composer.l();
                    ad2 versionRowMaterialized = qr1.z(composer, versionRowFill);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(policySetter, composer, versionRowPolicy);
                    zv2.k(localsSetter, composer, versionRowLocals);
                    yo2.t(versionRowKeyHash, composer, hashSetter, composer);
                    zv2.k(modifierSetter, composer, versionRowMaterialized);
                    String versionLabel = vw2.k(R.string.spoof_safe_version, composer);
                    long versionLabelSize = vt2.i(13);
                    hz3.b(versionLabel, null, ((d00) composer.j(colorKey)).q, versionLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    ku3.a(this.showDialog, onChange, null, false, colors, composer, 0, 92);
                    composer.p(true);
                    // Closes the second row, then the outer column opened at the start of this
                    // branch.
                    composer.p(true);
                } else {
                    // On the skipped path S is called and Unit is returned without building any
                    // nodes.
                    composer.S();
                }
                return unit;
            }
        }
    }
}
