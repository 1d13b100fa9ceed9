package com.welsalia.topon

object TopOnGlobalCallBack {
    /** The kinds of ad the apps load ahead. */
    enum class AdType { INTERSTITIAL, REWARD }
}
