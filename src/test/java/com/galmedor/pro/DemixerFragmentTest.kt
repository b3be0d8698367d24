/*
 * Tests the demixer screen under Robolectric: the model guide's suggestions for ticked stems, the
 * job broadcasts that drive the progress bar, log and buttons, and unregistering the receivers
 * when the activity is destroyed. Each helper idles the main looper after acting, so posted work
 * such as fragment transactions and receiver callbacks has run before the asserts.
 */
package com.galmedor.pro

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DemixerFragmentTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already set up to
     * the resumed state.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun openModelGuide(): ModelsDialogFragment {
        activity.findViewById<Button>(R.id.btnModelsInfo).performClick()
        // Idling lets the dialog's transaction commit; findFragmentByTag would return null before
        // that.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("ModelsDialogFragment") as ModelsDialogFragment
    }

    /**
     * performClick toggles, so naming an already ticked stem unticks it. In the first test,
     * "vocals" then "guitar" leave both ticked, and tick("vocals", "guitar") then clears both,
     * giving an empty output.
     */
    private fun ModelsDialogFragment.tick(vararg stems: String): String {
        val list = requireView().findViewById<RecyclerView>(R.id.stem_list)
        // Only children that the RecyclerView has laid out are visited; the test checks that all 8
        // stems are present.
        for (i in 0 until list.childCount) {
            val checkBox = list.getChildAt(i) as CheckBox
            if (checkBox.text in stems) checkBox.performClick()
        }
        return requireView().findViewById<TextView>(R.id.models_output).text.toString()
    }

    private fun broadcast(action: String, progress: Float = 0f, message: String = "") {
        // setPackage makes the broadcast explicit to this app, so it reaches receivers registered
        // by the activity.
        val intent = Intent(action).setPackage(activity.packageName)
            .putExtra("EXTRA_PROGRESS", progress).putExtra("EXTRA_MESSAGE", message)
        activity.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun modelGuideSuggestsModelsForTheTickedStems() {
        val guide = openModelGuide()
        val list = guide.requireView().findViewById<RecyclerView>(R.id.stem_list)
        // The guide lists 8 stems, with vocals first.
        assertEquals(8, list.childCount)
        assertEquals("vocals", (list.getChildAt(0) as CheckBox).text)

        assertEquals(
            "Default quality, fast: 4-SOURCE (FREE)\nLower quality, fastest: V3 (PRO)\nHigh quality, 2x slower: KARAOKE (PRO)",
            guide.tick("vocals")
        )
        assertEquals("High quality, fast: 6-SOURCE (PRO)\nHigh quality, 6x slower: CUSTOM (PRO)", guide.tick("guitar"))
        assertEquals("", guide.tick("vocals", "guitar"))
    }

    @Test
    fun drumsBassOrMelodyWithoutAMelodicInstrumentGetTheFourSourceModels() {
        val guide = openModelGuide()
        // Ticking drums gives these four models, and adding vocals keeps them; piano, a melodic
        // instrument, switches the output to the 6-source list.
        val fourSource = "Default quality, fast: 4-SOURCE (FREE)\nLower quality, fastest: V3 (PRO)\n" +
            "Medium quality, 4x slower: FINE-TUNED (PRO)\nHigh quality, 8x slower: DELUXE (PRO)"
        assertEquals(fourSource, guide.tick("drums"))
        assertEquals(fourSource, guide.tick("vocals"))
        assertEquals("High quality, fast: 6-SOURCE (PRO)\nHigh quality, 6x slower: CUSTOM (PRO)", guide.tick("piano"))
    }

    @Test
    fun jobBroadcastsMoveTheProgressBarAppendTheLogAndEndTheJob() {
        val progressBar = activity.findViewById<ProgressBar>(R.id.progressBarJob)
        val logs = activity.findViewById<TextView>(R.id.tvTerminalLogs)
        val start = activity.findViewById<Button>(R.id.btnStartJob)
        val stop = activity.findViewById<Button>(R.id.btnStopJob)
        // Starting with the button disabled shows that the finished broadcast is what turns it
        // back on.
        start.isEnabled = false

        broadcast(DemixerFragment.ACTION_PROGRESS_UPDATE, 0.5f, "Separating...")
        // A progress of 0.5 puts the bar at half its max.
        assertEquals(progressBar.max / 2, progressBar.progress)
        // A negative progress leaves the bar where it was, but its message is still appended; each
        // log line ends with a newline.
        broadcast(DemixerFragment.ACTION_PROGRESS_UPDATE, -1f, "Writing stems...")
        assertEquals(progressBar.max / 2, progressBar.progress)
        assertEquals("Separating...\nWriting stems...\n", logs.text.toString())

        // Ending the job enables start at full alpha and disables stop at alpha 0.5.
        broadcast(DemixerFragment.ACTION_JOB_FINISHED)
        assertTrue(start.isEnabled)
        assertEquals(1f, start.alpha)
        assertFalse(stop.isEnabled)
        assertEquals(0.5f, stop.alpha)
    }

    @Test
    fun receiversAreUnregisteredWithTheView() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // The progress receiver is registered while the screen is shown; after destroy, neither it
        // nor the button state receiver is left.
        assertTrue(application.registeredReceivers.any { it.broadcastReceiver is ProgressUpdateReceiver })
        controller.destroy()
        assertFalse(application.registeredReceivers.any { it.broadcastReceiver is ProgressUpdateReceiver })
        assertFalse(application.registeredReceivers.any { it.broadcastReceiver is ButtonStateReceiver })
    }
}
