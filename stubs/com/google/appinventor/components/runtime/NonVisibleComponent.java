// Stands in for the App Inventor component runtime's base of non-visible components (their form), plus background fetching.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void toast(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  /** A step that turns the fetched bytes into a result, off the main thread. */
  protected interface Convert<T> {
    T apply(byte[] bytes) throws Exception;
  }

  /** A step that uses the result on the main thread. */
  protected interface Use<T> {
    void accept(T result) throws Exception;
  }

  /**
   * Reads a path or URL and converts the bytes off the main thread, then hands the result to
   * {@code use} on the main thread. A failure in any step is shown as a toast.
   */
  protected <T> void fetch(String pathOrUrl, Convert<T> convert, Use<T> use) {
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        byte[] bytes;
        try (InputStream in = pathOrUrl.contains("://")
            ? new URL(pathOrUrl).openStream() : new FileInputStream(pathOrUrl)) {
          bytes = in.readAllBytes();
        }
        T result = convert.apply(bytes);
        main.post(() -> {
          try {
            use.accept(result);
          } catch (Exception e) {
            failed(e);
          }
        });
      } catch (Exception e) {
        main.post(() -> failed(e));
      }
    }).start();
  }

  private void failed(Exception e) {
    toast(e.getClass().getSimpleName() + ": " + e.getMessage());
  }

  /** Decodes a picture; bytes that are none fail. */
  protected static Bitmap picture(byte[] bytes) throws IOException {
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    if (bitmap == null) {
      throw new IOException("not a picture");
    }
    return bitmap;
  }
}
