/*
 * Holds one immutable snapshot of an optimizer screen's state in 71 public final fields, with
 * value-style equality, hashing, printing and a masked copy. A snapshot is built either by the
 * constructor, which stores every argument as given, or by copy, which takes each field from a
 * source state or from a new argument according to three bit masks and then rejects null in
 * fifteen reference fields. equals, hashCode and toString all walk the fields in declaration
 * order, and equals and hashCode cover every field, so a difference in any one field makes two
 * states unequal. Collection fields are held by reference, so mutating a stored list, set or map
 * changes what equals, hashCode and toString see.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * There are no setters: a changed state is a new instance, usually made by copy from an existing
 * one, and the only mutable parts are the objects that the collection fields point to.
 */
public final class OptimizerUiState {
    /**
     * In copy, isRooted is read from bit value 1 of mask0 and each later field takes the next bit
     * in declaration order, so adding, removing or moving a field shifts the mask bit of every
     * field after it.
     */
    public final boolean isRooted;
    public final boolean isShizukuActive;
    public final boolean canWriteGlobalSettings;
    public final boolean isOverlayRunning;
    /**
     * The boolean flags are independent: nothing in this class enforces a combination, so
     * isOverlayMoveMode or isOverlayMoved may be true while isOverlayRunning is false.
     */
    public final boolean isOverlayMoveMode;
    public final boolean isOverlayMoved;
    public final boolean isCrosshairRunning;
    /**
     * Must be non-null when built through copy, which calls getClass on it. The constructor itself
     * accepts null, and hashCode passes this field to hashString.
     */
    public final String selectedCrosshair;
    public final boolean isCrosshairMoveMode;
    public final boolean isCrosshairOffCentre;
    /**
     * May be null: copy does not check it, and hashCode adds 0 for a null value.
     */
    public final BackgroundDataStatus backgroundDataStatus;
    public final boolean isChangingBackgroundData;
    public final boolean backgroundDataEngaged;
    /**
     * Required non-null: copy checks it, and hashCode calls its hashCode without a null guard.
     */
    public final VpnFirewallState vpnFirewallState;
    public final boolean isChangingVpnFirewall;
    public final boolean vpnConsentRequest;
    /**
     * May be null. It is compared through Intrinsics.areEqual, so equality is decided by
     * DnsStatus's own equals.
     */
    public final DnsStatus dnsStatus;
    public final boolean isChangingDns;
    /**
     * A raw LinkedHashMap, so toString prints its entries in insertion order. Equality through
     * Intrinsics.areEqual uses map equality, which ignores order. It may be null, and hashCode
     * adds 0 in that case.
     */
    public final LinkedHashMap dnsPingMs;
    public final boolean isMeasuringDnsPing;
    public final boolean isDndEnabled;
    public final boolean isBoostingRam;
    /**
     * A nullable String. Under Intrinsics.areEqual, null equals only null, so a state holding null
     * here differs from one holding any text. storageTrimResult follows the same rule.
     */
    public final String ramResult;
    public final boolean isTrimmingStorage;
    public final String storageTrimResult;
    public final boolean isScanningJunk;
    public final boolean isCleaningJunk;
    /**
     * A plain int compared with == and hashed through hashInt. copy reads it from mask0 bit value
     * 134217728, which is 2^27, because it is the 28th field.
     */
    public final int boostLevel;
    public final String audioOutput;
    /**
     * The field type is List, but copy accepts only an ArrayList argument for it. Another List
     * type can therefore survive a copy only when mask0 bit value 536870912 (2^29) is set and the
     * state's value is kept.
     */
    public final List games;
    public final List allApps;
    public final boolean isPickingGame;
    /**
     * A nullable String and the first field covered by mask1, at bit value 1 in copy.
     */
    public final String optimizingGamePkg;
    public final String optimizeScopePkg;
    /**
     * cleanResult and the next field, scanReport, are nullable and compared with their own equals
     * through Intrinsics.areEqual.
     */
    public final CleanResult cleanResult;
    public final ScanResult scanReport;
    public final boolean showAggressiveCleanWarning;
    /**
     * Required non-null, like cleanerCleanPatterns, extraSuspendPackages and
     * suspendExemptPackages. copy checks all four, and hashCode calls each one's hashCode
     * directly, so set equality and set hashing apply.
     */
    public final Set cleanerKeepEntries;
    public final Set cleanerCleanPatterns;
    public final boolean isAutoForceStopActive;
    public final boolean isGameSessionActive;
    /**
     * A nullable String. No rule in this class ties it to isGameSessionActive, and each field is
     * set independently.
     */
    public final String gameSessionPkg;
    public final Set extraSuspendPackages;
    public final boolean isPickingSuspendPackage;
    public final Set suspendExemptPackages;
    /**
     * Required non-null by copy, and hashed through hashList in hashCode.
     */
    public final List suspendExemptCandidateApps;
    public final boolean isPickingSuspendExemptPackage;
    public final boolean isGamingModeAdvancedExpanded;
    /**
     * nativeResolution and activeOverride share the NativeResolution type. Both may be null, and
     * each is compared separately.
     */
    public final NativeResolution nativeResolution;
    public final String resolutionSource;
    public final NativeResolution activeOverride;
    /**
     * Required non-null by copy and hashed through hashList. selectedResolutionId, the next field,
     * may be null.
     */
    public final List resolutionOptions;
    public final String selectedResolutionId;
    /**
     * widthInput, heightInput and dpiInput are kept as raw Strings. All three are required
     * non-null by copy, and nothing in this class parses or validates them.
     */
    public final String widthInput;
    public final String heightInput;
    public final String dpiInput;
    /**
     * A nullable String, compared and hashed like any other optional text. resWarning below
     * follows the same rule.
     */
    public final String resValidationError;
    public final boolean isApplyingResolution;
    /**
     * Like games, this field is typed as List, but copy's parameter is an ArrayList. A List of
     * another type is kept only through mask1 bit value 67108864 (2^26).
     */
    public final List resLog;
    public final String resWarning;
    public final boolean dexoptScheduleEnabled;
    /**
     * A plain int with no range check in this class. cleanIntervalHours is handled the same way.
     */
    public final int dexoptIntervalHours;
    /**
     * A boxed Long so it can be null. equals uses Intrinsics.areEqual, so two separate Long
     * objects with the same value compare equal, which == on Long would not guarantee.
     * cleanNextRunAt follows the same rule.
     */
    public final Long dexoptNextRunAt;
    public final boolean cleanScheduleEnabled;
    /**
     * The first of the seven fields covered by mask2, at bit value 1 in copy.
     */
    public final int cleanIntervalHours;
    public final Long cleanNextRunAt;
    public final boolean isRestoringApps;
    /**
     * May be null. hashCode adds 0 for null, and equals defers to RestoreResult's equals.
     */
    public final RestoreResult restoreResult;
    public final String anglePkg;
    public final AngleDriver angleDriver;
    /**
     * The last field. It is the last term in equals and toString, and in hashCode its hash is
     * added without the final multiply by 31.
     */
    public final boolean isChangingAngleDriver;

    /**
     * Stores all 71 arguments by position with no null checks and no defensive copies. A caller
     * that later mutates a passed list, set or map changes this state's equality and hash as well.
     * The parameter order must match the field order, because copy calls this constructor
     * positionally.
     */
    public OptimizerUiState(boolean isRooted, boolean isShizukuActive, boolean canWriteGlobalSettings, boolean isOverlayRunning, boolean isOverlayMoveMode, boolean isOverlayMoved, boolean isCrosshairRunning, String selectedCrosshair, boolean isCrosshairMoveMode, boolean isCrosshairOffCentre, BackgroundDataStatus backgroundDataStatus, boolean isChangingBackgroundData, boolean backgroundDataEngaged, VpnFirewallState vpnFirewallState, boolean isChangingVpnFirewall, boolean vpnConsentRequest, DnsStatus dnsStatus, boolean isChangingDns, LinkedHashMap dnsPingMs, boolean isMeasuringDnsPing, boolean isDndEnabled, boolean isBoostingRam, String ramResult, boolean isTrimmingStorage, String storageTrimResult, boolean isScanningJunk, boolean isCleaningJunk, int boostLevel, String audioOutput, List games, List allApps, boolean isPickingGame, String optimizingGamePkg, String optimizeScopePkg, CleanResult cleanResult, ScanResult scanReport, boolean showAggressiveCleanWarning, Set cleanerKeepEntries, Set cleanerCleanPatterns, boolean isAutoForceStopActive, boolean isGameSessionActive, String gameSessionPkg, Set extraSuspendPackages, boolean isPickingSuspendPackage, Set suspendExemptPackages, List suspendExemptCandidateApps, boolean isPickingSuspendExemptPackage, boolean isGamingModeAdvancedExpanded, NativeResolution nativeResolution, String resolutionSource, NativeResolution activeOverride, List resolutionOptions, String selectedResolutionId, String widthInput, String heightInput, String dpiInput, String resValidationError, boolean isApplyingResolution, List resLog, String resWarning, boolean dexoptScheduleEnabled, int dexoptIntervalHours, Long dexoptNextRunAt, boolean cleanScheduleEnabled, int cleanIntervalHours, Long cleanNextRunAt, boolean isRestoringApps, RestoreResult restoreResult, String anglePkg, AngleDriver angleDriver, boolean isChangingAngleDriver) {
        this.isRooted = isRooted;
        this.isShizukuActive = isShizukuActive;
        this.canWriteGlobalSettings = canWriteGlobalSettings;
        this.isOverlayRunning = isOverlayRunning;
        this.isOverlayMoveMode = isOverlayMoveMode;
        this.isOverlayMoved = isOverlayMoved;
        this.isCrosshairRunning = isCrosshairRunning;
        this.selectedCrosshair = selectedCrosshair;
        this.isCrosshairMoveMode = isCrosshairMoveMode;
        this.isCrosshairOffCentre = isCrosshairOffCentre;
        this.backgroundDataStatus = backgroundDataStatus;
        this.isChangingBackgroundData = isChangingBackgroundData;
        this.backgroundDataEngaged = backgroundDataEngaged;
        this.vpnFirewallState = vpnFirewallState;
        this.isChangingVpnFirewall = isChangingVpnFirewall;
        this.vpnConsentRequest = vpnConsentRequest;
        this.dnsStatus = dnsStatus;
        this.isChangingDns = isChangingDns;
        this.dnsPingMs = dnsPingMs;
        this.isMeasuringDnsPing = isMeasuringDnsPing;
        this.isDndEnabled = isDndEnabled;
        this.isBoostingRam = isBoostingRam;
        this.ramResult = ramResult;
        this.isTrimmingStorage = isTrimmingStorage;
        this.storageTrimResult = storageTrimResult;
        this.isScanningJunk = isScanningJunk;
        this.isCleaningJunk = isCleaningJunk;
        this.boostLevel = boostLevel;
        this.audioOutput = audioOutput;
        this.games = games;
        this.allApps = allApps;
        this.isPickingGame = isPickingGame;
        this.optimizingGamePkg = optimizingGamePkg;
        this.optimizeScopePkg = optimizeScopePkg;
        this.cleanResult = cleanResult;
        this.scanReport = scanReport;
        this.showAggressiveCleanWarning = showAggressiveCleanWarning;
        this.cleanerKeepEntries = cleanerKeepEntries;
        this.cleanerCleanPatterns = cleanerCleanPatterns;
        this.isAutoForceStopActive = isAutoForceStopActive;
        this.isGameSessionActive = isGameSessionActive;
        this.gameSessionPkg = gameSessionPkg;
        this.extraSuspendPackages = extraSuspendPackages;
        this.isPickingSuspendPackage = isPickingSuspendPackage;
        this.suspendExemptPackages = suspendExemptPackages;
        this.suspendExemptCandidateApps = suspendExemptCandidateApps;
        this.isPickingSuspendExemptPackage = isPickingSuspendExemptPackage;
        this.isGamingModeAdvancedExpanded = isGamingModeAdvancedExpanded;
        this.nativeResolution = nativeResolution;
        this.resolutionSource = resolutionSource;
        this.activeOverride = activeOverride;
        this.resolutionOptions = resolutionOptions;
        this.selectedResolutionId = selectedResolutionId;
        this.widthInput = widthInput;
        this.heightInput = heightInput;
        this.dpiInput = dpiInput;
        this.resValidationError = resValidationError;
        this.isApplyingResolution = isApplyingResolution;
        this.resLog = resLog;
        this.resWarning = resWarning;
        this.dexoptScheduleEnabled = dexoptScheduleEnabled;
        this.dexoptIntervalHours = dexoptIntervalHours;
        this.dexoptNextRunAt = dexoptNextRunAt;
        this.cleanScheduleEnabled = cleanScheduleEnabled;
        this.cleanIntervalHours = cleanIntervalHours;
        this.cleanNextRunAt = cleanNextRunAt;
        this.isRestoringApps = isRestoringApps;
        this.restoreResult = restoreResult;
        this.anglePkg = anglePkg;
        this.angleDriver = angleDriver;
        this.isChangingAngleDriver = isChangingAngleDriver;
    }

    /** copy under the name Kotlin gives a copy with defaults, as some callers name it. */
    public static OptimizerUiState copy$default(OptimizerUiState state, boolean isRooted, boolean isShizukuActive, boolean canWriteGlobalSettings, boolean isOverlayRunning, boolean isOverlayMoveMode, boolean isOverlayMoved, boolean isCrosshairRunning, String selectedCrosshair, boolean isCrosshairMoveMode, boolean isCrosshairOffCentre, BackgroundDataStatus backgroundDataStatus, boolean isChangingBackgroundData, boolean backgroundDataEngaged, VpnFirewallState vpnFirewallState, boolean isChangingVpnFirewall, boolean vpnConsentRequest, DnsStatus dnsStatus, boolean isChangingDns, LinkedHashMap dnsPingMs, boolean isMeasuringDnsPing, boolean isDndEnabled, boolean isBoostingRam, String ramResult, boolean isTrimmingStorage, String storageTrimResult, boolean isScanningJunk, boolean isCleaningJunk, int boostLevel, String audioOutput, ArrayList games, List allApps, boolean isPickingGame, String optimizingGamePkg, String optimizeScopePkg, CleanResult cleanResult, ScanResult scanReport, boolean showAggressiveCleanWarning, Set cleanerKeepEntries, Set cleanerCleanPatterns, boolean isAutoForceStopActive, boolean isGameSessionActive, String gameSessionPkg, Set extraSuspendPackages, boolean isPickingSuspendPackage, Set suspendExemptPackages, List suspendExemptCandidateApps, boolean isPickingSuspendExemptPackage, boolean isGamingModeAdvancedExpanded, NativeResolution nativeResolution, String resolutionSource, NativeResolution activeOverride, List resolutionOptions, String selectedResolutionId, String widthInput, String heightInput, String dpiInput, String resValidationError, boolean isApplyingResolution, ArrayList resLog, String resWarning, boolean dexoptScheduleEnabled, int dexoptIntervalHours, Long dexoptNextRunAt, boolean cleanScheduleEnabled, int cleanIntervalHours, Long cleanNextRunAt, boolean isRestoringApps, RestoreResult restoreResult, String anglePkg, AngleDriver angleDriver, boolean isChangingAngleDriver, int mask0, int mask1, int mask2) {
        // Forwards every argument, including the three masks, unchanged to copy, so both names
        // produce identical results.
        return copy(state, isRooted, isShizukuActive, canWriteGlobalSettings, isOverlayRunning, isOverlayMoveMode, isOverlayMoved, isCrosshairRunning, selectedCrosshair, isCrosshairMoveMode, isCrosshairOffCentre, backgroundDataStatus, isChangingBackgroundData, backgroundDataEngaged, vpnFirewallState, isChangingVpnFirewall, vpnConsentRequest, dnsStatus, isChangingDns, dnsPingMs, isMeasuringDnsPing, isDndEnabled, isBoostingRam, ramResult, isTrimmingStorage, storageTrimResult, isScanningJunk, isCleaningJunk, boostLevel, audioOutput, games, allApps, isPickingGame, optimizingGamePkg, optimizeScopePkg, cleanResult, scanReport, showAggressiveCleanWarning, cleanerKeepEntries, cleanerCleanPatterns, isAutoForceStopActive, isGameSessionActive, gameSessionPkg, extraSuspendPackages, isPickingSuspendPackage, suspendExemptPackages, suspendExemptCandidateApps, isPickingSuspendExemptPackage, isGamingModeAdvancedExpanded, nativeResolution, resolutionSource, activeOverride, resolutionOptions, selectedResolutionId, widthInput, heightInput, dpiInput, resValidationError, isApplyingResolution, resLog, resWarning, dexoptScheduleEnabled, dexoptIntervalHours, dexoptNextRunAt, cleanScheduleEnabled, cleanIntervalHours, cleanNextRunAt, isRestoringApps, restoreResult, anglePkg, angleDriver, isChangingAngleDriver, mask0, mask1, mask2);
    }

    // A set bit in the masks keeps the value of the matching field from the given state.
    public static OptimizerUiState copy(OptimizerUiState state, boolean isRooted, boolean isShizukuActive, boolean canWriteGlobalSettings, boolean isOverlayRunning, boolean isOverlayMoveMode, boolean isOverlayMoved, boolean isCrosshairRunning, String selectedCrosshair, boolean isCrosshairMoveMode, boolean isCrosshairOffCentre, BackgroundDataStatus backgroundDataStatus, boolean isChangingBackgroundData, boolean backgroundDataEngaged, VpnFirewallState vpnFirewallState, boolean isChangingVpnFirewall, boolean vpnConsentRequest, DnsStatus dnsStatus, boolean isChangingDns, LinkedHashMap dnsPingMs, boolean isMeasuringDnsPing, boolean isDndEnabled, boolean isBoostingRam, String ramResult, boolean isTrimmingStorage, String storageTrimResult, boolean isScanningJunk, boolean isCleaningJunk, int boostLevel, String audioOutput, ArrayList games, List allApps, boolean isPickingGame, String optimizingGamePkg, String optimizeScopePkg, CleanResult cleanResult, ScanResult scanReport, boolean showAggressiveCleanWarning, Set cleanerKeepEntries, Set cleanerCleanPatterns, boolean isAutoForceStopActive, boolean isGameSessionActive, String gameSessionPkg, Set extraSuspendPackages, boolean isPickingSuspendPackage, Set suspendExemptPackages, List suspendExemptCandidateApps, boolean isPickingSuspendExemptPackage, boolean isGamingModeAdvancedExpanded, NativeResolution nativeResolution, String resolutionSource, NativeResolution activeOverride, List resolutionOptions, String selectedResolutionId, String widthInput, String heightInput, String dpiInput, String resValidationError, boolean isApplyingResolution, ArrayList resLog, String resWarning, boolean dexoptScheduleEnabled, int dexoptIntervalHours, Long dexoptNextRunAt, boolean cleanScheduleEnabled, int cleanIntervalHours, Long cleanNextRunAt, boolean isRestoringApps, RestoreResult restoreResult, String anglePkg, AngleDriver angleDriver, boolean isChangingAngleDriver, int mask0, int mask1, int mask2) {
        // Worked example: mask0 = 9 (1 + 8) keeps isRooted and isOverlayRunning from state and
        // takes the other 30 mask0 fields from the arguments. When a bit is set the matching
        // argument is ignored, so any value of the right type may be passed in that position.
        boolean newIsRooted = (mask0 & 1) != 0 ? state.isRooted : isRooted;
        boolean newIsShizukuActive = (mask0 & 2) != 0 ? state.isShizukuActive : isShizukuActive;
        boolean newCanWriteGlobalSettings = (mask0 & 4) != 0 ? state.canWriteGlobalSettings : canWriteGlobalSettings;
        boolean newIsOverlayRunning = (mask0 & 8) != 0 ? state.isOverlayRunning : isOverlayRunning;
        boolean newIsOverlayMoveMode = (mask0 & 16) != 0 ? state.isOverlayMoveMode : isOverlayMoveMode;
        boolean newIsOverlayMoved = (mask0 & 32) != 0 ? state.isOverlayMoved : isOverlayMoved;
        boolean newIsCrosshairRunning = (mask0 & 64) != 0 ? state.isCrosshairRunning : isCrosshairRunning;
        String newSelectedCrosshair = (mask0 & 128) != 0 ? state.selectedCrosshair : selectedCrosshair;
        boolean newIsCrosshairMoveMode = (mask0 & 256) != 0 ? state.isCrosshairMoveMode : isCrosshairMoveMode;
        boolean newIsCrosshairOffCentre = (mask0 & 512) != 0 ? state.isCrosshairOffCentre : isCrosshairOffCentre;
        BackgroundDataStatus newBackgroundDataStatus = (mask0 & 1024) != 0 ? state.backgroundDataStatus : backgroundDataStatus;
        boolean newIsChangingBackgroundData = (mask0 & 2048) != 0 ? state.isChangingBackgroundData : isChangingBackgroundData;
        boolean newBackgroundDataEngaged = (mask0 & 4096) != 0 ? state.backgroundDataEngaged : backgroundDataEngaged;
        VpnFirewallState newVpnFirewallState = (mask0 & 8192) != 0 ? state.vpnFirewallState : vpnFirewallState;
        boolean newIsChangingVpnFirewall = (mask0 & 16384) != 0 ? state.isChangingVpnFirewall : isChangingVpnFirewall;
        boolean newVpnConsentRequest = (mask0 & 32768) != 0 ? state.vpnConsentRequest : vpnConsentRequest;
        // From here the constant is written first, but (65536 & mask0) tests bit 16 exactly as
        // (mask0 & 65536) would.
        DnsStatus newDnsStatus = (65536 & mask0) != 0 ? state.dnsStatus : dnsStatus;
        boolean newIsChangingDns = (131072 & mask0) != 0 ? state.isChangingDns : isChangingDns;
        LinkedHashMap newDnsPingMs = (262144 & mask0) != 0 ? state.dnsPingMs : dnsPingMs;
        boolean newIsMeasuringDnsPing = (524288 & mask0) != 0 ? state.isMeasuringDnsPing : isMeasuringDnsPing;
        boolean newIsDndEnabled = (1048576 & mask0) != 0 ? state.isDndEnabled : isDndEnabled;
        boolean newIsBoostingRam = (2097152 & mask0) != 0 ? state.isBoostingRam : isBoostingRam;
        String newRamResult = (4194304 & mask0) != 0 ? state.ramResult : ramResult;
        boolean newIsTrimmingStorage = (8388608 & mask0) != 0 ? state.isTrimmingStorage : isTrimmingStorage;
        String newStorageTrimResult = (16777216 & mask0) != 0 ? state.storageTrimResult : storageTrimResult;
        boolean newIsScanningJunk = (33554432 & mask0) != 0 ? state.isScanningJunk : isScanningJunk;
        boolean newIsCleaningJunk = (67108864 & mask0) != 0 ? state.isCleaningJunk : isCleaningJunk;
        int newBoostLevel = (134217728 & mask0) != 0 ? state.boostLevel : boostLevel;
        String newAudioOutput = (268435456 & mask0) != 0 ? state.audioOutput : audioOutput;
        List newGames = (536870912 & mask0) != 0 ? state.games : games;
        List newAllApps = (1073741824 & mask0) != 0 ? state.allApps : allApps;
        // Bit 31 is the sign bit of an int, written as Integer.MIN_VALUE (-2147483648).
        // isPickingGame is therefore kept from state exactly when mask0 is negative.
        boolean newIsPickingGame = (mask0 & Integer.MIN_VALUE) != 0 ? state.isPickingGame : isPickingGame;
        // mask1 restarts at bit value 1 for the 33rd field and runs through the 64th field,
        // cleanScheduleEnabled, which sits on mask1's sign bit.
        String newOptimizingGamePkg = (mask1 & 1) != 0 ? state.optimizingGamePkg : optimizingGamePkg;
        String newOptimizeScopePkg = (mask1 & 2) != 0 ? state.optimizeScopePkg : optimizeScopePkg;
        CleanResult newCleanResult = (mask1 & 4) != 0 ? state.cleanResult : cleanResult;
        ScanResult newScanReport = (mask1 & 8) != 0 ? state.scanReport : scanReport;
        boolean newShowAggressiveCleanWarning = (mask1 & 16) != 0 ? state.showAggressiveCleanWarning : showAggressiveCleanWarning;
        Set newCleanerKeepEntries = (mask1 & 32) != 0 ? state.cleanerKeepEntries : cleanerKeepEntries;
        Set newCleanerCleanPatterns = (mask1 & 64) != 0 ? state.cleanerCleanPatterns : cleanerCleanPatterns;
        boolean newIsAutoForceStopActive = (mask1 & 128) != 0 ? state.isAutoForceStopActive : isAutoForceStopActive;
        boolean newIsGameSessionActive = (mask1 & 256) != 0 ? state.isGameSessionActive : isGameSessionActive;
        String newGameSessionPkg = (mask1 & 512) != 0 ? state.gameSessionPkg : gameSessionPkg;
        Set newExtraSuspendPackages = (mask1 & 1024) != 0 ? state.extraSuspendPackages : extraSuspendPackages;
        boolean newIsPickingSuspendPackage = (mask1 & 2048) != 0 ? state.isPickingSuspendPackage : isPickingSuspendPackage;
        Set newSuspendExemptPackages = (mask1 & 4096) != 0 ? state.suspendExemptPackages : suspendExemptPackages;
        List newSuspendExemptCandidateApps = (mask1 & 8192) != 0 ? state.suspendExemptCandidateApps : suspendExemptCandidateApps;
        boolean newIsPickingSuspendExemptPackage = (mask1 & 16384) != 0 ? state.isPickingSuspendExemptPackage : isPickingSuspendExemptPackage;
        boolean newIsGamingModeAdvancedExpanded = (32768 & mask1) != 0 ? state.isGamingModeAdvancedExpanded : isGamingModeAdvancedExpanded;
        NativeResolution newNativeResolution = (65536 & mask1) != 0 ? state.nativeResolution : nativeResolution;
        String newResolutionSource = (131072 & mask1) != 0 ? state.resolutionSource : resolutionSource;
        NativeResolution newActiveOverride = (262144 & mask1) != 0 ? state.activeOverride : activeOverride;
        List newResolutionOptions = (524288 & mask1) != 0 ? state.resolutionOptions : resolutionOptions;
        String newSelectedResolutionId = (1048576 & mask1) != 0 ? state.selectedResolutionId : selectedResolutionId;
        String newWidthInput = (2097152 & mask1) != 0 ? state.widthInput : widthInput;
        String newHeightInput = (4194304 & mask1) != 0 ? state.heightInput : heightInput;
        String newDpiInput = (8388608 & mask1) != 0 ? state.dpiInput : dpiInput;
        String newResValidationError = (16777216 & mask1) != 0 ? state.resValidationError : resValidationError;
        boolean newIsApplyingResolution = (33554432 & mask1) != 0 ? state.isApplyingResolution : isApplyingResolution;
        List newResLog = (67108864 & mask1) != 0 ? state.resLog : resLog;
        String newResWarning = (134217728 & mask1) != 0 ? state.resWarning : resWarning;
        boolean newDexoptScheduleEnabled = (268435456 & mask1) != 0 ? state.dexoptScheduleEnabled : dexoptScheduleEnabled;
        int newDexoptIntervalHours = (536870912 & mask1) != 0 ? state.dexoptIntervalHours : dexoptIntervalHours;
        Long newDexoptNextRunAt = (1073741824 & mask1) != 0 ? state.dexoptNextRunAt : dexoptNextRunAt;
        boolean newCleanScheduleEnabled = (mask1 & Integer.MIN_VALUE) != 0 ? state.cleanScheduleEnabled : cleanScheduleEnabled;
        // mask2 uses only its low seven bits, values 1 through 64, for the last seven fields, and
        // higher bits are never read. Passing -1 for all three masks therefore keeps every field
        // from state.
        int newCleanIntervalHours = (mask2 & 1) != 0 ? state.cleanIntervalHours : cleanIntervalHours;
        Long newCleanNextRunAt = (mask2 & 2) != 0 ? state.cleanNextRunAt : cleanNextRunAt;
        boolean newIsRestoringApps = (mask2 & 4) != 0 ? state.isRestoringApps : isRestoringApps;
        RestoreResult newRestoreResult = (mask2 & 8) != 0 ? state.restoreResult : restoreResult;
        String newAnglePkg = (mask2 & 16) != 0 ? state.anglePkg : anglePkg;
        AngleDriver newAngleDriver = (mask2 & 32) != 0 ? state.angleDriver : angleDriver;
        boolean newIsChangingAngleDriver = (mask2 & 64) != 0 ? state.isChangingAngleDriver : isChangingAngleDriver;
        // These calls run only for their side effect, because getClass on null throws
        // NullPointerException. state is checked here because, when no mask bit is set, none of
        // the lines above reads it. The field checks come after the mask choice, so a null kept
        // from state fails just as a null argument does.
        state.getClass();
        newSelectedCrosshair.getClass();
        newVpnFirewallState.getClass();
        newGames.getClass();
        newAllApps.getClass();
        newCleanerKeepEntries.getClass();
        newCleanerCleanPatterns.getClass();
        newExtraSuspendPackages.getClass();
        newSuspendExemptPackages.getClass();
        newSuspendExemptCandidateApps.getClass();
        newResolutionSource.getClass();
        newResolutionOptions.getClass();
        newWidthInput.getClass();
        newHeightInput.getClass();
        newDpiInput.getClass();
        newResLog.getClass();
        // Arguments are positional and must follow the constructor's order. Many neighbours are
        // booleans, so swapping two of them still compiles and silently exchanges their values.
        return new OptimizerUiState(newIsRooted, newIsShizukuActive, newCanWriteGlobalSettings, newIsOverlayRunning, newIsOverlayMoveMode, newIsOverlayMoved, newIsCrosshairRunning, newSelectedCrosshair, newIsCrosshairMoveMode, newIsCrosshairOffCentre, newBackgroundDataStatus, newIsChangingBackgroundData, newBackgroundDataEngaged, newVpnFirewallState, newIsChangingVpnFirewall, newVpnConsentRequest, newDnsStatus, newIsChangingDns, newDnsPingMs, newIsMeasuringDnsPing, newIsDndEnabled, newIsBoostingRam, newRamResult, newIsTrimmingStorage, newStorageTrimResult, newIsScanningJunk, newIsCleaningJunk, newBoostLevel, newAudioOutput, newGames, newAllApps, newIsPickingGame, newOptimizingGamePkg, newOptimizeScopePkg, newCleanResult, newScanReport, newShowAggressiveCleanWarning, newCleanerKeepEntries, newCleanerCleanPatterns, newIsAutoForceStopActive, newIsGameSessionActive, newGameSessionPkg, newExtraSuspendPackages, newIsPickingSuspendPackage, newSuspendExemptPackages, newSuspendExemptCandidateApps, newIsPickingSuspendExemptPackage, newIsGamingModeAdvancedExpanded, newNativeResolution, newResolutionSource, newActiveOverride, newResolutionOptions, newSelectedResolutionId, newWidthInput, newHeightInput, newDpiInput, newResValidationError, newIsApplyingResolution, newResLog, newResWarning, newDexoptScheduleEnabled, newDexoptIntervalHours, newDexoptNextRunAt, newCleanScheduleEnabled, newCleanIntervalHours, newCleanNextRunAt, newIsRestoringApps, newRestoreResult, newAnglePkg, newAngleDriver, newIsChangingAngleDriver);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 71 comparisons when a state is compared with itself.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type. The class is final, so instanceof here accepts only
        // OptimizerUiState itself.
        if (!(obj instanceof OptimizerUiState)) {
            return false;
        }
        OptimizerUiState optimizerUiState = (OptimizerUiState) obj;
        // Fields are compared in declaration order. Primitives use ==, and object fields go
        // through Intrinsics.areEqual. The exception is angleDriver, which is compared with == and
        // so matches only the same instance. A field missing from this chain would let two states
        // that differ only in that field compare equal.
        return this.isRooted == optimizerUiState.isRooted && this.isShizukuActive == optimizerUiState.isShizukuActive && this.canWriteGlobalSettings == optimizerUiState.canWriteGlobalSettings && this.isOverlayRunning == optimizerUiState.isOverlayRunning && this.isOverlayMoveMode == optimizerUiState.isOverlayMoveMode && this.isOverlayMoved == optimizerUiState.isOverlayMoved && this.isCrosshairRunning == optimizerUiState.isCrosshairRunning && Intrinsics.areEqual(this.selectedCrosshair, optimizerUiState.selectedCrosshair) && this.isCrosshairMoveMode == optimizerUiState.isCrosshairMoveMode && this.isCrosshairOffCentre == optimizerUiState.isCrosshairOffCentre && Intrinsics.areEqual(this.backgroundDataStatus, optimizerUiState.backgroundDataStatus) && this.isChangingBackgroundData == optimizerUiState.isChangingBackgroundData && this.backgroundDataEngaged == optimizerUiState.backgroundDataEngaged && Intrinsics.areEqual(this.vpnFirewallState, optimizerUiState.vpnFirewallState) && this.isChangingVpnFirewall == optimizerUiState.isChangingVpnFirewall && this.vpnConsentRequest == optimizerUiState.vpnConsentRequest && Intrinsics.areEqual(this.dnsStatus, optimizerUiState.dnsStatus) && this.isChangingDns == optimizerUiState.isChangingDns && Intrinsics.areEqual(this.dnsPingMs, optimizerUiState.dnsPingMs) && this.isMeasuringDnsPing == optimizerUiState.isMeasuringDnsPing && this.isDndEnabled == optimizerUiState.isDndEnabled && this.isBoostingRam == optimizerUiState.isBoostingRam && Intrinsics.areEqual(this.ramResult, optimizerUiState.ramResult) && this.isTrimmingStorage == optimizerUiState.isTrimmingStorage && Intrinsics.areEqual(this.storageTrimResult, optimizerUiState.storageTrimResult) && this.isScanningJunk == optimizerUiState.isScanningJunk && this.isCleaningJunk == optimizerUiState.isCleaningJunk && this.boostLevel == optimizerUiState.boostLevel && Intrinsics.areEqual(this.audioOutput, optimizerUiState.audioOutput) && Intrinsics.areEqual(this.games, optimizerUiState.games) && Intrinsics.areEqual(this.allApps, optimizerUiState.allApps) && this.isPickingGame == optimizerUiState.isPickingGame && Intrinsics.areEqual(this.optimizingGamePkg, optimizerUiState.optimizingGamePkg) && Intrinsics.areEqual(this.optimizeScopePkg, optimizerUiState.optimizeScopePkg) && Intrinsics.areEqual(this.cleanResult, optimizerUiState.cleanResult) && Intrinsics.areEqual(this.scanReport, optimizerUiState.scanReport) && this.showAggressiveCleanWarning == optimizerUiState.showAggressiveCleanWarning && Intrinsics.areEqual(this.cleanerKeepEntries, optimizerUiState.cleanerKeepEntries) && Intrinsics.areEqual(this.cleanerCleanPatterns, optimizerUiState.cleanerCleanPatterns) && this.isAutoForceStopActive == optimizerUiState.isAutoForceStopActive && this.isGameSessionActive == optimizerUiState.isGameSessionActive && Intrinsics.areEqual(this.gameSessionPkg, optimizerUiState.gameSessionPkg) && Intrinsics.areEqual(this.extraSuspendPackages, optimizerUiState.extraSuspendPackages) && this.isPickingSuspendPackage == optimizerUiState.isPickingSuspendPackage && Intrinsics.areEqual(this.suspendExemptPackages, optimizerUiState.suspendExemptPackages) && Intrinsics.areEqual(this.suspendExemptCandidateApps, optimizerUiState.suspendExemptCandidateApps) && this.isPickingSuspendExemptPackage == optimizerUiState.isPickingSuspendExemptPackage && this.isGamingModeAdvancedExpanded == optimizerUiState.isGamingModeAdvancedExpanded && Intrinsics.areEqual(this.nativeResolution, optimizerUiState.nativeResolution) && Intrinsics.areEqual(this.resolutionSource, optimizerUiState.resolutionSource) && Intrinsics.areEqual(this.activeOverride, optimizerUiState.activeOverride) && Intrinsics.areEqual(this.resolutionOptions, optimizerUiState.resolutionOptions) && Intrinsics.areEqual(this.selectedResolutionId, optimizerUiState.selectedResolutionId) && Intrinsics.areEqual(this.widthInput, optimizerUiState.widthInput) && Intrinsics.areEqual(this.heightInput, optimizerUiState.heightInput) && Intrinsics.areEqual(this.dpiInput, optimizerUiState.dpiInput) && Intrinsics.areEqual(this.resValidationError, optimizerUiState.resValidationError) && this.isApplyingResolution == optimizerUiState.isApplyingResolution && Intrinsics.areEqual(this.resLog, optimizerUiState.resLog) && Intrinsics.areEqual(this.resWarning, optimizerUiState.resWarning) && this.dexoptScheduleEnabled == optimizerUiState.dexoptScheduleEnabled && this.dexoptIntervalHours == optimizerUiState.dexoptIntervalHours && Intrinsics.areEqual(this.dexoptNextRunAt, optimizerUiState.dexoptNextRunAt) && this.cleanScheduleEnabled == optimizerUiState.cleanScheduleEnabled && this.cleanIntervalHours == optimizerUiState.cleanIntervalHours && Intrinsics.areEqual(this.cleanNextRunAt, optimizerUiState.cleanNextRunAt) && this.isRestoringApps == optimizerUiState.isRestoringApps && Intrinsics.areEqual(this.restoreResult, optimizerUiState.restoreResult) && Intrinsics.areEqual(this.anglePkg, optimizerUiState.anglePkg) && this.angleDriver == optimizerUiState.angleDriver && this.isChangingAngleDriver == optimizerUiState.isChangingAngleDriver;
    }

    /**
     * Mixes the fields in the same order as equals, using multiply-by-31 steps, so states equal
     * under equals get the same hash. int overflow wraps silently, which is harmless for hashing.
     */
    @Override
    public final int hashCode() {
        // Worked example: Boolean.hashCode gives 1231 for true and 1237 for false. With isRooted
        // true the result starts at 1231 * 31 = 38161, and with false it starts at 1237 * 31 =
        // 38347.
        int result = Boolean.hashCode(this.isRooted) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isShizukuActive);
        result = DataClassSupport.hashBoolean(result, 31, this.canWriteGlobalSettings);
        result = DataClassSupport.hashBoolean(result, 31, this.isOverlayRunning);
        result = DataClassSupport.hashBoolean(result, 31, this.isOverlayMoveMode);
        result = DataClassSupport.hashBoolean(result, 31, this.isOverlayMoved);
        result = DataClassSupport.hashBoolean(result, 31, this.isCrosshairRunning);
        result = DataClassSupport.hashString(result, 31, this.selectedCrosshair);
        result = DataClassSupport.hashBoolean(result, 31, this.isCrosshairMoveMode);
        result = DataClassSupport.hashBoolean(result, 31, this.isCrosshairOffCentre);
        // Nullable fields add 0 when null, so a null backgroundDataStatus reduces this step to
        // result * 31.
        result = (result + (this.backgroundDataStatus == null ? 0 : this.backgroundDataStatus.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isChangingBackgroundData);
        result = DataClassSupport.hashBoolean(result, 31, this.backgroundDataEngaged);
        // vpnFirewallState is hashed without a null guard, in line with the non-null check in
        // copy. A null stored through the constructor would make this line throw
        // NullPointerException.
        result = (this.vpnFirewallState.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isChangingVpnFirewall);
        result = DataClassSupport.hashBoolean(result, 31, this.vpnConsentRequest);
        result = (result + (this.dnsStatus == null ? 0 : this.dnsStatus.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isChangingDns);
        result = (result + (this.dnsPingMs == null ? 0 : this.dnsPingMs.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isMeasuringDnsPing);
        result = DataClassSupport.hashBoolean(result, 31, this.isDndEnabled);
        result = DataClassSupport.hashBoolean(result, 31, this.isBoostingRam);
        result = (result + (this.ramResult == null ? 0 : this.ramResult.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isTrimmingStorage);
        result = (result + (this.storageTrimResult == null ? 0 : this.storageTrimResult.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isScanningJunk);
        result = DataClassSupport.hashBoolean(result, 31, this.isCleaningJunk);
        // hashInt and hashList take the field as their first argument, while hashBoolean and
        // hashString take it last. The running result must go in the matching position for each
        // helper.
        result = DataClassSupport.hashInt(this.boostLevel, result, 31);
        result = (result + (this.audioOutput == null ? 0 : this.audioOutput.hashCode())) * 31;
        result = DataClassSupport.hashList(this.games, result, 31);
        result = DataClassSupport.hashList(this.allApps, result, 31);
        result = DataClassSupport.hashBoolean(result, 31, this.isPickingGame);
        result = (result + (this.optimizingGamePkg == null ? 0 : this.optimizingGamePkg.hashCode())) * 31;
        result = (result + (this.optimizeScopePkg == null ? 0 : this.optimizeScopePkg.hashCode())) * 31;
        result = (result + (this.cleanResult == null ? 0 : this.cleanResult.hashCode())) * 31;
        result = (result + (this.scanReport == null ? 0 : this.scanReport.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.showAggressiveCleanWarning);
        // A Set's hash is the sum of its elements' hashes, so the order of entries inside these
        // sets does not change the result, which matches set equality in equals.
        result = (this.cleanerKeepEntries.hashCode() + result) * 31;
        result = (this.cleanerCleanPatterns.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isAutoForceStopActive);
        result = DataClassSupport.hashBoolean(result, 31, this.isGameSessionActive);
        result = (result + (this.gameSessionPkg == null ? 0 : this.gameSessionPkg.hashCode())) * 31;
        result = (this.extraSuspendPackages.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isPickingSuspendPackage);
        result = (this.suspendExemptPackages.hashCode() + result) * 31;
        result = DataClassSupport.hashList(this.suspendExemptCandidateApps, result, 31);
        result = DataClassSupport.hashBoolean(result, 31, this.isPickingSuspendExemptPackage);
        result = DataClassSupport.hashBoolean(result, 31, this.isGamingModeAdvancedExpanded);
        result = (result + (this.nativeResolution == null ? 0 : this.nativeResolution.hashCode())) * 31;
        result = DataClassSupport.hashString(result, 31, this.resolutionSource);
        result = (result + (this.activeOverride == null ? 0 : this.activeOverride.hashCode())) * 31;
        result = DataClassSupport.hashList(this.resolutionOptions, result, 31);
        result = (result + (this.selectedResolutionId == null ? 0 : this.selectedResolutionId.hashCode())) * 31;
        result = DataClassSupport.hashString(result, 31, this.widthInput);
        result = DataClassSupport.hashString(result, 31, this.heightInput);
        result = DataClassSupport.hashString(result, 31, this.dpiInput);
        result = (result + (this.resValidationError == null ? 0 : this.resValidationError.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isApplyingResolution);
        result = DataClassSupport.hashList(this.resLog, result, 31);
        result = (result + (this.resWarning == null ? 0 : this.resWarning.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.dexoptScheduleEnabled);
        result = DataClassSupport.hashInt(this.dexoptIntervalHours, result, 31);
        result = (result + (this.dexoptNextRunAt == null ? 0 : this.dexoptNextRunAt.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.cleanScheduleEnabled);
        result = DataClassSupport.hashInt(this.cleanIntervalHours, result, 31);
        result = (result + (this.cleanNextRunAt == null ? 0 : this.cleanNextRunAt.hashCode())) * 31;
        result = DataClassSupport.hashBoolean(result, 31, this.isRestoringApps);
        result = (result + (this.restoreResult == null ? 0 : this.restoreResult.hashCode())) * 31;
        result = (result + (this.anglePkg == null ? 0 : this.anglePkg.hashCode())) * 31;
        result = (result + (this.angleDriver == null ? 0 : this.angleDriver.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so every one of the 71 fields
        // contributes exactly once.
        return Boolean.hashCode(this.isChangingAngleDriver) + result;
    }

    @Override
    public final String toString() {
        // The text starts with the label UiState rather than the class name. It then lists each
        // field as name=value in declaration order, reading like UiState(isRooted=true,
        // isShizukuActive=false, ...).
        StringBuilder sb = new StringBuilder("UiState(isRooted=");
        sb.append(this.isRooted);
        sb.append(", isShizukuActive=");
        sb.append(this.isShizukuActive);
        sb.append(", canWriteGlobalSettings=");
        sb.append(this.canWriteGlobalSettings);
        sb.append(", isOverlayRunning=");
        sb.append(this.isOverlayRunning);
        sb.append(", isOverlayMoveMode=");
        sb.append(this.isOverlayMoveMode);
        sb.append(", isOverlayMoved=");
        sb.append(this.isOverlayMoved);
        sb.append(", isCrosshairRunning=");
        sb.append(this.isCrosshairRunning);
        sb.append(", selectedCrosshair=");
        sb.append(this.selectedCrosshair);
        sb.append(", isCrosshairMoveMode=");
        sb.append(this.isCrosshairMoveMode);
        sb.append(", isCrosshairOffCentre=");
        sb.append(this.isCrosshairOffCentre);
        sb.append(", backgroundDataStatus=");
        // StringBuilder.append prints a null reference as the text null, so nullable fields never
        // make toString throw.
        sb.append(this.backgroundDataStatus);
        sb.append(", isChangingBackgroundData=");
        sb.append(this.isChangingBackgroundData);
        sb.append(", backgroundDataEngaged=");
        sb.append(this.backgroundDataEngaged);
        sb.append(", vpnFirewallState=");
        sb.append(this.vpnFirewallState);
        sb.append(", isChangingVpnFirewall=");
        sb.append(this.isChangingVpnFirewall);
        sb.append(", vpnConsentRequest=");
        sb.append(this.vpnConsentRequest);
        sb.append(", dnsStatus=");
        sb.append(this.dnsStatus);
        sb.append(", isChangingDns=");
        sb.append(this.isChangingDns);
        sb.append(", dnsPingMs=");
        // The map prints in its insertion order, so two equal maps filled in different orders can
        // print differently.
        sb.append(this.dnsPingMs);
        sb.append(", isMeasuringDnsPing=");
        sb.append(this.isMeasuringDnsPing);
        sb.append(", isDndEnabled=");
        sb.append(this.isDndEnabled);
        sb.append(", isBoostingRam=");
        sb.append(this.isBoostingRam);
        sb.append(", ramResult=");
        sb.append(this.ramResult);
        sb.append(", isTrimmingStorage=");
        sb.append(this.isTrimmingStorage);
        sb.append(", storageTrimResult=");
        sb.append(this.storageTrimResult);
        sb.append(", isScanningJunk=");
        sb.append(this.isScanningJunk);
        sb.append(", isCleaningJunk=");
        sb.append(this.isCleaningJunk);
        sb.append(", boostLevel=");
        sb.append(this.boostLevel);
        sb.append(", audioOutput=");
        sb.append(this.audioOutput);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(", allApps=");
        sb.append(this.allApps);
        sb.append(", isPickingGame=");
        sb.append(this.isPickingGame);
        sb.append(", optimizingGamePkg=");
        sb.append(this.optimizingGamePkg);
        sb.append(", optimizeScopePkg=");
        sb.append(this.optimizeScopePkg);
        sb.append(", cleanResult=");
        sb.append(this.cleanResult);
        sb.append(", scanReport=");
        sb.append(this.scanReport);
        sb.append(", showAggressiveCleanWarning=");
        sb.append(this.showAggressiveCleanWarning);
        sb.append(", cleanerKeepEntries=");
        sb.append(this.cleanerKeepEntries);
        sb.append(", cleanerCleanPatterns=");
        sb.append(this.cleanerCleanPatterns);
        sb.append(", isAutoForceStopActive=");
        sb.append(this.isAutoForceStopActive);
        sb.append(", isGameSessionActive=");
        sb.append(this.isGameSessionActive);
        sb.append(", gameSessionPkg=");
        sb.append(this.gameSessionPkg);
        sb.append(", extraSuspendPackages=");
        sb.append(this.extraSuspendPackages);
        sb.append(", isPickingSuspendPackage=");
        sb.append(this.isPickingSuspendPackage);
        sb.append(", suspendExemptPackages=");
        sb.append(this.suspendExemptPackages);
        sb.append(", suspendExemptCandidateApps=");
        sb.append(this.suspendExemptCandidateApps);
        sb.append(", isPickingSuspendExemptPackage=");
        sb.append(this.isPickingSuspendExemptPackage);
        sb.append(", isGamingModeAdvancedExpanded=");
        sb.append(this.isGamingModeAdvancedExpanded);
        sb.append(", nativeResolution=");
        sb.append(this.nativeResolution);
        sb.append(", resolutionSource=");
        sb.append(this.resolutionSource);
        sb.append(", activeOverride=");
        sb.append(this.activeOverride);
        sb.append(", resolutionOptions=");
        sb.append(this.resolutionOptions);
        sb.append(", selectedResolutionId=");
        sb.append(this.selectedResolutionId);
        sb.append(", widthInput=");
        sb.append(this.widthInput);
        sb.append(", heightInput=");
        sb.append(this.heightInput);
        sb.append(", dpiInput=");
        sb.append(this.dpiInput);
        sb.append(", resValidationError=");
        sb.append(this.resValidationError);
        sb.append(", isApplyingResolution=");
        sb.append(this.isApplyingResolution);
        sb.append(", resLog=");
        sb.append(this.resLog);
        sb.append(", resWarning=");
        sb.append(this.resWarning);
        sb.append(", dexoptScheduleEnabled=");
        sb.append(this.dexoptScheduleEnabled);
        sb.append(", dexoptIntervalHours=");
        sb.append(this.dexoptIntervalHours);
        sb.append(", dexoptNextRunAt=");
        sb.append(this.dexoptNextRunAt);
        sb.append(", cleanScheduleEnabled=");
        sb.append(this.cleanScheduleEnabled);
        sb.append(", cleanIntervalHours=");
        sb.append(this.cleanIntervalHours);
        sb.append(", cleanNextRunAt=");
        sb.append(this.cleanNextRunAt);
        sb.append(", isRestoringApps=");
        sb.append(this.isRestoringApps);
        sb.append(", restoreResult=");
        sb.append(this.restoreResult);
        sb.append(", anglePkg=");
        sb.append(this.anglePkg);
        sb.append(", angleDriver=");
        sb.append(this.angleDriver);
        sb.append(", isChangingAngleDriver=");
        sb.append(this.isChangingAngleDriver);
        // Closes the parenthesis opened by the UiState( prefix.
        sb.append(")");
        return sb.toString();
    }
}
