package com.lornelia.app.features.gamingtools.tools.overlay

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.TextView
import com.lornelia.app.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.lornelia.app.system.LorneliaApp
import unnamed.BaseComposition
import unnamed.ExtraSizeModifiers
import unnamed.MetricsEngine
import unnamed.MetricsState
import unnamed.MutableIntState
import unnamed.OverlayDragListener
import unnamed.OverlayPreferences
import unnamed.PerformanceOverlay
import unnamed.PropertyEntry
import unnamed.SuspendLambdas
import unnamed.SuspendTaskCoroutine
import unnamed.j43
import unnamed.k43
import unnamed.l43

/**
 * The FPS HUD: a foreground service that shows the metrics engine's values in a small overlay
 * window while it runs. In move mode the window can be dragged (OverlayDragListener saves where it
 * was left in overlay_prefs); reset puts it back in the top-left corner.
 */
class PerformanceOverlayService : Service() {
    lateinit var metricsEngine: MetricsEngine

    @JvmField
    var layoutParams: WindowManager.LayoutParams? = null

    @JvmField
    var windowManager: WindowManager? = null

    @JvmField
    var touchSlop = 0

    private var overlayView: TextView? = null

    /** The live-performance card (PerformanceOverlay 0, no histories: no chart), composed with each state; the plain Compose runtime draws nothing, so the window shows the text line. */
    val card = BaseComposition()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** overlay_prefs, opened on first use. */
    val preferences by lazy { OverlayPreferences(getSharedPreferences("overlay_prefs", MODE_PRIVATE)) }

    override fun onCreate() {
        super.onCreate()
        isRunning = true
        metricsEngine = (application as LorneliaApp).metricsEngine.get() as MetricsEngine
        startOverlayForeground(CHANNEL_ID, NOTIFICATION_ID, R.string.gt_tool_fps_title)
        windowManager = getSystemService(WindowManager::class.java)
        touchSlop = ViewConfiguration.get(this).scaledTouchSlop
        showOverlay()
        metricsEngine.startPolling()
        // The metrics collection (SuspendTaskCoroutine variant 17) renders every state until the scope ends.
        scope.launch { SuspendLambdas.block(SuspendTaskCoroutine(this@PerformanceOverlayService, null, 17))(this) }
        sendStatus("PERF_OVERLAY_STARTED")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_ENTER_MOVE_MODE -> setMoveMode(true)
            ACTION_EXIT_MOVE_MODE -> setMoveMode(false)
            ACTION_RESET_POSITION -> {
                preferences.preferences.edit().remove("perf_overlay_x").remove("perf_overlay_y").apply()
                moveTo(0, 0)
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        card.dispose()
        metricsEngine.stopPolling()
        overlayView?.let { view -> runCatching { windowManager?.removeView(view) } }
        overlayView = null
        isRunning = false
        isMoveMode = false
        sendStatus("PERF_OVERLAY_STOPPED")
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** Called when a drag begins. */
    fun onDragStart() {}

    /** Keeps the window on the screen. */
    fun clampPosition(x: Int, y: Int): PropertyEntry {
        val metrics = resources.displayMetrics
        val view = overlayView
        val maxX = (metrics.widthPixels - (view?.width ?: 0)).coerceAtLeast(0)
        val maxY = (metrics.heightPixels - (view?.height ?: 0)).coerceAtLeast(0)
        return PropertyEntry(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
    }

    /** The HUD line for [state]: what is known of fps, CPU, GPU, temperature and RAM. */
    fun render(state: MetricsState) {
        val parts = ArrayList<String>()
        state.fps?.let { parts += "${getString(R.string.dash_fps_label)} $it" }
        state.cpuPercentage?.let { parts += "CPU $it%" }
        state.gpuUtilizationPercent?.let { parts += "GPU $it%" }
        state.peakThermalC?.let { parts += String.format(Locale.ROOT, "%.1f°C", it) }
        if (state.ramUsedGb != null && state.ramTotalGb != null) {
            parts += String.format(Locale.ROOT, "RAM %.1f/%.1f GB", state.ramUsedGb, state.ramTotalGb)
        }
        overlayView?.text = parts.joinToString("  ")
        card.setContent { composer, _ -> PerformanceOverlay(state, MutableIntState(0), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0).invoke(ExtraSizeModifiers.INSTANCE, composer, 0) }
    }

    private fun showOverlay() {
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT,
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = preferences.preferences.getInt("perf_overlay_x", 0)
            y = preferences.preferences.getInt("perf_overlay_y", 0)
        }
        val view = TextView(this)
        view.setOnTouchListener(OverlayDragListener(this, k43(), k43(), l43(), l43(), j43(), view, 1))
        layoutParams = params
        overlayView = view
        runCatching { windowManager?.addView(view, params) }
    }

    /** In move mode the window takes touches, so it can be dragged. */
    private fun setMoveMode(enabled: Boolean) {
        isMoveMode = enabled
        val params = layoutParams ?: return
        params.flags = if (enabled) {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        } else {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        }
        updateLayout()
        sendStatus("PERF_OVERLAY_MOVE_MODE_CHANGED")
    }

    private fun moveTo(x: Int, y: Int) {
        val params = layoutParams ?: return
        params.x = x
        params.y = y
        updateLayout()
    }

    private fun updateLayout() {
        val view = overlayView ?: return
        runCatching { windowManager?.updateViewLayout(view, layoutParams) }
    }

    /** Tells the tools screen; GameToolsViewModel registers these actions. */
    private fun sendStatus(name: String) {
        sendBroadcast(Intent("com.example.gametools.$name").setPackage(packageName).putExtra("move_mode", isMoveMode))
    }

    companion object {
        const val ACTION_ENTER_MOVE_MODE = "com.lornelia.app.PERF_OVERLAY_ENTER_MOVE_MODE"
        const val ACTION_EXIT_MOVE_MODE = "com.lornelia.app.PERF_OVERLAY_EXIT_MOVE_MODE"
        const val ACTION_RESET_POSITION = "com.lornelia.app.PERF_OVERLAY_RESET_POSITION"
        private const val CHANNEL_ID = "lornelia_perf_overlay"
        private const val NOTIFICATION_ID = 104

        @JvmField
        @Volatile
        var isRunning = false

        @JvmField
        @Volatile
        var isMoveMode = false
    }
}
