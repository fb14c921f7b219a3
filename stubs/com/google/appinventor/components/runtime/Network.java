// Stands in for the Network extension component: raises OnConnect when the device gets connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo active = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (active != null && active.isConnected()) {
          EventDispatcher.dispatchEvent(Network.this, "OnConnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
  }
}
