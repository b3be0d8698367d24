/*
 * Tests the main activity under Robolectric: its two tabs and their pages, the More info texts,
 * and the membership check run at startup for a stored email. awaitMainLooper lets work posted
 * from other threads, such as that check's toast, reach the main looper before the asserts.
 */
package com.galmedor.pro

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheDemixerAndMoreInfoTabsWithTheirPages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        // Each tab uses a custom view whose root is the text view, so its title is read from
        // there.
        val titles = (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() }
        assertEquals(listOf("DEMIXER", "MORE INFO"), titles)
        // At first only the demixer page exists; the More info fragment is created when its tab is
        // selected.
        assertTrue(activity.supportFragmentManager.fragments.single() is DemixerFragment)

        tabs.getTabAt(1)!!.select()
        // Idling lets the page switch finish, so the More info fragment is resumed.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is MoreInfoFragment && it.isResumed })
    }

    @Test
    fun moreInfoPageShowsAboutLicenseAndOther() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("About", "License", "Other"), listOf(text(R.id.tvAbout), text(R.id.tvLicense), text(R.id.tvOther)))
        assertEquals(activity.getString(R.string.about), text(R.id.aboutText))
        assertEquals(activity.getString(R.string.license), text(R.id.licenseText))
        assertEquals(activity.getString(R.string.other), text(R.id.otherText))
    }

    @Test
    fun storedEmailIsRefusedByTheLicenceServerAndStaysFree() {
        // The email is stored before the activity is built, so its startup check runs with it.
        SavedSettings(RuntimeEnvironment.getApplication()).setStoredProEmail("member@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The check ends on another thread, so the looper is polled until a toast appears.
        awaitMainLooper { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Free membership activated", ShadowToast.getTextOfLatestToast())
        val isProUnlocked = ViewModelProvider(activity)[SharedViewModel::class.java].isProUnlocked
        assertFalse(isProUnlocked.value!!)
        val status = activity.findViewById<TextView>(R.id.membershipStatusTextView)
        assertEquals("Free", status.text.toString())

        // Setting the value on the main thread updates the active observer at once, so the status
        // reads "Pro" without idling.
        isProUnlocked.value = true
        assertEquals("Pro", status.text.toString())
    }

    @Test
    fun noStoredEmailMeansNoMembershipCheck() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // done never holds, so this waits the full 2000 ms, giving any background check time to
        // post a toast.
        awaitMainLooper(2000) { false }
        assertEquals(0, ShadowToast.shownToastCount())
    }
}

/** Runs the main looper until [done] holds or [millis] pass, for work that other threads post to it. */
fun awaitMainLooper(millis: Long = 10000, done: () -> Boolean) {
    // Polls until the deadline: idle the looper, test done, sleep 20 ms. With the default 10000 ms
    // that is at most about 500 rounds. On timeout it returns without failing, so the caller's
    // next assert reports the problem.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}
