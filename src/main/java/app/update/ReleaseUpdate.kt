package app.update

/**
 * The store edit that records [release] as the cached release, stamped as checked now (as
 * UpdateViewModel does after a successful check). [viewModel] is the model the edit is made for.
 */
class ReleaseUpdate(
    private val release: AppRelease,
    @Suppress("unused") private val viewModel: UpdateViewModel,
) : (AppUpdateRecord) -> AppUpdateRecord {
    override fun invoke(current: AppUpdateRecord): AppUpdateRecord =
        current.copy(lastCheckAt = System.currentTimeMillis(), release = release)
}
