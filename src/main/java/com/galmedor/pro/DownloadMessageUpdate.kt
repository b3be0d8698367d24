package com.galmedor.pro

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope

/** Adds [message] to [downloadMessages] and shows all of them in [downloadedModelsText]. */
internal class DownloadMessageUpdate(
    private val downloadMessages: MutableList<String>,
    private val message: String,
    private val downloadedModelsText: TextView
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on the main thread, like every other change to this list, so edits from the download
     * loop keep their order.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        downloadMessages.add(message)
        // The whole list is joined again, so the view always shows every line so far.
        downloadedModelsText.text = downloadMessages.joinToString("\n")
    }
}
