/*
 * Hosts the ruler screen. Koin lazily supplies a RulerMeasureViewModel, onActivityCreated binds it
 * into the layout and titles the top bar, and provideViewModel hands that same instance to the
 * base fragment.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.os.Bundle
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {
    private val viewModel by viewModel<RulerMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push its updates to
        // the views.
        binding.lifecycleOwner = this
        vTopBar?.setTitle("尺子")
    }

    override fun provideViewModel(): RulerMeasureViewModel = viewModel
}
