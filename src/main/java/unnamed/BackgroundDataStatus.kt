package unnamed

/**
 * Data Saver as the network card shows it: whether it is on and the network metered (null when
 * unknown), the packages exempted and restricted, and whether per-app control is needed and can
 * be had.
 */
data class BackgroundDataStatus(
    @JvmField val dataSaverEnabled: Boolean?,
    @JvmField val metered: Boolean?,
    @JvmField val exemptPackages: ArrayList<String>,
    @JvmField val restrictedPackages: List<String>,
    @JvmField val perAppSupported: Boolean,
    @JvmField val perAppNeeded: Boolean,
)
