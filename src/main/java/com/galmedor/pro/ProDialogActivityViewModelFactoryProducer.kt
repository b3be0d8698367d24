/*
 * Hands back the activity's default ViewModel factory, so view models are built as activity-scoped
 * ones.
 */
package com.galmedor.pro

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the defaultViewModelProviderFactory of the [fragment]'s activity.
 */
class ProDialogActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
