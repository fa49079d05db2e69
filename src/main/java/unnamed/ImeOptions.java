/*
 * An immutable value holding six input settings. equals and hashCode cover all six fields.
 * toString formats capitalization, keyboard type and IME action through helper formatters, and
 * always prints platformImeOptions=null. DEFAULT gives one shared baseline instance.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions DEFAULT;
    public final boolean autoCorrect;
    public final int capitalization;
    public final g52 hintLocales;

    public final int imeAction;
    public final int keyboardType;

    public final boolean singleLine;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImeOptions)) {
            return false;
        }
        final ImeOptions imeOptions = (ImeOptions)o;
        // hintLocales is compared through at1.o, and the other five fields are compared directly.
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && at1.o(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        final int i = Boolean.hashCode(this.singleLine) * 31;
        final int i1 = al2.i(al2.f(this.capitalization, i, 31), 31, this.autoCorrect);
        final int f = al2.f(this.keyboardType, i1, 31);
        // 961 is 31 squared, which leaves one extra hash position before the hintLocales hash is
        // added.
        final int f1 = al2.f(this.imeAction, f, 961);
        // hintLocales and its field a must be non-null, or hashCode throws.
        return this.hintLocales.a.hashCode() + f1;
    }

    @Override
    public final String toString() {
        final String h0 = db0.Y(this.capitalization);
        final String q = dw1.a(this.keyboardType);
        final String q2 = ko1.a(this.imeAction);
        final StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(h0);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(q);
        sb.append(", imeAction=");
        sb.append(q2);
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }

    static {
        // DEFAULT means multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action
        // 1 and hint locales g52.c.
        DEFAULT = new ImeOptions(false, 0, true, 1, 1, g52.c);
    }

    /**
     * No argument is checked, so any int reaches the formatters in toString unchanged.
     */
    public ImeOptions(final boolean singleLine, final int capitalization, final boolean autoCorrect, final int keyboardType, final int imeAction, final g52 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
