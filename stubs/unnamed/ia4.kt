// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed ia4 in this build; c is longPressTimeoutMillis); the same class as ViewSettings.
package unnamed

open class ia4 : ViewSettings() {
    /** Android's default long-press timeout (ViewConfiguration.getLongPressTimeout). */
    open fun c(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
