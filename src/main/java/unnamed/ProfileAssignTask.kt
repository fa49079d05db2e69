package unnamed

import com.lornelia.app.shared.data.model.DeviceProfile
import kotlinx.coroutines.CoroutineScope

/**
 * A game's own spoof profile (ScreenContentLambda kind 8, named SpoofSuspendTask there): [profile]
 * is stored under [name] and the game [packageName] is assigned to it; a re-assignment updates that copy.
 */
class ProfileAssignTask(
    private val viewModel: SpoofController,
    private val name: String,
    private val packageName: String,
    private val profile: DeviceProfile,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A re-assignment replaces the app's own earlier copy: the profile named after it, which it has or which
        // "No profile" left unassigned.
        val data = viewModel.storeDataStore.storeFlow.value
        val own = data?.profiles?.firstOrNull { it.name == name && (data.assignments[packageName] ?: it.id) == it.id }
        if (own != null) {
            viewModel.repository.updateProfile(own.id, name, profile)
            return viewModel.repository.assign(packageName, own.id)
        }
        val id = viewModel.repository.addProfile(name, profile)
        viewModel.repository.assign(packageName, id)
    }
}
