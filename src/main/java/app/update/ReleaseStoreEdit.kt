package app.update

/**
 * The store edit that keeps [pending] as the stored transfer; [mask] is the copy mask of
 * AppUpdateRecord.copy$default (bits set keep the field: 14 keeps the check times and the cached
 * release, clears the snooze and puts [pending] as the transfer).
 */
class ReleaseStoreEdit(
    private val pending: AppUpdateTransfer,
    private val mask: Int,
    @Suppress("unused") private val viewModel: UpdateViewModel,
) : (AppUpdateRecord) -> AppUpdateRecord {
    override fun invoke(current: AppUpdateRecord): AppUpdateRecord =
        AppUpdateRecord.`copy$default`(current, 0L, 0L, null, 0L, 0L, pending, mask)
}
