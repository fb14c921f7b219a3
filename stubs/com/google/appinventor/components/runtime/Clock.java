// Stands in for the App Inventor component runtime's Clock: a timer raising Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  /** Interval in milliseconds. */
  public void TimerInterval(int ms) {
    interval = ms;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  /** Keeps exactly one pending tick while enabled, none otherwise. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
