package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Stand-in for App Inventor's Player: a MediaPlayer. Source prepares the stream or file at that
 * address, Start plays it, Pause holds it, and Volume (0 to 100) sets the loudness.
 */
public class Player extends MediaPlayer implements Component {
  private int volume = 50;

  public Player(ComponentContainer container) {
  }

  public void Source(String path) throws IOException {
    reset();
    setDataSource(path);
    prepare();
    setVolume(volume / 100f, volume / 100f);
  }

  public void Start() {
    start();
  }

  public void Pause() {
    if (isPlaying()) {
      pause();
    }
  }

  public void Volume(int volume) {
    this.volume = volume;
    setVolume(volume / 100f, volume / 100f);
  }
}
