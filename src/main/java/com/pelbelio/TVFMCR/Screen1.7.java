package com.pelbelio.TVFMCR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass for one screen. Each station button has a pair of style methods and a click
 * handler, and each numbered label has a pair of style methods. Components and properties are
 * reached by symbol through runtime, not by Java references.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
  /**
   * Static finals must be assigned once in a static initializer before any method below runs. A
   * null symbol here would fail the first runtime call that uses it.
   */
  static final SimpleSymbol NumberSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * Type lists passed to Send alongside list4. Their order is number, text, text, text, matching
   * the order of the four arguments. Each click handler uses its own constant, so adding a handler
   * means adding a matching list.
   */
  static final PairWithPosition NumberTextTextTextList5;

  static final IntNum ButtonColor4;
  
  static final DFloNum FontSize12c;
  
  static final IntNum WhiteColor7;
  
  static final SimpleSymbol ExaFNSymbol;
  static final PairWithPosition NumberTextTextTextList4;

  static final IntNum ButtonColor3;
  
  static final DFloNum FontSize13;
  
  static final IntNum WhiteColor5;
  
  static final SimpleSymbol RockYPopSymbol;
  
  static final IntNum WhiteColor6;
  
  static final SimpleSymbol Etiqueta22Symbol;
  
  static final IntNum WhiteColor8;
  
  static final SimpleSymbol Etiqueta25Symbol;
  static final PairWithPosition NumberTextTextTextList6;

  static final IntNum ButtonColor5;
  
  static final DFloNum FontSize12d;
  
  static final IntNum WhiteColor9;
  
  static final SimpleSymbol RadioLatinaArgentinaSymbol;
  
  static final IntNum WhiteColor10;
  
  static final SimpleSymbol Etiqueta26Symbol;
  static final PairWithPosition NumberTextTextTextList7;

  static final IntNum ButtonColor6;
  
  static final DFloNum FontSize12e;
  
  static final IntNum WhiteColor11;
  
  static final SimpleSymbol RadioDisneySymbol;
  
  static final IntNum WhiteColor12;
  
  static final SimpleSymbol Etiqueta27Symbol;
  static final PairWithPosition NumberTextTextTextList8;

  static final IntNum ButtonColor7;
  
  static final DFloNum FontSize12f;
  
  static final IntNum WhiteColor13;
  
  static final SimpleSymbol RadioBelgranoSymbol;
  
  static final IntNum WhiteColor14;
  
  static final SimpleSymbol Etiqueta28Symbol;
  static final PairWithPosition NumberTextTextTextList9;

  static final IntNum ButtonColor8;
  
  static final DFloNum FontSize12g;
  
  static final IntNum WhiteColor15;
  
  static final SimpleSymbol MonumentalcrSymbol;
  
  /**
   * First argument of every Send call. All handlers pass the same value, so changing it changes
   * every notification.
   */
  static final IntNum Four;
  
  static final SimpleSymbol SendSymbol;
  
  static final SimpleSymbol TaifunNotification1Symbol;
  
  static final SimpleSymbol StartSymbol;
  
  static final SimpleSymbol SourceSymbol;
  
  static final SimpleSymbol Player1Symbol;

  /**
   * Elevation for the station buttons. The labels use DefaultIntValue2 instead.
   */
  static final IntNum DefaultIntValue1;
  static final SimpleSymbol ElevationProperty;
  static final SimpleSymbol BackgroundColorProperty;
  
  static final SimpleSymbol TextColorProperty;
  
  static final SimpleSymbol FontSizeProperty;
  static final IntNum HeightValue;
  static final SimpleSymbol HeightSymbol;
  /**
   * Also passed as Padding in every button style method, so changing it changes both width and
   * padding.
   */
  static final IntNum WidthValue;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol PaddingSymbol;
  static final SimpleSymbol ImageSymbol;
  
  static final SimpleSymbol TextProperty;

  /**
   * Elevation for the Etiqueta labels, kept apart from the buttons' DefaultIntValue1.
   */
  static final IntNum DefaultIntValue2;
  static final SimpleSymbol Timer1Symbol;
  static final SimpleSymbol EnabledSymbol;
  static final SimpleSymbol BooleanSymbol;

  
  /**
   * Applies nine properties to one button, with background colour last. The method returns
   * whatever that final set returns. StyleA and StyleB set the same values in the same order, so
   * editing one without the other makes them diverge.
   */
  static Object applyMonumentalcrStyleA() throws Throwable {
    // The fourth argument names the type the value is coerced to. It must agree with the value:
    // NumberSymbol for IntNum and DFloNum, TextSymbol for strings.
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextColorProperty, WhiteColor15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontSizeProperty, FontSize12g, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, WidthSymbol, WidthValue, NumberSymbol);
    // Padding reuses WidthValue rather than a value of its own.
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    // The image path is a text property and is coerced with TextSymbol like the caption.
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextProperty, "Monumental CR", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, BackgroundColorProperty, ButtonColor8, NumberSymbol);
  }
  
  static Object applyMonumentalcrStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextColorProperty, WhiteColor15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontSizeProperty, FontSize12g, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextProperty, "Monumental CR", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, BackgroundColorProperty, ButtonColor8, NumberSymbol);
  }
  
  // Sets the player's stream, stops the timer, starts playback and posts a notification.
  public Object Monumentalcr$Click() throws Throwable {
    // Comes first so the component lookups by symbol that follow resolve against this form.
    runtime.setThisForm();
    // Source must be set before Start so that Start plays this stream and not the one picked
    // earlier.
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/monumental.m3u8", TextSymbol);
    // The timer is turned off before playback starts, so it cannot fire between the start of
    // playback and the notification.
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    // Start takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // Sent only after Start returns. An exception from Start propagates out of the handler and no
    // notification is posted. The handler returns whatever Send returns.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Monumental CR","Estas escuchando",""),NumberTextTextTextList9);
  }
  
  /**
   * Label styling sets text, elevation and background only. It sets no size, font or image. A and
   * B are identical, so keep them in step.
   */
  static Object applyEtiqueta28StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, BackgroundColorProperty, WhiteColor14, NumberSymbol);
  }
  
  static Object applyEtiqueta28StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, BackgroundColorProperty, WhiteColor14, NumberSymbol);
  }
  
  /**
   * Same nine properties as the other buttons. Only the colour, font-size constants and caption
   * differ.
   */
  static Object applyRadioBelgranoStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextColorProperty, WhiteColor13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontSizeProperty, FontSize12f, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextProperty, "Radio Belgrano", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, BackgroundColorProperty, ButtonColor7, NumberSymbol);
  }
  
  static Object applyRadioBelgranoStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextColorProperty, WhiteColor13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontSizeProperty, FontSize12f, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextProperty, "Radio Belgrano", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, BackgroundColorProperty, ButtonColor7, NumberSymbol);
  }
  
  /**
   * Same step order as Monumentalcr$Click: source, timer off, Start, then notification. The stream
   * literal is assigned twice with the same value.
   */
  public Object Radio_Belgrano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://195.154.182.222:25224/live.mp3", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://195.154.182.222:25224/live.mp3", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The title here is a separate literal from the button caption, so renaming one does not
    // rename the other.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Radio Belgrano","Estas escuchando",""),NumberTextTextTextList8);
  }
  
  static Object applyEtiqueta27StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, BackgroundColorProperty, WhiteColor12, NumberSymbol);
  }
  
  static Object applyEtiqueta27StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, BackgroundColorProperty, WhiteColor12, NumberSymbol);
  }
  
  /**
   * Button styling in the same order as the other stations, with background colour last as the
   * return value.
   */
  static Object applyRadioDisneyStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextColorProperty, WhiteColor11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontSizeProperty, FontSize12e, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextProperty, "Radio Disney", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, BackgroundColorProperty, ButtonColor6, NumberSymbol);
  }
  
  static Object applyRadioDisneyStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextColorProperty, WhiteColor11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontSizeProperty, FontSize12e, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextProperty, "Radio Disney", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, BackgroundColorProperty, ButtonColor6, NumberSymbol);
  }
  
  /**
   * Source, timer, Start, notification, in that order. Keep Source ahead of Start.
   */
  public Object Radio_Disney$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The list4 arguments must match NumberTextTextTextList7 in count and order.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Radio Disney","Estas escuchando",""),NumberTextTextTextList7);
  }
  
  static Object applyEtiqueta26StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, BackgroundColorProperty, WhiteColor10, NumberSymbol);
  }
  
  static Object applyEtiqueta26StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, BackgroundColorProperty, WhiteColor10, NumberSymbol);
  }
  
  /**
   * Uses RadioLatinaArgentinaSymbol, but the caption set here is a shorter literal than the symbol
   * name.
   */
  static Object applyRadioLatinaStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextColorProperty, WhiteColor9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontSizeProperty, FontSize12d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextProperty, "Radio Latina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, BackgroundColorProperty, ButtonColor5, NumberSymbol);
  }
  
  static Object applyRadioLatinaStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextColorProperty, WhiteColor9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontSizeProperty, FontSize12d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextProperty, "Radio Latina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, BackgroundColorProperty, ButtonColor5, NumberSymbol);
  }
  
  /**
   * Same sequence as the other handlers. The timer is disabled on every station switch, not only
   * the first.
   */
  public Object Radio_Latina_Argentina$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://streaming.latina101.com.ar:8080/RadioLatina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://streaming.latina101.com.ar:8080/RadioLatina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The notification title repeats the button caption as a separate literal.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Radio Latina","Estas escuchando",""),NumberTextTextTextList6);
  }
  
  static Object applyEtiqueta25StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, BackgroundColorProperty, WhiteColor8, NumberSymbol);
  }
  
  static Object applyEtiqueta25StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextProperty, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, BackgroundColorProperty, WhiteColor8, NumberSymbol);
  }
  
  /**
   * Styles the component named ExaFNSymbol. The method name is not the symbol, and lookups use
   * only the symbol.
   */
  static Object applyExaFMStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextColorProperty, WhiteColor7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontSizeProperty, FontSize12c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextProperty, "Exa FM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ExaFNSymbol, BackgroundColorProperty, ButtonColor4, NumberSymbol);
  }
  
  static Object applyExaFMStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextColorProperty, WhiteColor7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontSizeProperty, FontSize12c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextProperty, "Exa FM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ExaFNSymbol, BackgroundColorProperty, ButtonColor4, NumberSymbol);
  }
  
  /**
   * Java allows a field and a method to share a name, so each ModuleMethod field sits beside the
   * handler of the same name. Because they are final, each must be assigned exactly once while the
   * instance is constructed.
   */
  public final ModuleMethod Monumentalcr$Click;
  
  public final ModuleMethod Radio_Belgrano$Click;
  
  public final ModuleMethod Radio_Disney$Click;
  
  public final ModuleMethod Radio_Latina_Argentina$Click;
  
  public final ModuleMethod Exa_FN$Click;
  
  public final ModuleMethod Rock_y_pop$Click;
  
  /**
   * The notification title passed below is "Exa FM CR", while the button caption set in
   * applyExaFMStyleA is "Exa FM". The two are independent literals.
   */
  public Object Exa_FN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/exa.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/exa.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The last handler in the file to use a type list, here NumberTextTextTextList5. Each
    // handler's list number is distinct.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Exa FM CR","Estas escuchando",""),NumberTextTextTextList5);
  }
  
  /**
   * This label's text literal differs from the "Te" set on labels 25 to 28. Its elevation and
   * colour follow the same pattern.
   */
  static Object applyEtiqueta22StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextProperty, "at", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, BackgroundColorProperty, WhiteColor6, NumberSymbol);
  }
  
  static Object applyEtiqueta22StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextProperty, "at", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, ElevationProperty, DefaultIntValue2, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, BackgroundColorProperty, WhiteColor6, NumberSymbol);
  }
  
  /**
   * Uses FontSize13, while the other buttons use FontSize12c to FontSize12g. Changing one of those
   * constants leaves this button unaffected.
   */
  static Object applyRockYPopStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextColorProperty, WhiteColor5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontSizeProperty, FontSize13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextProperty, "Rock y Pop", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RockYPopSymbol, BackgroundColorProperty, ButtonColor3, NumberSymbol);
  }
  
  static Object applyRockYPopStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextColorProperty, WhiteColor5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontSizeProperty, FontSize13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, HeightSymbol, HeightValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, WidthSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, PaddingSymbol, WidthValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextProperty, "Rock y Pop", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ElevationProperty, DefaultIntValue1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RockYPopSymbol, BackgroundColorProperty, ButtonColor3, NumberSymbol);
  }
  
  /**
   * Same order as the other handlers. Start is called without stopping the player first, so
   * switching stations relies on setting Source alone.
   */
  public Object Rock_y_pop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://107.170.2.225:8040/ryp.ogg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Player1Symbol, SourceSymbol, "http://107.170.2.225:8040/ryp.ogg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Timer1Symbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Player1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The result of Send is the handler's return value. On failure the exception propagates, and
    // the timer stays disabled because it was turned off earlier.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(Four,"Rock y Pop","Estas escuchando",""),NumberTextTextTextList4);
  }
}
