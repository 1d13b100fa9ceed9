package com.cydeno.mobilephonenavigator.data.constant

object AdConstants {
    /** The interstitial placements, each also the name of its remote switch. */
    object AdOption {
        const val interAdHome = "inter_ad_home"
        const val interAdTab = "inter_ad_tab"
    }
}
