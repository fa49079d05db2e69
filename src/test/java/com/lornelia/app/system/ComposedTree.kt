package com.lornelia.app.system

import android.app.Service
import com.lornelia.app.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import unnamed.ClickableElement
import unnamed.GameEngineTestSupport
import unnamed.TextInputElement
import unnamed.ToggleableElement
import unnamed.zx1

/** Reads the activity's composed tree the way a user reads the screen: texts, buttons by label, switches after a label. */
class ComposedTree(private val activity: MainActivity) {
    private fun nodes(): List<zx1> {
        ShadowLooper.idleMainLooper()
        val out = ArrayList<zx1>()
        fun walk(node: zx1) {
            out.add(node)
            node.children.forEach(::walk)
        }
        walk(activity.composition.root)
        return out
    }

    fun texts(): List<String> = nodes().mapNotNull { it.text }

    /** Clicks the button whose content (or the button itself) shows label. */
    fun click(label: String) {
        val button = nodes().first { node -> (node.text == label || node.children.any { it.text == label }) && node.elements().any { it is ClickableElement } }
        (button.elements().first { it is ClickableElement } as ClickableElement).click()
        ShadowLooper.idleMainLooper()
    }

    /** Clicks the index-th button after the text label (for buttons whose label composes nothing). */
    fun clickAfter(label: String, index: Int) {
        val all = nodes()
        val button = all.drop(all.indexOfFirst { it.text == label }).flatMap { it.elements() }.filterIsInstance<ClickableElement>()[index]
        button.click()
        ShadowLooper.idleMainLooper()
    }

    /** The switch that follows the text label. */
    fun switchAfter(label: String): ToggleableElement {
        val all = nodes()
        val start = all.indexOfFirst { it.text == label }
        require(start >= 0) { "no text $label in ${texts()}" }
        return all.drop(start).flatMap { it.elements() }.first { it is ToggleableElement } as ToggleableElement
    }

    /** Types text into the n-th text field on the screen. */
    fun type(text: String, n: Int = 0) {
        nodes().flatMap { it.elements() }.filterIsInstance<TextInputElement>()[n].input(text)
        ShadowLooper.idleMainLooper()
    }

    fun toggle(label: String) {
        switchAfter(label).toggle()
        ShadowLooper.idleMainLooper()
    }

    /** Clicks the button [label], then hands the intent the click started to the running [service], as Android would. */
    fun <T : Service> clickInto(label: String, service: ServiceController<T>) {
        click(label)
        service.withIntent(GameEngineTestSupport.startedService(activity.application, service.get().javaClass)).startCommand(0, 1)
        ShadowLooper.idleMainLooper()
    }
}

/** MainActivity started past onboarding, as the screen tests open it; [finish] ends it. */
class StartedActivity {
    private var controller: ActivityController<MainActivity>? = null

    fun start(): Pair<MainActivity, ComposedTree> {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        return activity to ComposedTree(activity)
    }

    /** The activity left for another app's page and back, as after a grant there. */
    fun leaveAndReturn() {
        controller?.pause()?.stop()?.restart()?.resume()
        ShadowLooper.idleMainLooper()
    }

    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Started, then the dashboard's "Gaming tools" and the page's card titled [card] opened. */
    fun startOnGamingTools(card: Int? = null): Pair<MainActivity, ComposedTree> {
        val (activity, screen) = start()
        screen.click(activity.getString(R.string.Gaming_tools_title))
        card?.let { screen.click(activity.getString(it)) }
        return activity to screen
    }
}
