package com.lornelia.app.shared.data.repository

import com.lornelia.app.shared.data.model.DeviceProfile
import unnamed.SpoofProfileStore
import java.util.UUID

/**
 * The spoof profiles, which app gets which profile and the safe apps, kept in the profile store.
 * Every change is one atomic update of the stored `SpoofRepository$StoreData`.
 */
class SpoofRepository(@JvmField val store: SpoofProfileStore) {

    /** Adds a profile under a new id and returns that id. */
    suspend fun addProfile(name: String, profile: DeviceProfile): String {
        val id = UUID.randomUUID().toString()
        store.update { it.copy(profiles = it.profiles + `SpoofRepository$ProfileEntry`(id, name, profile)) }
        return id
    }

    /** Gives the profile [id] a new name and values (the profile dialog's edit). */
    suspend fun updateProfile(id: String, name: String, profile: DeviceProfile) {
        store.update { data ->
            data.copy(profiles = data.profiles.map { if (it.id == id) `SpoofRepository$ProfileEntry`(id, name, profile) else it })
        }
    }

    /** Puts the app in the safe list [mode] ("full" or "version"); null takes it out. */
    suspend fun setSafeApp(packageName: String, mode: String?) {
        store.update { data ->
            data.copy(safeApps = if (mode == null) data.safeApps - packageName else data.safeApps + (packageName to mode))
        }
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
}
