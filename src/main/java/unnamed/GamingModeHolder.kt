package unnamed

import android.content.Context

/** Holds what the gaming-mode screens act on: the booster and the refresh-rate tools. */
class GamingModeHolder(
    @JvmField val context: Context,
    @JvmField val boosterViewModel: BoosterViewModel,
    @JvmField val brightnessViewModel: BrightnessViewModel,
)
