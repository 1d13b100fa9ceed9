package com.cydeno.mobilephonenavigator.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.cydeno.mobilephonenavigator.BR
import com.cydeno.mobilephonenavigator.R
import com.cydeno.mobilephonenavigator.viewmodel.MainViewModel

/**
 * Binding of activity_main, written by hand as the data-binding compiler would; the layout binds
 * no expressions.
 */
class ActivityMainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    val vpMain: ViewPager2 = root.findViewById(R.id.vp_main)
    var viewModel: MainViewModel? = null
    var onClickListener: View.OnClickListener? = null

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> viewModel = value as MainViewModel?
            BR.onClickListener -> onClickListener = value as View.OnClickListener?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int) = false

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
