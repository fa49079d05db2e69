// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed LocaleSettings in this build): a list of locales, each holding its platform locale.
package unnamed

import java.util.Locale

class LocaleSettings(val locales: List<Item>) : Iterable<LocaleSettings.Item> {
    /** androidx.compose.ui.text.intl.Locale. */
    class Item(val locale: Locale)

    override fun iterator(): Iterator<Item> = locales.iterator()

    companion object {
        /** The platform's current locales. */
        @JvmStatic
        val current: LocaleSettings
            get() {
                val list = android.os.LocaleList.getDefault()
                return LocaleSettings(List(list.size()) { Item(list[it]) })
            }
    }
}
