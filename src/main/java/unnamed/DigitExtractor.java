/*
 * Returns the set of digit runs found in a string: a one-or-more-digits regex scans the string
 * after a character replacement, and each match is mapped and filtered by sequence helpers before
 * the set is built.
 */
package unnamed;

import java.util.Set;

public final class DigitExtractor {
	public static Set extractDigits(String str) {
		str.getClass();
		Combiner mapEach = FlowBuilderKt.mapEach(
				RegexPattern.findAll(new RegexPattern("\\d+"), StringUtils.replaceChar(str, ':', str)),
				new SequenceTransform((byte) 29));
		SequencePredicate predicate = new SequencePredicate((byte) 0);
		return FlowBuilderKt.toSet(new Combiner(mapEach, true, predicate));
	}
}
