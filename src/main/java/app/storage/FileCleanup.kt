package app.storage

import java.io.File

/**
 * Removes the files kept for one user: everything under `<root>/<userId>`. [root] is set once the
 * app knows its files directory; until then there is nothing to remove.
 */
object FileCleanup {
    @Volatile @JvmStatic var root: File? = null

    @JvmStatic
    fun clear(userId: String?) {
        val id = userId?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val base = root ?: return
        File(base, id).deleteRecursively()
    }
}
