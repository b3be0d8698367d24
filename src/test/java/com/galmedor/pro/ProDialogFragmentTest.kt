/*
 * Tests the Pro dialog under Robolectric: email handling, a download run against a model server
 * that cannot be reached, and downloadModelFile against a MockWebServer. The dialog is opened in a
 * field initializer, so activity must be declared before it. The download test steps the main
 * looper one task at a time to see a message that is later replaced.
 */
package com.galmedor.pro

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import java.io.File
import java.io.IOException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProDialogFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val dialog = openProDialog()

    private fun openProDialog(): ProDialogFragment {
        activity.findViewById<Button>(R.id.btnLaunchProTab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("ProDialogFragment") as ProDialogFragment
    }

    /**
     * Looks views up inside the dialog's own view, not the activity's.
     */
    private fun <T : android.view.View> view(id: Int): T = dialog.requireView().findViewById(id)

    @Test
    fun membershipEmailIsCheckedOnlyWhenOneIsGiven() {
        assertEquals("Pro membership: not active", view<TextView>(R.id.tvProMembership).text.toString())
        val email = view<EditText>(R.id.etProEmail)
        val settings = SavedSettings(RuntimeEnvironment.getApplication())

        // Blanks trim to empty, so an error is shown and no email is stored.
        email.setText("  ")
        view<Button>(R.id.btnActivateProMembership).performClick()
        assertNotNull(email.error)
        assertNull(settings.getStoredProEmail())

        // The spaces around the email are trimmed before it is saved.
        email.setText(" member@example.com ")
        view<Button>(R.id.btnActivateProMembership).performClick()
        assertEquals("member@example.com", settings.getStoredProEmail())
        awaitMainLooper { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Free membership activated", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadFromTheUnreachableModelServerStopsAtTheFirstFile() {
        val messages = view<TextView>(R.id.tvDownloadedModels)
        val progressBar = view<ProgressBar>(R.id.progressBarDownload)
        view<Button>(R.id.btnDownloadPro).performClick()
        // The bar's max and the non-cancelable state are set on the click itself, before any
        // background work.
        assertEquals(dialog.proModelFiles.size, progressBar.max)
        assertFalse(shadowOf(dialog.dialog).isCancelable)

        val looper = shadowOf(Looper.getMainLooper())
        // Running one task at a time stops at the first file's message; awaitMainLooper could run
        // on past it to the failure that replaces it.
        while (messages.text.lines().size < 2) {
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        }
        assertEquals("(1/6) Downloading v3 (53 MB)...", messages.text.lines()[1])
        assertFalse(shadowOf(dialog.dialog).isCancelable)

        // The failure rewrites the same second line instead of adding one, then appends a final
        // line: three lines in all. Progress stays 0 because no file finished.
        awaitMainLooper { messages.text.contains("Download interrupted or incomplete.") }
        val lines = messages.text.lines()
        assertEquals(3, lines.size)
        assertTrue(lines[1].startsWith("(1/6) Failed to download v3: "))
        assertEquals("Download interrupted or incomplete.", lines[2])
        assertEquals(0, progressBar.progress)
        assertTrue(shadowOf(dialog.dialog).isCancelable)
        // The folder is created even though no file arrives.
        assertTrue(File(activity.filesDir, "pro_models").isDirectory)
    }

    @Test
    fun downloadModelFileSavesEachServedFileAndRefusesAnError() {
        // The first body includes 0 and -1 bytes to show binary data is copied byte for byte.
        val first = byteArrayOf(1, 2, 3, 0, -1)
        val second = "second model".toByteArray()
        val dir = File(activity.filesDir, "pro_models").apply { mkdirs() }
        // use shuts the server down when the block ends.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody(Buffer().write(first)))
            server.enqueue(MockResponse().setBody(Buffer().write(second)))
            server.enqueue(MockResponse().setResponseCode(404))
            val baseUrl = server.url("/models").toString()

            assertEquals("ggml-model-v3.bin", dialog.downloadModelFile(baseUrl, "ggml-model-v3.bin", dir))
            assertEquals("ggml-model-deluxe.bin", dialog.downloadModelFile(baseUrl, "ggml-model-deluxe.bin", dir))
            assertArrayEquals(first, File(dir, "ggml-model-v3.bin").readBytes())
            assertArrayEquals(second, File(dir, "ggml-model-deluxe.bin").readBytes())
            // takeRequest returns the earliest request, the one for v3.
            assertEquals("/models/ggml-model-v3.bin", server.takeRequest().path)

            // The queued 404 is not successful, so an IOException is thrown and nothing is saved.
            assertThrows(IOException::class.java) { dialog.downloadModelFile(baseUrl, "ggml-model-karaoke.bin", dir) }

            // a download cut off mid-body leaves the model saved before whole
            server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(100000)))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
            // The cut body fails during the copy, the rename is never reached, and the v3 file
            // saved earlier keeps its bytes.
            assertThrows(IOException::class.java) { dialog.downloadModelFile(baseUrl, "ggml-model-v3.bin", dir) }
            assertArrayEquals(first, File(dir, "ggml-model-v3.bin").readBytes())
        }
    }
}
