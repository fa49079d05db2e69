package unnamed

/** A sysfs file that may hold a GPU reading, and what kind of reading it is. */
class GpuSource(@JvmField val path: String, @JvmField val kind: GpuSourceKind)
