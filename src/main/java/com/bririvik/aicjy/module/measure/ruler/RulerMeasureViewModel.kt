/*
 * Adds nothing to BaseViewModel; Koin builds it through MyApplication's module.
 */
package com.bririvik.aicjy.module.measure.ruler

import com.welsalia.base.arch.BaseViewModel

class RulerMeasureViewModel : BaseViewModel()
