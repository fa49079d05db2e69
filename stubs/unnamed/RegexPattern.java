// Stand-in for kotlin.text.Regex (renamed RegexPattern in this build).
package unnamed;

import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Hands on to Kotlin's Regex; the int is java.util.regex.Pattern's flags. */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public Matcher find(CharSequence input, int startIndex) {
        MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new Matcher(result);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.split(input, limit): limit 0 splits at every match. */
    public java.util.List<String> g(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    public static Sequence<Matcher> findAll(RegexPattern pattern, CharSequence input) {
        return SequencesKt.map(pattern.regex.findAll(input, 0), Matcher::new);
    }

    /** The first match at or after startIndex, or null (Regex.find). */
    public RegexMatchResult match(CharSequence input, int startIndex) {
        return cw2.u(regex.toPattern().matcher(input), startIndex, input);
    }
}
