package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider: a SeekBar in its container whose thumb stands for a number
 * between MinValue and MaxValue. When the user moves it, it fires PositionChanged with the new
 * ThumbPosition.
 */
public class Slider extends SeekBar implements AndroidViewComponent {
  private static final int STEPS = 10000;
  private float minValue = 0;
  private float maxValue = 100;

  public Slider(ComponentContainer container) {
    super(container.$form());
    setMax(STEPS);
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(this);
  }

  public void ColorRight(int argb) {
    setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return minValue + (maxValue - minValue) * getProgress() / STEPS;
  }

  public void ThumbPosition(float position) {
    setProgress(Math.round((position - minValue) * STEPS / (maxValue - minValue)));
  }
}
