package unnamed

import com.lornelia.app.shared.data.model.DeviceProfile

/** A device identity the user saved under a name, offered beside the built-in presets. */
data class UserPreset(val id: String, val name: String, val profile: DeviceProfile)
