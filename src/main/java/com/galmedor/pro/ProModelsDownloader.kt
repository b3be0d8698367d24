/*
 * Downloads each pro model file in list order, switching to the Main dispatcher for every change
 * to the shared downloadMessages list and its text view. The first failure stops the loop. A final
 * summary line is then added and the dialog is made cancelable again.
 */
package com.galmedor.pro

import android.widget.ProgressBar
import android.widget.TextView
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the pro models one after another and reports each step in [downloadedModelsText]. */
internal class ProModelsDownloader(
    private val fragment: ProDialogFragment,
    private val proModelsDir: File,
    private val downloadMessages: MutableList<String>,
    private val downloadedModelsText: TextView,
    private val progressBar: ProgressBar
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var allDownloadsSuccessful = true

        // fileSizes is read by the same index, so it must have at least as many entries as
        // proModelFiles.
        for (i in fragment.proModelFiles.indices) {
            val fileName = fragment.proModelFiles[i]
            // For example, "ggml-model-tiny.bin" gives "tiny".
            val modelName = fileName.removePrefix("ggml-model-").removeSuffix(".bin")
            val fileSize = fragment.fileSizes[i]

            // With i = 0 and three files the message begins "(1/3)".
            val downloadingMessage = "(${i+1}/${fragment.proModelFiles.size}) Downloading $modelName ($fileSize)..."
            // Update UI for download start
            withContext(
                Dispatchers.Main,
                DownloadMessageUpdate(downloadMessages, downloadingMessage, downloadedModelsText)
            )

            try {
                val downloadedFileName = fragment.downloadModelFile(
                    "https://downloads.example",
                    fileName,
                    proModelsDir
                )
                // A returned name that differs from the requested one counts as a failure and goes
                // to the catch block below.
                if (downloadedFileName != fileName) {
                    throw IOException("Downloaded file name does not match expected file name")
                }

                // Update UI with the modified message
                val doneMessage = "(${i+1}/${fragment.proModelFiles.size}) $modelName ✅"
                withContext(
                    Dispatchers.Main,
                    DownloadDoneUpdate(downloadMessages, i, doneMessage, downloadedModelsText, progressBar)
                )
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // This overwrites the entry at index i+1, so the list must already hold that
                    // many entries.
                    downloadMessages[i+1] = "(${i+1}/${fragment.proModelFiles.size}) Failed to download $modelName: ${e.localizedMessage}"
                    downloadedModelsText.text = downloadMessages.joinToString("\n")
                }
                allDownloadsSuccessful = false
                // The remaining models are skipped once one fails.
                break
            }
        }

        withContext(Dispatchers.Main) {
            if (allDownloadsSuccessful) {
                downloadMessages.add("All models downloaded successfully!")
            } else {
                downloadMessages.add("Download interrupted or incomplete.")
            }
            downloadedModelsText.text = downloadMessages.joinToString("\n")
            // Has no effect when the fragment has no dialog.
            fragment.dialog?.setCancelable(true)
        }
    }
}
