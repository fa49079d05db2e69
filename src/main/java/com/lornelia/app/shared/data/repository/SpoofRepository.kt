package com.lornelia.app.shared.data.repository

import com.lornelia.app.shared.data.model.DeviceProfile
import unnamed.SpoofProfileStore
import unnamed.UserPreset
import java.util.UUID

/**
 * The spoof profiles, which app gets which profile, the global properties and the user presets,
 * kept in the profile store. Every change is one atomic update of the stored [StoreData].
 */
class SpoofRepository(val store: SpoofProfileStore) {

    /**
     * Equality and hashing cover id, name and profile together, not id alone.
     */
    data class ProfileEntry(val id: String, val name: String, val profile: DeviceProfile)

    /**
     * Every field has a default, so StoreData() is an empty store with version 4.
     */
    data class StoreData(
        val version: Int = 4,
        val profiles: List<ProfileEntry> = emptyList(),
        /** key → profileId */
        val assignments: Map<String, String> = emptyMap(),
        /** key → list of RateCandidate */
        val rateAssignments: Map<String, List<RateCandidate>> = emptyMap(),
        /** Global property values by name. */
        val globalProperties: Map<String, String> = emptyMap(),
        /** User-defined presets. */
        val userPresets: List<UserPreset> = emptyList(),
    )

    /** Adds a profile under a new id and returns that id. */
    suspend fun addProfile(name: String, profile: DeviceProfile): String {
        val id = UUID.randomUUID().toString()
        store.update { it.copy(profiles = it.profiles + ProfileEntry(id, name, profile)) }
        return id
    }

    /** Removes the profile and every assignment that pointed at it. */
    suspend fun deleteProfile(id: String) {
        store.update { data ->
            data.copy(
                profiles = data.profiles.filter { it.id != id },
                assignments = data.assignments.filterValues { it != id },
            )
        }
    }

    /** Gives the app [packageName] the profile [profileId]; null takes the assignment away. */
    suspend fun assign(packageName: String, profileId: String?) {
        store.update { data ->
            data.copy(assignments = if (profileId == null) data.assignments - packageName else data.assignments + (packageName to profileId))
        }
    }

    /** Sets a property for every hooked app; null removes it. */
    suspend fun setGlobalProperty(name: String, value: String?) {
        store.update { data ->
            data.copy(globalProperties = if (value == null) data.globalProperties - name else data.globalProperties + (name to value))
        }
    }

    suspend fun savePreset(name: String, profile: DeviceProfile) {
        store.update { it.copy(userPresets = it.userPresets + UserPreset(UUID.randomUUID().toString(), name, profile)) }
    }
}
