// Stands in for Kodular's Unity Ads banner. Unity Ads is a service that is not rebuilt here: this shows nothing.
package com.google.appinventor.components.runtime;

public class KodularUnityBanner extends UnityAdsStandIn {
  public KodularUnityBanner(ComponentContainer container) {
    super(container);
  }

  /** There is no ad service: logs a warning and shows nothing. */
  public void LoadAd() {
    noAdService("banner not loaded");
  }
}
