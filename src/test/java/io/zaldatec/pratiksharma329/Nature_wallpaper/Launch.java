/*
 * Starts one screen's Activity under Robolectric, lets the main looper run, then prints the view
 * tree and the latest toast. Each printed view is labelled with the public Activity fields whose
 * component owns it, along with its id, visibility, text, description, size and bitmap size. The
 * tests reuse start and waitFor.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen as Android would, under Robolectric:
 * mvn -q test -Dtest=Launch -Dscreen=network
 * mvn -q test -Dtest=Launch -Dscreen=Screen3 -Dstart=PICTURE_URL
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {

  @Test
  public void start() throws Exception {
    // The screen name is a simple class name in this package. A class that does not exist or is
    // not an Activity makes the test fail at Class.forName or asSubclass.
    String screen = System.getProperty("screen", "network");
    Activity activity = start(Class.forName(Launch.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class), System.getProperty("start"));
    // The condition is never true, so this always runs the full 3000 ms: sixty steps of 50 ms.
    waitFor(() -> false, 3000);
    print(activity, activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
  }

  /** Starts the screen's Activity with the start value in the Intent, as another screen would. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    // setup() drives the Activity through create, start and resume until it is visible, as a real
    // launch would.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets the main looper run, clock advancing, until the condition holds or the time is up. */
  static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
    for (long waited = 0; waited < millis; waited += 50) {
      // idleFor moves the looper clock 50 ms and runs whatever falls due. The real sleep below
      // lets work on other threads, such as HTTP fetches, progress between steps.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (condition.getAsBoolean()) {
        return true;
      }
      Thread.sleep(50);
    }
    // After the last step the looper is drained once more, so a condition that becomes true at the
    // very end still counts.
    shadowOf(Looper.getMainLooper()).idle();
    return condition.getAsBoolean();
  }

  private static void print(Activity activity, View view, String indent) throws IllegalAccessException {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    // getFields returns only public fields, including inherited ones. Each component field whose
    // view is this view adds its name.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        line.append(' ').append(field.getName());
      }
    }
    // Only ids with a zero top byte are printed, such as those from View.generateViewId. Resource
    // ids such as android.R.id.content are skipped.
    if (view.getId() != View.NO_ID && view.getId() < 0x01000000) {
      line.append(" id ").append(view.getId());
    }
    line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getContentDescription() != null) {
      line.append(" [").append(view.getContentDescription()).append(']');
    }
    line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
      BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
      line.append(" bitmap ").append(picture.getBitmap().getWidth()).append('x').append(picture.getBitmap().getHeight());
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(activity, ((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
