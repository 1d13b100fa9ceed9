package com.cydeno.mobilephonenavigator

/**
 * The ids of the layouts' binding variables, as the data-binding compiler would number them.
 */
object BR {
    const val _all = 0
    const val onClickListener = 1
    const val page = 2
    const val viewModel = 3

    val names = arrayOf("_all", "onClickListener", "page", "viewModel")
}
