package unnamed

import com.lornelia.app.shared.data.model.DeviceProfile

/** A device profile the user saved under a name of their own. */
data class UserPreset(val name: String, val profile: DeviceProfile)
