// Stands in for AndroidX's FileProvider (androidx.core, served by no registry here): hands the app's own files to
// other apps as content:// URIs, as Android requires of apps that target API 24 or later. Its one root is the app's
// external files folder, so it needs no paths resource.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;

public class FileProvider extends ContentProvider {
  /** content://authority/path-under-the-root; a file outside the root has no URI. */
  public static Uri getUriForFile(Context context, String authority, File file) {
    try {
      String root = context.getExternalFilesDir(null).getCanonicalPath() + File.separator;
      String path = file.getCanonicalPath();
      if (!path.startsWith(root)) {
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
      }
      return new Uri.Builder().scheme("content").authority(authority).path(path.substring(root.length())).build();
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** The file a URI names, kept inside the root. */
  private File file(Uri uri) throws FileNotFoundException {
    try {
      File root = getContext().getExternalFilesDir(null).getCanonicalFile();
      File file = new File(root, uri.getPath()).getCanonicalFile();
      if (!file.getPath().startsWith(root.getPath() + File.separator)) {
        throw new FileNotFoundException(uri + " lies outside " + root);
      }
      return file;
    } catch (IOException e) {
      throw new FileNotFoundException(e.getMessage());
    }
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // The mode is ignored and the file always opens read-only, unlike AndroidX, which honours the
    // mode asked for.
    return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override
  public String getType(Uri uri) {
    String type = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    return type == null ? "application/octet-stream" : type;
  }

  /** The name and size that receiving apps ask for. */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    File file;
    try {
      file = file(uri);
    } catch (FileNotFoundException e) {
      return null;
    }
    MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
    cursor.addRow(new Object[] {file.getName(), file.length()});
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("read only");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("read only");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    // Throws here, unlike AndroidX, which deletes the file.
    throw new UnsupportedOperationException("read only");
  }
}
