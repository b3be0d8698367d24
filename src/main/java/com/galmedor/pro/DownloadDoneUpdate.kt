package com.galmedor.pro

import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope

/** Replaces the line of download [index] with [doneMessage], shows all lines and moves [progressBar] on. */
internal class DownloadDoneUpdate(
    private val downloadMessages: MutableList<String>,
    private val index: Int,
    private val doneMessage: String,
    private val downloadedModelsText: TextView,
    private val progressBar: ProgressBar
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on the main thread via withContext(Dispatchers.Main), so the list and the views are
     * only changed there.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        downloadMessages[index + 1] = doneMessage
        downloadedModelsText.text = downloadMessages.joinToString("\n")
        // Progress counts finished downloads: after index 0 it is 1, out of a max of the file
        // count.
        progressBar.progress = index + 1
    }
}
