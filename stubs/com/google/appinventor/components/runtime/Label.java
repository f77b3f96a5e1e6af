package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a TextView in its container.
 */
public class Label extends TextView implements TextComponent {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }
}
