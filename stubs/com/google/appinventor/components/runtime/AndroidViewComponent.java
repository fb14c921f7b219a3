// Stands in for the App Inventor component runtime's AndroidViewComponent: the base of components shown on screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(form, width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(form, height, false);
    getView().setLayoutParams(params);
  }

  /** A size code in pixels: positive dp, -1 automatic, -2 fill parent, -1000-P P% of the screen. */
  static int pixels(Form form, int code, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (code <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - code) / 100;
    }
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(code * metrics.density);
  }
}
