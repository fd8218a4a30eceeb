package app.data.local

import android.content.Context
import android.content.Intent
import app.model.ShareContent

/** Opens the system share sheet for a piece of text. */
object ShareHelper {
    /** Shares [content] as plain text, under the chooser title [title]. */
    @JvmStatic
    fun share(context: Context, title: String, content: ShareContent) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, content.text)
            content.subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        }
        val chooser = Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
