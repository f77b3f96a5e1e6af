package com.pelbelio.TVFMCR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form for the first screen. Each component and property is named by a static symbol and set
 * through the runtime, which coerces each value to the type symbol passed last.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * NumberSymbol, TextSymbol and BooleanType are passed as the target type of every property
   * write, so the runtime converts the value before the component sees it.
   */
  static final SimpleSymbol NumberSymbol;

  static final SimpleSymbol TextSymbol;

  static final IntNum TV13Width;

  static final DFloNum TV13WidthPercent;

  static final SimpleSymbol TV13Button;

  static final IntNum CNNLabelWidth;

  static final SimpleSymbol CNNLabel;

  static final IntNum CNNWidth;

  static final DFloNum CNNWidthPercent;

  static final SimpleSymbol CNNButton;

  static final IntNum TVMusicaLabelWidth;

  static final SimpleSymbol TVMusicaLabel;

  static final IntNum TVMusicaWidth;

  static final DFloNum TVMusicaWidthPercent;

  static final SimpleSymbol TVMusicaButton;

  static final IntNum Repretel6LabelWidth;

  static final SimpleSymbol Repretel6Label;

  static final IntNum Repretel6Width;

  static final DFloNum Repretel6WidthPercent;

  static final SimpleSymbol Repretel6Button;

  static final IntNum TeleticaLabelWidth;

  static final SimpleSymbol TeleticaLabel;

  static final IntNum Teletica7Width;

  static final DFloNum Teletica7WidthPercent;

  static final SimpleSymbol Teletica7Button;

  static final IntNum Canal11LabelWidth;

  static final SimpleSymbol Canal11Label;

  static final IntNum Canal11Width;

  static final DFloNum Canal11WidthPercent;

  static final SimpleSymbol Canal11Button;

  static final IntNum TelesurLabelWidth;

  static final SimpleSymbol TelesurLabel;

  static final IntNum TelesurWidth;

  static final DFloNum TelesurWidthPercent;

  static final SimpleSymbol TelesurButton;

  /**
   * These symbols name component properties; a renamed property must match the name the runtime
   * resolves, or the write fails at run time rather than at compile time.
   */
  static final SimpleSymbol SourceProperty;

  /**
   * Every button that sets a fixed height shares this one value, so changing it resizes all of
   * them together.
   */
  static final IntNum ButtonHeight;

  static final SimpleSymbol HeightProperty;

  static final SimpleSymbol WidthProperty;

  static final SimpleSymbol ImageProperty;

  /**
   * Spacing feeds both Margin and FontSize on every button; changing it moves the margin and the
   * text size at once.
   */
  static final IntNum Spacing;

  static final SimpleSymbol MarginProperty;

  /**
   * Every button shares this one HeightPercent value.
   */
  static final IntNum HeightPercent;

  static final SimpleSymbol HeightPercentProperty;

  static final SimpleSymbol WidthPercentProperty;

  /**
   * Every label shares this one height value.
   */
  static final IntNum LabelHeight;

  static final SimpleSymbol FontSizeProperty;

  static final SimpleSymbol VisibleProperty;

  static final SimpleSymbol VideoPlayer;

  static final SimpleSymbol TextProperty;

  static final SimpleSymbol BooleanType;

  /**
   * Click handlers for the buttons, each exposed as its own method object.
   */
  public final ModuleMethod Telesur$Click;

  public final ModuleMethod Canal_11$Click;

  public final ModuleMethod Teletica7$Click;

  public final ModuleMethod Canal6$Click;

  public final ModuleMethod TVMusica$Click;

  public final ModuleMethod CNN$Click;

  /**
   * Sets up one button. Percent sizes are written first and fixed Height and Width last. Where
   * both forms set the same dimension, the later fixed value is the one left in effect.
   */
  static Object initTelesurButton() throws Throwable {
    // Written before Width, so the fixed Width below takes over from this percent.
    runtime.setAndCoerceProperty$Ex(TelesurButton, WidthPercentProperty, TelesurWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, MarginProperty, Spacing, NumberSymbol);
    // FontSize reuses Spacing, so the text size always equals the margin.
    runtime.setAndCoerceProperty$Ex(TelesurButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, TextProperty, "Tele Sur", TextSymbol);
    // Fixed height, written after HeightPercent, so it takes over from the percent.
    runtime.setAndCoerceProperty$Ex(TelesurButton, HeightProperty, ButtonHeight, NumberSymbol);
    // The value of this last write is what the method returns.
    return runtime.setAndCoerceProperty$Ex(TelesurButton, WidthProperty, TelesurWidth, NumberSymbol);
  }

  /**
   * Makes the same property writes in the same order as initTelesurButton; any change to one must
   * be made to the other to keep them in step.
   */
  static Object initTelesurButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelesurButton, WidthPercentProperty, TelesurWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, TextProperty, "Tele Sur", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurButton, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelesurButton, WidthProperty, TelesurWidth, NumberSymbol);
  }

  /**
   * Shared handler pattern: bind this form, assign the stream Source, then make the player
   * visible.
   */
  public Object Telesur$Click() throws Throwable {
    // Binds this form as the current one, so the property writes below resolve against its
    // components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://d2ajt1gpdtnw25.cloudfront.net/mbliveMain/480p/chunklist.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://d2ajt1gpdtnw25.cloudfront.net/mbliveMain/480p/chunklist.m3u8", TextSymbol);
    // Visible is set only after Source, so the player is shown with its stream already assigned.
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Sets up the label next to a button: its text, then the shared LabelHeight, then its own width.
   */
  static Object initTelesurLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelesurLabel, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelesurLabel, WidthProperty, TelesurLabelWidth, NumberSymbol);
  }

  /**
   * Same writes as initTelesurLabel; keep the two in step.
   */
  static Object initTelesurLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelesurLabel, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelesurLabel, WidthProperty, TelesurLabelWidth, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, the width percent and the fixed width differ.
   */
  static Object initCanal11Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Button, WidthPercentProperty, Canal11WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, TextProperty, "Canal 11", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Button, WidthProperty, Canal11Width, NumberSymbol);
  }

  /**
   * Same writes as initCanal11Button; keep the two in step.
   */
  static Object initCanal11ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Button, WidthPercentProperty, Canal11WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, TextProperty, "Canal 11", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Button, WidthProperty, Canal11Width, NumberSymbol);
  }

  /**
   * Assigns this button's stream, then shows the player.
   */
  public Object Canal_11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  static Object initCanal11Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Label, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Label, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Label, WidthProperty, Canal11LabelWidth, NumberSymbol);
  }

  static Object initCanal11LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Label, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Label, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Label, WidthProperty, Canal11LabelWidth, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text and the widths differ.
   */
  static Object initTeletica7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Teletica7Button, WidthPercentProperty, Teletica7WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, TextProperty, "Teletica7", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Teletica7Button, WidthProperty, Teletica7Width, NumberSymbol);
  }

  /**
   * Same writes as initTeletica7Button; keep the two in step.
   */
  static Object initTeletica7ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Teletica7Button, WidthPercentProperty, Teletica7WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, TextProperty, "Teletica7", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Teletica7Button, WidthProperty, Teletica7Width, NumberSymbol);
  }

  /**
   * Source is written several times in a row, and the value in place when Visible is set is the
   * one the player holds.
   */
  public Object Teletica7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-04.nyc.dailymotion.com/28/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-1.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-2.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-04.nyc.dailymotion.com/28/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-1.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-2.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  static Object initTeleticaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TeleticaLabel, TextProperty, "ty", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TeleticaLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TeleticaLabel, WidthProperty, TeleticaLabelWidth, NumberSymbol);
  }

  static Object initTeleticaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TeleticaLabel, TextProperty, "ty", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TeleticaLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TeleticaLabel, WidthProperty, TeleticaLabelWidth, NumberSymbol);
  }

  /**
   * No fixed Height is written for this button, so HeightPercent is its last height setting,
   * unlike the other buttons.
   */
  static Object initRepretel6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Repretel6Button, WidthPercentProperty, Repretel6WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, TextProperty, "Repretel 6", TextSymbol);
    // Fixed Width comes last, after WidthPercent.
    return runtime.setAndCoerceProperty$Ex(Repretel6Button, WidthProperty, Repretel6Width, NumberSymbol);
  }

  /**
   * Same writes as initRepretel6Button, with no fixed Height either; keep the two in step.
   */
  static Object initRepretel6ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Repretel6Button, WidthPercentProperty, Repretel6WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Button, TextProperty, "Repretel 6", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Repretel6Button, WidthProperty, Repretel6Width, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the player.
   */
  public Object Canal6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "http://d3ha0sloduwpku.cloudfront.net/cr/canal6/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Label setup with the shared LabelHeight and its own width.
   */
  static Object initRepretel6Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Repretel6Label, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Label, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Repretel6Label, WidthProperty, Repretel6LabelWidth, NumberSymbol);
  }

  static Object initRepretel6LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Repretel6Label, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Repretel6Label, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Repretel6Label, WidthProperty, Repretel6LabelWidth, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text and the widths differ.
   */
  static Object initTVMusicaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, WidthPercentProperty, TVMusicaWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, TextProperty, "TV Musica", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaButton, WidthProperty, TVMusicaWidth, NumberSymbol);
  }

  /**
   * Same writes as initTVMusicaButton; keep the two in step.
   */
  static Object initTVMusicaButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, WidthPercentProperty, TVMusicaWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, TextProperty, "TV Musica", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaButton, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaButton, WidthProperty, TVMusicaWidth, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the player.
   */
  public Object TVMusica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "http://wow01.105.net/live/virgin1/chunklist_w25732073.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  static Object initTVMusicaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaLabel, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaLabel, WidthProperty, TVMusicaLabelWidth, NumberSymbol);
  }

  static Object initTVMusicaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaLabel, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaLabel, WidthProperty, TVMusicaLabelWidth, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text and the widths differ.
   */
  static Object initCNNButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNButton, WidthPercentProperty, CNNWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, TextProperty, "CNN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNButton, WidthProperty, CNNWidth, NumberSymbol);
  }

  /**
   * Same writes as initCNNButton; keep the two in step.
   */
  static Object initCNNButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNButton, WidthPercentProperty, CNNWidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, TextProperty, "CNN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNButton, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNButton, WidthProperty, CNNWidth, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the player.
   */
  public Object CNN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VideoPlayer, SourceProperty, "http://unlimited1-us.dps.live/cnn/cnn.smil/playlist.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VideoPlayer, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  static Object initCNNLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNLabel, TextProperty, "tc", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNLabel, WidthProperty, CNNLabelWidth, NumberSymbol);
  }

  static Object initCNNLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNLabel, TextProperty, "tc", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNLabel, HeightProperty, LabelHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNLabel, WidthProperty, CNNLabelWidth, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text and the widths differ.
   */
  static Object initTV13Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV13Button, WidthPercentProperty, TV13WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, TextProperty, "TV13 Mobile", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TV13Button, WidthProperty, TV13Width, NumberSymbol);
  }

  /**
   * Same writes as initTV13Button; keep the two in step.
   */
  static Object initTV13ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV13Button, WidthPercentProperty, TV13WidthPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, HeightPercentProperty, HeightPercent, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, MarginProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, FontSizeProperty, Spacing, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, ImageProperty, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, TextProperty, "TV13 Mobile", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13Button, HeightProperty, ButtonHeight, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TV13Button, WidthProperty, TV13Width, NumberSymbol);
  }
}
