package com.pelbelio.TVFMCR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Screen1 sets up the styling and behaviour of the screen's media buttons,
// labels, web view, volume slider and radio controls.
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle typed as the form itself. Nothing in the methods below reads it; they reach
   * components through symbols alone.
   */
  public static Screen1 Screen1;
  /**
   * Every property write below passes one of the type symbols NumberSymbol, TextSymbol or
   * BooleanSymbol as its last argument. The runtime coerces the value to that type, so a value and
   * its type symbol must always be changed together.
   */
  static final SimpleSymbol NumberSymbol;
  static final SimpleSymbol TextSymbol;
  static final IntNum WhiteColor16;
  static final SimpleSymbol Etiqueta29Symbol;
  static final PairWithPosition NumberTextTextTextList10;
  static final IntNum Four;
  static final SimpleSymbol SendSymbol;
  static final SimpleSymbol TaifunNotification1Symbol;
  static final SimpleSymbol StartSymbol;
  static final SimpleSymbol SourceSymbol;
  static final IntNum ZfmButtonColor;
  static final DFloNum ZfmFontSize;
  static final IntNum ZfmBackgroundColor;
  static final SimpleSymbol ZfmButtonSymbol;
  static final SimpleSymbol ZfmArrangementSymbol;
  static final SimpleSymbol PauseSymbol;
  static final IntNum PauseButtonColor;
  static final DFloNum PauseFontSize;
  static final SimpleSymbol PauseButtonSymbol;
  static final IntNum PlusLabelColor;
  static final DFloNum PlusFontSize;
  static final SimpleSymbol PlusLabelSymbol;
  static final SimpleSymbol VolumeSymbol;
  static final SimpleSymbol PlayerSymbol;
  static final DFloNum InitialThumbPosition;
  static final SimpleSymbol ThumbPositionSymbol;
  static final DFloNum MinVolume;
  static final SimpleSymbol MinValueSymbol;
  static final DFloNum MaxVolume;
  static final SimpleSymbol MaxValueSymbol;
  static final IntNum SliderWidth;
  static final IntNum SliderColor;
  static final SimpleSymbol SliderColorSymbol;
  static final SimpleSymbol VolumeSliderSymbol;
  static final IntNum VolumeLabelColor;
  static final DFloNum VolumeLabelFontSize;
  static final SimpleSymbol VolumeLabelSymbol;
  static final SimpleSymbol RadioArrangementSymbol;
  static final IntNum RadioLabelColor;
  static final DFloNum RadioLabelFontSize;
  static final SimpleSymbol RadioLabelSymbol;
  static final SimpleSymbol WebOptionSymbol;
  static final IntNum WebViewerHeight;
  static final IntNum UnimasColor;
  static final DFloNum UnimasFontSize;
  static final SimpleSymbol UnimasSymbol;
  static final IntNum TeLabelColor;
  static final SimpleSymbol TeLabelSymbol;
  static final IntNum AnimalPlanetColor;
  static final DFloNum AnimalPlanetFontSize;
  static final SimpleSymbol AnimalPlanetSymbol;
  static final IntNum TxLabelColor;
  static final SimpleSymbol TxLabelSymbol;
  static final IntNum RusiaTodayColor;
  static final DFloNum RusiaTodayFontSize;
  static final SimpleSymbol RusiaTodaySymbol;
  static final IntNum RusiaLabelColor;
  static final SimpleSymbol RusiaLabelSymbol;
  static final SimpleSymbol UrlSymbol;
  static final IntNum ButtonTextAlignment;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol ImageSymbol;
  static final IntNum ButtonSize;
  static final SimpleSymbol HeightSymbol;
  static final IntNum FontStyleValue;
  static final SimpleSymbol FontStyleSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final IntNum DefaultAlignment;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final IntNum WebViewerWidth;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol WebViewerSymbol;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol BooleanSymbol;
  /**
   * These handler references share their names with the public methods below. Keep the names in
   * step if a method is renamed.
   */
  public final ModuleMethod Rusia_Today$Click;
  public final ModuleMethod Animal_Planet$Click;
  public final ModuleMethod Unimas$Click;
  public final ModuleMethod volumen$PositionChanged;
  public final ModuleMethod Pausar$Click;
  public final ModuleMethod Z_FM$Click;

  /**
   * Each styling routine comes as an A/B pair with identical bodies. A change to a value must be
   * made in both routines, or the two will set different looks on the same component.
   */
  static Object rusiaLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    // Each routine returns the result of its last property write. The earlier writes run only for
    // their effect on the component.
    return runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextColorSymbol, RusiaLabelColor, NumberSymbol);
  }

  static Object rusiaLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RusiaLabelSymbol, TextColorSymbol, RusiaLabelColor, NumberSymbol);
  }

  /**
   * Height and width both take ButtonSize, so channel buttons are always square. Changing
   * ButtonSize resizes every channel button, the pause button and the ZFM button together, because
   * all of them share it.
   */
  static Object rusiaStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontSizeSymbol, RusiaTodayFontSize, NumberSymbol);
    // FontStyleValue is shared by every button and by the volume and plus labels. Changing it
    // affects all of them at once.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, WidthSymbol, ButtonSize, NumberSymbol);
    // The image name must match a packaged asset file. The three channel buttons all use the same
    // image.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextPropertySymbol, "Rusian Today", TextSymbol);
    // Buttons use ButtonTextAlignment, while labels and arrangements use DefaultAlignment. The two
    // constants can be tuned separately.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextColorSymbol, RusiaTodayColor, NumberSymbol);
  }

  static Object rusiaStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontSizeSymbol, RusiaTodayFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextPropertySymbol, "Rusian Today", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextColorSymbol, RusiaTodayColor, NumberSymbol);
  }

  public Object Rusia_Today$Click() throws Throwable {
    // Each click handler calls setThisForm first, so the component symbols that follow are looked
    // up on this form.
    runtime.setThisForm();
    // The URL is assigned before Visible is set to true. When the viewer is shown, it is already
    // loading the chosen stream rather than the previous page. The same order holds in every click
    // handler.
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, UrlSymbol, "https://youtu.be/mV8jp1N2fSw", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * TxLabelSymbol and the other short labels share DefaultAlignment and differ only in text and
   * colour constant.
   */
  static Object txLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextPropertySymbol, "Tx", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextColorSymbol, TxLabelColor, NumberSymbol);
  }

  static Object txLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextPropertySymbol, "Tx", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TxLabelSymbol, TextColorSymbol, TxLabelColor, NumberSymbol);
  }

  static Object animalPlanetStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontSizeSymbol, AnimalPlanetFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextPropertySymbol, "Animal Planet", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextColorSymbol, AnimalPlanetColor, NumberSymbol);
  }

  static Object animalPlanetStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontSizeSymbol, AnimalPlanetFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextPropertySymbol, "Animal Planet", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextColorSymbol, AnimalPlanetColor, NumberSymbol);
  }

  public Object Animal_Planet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, UrlSymbol, "http://tstv.lcdn.claro.net.co/Content/hls/Live/Channel(ANIMAL_PLANET_HD)/Stream(01)/index.m3u8?_fwobw=588284&_fwtbw=588284", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * teLabelStyleA/B set the same "Te" text as rusiaLabelStyleA/B, but on TeLabelSymbol with
   * TeLabelColor.
   */
  static Object teLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextColorSymbol, TeLabelColor, NumberSymbol);
  }

  static Object teLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TeLabelSymbol, TextColorSymbol, TeLabelColor, NumberSymbol);
  }

  static Object unimasStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontSizeSymbol, UnimasFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextPropertySymbol, "Unimas", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextColorSymbol, UnimasColor, NumberSymbol);
  }

  static Object unimasStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontSizeSymbol, UnimasFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextPropertySymbol, "Unimas", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextColorSymbol, UnimasColor, NumberSymbol);
  }

  public Object Unimas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, UrlSymbol, "http://203.0.113.50:25461/live/demo.user/demo.user/407.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Height and width come from WebViewerHeight and WebViewerWidth, and WebOptionSymbol is set to
   * true. webStyleA and webStyleB must stay identical.
   */
  static Object webStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, HeightSymbol, WebViewerHeight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WidthSymbol, WebViewerWidth, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WebOptionSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object webStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, HeightSymbol, WebViewerHeight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WidthSymbol, WebViewerWidth, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WebOptionSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * The font size is set before the text, alignment and colour. All four writes go to
   * RadioLabelSymbol.
   */
  static Object radioStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, FontSizeSymbol, RadioLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextPropertySymbol, "Radio", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextColorSymbol, RadioLabelColor, NumberSymbol);
  }

  static Object radioStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, FontSizeSymbol, RadioLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextPropertySymbol, "Radio", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLabelSymbol, TextColorSymbol, RadioLabelColor, NumberSymbol);
  }

  static Object radioLabelA() throws Throwable {
    // This routine aligns the children of RadioArrangementSymbol horizontally using
    // DefaultAlignment. It does not style a label, whatever its name suggests.
    return runtime.setAndCoerceProperty$Ex(RadioArrangementSymbol, AlignHorizontalSymbol, DefaultAlignment, NumberSymbol);
  }

  static Object radioLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RadioArrangementSymbol, AlignHorizontalSymbol, DefaultAlignment, NumberSymbol);
  }

  /**
   * The volume label gets a font size, the shared font style, the text "Volumen" and
   * VolumeLabelColor. There is no alignment write here, unlike the channel labels.
   */
  static Object volumeLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, FontSizeSymbol, VolumeLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, TextPropertySymbol, "Volumen", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, TextColorSymbol, VolumeLabelColor, NumberSymbol);
  }

  static Object volumeLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, FontSizeSymbol, VolumeLabelFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, TextPropertySymbol, "Volumen", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VolumeLabelSymbol, TextColorSymbol, VolumeLabelColor, NumberSymbol);
  }

  static Object volumeSliderStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, SliderColorSymbol, SliderColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, WidthSymbol, SliderWidth, NumberSymbol);
    // The slider bounds are set in the order maximum, then minimum. volumeSliderStyleA and
    // volumeSliderStyleB use the same order and must stay in step.
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, MaxValueSymbol, MaxVolume, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, MinValueSymbol, MinVolume, NumberSymbol);
    // ThumbPosition is set after MaxValue and MinValue, so the initial thumb is placed within the
    // range just set. Keep this write last if the order of these steps changes.
    return runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, ThumbPositionSymbol, InitialThumbPosition, NumberSymbol);
  }

  static Object volumeSliderStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, SliderColorSymbol, SliderColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, WidthSymbol, SliderWidth, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, MaxValueSymbol, MaxVolume, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, MinValueSymbol, MinVolume, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VolumeSliderSymbol, ThumbPositionSymbol, InitialThumbPosition, NumberSymbol);
  }

  // Applies the slider's thumb position as the player's volume.
  public Object volumen$PositionChanged(Object thumbPosition) throws Throwable {
    // The event's thumbPosition argument is passed to sanitizeComponentData, but its result is not
    // used. The volume comes from the slider's ThumbPosition property read on the next lines. Both
    // sources should give the same position while this event runs.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The volume is coerced as a number and always lies between MinVolume and MaxVolume, the
    // bounds volumeSliderStyleA/B give the slider. Changing those bounds changes the range of
    // values the player receives.
    return runtime.setAndCoerceProperty$Ex(PlayerSymbol, VolumeSymbol, runtime.getProperty$1(VolumeSliderSymbol, ThumbPositionSymbol), NumberSymbol);
  }

  /**
   * The plus label shows a single "+" character with PlusFontSize and PlusLabelColor.
   */
  static Object plusStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, FontSizeSymbol, PlusFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, TextPropertySymbol, "+", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, TextColorSymbol, PlusLabelColor, NumberSymbol);
  }

  static Object plusStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, FontSizeSymbol, PlusFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, TextPropertySymbol, "+", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(PlusLabelSymbol, TextColorSymbol, PlusLabelColor, NumberSymbol);
  }

  /**
   * The pause button takes the same square ButtonSize as the channel buttons, but uses its own
   * image, text and colour.
   */
  static Object pauseStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, FontSizeSymbol, PauseFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, ImageSymbol, "stop.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextPropertySymbol, "Pausa", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextColorSymbol, PauseButtonColor, NumberSymbol);
  }

  static Object pauseStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, FontSizeSymbol, PauseFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, ImageSymbol, "stop.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextPropertySymbol, "Pausa", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PauseButtonSymbol, TextColorSymbol, PauseButtonColor, NumberSymbol);
  }

  public Object Pausar$Click() throws Throwable {
    runtime.setThisForm();
    // The player is paused before the viewer is pointed at the bundled banner page. The page then
    // shows while the audio is held.
    runtime.callComponentMethod(PlayerSymbol, PauseSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WebViewerSymbol, UrlSymbol, "file:///android_asset/banner2.html", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object zfmLabelA() throws Throwable {
    // This routine aligns ZfmArrangementSymbol horizontally and, like radioLabelA, touches no
    // label.
    return runtime.setAndCoerceProperty$Ex(ZfmArrangementSymbol, AlignHorizontalSymbol, DefaultAlignment, NumberSymbol);
  }

  static Object zfmLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZfmArrangementSymbol, AlignHorizontalSymbol, DefaultAlignment, NumberSymbol);
  }

  /**
   * The ZFM button is the only button that also gets a background colour, ZfmBackgroundColor, set
   * before its other properties.
   */
  static Object zfmStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, BackgroundColorSymbol, ZfmBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, FontSizeSymbol, ZfmFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextPropertySymbol, "ZFM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextColorSymbol, ZfmButtonColor, NumberSymbol);
  }

  static Object zfmStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, BackgroundColorSymbol, ZfmBackgroundColor, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, FontSizeSymbol, ZfmFontSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, FontStyleSymbol, FontStyleValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, HeightSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, WidthSymbol, ButtonSize, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextPropertySymbol, "ZFM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextAlignmentSymbol, ButtonTextAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ZfmButtonSymbol, TextColorSymbol, ZfmButtonColor, NumberSymbol);
  }

  // Starts the ZFM stream and shows a notification.
  public Object Z_FM$Click() throws Throwable {
    // This handler sets Source before it calls Start, so Start acts on the stream URL just
    // assigned. Moving Start above the Source write would start whatever source the player held
    // before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayerSymbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8", TextSymbol);
    // This line repeats the previous write with the same URL. The player's Source ends the same
    // with or without it.
    runtime.setAndCoerceProperty$Ex(PlayerSymbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8", TextSymbol);
    runtime.callComponentMethod(PlayerSymbol, StartSymbol, LList.Empty, LList.Empty);
    // The notification call takes a four-item argument list, the number Four and then three
    // strings. NumberTextTextTextList10 gives the matching coercion types in order: number, text,
    // text, text. Adding, removing or reordering an argument means changing both lists in the same
    // way.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(Four, "ZFM CR", "Estas escuchando", ""), NumberTextTextTextList10);
  }

  /**
   * Etiqueta29Symbol gets the same "Te" text and DefaultAlignment as the other short labels, with
   * WhiteColor16 as its colour.
   */
  static Object etiquetaLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextColorSymbol, WhiteColor16, NumberSymbol);
  }

  static Object etiquetaLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextAlignmentSymbol, DefaultAlignment, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextColorSymbol, WhiteColor16, NumberSymbol);
  }
}
