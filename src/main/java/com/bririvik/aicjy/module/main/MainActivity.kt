package com.bririvik.aicjy.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureFragment
import com.bririvik.aicjy.module.mine.MineFragment

/** The main screen: the ruler page, shown first, and the mine page, switched by the tabs below them. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aicjy_main)
        findViewById<View>(R.id.btn_ruler).setOnClickListener { showPage(RulerMeasureFragment()) }
        findViewById<View>(R.id.btn_mine).setOnClickListener { showPage(MineFragment()) }
        showPage(RulerMeasureFragment())
    }

    private fun showPage(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, page).commit()
    }
}
