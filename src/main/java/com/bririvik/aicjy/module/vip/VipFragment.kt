package com.bririvik.aicjy.module.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.main.MainActivity
import com.welsalia.base.util.ActivityRouter

/**
 * The member page. Left by its close button or by back; opened on the way to the main screen
 * (mIsGoMain), it opens the main screen then, so the app doesn't end on it.
 */
class VipFragment : Fragment() {
    private val mIsGoMain get() = requireArguments().getBoolean("mIsGoMain")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = leave()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_vip, container, false).apply {
            findViewById<View>(R.id.btn_close).setOnClickListener { leave() }
        }

    private fun leave() {
        if (mIsGoMain) ActivityRouter(requireActivity()).startActivity(MainActivity::class.java, null)
        requireActivity().finish()
    }

    object VipLauncher {
        fun start(activity: Activity) {
            ActivityRouter(activity).putExtra("mIsGoMain", true).startDrawerOpen(VipFragment::class.java)
        }
    }
}
