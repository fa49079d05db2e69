package unnamed

import com.lornelia.app.R

/**
 * SettingsBackupCoroutine's notices on the main thread (a restore through a folder grant): 6 the
 * backup is unreadable, 7 the game's folder is not in the grant, 8 the current file is unreadable,
 * 9 it is not a file of the game (so it was not replaced), 10 the file could not be made, 11 not written.
 */
class BackupNoticeBlock(private val environment: BackupEnvironment, completion: Any?, private val kind: Int) : TwoArgCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            6 -> environment.notifyBackupUnreadable()
            7 -> environment.report(environment.context.getString(R.string.gf_provider_refused_folder))
            8 -> environment.notifyCurrentFileUnreadable()
            9 -> environment.notifySnapshotFailed()
            10 -> environment.report(environment.context.getString(R.string.gf_provider_refused_create))
            else -> environment.report(environment.context.getString(R.string.gf_provider_refused_write))
        }
        return Unit
    }
}

/** A message of the game-files screen, shown on the main thread. */
class BackupMessageBlock(private val environment: BackupEnvironment, private val message: String, completion: Any?, private val kind: Int) : TwoArgCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        environment.report(message)
        return Unit
    }
}
