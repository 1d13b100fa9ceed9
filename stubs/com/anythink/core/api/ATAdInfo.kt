// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: what is known of a shown ad.
package com.anythink.core.api

class ATAdInfo(val placementId: String)
