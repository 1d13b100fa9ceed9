/*
 * Keeps only the view model passed to setVariable. The companion's inflate is the static factory
 * that MYBaseFragment finds and calls by reflection.
 */
package com.bririvik.aicjy.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.StaticViewDataBinding
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel
import com.cydeno.mobilephonenavigator.BR

/**
 * Binding of fragment_ruler_measure, written by hand as the data-binding compiler would; the layout
 * binds no expressions.
 */
class FragmentRulerMeasureBinding(component: DataBindingComponent?, root: View) : StaticViewDataBinding(component, root) {
    var viewModel: RulerMeasureViewModel? = null

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any id but BR.viewModel (3), for example BR.page (2), is refused with false.
        if (variableId != BR.viewModel) return false
        viewModel = value as RulerMeasureViewModel?
        return true
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentRulerMeasureBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_ruler_measure, root, attachToRoot)
    }
}
