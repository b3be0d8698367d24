/*
 * Supplies two pager pages: position 0 builds a new DemixerFragment, and any other position builds
 * a MoreInfoFragment.
 */
package com.galmedor.pro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> DemixerFragment()
        else -> MoreInfoFragment()
    }
}
