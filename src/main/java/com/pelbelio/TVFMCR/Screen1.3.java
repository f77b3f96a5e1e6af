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
 * The form drives its components through the YAIL runtime. Each setAndCoerceProperty$Ex call names
 * a component symbol, a property symbol, a value and a type symbol, and the value is coerced to
 * that type before it is assigned. A value and its type symbol must therefore agree: number values
 * go with numberType, strings with textType and Boolean.TRUE or FALSE with booleanType.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These type symbols are the last argument of every property assignment below. Swapping one
     * for another changes how the runtime coerces the value.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum canal2LabelColorValue;
    static final SimpleSymbol canal2LabelComponent;
    static final IntNum canal2TextColorValue;
    static final DFloNum canal2FontSizeValue;
    static final SimpleSymbol canal2ButtonComponent;
    static final IntNum canal4LabelColorValue;
    static final SimpleSymbol canal4LabelComponent;
    static final IntNum canal4TextColorValue;
    static final DFloNum canal4FontSizeValue;
    static final SimpleSymbol canal4ButtonComponent;
    static final IntNum sinartLabelColorValue;
    static final SimpleSymbol sinartLabelComponent;
    static final SimpleSymbol sourceProperty;
    static final IntNum sinartTextColorValue;
    static final DFloNum sinartFontSizeValue;
    static final SimpleSymbol sinartButtonComponent;
    static final SimpleSymbol channelArrangementComponent;
    static final IntNum headerTextColorValue;
    static final DFloNum headerFontSizeValue;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition playerUrlArgTypes;
    static final SimpleSymbol playerUrlMethod;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterComponent;
    static final IntNum m3u8TextColorValue;
    /**
     * This alignment value is shared by the M3U8, Sinart 13, Canal 4 and Canal 2 buttons. Changing
     * it moves the text on all four at once.
     */
    static final IntNum buttonTextAlignmentValue;
    static final DFloNum m3u8FontSizeValue;
    static final SimpleSymbol m3u8ButtonComponent;
    static final IntNum fillerTextColorValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fillerLabelComponent;
    static final IntNum exitTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    /**
     * This one value sets both height and width of every image button. All buttons stay square and
     * the same size unless a button gets its own value.
     */
    static final IntNum buttonSizeValue;
    static final SimpleSymbol heightProperty;
    /**
     * This typeface value is shared by the header and every button. A change here restyles all of
     * them.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final DFloNum exitFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol exitButtonComponent;
    /**
     * This alignment value is reused for both arrangements and for the text alignment of the
     * filler and "Te" labels. A per-component change needs a separate constant.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol arrangementAlignProperty;
    static final SimpleSymbol topArrangementComponent;
    static final IntNum fullWidthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum mainArrangementColorValue;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition screenColorPosition;
    static final PairWithPosition screenColorListPosition;
    static final PairWithPosition secondColorPosition;
    static final PairWithPosition secondColorListPosition;
    static final PairWithPosition firstColorPosition;
    static final PairWithPosition firstColorListPosition;
    static final IntNum blueValue;
    static final IntNum greenValue;
    static final IntNum redValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol mainArrangementComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol playerTextProperty;
    static final SimpleSymbol playerComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum screenAlignValue;
    static final SimpleSymbol screenAlignProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenComponent;
    /**
     * These are the handlers for the screen and the four buttons that select a source. Each one
     * calls runtime.setThisForm() before touching any component.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod M3U8$Click;
    public final ModuleMethod Sinart13costarica$Click;
    public final ModuleMethod Canal_4$Click;
    public final ModuleMethod Canal_2$Click;

    /**
     * This method applies the screen-level settings. The calls do not depend on each other, and
     * the method returns whatever the final Title assignment returns.
     */
    static Object applyScreenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "TV FM CR esta aplicacion pertenece GNU CR 2018<!--", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignProperty, screenAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "TVFMCR", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "TV FM CR     v1.0 Beta 2018", textType);
    }

    /**
     * Initialize hides the player, colours the layout and greets the user. setThisForm() must come
     * first so that the component symbols after it resolve against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(headerComponent, textProperty, "TV FM de Costa Rica y el Mundo", textType);
        // re-assigns the player's property to its own current value
        runtime.setAndCoerceProperty$Ex(playerComponent, playerTextProperty, runtime.getProperty$1(playerComponent, playerTextProperty), textType);
        // The player starts hidden. Only the M3U8, Sinart 13, Canal 4 and Canal 2 handlers make it
        // visible again.
        runtime.setAndCoerceProperty$Ex(playerComponent, visibleProperty, Boolean.FALSE, booleanType);
        // make-color is given a one-element list whose single item is the three-item list (red,
        // green, blue). It does not receive the three numbers directly. The same shape repeats in
        // the two calls below.
        runtime.setAndCoerceProperty$Ex(mainArrangementComponent, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
                firstColorListPosition, "make a list")), firstColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangementComponent, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
                secondColorListPosition, "make a list")), secondColorPosition, "make-color"), numberType);
        // The screen background is built from the same three components as the arrangement, so the
        // two colours match only while redValue, greenValue and blueValue are shared.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
                screenColorListPosition, "make a list")), screenColorPosition, "make-color"), numberType);
        // This alert shows on every initialization of the screen, and its text points the user to
        // the M3U8 button. Initialize returns the notifier call's result.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("Agregue + canales de TV y Radio presionando M3U8 "), showAlertArgTypes);
    }

    /**
     * This method sets the main arrangement's colour and width. Like every static method here, it
     * never calls setThisForm, so it acts on whichever form is current when it runs. layoutColorB
     * applies the same values; if only one of the pair is edited, the result depends on which runs
     * last.
     */
    static Object layoutColorA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangementComponent, backgroundColorProperty, mainArrangementColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangementComponent, widthProperty, fullWidthValue, numberType);
    }

    static Object layoutColorB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangementComponent, backgroundColorProperty, mainArrangementColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangementComponent, widthProperty, fullWidthValue, numberType);
    }

    /**
     * This sets the top arrangement's alignment from the shared alignmentValue.
     */
    static Object radioShapeA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topArrangementComponent, arrangementAlignProperty, alignmentValue, numberType);
    }

    static Object radioShapeB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topArrangementComponent, arrangementAlignProperty, alignmentValue, numberType);
    }

    /**
     * The exit button reuses the shared size and typeface but uses its own image and colour. It is
     * the only button here that gets no text alignment.
     */
    static Object exitButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontSizeProperty, exitFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, imageProperty, "Exit_rojo.png", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Salir", textType);
        return runtime.setAndCoerceProperty$Ex(exitButtonComponent, textColorProperty, exitTextColorValue, numberType);
    }

    static Object exitButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontSizeProperty, exitFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, imageProperty, "Exit_rojo.png", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Salir", textType);
        return runtime.setAndCoerceProperty$Ex(exitButtonComponent, textColorProperty, exitTextColorValue, numberType);
    }

    /**
     * The filler label takes the full width, and its text is a fixed run of one repeated letter.
     * The A and B versions must be edited together, as with the other pairs.
     */
    static Object textButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, widthProperty, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textProperty, "tttttttttttttttttttttttttttttttttttt", textType);
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textColorProperty, fillerTextColorValue, numberType);
    }

    static Object textButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, widthProperty, fullWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textProperty, "tttttttttttttttttttttttttttttttttttt", textType);
        runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fillerLabelComponent, textColorProperty, fillerTextColorValue, numberType);
    }

    /**
     * The M3U8 button uses the same image file as the screen icon. Its height and width both come
     * from buttonSizeValue.
     */
    static Object m3u8ButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, fontSizeProperty, m3u8FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textProperty, "M3U8", textType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textColorProperty, m3u8TextColorValue, numberType);
    }

    static Object m3u8ButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, fontSizeProperty, m3u8FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textProperty, "M3U8", textType);
        runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(m3u8ButtonComponent, textColorProperty, m3u8TextColorValue, numberType);
    }

    /**
     * The M3U8 handler configures the activity starter, resets the player, shows it and then
     * launches the picker. StartActivity must stay last because the action and data type are read
     * when the activity launches.
     */
    public Object M3U8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataTypeProperty, "*/*", textType);
        runtime.callComponentMethod(playerComponent, playerUrlMethod, LList.list1(""), playerUrlArgTypes);
        runtime.setAndCoerceProperty$Ex(playerComponent, visibleProperty, Boolean.TRUE, booleanType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // This method returns once the launch is requested, and nothing here reads the chosen
        // content.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This method sets the header text to "TV". Initialize sets the same property to a longer
     * title, so whichever of the two runs last decides what the header shows.
     */
    static Object tvButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProperty, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, textProperty, "TV", textType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, textColorProperty, headerTextColorValue, numberType);
    }

    static Object tvButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponent, fontSizeProperty, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, textProperty, "TV", textType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, textColorProperty, headerTextColorValue, numberType);
    }

    /**
     * This applies the shared alignmentValue to the channel arrangement, the same value the top
     * arrangement gets.
     */
    static Object radioShapeC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(channelArrangementComponent, arrangementAlignProperty, alignmentValue, numberType);
    }

    static Object radioShapeD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(channelArrangementComponent, arrangementAlignProperty, alignmentValue, numberType);
    }

    /**
     * The Sinart 13 button follows the same layout as the other channel buttons. Only its font
     * size, text colour and caption are its own.
     */
    static Object sinartButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, fontSizeProperty, sinartFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textProperty, "Sinart 13", textType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textColorProperty, sinartTextColorValue, numberType);
    }

    static Object sinartButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, fontSizeProperty, sinartFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textProperty, "Sinart 13", textType);
        runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sinartButtonComponent, textColorProperty, sinartTextColorValue, numberType);
    }

    /**
     * This handler points the player at a fixed HLS playlist (.m3u8) and then shows it. Changing
     * the stream means editing the literal, and its query string is part of the URL. Visibility is
     * set only after Source, so this handler never shows the player without a source.
     */
    public Object Sinart13costarica$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://stream02.cyberfuel.com/SinartCanal13/livestream/chunklist_w1009642450.m3u8?_fwobw=866173&_fwtbw=866173",
                textType);
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://stream02.cyberfuel.com/SinartCanal13/livestream/chunklist_w1009642450.m3u8?_fwobw=866173&_fwtbw=866173",
                textType);
        return runtime.setAndCoerceProperty$Ex(playerComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This sets the "Te" label next to the Sinart 13 button. It uses the shared alignmentValue and
     * a label colour of its own.
     */
    static Object streamLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textColorProperty, sinartLabelColorValue, numberType);
    }

    static Object streamLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sinartLabelComponent, textColorProperty, sinartLabelColorValue, numberType);
    }

    /**
     * The Canal 4 button has the same layout as the other channel buttons, with its own font size,
     * colour and caption.
     */
    static Object canal4ButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, fontSizeProperty, canal4FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textProperty, "Canal 4", textType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textColorProperty, canal4TextColorValue, numberType);
    }

    static Object canal4ButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, fontSizeProperty, canal4FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textProperty, "Canal 4", textType);
        runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal4ButtonComponent, textColorProperty, canal4TextColorValue, numberType);
    }

    /**
     * This works like the Sinart 13 handler, but with the Canal 4 playlist URL. Source is set
     * before the player becomes visible.
     */
    public Object Canal_4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8", textType);
        return runtime.setAndCoerceProperty$Ex(playerComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This sets the "Te" label for Canal 4, with the shared alignment and its own colour.
     */
    static Object canal4LabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textColorProperty, canal4LabelColorValue, numberType);
    }

    static Object canal4LabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal4LabelComponent, textColorProperty, canal4LabelColorValue, numberType);
    }

    /**
     * The Canal 2 button has the same layout as the other channel buttons, with its own font size,
     * colour and caption.
     */
    static Object canal2ButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, fontSizeProperty, canal2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textProperty, "Canal 2", textType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textColorProperty, canal2TextColorValue, numberType);
    }

    static Object canal2ButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, fontSizeProperty, canal2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, widthProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, imageProperty, "televisions.png", textType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textProperty, "Canal 2", textType);
        runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textAlignmentProperty, buttonTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal2ButtonComponent, textColorProperty, canal2TextColorValue, numberType);
    }

    /**
     * This works like the other channel handlers, but with the Canal 2 playlist URL. Source is set
     * first and visibility last.
     */
    public Object Canal_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
                "http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8", textType);
        return runtime.setAndCoerceProperty$Ex(playerComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This sets the "Te" label for Canal 2, with the shared alignment and its own colour.
     */
    static Object canal2TextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textColorProperty, canal2LabelColorValue, numberType);
    }

    static Object canal2TextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textProperty, "Te", textType);
        runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(canal2LabelComponent, textColorProperty, canal2LabelColorValue, numberType);
    }
}
