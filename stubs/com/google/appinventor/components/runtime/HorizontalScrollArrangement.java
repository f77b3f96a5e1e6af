package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls
 * sideways. AlignHorizontal: 1 left, 2 right, 3 center.
 */
public class HorizontalScrollArrangement extends HorizontalScrollView implements AndroidViewComponent, ComponentContainer {
  private final Form form;
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    row = new LinearLayout(form);
    addView(row);
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public void $add(View view) {
    row.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Values other than 2 or 3 align left in this stub; App Inventor reports them as an error.
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
