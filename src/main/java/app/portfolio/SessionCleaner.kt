/*
 * Reports user activity at most once per user per Shanghai calendar day. The mutex serialises
 * calls, so two concurrent calls cannot both pass the stored-date check. Each call returns
 * Failure, AlreadyReported or Reported.
 */
package app.portfolio

import auth.ApiError
import auth.ApiSuccess
import app.auth2.LoginState
import app.auth2.NotLoggedInError
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import notification.NotificationStore
import storage.KeyValueRepository

class SessionCleaner(
    private val repository: KeyValueRepository,
) {
    private val cache = NotificationStore()
    private val clock: () -> LocalDate = { LocalDate.now(SHANGHAI_ZONE) }
    private val mutex = Mutex()
    suspend fun cleanSession(
        session: LoginState,
        reason: UserActivityType,
    ) = mutex.withLock {
        val userId = session.sub.trim().takeIf { it.isNotEmpty() } ?: return@withLock Failure(NotLoggedInError)
        // The ISO date string is compared with the stored stamp. In Shanghai, 23:30 UTC is already
        // 07:30 on the next day, so the day rolls over at local midnight.
        val todayShanghai = clock().toString()
        val stamp = repository.getLastReportedDate(userId)
        // At most one report per user and calendar day
        if (stamp == todayShanghai) return@withLock AlreadyReported
        when (val result = cache.report(session, reason)) {
            is ApiSuccess -> {
                // The date is stored only after success, so a failed report is tried again on the
                // next call.
                repository.setLastReportedDate(userId, todayShanghai)
                Reported
            }
            is ApiError -> Failure(result.error)
        }
    }

    companion object {
        val SHANGHAI_ZONE: ZoneId = ZoneId.of("Asia/Shanghai")
    }
}
