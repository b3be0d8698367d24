package com.galmedor.pro

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies an instance of [CreationExtras]. This is either the optional, custom result of
 * [extrasProducer] or - if that is `null` - the defaultViewModelCreationExtras of the
 * [fragment]'s activity.
 */
class ProDialogActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * ProDialogFragment passes null here, so the activity's default extras are used.
     */
    override fun invoke(): CreationExtras {
        // requireActivity() throws if the fragment is not attached. This is called lazily, on
        // first use of the view model.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
