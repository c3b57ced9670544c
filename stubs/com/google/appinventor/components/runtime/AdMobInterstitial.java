// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a stand-in of the ad service's full-screen ad.
// LoadAd reports AdLoaded at once; ShowInterstitialAd reports on the console that the ad is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidComponent {
    public AdMobInterstitial(ComponentContainer container) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Form.console.println("> interstitial ad shown");
    }
}
