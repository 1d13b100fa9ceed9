package com.cydeno.mobilephonenavigator.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class MainViewModel : BaseViewModel() {
    /** The page to show; empty until a tab is chosen. */
    val currentIndex = MutableLiveData<Int>()
}
