// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a stand-in of the ad service's banner. It shows
// nothing until the app makes it Visible; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
        setProperty("Visible", Boolean.FALSE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
