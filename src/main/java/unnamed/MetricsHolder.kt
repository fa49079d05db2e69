package unnamed

/** Where the metrics flows are supplied from: the provider of the app's MetricsEngine. */
class MetricsHolder(@JvmField val provider: d13)
