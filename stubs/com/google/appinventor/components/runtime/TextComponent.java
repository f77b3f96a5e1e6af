package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The text properties that Button and Label share, set on the TextView each of them is.
 * TextAlignment: 0 left, 1 center, 2 right. FontTypeface: 0 default, 1 sans serif, 2 serif,
 * 3 monospace. FontSize is in scaled points.
 */
public interface TextComponent extends AndroidViewComponent {
  default void Text(String text) {
    ((TextView) this).setText(text);
  }

  default void TextColor(int argb) {
    ((TextView) this).setTextColor(argb);
  }

  default void FontSize(float size) {
    ((TextView) this).setTextSize(size);
  }

  default void FontTypeface(int typeface) {
    ((TextView) this).setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  default void TextAlignment(int alignment) {
    ((TextView) this).setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }
}
