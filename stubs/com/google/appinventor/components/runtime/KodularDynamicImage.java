// Stands in for Kodular's Dynamic Image component: creates image views at run time.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;

public class KodularDynamicImage extends NonVisibleComponent {
  public KodularDynamicImage(ComponentContainer container) {
    super(container);
  }

  /** Adds an ImageView with that id and size (size codes) to the arrangement, showing the picture at the path or URL. */
  public void CreateImage(int id, AndroidViewComponent arrangement, String path, int width, int height) {
    ImageView view = new ImageView(form);
    view.setId(id);
    ((ViewGroup) arrangement.getView()).addView(view, new ViewGroup.LayoutParams(
        AndroidViewComponent.pixels(form, width, true), AndroidViewComponent.pixels(form, height, false)));
    fetch(path, NonVisibleComponent::picture, view::setImageBitmap);
  }
}
