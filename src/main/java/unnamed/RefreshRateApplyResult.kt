package unnamed

data class RefreshRateApplyResult(val maxHz: Int, val peakApplied: Boolean, val minApplied: Boolean)
