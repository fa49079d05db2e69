package com.lornelia.app.shared.data.repository

import unnamed.UserPreset

/**
 * Every field has a default, so StoreData() is an empty store with version 4.
 */
data class `SpoofRepository$StoreData`(
    val version: Int = 4,
    val profiles: List<`SpoofRepository$ProfileEntry`> = emptyList(),
    /** key → profileId */
    val assignments: Map<String, String> = emptyMap(),
    /** key → list of RateCandidate */
    val rateAssignments: Map<String, List<RateCandidate>> = emptyMap(),
    /** Global property values by name. */
    val globalProperties: Map<String, String> = emptyMap(),
    /** User-defined presets. */
    val userPresets: List<UserPreset> = emptyList(),
    /** The safe apps: package → "full" (sees the real device) or "version" (only the version spoofed). */
    val safeApps: Map<String, String> = emptyMap(),
)
