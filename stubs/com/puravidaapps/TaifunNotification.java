package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for the notification extension: Send(id, title, text, subText) posts a notification
 * with that id, title and text, and the sub text where one is given.
 */
public class TaifunNotification implements Component {
  private static final String CHANNEL = "TaifunNotification";
  private final Form form;

  public TaifunNotification(ComponentContainer container) {
    form = container.$form();
  }

  public void Send(int id, String title, String text, String subText) {
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
    Notification.Builder builder = new Notification.Builder(form, CHANNEL)
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(text);
    if (!subText.isEmpty()) {
      builder.setSubText(subText);
    }
    manager.notify(id, builder.build());
  }
}
