// Stands in for what Kodular's Unity Ads banner and interstitial share. Unity Ads is a service that is not rebuilt here: nothing ever loads.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class UnityAdsStandIn extends NonVisibleComponent {
  private String gameId = "";
  private String placementId = "";

  protected UnityAdsStandIn(ComponentContainer container) {
    super(container);
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** Logs (tag "UnityAds") that there is no ad service for this placement; returns the message. */
  protected String noAdService(String what) {
    String message = "No Unity Ads service (game " + gameId + ", placement " + placementId + "): " + what;
    Log.w("UnityAds", message);
    return message;
  }
}
