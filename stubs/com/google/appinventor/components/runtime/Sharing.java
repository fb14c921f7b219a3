// Stands in for the App Inventor component runtime's Sharing: hands a file and a message to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Opens the share chooser for the file (a path or a URI) with the message as text. */
  public void ShareFileWithMessage(String file, String message) {
    Uri uri = Uri.parse(file);
    if (uri.getScheme() == null) {
      uri = FileProvider.getUriForFile(form, form.getPackageName() + ".provider", new File(file));
    }
    String type = URLConnection.guessContentTypeFromName(file);
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType(type == null ? "*/*" : type)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
