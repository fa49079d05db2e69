/*
 * Forwards values to a delegate cx0 after converting them by kind. Kind 0 pairs the list with this
 * process id via x8.n. Kinds 1 and 2 turn a packed vk3 or d60 value into a uk3 width and height
 * pair and may emit nothing. Any other kind unwraps a jq3 state.
 */
package unnamed

import android.os.Process

class DataStoreCollector : cx0 {
    val kind: Byte
    val delegate: cx0

    constructor(delegate: cx0, source: xi) {
        kind = 0
        this.delegate = delegate
    }

    override suspend fun e(value: Any?) {
        val delegate = this.delegate
        var size: uk3? = null
        when (kind.toInt()) {
            0 -> {
                val list = value as List<*>
                val pid = Process.myPid()
                delegate.e(x8.n(pid, list))
            }

            1 -> {
                val packed = (value as vk3).a
                var height: at1 = eh0.Q
                // The sentinel packed value maps straight to uk3.c. Otherwise vk3.d and vk3.b must
                // both be at least 0.5, or nothing is sent; for example, vk3.d of 0.3 emits
                // nothing.
                if (packed == 9205357640488583168L) {
                    size = uk3.c
                } else {
                    i84.b
                    if (vk3.d(packed) >= 0.5 && vk3.b(packed) >= 0.5) {
                        uk3.c
                        val widthValue = vk3.d(packed)
                        val width: at1
                        // An infinite or NaN dimension keeps the eh0.Q fallback instead of going
                        // through s92.I and dh0.
                        if (!widthValue.isInfinite() && !widthValue.isNaN()) {
                            width = dh0(s92.I(vk3.d(packed)))
                        } else {
                            width = height
                        }
                        val heightValue = vk3.b(packed)
                        if (!heightValue.isInfinite() && !heightValue.isNaN()) {
                            height = dh0(s92.I(vk3.b(packed)))
                        }
                        size = uk3(width, height)
                    }
                }
                if (size != null) {
                    delegate.e(size)
                }
            }

            2 -> {
                val packed = (value as d60).a
                i84.b
                var height: at1 = eh0.Q
                val bits = (3L and packed).toInt()
                // The low two bits of packed set the split of the upper 31 bits. Bits 0, 1, 2 and
                // 3 give shift 0, 2, 3 and 5. The first field starts at bit 33 and is shift+13
                // wide; the second starts at bit shift+46 and is 18-shift wide. With bits 2, the
                // fields are 16 and 15 bits wide.
                val shift = ((bits and 2) shr 1) * 3 + ((bits and 1) shl 1)
                val maxWidthZero = if ((((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0) 1 else 0
                val maxHeightZero = if ((((packed shr (shift + 46)).toInt() and ((1 shl (18 - shift)) - 1)) - 1) == 0) 1 else 0
                // A field holding exactly 1 sets its flag to 1, and then no size is emitted.
                if ((maxWidthZero or maxHeightZero) == 0) {
                    val width: at1
                    // Each side uses its d60 value only when d60.d or d60.c holds for packed, and
                    // eh0.Q otherwise.
                    if (d60.d(packed)) {
                        width = dh0(d60.h(packed))
                    } else {
                        width = height
                    }
                    if (d60.c(packed)) {
                        height = dh0(d60.g(packed))
                    }
                    size = uk3(width, height)
                }
                if (size != null) {
                    delegate.e(size)
                }
            }

            else -> {
                val state = value as jq3
                // A q23 rethrows its b and a bb0 forwards its b. A wv0 or q64 goes to h.o with a
                // message, and every other state goes to h.d.
                when (state) {
                    is q23 -> throw state.b
                    is bb0 -> delegate.e(state.b)
                    is wv0, is q64 -> h.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> h.d()
                }
            }
        }
    }

    /**
     * Kind values other than 0, 1 and 2 select the jq3 branch.
     */
    constructor(delegate: cx0, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
    }
}
