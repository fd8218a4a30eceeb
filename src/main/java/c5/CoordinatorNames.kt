package c5

import app.update.AppRelease
import app.update.NullOutputStream
import app.update.UpdateException
import app.update.UpdateUtils
import java.io.FileInputStream

/*
 * The names under which Coordinator's update branch (kind 0: download, verify and install of an app update)
 * uses the update classes of app.update.
 */

/** The release being downloaded and installed. */
typealias UpdateInfo = AppRelease

/** The release whose download is started. */
typealias UpdateRequest = AppRelease

/** Receives the id of the PackageInstaller session an install writes to. */
typealias InstallListener = suspend (Int) -> Unit

/** An update that failed its checks, with the message to show. */
typealias UpdateVerificationException = UpdateException

/** The sink the verified archive is read into (nothing is kept). */
typealias VerifyCallback = NullOutputStream

/** Coordinator as it is named where it is built (kind, context). */
typealias d_2 = Coordinator

/** The build tag of a release file: the first 16 hex digits of its SHA-256 (as UpdateManager names it). */
val AppRelease.buildTag: String get() = sha256.lowercase().take(16)

/** Checks an APK stream against the release: its declared size and SHA-256. */
object ApkVerifier {
    fun verify(stream: FileInputStream, sink: NullOutputStream, info: AppRelease) {
        UpdateUtils.copyVerified(stream, sink, info)
    }
}

/** The shared load of a flight. */
val app.portfolio.Flight.deferred: c6.f0_2 get() = value

/** The error a login verification failed with. */
val app.portfolio.LoginVerificationException.error: app.auth2.ApiError get() = state

/** The selected group id of an update request. */
val app.network.model.WatchlistGroupsUpdateRequest.selectedId: String? get() = selectedGroupId

/** Takes the write token of [key] (handed back to finishWrite). */
fun app.data.portfolio.WatchlistCache.startWrite(key: String) = getMutationToken(key)

/** Stores a saved payload under [key] unless the cache changed since [token] was taken. */
fun app.data.portfolio.WatchlistCache.finishWrite(key: String, token: app.data.portfolio.WatchlistCacheMutationToken, payload: app.model.WatchlistGroupsPayload) =
    tryCommit(key, token, payload)

/** Takes the read token of [key] (handed back to finishRead). */
fun app.data.portfolio.WatchlistCache.startRead(key: String) = getReadToken(key)

/** Stores a fetched payload under [key] unless the cache changed since [token] was taken. */
fun app.data.portfolio.WatchlistCache.finishRead(key: String, token: app.data.portfolio.WatchlistCacheReadToken, payload: app.model.WatchlistGroupsPayload) =
    tryStore(key, token, payload)

/*
 * The group fields under the names the watchlist branch of c5.Coordinator uses: a group's name is
 * its title, its codes are its fund codes, and the two free texts it sends as note and tag travel
 * in the DTO's createdAt and updatedAt fields (the DTO's 4th and 5th fields).
 */
val app.model.WatchlistGroup.name: String get() = title
@Suppress("UNCHECKED_CAST")
val app.model.WatchlistGroup.codes: List<String> get() = fundCodes as List<String>
val app.model.WatchlistGroup.note: String? get() = createdAt
val app.model.WatchlistGroup.tag: String? get() = updatedAt
