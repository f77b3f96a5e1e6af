/*
 * Prints a text picture of Screen1 at start and after each tap in the taps property, for reading
 * by hand: it asserts nothing. Names come from Screen1's public View fields and are collected once
 * after setup. show walks the visible view tree, and report prints the viewer, player, notices,
 * started activity, toast and any alert after every step.
 */
package com.pelbelio.TVFMCR;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Slider;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen1 under Robolectric and shows what a person would see: the screen top to bottom,
 * then, after each tap named in -Dtaps (a component's name taps it, volumen=80 moves the slider),
 * what the app did. Run on its own: mvn -q test -Dtest=Start -Dtaps="Canal_4 Z_FM volumen=80".
 * Every stream is answered by ShadowMediaPlayer's media info; nothing reaches the network.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Screen1 screen;
  /**
   * Keyed by identity, so each view instance keeps its own field name even if views compared
   * equal.
   */
  private final Map<View, String> names = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof View) {
        names.put((View) field.get(screen), field.getName());
      }
    }
    System.out.println("== " + screen.getTitle());
    show(screen.getWindow().getDecorView());
    report();
    // Taps are split on commas or whitespace; the single empty token left when taps is unset or
    // blank is skipped below.
    for (String tap : System.getProperty("taps", "").trim().split("[,\\s]+")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("== tap " + tap);
      // A token like volumen=80 splits into a name and a value; a bare name has length 1 and is
      // clicked.
      String[] nameValue = tap.split("=");
      View view = (View) Screen1.class.getField(nameValue[0]).get(screen);
      if (nameValue.length > 1) {
        ((Slider) view).ThumbPosition(Float.parseFloat(nameValue[1]));
        // ThumbPosition moves the bar through setProgress, which does not fire PositionChanged, so
        // the listener is called by hand with fromUser true.
        SeekBar bar = (SeekBar) view;
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
      } else {
        view.performClick();
      }
      // Runs any work the tap posted to the main looper before reporting.
      shadowOf(Looper.getMainLooper()).idle();
      report();
    }
  }

  private void show(View view) {
    // A hidden view is skipped together with its whole subtree, so only what is on screen prints.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null && view instanceof TextView) {
      System.out.println(name + ": " + ((TextView) view).getText());
    } else if (name != null) {
      System.out.println(name);
    }
    // A WebView is a ViewGroup, but its children belong to the web engine, so the walk stops
    // there.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private void report() throws Exception {
    WebView web = screen.VisorWeb1;
    System.out.println("VisorWeb1: " + shadowOf(web).getLastLoadedUrl() + (web.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
    ShadowMediaPlayer player = shadowOf(screen.Reproductor1);
    // The player's address is read from DataSource's private field dataSource through reflection.
    Field source = DataSource.class.getDeclaredField("dataSource");
    source.setAccessible(true);
    Object playing = player.getDataSource() == null ? "no source" : source.get(player.getDataSource());
    System.out.println("Reproductor1: " + playing + " " + player.getState() + " volume " + player.getLeftVolume());
    NotificationManager manager = screen.getSystemService(NotificationManager.class);
    for (Notification notification : shadowOf(manager).getAllNotifications()) {
      System.out.println("notification: " + notification.extras.getString(Notification.EXTRA_TITLE) + " / " + notification.extras.getString(Notification.EXTRA_TEXT));
    }
    // peek leaves the intent queued, so every later report shows the same earliest intent.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    System.out.println("started: " + (started == null ? "nothing" : started + " " + started.getStringExtra(Intent.EXTRA_TEXT)));
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest alert stays recorded after it is dismissed, so only one still showing is printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage());
    }
  }
}
