// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed g52 in this build).
package unnamed;

import java.util.List;
import java.util.Locale;

public final class g52 {
    /** LocaleList.Empty. */
    public static final g52 c = new g52(kotlin.collections.CollectionsKt.emptyList());

    public final List<Locale> a;

    public g52(List<Locale> a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g52 && a.equals(((g52) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ')';
    }
}
