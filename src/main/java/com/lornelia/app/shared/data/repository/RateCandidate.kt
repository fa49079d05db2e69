package com.lornelia.app.shared.data.repository

/** A rate candidate: profileId + rate in Hz. */
data class RateCandidate(val profileId: String, val rateHz: Int)
