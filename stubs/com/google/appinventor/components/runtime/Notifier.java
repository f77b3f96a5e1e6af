package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert shows the text in a toast, on the
 * BackgroundColor where the toast has a view of its own.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.DKGRAY;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    View view = toast.getView();
    if (view != null) {
      view.setBackgroundColor(backgroundColor);
    }
    toast.show();
  }
}
