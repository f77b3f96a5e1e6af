package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component that is itself an Android view.
 * Height and Width take App Inventor's numbers: -1 automatic, -2 fill the parent, otherwise pixels.
 */
public interface AndroidViewComponent extends Component {
  default void Visible(boolean visible) {
    ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  default void Width(int width) {
    ViewGroup.LayoutParams params = ((View) this).getLayoutParams();
    params.width = size(width);
    ((View) this).setLayoutParams(params);
  }

  default void Height(int height) {
    ViewGroup.LayoutParams params = ((View) this).getLayoutParams();
    params.height = size(height);
    ((View) this).setLayoutParams(params);
  }

  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
