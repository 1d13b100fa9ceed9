/*
 * Checks MainActivity's pages in the fl_main container. The ruler page shows first with its title
 * in the top bar. The mine page, opened from its bottom button, starts the member page without
 * going back to main. Each page's binding holds the view model the page provides.
 */
package com.bririvik.aicjy

import android.os.Looper
import android.view.View
import com.bririvik.aicjy.module.main.MainActivity
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureFragment
import com.bririvik.aicjy.module.mine.MineFragment
import com.bririvik.aicjy.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup takes the activity through create, start and resume, so the first page is already in
     * place.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun page() = main.supportFragmentManager.findFragmentById(R.id.fl_main)

    @Test
    fun rulerPageIsTitledAndBindsItsViewModel() {
        val ruler = page() as RulerMeasureFragment
        assertEquals("尺子", ruler.vTopBar!!.text.toString())
        assertSame(ruler.provideViewModel(), ruler.binding.viewModel)
    }

    @Test
    fun minePageMemberEntryOpensMemberPageNotGoingMain() {
        main.findViewById<View>(R.id.btn_mine).performClick()
        // Runs pending main-thread work, so the switch to the mine page is done before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = page() as MineFragment
        assertSame(mine.provideViewModel(), mine.binding.viewModel)
        mine.requireView().findViewById<View>(R.id.tv_member).performClick()
        val toMember = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, toMember.getStringExtra(FragmentHostActivity.FRAGMENT))
        // The default is true, so false shows the extra was set to false rather than left out.
        assertFalse(toMember.getBooleanExtra("mIsGoMain", true))
    }
}
