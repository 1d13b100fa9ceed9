/*
 * Hosts a main screen with three pages (map, side, mine) in a pager whose current page follows the
 * view model's currentIndex LiveData. Tab switches go through showInterstitialAd, which stores the
 * new index and may show an interstitial ad before moving the pager again. Location permission is
 * asked for at startup and again through requestLocationPermission, and each grant starts a new
 * AMapLocationClient. initView fills the fragment list and the adapter, so it must run before any
 * tab switch.
 */
package com.cydeno.mobilephonenavigator.ui.activity

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AppChannelHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.permission.DescriptionDialogConfig
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.amap.api.col._3nsl.c2_2
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.cydeno.mobilephonenavigator.R
import com.cydeno.mobilephonenavigator.app.MyApplication
import com.cydeno.mobilephonenavigator.data.constant.AdConstants
import com.cydeno.mobilephonenavigator.databinding.ActivityMainBinding
import com.cydeno.mobilephonenavigator.ui.adapter.MainPageAdapter
import com.cydeno.mobilephonenavigator.ui.fragment.MapFragment
import com.cydeno.mobilephonenavigator.ui.fragment.MineFragment
import com.cydeno.mobilephonenavigator.ui.fragment.SideFragment
import com.cydeno.mobilephonenavigator.util.AdCallbackWrapper
import com.cydeno.mobilephonenavigator.util.LocationListenerAdapter
import com.cydeno.mobilephonenavigator.util.PermissionHelper
import com.cydeno.mobilephonenavigator.viewmodel.MainViewModel
import com.rainy.dialog.DialogFactory
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionRequest
import permissions.PermissionUtils
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity() {

    private val mainViewModel: MainViewModel by viewModel()

    /**
     * The cast is unchecked at compile time and throws ClassCastException on first use if the base
     * class supplies another binding type.
     */
    private val binding by lazy {
        requireBinding() as ActivityMainBinding
    }

    companion object {
        const val TAB_MAP = 0

        /**
         * Each call creates and starts a new client on the application context, so two grants
         * start two clients; the adapter gets the fresh flag, the no-op listener and the client
         * itself.
         */
        fun startLocation(activity: MainActivity) {
            val listener: (AMapLocation) -> Unit = {}
            val hasResult = Ref.BooleanRef()
            val client = AMapLocationClient(MyApplication.getInstance())
            client.setLocationListener(LocationListenerAdapter(hasResult, listener, client))
            client.startLocation()
        }
    }

    private val fragments = arrayListOf<Fragment>()

    private val adFlags: ArrayList<Boolean> by lazy {
        fragments.map {
            false
        } as ArrayList
    }

    /**
     * Each flag gates one tab; when it is false, showInterstitialAd only updates currentIndex and
     * returns.
     */
    private var homeAdEnabled = true
    private var sideAdEnabled = true
    private var mineAdEnabled = true
    fun showInterstitialAd(tabIndex: Int) {
        // Setting the index first makes the observer from initView move the pager at once without
        // animation, and the ad-close callback later sets the same item again. Example: tabIndex 2
        // with mineAdEnabled false sets the index to 2 and returns, yet the observer still shows
        // page 2. Indices other than 0, 1 and 2 only update the index.
        mainViewModel.currentIndex.value = tabIndex
        when (tabIndex) {
            TAB_MAP -> {
                if (!homeAdEnabled) return
                showAdWithCallback(AdConstants.AdOption.interAdHome) {
                    binding.vpMain.currentItem = tabIndex
                }
            }
            1 -> {
                if (!sideAdEnabled) return
                showAdWithCallback(AdConstants.AdOption.interAdTab) {
                    binding.vpMain.currentItem = tabIndex
                }
            }
            2 -> {
                if (!mineAdEnabled) return
                showAdWithCallback(AdConstants.AdOption.interAdTab) {
                    binding.vpMain.currentItem = tabIndex
                }
            }
        }
    }

    // Shows the interstitial ad when allowed, otherwise continues right away.
    private fun showAdWithCallback(
        adId: String,
        onAdClose: () -> Unit
    ) {
        // If any of the three checks skips the ad, onAdClose runs synchronously, so the caller's
        // page change still happens.
        if (!FeatureSwitch.isAdEnabled(adId) || FeatureSwitch.isAdBlocked() || AppChannelHelper.shouldSkipAd(this)) {
            onAdClose()
        } else {
            InterstitialAdHelper2(
                this, this, AdCallbackWrapper(onAdClose)
            ).show("YOUR_TOPON_PLACEMENT_ID", null, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = mainViewModel
        binding.onClickListener = this

        StatusBarHelper.setStatusBarColor(this, getColor(R.color.white))
        StatusBarHelper.setLightMode(this, true)

        // With swiping off, pages change only through currentIndex or direct currentItem writes. A
        // limit of 3 keeps all three fragments alive.
        binding.vpMain.isUserInputEnabled = false
        binding.vpMain.offscreenPageLimit = 3
        fragments.run {
            add(MapFragment())
            add(SideFragment())
            add(MineFragment())
        }
        binding.vpMain.adapter = MainPageAdapter(this, fragments)
        // The screen opens on the side page, index 1, rather than TAB_MAP.
        binding.vpMain.setCurrentItem(1, false)
        // The observer is bound to the activity lifecycle, so updates are delivered only while the
        // activity is at least started.
        mainViewModel.currentIndex.observe(this@MainActivity, Observer { item ->
            binding.vpMain.setCurrentItem(item, false)
        })
        PermissionHelper.requestPermissions(this, listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ), {
            startLocation(this)
        }, {})
        c2_2.s(this, AdConstants.AdOption.interAdHome)
    }

    fun requestLocationPermission(onGetLocation: () -> Unit) {
        val permissions = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Starting location before calling onGetLocation means a location request is already
        // running when the caller's callback executes.
        val onGranted = {
            startLocation(this)
            onGetLocation()
        }
        // Explain the permission before the system request when it is not yet granted
        if (!PermissionUtils.isGranted(this, permissions)) {
            AppChannelHelper.onRequestPermission()
            val dialog = DialogFactory.create(DescriptionDialogConfig(this))
            PermissionDialogHolder.dialog = dialog
            dialog.show(this)
        }
        // The system request is made in both cases; the description dialog is added only when the
        // permissions are not yet granted.
        val request = PermissionRequest(this)
        request.permission(permissions)
        request.request(PermissionResultCallback({}, this, onGranted, { false }))
    }

    /**
     * Same instance as the binding's, so the base class and the binding share one view model.
     */
    override fun getViewModel(): BaseViewModel = mainViewModel
}
