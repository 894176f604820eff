// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs as android.app.AlertDialog; a choice fires "AfterChoosing" with the chosen button's text. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    /** One positive button that only closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, null).show();
    }

    /** button1 is the positive button, button2 the negative one. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Cancelable adds no Cancel button here, unlike App Inventor, where one fires
        // ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
