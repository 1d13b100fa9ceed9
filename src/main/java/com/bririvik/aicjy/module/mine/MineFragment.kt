/*
 * Fills in the "mine" page of the shared AhzyMineFragment base. It binds the Koin view model and
 * the fragment itself into the layout, and makes the status bar translucent. The base class calls
 * the overrides: openVipPage opens VipFragment, and provideTextView gives it a new TextView.
 */
package com.bririvik.aicjy.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.bririvik.aicjy.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun openVipPage() {
        // The "mIsGoMain" extra is set to false on the router before VipFragment is opened through
        // startDrawerOpen.
        ActivityRouter(requireActivity()).putExtra("mIsGoMain", false)
            .startDrawerOpen(VipFragment::class.java)

    }

    override fun provideViewModel(): MineViewModel = viewModel
    override fun provideTextView(): TextView {
        // Returns a new TextView, not attached to any layout, on every call.
        return TextView(requireContext())
    }
}
