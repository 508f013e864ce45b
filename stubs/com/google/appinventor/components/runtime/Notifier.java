// Stands in for App Inventor's Notifier: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;

public class Notifier extends AndroidNonvisibleComponent {
    @SuppressWarnings("deprecation")
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(buttonText, null)
                .show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            // Here the Cancel choice goes out as AfterChoosing with "Cancel", whereas App
            // Inventor's Notifier raises ChoosingCanceled for it instead.
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    @SuppressWarnings("deprecation")
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    @SuppressWarnings("deprecation")
    public void DismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // The dialogs keep the platform's look and length, so these setters drop the value.
    public void NotifierLength(int length) {
    }

    public void BackgroundColor(int color) {
    }

    public void TextColor(int color) {
    }
}
