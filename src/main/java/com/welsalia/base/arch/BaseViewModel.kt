package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/**
 * The view model that the library's base screens and pages work with.
 */
abstract class BaseViewModel : ViewModel()
