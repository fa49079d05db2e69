package com.lornelia.app.system.config

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.runBlocking
import com.lornelia.app.system.LorneliaApp
import unnamed.DispatchTask
import unnamed.SpoofProfileStore

/**
 * Hands the spoof config to the module in the hooked apps: opening [a] gives the read end of a
 * pipe, and a thread writes the store's config text into the other end.
 */
class SpoofConfigProvider : ContentProvider() {
    companion object {
        @JvmField
        val a: Uri = Uri.parse("content://com.lornelia.app.spoofconfig/config")
    }

    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val context = requireNotNull(context)
        val store = (context.applicationContext as LorneliaApp).injector.v.get() as SpoofProfileStore
        runBlocking { store.loadStoreData() }
        val pipe = ParcelFileDescriptor.createPipe()
        val config = store.encodedState.value
        // DispatchTask 13 writes the UTF-8 bytes and closes; a failed write just ends the transfer.
        Thread(DispatchTask(pipe, config, 13.toByte())).start()
        return pipe[0]
    }

    override fun getType(uri: Uri): String = "application/json"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
