/** Adapter: app.repo.g_2 stands for androidx.datastore.core.DataStore (i = updateData, k = data; extends the real interface). */
package app.repo

interface g_2 : androidx.datastore.core.DataStore<Any?> {
    suspend fun i(transform: suspend (Any?) -> Any?): Any?

    fun k(): f6.f_2

    override val data: kotlinx.coroutines.flow.Flow<Any?>
        get() = k()

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = i(transform)
}
