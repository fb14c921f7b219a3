// Stands in for Kodular's MakeroidFab: a floating action button at the bottom right of the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton button;
  private final FrameLayout.LayoutParams params;

  /** Placed on the form's frame, not in the container's column. */
  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new ImageButton(form);
    int size = pixels(form, 56, true);
    params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
    form.frame.addView(button, params);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  /** There is no icon art: the icon's name becomes the content description. */
  public void Icon(String name) {
    button.setContentDescription(name);
  }

  public void IconName(String name) {
    Icon(name);
  }

  public void MarginBottom(int dp) {
    params.bottomMargin = pixels(form, dp, false);
    button.setLayoutParams(params);
  }

  public void MarginRight(int dp) {
    params.rightMargin = pixels(form, dp, true);
    button.setLayoutParams(params);
  }

  public boolean Visible() {
    return button.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    button.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Show() {
    Visible(true);
  }

  public void Hide() {
    Visible(false);
  }
}
