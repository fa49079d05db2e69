package unnamed

/** The unit a frequency file is written in, as a divisor to MHz. */
enum class FrequencyUnit(val perMhz: Double) {
    HZ(1_000_000.0),
    KHZ(1_000.0),
    MHZ(1.0),
}
