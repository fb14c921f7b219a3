// Stands in for the Wallpaper extension component: sets a picture as the device wallpaper.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;

public class Wallpaper extends NonVisibleComponent {
  public Wallpaper(ComponentContainer container) {
    super(container);
  }

  /** Fetches and decodes the picture off the main thread, then sets it as the wallpaper. */
  public void SetWallpaper(String pathOrUrl) {
    fetch(pathOrUrl, NonVisibleComponent::picture,
        bitmap -> WallpaperManager.getInstance(form).setBitmap(bitmap));
  }
}
