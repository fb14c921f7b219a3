/*
 * Runs Screen3 opened with the URL of a picture served by a local HTTP server started anew for
 * each test. It checks the picture and the layout, and the main floating button's toggle of the
 * other four. It also checks share, download, set-wallpaper and home, a URL that cannot be
 * fetched, and how event dispatch handles an unbound name and a failing handler.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen3Test {
  /**
   * Share and download are checked by comparing these bytes exactly, so any fixed content serves.
   */
  private static final byte[] PICTURE = "a picture".getBytes();
  private HttpServer server;
  private String url;

  @Before
  public void servePicture() throws Exception {
    // Port 0 lets the system choose a free port, which is read back when building url.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Only /tree.jpg has a handler, so the server answers any other path, such as /missing.jpg,
    // with 404.
    server.createContext("/tree.jpg", exchange -> {
      exchange.sendResponseHeaders(200, PICTURE.length);
      exchange.getResponseBody().write(PICTURE);
      exchange.close();
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tree.jpg";
  }

  @After
  public void stopServing() {
    // A delay of 0 stops the server at once, so each test binds a fresh one.
    server.stop(0);
  }

  @Test
  public void showsThePictureItWasOpenedWith() throws Exception {
    Screen3 screen = Launch.start(Screen3.class, url);
    ViewGroup box = (ViewGroup) screen.Horizontal_Arrangement2.getView();
    // The picture counts as shown once the box holds exactly one image with a drawable. Loading
    // happens off the main thread, hence the wait.
    assertTrue(Launch.waitFor(() -> box.getChildCount() == 1
        && ((ImageView) box.getChildAt(0)).getDrawable() != null, 5000));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getChildAt(0).getLayoutParams().height);
    assertEquals(Color.BLACK, ((ColorDrawable) box.getBackground()).getColor());
    // The height of 650 dp is converted with the screen density and rounded, the same way
    // AndroidViewComponent.pixels converts a positive size.
    assertEquals(Math.round(650 * screen.getResources().getDisplayMetrics().density), box.getLayoutParams().height);
    assertTrue(screen.Horizontal_Arrangement1.getView().getBackground() instanceof GradientDrawable);
    assertEquals(Color.BLACK, screen.getWindow().getStatusBarColor());
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    // The start value is stored in the global variable environment under the symbol g$image_url.
    assertEquals(url, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$image_url")));
    StringBuilder ads = new StringBuilder();
    // All UnityAds log lines are collected so that a failing assertion prints them. Each of the
    // four placements must have logged that it had nothing to show.
    ShadowLog.getLogsForTag("UnityAds").forEach(log -> ads.append(log.msg).append('\n'));
    assertTrue(ads.toString(), ads.indexOf("placement banner1): banner not loaded") >= 0
        && ads.indexOf("placement banner2): banner not loaded") >= 0
        && ads.indexOf("placement inter1): ad not loaded") >= 0
        && ads.indexOf("placement inter2): not ready") >= 0);
  }

  @Test
  public void mainButtonTogglesTheOtherFour() {
    Screen3 screen = Launch.start(Screen3.class, url);
    screen.Floating_main.getView().performClick();
    // The first click shows the other four buttons and changes the main button's colour and icon.
    // The second click reverses all of it. The colours are ARGB ints compared as they are.
    assertButtons(screen, View.VISIBLE, -834762, "arrow_circle_down");
    screen.Floating_main.getView().performClick();
    assertButtons(screen, View.GONE, -16537101, "touch_app");
  }

  private static void assertButtons(Screen3 screen, int visibility, int colour, String icon) {
    for (MakeroidFab button : new MakeroidFab[] {
        screen.Floating_share, screen.Floating_download, screen.Floating_set, screen.Floating_home}) {
      assertEquals(visibility, button.getView().getVisibility());
    }
    View main = screen.Floating_main.getView();
    assertEquals(colour, ((ColorDrawable) main.getBackground()).getColor());
    assertEquals(icon, main.getContentDescription());
  }

  @Test
  public void shareSendsTheDownloadedPictureWithTheStoreLink() throws Exception {
    Screen3 screen = Launch.start(Screen3.class, url);
    // Android does this for every app that targets API 24 or later: a file:// URI must not leave it.
    StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
    // The click opens a progress dialog that stays open while the picture is fetched.
    screen.Floating_share.getView().performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please wait.", shadowOf((ProgressDialog) dialog).getMessage().toString());
    assertEquals("Loading...", shadowOf(dialog).getTitle().toString());
    // The dialog closes once the download finishes, and only then is the chooser started.
    assertTrue(Launch.waitFor(() -> !dialog.isShowing(), 5000));
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/jpeg", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.nature.android&hl=en_IN",
        send.getStringExtra(Intent.EXTRA_TEXT));
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertArrayEquals(PICTURE, screen.getContentResolver().openInputStream(stream).readAllBytes());
  }

  @Test
  public void downloadSavesThePicture() throws Exception {
    Screen3 screen = Launch.start(Screen3.class, url);
    screen.Floating_download.getView().performClick();
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    // The file lands in the app's external Downloads folder under the last segment of the URL
    // path.
    File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "tree.jpg");
    // Waits until the whole body has been written.
    assertTrue(Launch.waitFor(() -> saved.length() == PICTURE.length, 5000));
    assertArrayEquals(PICTURE, Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void setMakesThePictureTheWallpaperAndTheTimerClosesTheDialog() throws Exception {
    Screen3 screen = Launch.start(Screen3.class, url);
    screen.Floating_set.getView().performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The toast is already shown at click time, before the wallpaper is set.
    assertEquals("Wallpaper Set.", ShadowToast.getTextOfLatestToast());
    WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
    // The shadow WallpaperManager keeps the bitmap that was set for the system wallpaper.
    assertTrue(Launch.waitFor(() -> shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM) != null, 5000));
    assertTrue(Launch.waitFor(() -> !dialog.isShowing(), 3000));
    // Duration.ZERO means nothing is left queued on the main looper, so the timer that closed the
    // dialog no longer fires.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    Screen3 screen = Launch.start(Screen3.class, url);
    screen.Floating_home.getView().performClick();
    assertTrue(screen.isFinishing());
    // A second screen is needed because the first is already finishing.
    Screen3 other = Launch.start(Screen3.class, url);
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void sharingAPictureThatCannotBeFetchedSharesNothing() throws Exception {
    // The changed path has no handler, so the fetch gets a 404.
    Screen3 screen = Launch.start(Screen3.class, url.replace("tree", "missing"));
    // One toast already appears from launching with this URL, so the share's toast will be the
    // second.
    assertTrue(Launch.waitFor(() -> ShadowToast.shownToastCount() == 1, 5000));
    screen.Floating_share.getView().performClick();
    assertTrue(Launch.waitFor(() -> ShadowToast.shownToastCount() == 2, 5000));
    // The error toast begins with the exception's class name.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("FileNotFoundException"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventForAnUnboundNameIsUnregisteredAndUnhandled() {
    Screen3 screen = Launch.start(Screen3.class, url);
    // Ghost is registered for delegation although no component of that name is bound in the form
    // environment.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
    // Were Ghost still registered, binding it now would run Floating_home's handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Floating_home$Click);
    // Still false after binding, so the first dispatch dropped the Ghost registration instead of
    // keeping it.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorDialog() {
    Screen3 screen = Launch.start(Screen3.class, url);
    // The arguments are ones the handler cannot use. dispatchEvent returns normally and the
    // handler's error surfaces as an alert instead.
    EventDispatcher.dispatchEvent(screen.Download1, "DownloadComplete", Object.class.getPackage(), "x", 0L);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The button's action runs through the main looper, so the screen finishes only after the
    // idle.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
