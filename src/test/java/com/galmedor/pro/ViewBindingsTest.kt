/*
 * Inflates every generated view binding with the activity's inflater and checks one view from
 * each, so a layout that drops or renames a bound view fails this test. Using a resumed activity's
 * inflater lets theme attributes in the layouts resolve as they do in the app.
 */
package com.galmedor.pro

import com.galmedor.pro.databinding.ActivityMainBinding
import com.galmedor.pro.databinding.CaptureDialogFragmentBinding
import com.galmedor.pro.databinding.CustomMixDialogFragmentBinding
import com.galmedor.pro.databinding.CustomSpinnerDropdownItemBinding
import com.galmedor.pro.databinding.CustomSpinnerItemBinding
import com.galmedor.pro.databinding.CustomTabBinding
import com.galmedor.pro.databinding.DemixerFragmentBinding
import com.galmedor.pro.databinding.ModelsDialogFragmentBinding
import com.galmedor.pro.databinding.MoreInfoFragmentBinding
import com.galmedor.pro.databinding.ProDialogFragmentBinding
import com.galmedor.pro.databinding.RecordingDialogFragmentBinding
import com.galmedor.pro.databinding.StemItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        // bind() throws "Missing required view with ID" for any view that a layout lacks
        assertEquals(R.id.view_pager, ActivityMainBinding.inflate(inflater).viewPager.id)
        assertEquals(R.id.ivAlertIcon, CaptureDialogFragmentBinding.inflate(inflater).ivAlertIcon.id)
        assertEquals(R.id.chkLoop, CustomMixDialogFragmentBinding.inflate(inflater).chkLoop.id)
        // Both spinner item layouts bind the framework's android.R.id.text1 rather than an id of
        // the app.
        assertEquals(android.R.id.text1, CustomSpinnerDropdownItemBinding.inflate(inflater).text1.id)
        assertEquals(android.R.id.text1, CustomSpinnerItemBinding.inflate(inflater).text1.id)
        // This layout's root is its only view, so the binding's field is the root itself.
        CustomTabBinding.inflate(inflater).let { assertSame(it.root, it.customTabTextView) }
        assertEquals(R.id.tvTerminalLogs, DemixerFragmentBinding.inflate(inflater).tvTerminalLogs.id)
        assertEquals(R.id.stem_list, ModelsDialogFragmentBinding.inflate(inflater).stemList.id)
        assertEquals(R.id.otherText, MoreInfoFragmentBinding.inflate(inflater).otherText.id)
        // Checking etProEmail covers the layout that ProDialogFragment inflates.
        assertEquals(R.id.etProEmail, ProDialogFragmentBinding.inflate(inflater).etProEmail.id)
        assertEquals(R.id.seekBarPlayback, RecordingDialogFragmentBinding.inflate(inflater).seekBarPlayback.id)
        // Like the tab layout, the stem item's root is the checkbox, which is why the model guide
        // test casts each list child to CheckBox.
        StemItemBinding.inflate(inflater).let { assertSame(it.root, it.stemCheckbox) }
    }
}
