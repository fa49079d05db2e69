/*
 * Reads one extra-field record from a shared buffer and writes the results into mutable holders
 * that the caller owns and reuses across records. The zip64 branch sets a shared flag so a second
 * zip64 record is rejected. It then reads the uncompressed size, compressed size and offset, in
 * that order, but only for those whose header value is 4294967295. The NTFS branch skips 4 bytes
 * and passes the rest to lu2.k with a callback that holds the three timestamp holders.
 */
package unnamed;

import kotlin.Unit;

/**
 * Called once per extra-field record, with p1 as the header id and p2 as the data length. It
 * handles zip64 (id 1) and NTFS (id 10). It returns Unit.INSTANCE on success and null on malformed data.
 */
public final class ExtraFieldParser extends ax1 implements c31 {
    public final j43 zip64Flag;
    public final long minLength;
    public final m43 uncompressedSize;
    public final x23 buffer;
    public final m43 compressedSize;
    public final m43 localHeaderOffset;
    public final n43 lastModified;
    public final n43 lastAccess;
    public final n43 creationTime;

    public ExtraFieldParser(j43 zip64Flag, long minLength, m43 uncompressedSize, x23 buffer, m43 compressedSize, m43 localHeaderOffset, n43 lastModified, n43 lastAccess, n43 creationTime) {
        super(2);
        this.zip64Flag = zip64Flag;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.buffer = buffer;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.lastModified = lastModified;
        this.lastAccess = lastAccess;
        this.creationTime = creationTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        long longValue = ((Number) p2).longValue();
        x23 source = this.buffer;
        // Any id other than 1 and 10 is accepted here without reading from the buffer.
        if (intValue != 1) {
            if (intValue != 10) {
                return Unit.INSTANCE;
            }
            if (longValue < 4L) {
                Logger2.d("bad zip: NTFS extra too short");
                return null;
            }
            // The length check above keeps remaining from going negative when the first 4 bytes
            // are skipped.
            source.u(4L);
            long remaining = longValue - 4L;
            n43 lastAccess = this.lastAccess;
            n43 creationTime = this.creationTime;
            // remaining is narrowed to int; for example, a 36-byte record leaves 32 bytes for
            // lu2.k.
            lu2.k(source, (int) remaining, new nk4(this.lastModified, source, lastAccess, creationTime));
        } else {
            j43 seen = this.zip64Flag;
            if (seen.a) {
                Logger2.d("bad zip: zip64 extra repeated");
                return null;
            }
            // The flag is set before the length check, so even a record that is too short counts
            // as seen.
            seen.a = true;
            // minLength comes from the caller and is compared with the declared record length, not
            // with the bytes the reads below consume.
            if (longValue < this.minLength) {
                Logger2.d("bad zip: zip64 extra too short");
                return null;
            }
            // Only the fields saturated at 0xFFFFFFFF in the header are present in the zip64 extra.
            m43 uncompressed = this.uncompressedSize;
            long size = uncompressed.a;
            // Any other value is kept and nothing is read, so the buffer position advances only
            // for saturated fields.
            if (size == 4294967295L) {
                size = source.l();
            }
            uncompressed.a = size;
            m43 compressed = this.compressedSize;
            long compressedValue = compressed.a;
            if (compressedValue == 4294967295L) {
                compressedValue = source.l();
            }
            compressed.a = compressedValue;
            m43 offset = this.localHeaderOffset;
            long offsetValue = offset.a;
            if (offsetValue == 4294967295L) {
                offsetValue = source.l();
            }
            offset.a = offsetValue;
        }
        return Unit.INSTANCE;
    }
}
