// Stands in for the App Inventor component runtime's RetValManager: errors meant for a live-coding companion (none here, so they are logged).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
