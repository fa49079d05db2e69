package unnamed

/** The sensor kinds the metrics source keeps apart. */
enum class ThermalSensorKind { Cpu, Gpu, Battery, Skin, Modem, Other }
