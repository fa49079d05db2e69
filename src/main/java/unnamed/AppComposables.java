/*
 * Gathers static helpers and hand-written composable functions for one app. The helpers cancel
 * background work by id, build platform and clipboard data, serialise text span styles, and do
 * geometry with rectangles packed into longs. The composable functions share one pattern: open a
 * restart group with a fixed key, fold per-argument change bits into an int, run the body only
 * when shouldExecute allows it, and then store a restart object built from the arguments.
 * GameSelectionScreen gets a BackupEnvironment view model and wraps its methods as remembered
 * callbacks. It hands them to GameSelectionLayout, which shows a titled page and up to four
 * dialogs chosen by flags in the UI state. The static fields hold lazily built icons, lambda
 * holders created at class load, and colour tokens, many of which alias earlier ones.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Abstract only because of measureContent; every other member is static, so callers use the class
 * without an instance.
 */
public abstract class AppComposables {
    /**
     * autoMirroredArrowBackIcon starts null and is set by getAutoMirroredArrowBack on its first
     * call, which returns the stored icon from then on.
     */
    public static VectorIcon autoMirroredArrowBackIcon;
    public static VectorIcon profileIcon;
    public static VectorIcon editFilesIcon;
    /**
     * A blank final set in the static block, so unlike ZERO_INT it is not a compile-time constant
     * and callers read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_FLAGS;
    public static final int ZERO_INT = 0;
    public static VectorIcon gameSelectionIcon;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * A single shared callback. DefaultStyledContent passes it as the state, and StyledContentImpl
     * pushes it onto its node as the last setter value.
     */
    public static final ViewUpdateCallback defaultTextFieldState = new ViewUpdateCallback((byte) 17);
    /**
     * Each holder is built once when the class loads, from an int passed as its first constructor
     * argument, a false flag and a lambda variant chosen by byte. textGeometricTransformSaver is
     * the one handed to the navigation icon button in TitledInfoRow.
     */
    public static final ComposableLambdaHolder spanStyleSaverFirst = new ComposableLambdaHolder(-40048189, false, new ViewSetterLambda((byte) 13));
    public static final ComposableLambdaHolder spanStyleSaverSecond = new ComposableLambdaHolder(-1449768831, false, new ViewSetterLambda((byte) 18));
    public static final ComposableLambdaHolder paragraphStyleSaver = new ComposableLambdaHolder(70516742, false, new ComposableBodyLambda((byte) 9));
    public static final ComposableLambdaHolder textStyleSaver = new ComposableLambdaHolder(-1045451384, false, new ComposableBodyLambda((byte) 10));
    public static final ComposableLambdaHolder shadowSaver = new ComposableLambdaHolder(-109007923, false, new ViewSetterLambda((byte) 19));
    public static final ComposableLambdaHolder colorSaver = new ComposableLambdaHolder(-666991986, false, new ViewSetterLambda((byte) 14));
    public static final ComposableLambdaHolder fontWeightSaver = new ComposableLambdaHolder(1653921923, false, new ComposableBodyLambda((byte) 3));
    public static final ComposableLambdaHolder fontFamilySaver = new ComposableLambdaHolder(-1483513083, false, new ComposableBodyLambda((byte) 4));
    public static final ComposableLambdaHolder textDecorationSaver = new ComposableLambdaHolder(-1157576246, false, new ViewSetterLambda((byte) 15));
    public static final ComposableLambdaHolder letterSpacingSaver = new ComposableLambdaHolder(-578810101, false, new ViewSetterLambda((byte) 16));
    public static final ComposableLambdaHolder lineHeightSaver = new ComposableLambdaHolder(1367228595, false, new ComposableBodyLambda((byte) 5));
    public static final ComposableLambdaHolder textIndentSaver = new ComposableLambdaHolder(-402243019, false, new ComposableBodyLambda((byte) 6));
    public static final ComposableLambdaHolder baselineShiftSaver = new ComposableLambdaHolder(-2038475267, false, new ComposableBodyLambda((byte) 7));
    public static final ComposableLambdaHolder fontSizeSaver = new ComposableLambdaHolder(487020415, false, new ComposableBodyLambda((byte) 8));
    public static final ComposableLambdaHolder textAlignSaver = new ComposableLambdaHolder(-511170427, false, new ViewSetterLambda((byte) 17));
    public static final ComposableLambdaHolder textGeometricTransformSaver = new ComposableLambdaHolder(-372536435, false, new ComposableBlockLambda((byte) 17));
    public static final ColorToken primaryColorToken = ColorToken.Primary;
    public static final ColorToken onSurfaceColorToken = ColorToken.OnSurface;
    public static final float disabledAlpha = 0.1F;
    public static final ColorToken onSurfaceVariantColorToken = ColorToken.OnSurfaceVariant;
    public static final float mediumAlpha = 0.38F;
    public static final float fullAlpha = 1.0F;
    public static final ColorToken onPrimaryColorToken = ColorToken.OnPrimary;
    /**
     * Static fields initialise in textual order, so every alias from here down reads a field that
     * is already set. Moving an alias above the field it copies would leave it null.
     */
    public static final ColorToken primaryContainerToken = primaryColorToken;
    public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
    /**
     * surfaceToken through inverseSurfaceToken resolve to ColorToken.OnSurface, as do
     * secondaryContainerToken and tertiaryContainerToken, which copy from this chain further down.
     */
    public static final ColorToken surfaceToken = onSurfaceColorToken;
    public static final ColorToken surfaceContainerToken = surfaceToken;
    public static final ColorToken surfaceBrightToken = surfaceContainerToken;
    public static final ColorToken surfaceDimToken = surfaceBrightToken;
    public static final ColorToken surfaceVariantToken = surfaceDimToken;
    public static final ColorToken surfaceTintToken = surfaceVariantToken;
    /**
     * errorContainerToken, onErrorContainerToken, onErrorToken and inverseOnSurfaceToken all copy
     * along this chain and end up as ColorToken.Error.
     */
    public static final ColorToken errorColorToken = ColorToken.Error;
    public static final ColorToken inverseSurfaceToken = surfaceTintToken;
    public static final ColorToken errorContainerToken = errorColorToken;
    /**
     * Starts the longest chain. onSecondaryToken, onSurfaceVariantAlias, onTertiaryToken,
     * onTertiaryContainerToken, scrimToken, shadowToken, both surfaceContainer tokens,
     * outlineStrongToken and outlineSoftToken all resolve to ColorToken.OnSurfaceVariant.
     */
    public static final ColorToken outlineVariantToken = onSurfaceVariantColorToken;
    public static final ColorToken onErrorContainerToken = errorContainerToken;
    public static final ColorToken onErrorToken = onErrorContainerToken;
    public static final ColorToken inverseOnSurfaceToken = onErrorToken;
    public static final ColorToken secondaryContainerToken = inverseSurfaceToken;
    /**
     * secondaryToken and onSecondaryContainerToken copy primaryContainerToken, so both are
     * ColorToken.Primary.
     */
    public static final ColorToken secondaryToken = primaryContainerToken;
    public static final ColorToken onSecondaryToken = outlineVariantToken;
    public static final ColorToken onSecondaryContainerToken = secondaryToken;
    public static final ColorToken onSurfaceVariantAlias = onSecondaryToken;
    public static final ColorToken onTertiaryToken = onSurfaceVariantAlias;
    public static final ColorToken tertiaryContainerToken = secondaryContainerToken;
    public static final ColorToken onTertiaryContainerToken = onTertiaryToken;
    public static final ColorToken scrimToken = onTertiaryContainerToken;
    public static final ColorToken shadowToken = scrimToken;
    public static final ColorToken surfaceContainerHighToken = shadowToken;
    public static final ColorToken surfaceContainerLowToken = surfaceContainerHighToken;
    /**
     * outlineToken is the only token in the later part of the list that names its ColorToken
     * directly instead of copying another field.
     */
    public static final ColorToken outlineToken = ColorToken.Outline;
    public static final ColorToken outlineStrongToken = surfaceContainerLowToken;
    public static final ColorToken outlineSoftToken = outlineStrongToken;
    /**
     * Holds 15 strings, the same count as firebaseReservedParamNames below.
     */
    public static final String[] firebaseReservedEventNames = {
            "firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer",
            "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement",
            "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id",
            "last_gclid", "session_number", "session_id"};
    public static final String[] firebaseReservedParamNames = {
            "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid",
            "_lgclid", "_sno", "_sid"};

    /**
     * Gathers the id and the ids that depend on it, and keeps those whose stored spec exists and
     * is not finished. It runs one database transaction per kept id. After that, the starting id
     * alone is stopped in the processor and passed to the schedulers' cancel, while dependents are
     * handled only through the transactions.
     */
    public static final void cancelWorkById(StopWorkParams workManager, String id) {
        WorkDatabase workDatabase = workManager.workDatabase;
        final WorkSpecStore workSpecDao = workDatabase.workSpecDao();
        final DependencyStore dependencyDao = workDatabase.dependencyDao();

        // The starting id goes in first, so its spec is checked and its transaction runs before
        // those of its dependents.
        final ArrayList ids = new ArrayList();
        ids.add(id);
        ids.addAll(ComposeLambdaFactory.collectDependentIds(dependencyDao, id));

        // Only work that has not finished yet is deleted
        final ArrayList cancellable = new ArrayList();
        for (Object workId : ids) {
            WorkSpecRecord workSpec = workSpecDao.getWorkSpec((String) workId);
            // A null spec counts as not cancellable, so an id with no stored work is skipped
            // instead of failing later in the loop.
            if (workSpec != null ? !workSpec.isFinished() : false) {
                cancellable.add(workId);
            }
        }

        // The DAO is fetched again from the same database. Its database field is the one the
        // transaction below runs against.
        WorkSpecStore workSpecDao1 = workManager.workDatabase.workSpecDao();
        for (Object workId : cancellable) {
            final String id2 = (String) workId;

            // These getClass() calls act only as null checks: a null DAO or id throws
            // NullPointerException here, before any transaction starts.
            workSpecDao1.getClass();
            id2.getClass();
            ((Number) DelayPolicy.runInTransaction(workSpecDao1.database, false, true, new WorkIdLambda(id2, (byte) 27))).intValue();
        }

        DispatchResult result;
        ProcessorHolder processor = workManager.processor;
        processor.getClass();
        // Recording the id as cancelled and removing its worker happen inside one synchronized
        // block on processor.lock. Code that takes the same lock sees both changes or neither.
        synchronized (processor.lock) {
            WorkLogger.get().debug(ProcessorHolder.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            // removeWorker's result is kept so the interrupt below can act on it after the lock is
            // released.
            result = processor.removeWorker(id);
        }
        // The interrupt runs outside the lock with reason 1, so the processor lock is not held
        // while the worker is being stopped.
        ProcessorHolder.interruptWorker(id, result, 1);

        // Every scheduler in the list gets cancel for the starting id only; dependent ids are not
        // passed to them here.
        for (Listener listener : (List<Listener>) workManager.schedulers) {
            listener.cancel(id);
        }

        // The getClass() call only throws NullPointerException if configuration is null; nothing
        // else reads it in this method.
        workManager.configuration.getClass();
    }

    /**
     * Pairs a PlatformEnv for the context with a PlatformFlags value. On API 31 and later the
     * value comes from PlatformHelper.fontWeightAdjustment. On older releases it stays 0, so an
     * API 30 device gets new PlatformFlags(0).
     */
    public static final TransformHolder createPlatformConfig(Context context) {
        PlatformEnv env = new PlatformEnv(context, (byte) 0);

        int flags = 0;
        // SDK_INT 31 is Android 12; the helper call is limited to that level and above.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = PlatformHelper.INSTANCE.fontWeightAdjustment(context);
        }

        PlatformFlags platformFlags = new PlatformFlags(flags);

        return new TransformHolder(env, platformFlags);
    }

    /**
     * Looks up a composition local for a modifier node by reading the local map of the layout node
     * that owns it.
     */
    public static final Object readCompositionLocal(LocalConsumerNode consumerNode, CompositionLocalKey local) {
        // Attachment is checked first, and a node that is not attached is reported with this
        // message before the owning layout node is looked up.
        if (!((UiNode) consumerNode).node.isAttached) {
            ErrorLogger.reportError("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }

        LocalValuesMap compositionLocalScope = (LocalValuesMap) LayoutNodeUtils.requireLayoutNode(consumerNode).localMap;

        // Works as a null check: a layout node without a local map throws NullPointerException
        // before LocalMapReader runs.
        compositionLocalScope.getClass();

        return LocalMapReader.readLocal(compositionLocalScope, local);
    }

    /**
     * Climbs getParent() to the topmost coordinates. If that root is a LinkedNode, it follows the
     * next links to the last node and returns that. A root of any other type is returned as is.
     * Both chains must end in null for the loops to stop.
     */
    public static final TouchRequest findDelegateRoot(TouchRequest coordinates) {
        TouchRequest r = coordinates;

        while (true) {
            TouchRequest next = r.getParent();

            if (next != null) {
                r = next;
            } else {
                break;
            }
        }

        // Only a LinkedNode has a next chain to follow; any other root type is the answer already.
        LinkedNode linked = r instanceof LinkedNode ? (LinkedNode) r : null;
        if (linked == null) {
            return r;
        }

        LinkedNode cursor = linked;

        while (true) {
            LinkedNode next = cursor.next;
            if (next != null) {
                cursor = next;
            } else {
                return cursor;
            }
        }
    }

    /**
     * Returns the stored arrow icon, or builds it on the first call. The build uses the name
     * AutoMirrored.Filled.ArrowBack, a 24 by 24 size and viewport, a black solid brush, and one
     * closed path.
     */
    public static final VectorIcon getAutoMirroredArrowBack() {
        VectorIcon cached = autoMirroredArrowBackIcon;
        if (cached != null) {
            return cached;
        }

        VectorIconBuilder builder = new VectorIconBuilder(
                "AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, true, 96);

        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorAlpha.BLACK);

        // Traces the arrow in viewport units. It starts at (20,11) and goes left to x 7.83. It
        // moves by (5.59,-5.59) to (13.42,5.41), then to (12,4), then down-left by 8 to the tip at
        // (4,12). It moves down-right by 8 to (12,20), then by (1.41,-1.41) to (13.41,18.59), then
        // to (7.83,13). Finally it goes right to x 20 and up by 2, back to y 11.
        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 2);
        pathBuilder.moveTo(20.0F, 11.0F);
        pathBuilder.horizontalLineTo(7.83F);
        pathBuilder.lineToRelative(5.59F, -5.59F);
        pathBuilder.lineTo(12.0F, 4.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.lineToRelative(8.0F, 8.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(7.83F, 13.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();

        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);

        VectorIcon imageVector = builder.build();

        // The icon is stored only after build() returns. If the build throws, the field stays null
        // and the next call tries again.
        autoMirroredArrowBackIcon = imageVector;
        return imageVector;
    }

    public static final UiModifier createPointerInput(ElementTarget key, ElementAnchor keysProvider, ElementBlock blockProvider) {
        return new PointerInputModifier(key, keysProvider, blockProvider);
    }

    /**
     * Returns the layout node's coordinator and throws the illegal-state error instead of
     * returning null when none has been set.
     */
    public static final ModifierNodeCoordinator requireNodeCoordinator(LayoutTreeNode layoutNode) {
        ModifierNodeCoordinator modifierNodeCoordinator = layoutNode.coordinator;

        if (modifierNodeCoordinator == null) {
            throw ComposeShortcuts.illegalState("Required value was null.");
        }
        return modifierNodeCoordinator;
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves toward positive infinity.
     * For example, left 1.5 and right 10.5 give 2 and 11, while a left of -1.5 gives -1.
     */
    public static final PixelRect roundToIntRect(TouchResult rect) {
        int i = Math.round(rect.left);
        int i1 = Math.round(rect.top);
        int i2 = Math.round(rect.right);
        int i3 = Math.round(rect.bottom);

        return new PixelRect(i, i1, i2, i3);
    }

    public static final UiModifier wrapTextLayout(TextLayoutHolder textLayoutResult) {
        return new TextLayoutModifier(textLayoutResult);
    }

    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3 to RGBA_F16 and 4 to HARDWARE. Any other
     * code, negative values included, falls back to ARGB_8888. RGBA_F16 and HARDWARE exist only
     * from API 26.
     */
    public static final Bitmap.Config toBitmapConfig(int customName) {
        switch (customName) {
            case 0:
                return Bitmap.Config.ARGB_8888;
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /**
     * Turns a text with optional style spans into plain-text ClipData. For each span, the style's
     * set attributes are written into a fresh Parcel as tag bytes followed by values. The Parcel
     * bytes are Base64-encoded and attached as an Annotation over the span's range inside a
     * SpannableString. Without spans, the original text is clipped unchanged.
     */
    public static final ClipHolder buildClipDataFromText(ClipSource source) {
        List spans = source.spans;
        EmptyList emptySpans = EmptyList.INSTANCE;
        // A null span list is treated as empty, so such input goes straight to the plain-text
        // clip.
        List spanList = spans == null ? emptySpans : spans;
        CharSequence displayText = source.text;

        if (!spanList.isEmpty()) {
            SpannableString spannable = new SpannableString(displayText);
            ValueHolder writer = new ValueHolder();

            // The Parcel is seeded here so the recycle at the top of the loop has one to release
            // on the first span.
            writer.value = Parcel.obtain();

            // A null spans value would already have made spanList empty and skipped this block, so
            // here it is non-null and the indexed loop walks the same entries as spanList.
            if (spans == null) {
                spans = emptySpans;
            }

            // Each entry carries its style in item, plus start and end offsets into the text that
            // bound the annotation.
            int count = spans.size();
            for (int index = 0; index < count; index++) {
                SpanEntry spanEntry = (SpanEntry) spans.get(index);
                SpanStyleData style = (SpanStyleData) spanEntry.item;
                int start = spanEntry.start;
                int end = spanEntry.end;

                ((Parcel) writer.value).recycle();
                // A new Parcel for every span: recycling the previous one first means each
                // annotation carries only its own span's fields.
                writer.value = Parcel.obtain();

                ForegroundStyle foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long foregroundColor = foreground.getColor();
                // Colours equal to ColorAlpha.UNSPECIFIED and units equal to TextUnits.UNSPECIFIED
                // count as absent. Their tags are left out entirely rather than written with a
                // placeholder.
                long unspecifiedColor = ColorAlpha.UNSPECIFIED;

                // Each present attribute is written as a tag byte followed by its value
                if (!PackedColors.equalsColor(foregroundColor, unspecifiedColor)) {
                    // Each tag fixes what follows it. Tags 1 and 10 carry a long colour. Tags 2
                    // and 7 carry a unit through writeUnit. Tags 3 and 11 carry an int. Tags 4 and
                    // 5 carry one byte, and tag 6 carries a string. Tag 8 carries one float, tag 9
                    // two floats, and tag 12 a long plus three floats. Tags are written in
                    // ascending order, 1 through 12.
                    writer.writeByte((byte) 1);
                    long color = style.foreground.getColor();
                    ((Parcel) writer.value).writeLong(color);
                }

                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                if (!TextUnits.equalsUnit(fontSize, unspecifiedUnit)) {
                    writer.writeByte((byte) 2);
                    writer.writeUnit(fontSize);
                }

                FontWeightData fontWeightData = style.fontWeight;
                if (fontWeightData != null) {
                    writer.writeByte((byte) 3);
                    int weight = fontWeightData.weight;
                    ((Parcel) writer.value).writeInt(weight);
                }

                FontStyleData fontStyleData = style.fontStyle;
                if (fontStyleData != null) {
                    int fontStyle = fontStyleData.style;

                    writer.writeByte((byte) 4);
                    // Only style value 1 becomes byte 1; every other style value is written as
                    // byte 0.
                    boolean isItalic = fontStyle == 1;

                    writer.writeByte((byte) (isItalic ? 1 : 0));
                }

                FontSynthesisData fontSynthesisData = style.fontSynthesis;
                if (fontSynthesisData != null) {
                    int v = fontSynthesisData.value;
                    writer.writeByte((byte) 5);

                    // Synthesis values are remapped before writing: 0 stays 0, 1 becomes 2, 65535
                    // becomes 1, and 2 becomes 3. A value outside these four matches no case and
                    // keeps the initial 0, so it is written the same as 0.
                    byte type = 0;
                    switch (v) {
                        case 0:
                            type = 0;
                            break;
                        case 1:
                            type = 2;
                            break;
                        case 65535:
                            type = 1;
                            break;
                        case 2:
                            type = 3;
                            break;
                    }
                    writer.writeByte(type);
                }

                String fontFeatureSettings = style.fontFeatureSettings;
                // Written with Parcel.writeString, which also records the length, so the string's
                // end can be found without a terminator.
                if (fontFeatureSettings != null) {
                    writer.writeByte((byte) 6);
                    ((Parcel) writer.value).writeString(fontFeatureSettings);
                }

                if (!TextUnits.equalsUnit(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeUnit(letterSpacing);
                }

                // style.baselineShift is read into a ShadowData, and only its amount float goes
                // under tag 8.
                ShadowData shadowData = style.baselineShift;
                if (shadowData != null) {
                    float amount = shadowData.amount;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(amount);
                }

                OffsetData geometricTransform = style.geometricTransform;
                if (geometricTransform != null) {
                    // Tag 9 carries two floats in this order: scaleX, then skewX.
                    writer.writeByte((byte) 9);
                    writer.writeFloat(geometricTransform.scaleX);
                    writer.writeFloat(geometricTransform.skewX);
                }

                if (!PackedColors.equalsColor(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    ((Parcel) writer.value).writeLong(background);
                }

                TextDecorationData textDecorationData = style.textDecoration;
                if (textDecorationData != null) {
                    writer.writeByte((byte) 11);
                    int mask = textDecorationData.mask;
                    ((Parcel) writer.value).writeInt(mask);
                }

                // style.shadow is a BaselineData. Under tag 12 it writes its colour as a long,
                // then the two halves of its packed offset, then its blur radius.
                BaselineData shadow = style.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long color = shadow.color;
                    ((Parcel) writer.value).writeLong(color);
                    long offset = shadow.offset;
                    // The offset long packs two float bit patterns, x in the high 32 bits and y in
                    // the low 32. For example, x 2.0 and y 3.0 pack as 0x40000000_40400000, so the
                    // shift yields 2.0 and the mask yields 3.0.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.writeFloat(shadow.blurRadius);
                }

                // marshall() returns the bytes written to this span's Parcel. Flag 0 is
                // Base64.DEFAULT, which breaks long output into lines.
                String str = Base64.encodeToString(((Parcel) writer.value).marshall(), 0);
                // Annotation is a plain key/value span, so the encoded style travels as string
                // data inside the SpannableString.
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", str);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range is not covered by the annotation.
                spannable.setSpan(annotation, start, end, 33);
            }
            // The spannable replaces the text only when spans exist; otherwise the clip carries
            // the caller's CharSequence as it was.
            displayText = spannable;
        }

        // The clip is created with the label "plain text" and the text/plain MIME type; the
        // annotations travel inside the CharSequence itself.
        ClipData clipData = ClipData.newPlainText("plain text", displayText);

        return new ClipHolder(clipData);
    }

    /**
     * Abstract hook for subclasses taking a measure spec, a layout direction int and a
     * LayoutDirection. None of the static members here calls it.
     */
    public abstract int measureContent(int measureSpec, int layoutDirection, LayoutDirection layoutResult);

    /**
     * Calls StyledContentImpl with defaultTextFieldState fixed as its state. When the body runs,
     * whatever textLayoutResult the caller passed is replaced by that shared default, and the
     * replacement is what the restart object keeps.
     */
    public static final void DefaultStyledContent(ValueCallback statusContent, UiModifier modifier, ViewUpdateCallback textLayoutResult, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1783766393);
        // Content adds 4 if changed or 2 if not, modifier adds 32 or 16, and 384 fixes the third
        // slot. With $changed 0 and nothing changed this is 2|16|384 = 402, and 402 & 147 = 146,
        // so shouldExecute is told nothing changed.
        int i = ($composer.changedInstance(statusContent) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16) | 384;

        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ViewUpdateCallback state = defaultTextFieldState;
            // i & 14 and i & 112 pass the content and modifier bits through, and 3072 and 24576
            // fix the last two slots. Every slot StyledContentImpl checks therefore arrives
            // already decided, and it makes no comparisons of its own.
            StyledContentImpl(statusContent, modifier, state, $composer, i & 14 | 3072 | i & 112 | 24576);
            textLayoutResult = state;
        } else {
            $composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart, so no restart object is stored.
        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new StyledContentRestart(statusContent, modifier, textLayoutResult, $changed);
        }
    }

    /**
     * Emits one node whose factory is a remembered ViewFactoryLambda. The factory is built from
     * the Android context, the content callback, a parent context, a saveable registry, a key hash
     * and the host View. When inserting, the node is created from that factory. Then the local
     * map, materialised modifier, density, lifecycle owner, saved-state owner, layout direction,
     * key hash and the two callbacks are pushed onto the node through setters.
     */
    public static final void StyledContentImpl(ValueCallback statusContent, UiModifier modifier, ViewUpdateCallback textLayoutResult, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-180024211);
        // A slot already set in $changed is trusted as given; the composer is asked only about
        // slots the caller left at 0.
        int params = $changed;
        if (($changed & 6) == 0) {
            params |= $composer.changedInstance(statusContent) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            params |= $composer.changed(modifier) ? 32 : 16;
        }

        // The third slot is fixed with 384 and never compared, so only four arguments can make
        // this function run.
        params |= 384;

        ViewUpdateCallback defaultCallback = defaultTextFieldState;
        if (($changed & 3072) == 0) {
            params |= $composer.changedInstance(defaultCallback) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            params |= $composer.changedInstance(textLayoutResult) ? 16384 : 8192;
        }

        // Mask 9363 covers bit 0 and the low bit of five slots. The body is skipped only when the
        // result is 9362, meaning no force bit is set and every slot reads 'same'.
        if ($composer.shouldExecute(params & 1, (params & 9363) != 9362)) {
            // Read before the replace group opens, so this is the key hash at this function's own
            // position; it is the value pushed through SET_KEY_HASH.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);

            // The caller's modifier comes first and the four fixed elements follow in this order;
            // materialize then resolves the whole chain against the composer.
            UiModifier chainedModifier = modifier.then(ViewFocusElement.INSTANCE);
            chainedModifier = chainedModifier.then(ViewSemanticsElement.INSTANCE);
            chainedModifier = chainedModifier.then(ViewNestedScrollElement.INSTANCE);
            chainedModifier = chainedModifier.then(ViewLayoutElement.INSTANCE);

            UiModifier finalModifier = ModifierMaterializer.materialize($composer, chainedModifier);
            DensityScope constantDrawInfo = (DensityScope) $composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection sharedDrawScope = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
            LocalValuesMap scrollAxisRange = $composer.currentLocalMap();
            LifecycleHost canvasDrawScope = (LifecycleHost) $composer.consume(LifecycleLocals.OWNER);
            SavedStateHost asyncSemanticsContext = (SavedStateHost) $composer.consume(SavedStateLocals.OWNER);

            $composer.startReplaceGroup(1314774735);
            int dirtyContent = params & 14;
            // Taken inside the replace group, so it can differ from compositeKeyHash; it feeds
            // only the factory and its change check.
            int i2 = Long.hashCode($composer.compoundKeyHash);

            Context platformContext = (Context) $composer.consume(AndroidLocals.CONTEXT);
            NodeContext nodeContext = ModifierFactories.rememberParentContext($composer);
            SaveableRegistry layoutLifecycleOwner = (SaveableRegistry) $composer.consume(SaveableLocals.REGISTRY);
            View platformView = (View) $composer.consume(AndroidLocals.VIEW);

            boolean needsUpdate = $composer.changedInstance(platformContext);
            // Decides whether the content counts as changed. For dirty 4, (4 ^ 6) = 2 is not above
            // 4, but (4 & 6) == 4, so it counts as changed. For dirty 2, neither test holds, so it
            // counts as unchanged. For dirty 0, (0 ^ 6) = 6 is above 4, so the composer is asked.
            needsUpdate |= ((dirtyContent & 14 ^ 6) > 4 && $composer.changed(statusContent) || (dirtyContent & 6) == 4);
            needsUpdate |= $composer.changedInstance(nodeContext);
            needsUpdate |= $composer.changedInstance(layoutLifecycleOwner);
            needsUpdate |= $composer.changedInt(i2);
            needsUpdate |= $composer.changedInstance(platformView);

            Object factory = $composer.rememberedValue();

            // EMPTY marks a slot that was never filled, so the first run builds the factory. Later
            // runs rebuild it only when one of the six inputs changed.
            if (needsUpdate || factory == ComposerEmpty.EMPTY) {
                factory = new ViewFactoryLambda(platformContext, statusContent, nodeContext, layoutLifecycleOwner, i2, platformView);
                $composer.updateRememberedValue(factory);
            }

            Action invocation = (Action) factory;

            $composer.startNode(125, 1, null, null);
            $composer.nodeExpected = true;

            // The node is created from the factory only while inserting; on recomposition useNode
            // keeps the existing node, and the setters below just update it.
            if ($composer.inserting) {
                $composer.createNode(invocation);
            } else {
                $composer.useNode();
            }

            UiNodeDefaults.COMPANION.getClass();

            NodeUpdater.set(ComposeMarker.SET_LOCAL_MAP, $composer, scrollAxisRange);
            NodeUpdater.set(new ViewSetterLambda((byte) 3), $composer, finalModifier);
            NodeUpdater.set(new ViewSetterLambda((byte) 4), $composer, constantDrawInfo);
            NodeUpdater.set(new ViewSetterLambda((byte) 5), $composer, canvasDrawScope);
            NodeUpdater.set(new ViewSetterLambda((byte) 6), $composer, asyncSemanticsContext);
            NodeUpdater.set(new ViewSetterLambda((byte) 0), $composer, sharedDrawScope);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeMarker.SET_KEY_HASH, $composer, keyHash);
            NodeUpdater.set(new ViewSetterLambda((byte) 1), $composer, textLayoutResult);
            NodeUpdater.set(new ViewSetterLambda((byte) 2), $composer, defaultCallback);

            // end(true) closes the node opened by startNode, then end(false) closes the replace
            // group, in reverse order of opening.
            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restart object gets the caller's original arguments and $changed, so a restart
            // repeats this call's decisions.
            scopeHolder.updateBlock = new ViewContentLambda(statusContent, modifier, textLayoutResult, $changed, (byte) 1);
        }
    }

    /**
     * Wraps the colour in a SolidBrush and pairs it with the alpha in a GradientLayer.
     */
    public static final GradientLayer createSolidBrush(float alpha, long color) {
        return new GradientLayer(alpha, new SolidBrush(color));
    }

    /**
     * Shows back stack entries from listState as dialogs. It keeps a remembered list of entries
     * counted as visible: all entries when LocalIsStarted is true, otherwise those whose lifecycle
     * is at least STARTED. SubscribeToWorkItems gets this list to attach lifecycle effects. One
     * dialog is rendered per visible entry, and a CollectEffect is launched keyed on the
     * transitions in progress and the remembered openedGroups.
     */
    public static final void GameListContent(ItemsState listState, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(294589392);
        // Only listState is compared; mask 3 checks bit 0 and its slot, so with $changed 0 an
        // unchanged listState gives 2 and the body is skipped.
        int compositeKeyHash = ($composer.changedInstance(listState) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 3) != 2)) {
            SaveableHolder context = StateFactory.rememberSaveableHolder($composer);
            // Collecting the back stack as state makes this scope depend on it, so a new list
            // reaches the rebuild check below.
            StateValue stateHolder = StateUtils.collectAsState(listState.getState().backStack, $composer);

            Iterable itemsValue = (List) stateHolder.getValue();

            // A false value turns on lifecycle filtering in the loop below.
            boolean lifecycleState = (Boolean) $composer.consume(LocalIsStarted.KEY);
            boolean needsInvalidation = $composer.changed(itemsValue);

            Object pinnedState = $composer.rememberedValue();
            ComposeMarker composable = ComposerEmpty.EMPTY;

            // The visible list is rebuilt only when the back stack list differs from the last run,
            // or on first use.
            if (needsInvalidation || pinnedState == composable) {
                pinnedState = new RenderContext();

                List visibility = new ArrayList();
                for (Object element : itemsValue) {
                    Object rawItem = element;
                    LifecycleOwnerItem workItem = (LifecycleOwnerItem) rawItem;

                    boolean visibleWhenStopped = lifecycleState;
                    if (!visibleWhenStopped) {
                        EntryLifecycle registry = workItem.lifecycle;
                        LifecycleState currentState = registry.currentState;

                        // Entries whose lifecycle state compares below STARTED are left out;
                        // STARTED and any later state are kept.
                        if (currentState.compareTo(LifecycleState.STARTED) < 0) {
                            continue;
                        }
                    }
                    visibility.add(rawItem);
                }

                ((RenderContext) pinnedState).addAll(visibility);
                $composer.updateRememberedValue(pinnedState);
            }

            RenderContext visibleGroups = (RenderContext) pinnedState;
            // Given the remembered visible collection plus the full list read again from
            // stateHolder, so it sees entries that were filtered out as well.
            SubscribeToWorkItems(visibleGroups, (List) stateHolder.getValue(), $composer, 0);

            StateValue pendingOpen = StateUtils.collectAsState(listState.getState().transitionsInProgress, $composer);
            Object liveSnapshot = $composer.rememberedValue();
            // Remembered without keys, so openedGroups is created once and carried across every
            // later recomposition of this scope.
            if (liveSnapshot == composable) {
                liveSnapshot = new RenderContext();
                $composer.updateRememberedValue(liveSnapshot);
            }

            RenderContext openedGroups = (RenderContext) liveSnapshot;

            $composer.startReplaceGroup(-367419233);

            // Iterates the remembered visible collection, so a dialog appears only for entries
            // that passed the lifecycle filter.
            ListIterator iterator = visibleGroups.listIterator();
            while (iterator.hasNext()) {
                LifecycleOwnerItem item = (LifecycleOwnerItem) iterator.next();

                ItemHolder holder = item.destination;
                // Throws NullPointerException for an entry with no destination; the destination
                // then supplies the dialog properties as an ItemValue.
                holder.getClass();
                ItemValue value = (ItemValue) holder;

                boolean invalidateHost = $composer.changedInstance(listState);
                invalidateHost |= $composer.changedInstance(item);

                Object handler = $composer.rememberedValue();
                // Rebuilt when listState or the entry instance changes. Because this sits inside
                // the loop, remembered slots follow entry order, and a reordered list triggers
                // rebuilds for the entries that moved.
                if (invalidateHost || handler == composable) {
                    handler = new ResetLambda(listState, item, (byte) 19);
                    $composer.updateRememberedValue(handler);
                }

                Action onSelected = (Action) handler;

                // The dialog body receives the entry, listState, the saveable holder, openedGroups
                // and the destination value.
                ComposableLambdaHolder content = ComposeLambdaFactory.rememberLambda(1129586364, new ComposeLambda(
                        item, listState, context, openedGroups, value, (byte) 1), $composer);

                DialogWindows.dialog(onSelected, value.properties, content, $composer, 384, 0);
            }

            $composer.end(false);

            // The set of transitions in progress is read here and serves as the first key of the
            // effect below.
            Set group = (Set) pendingOpen.getValue();

            boolean pendingKeyChanged = $composer.changed(pendingOpen);
            pendingKeyChanged |= $composer.changedInstance(listState);

            Object usedKeys = $composer.rememberedValue();
            // The effect object is rebuilt when the collected transitions state or listState
            // changes.
            if (pendingKeyChanged || usedKeys == composable) {
                usedKeys = new CollectEffect(pendingOpen, listState, openedGroups, null, (byte) 0);
                $composer.updateRememberedValue(usedKeys);
            }

            BiCallback collectEffect = (BiCallback) usedKeys;

            EffectUtils.launchedEffect(group, openedGroups, collectEffect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposeLambdaAdapter(listState, $changed, (byte) 9);
        }
    }

    /**
     * Finds the ViewModelStoreOwner and gets a BackupEnvironment view model, then collects its
     * uiState with lifecycle awareness. It registers three result launchers, a disposable effect
     * and a launched effect. Then it wraps the view model's handler methods as remembered function
     * references and passes them, with the state and card, to GameSelectionLayout.
     */
    public static final void GameSelectionScreen(Action card, UiComposer $composer, int $changed) {
        // Null check on card, done before the restart group opens.
        card.getClass();
        $composer.startRestartGroup(-571637190);
        int compositeKeyHash = $changed | ($composer.changedInstance(card) ? 4 : 2);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 3) != 2)) {
            StoreOwner owner = ViewModelStoreHelper.current($composer);

            // With no owner, fail is called with this message and the function returns at once.
            if (owner == null) {
                AlignmentLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // The view model factory is remembered from the owner's default factory, and the
            // extras come from the same owner, so both follow the owner in use.
            FactoryHandle viewModelKey = ViewModelDefaults.rememberFactory(ViewModelKeys.factoryOf(owner), $composer);
            ExtrasBundle cacheKey = ViewModelKeys.extrasOf(owner);

            BackupEnvironment viewModel = (BackupEnvironment) ComposableUtils.obtainViewModel(
                    ClassRefs.of(BackupEnvironment.class), owner, viewModelKey, cacheKey, $composer);

            BackupEnvironment vm = viewModel;

            // The UI state is collected with lifecycle awareness and read once further down.
            StateValue uiState = ColorKeys.collectAsStateLifecycle(vm.uiState, $composer);
            Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
            String selectionMessage = StringResources.stringResource(com.lornelia.app.R.string.gf_zarchiver_copied, $composer);

            // Launcher one uses ActionFactory kind 0; launchers two and three both use kind 1 and
            // differ only in their CallbackHolder kind, 1 and 2.
            ActionFactory factory = new ActionFactory((byte) 0);
            boolean needsPersist = $composer.changedInstance(viewModel);

            Object action = $composer.rememberedValue();
            ComposeMarker pinned = ComposerEmpty.EMPTY;
            // Each launcher callback is rebuilt only when the view model instance changes, so it
            // stays bound to the current view model.
            if (needsPersist || action == pinned) {
                action = new CallbackHolder(viewModel, (byte) 0);
                $composer.updateRememberedValue(action);
            }
            ActionHolder onReversed = ComposeSupport.rememberLauncher(factory, (ValueCallback) action, $composer);

            ActionFactory factory2 = new ActionFactory((byte) 1);
            boolean needsRestore = $composer.changedInstance(viewModel);
            Object actionRecord = $composer.rememberedValue();
            if (needsRestore || actionRecord == pinned) {
                actionRecord = new CallbackHolder(viewModel, (byte) 1);
                $composer.updateRememberedValue(actionRecord);
            }
            ActionHolder handler = ComposeSupport.rememberLauncher(factory2, (ValueCallback) actionRecord, $composer);

            ActionFactory factory3 = new ActionFactory((byte) 1);
            boolean needsExport = $composer.changedInstance(viewModel);
            Object actionOptIn = $composer.rememberedValue();
            if (needsExport || actionOptIn == pinned) {
                actionOptIn = new CallbackHolder(viewModel, (byte) 2);
                $composer.updateRememberedValue(actionOptIn);
            }
            ActionHolder deferred = ComposeSupport.rememberLauncher(factory3, (ValueCallback) actionOptIn, $composer);

            LifecycleHost owner2 = (LifecycleHost) $composer.consume(LifecycleLocals.OWNER);
            // The disposable effect is keyed on the lifecycle owner, and its callback is rebuilt
            // when either the view model or the owner changes.
            boolean needsOwner = $composer.changedInstance(viewModel) | $composer.changedInstance(owner2);

            Object keyedCallback = $composer.rememberedValue();
            if (needsOwner || keyedCallback == pinned) {
                keyedCallback = new ViewModelCallback(owner2, viewModel, (byte) 15);
                $composer.updateRememberedValue(keyedCallback);
            }

            EffectUtils.disposableEffect(owner2, (ValueCallback) keyedCallback, $composer);

            // All six inputs of LaunchersEffect take part in the check, so a new launcher, context
            // or message rebuilds the effect object.
            boolean needsEffect = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changedInstance(onReversed)
                    | $composer.changedInstance(handler) | $composer.changedInstance(deferred) | $composer.changed(selectionMessage);

            Object effect = $composer.rememberedValue();
            if (needsEffect || effect == pinned) {
                LaunchersEffect launchersEffect = new LaunchersEffect(null, vm, onReversed, handler, deferred, context, selectionMessage);
                $composer.updateRememberedValue(launchersEffect);
                effect = launchersEffect;
            }
            // Keyed on Unit.INSTANCE, a key that does not change between runs.
            EffectUtils.launchedEffectFor((BiCallback) effect, $composer, Unit.INSTANCE);

            // Reading uiState here makes this scope depend on it, so a new UI state reaches
            // GameSelectionLayout.
            UiState2 sharedState = (UiState2) uiState.getValue();

            // Every handler below follows one pattern: a function reference bound to viewModel,
            // rebuilt only when the view model instance changes. The first constructor int matches
            // the parameter count in the JVM signature string: 1 for onGameSelected(GameType), 0
            // for onApplyProfile(), 2 for onSaveEditSelected(String, Integer).
            boolean needsReference = $composer.changedInstance(viewModel);
            Object reference = $composer.rememberedValue();
            if (needsReference || reference == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onGameSelected",
                        "onGameSelected(Lcom/lornelia/app/shared/data/model/GameType;)V", 0, (byte) 6);
                $composer.updateRememberedValue(function);
                reference = function;
            }
            ValueCallback onComplete = (ValueCallback) (FunctionRef) reference;

            boolean needsTarget = $composer.changedInstance(viewModel);
            Object route = $composer.rememberedValue();
            if (needsTarget || route == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onProfileSelected", "onProfileSelected(I)V", 0, (byte) 7);
                $composer.updateRememberedValue(function);
                route = function;
            }
            ValueCallback onDismiss = (ValueCallback) (FunctionRef) route;

            boolean needsOwnerRef = $composer.changedInstance(viewModel);
            Object method = $composer.rememberedValue();
            if (needsOwnerRef || method == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel,
                        BackupEnvironment.class, "onApplyProfile",
                        "onApplyProfile()V", 0, (byte) 15);
                $composer.updateRememberedValue(function);
                method = function;
            }
            Action onError = (Action) (FunctionRef) method;

            boolean needsMethodOwner = $composer.changedInstance(viewModel);
            Object option = $composer.rememberedValue();
            if (needsMethodOwner || option == pinned) {
                option = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onMethodSelected", "onMethodSelected(I)V", 0, (byte) 8);
                $composer.updateRememberedValue(option);
            }
            ValueCallback onStart = (ValueCallback) (FunctionRef) option;

            boolean needsChooserModel = $composer.changedInstance(viewModel);
            Object chooserCallback = $composer.rememberedValue();
            if (needsChooserModel || chooserCallback == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "dismissMethodChooser", "dismissMethodChooser()V", 0, (byte) 16);
                $composer.updateRememberedValue(function);
                chooserCallback = function;
            }
            Action callback = (Action) (FunctionRef) chooserCallback;

            boolean needsReset = $composer.changedInstance(viewModel);
            Object entry = $composer.rememberedValue();
            if (needsReset || entry == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onResetSave", "onResetSave()V", 0, (byte) 17);
                $composer.updateRememberedValue(function);
                entry = function;
            }
            Action onSelected = (Action) (FunctionRef) entry;

            boolean needsSelectedOwner = $composer.changedInstance(viewModel);
            Object selected = $composer.rememberedValue();
            if (needsSelectedOwner || selected == pinned) {
                SuspendActionLambda lambda = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onResetMethodSelected", "onResetMethodSelected(I)V", 0, (byte) 9);
                $composer.updateRememberedValue(lambda);
                selected = lambda;
            }
            ValueCallback onUpdate = (ValueCallback) (FunctionRef) selected;

            boolean needsUpdateOwner = $composer.changedInstance(viewModel);
            Object updatedModel = $composer.rememberedValue();
            if (needsUpdateOwner || updatedModel == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "dismissResetChooser", "dismissResetChooser()V", 0, (byte) 3);
                $composer.updateRememberedValue(function);
                updatedModel = function;
            }
            Action onLeft = (Action) (FunctionRef) updatedModel;

            boolean needsSpecOwner = $composer.changedInstance(viewModel);
            Object spec = $composer.rememberedValue();
            if (needsSpecOwner || spec == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onRestoreBackup", "onRestoreBackup()V", 0, (byte) 4);
                $composer.updateRememberedValue(function);
                spec = function;
            }
            Action onRight = (Action) (FunctionRef) spec;

            boolean needsLaunchOwner = $composer.changedInstance(viewModel);
            Object token = $composer.rememberedValue();
            if (needsLaunchOwner || token == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "dismissBackupDialog", "dismissBackupDialog()V", 0, (byte) 5);
                $composer.updateRememberedValue(function);
                token = function;
            }
            Action onStartLine = (Action) (FunctionRef) token;

            boolean needsLineOwner = $composer.changedInstance(viewModel);
            Object lineOwner = $composer.rememberedValue();
            if (needsLineOwner || lineOwner == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onBackupChosen",
                        "onBackupChosen(Lcom/lornelia/app/features/editgamefiles/ConfigBackupStore$Entry;)V", 0,
                        (byte) 2);
                $composer.updateRememberedValue(function);
                lineOwner = function;
            }
            ValueCallback onEndLine = (ValueCallback) (FunctionRef) lineOwner;

            boolean needsDecorationOwner = $composer.changedInstance(viewModel);
            Object decoration = $composer.rememberedValue();
            if (needsDecorationOwner || decoration == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "dismissRestoreChooser", "dismissRestoreChooser()V", 0, (byte) 6);
                $composer.updateRememberedValue(function);
                decoration = function;
            }
            Action onStartDecoration = (Action) (FunctionRef) decoration;

            boolean needsDecorationSelection = $composer.changedInstance(viewModel);
            Object selectedOwner = $composer.rememberedValue();
            if (needsDecorationSelection || selectedOwner == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onRestoreMethodSelected", "onRestoreMethodSelected(I)V", 0, (byte) 3);
                $composer.updateRememberedValue(function);
                selectedOwner = function;
            }
            ValueCallback onEndDecoration = (ValueCallback) (FunctionRef) selectedOwner;

            boolean needsDropOwner = $composer.changedInstance(viewModel);
            Object dropOwner = $composer.rememberedValue();
            if (needsDropOwner || dropOwner == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onDeleteBackup",
                        "onDeleteBackup(Lcom/lornelia/app/features/editgamefiles/ConfigBackupStore$Entry;)V", 0,
                        (byte) 4);
                $composer.updateRememberedValue(function);
                dropOwner = function;
            }
            ValueCallback onSpecial = (ValueCallback) (FunctionRef) dropOwner;

            boolean needsSpecialOwner = $composer.changedInstance(viewModel);
            Object specialOwner = $composer.rememberedValue();
            if (needsSpecialOwner || specialOwner == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onSelectFile", "onSelectFile()V", 0, (byte) 7);
                $composer.updateRememberedValue(function);
                specialOwner = function;
            }
            Action onCustom = (Action) (FunctionRef) specialOwner;

            boolean needsCustomOwner = $composer.changedInstance(viewModel);
            Object customOwner = $composer.rememberedValue();
            if (needsCustomOwner || customOwner == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onUploadFile", "onUploadFile()V", 0, (byte) 8);
                $composer.updateRememberedValue(function);
                customOwner = function;
            }
            Action fields = (Action) (FunctionRef) customOwner;

            boolean needsUploadOwner = $composer.changedInstance(viewModel);
            Object uploadOwner = $composer.rememberedValue();
            if (needsUploadOwner || uploadOwner == pinned) {
                SuspendActionLambda function = new SuspendActionLambda(1, viewModel, BackupEnvironment.class,
                        "onUploadTargetSelected", "onUploadTargetSelected(I)V", 0, (byte) 5);
                $composer.updateRememberedValue(function);
                uploadOwner = function;
            }
            ValueCallback descriptor = (ValueCallback) (FunctionRef) uploadOwner;

            boolean needsNote = $composer.changedInstance(viewModel);
            Object note = $composer.rememberedValue();
            if (needsNote || note == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onClearSelection", "onClearSelection()V", 0, (byte) 9);
                $composer.updateRememberedValue(function);
                note = function;
            }
            Action onClear = (Action) (FunctionRef) note;

            boolean needsClearOwner = $composer.changedInstance(viewModel);
            Object clearOwner = $composer.rememberedValue();
            if (needsClearOwner || clearOwner == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onReadSave", "onReadSave()V", 0, (byte) 10);
                $composer.updateRememberedValue(function);
                clearOwner = function;
            }
            Action register = (Action) (FunctionRef) clearOwner;

            boolean needsRegisterOwner = $composer.changedInstance(viewModel);
            Object handle = $composer.rememberedValue();
            if (needsRegisterOwner || handle == pinned) {
                SaveEditReference function = new SaveEditReference(2, viewModel, BackupEnvironment.class,
                        "onSaveEditSelected", "onSaveEditSelected(Ljava/lang/String;Ljava/lang/Integer;)V", 0, (byte) 0);
                $composer.updateRememberedValue(function);
                handle = function;
            }
            BiCallback bindings = (BiCallback) (FunctionRef) handle;

            boolean needsHandleOwner = $composer.changedInstance(viewModel);
            Object options = $composer.rememberedValue();
            if (needsHandleOwner || options == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onApplySaveEdits", "onApplySaveEdits()V", 0, (byte) 11);
                $composer.updateRememberedValue(function);
                options = function;
            }
            Action onOptions = (Action) (FunctionRef) options;

            boolean needsOptionsOwner = $composer.changedInstance(viewModel);
            Object optionsOwner = $composer.rememberedValue();
            if (needsOptionsOwner || optionsOwner == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "probeInstallStates", "probeInstallStates()V", 0, (byte) 12);
                $composer.updateRememberedValue(function);
                optionsOwner = function;
            }
            Action onProbe = (Action) (FunctionRef) optionsOwner;

            boolean needsProbeOwner = $composer.changedInstance(viewModel);
            Object probeOwner = $composer.rememberedValue();
            if (needsProbeOwner || probeOwner == pinned) {
                // openPlayStore returns a boolean (Z in the signature) and is built with 8 instead
                // of 0 as its flags argument. It is cast to ValueCallback directly rather than
                // through FunctionRef.
                GamingSettingAction function = new GamingSettingAction(1, viewModel,
                        BackupEnvironment.class, "openPlayStore",
                        "openPlayStore(Ljava/lang/String;)Z", 8, (byte) 0);
                $composer.updateRememberedValue(function);
                probeOwner = function;
            }
            ValueCallback onOpenPlayStore = (ValueCallback) probeOwner;

            boolean needsOpenPlayStoreOwner = $composer.changedInstance(viewModel);
            Object openPlayStoreOwner = $composer.rememberedValue();
            if (needsOpenPlayStoreOwner || openPlayStoreOwner == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onLaunchGame", "onLaunchGame()V", 0, (byte) 13);
                $composer.updateRememberedValue(function);
                openPlayStoreOwner = function;
            }
            Action onLaunchGame = (Action) (FunctionRef) openPlayStoreOwner;

            boolean needsLaunchOwnerRef = $composer.changedInstance(viewModel);
            Object launchOwnerRef = $composer.rememberedValue();
            if (needsLaunchOwnerRef || launchOwnerRef == pinned) {
                GamingActionTask function = new GamingActionTask(0, viewModel, BackupEnvironment.class,
                        "onShowEditorAnyway", "onShowEditorAnyway()V", 0, (byte) 14);
                $composer.updateRememberedValue(function);
                launchOwnerRef = function;
            }

            Action onShowEditorAnyway = (Action) (FunctionRef) launchOwnerRef;
            // $changed 8 sets a bit in the state slot. compositeKeyHash << 18 & 3670016 moves
            // card's slot (bits 1 to 3) to bits 19 to 21, which is onBack's slot in $changed2. If
            // card changed, 4 << 18 = 1048576 arrives, and GameSelectionLayout skips its own
            // comparison of onBack.
            GameSelectionLayout(sharedState, onComplete, onDismiss, onError, onStart, callback, onSelected, onUpdate,
                    onLeft, onRight, onStartLine, onEndLine, onStartDecoration, onEndDecoration, onSpecial, onCustom,
                    fields, descriptor, onClear, register, bindings, onOptions, onProbe, onOpenPlayStore,
                    onLaunchGame, onShowEditorAnyway, card, $composer, 8, 0, compositeKeyHash << 18 & 3670016, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new SwitchContent(card, (byte) 5);
        }
    }

    /**
     * Resolves defaults for onUploadTargetSelected and onShowEditorAnyway, then shows a
     * TitledInfoRow whose body is a FileEditorContent holding the state and most callbacks. Below
     * it come up to four alert dialogs: method chooser, reset chooser, backup list and restore
     * chooser. Each is shown when the matching flag in the UI state is true.
     */
    public static final void GameSelectionLayout(UiState2 state, ValueCallback onGameSelected, ValueCallback onProfileSelected,
                                                Action onApplyProfile, ValueCallback onMethodSelected, Action dismissMethodChooser,
                                                Action onResetSave, ValueCallback onResetMethodSelected, Action dismissResetChooser,
                                                Action onRestoreBackup, Action dismissBackupDialog, ValueCallback onBackupChosen,
                                                Action dismissRestoreChooser, ValueCallback onRestoreMethodSelected,
                                                ValueCallback onDeleteBackup, Action onSelectFile, Action onUploadFile,
                                                ValueCallback onUploadTargetSelected, Action onClearSelection, Action onReadSave,
                                                BiCallback onSaveEditSelected, Action onApplySaveEdits, Action probeInstallStates,
                                                ValueCallback openPlayStore, Action onLaunchGame, Action onShowEditorAnyway,
                                                Action onBack, UiComposer $composer, int $changed, int $changed1,
                                                int $changed2, int $changed3) {
        $composer.startRestartGroup(-1997298081);
        // $changed covers state through onRestoreBackup (ten slots), $changed1 covers
        // dismissBackupDialog through onReadSave (ten), $changed2 covers onSaveEditSelected
        // through onBack (seven), and $changed3 only carries default bits. State is compared on
        // every run.
        int dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onGameSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onProfileSelected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onApplyProfile) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.changedInstance(onMethodSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.changedInstance(dismissMethodChooser) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer.changedInstance(onResetSave) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer.changedInstance(onResetMethodSelected) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer.changedInstance(dismissResetChooser) ? 67108864 : 33554432;
        }
        int composeNodeHash = ($changed & 805306368) == 0
                ? dirty | ($composer.changedInstance(onRestoreBackup) ? 536870912 : 268435456)
                : dirty;

        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = ($composer.changedInstance(dismissBackupDialog) ? 4 : 2) | $changed1;
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= $composer.changedInstance(onBackupChosen) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= $composer.changedInstance(dismissRestoreChooser) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= $composer.changedInstance(onRestoreMethodSelected) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= $composer.changedInstance(onDeleteBackup) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= $composer.changedInstance(onSelectFile) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= $composer.changedInstance(onUploadFile) ? 1048576 : 524288;
        }
        // Bit 131072 of $changed3 means onUploadTargetSelected was left at its default. Its slot
        // is fixed with 12582912 (3 << 22) and, when the body runs, a remembered IgnoreValueLambda
        // is used instead of the argument.
        int uploadTargetDefault = $changed3 & 131072;
        if (uploadTargetDefault != 0) {
            dirty1 |= 12582912;
        } else {
            dirty1 |= $composer.changedInstance(onUploadTargetSelected) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            dirty1 |= $composer.changedInstance(onClearSelection) ? 67108864 : 33554432;
        }
        int compositeKeyHash = ($changed1 & 805306368) == 0
                ? dirty1 | ($composer.changedInstance(onReadSave) ? 536870912 : 268435456)
                : dirty1;

        int dirty2;
        if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | ($composer.changedInstance(onSaveEditSelected) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            dirty2 |= $composer.changedInstance(onApplySaveEdits) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            dirty2 |= $composer.changedInstance(probeInstallStates) ? 256 : 128;
        }
        if (($changed2 & 3072) == 0) {
            dirty2 |= $composer.changedInstance(openPlayStore) ? 2048 : 1024;
        }
        if (($changed2 & 24576) == 0) {
            dirty2 |= $composer.changedInstance(onLaunchGame) ? 16384 : 8192;
        }
        // Bit 33554432 works the same way for onShowEditorAnyway. Its slot is fixed with 196608 (3
        // << 16), and a remembered IgnoreActionLambda stands in for it.
        int showEditorDefault = $changed3 & 33554432;
        if (showEditorDefault != 0) {
            dirty2 |= 196608;
        } else {
            dirty2 |= $composer.changedInstance(onShowEditorAnyway) ? 131072 : 65536;
        }
        int i7 = ($changed2 & 1572864) == 0
                ? dirty2 | ($composer.changedInstance(onBack) ? 1048576 : 524288)
                : dirty2;

        ValueCallback updatedOnUploadTargetSelected;
        Action updatedShowEditorAnyway;
        // Runs when the force bit is set or any checked slot is not 'same'. Mask 306783379 covers
        // bit 0 plus ten slots and is applied to the first two words; mask 599187 covers the seven
        // slots of the third.
        if ($composer.shouldExecute(composeNodeHash & 1,
                (composeNodeHash & 306783379) != 306783378 || (compositeKeyHash & 306783379) != 306783378
                        || (i7 & 599187) != 599186)) {
            ComposeMarker empty = ComposerEmpty.EMPTY;
            // The default lambdas are remembered without keys, so one instance is made on first
            // use and reused for the life of this group.
            if (uploadTargetDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IgnoreValueLambda((byte) 6);
                    $composer.updateRememberedValue(remembered);
                }
                updatedOnUploadTargetSelected = (ValueCallback) remembered;
            } else {
                updatedOnUploadTargetSelected = onUploadTargetSelected;
            }

            if (showEditorDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IgnoreActionLambda((byte) 18);
                    $composer.updateRememberedValue(remembered);
                }
                updatedShowEditorAnyway = (Action) remembered;
            } else {
                updatedShowEditorAnyway = onShowEditorAnyway;
            }

            // i7 >> 12 & 896 moves onBack's slot (bits 19 to 21) into TitledInfoRow's third slot
            // (bits 7 to 9), and 24576 fixes its fifth slot. The trailing 8 is the start-default
            // bit, so TitledInfoRow treats its start slot as null.
            TitledInfoRow(StringResources.stringResource(com.lornelia.app.R.string.dash_edit_files_title, $composer),
                    StringResources.stringResource(com.lornelia.app.R.string.gf_edit_files_subtitle, $composer), onBack, null,
                    ComposeLambdaFactory.rememberLambda(1327320130, new FileEditorContent(state, probeInstallStates,
                            openPlayStore, updatedShowEditorAnyway, onProfileSelected, onApplyProfile, onResetSave,
                            onRestoreBackup, onSelectFile, onUploadFile, updatedOnUploadTargetSelected, onClearSelection,
                            onReadSave, onSaveEditSelected, onApplySaveEdits, onGameSelected, onLaunchGame), $composer),
                    $composer, i7 >> 12 & 896 | 24576, 8);

            // Each dialog sits in its own replace group with a separate key for the shown and
            // hidden branches. The hidden branch still opens an empty group, so showing or hiding
            // one dialog does not shift the slots of the ones after it.
            if (state.showMethodChooser) {
                $composer.startReplaceGroup(977088401);
                // composeNodeHash >> 15 & 14 moves dismissMethodChooser's slot (bits 16 to 18)
                // into the dialog's first slot, which is its dismiss callback.
                AlertDialogs.show(dismissMethodChooser,
                        ComposeLambdaFactory.rememberLambda(-1086385422, new ChooserContentLambda(onMethodSelected, state, (byte) 1), $composer),
                        null,
                        ComposeLambdaFactory.rememberLambda(-786102736, new SwitchContent(dismissMethodChooser, (byte) 9), $composer),
                        ColorKeys.METHOD_DIALOG_TITLE, ColorKeys.METHOD_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null,
                        $composer, composeNodeHash >> 15 & 14 | 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(978274275);
                $composer.end(false);
            }

            if (state.showResetChooser) {
                $composer.startReplaceGroup(978338321);
                // >> 24 & 14 moves dismissResetChooser's slot (bits 25 to 27) into the first slot,
                // matching the dismiss argument.
                AlertDialogs.show(dismissResetChooser,
                        ComposeLambdaFactory.rememberLambda(1787622889, new ResetConfirmLambda(onResetMethodSelected), $composer),
                        null,
                        ComposeLambdaFactory.rememberLambda(-1698491993, new SwitchContent(dismissResetChooser, (byte) 6), $composer),
                        ColorKeys.RESET_DIALOG_TITLE,
                        ComposeLambdaFactory.rememberLambda(1662270276, new ComposeLambdaAdapter(state, (byte) 16), $composer),
                        null, 0L, 0L, 0L, 0L, null,
                        $composer, composeNodeHash >> 24 & 14 | 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(979216675);
                $composer.end(false);
            }

            if (state.showBackupDialog) {
                $composer.startReplaceGroup(979318231);
                // dismissBackupDialog is slot 0 of $changed1, so compositeKeyHash & 14 passes its
                // bits through unshifted.
                AlertDialogs.show(dismissBackupDialog,
                        ColorKeys.BACKUP_DIALOG_CONFIRM, null,
                        ComposeLambdaFactory.rememberLambda(1585809256, new SwitchContent(dismissBackupDialog, (byte) 7), $composer),
                        ColorKeys.BACKUP_DIALOG_TITLE,
                        ComposeLambdaFactory.rememberLambda(651604229, new BackupListContent(state, onBackupChosen, onDeleteBackup, (byte) 11), $composer),
                        null, 0L, 0L, 0L, 0L, null,
                        $composer, compositeKeyHash & 14 | 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(981359395);
                $composer.end(false);
            }

            if (state.showRestoreChooser) {
                $composer.startReplaceGroup(981433330);
                // >> 6 & 14 moves dismissRestoreChooser's slot (bits 7 to 9 of $changed1) into the
                // first slot.
                AlertDialogs.show(dismissRestoreChooser,
                        ComposeLambdaFactory.rememberLambda(-233709205, new ChooserContentLambda(onRestoreMethodSelected, state, (byte) 0), $composer),
                        null,
                        ComposeLambdaFactory.rememberLambda(575143209, new SwitchContent(dismissRestoreChooser, (byte) 8), $composer),
                        ColorKeys.RESTORE_DIALOG_TITLE, ColorKeys.RESTORE_DIALOG_TEXT,
                        null, 0L, 0L, 0L, 0L, null, $composer,
                        compositeKeyHash >> 6 & 14 | 1772592,
                        16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(982556739);
                $composer.end(false);
            }
        } else {
            // On a skip the raw arguments are kept for the restart object. Because $changed3 is
            // passed along too, the restarted call substitutes the remembered defaults again.
            $composer.skipToGroupEnd();
            updatedOnUploadTargetSelected = onUploadTargetSelected;
            updatedShowEditorAnyway = onShowEditorAnyway;
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new GameSelectionLayoutRestart(state, onGameSelected, onProfileSelected, onApplyProfile,
                    onMethodSelected, dismissMethodChooser, onResetSave, onResetMethodSelected, dismissResetChooser,
                    onRestoreBackup, dismissBackupDialog, onBackupChosen, dismissRestoreChooser, onRestoreMethodSelected,
                    onDeleteBackup, onSelectFile, onUploadFile, updatedOnUploadTargetSelected, onClearSelection, onReadSave,
                    onSaveEditSelected, onApplySaveEdits, probeInstallStates, openPlayStore, onLaunchGame,
                    updatedShowEditorAnyway, onBack, $changed, $changed1, $changed2, $changed3);
        }
    }

    /**
     * Shows a surface whose content lambda receives the prefix, prompt, generator and both
     * callbacks.
     */
    public static final void InfoDialogContent(String prefix, String prompt, Action onConfirm, ValueCallback onDismiss, Action generator, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(464095574);
        // The first four slots are compared on every run; generator is compared only when $changed
        // leaves its slot at 0.
        int compositeKeyHash = ($composer.changed(prefix) ? 4 : 2) | $changed | ($composer.changed(prompt) ? 32 : 16)
                | ($composer.changedInstance(onConfirm) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024);

        if (($changed & 24576) == 0) {
            compositeKeyHash |= $composer.changedInstance(generator) ? 16384 : 8192;
        }

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 9363) != 9362)) {
            ComposableLambdaHolder provider = ComposeLambdaFactory.rememberLambda(1626516799, new SlotContentLambda(prefix, prompt, generator, onConfirm, onDismiss, (byte) 4), $composer);
            DisplayOverrides.surface(null, false, 0.0F, provider, $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new InfoDialogRestart(prefix, prompt, onConfirm, onDismiss, generator, $changed);
        }
    }

    public static final void ProbeResultSection(ProfileId profile, Map installStates, Action onDismiss, ValueCallback onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1788872757);
        // onDismiss's slot (384) is not filled here, so its bits come only from $changed;
        // GameCardContent passes 384, which fixes it.
        int compositeKeyHash = $changed
                | ($composer.changedInt(profile.ordinal()) ? 4 : 2)
                | ($composer.changed(installStates) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 1171) != 1170)) {
            // A fixed list of five profile ids is handed to the result content, separate from
            // VERSIONED_GAMES used for the status below.
            List versionLists = ListBuilders.listOf(new ProfileId[]{ProfileId.GENSHIN_IMPACT,
                    ProfileId.PUBG_NEW_STATE, ProfileId.HSR, ProfileId.WUWA, ProfileId.GRID});

            // The install status is computed over VERSIONED_GAMES whatever profile is shown;
            // isVersioned only records whether this profile is in that list.
            List versionedGames = GameGroups.VERSIONED_GAMES;
            boolean isVersioned = versionedGames.contains(profile);
            // Null check on installStates before the loops read it.
            installStates.getClass();

            // TRUE if any variant is installed, null if any variant is still unknown, FALSE otherwise
            Boolean installStatus;
            found:
            {
                if (!versionedGames.isEmpty()) {
                    Iterator iterator = versionedGames.iterator();
                    while (iterator.hasNext()) {
                        Object installed = installStates.get((ProfileId) iterator.next());
                        if (ComposeSupport.areEqual(installed, Boolean.TRUE)) {
                            installStatus = Boolean.TRUE;
                            break found;
                        }
                    }

                    // The second pass runs only when no entry is TRUE. Suppose the list holds two
                    // ids A and B. {A: false} gives null, because B is absent. {A: false, B:
                    // false} gives FALSE. A key mapped to null counts as known, not missing. An
                    // empty list skips both passes and gives FALSE.
                    iterator = versionedGames.iterator();
                    while (iterator.hasNext()) {
                        if (!installStates.containsKey((ProfileId) iterator.next())) {
                            installStatus = null;
                            break found;
                        }
                    }
                }
                installStatus = Boolean.FALSE;
            }

            // The status, the versioned flag, the fixed list, the map and the profile all go to
            // ProbeResultContent; onSelect is what the content calls back.
            AlertDialogs.show(onDismiss, ColorKeys.PROBE_DIALOG_CONFIRM, null,
                    ComposeLambdaFactory.rememberLambda(-483513301, new SwitchContent(onDismiss, (byte) 4), $composer),
                    ColorKeys.PROBE_DIALOG_TITLE,
                    ComposeLambdaFactory.rememberLambda(279219208,
                            new ProbeResultContent(installStatus, isVersioned, onSelect, versionLists, installStates, profile), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer,
                    1772598, 16276);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ProbeResultRestart(profile, installStates, onDismiss, onSelect, $changed);
        }
    }

    /**
     * Draws a card row with a read-only field naming the chosen profile and an apply icon button.
     * Tapping the field toggles a remembered boolean. While that boolean is true,
     * ProbeResultSection is shown; selecting there calls onProfileSelected and closes it.
     * Versioned profiles also get a version label and a row of version chips.
     */
    public static final void GameCardContent(ProfileId profile, Map installStates, ValueCallback onProfileSelected, Action onApply,
                                            boolean applying, UiComposer $composer, int $changed) {
        // All four object arguments are null-checked before the group opens.
        profile.getClass();
        installStates.getClass();
        onProfileSelected.getClass();
        onApply.getClass();
        $composer.startRestartGroup(-1507819832);

        int compositeKeyHash = $changed
                | ($composer.changedInt(profile.ordinal()) ? 4 : 2)
                | ($composer.changed(installStates) ? 32 : 16)
                | ($composer.changedInstance(onProfileSelected) ? 256 : 128)
                | ($composer.changedInstance(onApply) ? 2048 : 1024)
                | ($composer.changedBoolean(applying) ? 16384 : 8192);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 9363) != 9362)) {
            // Remembered without keys, so the open/closed flag starts false once and keeps its
            // value across recompositions.
            Object rememberedChecked = $composer.rememberedValue();
            ComposeMarker composable1 = ComposerEmpty.EMPTY;

            if (rememberedChecked == composable1) {
                rememberedChecked = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedChecked);
            }
            BooleanState isChecked = (BooleanState) rememberedChecked;

            // Decides both the label text and whether the version section below is drawn.
            boolean isSelected = GameGroups.VERSIONED_GAMES.contains(profile);
            ModifierCompanion cardModifier = ModifierCompanion.INSTANCE;

            UiModifier modifier = SizeDefaults.fillMaxWidth(cardModifier, 1.0F);
            VerticalAlign rowCenterMetrics = Alignments.CENTER_VERTICALLY;

            // The outer row spaces children 8 dp apart and centres them vertically; the inner row
            // gets weight 1 and takes the width left by the icon button.
            RowPolicy performRowEffect = RowLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambda((byte) 3)),
                    rowCenterMetrics, $composer, 54
            );

            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap collectedState = $composer.currentLocalMap();
            UiModifier padded = ModifierMaterializer.materialize($composer, modifier);
            UiNodeDefaults.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            KeyedLambda setMeasurePolicy = ComposeMarker.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, performRowEffect);
            KeyedLambda setLocalMap = ComposeMarker.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, collectedState);
            Integer keyHash = hashCode;
            KeyedLambda setKeyHash = ComposeMarker.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHash);
            NodeUpdater.reconcile($composer);
            KeyedLambda setModifier = ComposeMarker.SET_MODIFIER;
            WeightElement weighted = ComposeGroups.setModifierWithWeight($composer, padded, setModifier, 1.0F, true);

            Object toggle = $composer.rememberedValue();
            if (toggle == composable1) {
                toggle = new ToggleLambda(isChecked, (byte) 13);
                $composer.updateRememberedValue(toggle);
            }
            // The inner row is clickable through a ToggleLambda bound to isChecked, which is
            // remembered once since the state object never changes.
            UiModifier cardContainerModifier = ModifierFactories.clickable(weighted, false, null, null, (Action) toggle, 15);
            RowPolicy columnHorizontalAlignment = RowLayouts.measurePolicy(
                    ColorKeys.ARRANGE_START, rowCenterMetrics, $composer, 48
            );

            int horizontalHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap horizontalPlacement = $composer.currentLocalMap();
            UiModifier cardSpacingModifier = ModifierMaterializer.materialize($composer, cardContainerModifier);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, columnHorizontalAlignment);
            NodeUpdater.set(setLocalMap, $composer, horizontalPlacement);
            ComposeShortcuts.setCompositeKeyHash(horizontalHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, cardSpacingModifier);

            ProfileId none = ProfileId.NONE;
            String itemLabel;
            // NONE shows a string resource prompting a choice. Versioned profiles all share one
            // fixed label with its trailing suffix removed. Other profiles show their displayName.
            if (profile == none) {
                itemLabel = ComposeGroups.stringInGroup($composer, 624119134, com.lornelia.app.R.string.gf_tap_to_choose_game, $composer, false);
            } else if (isSelected) {
                $composer.startReplaceGroup(624122633);
                $composer.end(false);
                itemLabel = StringTrims.removeSuffix("PUBG Mobile (Global)", " (Global)");
            } else {
                $composer.startReplaceGroup(624124763);
                $composer.end(false);
                itemLabel = profile.displayName;
            }

            ProvidedLocal colorScheme = ColorSchemeLocals.COLOR_SCHEME;
            long selectedColor = ((ThemeValues) $composer.consume(colorScheme)).onSurface;
            long labelColor = ((ThemeValues) $composer.consume(colorScheme)).outline;
            long expandedColor = ((ThemeValues) $composer.consume(colorScheme)).onSurfaceVariant;
            long contentColor = ((ThemeValues) $composer.consume(colorScheme)).onSurfaceVariant;
            // Five colour arguments come from the theme (onSurface, outline and onSurfaceVariant
            // three times); the rest are passed as 0L.
            TextStyleData labelStyle = FieldColorDefaults.colors(0L, 0L, selectedColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, labelColor, 0L, 0L, 0L,
                    ((ThemeValues) $composer.consume(colorScheme)).onSurfaceVariant, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, expandedColor, 0L, 0L,
                    0L, contentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    $composer, 1576919035, 4095);

            ComposableLambdaHolder trailingContent;
            // Trailing content is built only when a profile is chosen, and it receives the install
            // map and the profile.
            if (profile != none) {
                $composer.startReplaceGroup(-2126109350);
                trailingContent = ComposeLambdaFactory.rememberLambda(1776939376, new PairLambda(installStates, profile, (byte) 17), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2125834195);
                $composer.end(false);
                trailingContent = null;
            }

            UiModifier labelModifier = SizeDefaults.fillMaxWidth(cardModifier, 1.0F);
            // The field's text is itemLabel, recomputed from profile on every run; its change
            // callback is a remembered IgnoreValueLambda built once.
            Object updateOnChecked = $composer.rememberedValue();
            if (updateOnChecked == composable1) {
                updateOnChecked = new IgnoreValueLambda((byte) 5);
                $composer.updateRememberedValue(updateOnChecked);
            }
            MaterialWidgets.textField(
                    itemLabel,
                    (ValueCallback) updateOnChecked,
                    labelModifier,
                    false, true, null, ColorKeys.GAME_FIELD_LABEL, ColorKeys.GAME_FIELD_PLACEHOLDER,
                    trailingContent, null, null, false, null, null, null,
                    false, 0, 0, null, labelStyle, $composer, 14183856, 0, 4193824
            );
            $composer.end(true);

            // The button is enabled only with a chosen profile and no apply in progress. For
            // example, a real profile with applying true gives false, and NONE gives false
            // whatever applying is.
            boolean isToggleEnabled = profile != none && !applying;
            // compositeKeyHash >> 9 & 14 moves onApply's slot (bits 10 to 12) into the button's
            // first slot.
            LifecycleBridge.iconButton(
                    onApply,
                    SizeDefaults.size(cardModifier, 48.0F),
                    isToggleEnabled,
                    null, null,
                    $composer,
                    compositeKeyHash >> 9 & 14 | 1572912
            );

            // Closes the outer row, so the version section and the probe dialog are emitted after
            // the row rather than inside it.
            $composer.end(true);
            if (isSelected) {
                ComposeShortcuts.startSpacedGroup(10.0F, 1605452478, $composer, $composer, cardModifier);
                String versionLabel = StringResources.stringResource(com.lornelia.app.R.string.gf_version_label, $composer);
                TextStyleSpec versionStyle = ((TypographyValues) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;

                TextWidgets.text(
                        versionLabel, null,
                        ((ThemeValues) $composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0,
                        0, versionStyle, $composer, 0, 0, 131066
                );

                ComposableUtils.spacer($composer, SizeDefaults.height(cardModifier, 6.0F));
                // The chips get the install map, the profile and onProfileSelected.
                FlowLayouts.flowRow(null, ComposeLambdaFactory.rememberLambda(1676150913, new VersionChipsLambda(installStates, profile, onProfileSelected, (byte) 4), $composer), $composer, 48);

                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1606524954);
                $composer.end(false);
            }

            if ((Boolean) isChecked.getValue()) {
                $composer.startReplaceGroup(1606555892);
                Object onExpandedChange = $composer.rememberedValue();
                if (onExpandedChange == composable1) {
                    onExpandedChange = new ToggleLambda(isChecked, (byte) 14);
                    $composer.updateRememberedValue(onExpandedChange);
                }
                Action onDismiss = (Action) onExpandedChange;
                // True only when onProfileSelected's slot reads 'changed' (256 of mask 896), so
                // the select-then-close lambda is rebuilt then or on first use.
                boolean selectChanged = (compositeKeyHash & 896) == 256;
                Object onConfirm = $composer.rememberedValue();

                if (selectChanged || onConfirm == composable1) {
                    onConfirm = new SelectThenCloseLambda(onProfileSelected, isChecked, (byte) 0);
                    $composer.updateRememberedValue(onConfirm);
                }

                // Passes profile's slot (& 14) and installStates' slot (& 112) through, and fixes
                // onDismiss with 384.
                ProbeResultSection(profile, installStates, onDismiss, (ValueCallback) onConfirm, $composer,
                        compositeKeyHash & 14 | 384 | compositeKeyHash & 112);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1606838426);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new GameCardRestart(profile, installStates, onProfileSelected, onApply, applying, $changed);
        }
    }

    /**
     * Draws a preview through LifecycleBridge with flags 6. With no arguments, it signals a change
     * to shouldExecute only when $changed is nonzero.
     */
    public static final void ZeroPaddingSpacer(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(917270392);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            LifecycleBridge.renderPreview(6, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new KeyedLambda($changed, (byte) 11);
        }
    }

    /**
     * Same shape as ZeroPaddingSpacer, but it draws EffectUtils' preview and restarts with
     * KeyedLambda variant 13.
     */
    public static final void SecondarySpacer(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-1899963544);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            EffectUtils.renderPreview(6, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new KeyedLambda($changed, (byte) 13);
        }
    }

    /**
     * Draws an 8 dp dot whose colour depends on the tri-state status: TRUE uses a fixed colour
     * from ColorKeys.color, FALSE the theme's error colour, and null the theme's onSurfaceVariant.
     */
    public static final void StatusIndicator(Boolean status, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-584188054);
        int compositeKeyHash = $changed;

        // Status is compared only when the caller left its slot at 0.
        if (($changed & 6) == 0) {
            compositeKeyHash |= $composer.changed(status) ? 4 : 2;
        }

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 3) != 2)) {
            long statusColor;
            if (ComposeSupport.areEqual(status, Boolean.TRUE)) {
                $composer.startReplaceGroup(1235998747);
                $composer.end(false);
                statusColor = ColorKeys.color(4286695300L);
            } else if (ComposeSupport.areEqual(status, Boolean.FALSE)) {
                $composer.startReplaceGroup(1236000687);
                statusColor = ((ThemeValues) $composer.consume(ColorSchemeLocals.COLOR_SCHEME)).error;
                $composer.end(false);
            } else {
                // areEqual compares by value, so TRUE and FALSE are handled above; the throw sits
                // after null is ruled out.
                if (status != null) {
                    throw ComposeGroups.unexpectedBranch(1235997776, $composer, false);
                }
                $composer.startReplaceGroup(1236002234);
                statusColor = ((ThemeValues) $composer.consume(ColorSchemeLocals.COLOR_SCHEME)).onSurfaceVariant;
                $composer.end(false);
            }

            UiModifier indicatorSize = SizeDefaults.size(ModifierCompanion.INSTANCE, 8.0F);
            // The clip makes the square 8 dp box round; the background itself uses a rectangle
            // shape and is cut by that clip.
            UiModifier shapedModifier = ModifierMaterializer.clip(indicatorSize, DefaultShapes.CIRCLE);
            UiModifier backgroundModifier = BackgroundModifiers.background(shapedModifier, statusColor, ModifierFactories.RECTANGLE_SHAPE);

            BoxLayouts.box(backgroundModifier, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new StatusIndicatorRestart(status, $changed, (byte) 0);
        }
    }

    /**
     * Unpacks x and y from the high and low 32 bits of offset, and width and height likewise from
     * size. For example, offset (10,20) with size (30,40) gives left 10, top 20, right 40, bottom
     * 60.
     */
    public static final PixelRect packedOffsetRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xFFFFFFFFL);
        return new PixelRect(left, top, (int) (size >> 32) + left, (int) (size & 0xFFFFFFFFL) + top);
    }

    /**
     * Provides the entry as the ViewModelStore owner, the lifecycle owner and the saved-state
     * owner for the content. OwnersLambda runs that content with the saveable holder.
     */
    public static final void ObserveWorkInfo(LifecycleOwnerItem entry, SaveableHolder saveableHolder, ComposableLambdaHolder info, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(233973821);
        int compositeKeyHash = ($composer.changedInstance(entry) ? 4 : 2) | $changed
                | ($composer.changedInstance(saveableHolder) ? 32 : 16);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 147) != 146)) {
            ProviderValue itemProvider = ViewModelStoreHelper.LOCAL_OWNER.provides(entry);
            ProviderValue stateProvider = LifecycleLocals.OWNER.provides(entry);
            ProviderValue legacyProvider = SavedStateLocals.OWNER.provides(entry);

            ProviderValue[] providerArray = {itemProvider, stateProvider, legacyProvider};
            ComposableLambdaHolder bindingLambda = ComposeLambdaFactory.rememberLambda(1808964477, new OwnersLambda(
                    saveableHolder, entry, info
            ), $composer);

            ComposeSupport.provideLocals(providerArray, bindingLambda, $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new OwnersLambda(entry, saveableHolder, info, $changed);
        }
    }

    public static final void GameItemRow(ProfileId profile, Boolean installed, boolean selected, ValueCallback onSelect,
                                         String label, UiComposer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(137074064);
        // profile is compared only when $changed leaves its slot at 0; installed, selected and
        // onSelect are compared on every run.
        int compositeKeyHash = (($changed & 6) == 0 ? ($composer.changedInt(profile.ordinal()) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(installed) ? 32 : 16)
                | ($composer.changedBoolean(selected) ? 256 : 128)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);

        String shownLabel;
        // When $changed1 bit 16 marks the label as defaulted, its slot is set to 8192 ('same')
        // without a comparison.
        if (($changed & 24576) == 0) {
            int labelBits;
            if (($changed1 & 16) == 0) {
                shownLabel = label;
                labelBits = $composer.changed(label) ? 16384 : 8192;
            } else {
                shownLabel = label;
                labelBits = 8192;
            }
            compositeKeyHash |= labelBits;
        } else {
            shownLabel = label;
        }

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 9363) != 9362)) {
            $composer.startDefaults();

            // With bit 0 of $changed set and defaults still valid, the default label is not
            // recomputed and the value passed in stays. The label slot bits are still cleared when
            // it is defaulted.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 16) != 0) {
                    compositeKeyHash &= ~0xe000;
                }
            } else if (($changed1 & 16) != 0) {
                // The label defaults to the game's display name
                shownLabel = profile.displayName;
                // Clearing bits 13 to 15 (0xe000) empties the label slot, so a default label is
                // not treated as a caller-supplied value.
                compositeKeyHash &= ~0xe000;
            }

            $composer.endDefaults();

            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            UiModifier cardModifier = ModifierMaterializer.clip(SizeDefaults.fillMaxWidth(rowModifier, 1.0F), DefaultShapes.rounded(10.0F));

            // 1 when onSelect's slot reads 'changed' (2048 of mask 7168) or profile's does (4 of
            // mask 14). In that case the select lambda is rebuilt with the new pair.
            int keyCode = ((compositeKeyHash & 7168) == 2048 ? 1 : 0) | ((compositeKeyHash & 14) == 4 ? 1 : 0);

            Object hasNewSelection = $composer.rememberedValue();
            if (keyCode != 0 || hasNewSelection == ComposerEmpty.EMPTY) {
                hasNewSelection = new SelectGameLambda(onSelect, profile, (byte) 1);
                $composer.updateRememberedValue(hasNewSelection);
            }

            UiModifier clickableModifier = ModifierFactories.clickable(cardModifier, false, null, null, (Action) hasNewSelection, 15);
            UiModifier padding = ComposeSupport.paddingSymmetric(clickableModifier, 4.0F, 9.0F);

            VerticalAlign selectionActionKey = Alignments.CENTER_VERTICALLY;
            RowPolicy actionColumnAlignment = RowLayouts.measurePolicy(ColorKeys.ARRANGE_START, selectionActionKey, $composer, 48);
            int actionColumnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap actionVerticalPlacement = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, padding);

            UiNodeDefaults.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(ComposeMarker.SET_MEASURE_POLICY, $composer, actionColumnAlignment);
            NodeUpdater.set(ComposeMarker.SET_LOCAL_MAP, $composer, actionVerticalPlacement);
            Integer keyHash = actionColumnHash;
            NodeUpdater.set(ComposeMarker.SET_KEY_HASH, $composer, keyHash);
            NodeUpdater.reconcile($composer);
            NodeUpdater.set(ComposeMarker.SET_MODIFIER, $composer, modifier);

            // compositeKeyHash >> 3 & 14 moves installed's slot (bits 4 to 6) into
            // StatusIndicator's only slot.
            StatusIndicator(installed, $composer, compositeKeyHash >> 3 & 14);
            ComposableUtils.spacer($composer, SizeDefaults.width(rowModifier, 12.0F));

            TextStyleSpec contentStyle = ((TypographyValues) $composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
            long dropDownIconColor;
            FontWeightData cardAnimationContentAlignment;
            ProvidedLocal actionPlacement;
            // A selected row uses the primary colour, STRONG weight and a trailing check icon; an
            // unselected row uses onSurface and NORMAL weight with an empty group in the icon's
            // place.
            if (selected) {
                $composer.startReplaceGroup(308250971);
                actionPlacement = ColorSchemeLocals.COLOR_SCHEME;
                dropDownIconColor = ((ThemeValues) $composer.consume(actionPlacement)).primary;
                $composer.end(false);
                cardAnimationContentAlignment = FontWeightData.STRONG;
            } else {
                $composer.startReplaceGroup(308252221);
                actionPlacement = ColorSchemeLocals.COLOR_SCHEME;
                dropDownIconColor = ((ThemeValues) $composer.consume(actionPlacement)).onSurface;
                $composer.end(false);
                cardAnimationContentAlignment = FontWeightData.NORMAL;
            }

            // Weight 1 lets the text take the free width and pushes the icon to the end. >> 12 &
            // 14 moves the label's slot (bits 13 to 15) into the text's first slot.
            TextWidgets.text(shownLabel, new WeightElement(1.0F, true), dropDownIconColor, 0L, cardAnimationContentAlignment, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, $composer, compositeKeyHash >> 12 & 14, 0, 131000);
            if (selected) {
                $composer.startReplaceGroup(966069052);
                VectorIcon menuIcon = IconSet.check();
                String selectedLabel = StringResources.stringResource(com.lornelia.app.R.string.gf_selected_desc, $composer);
                long iconTint = ((ThemeValues) $composer.consume(actionPlacement)).primary;

                IconWidgets.icon(menuIcon, selectedLabel, SizeDefaults.size(rowModifier, 18.0F), iconTint, $composer, 384, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(966311534);
                $composer.end(false);
            }

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new GameItemRowRestart(profile, installed, selected, onSelect, shownLabel, $changed, $changed1);
        }
    }

    /**
     * Attaches one disposable effect to the lifecycle of each entry in the full list. Each
     * effect's callback is built from the entry, the visible collection and the current started
     * flag.
     */
    public static final void SubscribeToWorkItems(RenderContext visibleEntries, List liveStatus, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1537894851);
        int compositeKeyHash = ($composer.changedInstance(visibleEntries) ? 4 : 2) | $changed
                | ($composer.changedInstance(liveStatus) ? 32 : 16);

        // Mask 19 checks bit 0 and the two argument slots; 18 means neither changed.
        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            boolean isStarted = (Boolean) $composer.consume(LocalIsStarted.KEY);

            // The remembered slots follow list order, so adding or removing an entry shifts the
            // slots of later entries and rebuilds their callbacks.
            for (LifecycleOwnerItem item : (List<LifecycleOwnerItem>) liveStatus) {
                EntryLifecycle lifecycle = item.lifecycle;

                // The callback is rebuilt when the started flag, the collection or the entry
                // changes, or on first use.
                boolean shouldRelaunch = $composer.changedBoolean(isStarted) | $composer.changedInstance(visibleEntries) | $composer.changedInstance(item);
                Object restartEffect = $composer.rememberedValue();

                if (shouldRelaunch || restartEffect == ComposerEmpty.EMPTY) {
                    restartEffect = new LifecycleEffectLambda(item, visibleEntries, isStarted);
                    $composer.updateRememberedValue(restartEffect);
                }

                EffectUtils.disposableEffect(lifecycle, (ValueCallback) restartEffect, $composer);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new PairLambda((byte) 15, $changed, visibleEntries, liveStatus);
        }
    }

    /**
     * Stacks a surface holding the main action buttons in a column. When the state already has a
     * save read, it adds a 12 dp spaced ActionBarSection below it.
     */
    public static final void ActionButtonsSection(
            UiState2 status,
            ValueCallback onUnpause,
            Action onPause,
            Action fileDao,
            Action sessionDao,
            Action versionDao,
            Action presetDao,
            ValueCallback textWatcher,
            Action fontWeightService,
            Action floatService,
            BiCallback isBlocking,
            Action onIdle,
            UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1983695387);
        int dirty = $changed | ($composer.changedInstance(status) ? 4 : 2);
        // The first ten arguments are compared into compositeKeyHash; isBlocking and onIdle go
        // into dirty1, which takes no bits from $changed.
        int compositeKeyHash = dirty
                | ($composer.changedInstance(onUnpause) ? 32 : 16)
                | ($composer.changedInstance(onPause) ? 256 : 128)
                | ($composer.changedInstance(fileDao) ? 2048 : 1024)
                | ($composer.changedInstance(sessionDao) ? 16384 : 8192)
                | ($composer.changedInstance(versionDao) ? 131072 : 65536)
                | ($composer.changedInstance(presetDao) ? 1048576 : 524288)
                | ($composer.changedInstance(textWatcher) ? 8388608 : 4194304)
                | ($composer.changedInstance(fontWeightService) ? 67108864 : 33554432)
                | ($composer.changedInstance(floatService) ? 536870912 : 268435456);
        int dirty1 = ($composer.changedInstance(isBlocking) ? 4 : 2) | ($composer.changedInstance(onIdle) ? 32 : 16);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            ColumnPolicy arrangement = ColumnLayouts.measurePolicy(ColorKeys.ARRANGE_TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap verticalArrangement = $composer.currentLocalMap();

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize($composer, companion);
            UiNodeDefaults.COMPANION.getClass();
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(ComposeMarker.SET_MEASURE_POLICY, $composer, arrangement);
            NodeUpdater.set(ComposeMarker.SET_LOCAL_MAP, $composer, verticalArrangement);
            Integer keyHash = columnHash;
            NodeUpdater.set(ComposeMarker.SET_KEY_HASH, $composer, keyHash);
            NodeUpdater.reconcile($composer);
            NodeUpdater.set(ComposeMarker.SET_MODIFIER, $composer, modifier);

            // Ten of the callbacks go to the button content; isBlocking and onIdle are used only
            // by ActionBarSection.
            ComposableLambdaHolder display = ComposeLambdaFactory.rememberLambda(1396386386, new ActionButtonsContent(status, onPause, fileDao, sessionDao, fontWeightService, onUnpause, textWatcher, versionDao, presetDao, floatService), $composer);
            DisplayOverrides.surface(null, false, 0.0F, display, $composer, 3072, 7);
            // With no save read, an empty replace group takes the section's place.
            if (status.saveRead != null) {
                ComposeShortcuts.startSpacedGroup(12.0F, 1273200764, $composer, $composer, companion);
                int shifted = dirty1 << 6;
                // Worked flags. 8 plus status's slot (& 14) go through as given. >> 24 & 112 moves
                // floatService's slot (bits 28 to 30) into onResume's slot (bits 4 to 6). dirty1
                // << 6 moves isBlocking (bits 1 to 3) to bits 7 to 9 and onIdle (bits 4 to 6) to
                // bits 10 to 12.
                ActionBarSection(status, floatService, isBlocking, onIdle, $composer, 8 | compositeKeyHash & 14 | compositeKeyHash >> 24 & 112 | shifted & 896 | shifted & 7168);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1273488103);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposeContentLambda2(status, (o21) onUnpause, onPause, fileDao, sessionDao, versionDao, presetDao, (o21) textWatcher, fontWeightService, floatService, (c31) isBlocking, onIdle, $changed);
        }
    }

    /**
     * Draws a surface whose content lambda gets the state, its save read and the three callbacks.
     */
    public static final void ActionBarSection(UiState2 status, Action onResume, BiCallback isBlocking, Action onIdle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1127762740);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(status) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int compositeKeyHash = (($changed & 48) == 0 ? dirty | ($composer.changedInstance(onResume) ? 32 : 16) : dirty)
                | ($composer.changedInstance(isBlocking) ? 256 : 128)
                | ($composer.changedInstance(onIdle) ? 2048 : 1024);

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 1171) != 1170)) {
            SaveRead labels = status.saveRead;

            ComposableLambdaHolder action = ComposeLambdaFactory.rememberLambda(-951717949, new SlotContentLambda(status, labels, onResume, isBlocking, onIdle, (byte) 5), $composer);
            DisplayOverrides.surface(null, false, 0.0F, action, $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ConfigLambda(status, onResume, (c31) isBlocking, onIdle, $changed);
        }
    }

    /**
     * Gets a SaveableViewModel through a factory holding one initializer. It stores a weak link to
     * the given holder in the view model, then asks the holder to provide content under the view
     * model's id.
     */
    public static final void BindViewModelState(SaveableHolder viewModel, ComposableLambdaHolder onViewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(832919318);
        int compositeKeyHash = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            // The initializer is remembered once, so the same lambda is registered whenever the
            // factory is rebuilt.
            Object lifecycleObserver = $composer.rememberedValue();
            if (lifecycleObserver == ComposerEmpty.EMPTY) {
                lifecycleObserver = new ViewModelInitLambda((byte) 15);
                $composer.updateRememberedValue(lifecycleObserver);
            }
            ValueCallback factory = (ValueCallback) lifecycleObserver;

            // With no owner, fail is called with this message and the function returns at once.
            StoreOwner ownerRequest = ViewModelStoreHelper.current($composer);
            if (ownerRequest == null) {
                AlignmentLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ClassRef keyReference = ClassRefs.of(SaveableViewModel.class);
            ViewModelFactory extras = new ViewModelFactory((byte) 2);
            extras.addInitializer(ClassRefs.of(SaveableViewModel.class), factory);

            SaveableViewModel vm = (SaveableViewModel) ComposableUtils.obtainViewModel(keyReference, ownerRequest, extras.build(), ViewModelKeys.extrasOf(ownerRequest), $composer);

            // A new WeakReference is stored on every run, so the view model always points at the
            // current holder but does not keep it from being garbage collected.
            ValueHolder managedObserver = new ValueHolder();
            managedObserver.value = new WeakReference<>(viewModel);
            vm.holderRef = managedObserver;

            // 48 fixes the content slot, and << 6 & 896 moves the holder's slot (bits 1 to 3) to
            // bits 7 to 9.
            viewModel.provide(vm.id, onViewModel, $composer, 48 | compositeKeyHash << 6 & 896);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new BindStateRestart((byte) 3, $changed, viewModel, onViewModel);
        }
    }

    /**
     * Draws a full-size column on the surface colour, padded below the status bar. Its header row
     * holds an optional navigation button, a weighted title column with an optional subtitle, and
     * optional trailing content. Below the header, the end content sits in a column padded 24 dp
     * horizontally and above the navigation bar.
     */
    public static final void TitledInfoRow(String title, String subtitle, Action justification, ComposableLambdaHolder start, ComposableLambdaHolder end, UiComposer $composer, int $changed, int $changed1) {
        // Title must be non-null; subtitle may be null and is checked before it is drawn.
        title.getClass();
        $composer.startRestartGroup(1077401722);
        int compositeKeyHash;

        if (($changed & 6) == 0) {
            compositeKeyHash = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            compositeKeyHash = $changed;
        }
        if (($changed & 48) == 0) {
            compositeKeyHash |= $composer.changed(subtitle) ? 32 : 16;
        }

        // $changed1 bit 4 marks justification as defaulted and bit 8 marks start. A defaulted slot
        // is fixed (384 or 3072) and resolves to null in the body.
        int justificationDefault = $changed1 & 4;
        if (justificationDefault != 0) {
            compositeKeyHash |= 384;
        } else if (($changed & 384) == 0) {
            compositeKeyHash |= $composer.changedInstance(justification) ? 256 : 128;
        }

        int startDefault = $changed1 & 8;
        if (startDefault != 0) {
            compositeKeyHash |= 3072;
        } else if (($changed & 3072) == 0) {
            compositeKeyHash |= $composer.changedInstance(start) ? 2048 : 1024;
        }

        int compositeKeyHash2 = ($changed & 24576) == 0
                ? compositeKeyHash | ($composer.changedInstance(end) ? 16384 : 8192)
                : compositeKeyHash;

        Action navigation;
        ComposableLambdaHolder trailing;
        if ($composer.shouldExecute(compositeKeyHash2 & 1, (compositeKeyHash2 & 9363) != 9362)) {
            navigation = justificationDefault != 0 ? null : justification;
            trailing = startDefault != 0 ? null : start;

            FillElement containerModifier = SizeDefaults.FILL_MAX_SIZE;
            ProvidedLocal colorScheme = ColorSchemeLocals.COLOR_SCHEME;
            UiModifier horizontalPadding = MaterialWidgets.statusBarsPadding(BackgroundModifiers.background(containerModifier,
                    ((ThemeValues) $composer.consume(colorScheme)).surface, ModifierFactories.RECTANGLE_SHAPE));

            VerticalArrangement topArrangement = ColorKeys.ARRANGE_TOP;
            HorizontalAlign cardShape = Alignments.START;
            ColumnPolicy rowArrangement = ColumnLayouts.measurePolicy(topArrangement, cardShape, $composer, 0);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap layoutPosition = $composer.currentLocalMap();

            UiModifier rowModifier = ModifierMaterializer.materialize($composer, horizontalPadding);
            UiNodeDefaults.COMPANION.getClass();
            $composer.startReusableNode();

            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            KeyedLambda setMeasurePolicy = ComposeMarker.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, rowArrangement);
            KeyedLambda setLocalMap = ComposeMarker.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, layoutPosition);
            Integer keyHash = rowHash;
            KeyedLambda setKeyHash = ComposeMarker.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHash);
            NodeUpdater.reconcile($composer);
            KeyedLambda setModifier = ComposeMarker.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, rowModifier);

            // The header row fills the width, is padded 16 dp horizontally and 12 dp vertically,
            // and centres its children vertically.
            UiModifier actionPadding = ComposeSupport.paddingSymmetric(SizeDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 12.0F);
            VerticalAlign actionArrangement = Alignments.CENTER_VERTICALLY;
            RowPolicy actionPaddingValues = RowLayouts.measurePolicy(ColorKeys.ARRANGE_START, actionArrangement, $composer, 48);
            int actionRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap startLabelPlacement = $composer.currentLocalMap();
            UiModifier startSpacerModifier = ModifierMaterializer.materialize($composer, actionPadding);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, actionPaddingValues);
            NodeUpdater.set(setLocalMap, $composer, startLabelPlacement);
            ComposeShortcuts.setCompositeKeyHash(actionRowHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, startSpacerModifier);

            // The navigation button uses textGeometricTransformSaver as its content. >> 6 & 14
            // moves justification's slot (bits 7 to 9) into its first slot.
            if (navigation != null) {
                $composer.startReplaceGroup(292810095);
                LifecycleBridge.iconButtonWithContent(navigation, null, false, null, null, textGeometricTransformSaver, $composer,
                        compositeKeyHash2 >> 6 & 14 | 1572864, 62);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(293147406);
                $composer.end(false);
            }

            // The title column starts 8 dp in when a navigation button is there and 16 dp in
            // otherwise, so the text keeps a margin from the edge.
            UiModifier titleSpacing = ComposeSupport.paddingEdges(RowScopeWeights.weight(1.0F), navigation != null ? 8.0F : 16.0F, 0.0F, 0.0F, 0.0F, 14);

            ColumnPolicy titleArrangement = ColumnLayouts.measurePolicy(topArrangement, cardShape, $composer, 0);
            int titleColumnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap titleVerticalPlacement = $composer.currentLocalMap();
            UiModifier titleContentModifier = ModifierMaterializer.materialize($composer, titleSpacing);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, titleArrangement);
            NodeUpdater.set(setLocalMap, $composer, titleVerticalPlacement);
            ComposeShortcuts.setCompositeKeyHash(titleColumnHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, titleContentModifier);

            ProvidedLocal typography = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographyValues) $composer.consume(typography)).titleLarge;
            // The title's slot (& 14) and the subtitle's slot (>> 3 & 14) become each text's first
            // slot.
            TextWidgets.text(title, null, ((ThemeValues) $composer.consume(colorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, compositeKeyHash2 & 14, 0, 131066);

            if (subtitle != null) {
                $composer.startReplaceGroup(-1522465819);
                TextStyleSpec subtitleStyle = ((TypographyValues) $composer.consume(typography)).bodyMedium;
                TextWidgets.text(subtitle, null, ((ThemeValues) $composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, compositeKeyHash2 >> 3 & 14, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1522245192);
                $composer.end(false);
            }

            $composer.end(true);
            if (trailing != null) {
                $composer.startReplaceGroup(293800669);
                // >> 6 & 112 moves start's slot (bits 10 to 12) to bits 4 to 6, and 6 fixes the
                // row-scope slot.
                Integer trailingFlags = compositeKeyHash2 >> 6 & 112 | 6;
                trailing.invoke(RowScopes.INSTANCE, $composer, trailingFlags);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(293847758);
                $composer.end(false);
            }

            // Closes the header row before the body column opens, so the body sits under the
            // header rather than beside it.
            $composer.end(true);
            UiModifier trailingPlacement = MaterialWidgets.navigationBarsPadding(ComposeSupport.paddingSymmetricDefault(containerModifier, 24.0F, 0.0F, 2));
            // Two shifts move end's slot: bits 13 to 15 go to 10 to 12 here, then >> 6 & 112 puts
            // them at bits 4 to 6, the content's slot after the scope.
            int contentFlags = compositeKeyHash2 >> 3 & 7168;

            ColumnPolicy trailingArrangement = ColumnLayouts.measurePolicy(topArrangement, cardShape, $composer, 0);
            int trailingRowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap trailingVerticalPlacement = $composer.currentLocalMap();
            UiModifier trailingContentModifier = ModifierMaterializer.materialize($composer, trailingPlacement);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, trailingArrangement);
            NodeUpdater.set(setLocalMap, $composer, trailingVerticalPlacement);
            ComposeShortcuts.setCompositeKeyHash(trailingRowHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, trailingContentModifier);

            Integer bodyFlags = contentFlags >> 6 & 112 | 6;
            // Called on every run where the body executes, so end must be non-null.
            end.invoke(ColumnScopes.INSTANCE, $composer, bodyFlags);
            $composer.end(true);
            $composer.end(true);
        } else {
            // On a skip the raw arguments are kept, and the restart object passes the same default
            // bits again.
            $composer.skipToGroupEnd();
            navigation = justification;
            trailing = start;
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new TitledInfoRowRestart(title, subtitle, navigation, trailing, end, $changed, $changed1);
        }
    }

    public static final void SpacerDefault(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(1903708468);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ScreenPreviews.renderPreview(6, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeHolder scopeHolder = $composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new KeyedLambda($changed, (byte) 12);
        }
    }

    /**
     * Returns the wrapped android.graphics.Bitmap.
     */
    public static final Bitmap unwrapBitmap(BitmapWrapper image) {
        // image is already typed BitmapWrapper, so this test fails only for null, which raises
        // UnsupportedOperationException instead of a NullPointerException.
        if (!(image instanceof BitmapWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Finds the saved-state view model by its tag key and attaches it once to the registry and
     * lifecycle. When the lifecycle is neither INITIALIZED nor at least STARTED, runOnRecreation
     * waits behind a RecreationObserver; otherwise it runs at once.
     */
    public static final void observeSavedStateVm(ViewModelStateOwner savedStateVm, ViewModelStateHolder registry, LifecycleBridge lifecycle) {
        SavedStateVm vm = (SavedStateVm) savedStateVm.getTagged("androidx.lifecycle.savedstate.vm.tag");
        // A missing view model or one already attached returns at once, so repeated calls attach
        // it only once.
        if (vm == null || vm.attached) {
            return;
        }
        vm.attachTo(registry, lifecycle);
        LifecycleState state = lifecycle.getCurrentState();
        // INITIALIZED and states at or after STARTED run recreation now; any other state below
        // STARTED adds an observer instead.
        if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
            lifecycle.addObserver(new RecreationObserver(lifecycle, registry, (byte) 1));
        } else {
            registry.runOnRecreation();
        }
    }

    /**
     * Measures the coordinates in their parent's space, clipped, through boundsOf. Without a
     * parent, it falls back to the node's own size placed at the origin.
     */
    public static final TouchResult getBoundingBox(TouchRequest coordinates) {
        TouchRequest parent = coordinates.getParent();
        if (parent != null) {
            return parent.boundsOf(coordinates, true);
        }
        // The packed size holds width in the high 32 bits and height in the low 32. For example,
        // width 100 and height 50 give the rect (0, 0, 100, 50).
        return new TouchResult(0.0F, 0.0F, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 0xFFFFFFFFL));
    }

    /**
     * Finds the root coordinates and gets the node's bounds in them. When clipped, each edge is
     * clamped into the root's size. An empty result gives TouchResult.ZERO. Otherwise the four
     * corners are mapped with toRootOffset, and the box around them is returned, so a rotated or
     * skewed mapping still yields an axis-aligned rect.
     */
    public static final TouchResult getClippedBounds(TouchRequest coordinates, boolean isClipped) {
        TouchRequest line = findDelegateRoot(coordinates);
        // The root's width and height are unpacked from the high and low halves of its size and
        // used as the clamp limits.
        float width = (int) (line.getSize() >> 32);
        float height = (int) (line.getSize() & 0xFFFFFFFFL);

        TouchResult rawBorder = line.boundsOf(coordinates, isClipped);

        float v39 = rawBorder.left;
        // Clamping applies only when isClipped is true. For example, with width 100, a left edge
        // of -10 becomes 0 and a right edge of 130 becomes 100.
        if (isClipped) {
            if (v39 < 0.0F) {
                v39 = 0.0F;
            }
            if (v39 > width) {
                v39 = width;
            }
        }

        float v42 = rawBorder.top;
        if (isClipped) {
            if (v42 < 0.0F) {
                v42 = 0.0F;
            }
            if (v42 > height) {
                v42 = height;
            }
        }

        float v48 = rawBorder.right;
        if (isClipped) {
            if (v48 < 0.0F) {
                v48 = 0.0F;
            }
            if (v48 > width) {
                v48 = width;
            }
        }

        float v54 = rawBorder.bottom;
        if (isClipped) {
            if (v54 < 0.0F) {
                v54 = 0.0F;
            }
            if (v54 > height) {
                v54 = height;
            }
        }

        // Equal left and right edges, or equal top and bottom, mean zero width or height, so ZERO
        // is returned without mapping any corners.
        if (v39 == v48 || v42 == v54) {
            return TouchResult.ZERO;
        } else {
            // Map all four corners to the root and take their bounding box
            long getAnimationOffset = line.toRootOffset((long) Float.floatToRawIntBits(v39) << 32 | (long) Float.floatToRawIntBits(v42) & 0xFFFFFFFFL);
            long scrolledOffset = line.toRootOffset((long) Float.floatToRawIntBits(v48) << 32 | (long) Float.floatToRawIntBits(v42) & 0xFFFFFFFFL);
            long motionProgress = line.toRootOffset((long) Float.floatToRawIntBits(v48) << 32 | (long) Float.floatToRawIntBits(v54) & 0xFFFFFFFFL);
            long motionClock = line.toRootOffset((long) Float.floatToRawIntBits(v39) << 32 | (long) Float.floatToRawIntBits(v54) & 0xFFFFFFFFL);

            // X values of the four mapped corners come from the high halves; the names do not tell
            // min from max, so min and max are taken across all four.
            float minX1 = Float.intBitsToFloat((int) (getAnimationOffset >> 32));
            float maxX1 = Float.intBitsToFloat((int) (scrolledOffset >> 32));
            float minX2 = Float.intBitsToFloat((int) (motionClock >> 32));
            float maxX2 = Float.intBitsToFloat((int) (motionProgress >> 32));

            float minX = Math.min(minX1, Math.min(maxX1, Math.min(minX2, maxX2)));
            float maxX3 = Math.max(minX1, Math.max(maxX1, Math.max(minX2, maxX2)));

            float minY1 = Float.intBitsToFloat((int) (getAnimationOffset & 0xFFFFFFFFL));
            float maxY1 = Float.intBitsToFloat((int) (scrolledOffset & 0xFFFFFFFFL));
            float minY2 = Float.intBitsToFloat((int) (motionClock & 0xFFFFFFFFL));
            float maxY2 = Float.intBitsToFloat((int) (motionProgress & 0xFFFFFFFFL));

            // The same min and max over the four corners' y values completes the bounding box.
            float minY = Math.min(minY1, Math.min(maxY1, Math.min(minY2, maxY2)));
            float maxY3 = Math.max(minY1, Math.max(maxY1, Math.max(minY2, maxY2)));

            return new TouchResult(minX, minY, maxX3, maxY3);
        }
    }

    // the label of SwitchContent's button kind 0, merged into this class; its text is not in the first commit (nothing creates kind 0).
    public static final ComposableLambda2 BUTTON_LABEL = ButtonLabelText.label(0);

    // the icon of ComposeLambda variant 0's icon button, merged into this class; its icon is not in the first commit (nothing creates variant 0).
    public static final ComposableLambda2 iconContent = ButtonLabelText.label(0);
}
