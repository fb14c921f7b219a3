// Stands in for Kodular's Download component: saves a URL into the app's Downloads folder.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;

public class Download extends NonVisibleComponent {
  private String url = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  public void DownloadUrl(String url) {
    this.url = url;
  }

  /** Fetches the URL off the main thread, then raises DownloadComplete(filePath, fileName, fileSize). */
  public void Download() {
    String from = url;
    fetch(from, bytes -> {
      File dir = form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      File file = new File(dir, Uri.parse(from).getLastPathSegment());
      Files.write(file.toPath(), bytes);
      return file;
    }, file -> EventDispatcher.dispatchEvent(this, "DownloadComplete",
        file.getAbsolutePath(), file.getName(), file.length()));
  }
}
