package com.lornelia.app.shared.data.model

/**
 * A device identity: the system property values (ro.product.model, ro.build.fingerprint...) that a
 * hooked app sees instead of the real ones. A key left out keeps the real value.
 */
data class DeviceProfile(val properties: Map<String, String> = emptyMap()) {
    operator fun get(key: String): String? = properties[key]
}
