// Stand-in for the TopOn native-ad helper: it keeps the container it was asked to fill and, having
// no ad, leaves it empty.
package nativead

import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper {
    var adView: ATNativeAdView? = null

    companion object {
        fun load(helper: NativeAdHelper, container: ATNativeAdView) {
            helper.adView = container
        }
    }
}
