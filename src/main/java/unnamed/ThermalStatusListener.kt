package unnamed

import android.os.PowerManager
import android.util.Log

/**
 * Registered by the metrics source while it polls, so that the platform reports throttling
 * changes; the thermal poll publishes the status itself.
 */
class ThermalStatusListener(private val owner: MetricsSource) : PowerManager.OnThermalStatusChangedListener {
    override fun onThermalStatusChanged(status: Int) {
        Log.d("MetricsEngine", "Thermal status $status")
    }
}
