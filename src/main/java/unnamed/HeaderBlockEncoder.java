/*
 * Encodes lists of header fields into an HPACK header block written to sink, keeping a dynamic
 * table of fields already sent so repeats can go out as small indexes. encodeHeaders first emits
 * any pending table size update, then picks for each field a full index, an indexed name with a
 * literal value, or a literal name and value, writing them through encodeInteger and encodeString.
 * insertEntry and evictEntries keep the dynamic table, so state carries across calls and blocks
 * must be encoded in the order they are sent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import okio.ByteString;

public final class HeaderBlockEncoder {
    public final BytesBuffer sink;
    /**
     * Next free slot; entries fill the array from the end toward 0, so the live ones are
     * entries[headIndex + 1 .. length - 1], newest first, and tableSize is the sum of their sizes.
     */
    public int headIndex;
    public int maxTableSize;
    public int entryCount;
    public int tableSize;
    public HeaderField[] entries;
    public boolean sizeUpdatePending;
    /**
     * Smallest size requested since the last block; Integer.MAX_VALUE means no reduction is
     * pending.
     */
    public int minTableSize;

    public HeaderBlockEncoder(BytesBuffer sink) {
        this.sink = sink;
        this.minTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.entries = new HeaderField[8];
        this.headIndex = 7;
    }

    /**
     * Drops the oldest entries, at the high end of the array, until at least needed bytes are
     * freed or none are left, then slides the survivors up so they again end at the last slot.
     */
    public final void evictEntries(int needed) {
        if (needed <= 0) return;

        int removed = 0;
        int targetIndex = entries.length - 1;
        int remaining = needed;

        while (targetIndex >= headIndex && remaining > 0) {
            HeaderField entry = entries[targetIndex];
            entry.getClass();
            remaining -= entry.size;
            tableSize -= entries[targetIndex].size;
            entryCount--;
            removed++;
            targetIndex--;
        }

        // Shift remaining entries to the right to fill the emptied slots
        System.arraycopy(entries, headIndex + 1, entries, headIndex + 1 + removed, entryCount);

        // Clear the vacated slots
        Arrays.fill(entries, headIndex + 1, headIndex + 1 + removed, null);

        // e.g. 3 live entries in slots 5 to 7 with headIndex 4: evicting one leaves slots 6 and 7
        // live and headIndex 5.
        headIndex += removed;
    }

    public final void insertEntry(HeaderField entry) {
        int entrySize = entry.size;
        if (entrySize > maxTableSize) {
            // Entry too large to fit in table; clear everything
            ArrayHelper.fill(0, entries.length, null, entries);
            headIndex = entries.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }

        // Frees just enough bytes for the new entry; a zero or negative amount makes evictEntries
        // return at once.
        evictEntries(tableSize + entrySize - maxTableSize);

        // A full array doubles, and the old contents go to the upper half so the live range still
        // ends at the last slot.
        if (entryCount + 1 > entries.length) {
            // Grow table
            HeaderField[] expanded = new HeaderField[entries.length << 1];
            System.arraycopy(entries, 0, expanded, entries.length, entries.length);
            headIndex = entries.length - 1;
            entries = expanded;
        }

        // Fills the free slot and moves headIndex down, making this the newest entry, at dynamic
        // position 1.
        entries[headIndex--] = entry;
        entryCount++;
        tableSize += entrySize;
    }

    /**
     * Writes a string literal, using Huffman coding only when it is strictly shorter than the raw
     * bytes; ties are sent raw.
     */
    public final void encodeString(ByteString input) {
        input.getClass();
        int[] codes = HuffmanTable.CODES;
        int length = input.size();

        long bitCount = 0L;
        for (int i = 0; i < length; i++) {
            byte byteVal = input.getByte(i);
            int index = byteVal & 0xFF;
            byte[] table = ByteUtil.EMPTY;
            bitCount += HuffmanTable.CODE_LENGTHS[index];
        }

        // Rounds the bit total up to whole bytes, e.g. 13 bits gives (13 + 7) >> 3 = 2.
        int totalBytesReq = (int) ((bitCount + 7L) >> 3);
        int inputSize = input.size();

        BytesBuffer out = this.sink; // store reference to the sink stream

        if (totalBytesReq < inputSize) {
            // encode with Huffman
            BytesBuffer buffer = new BytesBuffer();

            int[] codes2 = HuffmanTable.CODES;
            int length2 = input.size();

            long bitBuffer = 0L;
            int bitsUsed = 0;

            for (int i = 0; i < length2; i++) {
                byte byteVal = input.getByte(i);
                int index = byteVal & 0xFF;
                byte[] table = ByteUtil.EMPTY;
                int code = HuffmanTable.CODES[index];
                int codeLen = HuffmanTable.CODE_LENGTHS[index];

                // Bits gather in a long and each full byte is written from the top, so fewer than
                // 8 bits stay pending between codes.
                bitBuffer = (bitBuffer << codeLen) | code;
                bitsUsed += codeLen;

                while (bitsUsed >= 8) {
                    bitsUsed -= 8;
                    buffer.writeByte((int) (bitBuffer >> bitsUsed));
                }
            }

            if (bitsUsed > 0) {
                int remainingBits = 8 - bitsUsed;
                bitBuffer <<= remainingBits;
                // Pads the last byte with one bits; e.g. with 3 bits left, the shift moves them to
                // the top and 0xFF >>> 3 sets the low 5.
                int padding = (int) ((0xFFL >>> bitsUsed) | bitBuffer);
                buffer.writeByte(padding);
            }

            // get the packed data
            ByteString packed = buffer.readBytes(buffer.size);

            encodeInteger(packed.size(), 0x7F, 128);  // 7-bit prefix, Huffman flag set
            out.write(packed);
        } else {
            // raw data
            int rawLength = input.size();
            encodeInteger(rawLength, 0x7F, 0);
            out.write(input);
        }
    }


    /**
     * Writes a prefix integer: below mask it shares one byte with prefix, otherwise that byte
     * holds mask and the rest follows in 7-bit groups, low first, high bit meaning more; e.g. 1337
     * with mask 31 and prefix 0 writes 31, 154, 10.
     */
    public final void encodeInteger(int value, int mask, int prefix) {
        BytesBuffer sink = this.sink;

        if (value < mask) {
            sink.writeByte(prefix | value);
            return;
        }

        sink.writeByte(prefix | mask);  // first byte
        int remaining = value - mask;

        while (remaining >= 128) {
            int currentByte = remaining & 0x7F;
            sink.writeByte(currentByte | 128);
            remaining >>>= 7;  // unsigned right shift
        }

        sink.writeByte(remaining);
    }


    public final void encodeHeaders(ArrayList headers) {
        // Emits the smallest size requested since the last block when it is below the maximum,
        // then the maximum, each with a 5-bit prefix and flag 0x20, then resets the tracking.
        if (sizeUpdatePending) {
            int minSize = this.minTableSize;
            if (minSize < maxTableSize) {
                // encode minSize with prefix 5, flag 32 (0x20)
                int prefix = 5;
                int flag = 32;  // 0x20
                encodeInteger(minSize, (1 << prefix) - 1, flag);
            }

            sizeUpdatePending = false;
            minTableSize = Integer.MAX_VALUE;
            encodeInteger(maxTableSize, (1 << 5) - 1, 32);
        }

        int size = headers.size();
        for (int i = 0; i < size; i++) {
            HeaderField head = (HeaderField) headers.get(i);
            ByteString name = head.name.toAsciiLowercase();
            ByteString value = head.value;

            Integer staticGivenNameIndex = (Integer) HeaderTable.NAME_INDEX.get(name);
            int headerIndex = -1;
            int headerNameIndex = -1;

            if (staticGivenNameIndex != null) {
                int startIndex = staticGivenNameIndex;
                // The static map holds a zero-based position; adding 1 gives the one-based wire
                // index.
                int nameMatchIndex = staticGivenNameIndex + 1;

                if (2 <= nameMatchIndex && nameMatchIndex < 8) {
                    HeaderField[] staticEntries = HeaderTable.STATIC_ENTRIES;
                    if (Objects2.equal(staticEntries[startIndex].value, value)) {
                        headerNameIndex = nameMatchIndex;
                        headerIndex = nameMatchIndex;
                    } else if (Objects2.equal(staticEntries[nameMatchIndex].value, value)) {
                        headerNameIndex = nameMatchIndex;
                        headerIndex = startIndex + 2;
                    } else {
                        headerNameIndex = nameMatchIndex;
                    }
                } else {
                    headerNameIndex = nameMatchIndex;
                }
            }

            if (headerIndex == -1) {
                // search header table for match
                int startIndex = headIndex + 1;
                int entryCountTotal = entries.length;

                for (int j = startIndex; j < entryCountTotal; j++) {
                    HeaderField entry = entries[j];
                    entry.getClass();
                    if (Objects2.equal(entry.name, name)) {
                        HeaderField entry2 = entries[j];
                        entry2.getClass();
                        if (Objects2.equal(entry2.value, value)) {
                            int idx = j - headIndex;
                            headerIndex = HeaderTable.STATIC_ENTRIES.length + idx;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = j - headIndex + HeaderTable.STATIC_ENTRIES.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                // indexed header field
                encodeInteger(headerIndex, 0x7F, 0x80);
            } else if (headerNameIndex == -1) {
                // literal with a new name, added to the table
                this.sink.writeByte(64);

                encodeString(name);   // calls sink
                encodeString(value);  // calls sink

                insertEntry(head);
            } else {
                ByteString prefix = HeaderField.PSEUDO_PREFIX; // static constant
                name.getClass();
                prefix.getClass();
                int otherSize = prefix.size();
                boolean match = name.rangeEquals(0, prefix, 0, otherSize);

                // prefixed names other than AUTHORITY_NAME are written without indexing
                if (match && !Objects2.equal(HeaderField.AUTHORITY_NAME, name)) {
                    // A 4-bit index with prefix 0 leaves the table unchanged, while the other
                    // branch uses a 6-bit index with 0x40 and inserts the field.
                    int mask = 0x0F;
                    int prefixInt = 0;
                    encodeInteger(headerNameIndex, mask, prefixInt);
                    encodeString(value);
                } else {
                    int mask = 0x3F;
                    int prefixInt = 0x40;
                    encodeInteger(headerNameIndex, mask, prefixInt);
                    encodeString(value);
                    insertEntry(head);
                }
            }
        }
    }
}
