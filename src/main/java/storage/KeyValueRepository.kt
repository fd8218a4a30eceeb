package storage

/** Where the day of each user's last recorded activity is kept (ISO yyyy-MM-dd). */
interface KeyValueRepository {
    suspend fun getLastReportedDate(userId: String): String?

    suspend fun setLastReportedDate(userId: String, day: String)
}
