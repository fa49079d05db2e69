package unnamed;

/**
 * The kind of sensor a thermal zone reads, as ThermalZones.classify tells it from the zone's
 * type and name.
 */
public enum ThermalZone {
    CPU,
    GPU,
    BATTERY,
    SKIN,
    NPU,
    UNKNOWN
}
