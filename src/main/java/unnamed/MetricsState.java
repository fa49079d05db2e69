/*
 * Holds one snapshot of device readings: frame rate and jank, CPU and GPU load and clocks, RAM,
 * battery, power, network, ping, thermal sensors, top processes and two access flags. Most groups
 * are paired with a ReadStatus that records how that read went. Every field is final, so a changed
 * snapshot is always a new object, built either by the constructor or by copy, which merges a
 * source snapshot with new values under two bit masks. getPeakThermalC and resolveStatus derive
 * one temperature and one overall status from the thermal and battery fields. equals, hashCode and
 * toString each walk all 44 fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class MetricsState {
    /**
     * Boxed Integer and Float fields like this one use null for a reading that is missing; equals,
     * hashCode and toString all accept null for them.
     */
    public final Integer fps;
    /**
     * fpsSource and every ReadStatus field are dereferenced by hashCode with no null check, so
     * they must be non-null or hashCode throws NullPointerException; equals compares them with ==.
     */
    public final VsyncSource fpsSource;
    public final ReadStatus fpsReadStatus;
    public final Float fpsTargetHz;
    public final Float fpsCeilingHz;
    public final Integer jankyFrames;
    public final Float jankPercent;
    public final Integer frameTimeP95Ms;
    public final Integer frameTimeP99Ms;
    public final Integer cpuPercentage;
    public final ReadStatus cpuReadStatus;
    public final Integer cpuClusterEffMhz;
    public final Integer cpuClusterPerfMhz;
    public final Integer cpuClusterUltraMhz;
    public final ReadStatus cpuClusterReadStatus;
    public final Integer gpuUtilizationPercent;
    public final Integer gpuClockMhz;
    public final ReadStatus gpuReadStatus;
    public final Float ramUsedGb;
    public final Float ramTotalGb;
    public final ReadStatus ramReadStatus;
    public final Float batteryTempC;
    public final Integer batteryLevel;
    public final ReadStatus batteryReadStatus;
    public final Float powerW;
    public final ReadStatus powerReadStatus;
    /**
     * The two network rates are primitive floats, so they always hold a number; equals compares
     * them with Float.compare, under which NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float networkRxKbps;
    public final float networkTxKbps;
    public final Integer pingMs;
    public final ReadStatus pingReadStatus;
    public final Float thermalCpuC;
    public final Float thermalGpuC;
    public final Float thermalSkinC;
    public final Float thermalNpuC;
    /**
     * A plain int with no missing state, compared with == and folded into the hash through
     * HashParts.combineInt.
     */
    public final int thermalStatus;
    public final ReadStatus thermalReadStatus;
    public final Float thermalHeadroom;
    public final ReadStatus thermalHeadroomStatus;
    /**
     * Stored by reference exactly as passed, so later changes to the caller's list are visible
     * through this snapshot.
     */
    public final List topProcesses;
    /**
     * May be null; hashCode checks for null before hashing it and uses 0 in that case.
     */
    public final String topProcessName;
    /**
     * Primitive float, so it is never missing; equals compares it with Float.compare like the
     * network rates.
     */
    public final float topProcessCpuPercent;
    public final ReadStatus topProcessReadStatus;
    /**
     * The two access flags are plain booleans compared with ==; hasShizuku is the last field in
     * every list the class keeps.
     */
    public final boolean hasRoot;
    public final boolean hasShizuku;

    /**
     * Stores each argument as given, with no checks or copies; the non-null rule for fpsSource and
     * the ReadStatus fields is enforced only when hashCode dereferences them.
     */
    public MetricsState(Integer fps, VsyncSource fpsSource, ReadStatus fpsReadStatus, Float fpsTargetHz, Float fpsCeilingHz, Integer jankyFrames, Float jankPercent, Integer frameTimeP95Ms, Integer frameTimeP99Ms, Integer cpuPercentage, ReadStatus cpuReadStatus, Integer cpuClusterEffMhz, Integer cpuClusterPerfMhz, Integer cpuClusterUltraMhz, ReadStatus cpuClusterReadStatus, Integer gpuUtilizationPercent, Integer gpuClockMhz, ReadStatus gpuReadStatus, Float ramUsedGb, Float ramTotalGb, ReadStatus ramReadStatus, Float batteryTempC, Integer batteryLevel, ReadStatus batteryReadStatus, Float powerW, ReadStatus powerReadStatus, float networkRxKbps, float networkTxKbps, Integer pingMs, ReadStatus pingReadStatus, Float thermalCpuC, Float thermalGpuC, Float thermalSkinC, Float thermalNpuC, int thermalStatus, ReadStatus thermalReadStatus, Float thermalHeadroom, ReadStatus thermalHeadroomStatus, List topProcesses, String topProcessName, float topProcessCpuPercent, ReadStatus topProcessReadStatus, boolean hasRoot, boolean hasShizuku) {
        this.fps = fps;
        this.fpsSource = fpsSource;
        this.fpsReadStatus = fpsReadStatus;
        this.fpsTargetHz = fpsTargetHz;
        this.fpsCeilingHz = fpsCeilingHz;
        this.jankyFrames = jankyFrames;
        this.jankPercent = jankPercent;
        this.frameTimeP95Ms = frameTimeP95Ms;
        this.frameTimeP99Ms = frameTimeP99Ms;
        this.cpuPercentage = cpuPercentage;
        this.cpuReadStatus = cpuReadStatus;
        this.cpuClusterEffMhz = cpuClusterEffMhz;
        this.cpuClusterPerfMhz = cpuClusterPerfMhz;
        this.cpuClusterUltraMhz = cpuClusterUltraMhz;
        this.cpuClusterReadStatus = cpuClusterReadStatus;
        this.gpuUtilizationPercent = gpuUtilizationPercent;
        this.gpuClockMhz = gpuClockMhz;
        this.gpuReadStatus = gpuReadStatus;
        this.ramUsedGb = ramUsedGb;
        this.ramTotalGb = ramTotalGb;
        this.ramReadStatus = ramReadStatus;
        this.batteryTempC = batteryTempC;
        this.batteryLevel = batteryLevel;
        this.batteryReadStatus = batteryReadStatus;
        this.powerW = powerW;
        this.powerReadStatus = powerReadStatus;
        this.networkRxKbps = networkRxKbps;
        this.networkTxKbps = networkTxKbps;
        this.pingMs = pingMs;
        this.pingReadStatus = pingReadStatus;
        this.thermalCpuC = thermalCpuC;
        this.thermalGpuC = thermalGpuC;
        this.thermalSkinC = thermalSkinC;
        this.thermalNpuC = thermalNpuC;
        this.thermalStatus = thermalStatus;
        this.thermalReadStatus = thermalReadStatus;
        this.thermalHeadroom = thermalHeadroom;
        this.thermalHeadroomStatus = thermalHeadroomStatus;
        this.topProcesses = topProcesses;
        this.topProcessName = topProcessName;
        this.topProcessCpuPercent = topProcessCpuPercent;
        this.topProcessReadStatus = topProcessReadStatus;
        this.hasRoot = hasRoot;
        this.hasShizuku = hasShizuku;
    }

    // Copy with defaults: a set bit in mask1/mask2 keeps the source's value for that
    // field (in declaration order, mask1 bit 0 = fps ... mask2 bit 11 = hasShizuku);
    // a clear bit takes the given argument.
    public static MetricsState copy(
            MetricsState source,
            Integer fps, VsyncSource fpsSource, ReadStatus fpsReadStatus, Float fpsTargetHz,
            Float fpsCeilingHz, Integer jankyFrames, Float jankPercent, Integer frameTimeP95Ms, Integer frameTimeP99Ms,
            Integer cpuPercentage, ReadStatus cpuReadStatus, Integer cpuClusterEffMhz, Integer cpuClusterPerfMhz, Integer cpuClusterUltraMhz,
            ReadStatus cpuClusterReadStatus, Integer gpuUtilizationPercent, Integer gpuClockMhz, ReadStatus gpuReadStatus, Float ramUsedGb,
            Float ramTotalGb, ReadStatus ramReadStatus, Float batteryTempC, Integer batteryLevel, ReadStatus batteryReadStatus,
            Float powerW, ReadStatus powerReadStatus, float networkRxKbps, float networkTxKbps, Integer pingMs,
            ReadStatus pingReadStatus, Float thermalCpuC, Float thermalGpuC,
            Float thermalSkinC, Float thermalNpuC, int thermalStatus, ReadStatus thermalReadStatus, Float thermalHeadroom,
            ReadStatus thermalHeadroomStatus, List topProcesses, String topProcessName, float topProcessCpuPercent, ReadStatus topProcessReadStatus,
            boolean hasRoot, boolean hasShizuku, int mask1, int mask2) {
        // Only the chosen branch of each conditional is evaluated, so source is read only for
        // fields whose bit is set. With mask1 and mask2 both 0, source may even be null and the
        // result comes purely from the arguments; any set bit makes a null source throw
        // NullPointerException. The argument for a kept field is ignored.
        Integer finalFps = (mask1 & (1 << 0)) != 0 ? source.fps : fps;
        VsyncSource finalFpsSource = (mask1 & (1 << 1)) != 0 ? source.fpsSource : fpsSource;
        ReadStatus finalFpsReadStatus = (mask1 & (1 << 2)) != 0 ? source.fpsReadStatus : fpsReadStatus;
        Float finalFpsTargetHz = (mask1 & (1 << 3)) != 0 ? source.fpsTargetHz : fpsTargetHz;
        Float finalFpsCeilingHz = (mask1 & (1 << 4)) != 0 ? source.fpsCeilingHz : fpsCeilingHz;
        Integer finalJankyFrames = (mask1 & (1 << 5)) != 0 ? source.jankyFrames : jankyFrames;
        Float finalJankPercent = (mask1 & (1 << 6)) != 0 ? source.jankPercent : jankPercent;
        Integer finalFrameTimeP95Ms = (mask1 & (1 << 7)) != 0 ? source.frameTimeP95Ms : frameTimeP95Ms;
        // Worked example: mask1 = 257 sets bits 0 and 8, so the result keeps source.fps and
        // source.frameTimeP99Ms. The other 30 mask1 fields come from the arguments.
        Integer finalFrameTimeP99Ms = (mask1 & (1 << 8)) != 0 ? source.frameTimeP99Ms : frameTimeP99Ms;
        Integer finalCpuPercentage = (mask1 & (1 << 9)) != 0 ? source.cpuPercentage : cpuPercentage;
        ReadStatus finalCpuReadStatus = (mask1 & (1 << 10)) != 0 ? source.cpuReadStatus : cpuReadStatus;
        Integer finalCpuClusterEffMhz = (mask1 & (1 << 11)) != 0 ? source.cpuClusterEffMhz : cpuClusterEffMhz;
        Integer finalCpuClusterPerfMhz = (mask1 & (1 << 12)) != 0 ? source.cpuClusterPerfMhz : cpuClusterPerfMhz;
        Integer finalCpuClusterUltraMhz = (mask1 & (1 << 13)) != 0 ? source.cpuClusterUltraMhz : cpuClusterUltraMhz;
        ReadStatus finalCpuClusterReadStatus = (mask1 & (1 << 14)) != 0 ? source.cpuClusterReadStatus : cpuClusterReadStatus;
        Integer finalGpuUtilizationPercent = (mask1 & (1 << 15)) != 0 ? source.gpuUtilizationPercent : gpuUtilizationPercent;
        Integer finalGpuClockMhz = (mask1 & (1 << 16)) != 0 ? source.gpuClockMhz : gpuClockMhz;
        ReadStatus finalGpuReadStatus = (mask1 & (1 << 17)) != 0 ? source.gpuReadStatus : gpuReadStatus;
        Float finalRamUsedGb = (mask1 & (1 << 18)) != 0 ? source.ramUsedGb : ramUsedGb;
        Float finalRamTotalGb = (mask1 & (1 << 19)) != 0 ? source.ramTotalGb : ramTotalGb;
        ReadStatus finalRamReadStatus = (mask1 & (1 << 20)) != 0 ? source.ramReadStatus : ramReadStatus;
        Float finalBatteryTempC = (mask1 & (1 << 21)) != 0 ? source.batteryTempC : batteryTempC;
        Integer finalBatteryLevel = (mask1 & (1 << 22)) != 0 ? source.batteryLevel : batteryLevel;
        ReadStatus finalBatteryReadStatus = (mask1 & (1 << 23)) != 0 ? source.batteryReadStatus : batteryReadStatus;
        Float finalPowerW = (mask1 & (1 << 24)) != 0 ? source.powerW : powerW;
        ReadStatus finalPowerReadStatus = (mask1 & (1 << 25)) != 0 ? source.powerReadStatus : powerReadStatus;
        float finalNetworkRxKbps = (mask1 & (1 << 26)) != 0 ? source.networkRxKbps : networkRxKbps;
        float finalNetworkTxKbps = (mask1 & (1 << 27)) != 0 ? source.networkTxKbps : networkTxKbps;
        Integer finalPingMs = (mask1 & (1 << 28)) != 0 ? source.pingMs : pingMs;
        ReadStatus finalPingReadStatus = (mask1 & (1 << 29)) != 0 ? source.pingReadStatus : pingReadStatus;
        Float finalThermalCpuC = (mask1 & (1 << 30)) != 0 ? source.thermalCpuC : thermalCpuC;
        // 1 << 31 is Integer.MIN_VALUE, so this test works only because it checks != 0 rather than
        // > 0; mask1 = Integer.MIN_VALUE keeps just thermalGpuC from source.
        Float finalThermalGpuC = (mask1 & (1 << 31)) != 0 ? source.thermalGpuC : thermalGpuC;
        // mask2 restarts at bit 0 with thermalSkinC and uses only bits 0 to 11. Bits 12 to 31 are
        // never tested, so mask2 = -1 behaves exactly like 4095 and keeps all twelve trailing
        // fields.
        Float finalThermalSkinC = (mask2 & (1 << 0)) != 0 ? source.thermalSkinC : thermalSkinC;
        Float finalThermalNpuC = (mask2 & (1 << 1)) != 0 ? source.thermalNpuC : thermalNpuC;
        int finalThermalStatus = (mask2 & (1 << 2)) != 0 ? source.thermalStatus : thermalStatus;
        ReadStatus finalThermalReadStatus = (mask2 & (1 << 3)) != 0 ? source.thermalReadStatus : thermalReadStatus;
        Float finalThermalHeadroom = (mask2 & (1 << 4)) != 0 ? source.thermalHeadroom : thermalHeadroom;
        ReadStatus finalThermalHeadroomStatus = (mask2 & (1 << 5)) != 0 ? source.thermalHeadroomStatus : thermalHeadroomStatus;
        List finalTopProcesses = (mask2 & (1 << 6)) != 0 ? source.topProcesses : topProcesses;
        String finalTopProcessName = (mask2 & (1 << 7)) != 0 ? source.topProcessName : topProcessName;
        float finalTopProcessCpuPercent = (mask2 & (1 << 8)) != 0 ? source.topProcessCpuPercent : topProcessCpuPercent;
        ReadStatus finalTopProcessReadStatus = (mask2 & (1 << 9)) != 0 ? source.topProcessReadStatus : topProcessReadStatus;
        boolean finalHasRoot = (mask2 & (1 << 10)) != 0 ? source.hasRoot : hasRoot;
        boolean finalHasShizuku = (mask2 & (1 << 11)) != 0 ? source.hasShizuku : hasShizuku;
        // Inserting or reordering a field shifts the mask bit of every later field, so callers'
        // masks must be renumbered together with this argument list and the constructor.
        return new MetricsState(finalFps, finalFpsSource, finalFpsReadStatus, finalFpsTargetHz, finalFpsCeilingHz, finalJankyFrames, finalJankPercent, finalFrameTimeP95Ms, finalFrameTimeP99Ms, finalCpuPercentage, finalCpuReadStatus, finalCpuClusterEffMhz, finalCpuClusterPerfMhz, finalCpuClusterUltraMhz, finalCpuClusterReadStatus, finalGpuUtilizationPercent, finalGpuClockMhz, finalGpuReadStatus, finalRamUsedGb, finalRamTotalGb, finalRamReadStatus, finalBatteryTempC, finalBatteryLevel, finalBatteryReadStatus, finalPowerW, finalPowerReadStatus, finalNetworkRxKbps, finalNetworkTxKbps, finalPingMs, finalPingReadStatus, finalThermalCpuC, finalThermalGpuC, finalThermalSkinC, finalThermalNpuC, finalThermalStatus, finalThermalReadStatus, finalThermalHeadroom, finalThermalHeadroomStatus, finalTopProcesses, finalTopProcessName, finalTopProcessCpuPercent, finalTopProcessReadStatus, finalHasRoot, finalHasShizuku);
    }

    // Peak thermal = first non-null of CPU, GPU, skin, NPU, falling back to the
    // battery temperature.
    public Float getPeakThermalC() {
        // No maximum is taken: with thermalCpuC 40 and thermalGpuC 70 the result is 40. The result
        // is null only when all four sensors and batteryTempC are null.
        Float r = thermalCpuC;
        if (r != null) return r;
        r = thermalGpuC;
        if (r != null) return r;
        r = thermalSkinC;
        if (r != null) return r;
        r = thermalNpuC;
        if (r != null) return r;
        return batteryTempC;
    }

    /**
     * Checks only the four sensor temperatures, not batteryTempC. A snapshot with only a battery
     * temperature returns false here, yet getPeakThermalC still returns a value for it.
     */
    public boolean hasThermal() {
        return thermalCpuC != null || thermalGpuC != null || thermalSkinC != null || thermalNpuC != null;
    }

    // Aggregate read status: the thermal status when any thermal sensor value is
    // present; otherwise the battery status when the battery temperature is known;
    // otherwise the thermal status unless it is Ok, else the battery status.
    public ReadStatus resolveStatus() {
        // The first two branches match getPeakThermalC's sources: the thermal status when a sensor
        // value exists, the battery status when only the battery temperature exists.
        if (hasThermal()) return thermalReadStatus;
        if (batteryTempC != null) return batteryReadStatus;
        // With no temperature at all, a non-Ok thermalReadStatus wins even if batteryReadStatus is
        // also not Ok; a thermalReadStatus of Ok hands over to batteryReadStatus, whatever its
        // value.
        return thermalReadStatus != ReadStatus.Ok ? thermalReadStatus : batteryReadStatus;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits before any field comparison, and instanceof also
        // rejects null.
        if (this == other) return true;
        if (!(other instanceof MetricsState)) return false;
        MetricsState m = (MetricsState) other;
        // Boxed fields go through ObjectUtils.areEqual, enum-typed fields and ints and booleans
        // through ==, and primitive floats through Float.compare. The && chain stops at the first
        // field that differs.
        return ObjectUtils.areEqual(fps, m.fps) &&
                fpsSource == m.fpsSource &&
                fpsReadStatus == m.fpsReadStatus &&
                ObjectUtils.areEqual(fpsTargetHz, m.fpsTargetHz) &&
                ObjectUtils.areEqual(fpsCeilingHz, m.fpsCeilingHz) &&
                ObjectUtils.areEqual(jankyFrames, m.jankyFrames) &&
                ObjectUtils.areEqual(jankPercent, m.jankPercent) &&
                ObjectUtils.areEqual(frameTimeP95Ms, m.frameTimeP95Ms) &&
                ObjectUtils.areEqual(frameTimeP99Ms, m.frameTimeP99Ms) &&
                ObjectUtils.areEqual(cpuPercentage, m.cpuPercentage) &&
                cpuReadStatus == m.cpuReadStatus &&
                ObjectUtils.areEqual(cpuClusterEffMhz, m.cpuClusterEffMhz) &&
                ObjectUtils.areEqual(cpuClusterPerfMhz, m.cpuClusterPerfMhz) &&
                ObjectUtils.areEqual(cpuClusterUltraMhz, m.cpuClusterUltraMhz) &&
                cpuClusterReadStatus == m.cpuClusterReadStatus &&
                ObjectUtils.areEqual(gpuUtilizationPercent, m.gpuUtilizationPercent) &&
                ObjectUtils.areEqual(gpuClockMhz, m.gpuClockMhz) &&
                gpuReadStatus == m.gpuReadStatus &&
                ObjectUtils.areEqual(ramUsedGb, m.ramUsedGb) &&
                ObjectUtils.areEqual(ramTotalGb, m.ramTotalGb) &&
                ramReadStatus == m.ramReadStatus &&
                ObjectUtils.areEqual(batteryTempC, m.batteryTempC) &&
                ObjectUtils.areEqual(batteryLevel, m.batteryLevel) &&
                batteryReadStatus == m.batteryReadStatus &&
                ObjectUtils.areEqual(powerW, m.powerW) &&
                powerReadStatus == m.powerReadStatus &&
                Float.compare(networkRxKbps, m.networkRxKbps) == 0 &&
                Float.compare(networkTxKbps, m.networkTxKbps) == 0 &&
                ObjectUtils.areEqual(pingMs, m.pingMs) &&
                pingReadStatus == m.pingReadStatus &&
                ObjectUtils.areEqual(thermalCpuC, m.thermalCpuC) &&
                ObjectUtils.areEqual(thermalGpuC, m.thermalGpuC) &&
                ObjectUtils.areEqual(thermalSkinC, m.thermalSkinC) &&
                ObjectUtils.areEqual(thermalNpuC, m.thermalNpuC) &&
                thermalStatus == m.thermalStatus &&
                thermalReadStatus == m.thermalReadStatus &&
                ObjectUtils.areEqual(thermalHeadroom, m.thermalHeadroom) &&
                thermalHeadroomStatus == m.thermalHeadroomStatus &&
                ObjectUtils.areEqual(topProcesses, m.topProcesses) &&
                ObjectUtils.areEqual(topProcessName, m.topProcessName) &&
                Float.compare(topProcessCpuPercent, m.topProcessCpuPercent) == 0 &&
                topProcessReadStatus == m.topProcessReadStatus &&
                hasRoot == m.hasRoot &&
                hasShizuku == m.hasShizuku;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same order equals checks
        // the fields. For fps = 60 the value after this step is 60 * 31 = 1860; a null fps
        // contributes 0.
        int h = (fps == null ? 0 : fps.hashCode()) * 31;
        h = (fpsSource.hashCode() + h) * 31;
        h = (fpsReadStatus.hashCode() + h) * 31;
        h = (h + (fpsTargetHz == null ? 0 : fpsTargetHz.hashCode())) * 31;
        h = (h + (fpsCeilingHz == null ? 0 : fpsCeilingHz.hashCode())) * 31;
        h = (h + (jankyFrames == null ? 0 : jankyFrames.hashCode())) * 31;
        h = (h + (jankPercent == null ? 0 : jankPercent.hashCode())) * 31;
        h = (h + (frameTimeP95Ms == null ? 0 : frameTimeP95Ms.hashCode())) * 31;
        h = (h + (frameTimeP99Ms == null ? 0 : frameTimeP99Ms.hashCode())) * 31;
        h = (h + (cpuPercentage == null ? 0 : cpuPercentage.hashCode())) * 31;
        h = (cpuReadStatus.hashCode() + h) * 31;
        h = (h + (cpuClusterEffMhz == null ? 0 : cpuClusterEffMhz.hashCode())) * 31;
        h = (h + (cpuClusterPerfMhz == null ? 0 : cpuClusterPerfMhz.hashCode())) * 31;
        h = (h + (cpuClusterUltraMhz == null ? 0 : cpuClusterUltraMhz.hashCode())) * 31;
        h = (cpuClusterReadStatus.hashCode() + h) * 31;
        h = (h + (gpuUtilizationPercent == null ? 0 : gpuUtilizationPercent.hashCode())) * 31;
        h = (h + (gpuClockMhz == null ? 0 : gpuClockMhz.hashCode())) * 31;
        h = (gpuReadStatus.hashCode() + h) * 31;
        h = (h + (ramUsedGb == null ? 0 : ramUsedGb.hashCode())) * 31;
        h = (h + (ramTotalGb == null ? 0 : ramTotalGb.hashCode())) * 31;
        h = (ramReadStatus.hashCode() + h) * 31;
        h = (h + (batteryTempC == null ? 0 : batteryTempC.hashCode())) * 31;
        h = (h + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * 31;
        h = (batteryReadStatus.hashCode() + h) * 31;
        h = (h + (powerW == null ? 0 : powerW.hashCode())) * 31;
        h = (powerReadStatus.hashCode() + h) * 31;
        // The float, int, object and boolean fields are folded in through helper calls given the
        // running hash and the multiplier 31, not through inline arithmetic.
        h = HashFloats.combine(networkRxKbps, h, 31);
        h = HashFloats.combine(networkTxKbps, h, 31);
        h = (h + (pingMs == null ? 0 : pingMs.hashCode())) * 31;
        h = (pingReadStatus.hashCode() + h) * 31;
        h = (h + (thermalCpuC == null ? 0 : thermalCpuC.hashCode())) * 31;
        h = (h + (thermalGpuC == null ? 0 : thermalGpuC.hashCode())) * 31;
        h = (h + (thermalSkinC == null ? 0 : thermalSkinC.hashCode())) * 31;
        h = (h + (thermalNpuC == null ? 0 : thermalNpuC.hashCode())) * 31;
        h = HashParts.combineInt(thermalStatus, h, 31);
        h = (thermalReadStatus.hashCode() + h) * 31;
        h = (h + (thermalHeadroom == null ? 0 : thermalHeadroom.hashCode())) * 31;
        h = (thermalHeadroomStatus.hashCode() + h) * 31;
        h = HashParts.combineObject(topProcesses, h, 31);
        h = (h + (topProcessName != null ? topProcessName.hashCode() : 0)) * 31;
        h = HashFloats.combine(topProcessCpuPercent, h, 31);
        // topProcessReadStatus is added and multiplied inline first. hasRoot is then folded in by
        // combineBoolean, which takes its arguments in the order hash, 31, value, unlike the other
        // helpers.
        h = HashParts.combineBoolean((topProcessReadStatus.hashCode() + h) * 31, 31, hasRoot);
        // The last field is added without a trailing multiply, so the result is the running hash
        // plus Boolean.hashCode(hasShizuku), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(hasShizuku) + h;
    }

    @Override
    public String toString() {
        // Builds MetricsState(name=value, ...) over all 44 fields in declaration order; a null
        // field prints as the text null, because StringBuilder.append writes that for a null
        // reference.
        StringBuilder sb = new StringBuilder();
        sb.append("MetricsState(");
        sb.append("fps=").append(fps).append(", ");
        sb.append("fpsSource=").append(fpsSource).append(", ");
        sb.append("fpsReadStatus=").append(fpsReadStatus).append(", ");
        sb.append("fpsTargetHz=").append(fpsTargetHz).append(", ");
        sb.append("fpsCeilingHz=").append(fpsCeilingHz).append(", ");
        sb.append("jankyFrames=").append(jankyFrames).append(", ");
        sb.append("jankPercent=").append(jankPercent).append(", ");
        sb.append("frameTimeP95Ms=").append(frameTimeP95Ms).append(", ");
        sb.append("frameTimeP99Ms=").append(frameTimeP99Ms).append(", ");
        sb.append("cpuPercentage=").append(cpuPercentage).append(", ");
        sb.append("cpuReadStatus=").append(cpuReadStatus).append(", ");
        sb.append("cpuClusterEffMhz=").append(cpuClusterEffMhz).append(", ");
        sb.append("cpuClusterPerfMhz=").append(cpuClusterPerfMhz).append(", ");
        sb.append("cpuClusterUltraMhz=").append(cpuClusterUltraMhz).append(", ");
        sb.append("cpuClusterReadStatus=").append(cpuClusterReadStatus).append(", ");
        sb.append("gpuUtilizationPercent=").append(gpuUtilizationPercent).append(", ");
        sb.append("gpuClockMhz=").append(gpuClockMhz).append(", ");
        sb.append("gpuReadStatus=").append(gpuReadStatus).append(", ");
        sb.append("ramUsedGb=").append(ramUsedGb).append(", ");
        sb.append("ramTotalGb=").append(ramTotalGb).append(", ");
        sb.append("ramReadStatus=").append(ramReadStatus).append(", ");
        sb.append("batteryTempC=").append(batteryTempC).append(", ");
        sb.append("batteryLevel=").append(batteryLevel).append(", ");
        sb.append("batteryReadStatus=").append(batteryReadStatus).append(", ");
        sb.append("powerW=").append(powerW).append(", ");
        sb.append("powerReadStatus=").append(powerReadStatus).append(", ");
        sb.append("networkRxKbps=").append(networkRxKbps).append(", ");
        sb.append("networkTxKbps=").append(networkTxKbps).append(", ");
        sb.append("pingMs=").append(pingMs).append(", ");
        sb.append("pingReadStatus=").append(pingReadStatus).append(", ");
        sb.append("thermalCpuC=").append(thermalCpuC).append(", ");
        sb.append("thermalGpuC=").append(thermalGpuC).append(", ");
        sb.append("thermalSkinC=").append(thermalSkinC).append(", ");
        sb.append("thermalNpuC=").append(thermalNpuC).append(", ");
        sb.append("thermalStatus=").append(thermalStatus).append(", ");
        sb.append("thermalReadStatus=").append(thermalReadStatus).append(", ");
        sb.append("thermalHeadroom=").append(thermalHeadroom).append(", ");
        sb.append("thermalHeadroomStatus=").append(thermalHeadroomStatus).append(", ");
        sb.append("topProcesses=").append(topProcesses).append(", ");
        sb.append("topProcessName=").append(topProcessName).append(", ");
        sb.append("topProcessCpuPercent=").append(topProcessCpuPercent).append(", ");
        sb.append("topProcessReadStatus=").append(topProcessReadStatus).append(", ");
        sb.append("hasRoot=").append(hasRoot).append(", ");
        // The last field gets no trailing separator before the closing parenthesis.
        sb.append("hasShizuku=").append(hasShizuku);
        sb.append(")");
        return sb.toString();
    }
}
