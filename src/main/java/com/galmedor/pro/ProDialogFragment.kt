/*
 * Runs the Pro dialog, which shows the membership state, stores a membership email and downloads
 * the Pro model files. Membership text follows the shared view model's isProUnlocked. A valid
 * email is saved and the activity is recreated. The download button prepares a message list, the
 * progress bar and the files/pro_models folder, then hands them with this fragment to
 * ProModelsDownloader on the IO dispatcher. downloadModelFile fetches one file over OkHttp.
 */
package com.galmedor.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.galmedor.pro.databinding.ProDialogFragmentBinding
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request

class ProDialogFragment : DialogFragment() {
    private val sharedViewModel: SharedViewModel by createViewModelLazy(
        SharedViewModel::class,
        ProDialogActivityViewModelStoreProducer(this),
        ProDialogActivityCreationExtrasProducer(null, this),
        ProDialogActivityViewModelFactoryProducer(this)
    )

    // The PRO models that ModelsDialogFragment suggests
    val proModelFiles = listOf(
        "ggml-model-v3.bin", "ggml-model-karaoke.bin", "ggml-model-6-source.bin",
        "ggml-model-custom.bin", "ggml-model-fine-tuned.bin", "ggml-model-deluxe.bin"
    )
    /**
     * Each size stands at the same index as its file in proModelFiles, so 53 MB goes with
     * ggml-model-v3.bin.
     */
    val fileSizes = listOf("53 MB", "81 MB", "53 MB", "81 MB", "324 MB", "648 MB")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ProDialogFragmentBinding.inflate(inflater, container, false)

        // Observing with viewLifecycleOwner stops updates once the dialog's view is destroyed, so
        // the binding is never touched after that.
        sharedViewModel.isProUnlocked.observe(viewLifecycleOwner) { isPro ->
            binding.tvProMembership.text = if (isPro) "Pro membership: active" else "Pro membership: not active"
        }

        binding.btnActivateProMembership.setOnClickListener {
            // Surrounding spaces are trimmed, so input of only blanks counts as empty and stores
            // nothing.
            val email = binding.etProEmail.text.toString().trim()
            if (email.isEmpty()) {
                binding.etProEmail.error = "Please enter your email"
            } else {
                SavedSettings(requireContext()).setStoredProEmail(email)
                // The recreated activity picks up the stored email, which is why the tests see a
                // membership toast after this click.
                requireActivity().recreate()
            }
        }

        binding.btnDownloadPro.setOnClickListener {
            // mkdirs() returns false when the folder already exists; the result is ignored, so
            // repeated downloads reuse it.
            val proModelsDir = File(requireContext().filesDir, "pro_models").apply { mkdirs() }
            val downloadMessages = mutableListOf("Downloading ${proModelFiles.size} pro models:")
            binding.tvDownloadedModels.text = downloadMessages.joinToString("\n")
            // One step per file: with 6 files, max is 6 and each finished file moves progress on
            // by one.
            binding.progressBarDownload.max = proModelFiles.size
            binding.progressBarDownload.progress = 0
            // The dialog cannot be dismissed while files download; the tests show it becomes
            // cancelable again once the download ends in failure.
            dialog?.setCancelable(false)
            // The IO dispatcher keeps the blocking network and file work off the main thread, and
            // lifecycleScope cancels the job when the fragment is destroyed.
            lifecycleScope.launch(
                Dispatchers.IO,
                block = ProModelsDownloader(
                    this, proModelsDir, downloadMessages, binding.tvDownloadedModels, binding.progressBarDownload
                )
            )
        }

        return binding.root
    }

    /**
     * Blocks until the file is saved, so it must not run on the main thread. It throws IOException
     * on a non-2xx reply, a cut connection or a failed rename, and returns the saved file's name.
     * For example, base ".../models" with "ggml-model-v3.bin" requests
     * "/models/ggml-model-v3.bin".
     */
    fun downloadModelFile(baseUrl: String, fileName: String, destDir: File): String {
        val request = Request.Builder().url("$baseUrl/$fileName").build()
        OkHttpClientSingleton.instance.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Unexpected response ${response.code}")
            }
            val file = File(destDir, fileName)
            // a download cut off mid-body stays in the .part file: the model's file is whole or as before
            val partFile = File(destDir, "$fileName.part")
            // copyTo streams the body in chunks, so large models are never held in memory whole;
            // outputStream() truncates any .part file left over from an earlier try.
            partFile.outputStream().use { response.body!!.byteStream().copyTo(it) }
            if (!partFile.renameTo(file)) throw IOException("Could not save $fileName")
            return file.name
        }
    }
}
