/*
 * Drives each job of Screen1 under Robolectric: the startup layout and greeting, channel buttons
 * that load a stream into the web viewer, and station buttons that play through the media player
 * and post a notice. It also covers pause, volume, the file picker, sharing, error alerts and the
 * Kawa procedure fields. Each test makes every ShadowMediaPlayer source answer with media info,
 * then builds the activity fresh. Components are reached through their public fields, often by
 * name via reflection. Results are read from Robolectric shadows of the viewer, player,
 * notification manager, toast and latest alert.
 */
package com.pelbelio.TVFMCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The jobs of the screen, each through Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    // Installed before the build so that any source set during setup or later gets a 60000 ms
    // duration and a zero preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Finds the component as a public field of Screen1 by name, so a misspelt name throws
   * NoSuchFieldException; the cast holds for Button and Label, both TextViews.
   */
  private TextView tap(String component) throws Exception {
    TextView view = (TextView) Screen1.class.getField(component).get(screen);
    view.performClick();
    return view;
  }

  /**
   * Notices are read by id: the share notice is expected under 3 and the station notice under 4.
   */
  private Notification notification(int id) {
    return shadowOf(screen.getSystemService(NotificationManager.class)).getNotification(id);
  }

  /**
   * Null while no alert has been shown in the test, which the startup check relies on.
   */
  private AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensWithEveryComponentAndTheGreeting() {
    assertEquals("TV FM CR     v1.0 Beta 2018", screen.getTitle());
    assertEquals("TV FM de Costa Rica y el Mundo", screen.Titulo1.getText().toString());
    assertEquals(View.GONE, screen.VisorWeb1.getVisibility());
    // The scroll column and the content view share the colour rgb(237, 100, 93); the content
    // view's first child is the Form's ScrollView, which BackgroundColor paints.
    int colour = Color.rgb(237, 100, 93);
    assertEquals(colour, ((ColorDrawable) screen.VerticalScrollArrangementcolor.getBackground()).getColor());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(colour, ((ColorDrawable) content.getBackground()).getColor());
    // Each scroll arrangement's first child is its inner row, so these are the counts of
    // components in each row: 39 and 17.
    assertEquals(39, ((ViewGroup) screen.HorizontalScrollArrangement2.getChildAt(0)).getChildCount());
    assertEquals(17, ((ViewGroup) screen.Horizontal_Scroll_Arrange1.getChildAt(0)).getChildCount());
    assertEquals("Agregue + canales de TV y Radio presionando M3U8 ", ShadowToast.getTextOfLatestToast());
    // No alert means nothing failed while the screen was built and initialized.
    assertNull(alert());
  }

  @Test
  public void eachChannelButtonShowsItsOwnStream() throws Exception {
    // Each row holds the field name, the button text and the URL the viewer must load.
    String[][] channels = {
      {"Sinart13costarica", "Sinart 13", "http://stream02.cyberfuel.com/SinartCanal13/livestream/chunklist_w1009642450.m3u8?_fwobw=866173&_fwtbw=866173"},
      {"Canal_4", "Canal 4", "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8"},
      {"Canal_2", "Canal 2", "http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8"},
      {"Telesur", "Tele Sur", "https://d2ajt1gpdtnw25.cloudfront.net/mbliveMain/480p/chunklist.m3u8"},
      {"Canal_11", "Canal 11", "http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8"},
      {"Teletica7", "Teletica7", "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-2.m3u8"},
      {"Canal6", "Repretel 6", "http://d3ha0sloduwpku.cloudfront.net/cr/canal6/smil:v2.smil/chunklist_b298304_sles.m3u8"},
      {"TVMusica", "TV Musica", "http://wow01.105.net/live/virgin1/chunklist_w25732073.m3u8"},
      {"CNN", "CNN", "http://unlimited1-us.dps.live/cnn/cnn.smil/playlist.m3u8"},
      {"TV13mobile", "TV13 Mobile", "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8"},
      {"RealMadrid", "Real Madrid", "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8"},
      {"TRTNOTICIAS", "TRT Noticias", "http://trtcanlitv-lh.akamaihd.net/i/TRTWORLD_1@321783/master.m3u8"},
      {"BBC", "BBC", "http://hlslive.lcdn.une.net.co/v1/AUTH_HLSLIVE/BBCW/tu1_1.m3u8"},
      {"AnexionTV", "Anexion TV", "http://live.streams.ovh:1935/foxtv/foxtv/playlist.m3u8"},
      {"MTV", "MTV", "http://203.0.113.82:18092/hls/live.m3u8"},
      {"Telemundo", "Telemundo", "http://wscvlive-lh.akamaihd.net/i/WSCV_LIVE2@183618/index_400_av-p.m3u8?sd=10&rebase=on&_fwobw=448000&_fwtbw=448000"},
      {"Univicion", "Univicion", "https://ssh101.com/m3u8/dyn/channeluser/index.m3u8"},
      {"Rusia_Today", "Rusian Today", "https://youtu.be/mV8jp1N2fSw"},
      {"Animal_Planet", "Animal Planet", "http://tstv.lcdn.claro.net.co/Content/hls/Live/Channel(ANIMAL_PLANET_HD)/Stream(01)/index.m3u8?_fwobw=588284&_fwtbw=588284"},
      {"Unimas", "Unimas", "http://203.0.113.50:25461/live/demo.user/demo.user/407.m3u8"}};
    for (String[] channel : channels) {
      // The viewer is hidden before each tap so the visibility check proves that this tap showed
      // it, not an earlier one.
      screen.VisorWeb1.setVisibility(View.GONE);
      assertEquals(channel[1], tap(channel[0]).getText().toString());
      // The field name is the assertion message, so a failure names its channel.
      assertEquals(channel[0], channel[2], shadowOf(screen.VisorWeb1).getLastLoadedUrl());
      assertEquals(channel[0], View.VISIBLE, screen.VisorWeb1.getVisibility());
    }
  }

  @Test
  public void eachStationButtonPlaysItsStreamAndSaysSo() throws Exception {
    // Each row holds the field name, the button text, the source the player must get and the
    // notice title; the title can differ from the text, e.g. ZFM gives ZFM CR.
    String[][] stations = {
      {"Z_FM", "ZFM", "http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8", "ZFM CR"},
      {"Monumentalcr", "Monumental CR", "http://radios-cr.cdn.nedmedia.io/radios/monumental.m3u8", "Monumental CR"},
      {"Radio_Belgrano", "Radio Belgrano", "http://195.154.182.222:25224/live.mp3", "Radio Belgrano"},
      {"Radio_Disney", "Radio Disney", "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8", "Radio Disney"},
      {"Radio_Latina_Argentina", "Radio Latina", "http://streaming.latina101.com.ar:8080/RadioLatina", "Radio Latina"},
      {"Exa_FN", "Exa FM", "http://radios-cr.cdn.nedmedia.io/radios/exa.m3u8", "Exa FM CR"},
      {"Rock_y_pop", "Rock y Pop", "http://107.170.2.225:8040/ryp.ogg", "Rock y Pop"},
      {"ondalatina", "Onda Latina", "http://server1.dainusradio.com:5278", "Onda latina"},
      {"Radio_Convos", "Radio Convos", "http://server6.stweb.tv:1935/rcvos/live/chunklist.m3u8", "Radio Convos"}};
    for (String[] station : stations) {
      // The viewer is shown before each tap, so the check below proves that each station hides it,
      // except Z_FM, after which it stays visible.
      screen.VisorWeb1.setVisibility(View.VISIBLE);
      assertEquals(station[1], tap(station[0]).getText().toString());
      ShadowMediaPlayer player = shadowOf(screen.Reproductor1);
      // The source is compared as a DataSource built from the expected address, which checks the
      // exact URL.
      assertEquals(station[0], DataSource.toDataSource(station[2]), player.getDataSource());
      // STARTED shows that Source prepared the stream and Start ran.
      assertEquals(station[0], State.STARTED, player.getState());
      assertEquals(station[0], station[0].equals("Z_FM") ? View.VISIBLE : View.GONE, screen.VisorWeb1.getVisibility());
      // Every station posts under id 4, so each tap replaces the previous station's notice.
      assertEquals(station[3], notification(4).extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Estas escuchando", notification(4).extras.getString(Notification.EXTRA_TEXT));
    }
  }

  @Test
  public void pausarHoldsTheRadioAndShowsTheBanner() throws Exception {
    // A station is started first because Player.Pause only pauses while playing; on an idle player
    // the state would never become PAUSED.
    tap("Monumentalcr");
    tap("Pausar");
    assertEquals(State.PAUSED, shadowOf(screen.Reproductor1).getState());
    // Pausing also points the viewer at a local banner page from the app's assets.
    assertEquals("file:///android_asset/banner2.html", shadowOf(screen.VisorWeb1).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.VisorWeb1.getVisibility());
  }

  @Test
  public void movingTheSliderSetsTheVolume() {
    SeekBar slider = screen.volumen;
    // Progress is set to 75/95 of the maximum: with Slider's 10000 steps that is
    // Math.round(7894.74) = 7895.
    slider.setProgress(Math.round(slider.getMax() * 75 / 95f));
    // A setProgress call made in code reaches the listener with fromUser false, and Slider fires
    // PositionChanged only for true, so the listener is called by hand.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getProgress(), true);
    // 0.8 is what Player.Volume(80) gives, 80 / 100; both channels get the same value, so checking
    // the left one is enough.
    assertEquals(0.8f, shadowOf(screen.Reproductor1).getLeftVolume(), 0.001f);
  }

  @Test
  public void m3u8OpensThePickerWithTheViewerShown() throws Exception {
    tap("M3U8");
    // getNextStartedActivity takes the picker intent off the shadow's queue.
    Intent picker = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("*/*", picker.getType());
    // An empty URL means the viewer was pointed at an empty address; a viewer that was never
    // loaded would give null.
    assertEquals("", shadowOf(screen.VisorWeb1).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.VisorWeb1.getVisibility());
  }

  @Test
  public void theShareButtonSharesAndSaysSo() {
    screen.Floating_Action_Button1.performClick();
    Intent share = shadowOf(screen).getNextStartedActivity();
    // The share is a send intent carrying the message as its text extra.
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Descarga esta aplicación en Google Play", share.getStringExtra(Intent.EXTRA_TEXT));
    // Sharing also posts its own notice under id 3, apart from the station id 4.
    assertEquals("Compartir Aplicación", notification(3).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("TV FM", notification(3).extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertAndTheScreenGoesOn() throws Exception {
    // The shadow player throws this IOException when Source sets that address, so the Z_FM handler
    // fails partway.
    ShadowMediaPlayer.addException(DataSource.toDataSource("http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8"), new IOException("stream gone"));
    tap("Z_FM");
    // The generic title appears because an IOException is not a YailRuntimeError.
    assertEquals("Runtime Error", shadowOf(alert()).getTitle());
    assertEquals("stream gone", shadowOf(alert()).getMessage());
    // A later tap still works, so the failure left event handling in place.
    tap("Canal_2");
    assertEquals("http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8", shadowOf(screen.VisorWeb1).getLastLoadedUrl());
  }

  @Test
  public void theFormProceduresRunThroughTheFrame() throws Throwable {
    SimpleSymbol extra = SimpleSymbol.valueOf("Extra");
    // A value added through add-to-form-environment is then found by both lookup and is-bound.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(extra, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(extra));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(extra));
    // The global environment is a separate map, read here directly.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(extra, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(extra));
    // lookup-handler returns the very procedure held in the Canal_4$Click field.
    assertSame(screen.Canal_4$Click, screen.lookup$Mnhandler.apply2("Canal_4", "Click"));
    screen.add$Mnto$Mnevents.apply2(extra, Screen1.ClickSymbol);
    // The new pair is expected first in events-to-register, with the component symbol as car and
    // the event symbol as cdr.
    Pair event = (Pair) screen.events$Mnto$Mnregister.get(0);
    assertSame(extra, event.getCar());
    assertSame(Screen1.ClickSymbol, event.getCdr());
    // Through its procedure, dispatchEvent yields a Boolean, TRUE here since Canal_11 fires under
    // its own name.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Canal_11, "Canal_11", "Click", new Object[0]));
    assertEquals("http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8", shadowOf(screen.VisorWeb1).getLastLoadedUrl());
    screen.process$Mnexception.apply1(new IllegalStateException("through the frame"));
    assertEquals("through the frame", shadowOf(alert()).getMessage());
  }

  @Test
  public void everyPropertyThunkRunsThroughTheFrame() throws Throwable {
    // Calls each static ModuleMethod field with no arguments, reading it with a null instance.
    for (Field field : Screen1.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == ModuleMethod.class) {
        ((Procedure) field.get(null)).apply0();
      }
    }
    // No alert was raised while they all ran.
    assertNull(alert());
    // Titulo1 ends with the text TV rather than the greeting it showed at startup, while Canal_4
    // keeps its own text.
    assertEquals("TV", screen.Titulo1.getText().toString());
    assertEquals("Canal 4", screen.Canal_4.getText().toString());
  }
}
