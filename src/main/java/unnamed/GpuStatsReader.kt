/*
 * Collects GPU load and clock readings from fixed sysfs files and from cur_freq files listed under
 * /sys/class/devfreq, and turns them into a GpuStats with a ReadStatus. readUtilization first
 * reads every source directly. It returns at once if buildResult finds any value or the shell
 * isn't ready. Otherwise it runs one shell command covering all sources, suspends, and on
 * resumption splits the output at "##probe " markers into per-source readings. buildResult treats
 * list order as priority, and a ReadFrame carries the source and reading lists across the
 * suspension.
 */
package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object GpuStatsReader {
    /**
     * Order matters: buildResult keeps the first valid load reading, so earlier paths win over
     * later ones.
     */
    @JvmField
    val utilizationSources: List<*> = sz.N(
        arrayOf(
            GpuSource("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage", GpuSourceKind.UTILIZATION),
            GpuSource("/sys/class/kgsl/kgsl-3d0/gpubusy", GpuSourceKind.BUSY_PAIR),
            GpuSource("/sys/class/misc/mali0/device/utilization", GpuSourceKind.UTILIZATION),
            GpuSource("/sys/kernel/ged/hal/gpu_utilization", GpuSourceKind.UTILIZATION),
        )
    )

    /**
     * The same first-wins order applies to clock readings. devfreq entries found at run time are
     * appended after these.
     */
    @JvmField
    val frequencySources: List<*> = sz.N(
        arrayOf(
            GpuSource("/sys/class/kgsl/kgsl-3d0/clock_mhz", GpuSourceKind.CLOCK_MHZ),
            GpuSource("/sys/class/kgsl/kgsl-3d0/devfreq/cur_freq", GpuSourceKind.CLOCK_HZ),
            GpuSource("/sys/class/kgsl/kgsl-3d0/gpuclk", GpuSourceKind.CLOCK_HZ),
            GpuSource("/sys/kernel/ged/hal/current_freq", GpuSourceKind.CLOCK_KHZ),
            GpuSource("/sys/class/devfreq/gpufreq/cur_freq", GpuSourceKind.CLOCK_HZ),
        )
    )

    @JvmField
    val devfreqRoot = File("/sys/class/devfreq")

    @JvmField
    val gpuNames: Set<*> = ek.l0(arrayOf("gpu", "gpufreq", "mali", "gpu_core"))

    @JvmStatic
    fun buildResult(candidates: ArrayList<*>, retried: Boolean): GpuStats? {
        var sawText = false
        var utilization: Int? = null
        var frequency: Int? = null
        val count = candidates.size
        for (index in 0 until count) {
            val reading = candidates[index] as vq2
            val source = reading.a as GpuSource
            val raw = reading.b as String?
            if (raw != null && !pr3.P(raw)) {
                sawText = true
            }
            // Branches key on the kind's ordinal. Ordinals 0 and 1 give load. Ordinals 2, 3 and 4
            // give clock through parseFrequency in HZ, KHZ and MHZ.
            when (source.kind.ordinal) {
                0 -> {
                    if (utilization != null) continue
                    if (raw != null) {
                        val trimmed = pr3.m0(raw).toString()
                        val head = rz.r0(GpuParsing.SEPARATOR.g(trimmed, 2)) as String?
                        if (head != null) {
                            val number = vr3.r(pr3.m0(pr3.Y(head, "%")).toString())
                            if (number != null) {
                                val percent: Double = number
                                // Math.abs(x) <= Double.MAX_VALUE is false for infinity and NaN,
                                // so only finite values from 0 to 100 inclusive pass. For example,
                                // 37.6 is stored as 38 and 100.4 is rejected.
                                if (Math.abs(percent) <= Double.MAX_VALUE && !(percent < 0.0) && !(percent > 100.0)) {
                                    utilization = Math.round(percent).toInt()
                                    continue
                                }
                            }
                        }
                    }
                    // A failed parse leaves utilization null, so the next load source in the list
                    // gets its turn.
                    utilization = null
                }
                1 -> {
                    if (utilization != null) continue
                    if (raw != null) {
                        val trimmed = pr3.m0(raw).toString()
                        val parts = GpuParsing.SEPARATOR.g(trimmed, 0)
                        // Needs at least two fields: the busy count first, then the total.
                        if (parts.size >= 2) {
                            val busy = vr3.r(parts[0] as String)
                            if (busy != null) {
                                val busyValue: Double = busy
                                val total = vr3.r(parts[1] as String)
                                if (total != null) {
                                    val totalValue: Double = total
                                    if (Math.abs(busyValue) <= Double.MAX_VALUE
                                        && Math.abs(totalValue) <= Double.MAX_VALUE && !(totalValue <= 0.0)
                                        && !(busyValue < 0.0)
                                    ) {
                                        // Busy and total counters give the load as a percentage
                                        val percent = busyValue * 100.0 / totalValue
                                        // Example: busy 250 of total 1000 gives 25.0, stored as
                                        // 25. Busy above total exceeds 100 and is rejected. A
                                        // total of zero or less was excluded above, so the
                                        // division never divides by zero.
                                        if (!(percent > 100.0)) {
                                            utilization = Math.round(percent).toInt()
                                            continue
                                        }
                                    }
                                }
                            }
                        }
                    }
                    utilization = null
                }
                2 -> {
                    if (frequency == null) {
                        // The raw text, possibly null, goes to parseFrequency. A result is kept
                        // only from the first source that yields one.
                        frequency = GpuParsing.parseFrequency(raw, FrequencyUnit.HZ)
                    }
                    continue
                }
                3 -> {
                    if (frequency == null) {
                        frequency = GpuParsing.parseFrequency(raw, FrequencyUnit.KHZ)
                    }
                    continue
                }
                4 -> {
                    if (frequency == null) {
                        frequency = GpuParsing.parseFrequency(raw, FrequencyUnit.MHZ)
                    }
                    continue
                }
                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }
        }
        // Example: with nothing parsed, the first pass reports PrivilegeDenied. After the shell
        // retry it reports Unsupported if no source gave text, otherwise ParseFailed. Any single
        // value, load or clock, makes the status Ok.
        val outcome = if (utilization == null && frequency == null) {
            if (!retried) ReadStatus.PrivilegeDenied else if (!sawText) ReadStatus.Unsupported else ReadStatus.ParseFailed
        } else {
            ReadStatus.Ok
        }
        return GpuStats(utilization, frequency, outcome)
    }

    fun readUtilization(shell: PrivilegedShell, continuation: i70): Any? {
        var frame: ReadFrame? = null
        // A ReadFrame whose label has the top bit set is a resumption of this call. Clearing the
        // bit recovers label 0 or 1 and reuses the saved frame. Otherwise a new frame starts at
        // label 0.
        if (continuation is ReadFrame) {
            val current = continuation.label
            if ((current and Int.MIN_VALUE) != 0) {
                continuation.label = current - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = ReadFrame(this, continuation)
        }
        var pending = frame.result
        val label = frame.label
        val readings: ArrayList<*>
        val sources: ArrayList<*>
        var failure: Throwable? = null
        // Label 1 means the shell command was already issued. The lists saved in the frame are
        // restored, and an exception from the resumed result is kept as failure.
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            readings = frame.readings
            sources = frame.sources
            try {
                zw2.n(pending)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            zw2.n(pending)
            val root = devfreqRoot
            val known = rz.E0(utilizationSources, frequencySources)
            val empty: Any = uq0.a
            var listed: Any?
            try {
                val files = root.listFiles(FileFilterLambda(2))
                // A listing error and a null listing both fall back to the empty list, so a
                // missing devfreq directory only adds no sources.
                listed = if (files != null) ek.i0(files, ComparatorLambda(20)) else null
                if (listed == null) {
                    listed = empty
                }
            } catch (e: Throwable) {
                listed = n73(e)
            }
            val entries = (if (listed !is n73) listed else empty) as List<*>
            val discovered = ArrayList<Any?>(sz.k(entries, 10))
            for (entry in entries) {
                // Each listed entry adds its cur_freq file, read as Hz, after the fixed sources.
                discovered.add(GpuSource(File(entry as File, "cur_freq").path, GpuSourceKind.CLOCK_HZ))
            }
            val combined = rz.E0(known, discovered)
            val built = ArrayList<Any?>(sz.k(combined, 10))
            val count = combined.size
            var index = 0
            while (index < count) {
                val source = combined[index] as GpuSource
                index++
                val text: String? = run {
                    val content: Any? = try {
                        val file = File(source.path)
                        // An unreadable or failing file gives null text instead of ending the
                        // pass. Every source still gets one vq2, so built matches combined index
                        // for index.
                        if (!file.canRead()) {
                            return@run null
                        }
                        qv0.I(file)
                    } catch (e: Throwable) {
                        n73(e)
                    }
                    (if (content is n73) null else content) as String?
                }
                built.add(vq2(source, text))
            }
            sources = combined
            readings = built
            // First pass with retried = false: if nothing parsed and the shell is not ready, this
            // returned result carries PrivilegeDenied.
            val immediately = buildResult(built, false)!!
            if (immediately.utilization != null || immediately.frequency != null || !shell.isReady()) {
                return immediately
            }
            try {
                // The per-source commands are joined with "; " and the list ends in "; true", so
                // the list's exit status is that of true whatever the single reads did.
                val command = rz.x0(combined, "; ", null, null, FormatterLambda(2), 30) + "; true"
                // Saved before execute because after a suspension only the frame holds these
                // lists. Label 1 sends the resumption to the restore branch.
                frame.sources = combined
                frame.readings = built
                frame.label = 1
                pending = shell.execute(command, frame)
            } catch (e: Throwable) {
                failure = e
            }
            // If execute throws or returns without suspending, control falls through and the
            // output is parsed straight away.
            if (failure == null && pending === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val output: Any? = if (failure != null) {
            n73(failure)
        } else {
            try {
                pending as String?
            } catch (e: Throwable) {
                n73(e)
            }
        }
        // A failure becomes empty text. If pr3.P accepts the text, the direct readings are used
        // again, now rebuilt with retried = true.
        val text = (if (output is n73) "" else output) as String
        if (pr3.P(text)) {
            return buildResult(readings, true)
        }
        // The shell output holds one block per source, each starting with a marker line
        val parsed = ArrayList<Any?>(sources.size)
        val iterator = sources.iterator()
        var position = 0
        while (iterator.hasNext()) {
            position++
            val source = iterator.next() as GpuSource
            val marker = "##probe " + source.path
            // A missing marker gives that source a null reading, which buildResult treats like an
            // unreadable file.
            val start = pr3.N(text, marker, 0, false, 6)
            if (start < 0) {
                parsed.add(vq2(source, null))
                continue
            }
            val bodyStart = marker.length + start
            // The body ends at the first marker of a source from rest found at or after bodyStart,
            // or else at the end of the text. Example: for "##probe /a\n42\n##probe /b\n500" with
            // /b in rest, source /a gets "42".
            val rest = tf3.s(fk(sources, 1), position).iterator()
            var found = -1
            var next: Int?
            do {
                if (!rest.hasNext()) {
                    next = null
                    break
                }
                val other = rest.next() as GpuSource
                found = pr3.N(text, "##probe " + other.path, bodyStart, false, 4)
                next = found
            } while (found < 0)
            val trimmed = pr3.m0(text.substring(bodyStart, next ?: text.length)).toString()
            // A body left empty after pr3.m0 becomes null, so it does not count as a reading.
            val value = if (trimmed.length == 0) null else trimmed
            parsed.add(vq2(source, value))
        }
        return buildResult(parsed, true)
    }
}
