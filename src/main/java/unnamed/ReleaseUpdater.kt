/*
 * Picks an update from a JSON list of releases and checks a downloaded file's SHA-256 and signers
 * against the installed app. fetchLatestRelease loads the list on the IO dispatcher and filters it
 * through findLatestRelease. That method orders tags with parseVersionTag and isNewerVersion and
 * takes the URL, digest and size from findApkAsset. sha256Hex and isSignedWithSameKey return null
 * or false on any exception instead of throwing.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ReleaseUpdater {

	data class VersionTag(@JvmField val code: Int?, @JvmField val name: String)

	/**
	 * Returns the first APK asset whose name mentions none of [abis],
	 * or else the first APK asset at all.
	 */
	private fun findApkAsset(obj: JSONObject): JSONObject? {
		val assets = obj.optJSONArray("assets") ?: return null
		var fallback: JSONObject? = null
		for (j in 0 until assets.length()) {
			val asset = assets.optJSONObject(j) ?: continue
			val name = asset.optString("name")
			if (!name.endsWith(".apk")) continue
			// The first APK seen is kept as the fallback even if its name contains an ABI, so a
			// list of only ABI-specific APKs still yields one.
			if (fallback == null) fallback = asset
			val abis = abis
			// For example, app-universal.apk is returned at once, while app-arm64-v8a.apk can only
			// become the fallback.
			if (abis.none { abi -> name.contains(abi) }) return asset
		}
		return fallback
	}

	/**
	 * ABI names looked for in APK asset names.
	 */
	internal val abis = listOf("arm64-v8a", "armeabi-v7a", "armeabi", "x86_64", "x86", "mips")

	/**
	 * Returns the first non-draft release newer than the current version,
	 * skipping pre-releases unless [isPreRelease] is set.
	 */
	internal fun findLatestRelease(
		releases: JSONArray,
		currentMajor: Int?,
		currentVersion: String,
		isPreRelease: Boolean,
	): ReleaseInfo? {
		for (i in 0 until releases.length()) {
			val obj = releases.optJSONObject(i) ?: continue
			if (obj.optBoolean("draft", false)) continue
			if (obj.optBoolean("prerelease", false) && !isPreRelease) continue

			val tagName = obj.optString("tag_name").takeIf { it.isNotBlank() } ?: continue

			val (major, version) = parseVersionTag(tagName)
			// A tag with a numeric prefix is compared only by that prefix against currentMajor,
			// and the rest of the tag is ignored. Without a prefix, the version strings are
			// compared part by part.
			val isNewer = if (major == null) isNewerVersion(version, currentVersion)
					else major > currentMajor!!
			if (!isNewer) continue

			val downloadUrl = findApkAsset(obj)?.optString("browser_download_url")
					?.takeIf { it.isNotBlank() }
			// The digest is kept only when exactly 64 hex characters remain after the sha256:
			// prefix is dropped; otherwise it is null.
			val sha256Digest = findApkAsset(obj)?.optString("digest")?.removePrefix("sha256:")
					?.takeIf { it.length == 64 && it.all { ch -> ch in '0'..'9' || ch in 'a'..'f' || ch in 'A'..'F' } }
			val fileSize = findApkAsset(obj)?.optLong("size", -1L)
					?.takeIf { it > 0 }
			val changelog = obj.optString("body").takeIf { it.isNotBlank() }?.take(2000)

			return ReleaseInfo(
				version = tagName,
				downloadUrl = downloadUrl,
				sha256Digest = sha256Digest,
				fileSize = fileSize,
				changelog = changelog,
			)
		}
		return null
	}

	/**
	 * Splits a tag like "12-v1.2" into its numeric prefix and the rest;
	 * without such a prefix the whole tag is the rest.
	 */
	@JvmStatic
	fun parseVersionTag(tagName: String): VersionTag {
		// For example, "12-v1.2" gives (12, "v1.2"). "v1.2-beta" has a non-numeric prefix and
		// "12-" has nothing after the dash, so both come back whole with a null code.
		val dashIndex = tagName.indexOf('-')
		return if (dashIndex > 0) {
			val major = tagName.substring(0, dashIndex).toIntOrNull()
			if (major != null && dashIndex + 1 < tagName.length) {
				VersionTag(major, tagName.substring(dashIndex + 1))
			} else {
				VersionTag(null, tagName)
			}
		} else {
			VersionTag(null, tagName)
		}
	}

	private fun isNewerVersion(candidate: String, current: String): Boolean {
		try {
			// Parts are compared as numbers, and the shorter list is padded with zeros. So "v1.10"
			// is newer than "1.9" because 10 > 9, while "1.2" against "1.2.0" is equal and gives
			// false.
			val cParts = candidate.removePrefix("v").split(".").map { it.toInt() }
			val cuParts = current.removePrefix("v").split(".").map { it.toInt() }
			val maxLen = maxOf(cParts.size, cuParts.size)
			for (k in 0 until maxLen) {
				val a = if (k < cParts.size) cParts[k] else 0
				val b = if (k < cuParts.size) cuParts[k] else 0
				if (a > b) return true
				if (a < b) return false
			}
			return false
		} catch (e: Exception) {
			// a version that can't be parsed is never treated as newer
			return false
		}
	}

	suspend fun fetchLatestRelease(
		isPreRelease: Boolean,
		currentMajor: Int,
		currentVersion: String,
	): FetchResult {
		return try {
			// A result that isn't a JSONArray throws ClassCastException, which the catch turns
			// into an Error result.
			val array = withContext(Dispatchers.IO) {
				ReleaseListTask(2, 1)(this)
			} as JSONArray
			// Empty is kept apart from None, which means releases exist but none of them qualify.
			if (array.length() == 0) return FetchResult.Empty
			val info = findLatestRelease(array, currentMajor, currentVersion, isPreRelease)
			if (info != null) {
				FetchResult.Found(info)
			} else {
				FetchResult.None
			}
		} catch (e: Exception) {
			FetchResult.Error(e.message ?: "?")
		}
	}

	/**
	 * Returns the SHA-256 digest of the file as hex, or null if it can't be read.
	 */
	fun sha256Hex(file: File): String? = try {
		// Reads the file in 8192-byte chunks and formats each digest byte as two lowercase hex
		// digits, giving 64 characters.
		val digest = MessageDigest.getInstance("SHA-256")
		file.inputStream().use { stream ->
			val buffer = ByteArray(8192)
			var bytesRead: Int
			while (stream.read(buffer).also { bytesRead = it } != -1) {
				digest.update(buffer, 0, bytesRead)
			}
		}
		digest.digest().joinToString("") { "%02x".format(it) }
	} catch (e: Exception) {
		null
	}

	internal fun getSigners(info: PackageInfo): Set<Signature> {
		// On API 28 and up, multiple signers give the APK contents signers, and otherwise the full
		// certificate history is used. Any missing piece yields an empty set.
		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			info.signingInfo?.let { signingInfo ->
				if (signingInfo.hasMultipleSigners()) signingInfo.apkContentsSigners
				else signingInfo.signingCertificateHistory
			}?.toSet() ?: emptySet()
		} else {
			@Suppress("DEPRECATION")
			info.signatures?.toSet() ?: emptySet()
		}
	}

	fun isSignedWithSameKey(context: Context, file: File): Boolean {
		return try {
			val pm = context.packageManager
			val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
				PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES

			val pkgInfo = pm.getPackageArchiveInfo(file.absolutePath, flag)
				?: return false
			if (pkgInfo.packageName != context.packageName) return false

			val installedInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
			} else {
				@Suppress("DEPRECATION")
				pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
			}

			val newSigners = getSigners(pkgInfo)
			val installedSigners = getSigners(installedInfo)

			// Requiring a non-empty set stops two sets that both came back empty from counting as
			// a match. The archive must also parse and carry this app's package name.
			newSigners.isNotEmpty() && newSigners == installedSigners
		} catch (_: Exception) {
			false
		}
	}
}
