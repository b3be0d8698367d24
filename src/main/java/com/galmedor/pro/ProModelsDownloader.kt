package com.galmedor.pro

import android.widget.ProgressBar
import android.widget.TextView
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the pro models one after another and reports each step in [dlModelText]. */
internal class ProModelsDownloader(
    private val fragment: ProDialogFragment,
    private val proModelsDir: File,
    private val downloadMessages: MutableList<String>,
    private val dlModelText: TextView,
    private val progressBar: ProgressBar
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var allDownloadsSuccessful = true

        for (i in fragment.proModelFiles.indices) {
            val fileName = fragment.proModelFiles[i]
            val fileName2 = fileName.removePrefix("ggml-model-").removeSuffix(".bin")
            val fileSize = fragment.fileSizes[i]

            val downloadingMessage = "(${i+1}/${fragment.proModelFiles.size}) Downloading $fileName2 ($fileSize)..."
            // Update UI for download start
            withContext(
                Dispatchers.Main,
                DownloadMessageUpdate(downloadMessages, downloadingMessage, dlModelText)
            )

            try {
                val downloadedFileName = fragment.downloadModelFile(
                    "https://downloads.example",
                    fileName,
                    proModelsDir
                )
                if (downloadedFileName != fileName) {
                    throw IOException("Downloaded file name does not match expected file name")
                }

                // Update UI with the modified message
                val doneMessage = "(${i+1}/${fragment.proModelFiles.size}) $fileName2 ✅"
                withContext(
                    Dispatchers.Main,
                    DownloadDoneUpdate(downloadMessages, i, doneMessage, dlModelText, progressBar)
                )
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    downloadMessages[i+1] = "(${i+1}/${fragment.proModelFiles.size}) Failed to download $fileName2: ${e.localizedMessage}"
                    dlModelText.text = downloadMessages.joinToString("\n")
                }
                allDownloadsSuccessful = false
                break
            }
        }

        withContext(Dispatchers.Main) {
            if (allDownloadsSuccessful) {
                downloadMessages.add("All models downloaded successfully!")
            } else {
                downloadMessages.add("Download interrupted or incomplete.")
            }
            dlModelText.text = downloadMessages.joinToString("\n")
            fragment.dialog?.setCancelable(true)
        }
    }
}
