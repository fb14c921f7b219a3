// Stands in for the KIO4_Gradient extension: paints a component's background with a colour gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class KIO4_Gradient extends NonVisibleComponent {
  private int cornerRadius;

  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  /** Sets a gradient of the colours (ARGB numbers) as the component's background; orientation indexes GradientDrawable.Orientation. */
  public void Gradient(AndroidViewComponent component, LList colours, int orientation) {
    List<Integer> list = new ArrayList<>();
    for (Object rest = colours; rest instanceof Pair pair; rest = pair.getCdr()) {
      list.add(((Number) pair.getCar()).intValue());
    }
    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.values()[orientation],
        list.stream().mapToInt(Integer::intValue).toArray());
    gradient.setCornerRadius(cornerRadius);
    component.getView().setBackground(gradient);
  }
}
