package com.cydeno.mobilephonenavigator.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import kotlin.jvm.internal.Ref

/**
 * Hands the first location to the listener, marks that a result arrived and stops the client.
 */
class LocationListenerAdapter(
    private val hasResult: Ref.BooleanRef,
    private val listener: (AMapLocation) -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation) {
        if (hasResult.element) return
        hasResult.element = true
        listener(location)
        client.stopLocation()
    }
}
