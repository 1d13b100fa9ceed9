/*
 * Looks up vp_main once, during construction, and stores the two variables passed to setVariable.
 * Because executeBindings is empty, they never reach the views.
 */
package com.cydeno.mobilephonenavigator.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.StaticViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.cydeno.mobilephonenavigator.BR
import com.cydeno.mobilephonenavigator.R
import com.cydeno.mobilephonenavigator.viewmodel.MainViewModel

/**
 * Binding of activity_main, written by hand as the data-binding compiler would; the layout binds
 * no expressions.
 */
class ActivityMainBinding(component: DataBindingComponent?, root: View) : StaticViewDataBinding(component, root) {
    /**
     * This lookup runs in the constructor. If vp_main is missing, the null fails the non-null
     * property and construction throws.
     */
    val vpMain: ViewPager2 = root.findViewById(R.id.vp_main)
    var viewModel: MainViewModel? = null
    var onClickListener: View.OnClickListener? = null

    /**
     * Ids 3 and 1 are taken. Any other id, such as BR.page (2), returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> viewModel = value as MainViewModel?
            BR.onClickListener -> onClickListener = value as View.OnClickListener?
            else -> return false
        }
        return true
    }
}
