package com.galmedor.pro

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope

/** Adds [message] to [downloadMessages] and shows all of them in [dlModelText]. */
internal class DownloadMessageUpdate(
    private val downloadMessages: MutableList<String>,
    private val message: String,
    private val dlModelText: TextView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloadMessages.add(message)
        dlModelText.text = downloadMessages.joinToString("\n")
    }
}
