package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The apps' "mine" page: binds fragment_mine and heads it with its title in the subclass's text
 * view; the subclass binds its view model and opens the member page.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    abstract fun provideViewModel(): VM

    abstract fun provideTextView(): TextView

    abstract fun openVipPage()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding.root as ViewGroup).addView(provideTextView().apply { setText(R.string.page_mine) }, 0)
    }
}
