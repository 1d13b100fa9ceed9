/*
 * Serves ViewPager2 pages from a fixed list. The count is the list's size, and each position
 * returns the fragment already stored at that index.
 */
package com.cydeno.mobilephonenavigator.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The main screen's pages, one fragment each.
 */
class MainPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
