package androidx.databinding

import android.view.View
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBinding
import com.cydeno.mobilephonenavigator.BR
import com.cydeno.mobilephonenavigator.R
import com.cydeno.mobilephonenavigator.databinding.ActivityMainBinding

/**
 * Written by hand, as the data-binding compiler would: gives each bound layout its binding.
 */
class DataBinderMapperImpl : DataBinderMapper() {

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.activity_main -> ActivityMainBinding(component, view)
            R.layout.fragment_mine -> FragmentMineBinding(component, view)
            R.layout.fragment_ruler_measure -> FragmentRulerMeasureBinding(component, view)
            else -> null
        }

    // No bound layout has a <merge> root.
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    // The layouts carry no binding tags.
    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = BR.names.getOrNull(id)
}
