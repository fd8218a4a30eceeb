package app.repo

/**
 * The states a DataStore's data flow passes through (DataStore keeps them internal; its collector, merged into
 * app.ui.ThemeSettingsCollector kind 1, maps them): [DataStoreData] holds a read value, [DataStoreFailure] a read
 * that failed with [DataStoreFailure.cause], [DataStoreEmpty] a store not read yet and [DataStoreBug] a store
 * closed for good; the last two never reach a collector unless DataStore itself is broken.
 */
sealed class DataStoreState

/** A successfully read [value]. */
class DataStoreData(@JvmField val value: Any?) : DataStoreState()

/** A read that failed; collecting rethrows [cause]. */
class DataStoreFailure(@JvmField val cause: Throwable) : DataStoreState()

/** Not read yet. */
object DataStoreEmpty : DataStoreState()

/** The store was closed for good (its scope was cancelled), with [cause]. */
class DataStoreBug(@JvmField val cause: Throwable?) : DataStoreState()
