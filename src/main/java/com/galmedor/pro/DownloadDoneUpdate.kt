package com.galmedor.pro

import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope

/** Replaces the line of download [i] with [doneMessage], shows all lines and moves [progressBar] on. */
internal class DownloadDoneUpdate(
    private val downloadMessages: MutableList<String>,
    private val i: Int,
    private val doneMessage: String,
    private val dlModelText: TextView,
    private val progressBar: ProgressBar
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloadMessages[i + 1] = doneMessage
        dlModelText.text = downloadMessages.joinToString("\n")
        progressBar.progress = i + 1
    }
}
