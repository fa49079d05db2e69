/*
 * Packs many unrelated one-argument callbacks into one class, and classId picks which one invoke
 * runs. Branches cast the argument to the type they expect, so a mismatched argument fails with a
 * ClassCastException. Most branches return Unit or a computed value directly; only ids 0 and 23
 * fall through to return the boolean result. Several ids (3, 5, 6, 9, 17, 20) do nothing and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TypedCallback implements Continuation3 {
    public final byte classId;

    public TypedCallback(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        byte classId = this.classId;
        boolean result = false;
        LayoutNode layoutNode = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // Id 0 is true for integers of 1000 or more, e.g. 999 gives false.
                if (((Integer) obj).intValue() >= 1000) {
                    result = true;
                }
                break;
            case 1:
                {
                    DrawNode node = (DrawNode) obj;
                    StateUtils.invalidateNode(node);
                    return unit;
                }
            case 2:
                ((DrawNode) obj).onReset();
                return unit;
            case 3:
                return unit;
            case 4:
                ((Releasable) obj).release();
                return unit;
            case 5:
            case 6:
            case 20:
                return unit;
            case 7:
                {
                    LocalMap map = (LocalMap) obj;
                    ProvidedLocal contextLocal = AndroidLocals.LOCAL_CONTEXT;
                    Object mode;
                    // android.software.leanback is Android's TV feature flag, so TvMode is chosen
                    // on TV devices and StandardMode otherwise.
                    if (!((Context) SizeDefaults.read(map, contextLocal)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        mode = StandardMode.DEFAULT;
                    } else {
                        mode = TvMode.DEFAULT;
                    }
                    return mode;
                }
            case 8:
                Callbacks.dispatch((Callback) obj, 0);
                return unit;
            case 9:
                return unit;
            case 10:
                {
                    TrackedNode node = (TrackedNode) obj;
                    // The node is marked inactive before invalidation, and the branch always
                    // answers false.
                    node.active = false;
                    NodeInvalidator.invalidate(node);
                    return Boolean.FALSE;
                }
            case 11:
                Callbacks.dispatch((Callback) obj, 1);
                return unit;
            case 12:
                {
                    WorkSpecRecord entry = (WorkSpecRecord) obj;
                    // Unfinished entries yield their timestamp, finished ones null.
                    return !entry.state.isFinished() ? Long.valueOf(entry.timestamp) : found;
                }
            case 13:
                {
                    String text = (String) obj;
                    // Trims first and then strips the prefix, so "  package:foo " gives "foo"; an
                    // empty remainder gives null.
                    String packageName = StringTools.removePrefix(StringTools.trim(text).toString(), "package:");
                    return packageName.length() > 0 ? packageName : found;
                }
            case 14:
                {
                    String text = (String) obj;
                    // Single-quotes the text for a shell, escaping embedded single quotes
                    return text.length() == 0 ? "''"
                            : ComposeUpdater.concat("'", StringOps.replace(text, "'", "'\\''"), "'");
                }
            case 15:
                {
                    String text = (String) obj;
                    RegexMatch match = MemoryPatterns.PATTERN.matchEntire(StringTools.trim(text).toString());
                    if (match != null) {
                        // Group 1 holds the number and group 2 the label; a non-matching line or
                        // an unparsable number gives null.
                        Long size = StringOps.toLongOrNull((String) ((GroupList) match.getGroupValues()).get(1));
                        if (size != null) {
                            long sizeValue = size;
                            Object label = ((GroupList) match.getGroupValues()).get(2);
                            // Multiplied by 1024
                            Long scaled = sizeValue << 10;
                            found = new ValuePair(label, scaled);
                        }
                    }
                    return found;
                }
            case 16:
                {
                    String text = (String) obj;
                    return StringTools.trim(text).toString();
                }
            case 17:
                return unit;
            case 18:
                {
                    UiNode node = (UiNode) obj;
                    if (node instanceof LayoutNode) {
                        layoutNode = (LayoutNode) node;
                        found = layoutNode;
                    }
                    // Only a LayoutNode can trip the deactivated check; other node types pass
                    // without effect.
                    if (found != null && layoutNode.deactivated) {
                        InternalErrors.fail("Apply is called on deactivated node " + node);
                    }
                    return unit;
                }
            case 19:
                // Returns true for any argument that is not a GestureState.
                return !(obj instanceof GestureState);
            case 21:
                // Acts as a cast filter: ItemGroup arguments come back as they are, anything else
                // as null.
                return obj instanceof ItemGroup ? (ItemGroup) obj : found;
            case 22:
                {
                    String text = (String) obj;
                    RegexMatch match = EntryPatterns.PATTERN.find(text, 0);
                    if (match != null) {
                        Float parsed = NumberParsing.toFloatOrNull((String) ((GroupList) match.getGroupValues()).get(1));
                        // An unparsable number becomes 0 rather than dropping the entry; an entry
                        // named exactly id gives null.
                        float number = parsed != null ? parsed.floatValue() : 0.0F;
                        String name = StringTools.trim((String) ((GroupList) match.getGroupValues()).get(2)).toString();
                        if (!Intrinsics.areEqual(name, "id")) {
                            found = new NamedValue(name, number);
                        }
                    }
                    return found;
                }
            case 23:
                {
                    File file = (File) obj;
                    if (file.isFile()) {
                        ConstantsCompanion companion = Constants.Companion;
                        String name = file.getName();
                        // Only regular files whose extension is in Constants.supportedExtensions
                        // pass; directories are rejected first.
                        if (Constants.supportedExtensions.contains(Constants.extensionOf(name))) {
                            result = true;
                        }
                    }
                    break;
                }
            case 24:
                {
                    File file = (File) obj;
                    return MiscUtilsKt.toResult(FileTools.describe(file));
                }
            case 25:
                {
                    String name = ((File) obj).getName();
                    // Locale.ROOT keeps lowercasing independent of the device language.
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    return lowerName;
                }
            case 26:
                return ((FileRecord) obj).key;
            case 27:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Object[]) {
                        // Arrays are expanded, so key k with value {"a", "b"} gives "k : [a, b]".
                        value = Arrays.toString((Object[]) value);
                    }
                    return key + " : " + value;
                }
            case 28:
                return Transitions.fadeIn(MiscUtilsKt.tweenSpec(700, 6, null), 2);
            default:
                // Id 28 and this branch share a 700-length tween; every id not listed above,
                // including negative ones, gets the fade-out.
                return Transitions.fadeOut(MiscUtilsKt.tweenSpec(700, 6, null), 2);
        }
        return result;
    }
}
