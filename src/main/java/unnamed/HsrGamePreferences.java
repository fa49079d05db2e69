/*
 * Holds two language indexes, two lists and two nullable Integer flags, plus static tables that
 * map indexes to display names and short codes. The 13-entry tables cover indexes 0 to 12. The
 * 4-entry tables number their entries separately, so index 1 is English there but traditional
 * Chinese in the full tables. copy rebuilds an instance with chosen fields replaced, and the
 * no-argument constructor supplies defaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HsrGamePreferences {
    /**
     * The field type is LinkedHashMap, so iteration follows insertion order 0 to 12.
     */
    public static final LinkedHashMap languageNames;
    public static final LinkedHashMap chineseLanguageNames;
    /**
     * Keyed like languageNames: index 3 maps to "jp" here and to "日本語" there.
     */
    public static final Map languageCodes;
    /**
     * Parallels chineseLanguageNames, from 0 "cn" through 3 "kr".
     */
    public static final Map supportedLanguageCodes;
    public final int textLanguage;
    public final int audioLanguage;
    public final List videoBlacklist;
    public final List audioBlacklist;
    public final Integer speedUpOpen;
    public final Integer autoBattleOpen;

    static {
        languageNames = k92.R(new vq2[]{
                new vq2(0, "简体中文"),
                new vq2(1, "繁體中文"),
                new vq2(2, "English"),
                new vq2(3, "日本語"),
                new vq2(4, "한국어"),
                new vq2(5, "Deutsch"),
                new vq2(6, "Español"),
                new vq2(7, "Français"),
                new vq2(8, "Indonesia"),
                new vq2(9, "Русский"),
                new vq2(10, "Português"),
                new vq2(11, "ไทย"),
                new vq2(12, "Tiếng Việt")
        });
        chineseLanguageNames = k92.R(new vq2[]{
                new vq2(0, "中文"),
                new vq2(1, "English"),
                new vq2(2, "日本語"),
                new vq2(3, "한국어")
        });
        languageCodes = k92.T(new vq2[]{
                new vq2(0, "cn"),
                new vq2(1, "cht"),
                new vq2(2, "en"),
                new vq2(3, "jp"),
                new vq2(4, "kr"),
                new vq2(5, "de"),
                new vq2(6, "es"),
                new vq2(7, "fr"),
                new vq2(8, "id"),
                new vq2(9, "ru"),
                new vq2(10, "pt"),
                new vq2(11, "th"),
                new vq2(12, "vi")
        });
        supportedLanguageCodes = k92.T(new vq2[]{
                new vq2(0, "cn"),
                new vq2(1, "en"),
                new vq2(2, "jp"),
                new vq2(3, "kr")
        });
    }

    public HsrGamePreferences(int textLanguage, int audioLanguage, List videoBlacklist, List audioBlacklist, Integer speedUpOpen, Integer autoBattleOpen) {
        this.textLanguage = textLanguage;
        this.audioLanguage = audioLanguage;
        this.videoBlacklist = videoBlacklist;
        this.audioBlacklist = audioBlacklist;
        this.speedUpOpen = speedUpOpen;
        this.autoBattleOpen = autoBattleOpen;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 keeps the
     * first language, 2 the second, 16 speedUpOpen and 32 autoBattleOpen. For example, mask 0x33
     * returns an equal copy. Both lists always come from the source.
     */
    public static HsrGamePreferences copy(HsrGamePreferences flags, int changed, int changed1, Integer changed2, Integer default_, int i) {
        int symbolPrefs1 = (i & 1) != 0 ? flags.textLanguage : changed;
        int symbolPrefs2 = (i & 2) != 0 ? flags.audioLanguage : changed1;
        List prefs2 = flags.videoBlacklist;
        List prefs3 = flags.audioBlacklist;
        Integer prefs4 = (i & 16) != 0 ? flags.speedUpOpen : changed2;
        Integer prefs5 = (i & 32) != 0 ? flags.autoBattleOpen : default_;
        // Both lists must be non-null; getClass() throws NullPointerException otherwise.
        prefs2.getClass();
        prefs3.getClass();
        return new HsrGamePreferences(symbolPrefs1, symbolPrefs2, prefs2, prefs3, prefs4, prefs5);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HsrGamePreferences)) return false;
        HsrGamePreferences that = (HsrGamePreferences) o;
        if (this.textLanguage != that.textLanguage) return false;
        if (this.audioLanguage != that.audioLanguage) return false;
        if (!at1.o(this.videoBlacklist, that.videoBlacklist)) return false;
        if (!at1.o(this.audioBlacklist, that.audioBlacklist)) return false;
        if (!at1.o(this.speedUpOpen, that.speedUpOpen)) return false;
        return at1.o(this.autoBattleOpen, that.autoBattleOpen);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null Integer flag
        // contributes 0.
        int spec5 = Hashes.hashObject(this.audioBlacklist, Hashes.hashObject(this.videoBlacklist, Hashes.hashInt(this.audioLanguage, Integer.hashCode(this.textLanguage) * 31, 31), 31), 31);
        Integer symbolMap1 = this.speedUpOpen;
        int hashCode = (spec5 + (symbolMap1 == null ? 0 : symbolMap1.hashCode())) * 31;
        Integer serializer5 = this.autoBattleOpen;
        return hashCode + (serializer5 != null ? serializer5.hashCode() : 0);
    }

    public final String toString() {
        return "HsrGamePreferences(textLanguage=" + this.textLanguage + ", audioLanguage=" + this.audioLanguage + ", videoBlacklist=" + this.videoBlacklist + ", audioBlacklist=" + this.audioBlacklist + ", speedUpOpen=" + this.speedUpOpen + ", autoBattleOpen=" + this.autoBattleOpen + ')';
    }

    public HsrGamePreferences() {
        // Defaults: both languages index 2 (English in the 13-entry tables), both lists uq0.a, and
        // both flags null.
        this(2, 2, uq0.a, uq0.a, null, null);
    }
}
