package com.lornelia.app.shared.data.repository

import com.lornelia.app.shared.data.model.DeviceProfile

/**
 * Equality and hashing cover id, name and profile together, not id alone.
 */
data class `SpoofRepository$ProfileEntry`(val id: String, val name: String, val profile: DeviceProfile)
