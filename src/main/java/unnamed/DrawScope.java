/*
 * Declares drawing operations on geometry packed into longs, plus static helpers that fill in
 * defaults from a bit mask before calling those operations. A packed pair holds the first float's
 * bits in the high 32 bits and the second float's in the low 32. getSize reads the draw context's
 * size, and getCenter passes that size through wu2.s. When their size bit is set, several helpers
 * replace the size with the size minus the offset.
 */
package unnamed;

public interface DrawScope extends ef0 {
    // The static helpers below substitute default arguments for each bit set in the mask.
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // Bit 2 resets the top-left to 0L, which is both halves zero. Bit 4 uses the space left
        // from that offset to the size, bit 8 forces alpha 1.0, and bit 0x40 gives blend mode 3;
        // otherwise 0 is passed.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, offset, (mask & 4) != 0 ? remainingSize(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? 3 : 0);
    }

    // Subtracts two packed float pairs component-wise.
    static long remainingSize(long size, long offset) {
        // For example, size (100, 50) minus offset (10, 20) gives (90, 30). A component goes
        // negative when the offset exceeds the size.
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // The low half is masked to 32 bits so that a negative height's sign extension cannot
        // overwrite the width bits.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, pl0 style, int mask) {
        // Bit 4 centers the circle on getCenter() and bit 0x10 replaces the style with rv0.a; the
        // radius always passes through.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? rv0.a : style);
    }

    static void drawNodeRoundRectDefault(by1 scope, qs brush, long topLeft, long size, long cornerRadius, pl0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Follows drawRectDefault's offset and size rules but reads the size from scope.a, and
        // always passes alpha 1.0.
        scope.e(brush, offset, (mask & 4) != 0 ? remainingSize(scope.a.getSize(), offset) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? rv0.a : style);
    }

    static void drawNodeImage(by1 scope, ja image, aq colorFilter) {
        hv drawScope = scope.a;
        // Draws through drawScope.a.c with a paint built from rv0.a, alpha 1.0, the given color
        // filter and the constants 3 and 1.
        drawScope.a.c.a(image, drawScope.c(null, rv0.a, 1.0F, colorFilter, 3, 1));
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 0x10 resets the cap to 0; color, endpoints and width always pass through.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void drawImageDefault(DrawScope scope, ja image, long srcSize, long dstSize, float alpha, aq colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L. Bit 0x10 sets the destination size to the source size,
        // bit 0x20 forces alpha 1.0, and bit 0x200 sets filter quality 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, pl0 style, int mask) {
        // Only the offset has a default here; size, corner radius and style pass through
        // unchanged.
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, style);
    }

    static void drawPathWithBrushDefault(DrawScope scope, hb path, qs brush, float alpha, pl0 style, int mask) {
        // Bit 4 forces alpha 1.0, bit 8 forces style rv0.a, and bit 0x20 gives blend mode 3;
        // otherwise 0 is passed.
        scope.drawPathWithBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? rv0.a : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawScope scope, hb path, long color, pl0 style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? rv0.a : style);
    }

    static void drawRectWithBrushDefault(DrawScope scope, qs brush, long topLeft, long size, float alpha, pl0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Uses drawRectDefault's offset and size rules, with bit 8 controlling alpha and bit 0x10
        // controlling style.
        scope.drawRectWithBrush(brush, offset, (mask & 4) != 0 ? remainingSize(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? rv0.a : style);
    }

    default long getCenter() {
        return wu2.s(this.getDrawContext().p());
    }

    default long getSize() {
        return this.getDrawContext().p();
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, pl0 style);

    si getDrawContext();

    void drawImage(ja image, long srcOffset, long srcSize, long dstSize, float alpha, aq colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(hb path, long color, pl0 style);

    void drawRectWithBrush(qs brush, long topLeft, long size, float alpha, pl0 style);

    LayoutDirection getLayoutDirection();

    void drawPathWithBrush(hb path, qs brush, float alpha, pl0 style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawCircle(long color, float radius, long center, pl0 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, pl0 style);
}
