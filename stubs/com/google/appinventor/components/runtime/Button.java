package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an Android Button in its container that fires Click when it
 * is tapped. Image shows a picture from the app's assets in place of the background.
 */
public class Button extends android.widget.Button implements TextComponent {
  private final Form form;

  public Button(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Image(String path) {
    setBackground(form.image(path));
  }
}
