package com.galmedor.pro

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the hosting activity's ViewModelStore for activity-scoped view models.
 */
class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    /**
     * The activity's store is shared by all its fragments, so their view models are shared too.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
