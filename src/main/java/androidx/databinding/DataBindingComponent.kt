package androidx.databinding

/**
 * Written by hand, as the data-binding compiler would: the layouts use no binding adapters.
 */
interface DataBindingComponent
