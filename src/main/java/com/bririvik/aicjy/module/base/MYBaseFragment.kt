package com.bririvik.aicjy.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.widget.TopBar
import java.lang.reflect.ParameterizedType

/** A page bound through its binding class [VB], with the top bar its layout may have. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    var vTopBar: TopBar? = null

    abstract fun provideViewModel(): VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Like every binding class, VB has a static inflate for its own layout.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        vTopBar = binding.root.findViewById(R.id.top_bar)
        return binding.root
    }
}
