/*
 * Adds nothing to BaseViewModel; FragmentMineBinding holds it as viewModel.
 */
package com.bririvik.aicjy.module.mine

import com.welsalia.base.arch.BaseViewModel

class MineViewModel : BaseViewModel()
