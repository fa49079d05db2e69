// Stand-in for androidx.compose.ui.geometry.Size (renamed vk3 in this build; a is the packed value, width in the high 32 bits as float bits; d is width, b height).
package unnamed;

public final class vk3 {
    public final long a;

    public vk3(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
