package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

/**
 * Stand-in for the floating action button extension: an ImageButton in its container that shows
 * the icon named by IconName from the app's assets and fires Click when it is tapped.
 */
public class ThunkableFloatingActionButton extends ImageButton implements AndroidViewComponent {
  private final Form form;

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void IconName(String path) {
    setImageDrawable(form.image(path));
  }
}
