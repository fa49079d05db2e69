package com.lornelia.app.shared.data.model

/**
 * A device identity the spoof module presents to an app: the system properties it answers with
 * (e.g. ro.product.model), by name.
 */
data class DeviceProfile(val properties: Map<String, String> = emptyMap())
