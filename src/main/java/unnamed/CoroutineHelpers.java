package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import unnamed.LazyStandaloneCoroutine;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.lornelia.app.R;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.CRC32;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import sun.misc.Unsafe;

public abstract class CoroutineHelpers {
    public static ImageVector iconCache;
    public static ImageVector barChartIconCache;
    public static final ComposableLambda lambda888041794;
    public static final ComposableLambda lambdaNeg277546729;
    public static final ComposableLambda lambdaNeg1522929118;
    public static final ComposableLambda lambdaNeg920212887;
    public static final ComposableLambda lambda1244819947;
    public static final ComposableLambda lambdaNeg1620168400;
    public static final ComposableLambda lambda1609831665;
    public static final ComposableLambda lambda788874985;
    public static final ComposableLambda lambda492658724;
    public static final ComposableLambda lambda931671331;
    public static final BridgeLoader bridgeLoader;
    public static final SpacingValue spacingValue;
    public static final byte[] PNG_SIGNATURE;
    public static final long[] EMPTY_LONGS;
    /**
     * Guards creation of the view-model scope in viewModelScope.
     */
    public static final LockHolder SCOPE_LOCK;

    static {
        ComposableLambdaA bodyA1 = new ComposableLambdaA((byte) 1);
        lambda888041794 = new ComposableLambda(888041794, false, bodyA1);
        ComposableLambdaB bodyB1 = new ComposableLambdaB((byte) 1);
        lambdaNeg277546729 = new ComposableLambda(-277546729, false, bodyB1);
        ComposableLambdaB bodyB2 = new ComposableLambdaB((byte) 2);
        lambdaNeg1522929118 = new ComposableLambda(-1522929118, false, bodyB2);
        ComposableLambdaB bodyB3 = new ComposableLambdaB((byte) 3);
        lambdaNeg920212887 = new ComposableLambda(-920212887, false, bodyB3);
        ComposableLambdaB bodyB4 = new ComposableLambdaB((byte) 4);
        lambda1244819947 = new ComposableLambda(1244819947, false, bodyB4);
        ComposableLambdaA bodyA2 = new ComposableLambdaA((byte) 2);
        lambdaNeg1620168400 = new ComposableLambda(-1620168400, false, bodyA2);
        ComposableLambdaA bodyA3 = new ComposableLambdaA((byte) 3);
        lambda1609831665 = new ComposableLambda(1609831665, false, bodyA3);
        ComposableLambdaB bodyB5 = new ComposableLambdaB((byte) 5);
        lambda788874985 = new ComposableLambda(788874985, false, bodyB5);
        ComposableLambdaB bodyB6 = new ComposableLambdaB((byte) 6);
        lambda492658724 = new ComposableLambda(492658724, false, bodyB6);
        ComposableLambdaB bodyB7 = new ComposableLambdaB((byte) 7);
        lambda931671331 = new ComposableLambda(931671331, false, bodyB7);
        bridgeLoader = new BridgeLoader((byte) 19);
        spacingValue = new SpacingValue((byte) 2);
        PNG_SIGNATURE = new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};
        EMPTY_LONGS = new long[0];
        SCOPE_LOCK = new LockHolder((byte) 0);
    }

    public CoroutineHelpers(LayoutManager layoutManager) {}

    /**
     * Builds a TlsHandshake from a completed SSLSession. A missing cipher suite or protocol is an
     * illegal state. A null suite or the protocol "NONE" means no handshake took place and is
     * raised through IoErrors instead.
     */
    public static TlsHandshake handshakeOf(SSLSession session) {
        List emptyList = EmptyLists.LIST;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuite suite = CipherSuite.companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion tlsVersion = TlsVersions.forJavaName(protocol);
                        List peerList;
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                // The certificate arrays are copied before being wrapped. Later
                                // changes to the arrays returned by the session therefore do not
                                // show in the handshake.
                                peerList = ListUtils.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerList = emptyList;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerList = emptyList;
                        }
                        Certificate[] localCertificates;
                        return new TlsHandshake(tlsVersion, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? ListUtils.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                                new PeerCertificatesSupplier(peerList, (byte) 4));
                    }
                    IoErrors.raise("tlsVersion == NONE");
                    return null;
                }
                Checks.illegalState("tlsVersion == null");
                return null;
            }
            IoErrors.raise("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Checks.illegalState("cipherSuite == null");
        return null;
    }

    /**
     * Built once and cached in barChartIconCache. The cache is not locked, so concurrent first
     * calls may each build an icon.
     */
    public static final ImageVector barChartIcon() {
        ImageVector cached = CoroutineHelpers.barChartIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black;
        SolidColor firstBrush = new SolidColor(black = ColorUtils.BLACK);
        // Three 4-wide bars on a 24x24 viewport, all ending at y = 20. The bars cover x 4..8 from
        // y 9, x 16..20 from y 13 and x 10..14 from y 4.
        ArrayList firstBar = new ArrayList<>(32);
        firstBar.add(new PathMoveTo(4.0F, 9.0F));
        firstBar.add(new PathRelativeHLineTo(4.0F));
        firstBar.add(new PathRelativeVLineTo(11.0F));
        firstBar.add(new PathRelativeHLineTo(-4.0F));
        ClosePath close = ClosePath.INSTANCE;
        firstBar.add(close);
        ImageVectorBuilder.addPath(builder, firstBar, firstBrush);
        SolidColor secondBrush = new SolidColor(black);
        ArrayList secondBar = new ArrayList<>(32);
        secondBar.add(new PathMoveTo(16.0F, 13.0F));
        secondBar.add(new PathRelativeHLineTo(4.0F));
        secondBar.add(new PathRelativeVLineTo(7.0F));
        secondBar.add(new PathRelativeHLineTo(-4.0F));
        secondBar.add(close);
        ImageVectorBuilder.addPath(builder, secondBar, secondBrush);
        SolidColor thirdBrush = new SolidColor(black);
        ArrayList thirdBar = new ArrayList<>(32);
        thirdBar.add(new PathMoveTo(10.0F, 4.0F));
        thirdBar.add(new PathRelativeHLineTo(4.0F));
        thirdBar.add(new PathRelativeVLineTo(16.0F));
        thirdBar.add(new PathRelativeHLineTo(-4.0F));
        thirdBar.add(close);
        ImageVectorBuilder.addPath(builder, thirdBar, thirdBrush);
        return CoroutineHelpers.barChartIconCache = builder.build();
    }

    /**
     * Resolves the colour against the context's theme so themed colour resources pick the current
     * theme's value.
     */
    public static long colorFromResource(Context context, int colorRes) {
        return Color.toColorLong(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /**
     * Depth-first search in nested Pair values for one whose first equals key and whose second
     * equals value. Anything that is not a Pair yields null.
     */
    public static final Object findEntry(Object node, Integer key, Integer value) {
        JoinedKey pair;
        if (node instanceof JoinedKey) {
            pair = (JoinedKey) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object second = pair.second;
            Integer first = pair.first;
            if (first.equals(key) && Intrinsics.areEqual(second, value)) {
                return node;
            }
            Object found = findEntry(first, key, value);
            return found == null ? findEntry(second, key, value) : found;
        }
        return null;
    }

    /**
     * Returns the one scope stored as a tag on the view model, creating it on first use.
     * SCOPE_LOCK makes concurrent first calls agree on a single scope.
     */
    public static final CloseableCoroutineScope viewModelScope(ViewModelBase viewModel) {
        CloseableCoroutineScope scope;
        synchronized (SCOPE_LOCK) {
            scope = (CloseableCoroutineScope) viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // Without a usable main dispatcher, the scope falls back to EmptyCoroutineContext
                // instead of failing.
                try {
                    context = MainDispatcherLoader.dispatcher.getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {}
                // SupervisorJob: a failing child does not cancel the scope or its other children.
                scope = new CloseableCoroutineScope(context.plus(MathUtils.SupervisorJob()));
                viewModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    // Walks the PNG chunks, checking CRCs, IHDR dimensions and that IDAT and IEND are present.
    public static boolean isValidPng(byte[] data) {
        if (data.length >= 45 && data.length <= 2097152) {
            byte[] signature = CoroutineHelpers.PNG_SIGNATURE;
            int offset = 8;
            if (Arrays.equals(ArraysUtil.copyOfRange(data, 0, 8), signature)) {
                int seenHeader = 0;
                int seenData = 0;
                while (true) {
                    // Each chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC.
                    // headerEnd is where the data would start plus 4, so 12 bytes of framing must
                    // fit before the length is trusted.
                    int headerEnd = offset + 12;
                    if (headerEnd > data.length) {
                        return false;
                    }
                    int length = readInt(offset, data);
                    // readInt returns a signed value, so a length of 2^31 or more reads as
                    // negative and is rejected. The upper bound keeps the data and CRC inside the
                    // array. Example: 100 bytes, offset 33, at most 55 data bytes.
                    if (length < 0 || length > data.length - offset - 12) {
                        return false;
                    }
                    int typeOffset = offset + 4;
                    offset += 8;
                    int crcOffset = offset + length;
                    CRC32 crc = new CRC32();
                    // The CRC covers the type and the data (length + 4 bytes) but not the length
                    // field. It is compared unsigned against the stored value; a mismatch leaves
                    // the loop and returns false.
                    crc.update(data, typeOffset, length + 4);
                    if (crc.getValue() != (readInt(crcOffset, data) & 0xffffffffL)) {
                        break;
                    }
                    if (chunkTypeEquals(data, typeOffset, "IHDR")) {
                        // Exactly one IHDR is allowed, and it must carry 13 bytes of data. A
                        // second IHDR fails even when its CRC is correct.
                        if (seenHeader != 0 || length != 13) {
                            return false;
                        }
                        int width = readInt(offset, data);
                        // After offset moved past length and type, width is at offset and height
                        // is 4 bytes later, which equals headerEnd. Both must be in 1..1024.
                        int height = readInt(headerEnd, data);
                        if (1 > width || width >= 1025 || 1 > height || height >= 1025) {
                            return false;
                        }
                        seenHeader = 1;
                    } else if (chunkTypeEquals(data, typeOffset, "IDAT")) {
                        seenData = 1;
                    } else if (chunkTypeEquals(data, typeOffset, "IEND")) {
                        // IEND must be empty, must come after both an IHDR and at least one IDAT,
                        // and must end exactly at the last byte. Trailing bytes after IEND make
                        // the data invalid.
                        if (length == 0 && seenHeader != 0 && seenData != 0) {
                            crcOffset += 4;
                            if (crcOffset == data.length) {
                                return true;
                            }
                        }
                        return false;
                    }
                    // Chunk types other than IHDR, IDAT and IEND are accepted after their CRC
                    // check and skipped. The order of IHDR relative to IDAT is not checked.
                    offset = crcOffset + 4;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * A LAZY start uses LazyStandaloneCoroutine, which keeps block until start is requested. Every
     * other start mode creates an already-active coroutine.
     */
    public static final StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = SharedKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext. Bit 2 replaces start with
     * DEFAULT.
     */
    public static StandaloneCoroutine launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static final TransformPair withTransform(Function2 block, Function1 transform) {
        BlockAdapter adapter = new BlockAdapter(block, (byte) 25);
        // The transform is checked to be a one-argument function before being stored.
        RuntimeUtils.beforeCheckcastToFunctionOfArity(1, transform);
        return new TransformPair(adapter, transform, (byte) 14);
    }

    /**
     * Compares 4 bytes at offset with the type's chars as single bytes, case-sensitively. The
     * caller must ensure offset + 3 is in range.
     */
    public static boolean chunkTypeEquals(byte[] data, int offset, String type) {
        return data[offset] == (byte) type.charAt(0) && data[offset + 1] == (byte) type.charAt(1) && data[offset + 2] == (byte) type.charAt(2)
                && data[offset + 3] == (byte) type.charAt(3);
    }

    /**
     * item.size packs two ints: Vertical reads the low 32 bits, any other orientation the high 32
     * bits.
     */
    public static final int mainAxisSize(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * Builds a "sha256/" pin from the SHA-256 of the certificate's encoded public key, in padded
     * standard Base64. A 32-byte digest always gives 44 Base64 characters, so the result is 51
     * characters long.
     */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // The offset is 0 and the count equals the size, so this check always passes for the array
        // just read.
        checkOffsetAndCount(encoded.length, 0L, length);
        int in = 0;
        byte[] digest = new ByteString(ArraysUtil.copyOfRange(encoded, 0, length)).digest("SHA-256").data;
        byte[] alphabet = Base64Alphabet.STANDARD;
        // Base64-encodes the digest with '=' padding.
        byte[] out = new byte[(digest.length + 2) / 3 << 2];
        // Only whole 3-byte groups go through the main loop: 30 of the 32 digest bytes, leaving a
        // 2-byte tail.
        int fullEnd = digest.length - digest.length % 3;
        int outIndex = 0;
        while (in < fullEnd) {
            byte first = digest[in];
            int thirdIndex = in + 2;
            byte second = digest[in + 1];
            in += 3;
            byte third = digest[thirdIndex];
            // Each 3-byte group yields four 6-bit indices: the top 6 bits of the first byte, then
            // 2+4, 4+2 and 6 bits across the byte boundaries. The & 0xff stops sign extension of
            // negative bytes.
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        int remaining = digest.length - fullEnd;
        if (remaining != 1) {
            // A 2-byte tail gives three characters and one '=' (61). A 1-byte tail, below, gives
            // two characters and two '='.
            if (remaining == 2) {
                byte first = digest[in];
                byte second = digest[in + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                int nextIndex = outIndex + 2;
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[nextIndex] = alphabet[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = digest[in];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int nextIndex = outIndex + 2;
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            outIndex += 3;
            out[nextIndex] = 61;
            out[outIndex] = 61;
        }
        return builder.append(new String(out, AppCharsets.DEFAULT)).toString();
    }

    /**
     * Reads 4 bytes as a big-endian int. The caller must ensure offset + 3 is in range. Values of
     * 2^31 or more come back negative.
     */
    public static int readInt(int offset, byte[] data) {
        return (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8 | data[offset + 3] & 0xff;
    }

    /**
     * The slot is cleared before the comparison. A mismatch is still reported as a runtime error
     * after the slot has been emptied.
     */
    public static final void clearSlotChecked(SlotWriter writer, int index, Object expected) {
        int slot = writer.slotIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[slot];
        slots[slot] = Composables.EMPTY;
        if (expected == previous) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Removes entries whose location lies in the half-open range [start, end). The list must be
     * sorted by location.
     */
    public static final void removeLocations(ArrayList list, int start, int end) {
        int index = findLocation(start, list);
        // A miss returns -(insertion point + 1). Incrementing and negating turns it back into the
        // insertion point. Example: -3 -> -2 -> 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        // No index is advanced after a removal: remove(index) shifts the next entry into the same
        // position.
        while (index < list.size() && ((KeyedLocation) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Formats as name@hash, with the identity hash in at least 7 hex digits. Anonymous classes use
     * the full class name because their simple name is empty.
     */
    public static final String identityString(Object value) {
        return CompositionHelpers.concat3(value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1)));
    }

    public static StateHolder newStateHolder() {
        return new StateHolder(0);
    }

    /**
     * Each mask bit swaps in a default. Bit 1 sets damping 1.0, bit 2 sets stiffness 1500, bit 4
     * sets a null visibility threshold.
     */
    public static SpringSpec springWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float actualDamping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float actualStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object actualThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(actualDamping, actualStiffness, actualThreshold);
    }

    /**
     * Formats value as unsigned hex without leading zeros. Zero is handled first because the loop
     * would otherwise strip every digit. Negative values always give 8 digits.
     */
    public static final String toHexTrimmed(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = UtilKt.HEX_DIGITS;
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // Skip leading zeros.
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            Checks.illegalArgument(StringBuilders.concatWithInt("startIndex: ", start, " > endIndex: 8"));
            return null;
        }
        Checks.indexOutOfBounds(StringBuilders.concatWithInt("startIndex: ", start, ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * durationMillis is always used. Bit 2 of mask sets a delay of 0 instead of 90 ms; bit 4 uses
     * the default easing. Callers here pass 6, so 200 ms, no delay, default easing.
     */
    public static TweenSpec tweenWithDefaults(int durationMillis, int mask, Easing easing) {
        int delayMillis = (mask & 2) != 0 ? 0 : 90;
        Easing actualEasing = (mask & 4) != 0 ? Easings.DEFAULT : easing;
        return new TweenSpec(durationMillis, delayMillis, actualEasing);
    }

    /**
     * Suspending form of running block in context merged into the caller's context. There are
     * three paths. An unchanged context runs inline. A changed context with the same interceptor
     * runs inline with the thread context swapped. A different interceptor dispatches and may
     * suspend.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean falseValue = Boolean.FALSE;
            CoroutineContext newContext;
            // When the fold over the new context returns true, the contexts are merged with
            // foldCopies. Otherwise a plain plus is used, so on a key clash the right-hand element
            // replaces the left one.
            if (!(Boolean) context.fold(falseValue, new NodeSetter((byte) 6))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = SharedKt.foldCopies(oldContext, context, false);
            }
            Color.ensureActive(newContext);
            Object result;
            // Identity comparison: plus or foldCopies must return oldContext itself for the
            // cheapest path to be taken. An equal but distinct context goes through the
            // interceptor check below.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(newContext, continuation);
                result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
            } else {
                CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                // The interceptor key is compared by equality, not identity. Switching only
                // non-interceptor elements never leaves the current thread.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        DispatchedContinuationKt.resumeCancellableWith(
                                CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(dispatched, dispatched, block)),
                                Unit.INSTANCE);
                    } catch (Throwable error) {
                        // A DispatchException is unwrapped to its cause. The coroutine is
                        // completed with that failure before the rethrow, so it does not stay
                        // active.
                        Throwable failure = error;
                        if (failure instanceof DispatchException) {
                            failure = ((DispatchException) failure).cause;
                        }
                        dispatched.resumeWith(ResultSupport.createFailure(failure));
                        throw failure;
                    }
                    // Try to move the decision state from undecided (0) to suspended (1).
                    Unsafe unsafe;
                    long decisionOffset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        decisionOffset = DispatchedCoroutine.DECISION_OFFSET;
                        int decision = unsafe.getIntVolatile(dispatched, decisionOffset);
                        if (decision != 0) {
                            // The block already finished during dispatch, so its result is
                            // returned synchronously. A failed result is rethrown here as its
                            // original throwable.
                            if (decision == 2) {
                                result = JobSupportKt.unboxState(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // A decision of 1 here would mean a second suspension attempt for the
                            // same coroutine. That is reported instead of suspending twice.
                            Checks.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, decisionOffset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext coroutineContext = undispatched.context;
                // The thread context is swapped before the block starts and restored in the
                // finally block. Thread-local elements are therefore put back even when the block
                // throws.
                Object oldThreadState = ThreadContextKt.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(coroutineContext, oldThreadState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged and unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies only when the input names a remote package and class but no delegating worker name.
     * The spec's worker class name is then stored under that key in a copy of the input.
     */
    public static final WorkSpec delegateRemoteWorker(List list, WorkSpec spec) {
        Data input = spec.input;
        boolean hasWorkerName = input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasClassName = input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        if (!hasWorkerName && hasPackageName && hasClassName) {
            String workerClassName = spec.workerClassName;
            DataBuilder builder = new DataBuilder((byte) 1);
            builder.putAll(input.values);
            LinkedHashMap values = builder.values;
            values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerClassName);
            Data data = new Data(values);
            // The rebuilt Data goes through toByteArrayChecked before the spec copy is made.
            SharedUtils.toByteArrayChecked(data);
            return WorkSpec.copy(spec, null, null, data, 0, 0L, 0, 0, 0L, 0, 33554411);
        }
        return spec;
    }

    public static final void usageChart(List firstSeries, List secondSeries, List thirdSeries, List fourthSeries, List fifthSeries,
            Float maxValue, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1899309040);
        // Each parameter takes 3 bits of dirty. 4 << 3k means changed and 2 << 3k means unchanged.
        // A skip is allowed only when every parameter is known unchanged.
        int dirty = changed | (composer.changed(firstSeries) ? 4 : 2) | (composer.changed(secondSeries) ? 32 : 16)
                | (composer.changed(thirdSeries) ? 256 : 128) | (composer.changed(fourthSeries) ? 2048 : 1024)
                | (composer.changed(fifthSeries) ? 16384 : 8192) | (composer.changed(maxValue) ? 131072 : 65536);
        boolean defaultFlag = false;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent = AccentColors.PRIMARY;
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            long gridColor = ColorUtils.withAlpha(0.05F, ((ColorScheme) composer.consume(localColors)).onSurface);
            Modifier chartModifier = Intrinsics.paddingAll(ModifierKt.border(background(ModifierKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 100.0F), RoundedCorners.rounded(12.0F)),
                    ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).surfaceVariant), SharedKt.RECTANGLE_SHAPE),
                    1.0F, ColorUtils.withAlpha(0.3F, ((ColorScheme) composer.consume(localColors)).outline), RoundedCorners.rounded(12.0F)), 8.0F);
            // The ChartDrawer is rebuilt when any series, maxValue or either colour changes.
            // Otherwise the remembered drawer is reused across recompositions.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 ? true : defaultFlag) | composer.changedLong(accent)
                    | composer.changedLong(gridColor);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composables.EMPTY) {
                ChartDrawer drawer = new ChartDrawer(firstSeries, secondSeries, thirdSeries, maxValue, fourthSeries, fifthSeries, accent, gridColor);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            ComposeUtils.spacer(composer, UiKt.drawBehind(chartModifier, (Function1) remembered));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed flags so recomposition
            // starts from the same inputs.
            scope.updateBlock = new UsageChartRestart(firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, maxValue, modifier, changed, (byte) 2);
        }
    }

    public static final void statItem(String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1722188484);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = BridgeLoader.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Color.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeKt.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSupport.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(UiNodeSupport.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            Updater.set(UiNodeSupport.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(UiNodeSupport.SET_MODIFIER, composer, materialized);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            TextKt.text(label, null, ColorUtils.withAlpha(0.7F, color), LayoutManager.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x6000,
                    0, 131050);
            TextKt.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatItemRestart(label, value, color, changed, (byte) 1);
        }
    }

    public static final void provideContent(ScopeValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        // Only the value is compared. Bits 1..6 (value and content) are passed on to
        // ScopeProviders.provide.
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScopeProviders.provide(value, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideContentRestart(value, content, changed, (byte) 1);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        // Raw bits keep NaN payloads. The mask stops a negative y from sign-extending into x's
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void dropdownMenuContent(Modifier modifier, MutableTransitionState expandedState, MutableState originState, ScrollState scrollState, Shape shape,
            long containerColor, float shadowElevation, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(848986741);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192) | (composer.changedLong(containerColor) ? 131072 : 65536)
                | (composer.changedFloat(0.0F) ? 1048576 : 524288) | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Transition transition = SharedUtils.rememberTransition(expandedState, "DropDownMenu", composer, 48);
            SpringSpec spatialSpec = UiKt.motionSpec(MotionToken.FastSpatial, composer);
            SpringSpec effectsSpec = UiKt.motionSpec(MotionToken.FastEffects, composer);
            VectorConverter floatConverter = VectorConverters.FLOAT;
            TransitionStateHolder currentState = transition.currentStateHolder;
            SnapshotMutableState targetState = transition.targetState;
            boolean currentExpanded = (Boolean) currentState.getCurrentState();
            // Scale runs 0.8 -> 1.0 and alpha 0 -> 1 from collapsed to expanded. Each replace
            // group opened here is closed at once, so the group structure stays the same in both
            // states.
            composer.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            float currentScale = currentExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScale = currentScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(143964305);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float targetScale = targetScaleValue;
            transition.getSegment();
            composer.startReplaceGroup(-745957716);
            composer.end(false);
            boolean trueFlag = true;
            TransitionAnimation scaleAnimation = SharedUtils.createTransitionAnimation(transition, initialScale, targetScale, spatialSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.currentStateHolder.getCurrentState();
            composer.startReplaceGroup(892761509);
            float currentAlpha = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlphaValue = !targetVisible ? 0.0F : fullValue;
            composer.end(false);
            Float targetAlpha = targetAlphaValue;
            transition.getSegment();
            composer.startReplaceGroup(2839488);
            composer.end(false);
            TransitionAnimation alphaAnimation = SharedUtils.createTransitionAnimation(transition, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer, 0);
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.LocalInspectionMode);
            // The graphics-layer lambda is rebuilt when inspection mode, either animation or
            // expandedState changes. Other inputs reuse the remembered lambda.
            boolean invalid = composer.changedBoolean(inspectionMode) | composer.changed(scaleAnimation) | ((dirty & 0x70) != 32 ? false : trueFlag)
                    | composer.changed(alphaAnimation);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composables.EMPTY) {
                remembered = new DropdownScaleLambda(inspectionMode, expandedState, originState, scaleAnimation, alphaAnimation);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            Modifier layered = ExtensionsKt.graphicsLayer(EmptyModifier.INSTANCE, layerBlock);
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(-1463404422, new DropdownMenuBody(modifier, scrollState, content), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            SurfaceKt.surface(layered, shape, containerColor, 0L, 0.0F, shadowElevation, null, body, composer,
                    shifted9 & 0x70 | 0xc00000 | shifted9 & 0x380 | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownMenuContentRestart(modifier, expandedState, originState, scrollState, shape, containerColor, shadowElevation, content, changed);
        }
    }

    public static final void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, ComposableLambda leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        // A parameter's bits are compared only when the caller left them 0 (unknown). Bits the
        // caller supplied are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier itemModifier = Intrinsics.paddingValues(SizeModifiers.sizeInWithDefaults(SizeModifiers.fillMaxWidth(SharedKt.clickable(modifier, null, RippleKt.rippleWithDefaults(true, 0.0F, 6), enabled, null, onClick, 24), 1.0F), 112.0F, 48.0F,
                    280.0F, 8), contentPadding);
            VerticalAlignment centerVertically = BridgeLoader.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Color.ARRANGEMENT_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeKt.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSupport.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(UiNodeSupport.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeSupport.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it changed, unlike the
            // unconditional set in the sibling layouts.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeSupport.SET_MODIFIER, composer, materialized);
            TextKt.provideTextStyle(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle,
                    ComposableLambdas.rememberComposableLambda(865999929, new DropdownMenuItemBody(leadingIcon, colors, enabled, text), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownMenuItemRestart(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed);
        }
    }

    public static final void editFilesCard(Modifier modifier, float cardPadding, float iconSize, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-628816064);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedFloat(cardPadding) ? 32 : 16) | (composer.changedFloat(iconSize) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResources.stringResource(R.string.dash_edit_files_title, composer);
            String subtitle = StringResources.stringResource(R.string.dash_edit_files_subtitle, composer);
            long containerColor = ColorUtils.withAlpha(0.15F, Color.fromArgbLong(4282090230L));
            long iconColor = Color.fromArgbLong(4284524026L);
            ComposableLambda icon = ComposableLambdas.EDIT_FILES_ICON;
            int shifted = dirty << 6;
            ComposeUtils.actionCard(title, subtitle, containerColor, iconColor, onClick, modifier, false, true, false, false, false, icon, cardPadding, iconSize, 0.0F, true, composer,
                    dirty << 3 & 0xe000 | 0xc00d80 | dirty << 15 & 0x70000, shifted & 0x1c00 | 0x180180 | shifted & 0xe000, 36672);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditFilesCardRestart(modifier, cardPadding, iconSize, onClick, changed);
        }
    }

    public static final void advancedSection(boolean expanded, Function0 onToggle, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-704039479);
        // 0x180 marks modifier as static, so it is never compared. The body always lays out with
        // EmptyModifier.
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(localColors)).primary;
            String toggleLabel = StringResources.stringResource(expanded ? R.string.gt_advanced_collapse : R.string.gt_advanced_expand, composer);
            // The chevron turns to 180 degrees when expanded and back to 0 over 200 ms.
            State rotation = AnimateAsState.animateFloat(expanded ? 180.0F : 0.0F, tweenWithDefaults(200, 6, null), "advancedChevron", composer, 3120, 20);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalArrangement top = Color.ARRANGEMENT_TOP;
            HorizontalAlignment start = BridgeLoader.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSupport.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSupport.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = UiNodeSupport.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = UiNodeSupport.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier headerModifier = Intrinsics.paddingSymmetric(SharedKt.clickableWithRole(background(ModifierKt.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), RoundedCorners.rounded(10.0F)), ColorUtils.withAlpha(0.08F, primary), SharedKt.RECTANGLE_SHAPE), false, toggleLabel, new Role(0),
                    onToggle, 9), 12.0F, 10.0F);
            VerticalAlignment centerVertically = BridgeLoader.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Color.ARRANGEMENT_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            CompositionHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            LayoutWeightModifier textColumnModifier = InlineSupport.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierKt.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            CompositionHelpers.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            TextKt.text(StringResources.stringResource(R.string.gt_advanced_title, composer), null, primary, LayoutManager.sp(12), FontWeight.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            String subtitle = StringResources.stringResource(R.string.gt_advanced_sub, composer);
            long subtitleSize = LayoutManager.sp(11);
            TextKt.text(subtitle, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the text column, the next end closes the header row, and the one after the
            // visibility block closes the outer column. Each end(true) pairs with one
            // startReusableNode.
            composer.end(true);
            IconKt.icon(UiKt.expandMoreIcon(), toggleLabel, MathUtils.rotate(SizeModifiers.size(emptyModifier, 18.0F), ((Number) rotation.getValue()).floatValue()), primary, composer, 0, 0);
            composer.end(true);
            AnimatedVisibilityKt.animatedVisibility(expanded, null,
                    EnterExitTransitions.expandVertically(tweenWithDefaults(200, 6, null), 14).plus(EnterExitTransitions.fadeIn(tweenWithDefaults(200, 6, null), 2)),
                    EnterExitTransitions.shrinkVertically(tweenWithDefaults(200, 6, null), 14).plus(EnterExitTransitions.fadeOut(tweenWithDefaults(200, 6, null), 2)), null,
                    ComposableLambdas.rememberComposableLambda(-923680233, new AdvancedContent(content, (byte) 0), composer), composer, 0x186c06 | dirty << 3 & 0x70, 18);
            composer.end(true);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // The caller's modifier is carried into the restart block only when the body was
            // skipped. After a run, EmptyModifier is recorded instead.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdvancedSectionRestart(expanded, onToggle, actualModifier, content, changed);
        }
    }

    public static final void dashboardScreen(Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-244279605);
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner dashboardOwner = LocalViewModelStoreOwner.current(composer);
            if (dashboardOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory dashboardFactory = UtilKt.defaultViewModelFactory(ViewModelOwners.defaultFactory(dashboardOwner), composer);
            CreationExtras dashboardExtras = ViewModelOwners.defaultExtras(dashboardOwner);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), dashboardOwner, dashboardFactory,
                    dashboardExtras, composer);
            ViewModelStoreOwner settingsOwner = LocalViewModelStoreOwner.current(composer);
            if (settingsOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory settingsFactory = UtilKt.defaultViewModelFactory(ViewModelOwners.defaultFactory(settingsOwner), composer);
            CreationExtras settingsExtras = ViewModelOwners.defaultExtras(settingsOwner);
            UpdateViewModel settingsViewModel = (UpdateViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), settingsOwner, settingsFactory,
                    settingsExtras, composer);
            State settingsState = Color.collectAsState(settingsViewModel.uiState, composer);
            State dashboardState = Color.collectAsState((StateFlow) dashboardViewModel.dashboardState.getValue(), composer);
            State firstSeriesState = Color.collectAsState((StateFlow) dashboardViewModel.firstSeries.getValue(), composer);
            State secondSeriesState = Color.collectAsState((StateFlow) dashboardViewModel.secondSeries.getValue(), composer);
            State thirdSeriesState = Color.collectAsState((StateFlow) dashboardViewModel.thirdSeries.getValue(), composer);
            State fourthSeriesState = Color.collectAsState((StateFlow) dashboardViewModel.fourthSeries.getValue(), composer);
            State fifthSeriesState = Color.collectAsState((StateFlow) dashboardViewModel.fifthSeries.getValue(), composer);
            State compactModeState = Color.collectAsState(dashboardViewModel.compactMode, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            String exitMessage = StringResources.stringResource(R.string.core_exit_tap, composer);
            // rememberedValue reads slots in call order. Every remember in this body must run in
            // the same order on every composition, so don't make any of them conditional.
            Object backCountValue = composer.rememberedValue();
            UiNodeSupport empty = Composables.EMPTY;
            if (backCountValue == empty) {
                backCountValue = new MutableIntState(0);
                composer.updateRememberedValue(backCountValue);
            }
            MutableIntState backPresses = (MutableIntState) backCountValue;
            Object lastBackValue = composer.rememberedValue();
            if (lastBackValue == empty) {
                lastBackValue = new MutableLongState(0L);
                composer.updateRememberedValue(lastBackValue);
            }
            MutableLongState lastBackTime = (MutableLongState) lastBackValue;
            boolean backInvalid = composer.changedInstance(context) | composer.changed(exitMessage);
            Object backHandler = composer.rememberedValue();
            if (backInvalid || backHandler == empty) {
                backHandler = new ExitOnDoubleBack(context, exitMessage, lastBackTime, backPresses, (byte) 3);
                composer.updateRememberedValue(backHandler);
            }
            // The back handler closes over the remembered press count and timestamp. It is rebuilt
            // only when context or the exit message changes.
            Color.backHandler(false, (Function0) backHandler, composer, 0, 1);
            boolean loadInvalid = composer.changedInstance(dashboardViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadDashboard(dashboardViewModel, null, (byte) 12);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit: dashboard loading is launched once while this call stays in the
            // composition.
            EffectsKt.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            boolean observerInvalid = composer.changedInstance(context) | composer.changedInstance(settingsViewModel);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new SettingsObserver(context, settingsViewModel, (byte) 0);
                composer.updateRememberedValue(observer);
            }
            // The settings observer is registered against context and disposed when context
            // changes or the call leaves the composition.
            EffectsKt.disposableEffect(context, (Function1) observer, composer);
            MetricsState state = (MetricsState) dashboardState.getValue();
            List firstSeries = (List) firstSeriesState.getValue();
            List secondSeries = (List) secondSeriesState.getValue();
            List thirdSeries = (List) thirdSeriesState.getValue();
            List fourthSeries = (List) fourthSeriesState.getValue();
            List fifthSeries = (List) fifthSeriesState.getValue();
            boolean compactMode = (Boolean) compactModeState.getValue();
            String notice = ((UiState) settingsState.getValue()).availableUpdateName;
            int navigateBits = dirty & 0xe;
            // (dirty & 0xe) == 4 means onNavigate changed. Only then are the four navigation
            // actions rebuilt.
            int spoofInvalid = navigateBits == 4 ? 1 : 0;
            Object spoofAction = composer.rememberedValue();
            if (spoofInvalid != 0 || spoofAction == empty) {
                spoofAction = new NavigateAction(onNavigate, (byte) 20);
                composer.updateRememberedValue(spoofAction);
            }
            Function0 openSpoof = (Function0) spoofAction;
            int editFilesInvalid = navigateBits == 4 ? 1 : 0;
            Object editFilesAction = composer.rememberedValue();
            if (editFilesInvalid != 0 || editFilesAction == empty) {
                editFilesAction = new NavigateAction(onNavigate, (byte) 21);
                composer.updateRememberedValue(editFilesAction);
            }
            Function0 openEditFiles = (Function0) editFilesAction;
            int gamingToolsInvalid = navigateBits == 4 ? 1 : 0;
            Object gamingToolsAction = composer.rememberedValue();
            if (gamingToolsInvalid != 0 || gamingToolsAction == empty) {
                gamingToolsAction = new NavigateAction(onNavigate, (byte) 22);
                composer.updateRememberedValue(gamingToolsAction);
            }
            Function0 openGamingTools = (Function0) gamingToolsAction;
            int settingsInvalid = navigateBits == 4 ? 1 : 0;
            Object settingsAction = composer.rememberedValue();
            if (settingsInvalid != 0 || settingsAction == empty) {
                settingsAction = new NavigateAction(onNavigate, (byte) 23);
                composer.updateRememberedValue(settingsAction);
            }
            dashboardContent(state, firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, compactMode, notice, openSpoof, openEditFiles, openGamingTools,
                    (Function0) settingsAction, composer, 8, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardScreenRestart(onNavigate, changed);
        }
    }

    public static final void dashboardContent(MetricsState state, List firstSeries, List secondSeries, List thirdSeries, List fourthSeries, List fifthSeries,
            boolean compactMode, String notice, Function0 onSpoof, Function0 onEditFiles, Function0 onGamingTools, Function0 onSettings, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-981899102);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstSeries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondSeries) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(thirdSeries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fourthSeries) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fifthSeries) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(compactMode) ? 1048576 : 524288;
        }
        int noticeDefault = defaults & 0x80;
        String currentNotice;
        int dirtyWithNotice;
        // Bit 0x80 of defaults means notice was not passed. Its dirty bits are then forced static,
        // and it becomes null once the body runs.
        if (noticeDefault != 0) {
            dirtyWithNotice = dirty | 0xc00000;
            currentNotice = notice;
        } else {
            currentNotice = notice;
            dirtyWithNotice = dirty | (composer.changed(notice) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirtyWithNotice |= composer.changedInstance(onSpoof) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyWithNotice |= composer.changedInstance(onEditFiles) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onGamingTools) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onSettings) ? 32 : 16) : dirty1;
        boolean falseFlag = false;
        String finalNotice;
        if (composer.shouldExecute(dirtyWithNotice & 1, (dirtyWithNotice & 0x12492493) != 306783378 || (dirty1Full & 0x13) != 18)) {
            if (noticeDefault != 0) {
                currentNotice = null;
            }
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.LocalInspectionMode);
            Object columnsValue = composer.rememberedValue();
            UiNodeSupport empty = Composables.EMPTY;
            if (columnsValue == empty) {
                // The column count starts at 4 in inspection mode and at 3 otherwise.
                // ColumnCountEffect may change it later.
                int initialColumns = inspectionMode ? 4 : 3;
                MutableIntState created = new MutableIntState(initialColumns);
                composer.updateRememberedValue(created);
                columnsValue = created;
            }
            MutableIntState columns = (MutableIntState) columnsValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            kr2 revealed = (kr2) flagValue;
            boolean columnsInvalid = composer.changedBoolean(inspectionMode);
            Object columnsEffect = composer.rememberedValue();
            if (columnsInvalid || columnsEffect == empty) {
                columnsEffect = new ColumnCountEffect(inspectionMode, columns, null);
                composer.updateRememberedValue(columnsEffect);
            }
            // Keyed on Unit, so a lambda rebuilt after an inspection-mode change is remembered but
            // not relaunched.
            EffectsKt.launchedEffect((Function2) columnsEffect, composer, Unit.INSTANCE);
            Boolean compactKey = compactMode;
            boolean compactInvalid = composer.changedBoolean(inspectionMode) | ((dirtyWithNotice & 0x380000) == 1048576 ? true : falseFlag);
            Object compactEffect = composer.rememberedValue();
            if (compactInvalid || compactEffect == empty) {
                compactEffect = new CompactModeEffect(inspectionMode, compactMode, revealed, null);
                composer.updateRememberedValue(compactEffect);
            }
            // Keyed on compactMode: the effect is relaunched each time compactMode changes.
            EffectsKt.launchedEffect((Function2) compactEffect, composer, compactKey);
            Intrinsics.boxWithConstraints(Intrinsics.paddingSymmetricWithDefaults(WindowInsetsKt.safeDrawingPadding(background(SizeModifiers.FILL_MAX_SIZE, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, SharedKt.RECTANGLE_SHAPE)), 24.0F, 0.0F, 2), null,
                    ComposableLambdas.rememberComposableLambda(48331128, new RootMethodContent(finalNotice = currentNotice, (Action) onSpoof, (Action) onEditFiles, (Action) onGamingTools, (Action) onSettings, compactMode, state, columns, firstSeries,
                    secondSeries, thirdSeries, fourthSeries, fifthSeries, revealed), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
            finalNotice = currentNotice;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardContentRestart(state, firstSeries, secondSeries, thirdSeries, fourthSeries, fifthSeries, compactMode, finalNotice, onSpoof,
                    onEditFiles, onGamingTools, onSettings, changed, changed1, defaults);
        }
    }

    public static final void quickActionsGrid(Modifier modifier, boolean compact, String settingsNotice, Function0 onSpoof, Function0 onEditFiles,
            Function0 onGamingTools, Function0 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-2140336431);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(settingsNotice) ? 256 : 128) | (composer.changedInstance(onSpoof) ? 2048 : 1024)
                | (composer.changedInstance(onEditFiles) ? 16384 : 8192) | (composer.changedInstance(onGamingTools) ? 131072 : 65536)
                | (composer.changedInstance(onSettings) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float spacing;
            float cardPadding;
            float iconSize;
            // Compact mode uses 8 dp spacing, 8 dp padding and 32 dp icons. Otherwise it uses 12,
            // 12 and 40.
            if (compact) {
                spacing = 8.0F;
                cardPadding = 8.0F;
                iconSize = 32.0F;
            } else {
                spacing = 12.0F;
                iconSize = 40.0F;
                cardPadding = 12.0F;
            }
            VerticalArrangement top = Color.ARRANGEMENT_TOP;
            HorizontalAlignment start = BridgeLoader.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSupport.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSupport.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = UiNodeSupport.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = UiNodeSupport.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            String sectionTitle = StringResources.stringResource(R.string.dash_quick_actions, composer);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextKt.text(sectionTitle, Intrinsics.paddingWithDefaults(emptyModifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    48, 0, 131064);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier gridModifier = columnScope.weight(emptyModifier, 1.0F, true);
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, new Checks((byte) 3)), start, composer, 0);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = ModifierKt.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, gridPolicy);
            Updater.set(setLocals, composer, gridLocals);
            CompositionHelpers.updateCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-666637368);
            Modifier firstRowModifier = columnScope.weight(emptyModifier, 1.0F, true);
            SpacedArrangement firstRowArrangement = new SpacedArrangement(spacing, new Checks((byte) 3));
            VerticalAlignment topAlignment = BridgeLoader.TOP;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, topAlignment, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierKt.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            Updater.set(setLocals, composer, firstRowLocals);
            CompositionHelpers.updateCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, firstRowMaterialized);
            String spoofTitle = StringResources.stringResource(R.string.dash_spoof_title, composer);
            String spoofSubtitle = StringResources.stringResource(R.string.dash_spoof_subtitle, composer);
            long spoofColor = AccentColors.PRIMARY;
            long spoofContainer = ColorUtils.withAlpha(0.15F, spoofColor);
            Modifier spoofWeight = RowWeights.weighted(1.0F);
            FillModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            ComposeUtils.actionCard(spoofTitle, spoofSubtitle, spoofContainer, spoofColor, onSpoof, spoofWeight.then(fillHeight), false, true, false, false, false, ComposableLambdas.SPOOF_ICON, cardPadding, iconSize, 0.0F, true, composer,
                    dirty << 3 & 0xe000 | 0xc00000, 1573248, 36672);
            Modifier editFilesModifier = RowWeights.weighted(1.0F).then(fillHeight);
            int shifted = dirty >> 3;
            editFilesCard(editFilesModifier, cardPadding, iconSize, onEditFiles, composer, shifted & 0x1c00);
            // Closes the first row's node, then its replace group. The second row, the settings
            // box and the grid column are each closed by one end(true) below.
            composer.end(true);
            composer.end(false);
            Modifier secondRowModifier = columnScope.weight(emptyModifier, 1.0F, true);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, new Checks((byte) 3)), topAlignment, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierKt.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setLocals, composer, secondRowLocals);
            CompositionHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, secondRowMaterialized);
            ComposeUtils.actionCard(StringResources.stringResource(R.string.Gaming_tools_title, composer), StringResources.stringResource(R.string.dash_gaming_tools_subtitle, composer),
                    ColorUtils.withAlpha(0.15F, Color.fromArgbLong(4279286145L)), Color.fromArgbLong(4281652121L), onGamingTools, RowWeights.weighted(1.0F).then(fillHeight), false, true, false,
                    false, false, ComposableLambdas.GAMING_TOOLS_ICON, cardPadding, iconSize, 0.0F, true, composer, shifted & 0xe000 | 0xc00d80, 1573248, 36672);
            Modifier settingsBoxModifier = RowWeights.weighted(1.0F).then(fillHeight);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(BridgeLoader.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierKt.materialize(composer, settingsBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            CompositionHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            // The settings card's badge flag is true when a settings notice is present.
            ComposeUtils.actionCard(StringResources.stringResource(R.string.core_settings_title, composer), StringResources.stringResource(R.string.core_settings_subtitle, composer),
                    ColorUtils.withAlpha(0.15F, Color.fromArgbLong(4287323382L)), Color.fromArgbLong(4289170426L), onSettings, SizeModifiers.FILL_MAX_SIZE, false, true, settingsNotice != null, false,
                    false, ComposableLambdas.SETTINGS_ICON, cardPadding, iconSize, 0.0F, true, composer, dirty >> 6 & 0xe000 | 0xc30d80, 1573248, 36416);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            ComposeUtils.spacer(composer, SizeModifiers.height(emptyModifier, compact ? 4.0F : 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuickActionsRestart(modifier, compact, settingsNotice, onSpoof, onEditFiles, onGamingTools, onSettings, changed);
        }
    }

    public static final void statusChip(String label, boolean active, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(-1682320863);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changedLong(accentColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long chipBackground;
            // Each branch opens its own replace-group key so the slot table tells the active and
            // inactive layouts apart. Keep each start paired with an end.
            if (active) {
                composer.startReplaceGroup(-1802640524);
                composer.end(false);
                chipBackground = ColorUtils.withAlpha(0.12F, accentColor);
            } else {
                composer.startReplaceGroup(-1802638413);
                chipBackground = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                composer.end(false);
            }
            RoundedShape chipShape = RoundedCorners.rounded(8.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = background(emptyModifier, chipBackground, chipShape);
            long borderColor;
            if (active) {
                composer.startReplaceGroup(-1802633357);
                composer.end(false);
                borderColor = ColorUtils.withAlpha(0.3F, accentColor);
            } else {
                composer.startReplaceGroup(-1802631277);
                borderColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
                composer.end(false);
            }
            Modifier chipModifier = Intrinsics.paddingSymmetric(ModifierKt.border(backgroundModifier, 1.0F, borderColor, RoundedCorners.rounded(8.0F)), 10.0F, 4.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(BridgeLoader.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, chipModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSupport.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSupport.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = UiNodeSupport.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = UiNodeSupport.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = BridgeLoader.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, new Checks((byte) 3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            CompositionHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier dotModifier = SizeModifiers.size(emptyModifier, 6.0F);
            long dotColor;
            if (active) {
                composer.startReplaceGroup(286916386);
                composer.end(false);
                dotColor = accentColor;
            } else {
                composer.startReplaceGroup(286918313);
                dotColor = ColorUtils.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                composer.end(false);
            }
            BoxKt.box(background(dotModifier, dotColor, RoundedCorners.CIRCLE), composer, 0);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
            long textColor;
            if (active) {
                composer.startReplaceGroup(286925280);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            } else {
                // Both text-colour branches open a group that the single end below closes.
                composer.startReplaceGroup(286927145);
                textColor = ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
            }
            composer.end(false);
            TextKt.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipRestart(changed, accentColor, label, active);
        }
    }

    /**
     * Compares count bytes starting at the two offsets. No bounds checks: both ranges must lie
     * inside their arrays. A count of 0 always returns true.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int count, byte[] data, byte[] other) {
        for (int index = 0; index < count; index++) {
            if (data[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext. The start mode is always DEFAULT.
     */
    public static DeferredCoroutine asyncWithDefaults(CoroutineScope scope, CoroutineContextElement context, Function2 block, int mask) {
        CoroutineContext newContext = SharedKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        DeferredCoroutine coroutine = new DeferredCoroutine(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        RectangleShape rectangle = SharedKt.RECTANGLE_SHAPE;
        return modifier.then(new BackgroundElement(0L, brush, rectangle, 1));
    }

    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Returns, packed as an offset, where the centre of the overlap between bounds and other lies,
     * as a fraction of other's width and height.
     */
    public static final long overlapCenterFraction(IntRect bounds, IntRect other) {
        int otherLeft = other.left;
        int otherBottom = other.bottom;
        int otherLeftBase = other.left;
        int otherRight = other.right;
        int otherTop = other.top;
        int right = bounds.right;
        int top = bounds.top;
        int bottom = bounds.bottom;
        int left = bounds.left;
        float fractionY = 1.0F;
        float fractionX;
        // X axis: 0 when other starts at or right of bounds' right edge. 1 when other ends at or
        // left of bounds' left edge. 0 when other has zero width.
        if (otherLeft < right) {
            if (otherRight <= left) {
                fractionX = 1.0F;
            } else if (other.width() != 0) {
                int max = Math.max(left, otherLeftBase);
                // Integer division truncates the centre. Example: bounds 0..100, other 50..150 ->
                // overlap 50..100 -> centre 75 -> (75 - 50) / 100 = 0.25.
                fractionX = (float) ((Math.min(bounds.right, otherRight) + max) / 2 - otherLeftBase) / other.width();
            } else {
                fractionX = 0.0F;
            }
        } else {
            fractionX = 0.0F;
        }
        // Y axis mirrors X. 0 when other starts at or below bounds' bottom. It stays 1 when other
        // ends at or above bounds' top. 0 for zero height.
        if (otherTop < bottom) {
            if (otherBottom > top) {
                if (other.height() != 0) {
                    int max = Math.max(top, otherTop);
                    fractionY = (float) ((Math.min(bottom, otherBottom) + max) / 2 - otherTop) / other.height();
                } else {
                    fractionY = 0.0F;
                }
            }
        } else {
            fractionY = 0.0F;
        }
        return ResultSupport.packOffset(fractionX, fractionY);
    }

    /**
     * Rejects an enqueue that would take the number of workers with content URI triggers above the
     * configuration's limit. The count includes workers already in the database.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase database, WorkConfiguration configuration, WorkContinuation continuation) {
        ArrayList pending = SharedUtils.mutableListOf(new WorkContinuation[]{continuation});
        int triggerCount = 0;
        while (!pending.isEmpty()) {
            List requests = ((WorkContinuation) MutableListsKt.removeLast(pending)).requests;
            int count;
            if (requests.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = requests.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts requests that have at least one content URI trigger, not the triggers
                    // themselves. The ++count < 0 test guards against int overflow.
                    if (!((Collection) ((WorkRequest) iterator.next()).spec.constraints.contentUriTriggers).isEmpty() && ++count < 0) {
                        SharedUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            triggerCount += count;
        }
        // The database is queried only when this enqueue adds trigger workers. Example, limit 8: 6
        // already enqueued + 3 new = 9 > 8, which fails; 6 + 2 = 8 passes.
        if (triggerCount != 0) {
            int alreadyEnqueued = ((Number) RuntimeUtils.performBlocking(database.w().a, true, false, new CountContentUriWorkers((byte) 6))).intValue();
            if (alreadyEnqueued + triggerCount > configuration.contentUriTriggerWorkersLimit) {
                Checks.illegalArgument(InlineSupport.concatCounts("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + configuration.contentUriTriggerWorkersLimit + ";\nalready enqueued count: ",
                        alreadyEnqueued, ";\ncurrent enqueue operation count: ", triggerCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative when either one is. Comparing size - offset
        // with byteCount avoids overflow of offset + byteCount.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Runs action for each value. A newer value cancels the action still running for the previous
     * one. buffer(0) adds no buffering between transform and collector.
     */
    public static final Object collectLatest(Flow flow, Function2 action, ContinuationImpl continuation) {
        MapLatestLambda transform = new MapLatestLambda(action, null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Object result = ExtensionsKt.buffer(new TransformLatestFlow(transform, flow, emptyContext, -2, overflow), 0).collect(NopCollector.INSTANCE, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The collect result is normalised. Anything other than COROUTINE_SUSPENDED becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Collects the nearest node for each subtree under group, in order. A group that is a node is
     * added itself and its children are not visited.
     */
    public static final void collectNodes(SlotReader reader, ArrayList nodes, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Each group takes 5 ints in groups. Slot 3 holds the group's size counting the group
        // itself, so group + size is one past its last descendant. The loop uses that size to jump
        // from sibling to sibling.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    /**
     * The mapping uses the enum's ordinal: 0 is loading, 4 privilege, 5 unsupported, and every
     * other value "n/a". Reordering CompactStatus changes the labels.
     */
    public static final String compactStatusLabel(ReadStatus status, Composer composer) {
        int ordinal = status.ordinal();
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    groupKey = 158374914;
                    resId = R.string.core_compact_na;
                } else {
                    groupKey = 158372939;
                    resId = R.string.core_compact_unsupported;
                }
            } else {
                groupKey = 158370249;
                resId = R.string.core_compact_privilege;
            }
        } else {
            groupKey = 158367495;
            resId = R.string.core_compact_loading;
        }
        return InlineSupport.stringResourceGroup(composer, groupKey, resId, composer, false);
    }

    /**
     * Looks for a content provider handling the emoji-font intent. It returns null when none is
     * found or its package can't be resolved.
     */
    public static FontRequestEmojiConfig createEmojiConfig(Context context) {
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28((byte) 19) : new SignatureHelper((byte) 19);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiConfig noConfig;
        ProviderInfo info;
        // Find the first content provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. Providers from non-system apps are
            // skipped, and the first system one wins.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The provider package's signing certificates are handed to the FontRequest as its
                // single certificate set.
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestEmojiConfig(new FontRequestLoader(context, request)) : noConfig;
    }

    /**
     * Orientations 0 and 1 both give a LayoutOrientationHelper. Any other value is rejected as an
     * illegal argument.
     */
    public static CoroutineHelpers createOrientationHelper(LayoutManager layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new LayoutOrientationHelper(layoutManager);
            }
            Checks.illegalArgument("invalid orientation");
            return null;
        }
        return new LayoutOrientationHelper(layoutManager);
    }

    /**
     * Builds a line through values spread evenly across the width. The path is empty when there
     * are fewer than two values, because the x step divides by size - 1.
     */
    public static final AndroidPath sparklinePath(List values, long size, float minimumMax) {
        AndroidPath path = PathFactory.create();
        if (values.size() >= 2) {
            // size packs two floats, as packFloats does: width in the high 32 bits, height in the
            // low 32 bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            Float max = IterablesKt.maxOrNull(values);
            if (max != null) {
                float maxValue = max;
                // The vertical scale is the larger of the data maximum and minimumMax, and never
                // below 1. The top of the path therefore never goes above y = 0.
                if (!(maxValue < minimumMax)) {
                    minimumMax = maxValue;
                }
                if (minimumMax < 1.0F) {
                    minimumMax = 1.0F;
                }
            } else {
                minimumMax = 1.0F;
            }
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    SharedUtils.throwIndexOverflow();
                    throw null;
                }
                float floatValue = ((Number) value).floatValue();
                float x = index * width / (values.size() - 1);
                // y is inverted so larger values are higher. Example: [0, 5, 10], width 100,
                // height 50, minimumMax 4 -> scale 10 -> points (0,50), (50,25), (100,0).
                float y = (1.0F - floatValue / minimumMax) * height;
                if (index == 0) {
                    path.internalPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                index = nextIndex;
            }
        }
        return path;
    }

    // Binary search by location; returns the index or -(insertion point + 1).
    public static final int findLocation(int location, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((KeyedLocation) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public CoroutineHelpers() {}

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions are rethrown without wrapping.
     * It never returns normally; the return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ScreenContentLambda kind 8's names: viewModelScope of an androidx view model, and launch with the defaults mask.
    public static CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return MiscUtilsKt.getViewModelScope(viewModel);
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launchWithDefaults(scope, context, start, block, mask);
    }
}
