package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is created in. A visible
 * component adds its view here; every component reaches its form through it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
