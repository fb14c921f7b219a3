// Stands in for the App Inventor component runtime's Notifier: toasts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends NonVisibleComponent {
  private ProgressDialog dialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String text) {
    toast(text);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    dialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    dialog = null;
  }
}
