// Stands in for Kodular's Unity Ads interstitial. Unity Ads is a service that is not rebuilt here: nothing ever loads.
package com.google.appinventor.components.runtime;

public class KodularUnityAds extends UnityAdsStandIn {
  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  /** Called by the form once the designer properties are set: the load finds no service. */
  public void Initialize() {
    error("ad not loaded");
  }

  public boolean IsReady() {
    noAdService("not ready");
    return false;
  }

  public void ShowAd() {
    error("nothing loaded to show");
  }

  private void error(String what) {
    EventDispatcher.dispatchEvent(this, "Error", noAdService(what));
  }
}
