/*
 * Wraps one vertical LinearLayout in a ScrollView, and $add puts each child into that column at
 * wrap-content size.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls up
 * and down.
 */
public class VerticalScrollArrangement extends ScrollView implements AndroidViewComponent, ComponentContainer {
  private final Form form;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    addView(column);
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public void $add(View view) {
    column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }
}
