/*
 * Encodes bytes as uppercase hexadecimal text through a 512-entry lookup table that the
 * constructor builds once, so each byte costs two table reads and two appends.
 */
package unnamed;

import java.io.IOException;

public final class Base16Encoder extends BaseEncoding {
	public final char[] encodeTable;


	public Base16Encoder() {
		super(new AlphabetConfig("base16()",
				new char[]{'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'}), null);
		char[] alphabet = this.alphabet.chars;
		encodeTable = new char[512];
		for (int index = 0; index < 256; index++) {
			encodeTable[index] = alphabet[index >>> 4];
			// The lower half holds each byte's high nibble and the upper half, offset by 0x100,
			// holds its low nibble; for example byte 0xA7 reads 'A' at index 0xA7 and '7' at index
			// 0x1A7.
			encodeTable[index | 0x100] = alphabet[index & 0xF];
		}
	}

	@Override
	public final void encode(StringBuilder target, byte[] bytes, int count) throws IOException {
		int size = bytes.length;
		IndexChecks.checkRange(0, count, size);

		for (int i = 0; i < count; i++) {
			// Masking with 255 turns the signed byte into 0..255 so it can index the table;
			// without it, bytes above 0x7F would give negative indices.
			int v = bytes[i] & 255;
			target.append(encodeTable[v]);
			target.append(encodeTable[v | 0x100]);
		}
	}
}
