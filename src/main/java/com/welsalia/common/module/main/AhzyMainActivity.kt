package com.welsalia.common.module.main

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The apps' main screen: binds activity_main, then lets the subclass set up its views. It is the
 * click listener that the layout is given.
 */
abstract class AhzyMainActivity : FragmentActivity(), View.OnClickListener {
    private var binding: ViewDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initView(savedInstanceState)
    }

    protected abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    fun requireBinding(): ViewDataBinding = checkNotNull(binding) { "activity_main is not bound yet" }

    override fun onClick(v: View) {}
}
