/*
 * Forwards its three arguments to the receiver's persistBytes and returns its result.
 */
package unnamed

internal suspend fun BackupEnvironment.persistCoroutine(
    masterBytes: ByteArray,
    skinColorResId: GameConfig,
    enforceStrictValidation: StoragePath,
): Any? = persistBytes(masterBytes, skinColorResId, enforceStrictValidation)
