/*
 * Holds the two variables passed to setVariable and wires the tv_member click once, during
 * construction.
 */
package com.bririvik.aicjy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.StaticViewDataBinding
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.mine.MineFragment
import com.bririvik.aicjy.module.mine.MineViewModel
import com.cydeno.mobilephonenavigator.BR

/**
 * Binding of fragment_mine, written by hand as the data-binding compiler would; the member entry
 * calls page.openVipPage() when clicked.
 */
class FragmentMineBinding(component: DataBindingComponent?, root: View) : StaticViewDataBinding(component, root) {
    var page: MineFragment? = null
    var viewModel: MineViewModel? = null

    init {
        // page is read at click time, so a click before page is set does nothing.
        root.findViewById<View>(R.id.tv_member).setOnClickListener { page?.openVipPage() }
    }

    /**
     * Any other id, such as BR.onClickListener (1), returns false. A value of the wrong type fails
     * the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> page = value as MineFragment?
            BR.viewModel -> viewModel = value as MineViewModel?
            else -> return false
        }
        return true
    }
}
