/*
 * Checks the network screen in two ways: its layout right after launch, and its reaction to a
 * connectivity broadcast. When the device counts as online, the broadcast shows a toast and starts
 * Screen2. When there is no active network, nothing happens.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class NetworkTest {

  @Test
  public void showsNoInternet() {
    network screen = Launch.start(network.class, null);
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    LinearLayout column = (LinearLayout) screen.Vertical_Arrangement1.getView();
    assertEquals(Color.WHITE, ((ColorDrawable) column.getBackground()).getColor());
    assertEquals(Gravity.CENTER, column.getGravity());
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
    View box = screen.Vertical_Arrangement2.getView();
    // For a positive int, widthPixels / 2 equals widthPixels * 50 / 100, the value a 50 percent
    // size code gives through AndroidViewComponent.pixels. For example, 1080 gives 540 either way.
    assertEquals(metrics.widthPixels / 2, box.getLayoutParams().width);
    assertEquals(metrics.heightPixels / 2, box.getLayoutParams().height);
    ImageView picture = (ImageView) screen.Image1.getView();
    assertSame(box, picture.getParent());
    assertTrue(picture.getDrawable() != null);
    TextView label = (TextView) screen.Label1.getView();
    assertSame(column, label.getParent());
    assertEquals("No Internet", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // The size of 30 is in scaled pixels, so the view holds 30 times scaledDensity. The 0.01 delta
    // allows for float rounding.
    assertEquals(30 * metrics.scaledDensity, label.getTextSize(), 0.01);
    // The mask drops the vertical gravity bits, so only horizontal centring is checked.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Either outcome means no action bar is visible.
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
  }

  @Test
  public void backOnlineOpensScreen2() {
    network screen = Launch.start(network.class, null);
    // The shadow's default network info is left as it is, and under it the device counts as
    // online; compare the next test, which clears it.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The receiver's work is posted to the main looper, so it must run before the toast and the
    // started activity can be seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Back Online", ShadowToast.getTextOfLatestToast());
    assertEquals(network.class.getPackage().getName() + ".Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void broadcastThatLeavesTheDeviceOfflineRaisesNothing() {
    network screen = Launch.start(network.class, null);
    // With no active network info, the broadcast finds the device offline.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
