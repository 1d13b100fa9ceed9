package androidx.databinding

import android.view.View

/**
 * The part of the hand-written bindings that the data-binding compiler would repeat in each: their
 * layouts bind no observed values, so there is nothing to execute again.
 */
abstract class StaticViewDataBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {

    init {
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int) = false

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
