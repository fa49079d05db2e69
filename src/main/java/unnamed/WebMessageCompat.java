/*
 * Bundles many unrelated small services behind one class; instances are told apart by the kind
 * byte, which only affects toString. The static members are shared singletons: kind-tagged
 * instances, keys built from other classes, a left-to-right layout direction and a unit density.
 * Static helpers build typefaces, parse file paths and copy one unknown protobuf field into an
 * UnknownFields set. The interface methods cover a file-descriptor gate, typeface lookup with
 * weight-based family suffixes, and weak-key map segments and entries. They also cover window
 * bounds read through reflection with navigation-bar and cutout corrections, and a WebView message
 * listener that decodes JSON commands and passes them to MessageDispatcher.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebMessageCompat implements WebMessageListenerBoundaryInterface, BoundsProvider, Provider, Resolver, NodeOperations, PairPredicate, Locator, Scheduler, Gate, Lifecycle, Visitor {

    public static final WebMessageCompat NEVER_EQUAL_POLICY;

    public static final WebMessageCompat EMPTY_KEY;

    public static final ExtraKey CREATION_KEY;

    public static final ComposeKey ONE_SHOT_SHARING;

    public static final ComposeKey TWO_SHOT_SHARING;

    public static final ComposeKey THREE_SHOT_SHARING;

    public static final ComposeKey FOUR_SHOT_SHARING;

    public static final TypedCallback DEFAULT_KEY;

    public static final WebMessageCompat THREE_KIND;

    public static final WebMessageCompat FOUR_KIND;

    public static final LayoutDirection DEFAULT_DIRECTION;

    public static final DensityScope UNIT_DENSITY;

    public static final WebMessageCompat FIVE_KIND;

    public static final WebMessageCompat SIX_KIND;

    public static final WebMessageCompat SEVEN_KIND;

    public static final WebMessageCompat EIGHT_KIND;

    public static final WebMessageCompat NINE_KIND;

    public static final WebMessageCompat TEN_KIND;

    public static final WebMessageCompat ELEVEN_KIND;

    public static final WebMessageCompat TWELVE_KIND;

    /**
     * Set by the constructors: 0 from the Marker constructor, otherwise the passed byte. toString
     * maps a few kinds to fixed labels and falls back to the default for the rest.
     */
    public final byte kind;

    public WebMessageCompat(Marker marker) {
        kind = 0;
    }

    static {
        // Runs once at class load and builds every shared instance in this order. The kind
        // instances get bytes 1 through 12, and UNIT_DENSITY uses 1.0 for both of its values.
        NEVER_EQUAL_POLICY = new WebMessageCompat((byte) 1);
        EMPTY_KEY = new WebMessageCompat((byte) 2);
        CREATION_KEY = new ExtraKey((byte) 21);
        ONE_SHOT_SHARING = new ComposeKey((byte) 1);
        TWO_SHOT_SHARING = new ComposeKey((byte) 2);
        THREE_SHOT_SHARING = new ComposeKey((byte) 3);
        FOUR_SHOT_SHARING = new ComposeKey((byte) 4);
        DEFAULT_KEY = new TypedCallback((byte) 18);
        THREE_KIND = new WebMessageCompat((byte) 3);
        FOUR_KIND = new WebMessageCompat((byte) 4);
        DEFAULT_DIRECTION = LayoutDirection.Ltr;
        UNIT_DENSITY = new DensityScope(1.0f, 1.0f);
        FIVE_KIND = new WebMessageCompat((byte) 5);
        SIX_KIND = new WebMessageCompat((byte) 6);
        SEVEN_KIND = new WebMessageCompat((byte) 7);
        EIGHT_KIND = new WebMessageCompat((byte) 8);
        NINE_KIND = new WebMessageCompat((byte) 9);
        TEN_KIND = new WebMessageCompat((byte) 10);
        ELEVEN_KIND = new WebMessageCompat((byte) 11);
        TWELVE_KIND = new WebMessageCompat((byte) 12);
    }

    /**
     * Returns the shared Typeface.DEFAULT only for style 0, normal weight and a null or empty
     * family name. Otherwise the style and weight are merged into an Android style flag, used with
     * the named family when one is given, or with the default family when it is not. For example,
     * a null name with a non-normal weight goes to Typeface.defaultFromStyle.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        if (style == 0 && ObjectUtils.equals(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.toTypefaceStyle(style, weight);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Encodes the path string as UTF-8 into a fresh buffer and parses it with PathParser, passing
     * false as the second argument.
     */
    public static FilePath pathOf(String path) {
        ByteSequence root = PathParser.ROOT;
        Utf8Buffer buffer = new Utf8Buffer();
        buffer.writeUtf8(path);
        return PathParser.parse(buffer, false);
    }

    /**
     * Converts the File through its toString form, then follows the String overload.
     */
    public static FilePath pathOf(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        return pathOf(path);
    }

    // Copies one field of the current tag into the target; groups recurse up to a depth of 100.
    public static boolean mergeField(int depth, ProtoReader reader, Object target) throws IOException {
        // The tag holds the field number above its low three bits and the wire type in them. For
        // example, tag 26 gives field 3 with wire type 2, a length-delimited value stored as
        // bytes.
        CodedInput input = (CodedInput) reader.input;
        int tag = reader.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types handled are 0 varint, 1 fixed 64-bit, 2 length-delimited bytes, 3 group
        // start, 4 group end and 5 fixed 32-bit. Stored values are keyed by the field number
        // shifted left three bits and or-ed with the wire type, which rebuilds the tag.
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                reader.requireWireType(5);
                                int fixed32 = input.readFixed32();
                                ((UnknownFields) target).storeField(fieldNumber << 3 | 5, fixed32);
                                return true;
                            }
                            // Wire types 6 and 7 are reported through
                            // ProtoExceptions.invalidWireType and yield false.
                            ProtoExceptions.invalidWireType();
                            return false;
                        }
                        // An end-group tag inside a group (depth above zero) returns false, which
                        // stops the enclosing group's read loop. At the top level there is no
                        // group to close, so the tag is reported as a protocol error.
                        if (depth != 0) {
                            return false;
                        }
                        ProtoExceptions.invalidProtocol("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    UnknownFields group = UnknownFields.create();
                    int groupTag = fieldNumber << 3;
                    // A start-group tag read at depth 99 already reaches the limit, so a protocol
                    // error is reported instead of recursing.
                    int nextDepth = depth + 1;
                    if (nextDepth < 100) {
                        // Reads nested fields into the group until the input ends, when
                        // readFieldNumber returns Integer.MAX_VALUE, or a nested call returns
                        // false, normally at an end-group tag.
                        while (reader.readFieldNumber() != Integer.MAX_VALUE && mergeField(nextDepth, reader, group)) {}
                        // The tag that stopped the loop must be this field's end-group tag; for
                        // field 3 that is 28 (3 << 3 | 4). End of input or another field's end tag
                        // is a protocol error.
                        if ((groupTag | 4) == reader.tag) {
                            // Clears the mutable flag before the group is stored in the target.
                            if (group.mutable) {
                                group.mutable = false;
                            }
                            ((UnknownFields) target).storeField(groupTag | 3, group);
                            return true;
                        }
                        ProtoExceptions.invalidProtocol("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    ProtoExceptions.invalidProtocol("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    return false;
                }
                ProtoBytes bytes = reader.readBytes();
                ((UnknownFields) target).storeField(fieldNumber << 3 | 2, bytes);
                return true;
            }
            // requireWireType confirms the current tag's type before the fixed 64-bit read; the
            // varint and fixed 32-bit branches do the same.
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFields) target).storeField(fieldNumber << 3 | 1, fixed64);
            return true;
        }
        reader.requireWireType(0);
        long varint = input.readVarint64();
        ((UnknownFields) target).storeField(fieldNumber << 3, varint);
        return true;
    }

    /**
     * Replaces the shared UnknownFields.EMPTY sentinel with a fresh set stored on the message, so
     * the caller gets a set owned by that message. Later calls return that same set. The argument
     * must be a LiteMessage or the cast throws.
     */
    public static final UnknownFields getUnknownFields(Object message) {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFields unknownFields = liteMessage.unknownFields;
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.create();
            liteMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    // Re-counts the open file descriptors at most every 30 calls or 30 seconds.
    @Override
    public final boolean isAllowed() {
        boolean hasHeadroom;
        // The counter, timestamp and cached result are shared statics, so all reads and updates
        // happen under FileDescriptorCounter.LOCK.
        synchronized (FileDescriptorCounter.LOCK) {
            // Counts with a post-increment: after a recount resets the counter to 0, the 31st
            // later call sees 30 and triggers the next recount, unless more than 30000 ms of
            // uptime pass first.
            if (FileDescriptorCounter.checkCounter++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000L) {
                FileDescriptorCounter.checkCounter = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] entries = FileDescriptorCounter.FD_DIRECTORY.list();
                // Headroom means fewer than 800 entries in FD_DIRECTORY. A null listing counts as
                // zero entries, so headroom is reported.
                FileDescriptorCounter.hasHeadroom = (entries == null ? new String[0] : entries).length < 800;
            }
            // Between recounts, the cached answer from the last listing is returned.
            hasHeadroom = FileDescriptorCounter.hasHeadroom;
        }
        return hasHeadroom;
    }

    @Override
    public final Density getDensity() {
        return UNIT_DENSITY;
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        // Returns false for any pair, even two identical references.
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final byte[] copyFrom(byte[] bytes, int offset, int length) {
        // Copies length bytes starting at offset into a new array. A negative length throws
        // NegativeArraySizeException, and a range past the source end throws
        // IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    @Override
    public final Typeface createDefault(int style, FontWeight weight) {
        // Passes no family name, so normal weight with style 0 yields Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public final MapSegment newSegment(InternalMap map, int initialCapacity) {
        return new WeakKeySegment(map, initialCapacity);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DEFAULT_DIRECTION;
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Advertises web message listener and ArrayBuffer message support, matching the payload
        // forms onPostMessage reads.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final void setValue(MapSegment segment, MapEntry entry, Object value) {
        // Only the casts run and nothing is written to the entry; arguments of other types fail
        // with ClassCastException.
        WeakKeySegment weakSegment = (WeakKeySegment) segment;
        WeakKeyEntry weakEntry = (WeakKeyEntry) entry;
        DummyValue dummy = (DummyValue) value;
    }

    @Override
    public final Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        // The suffix comes from the weight divided by 100: classes 0-1 add -thin, 2-3 add -light,
        // 5 adds -medium and 8-10 add -black. Classes 4, 6, 7 and anything above 10 keep the plain
        // name. For example, weight 300 gives class 3 and the family name plus -light.
        String familyName = family.name;
        int weightClass = weight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = familyName.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        // An empty name skips the variant lookup and goes straight to the plain family.
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, weight, style);
            // Only accept the variant if it did not silently fall back to a default typeface
            if (!ObjectUtils.equals(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(style, weight))) && !ObjectUtils.equals(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        // With no accepted variant, the plain family name is used with the same weight and style.
        if (typeface == null) {
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    @Override
    public final Rect computeCurrentBounds(Activity activity) {
        // Builds the bounds in three steps: the window configuration's bounds, a navigation-bar
        // correction, then a cutout correction. The last two run only outside multi-window mode.
        try {
            BoundsProviderCompanion companion = BoundsProvider.Companion;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout cutout = null;
            try {
                // Reads the hidden windowConfiguration field reflectively, then calls its
                // getBounds in multi-window mode or getAppBounds otherwise.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                if (activity.isInMultiWindowMode()) {
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                    rect.set((Rect) bounds);
                } else {
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfiguration, null);
                    rect.set((Rect) bounds);
                }
            } catch (Exception e) {
                // Only the four listed reflection failures are logged as warnings and fall back to
                // the display's rect size; any other exception is rethrown to the outer handler.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                companion.getClass();
                Log.w(BoundsProviderCompanion.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            // The real display size is the reference that every correction below compares against.
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                // A missing navigation_bar_height resource gives a height of 0, which leaves every
                // edge check below unchanged.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int dimensionPixelSize;
                if (identifier > 0) {
                    dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                } else {
                    dimensionPixelSize = 0;
                }
                // At most one edge is adjusted, tried in the order bottom, right, left. For
                // example, on a 1080 by 2400 display with rect bottom 2274 and a 126 px bar, the
                // sum is 2400, so the bottom moves down to the display edge.
                int extendedBottom = rect.bottom + dimensionPixelSize;
                if (extendedBottom == point.y) {
                    rect.bottom = extendedBottom;
                } else {
                    int extendedRight = rect.right + dimensionPixelSize;
                    if (extendedRight == point.x) {
                        rect.right = extendedRight;
                    } else if (rect.left == dimensionPixelSize) {
                        rect.left = 0;
                    }
                }
            }
            // The cutout pass runs only while the rect is still smaller than the real display in
            // some dimension and the window is not in multi-window mode.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    Object[] args = new Object[1];
                    Class[] parameterTypes = new Class[1];
                    // Fetches the display cutout through the hidden DisplayInfo class and
                    // Display.getDisplayInfo. The listed reflection failures are logged and leave
                    // the cutout null, so the edges stay as they are.
                    Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance(null);
                    Class displayClass = defaultDisplay.getClass();
                    parameterTypes[0] = displayInfo.getClass();
                    args[0] = displayInfo;
                    Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(defaultDisplay, args);
                    Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                    declaredField.setAccessible(true);
                    Object cutoutValue = declaredField.get(displayInfo);
                    if (cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception e) {
                    if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                        throw e;
                    }
                    companion.getClass();
                    Log.w(BoundsProviderCompanion.TAG, e);
                }
                if (cutout != null) {
                    // An edge whose gap to the display border equals the cutout's safe inset on
                    // that side is pushed out to the border; for example, a top of 80 with a safe
                    // top inset of 80 becomes 0.
                    if (rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == cutout.getSafeInsetRight()) {
                        int right = rect.right;
                        rect.right = cutout.getSafeInsetRight() + right;
                    }
                    if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        int bottom = rect.bottom;
                        rect.bottom = cutout.getSafeInsetBottom() + bottom;
                    }
                }
            }
            return rect;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any failure on unchanged, checked ones included, even though the
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean isLargeEnough(SizeSpec size) {
        // Both width and height must exceed 100, and a dimension that is not a PixelDimension
        // counts as Integer.MAX_VALUE, so it always passes. For example, 120 by 80 px gives false,
        // 101 px by a non-pixel height gives true, and exactly 100 fails.
        ObjectUtils width = size.width;
        boolean isPixels = width instanceof PixelDimension;
        int unbounded = Integer.MAX_VALUE;
        if ((isPixels ? ((PixelDimension) width).px : Integer.MAX_VALUE) > 100) {
            ObjectUtils height = size.height;
            if ((height instanceof PixelDimension ? ((PixelDimension) height).px : unbounded) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object create(Dependencies container) {
        // Looks up the Executor registered under BackgroundQualifier and wraps it with
        // DispatcherUtils.fromExecutor.
        Object executor = container.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
        return DispatcherUtils.fromExecutor((Executor) executor);
    }

    @Override
    public final MapEntry newEntry(MapSegment segment, Object key, int hash, MapEntry next) {
        WeakKeySegment weakSegment = (WeakKeySegment) segment;
        WeakKeyEntry nextEntry = (WeakKeyEntry) next;
        // The new entry holds its key weakly, registered with the segment's reference queue, and
        // links to next.
        return new WeakKeyEntry(weakSegment.referenceQueue, key, hash, nextEntry);
    }

    @Override
    public final MapEntry copyEntry(MapSegment segment, MapEntry original, MapEntry newNext) {
        WeakKeySegment weakSegment = (WeakKeySegment) segment;
        WeakKeyEntry originalEntry = (WeakKeyEntry) original;
        WeakKeyEntry nextEntry = (WeakKeyEntry) newNext;
        // A cleared key means the key has been collected, so no copy is made and null is returned.
        // Otherwise the copy keeps the key and hash, points at newNext and uses the same queue.
        if (originalEntry.get() == null) {
            return null;
        }
        ReferenceQueue queue = weakSegment.referenceQueue;
        return new WeakKeyEntry(queue, originalEntry.get(), originalEntry.hash, nextEntry);
    }

    @Override
    public final void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame,
            InvocationHandler replyProxy) {
        // Converts the boundary message and wraps each of its ports in a PortHandle over that
        // port's boundary interface.
        WebMessageBoundaryInterface wmbi = (WebMessageBoundaryInterface) BoundaryReflection.castToSuppLibClass(WebMessageBoundaryInterface.class,
                message);
        InvocationHandler[] ports = wmbi.getPorts();
        PortHandle[] portHandles = new PortHandle[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            PortHandle portHandle = new PortHandle((byte) 26, false);
            portHandle.boundary = (WebMessagePortBoundaryInterface) BoundaryReflection.castToSuppLibClass(WebMessagePortBoundaryInterface.class, portHandler);
            portHandles[i] = portHandle;
        }
        WebMessageData messageData;
        // With ArrayBuffer support, the payload type decides the form: 0 is a string, 1 a byte
        // array, and any other type leaves messageData null, so the message is ignored. Without
        // support, the getData string is used.
        if (WebViewFeatureFlags.ARRAY_BUFFER.isSupported()) {
            WebMessagePayloadBoundaryInterface wmpbi = (WebMessagePayloadBoundaryInterface) BoundaryReflection.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class,
                    wmbi.getMessagePayload());
            int type = wmpbi.getType();
            if (type != 0) {
                if (type != 1) {
                    messageData = null;
                } else {
                    byte[] asArrayBuffer = wmpbi.getAsArrayBuffer();
                    messageData = new WebMessageData(asArrayBuffer);
                }
            } else {
                String asString = wmpbi.getAsString();
                messageData = new WebMessageData(asString);
            }
        } else {
            String data = wmbi.getData();
            messageData = new WebMessageData(data);
        }
        if (messageData != null) {
            IsomorphicObjectBoundaryInterface iobi = (JsReplyProxyBoundaryInterface) BoundaryReflection.castToSuppLibClass(JsReplyProxyBoundaryInterface.class,
                    replyProxy);
            // The reply proxy's peer is fetched, or created through a ReplyProxyFactory.
            ReplyProxy orCreatePeer = (ReplyProxy) iobi.getOrCreatePeer(new ReplyProxyFactory(iobi, (byte) 1));
            boolean binary = messageData.binary;
            // Only string messages get past this point; a binary payload throws
            // IllegalStateException.
            if (binary) {
                String error = StringBuilders.appendAndBuild(new StringBuilder("Wrong data accessor type detected. "),
                        binary ? !binary ? "Unknown" : "ArrayBuffer" : "String", " expected, but got String");
                throw new IllegalStateException(error);
            }
            String data = messageData.data;
            try {
                // The text must be a JSON object with a string method and an object data.
                // Malformed text or a missing or mistyped key raises JSONException, which drops
                // the message without any report.
                JSONObject object = new JSONObject(data);
                MessageDispatcher.dispatch(object.getString("method"), object.getJSONObject("data"));
                return;
            } catch (JSONException e) {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Kinds 8, 17, 28 and 29 return fixed labels; any other kind uses Object's default
        // class-name-and-hash form.
        switch (kind) {
    
            case 8: {
                return "NeverEqualPolicy";
            }
            case 17: {
                return "Empty";
            }
            case 28: {
                String string;
                // Formats the hash in base 16, so 255 becomes ff; a negative hash keeps its minus
                // sign rather than showing as unsigned hex.
                int hashCode = hashCode();
                int RADIX_LIMIT = 16;
                Validate.checkRadix(RADIX_LIMIT);
                string = Integer.toString(hashCode, RADIX_LIMIT);
                return "CreationExtras.Key@" + string + "<" + Reflection.getOrCreateKotlinClass(ExtrasKey.class).getSimpleName() + ">";
            }
            case 29: {
                return "SharingStarted.Eagerly";
            }
        }
        return super.toString();
    }

    /**
     * Stores the tag used by toString; the static initializer creates the shared instances with
     * bytes 1 to 12.
     */
    public WebMessageCompat(byte b) {
        kind = b;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as is, without wrapping
     * and without a throws clause at the callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
