package com.cydeno.mobilephonenavigator.app

import android.app.Application
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel
import com.bririvik.aicjy.module.mine.MineViewModel
import com.cydeno.mobilephonenavigator.viewmodel.MainViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import session.SessionContext

/**
 * The one Application of both apps: starts Koin with their view models.
 */
class MyApplication : Application() {

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        SessionContext.getInstance().context = this
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { MainViewModel() }
                viewModel { MineViewModel() }
                viewModel { RulerMeasureViewModel() }
            })
        }
    }

    override fun onTerminate() {
        // Only emulated processes terminate; Koin is global, so the next application starts it anew.
        stopKoin()
        super.onTerminate()
    }
}
