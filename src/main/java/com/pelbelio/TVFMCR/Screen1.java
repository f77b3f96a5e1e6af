/*
 * Builds one App Inventor screen: a row of TV buttons that point a single web viewer at a stream,
 * a row of radio station buttons that feed one player and post a notification, and a volume
 * slider, a pause button and a share button. The constructor makes one method object per procedure
 * on a shared frame. run() then fills two environments and four lists with the screen settings,
 * every component with its container and property routine, and every handler bound under its full
 * event name. $define replays those lists in declaration order, and at run time dispatchEvent maps
 * a component and event name back to the bound handler.
 */
package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen class on the App Inventor Form runtime. It is concrete and declares Runnable, so a run()
 * method must be defined here or inherited from Form.
 *
 * <p>Top-level generated class for the first screen. Screen1 sets up the styling and behaviour of
 * the screen's media buttons, labels, web view, volume slider and radio controls. Each channel's
 * click handler points the one web viewer at a different stream; each station button has a pair
 * of style methods and a click handler, and each numbered label has a pair of style methods.
 * Components and properties are reached by symbol through runtime, not by Java references.
 *
 * <p>The form drives its components through the YAIL runtime. Each setAndCoerceProperty$Ex call
 * names a component symbol, a property symbol, a value and a type symbol, and the value is coerced
 * to that type before it is assigned. A value and its type symbol must therefore agree: number
 * values go with NumberSymbol, strings with TextSymbol and Boolean.TRUE or FALSE with
 * BooleanSymbol.
 */
public class Screen1 extends Form implements Runnable {
  // -------------------------------------------
  // Form Screen1
  // -------------------------------------------
  /**
   * This field has the same name as the class. Where a name could mean either, Java picks the
   * variable, so "Screen1.x" in this class means the field, not a static member of the type. It is
   * one static slot for the screen instance: a second instance would overwrite it.
   */
  public static Screen1 Screen1;
  /**
   * These slots hold the procedures of the screen's property thunks, each named after the method
   * it runs. They are static and not final, so all Screen1 instances share one slot per thunk, and
   * each slot holds null until something assigns it. Anything that invokes a thunk has to run
   * after that assignment or check for null first, or it will throw a NullPointerException. The
   * Screen1 constructor fills them in; constructing a second instance replaces every one of them
   * with methods bound to the new instance's frame.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Holds applyScreenSettings() as a procedure. run() wraps it in a Promise and queues it on the
   * after-creation list, and $define forces that list. The screen's own properties are therefore
   * written once, inside $define, after the global variables are bound and before the first
   * component is built. A screen property that depends on a component would not find it at that
   * point.
   */
  static ModuleMethod applyScreenSettings = null;
  static ModuleMethod verticalScrollArrangementColorPropertiesA = null;
  /**
   * Of each A and B pair, the B slot is the one run() passes to addToComponents as the component's
   * property routine. $define calls it with no arguments, and only after every component of the
   * screen has been created, so a routine may name any component.
   */
  static ModuleMethod verticalScrollArrangementColorPropertiesB = null;
  static ModuleMethod horizontalScrollArrangement1PropertiesA = null;
  static ModuleMethod horizontalScrollArrangement1PropertiesB = null;
  static ModuleMethod exitPropertiesA = null;
  static ModuleMethod exitPropertiesB = null;
  static ModuleMethod etiqueta1PropertiesA = null;
  static ModuleMethod etiqueta1PropertiesB = null;
  static ModuleMethod m3u8PropertiesA = null;
  static ModuleMethod m3u8PropertiesB = null;
  static ModuleMethod titulo1PropertiesA = null;
  static ModuleMethod titulo1PropertiesB = null;
  static ModuleMethod horizontalScrollArrangement2PropertiesA = null;
  static ModuleMethod horizontalScrollArrangement2PropertiesB = null;
  static ModuleMethod sinart13costaricaPropertiesA = null;
  static ModuleMethod sinart13costaricaPropertiesB = null;
  static ModuleMethod etiqueta20PropertiesA = null;
  static ModuleMethod etiqueta20PropertiesB = null;
  static ModuleMethod canal4PropertiesA = null;
  static ModuleMethod canal4PropertiesB = null;
  static ModuleMethod etiqueta19PropertiesA = null;
  static ModuleMethod etiqueta19PropertiesB = null;
  static ModuleMethod canal2PropertiesA = null;
  static ModuleMethod canal2PropertiesB = null;
  static ModuleMethod etiqueta18PropertiesA = null;
  static ModuleMethod etiqueta18PropertiesB = null;
  static ModuleMethod telesurPropertiesA = null;
  static ModuleMethod telesurPropertiesB = null;
  static ModuleMethod etiqueta17PropertiesA = null;
  static ModuleMethod etiqueta17PropertiesB = null;
  static ModuleMethod canal11PropertiesA = null;
  static ModuleMethod canal11PropertiesB = null;
  static ModuleMethod etiqueta16PropertiesA = null;
  static ModuleMethod etiqueta16PropertiesB = null;
  static ModuleMethod teletica7PropertiesA = null;
  static ModuleMethod teletica7PropertiesB = null;
  static ModuleMethod etiqueta15PropertiesA = null;
  static ModuleMethod etiqueta15PropertiesB = null;
  static ModuleMethod canal6PropertiesA = null;
  static ModuleMethod canal6PropertiesB = null;
  static ModuleMethod etiqueta14PropertiesA = null;
  static ModuleMethod etiqueta14PropertiesB = null;
  static ModuleMethod tvMusicaPropertiesA = null;
  static ModuleMethod tvMusicaPropertiesB = null;
  static ModuleMethod etiqueta13PropertiesA = null;
  static ModuleMethod etiqueta13PropertiesB = null;
  static ModuleMethod cnnPropertiesA = null;
  static ModuleMethod cnnPropertiesB = null;
  static ModuleMethod etiqueta12PropertiesA = null;
  static ModuleMethod etiqueta12PropertiesB = null;
  static ModuleMethod tv13mobilePropertiesA = null;
  static ModuleMethod tv13mobilePropertiesB = null;
  static ModuleMethod etiqueta11PropertiesA = null;
  static ModuleMethod etiqueta11PropertiesB = null;
  static ModuleMethod realMadridPropertiesA = null;
  static ModuleMethod realMadridPropertiesB = null;
  static ModuleMethod etiqueta10PropertiesA = null;
  static ModuleMethod etiqueta10PropertiesB = null;
  static ModuleMethod trtnoticiasPropertiesA = null;
  static ModuleMethod trtnoticiasPropertiesB = null;
  static ModuleMethod etiqueta9PropertiesA = null;
  static ModuleMethod etiqueta9PropertiesB = null;
  static ModuleMethod bbcPropertiesA = null;
  static ModuleMethod bbcPropertiesB = null;
  static ModuleMethod etiqueta8PropertiesA = null;
  static ModuleMethod etiqueta8PropertiesB = null;
  static ModuleMethod anexionTVPropertiesA = null;
  static ModuleMethod anexionTVPropertiesB = null;
  static ModuleMethod etiqueta7PropertiesA = null;
  static ModuleMethod etiqueta7PropertiesB = null;
  static ModuleMethod mtvPropertiesA = null;
  static ModuleMethod mtvPropertiesB = null;
  static ModuleMethod etiqueta6PropertiesA = null;
  static ModuleMethod etiqueta6PropertiesB = null;
  static ModuleMethod telemundoPropertiesA = null;
  static ModuleMethod telemundoPropertiesB = null;
  static ModuleMethod etiqueta5PropertiesA = null;
  static ModuleMethod etiqueta5PropertiesB = null;
  static ModuleMethod univicionPropertiesA = null;
  static ModuleMethod univicionPropertiesB = null;
  static ModuleMethod etiqueta4PropertiesA = null;
  static ModuleMethod etiqueta4PropertiesB = null;
  static ModuleMethod rusiaTodayPropertiesA = null;
  static ModuleMethod rusiaTodayPropertiesB = null;
  static ModuleMethod etiqueta2PropertiesA = null;
  static ModuleMethod etiqueta2PropertiesB = null;
  static ModuleMethod animalPlanetPropertiesA = null;
  static ModuleMethod animalPlanetPropertiesB = null;
  static ModuleMethod etiqueta3PropertiesA = null;
  static ModuleMethod etiqueta3PropertiesB = null;
  static ModuleMethod unimasPropertiesA = null;
  static ModuleMethod unimasPropertiesB = null;
  static ModuleMethod visorWeb1PropertiesA = null;
  static ModuleMethod visorWeb1PropertiesB = null;
  static ModuleMethod etiqueta21PropertiesA = null;
  static ModuleMethod etiqueta21PropertiesB = null;
  static ModuleMethod horizontalScrollArrange2PropertiesA = null;
  static ModuleMethod horizontalScrollArrange2PropertiesB = null;
  static ModuleMethod etiqueta30PropertiesA = null;
  static ModuleMethod etiqueta30PropertiesB = null;
  static ModuleMethod volumenPropertiesA = null;
  static ModuleMethod volumenPropertiesB = null;
  static ModuleMethod etiqueta31PropertiesA = null;
  static ModuleMethod etiqueta31PropertiesB = null;
  static ModuleMethod pausarPropertiesA = null;
  static ModuleMethod pausarPropertiesB = null;
  static ModuleMethod horizontalScrollArrange1PropertiesA = null;
  static ModuleMethod horizontalScrollArrange1PropertiesB = null;
  static ModuleMethod zfmPropertiesA = null;
  static ModuleMethod zfmPropertiesB = null;
  static ModuleMethod etiqueta29PropertiesA = null;
  static ModuleMethod etiqueta29PropertiesB = null;
  static ModuleMethod monumentalcrPropertiesA = null;
  static ModuleMethod monumentalcrPropertiesB = null;
  static ModuleMethod etiqueta28PropertiesA = null;
  static ModuleMethod etiqueta28PropertiesB = null;
  static ModuleMethod radioBelgranoPropertiesA = null;
  static ModuleMethod radioBelgranoPropertiesB = null;
  static ModuleMethod etiqueta27PropertiesA = null;
  static ModuleMethod etiqueta27PropertiesB = null;
  static ModuleMethod radioDisneyPropertiesA = null;
  static ModuleMethod radioDisneyPropertiesB = null;
  static ModuleMethod etiqueta26PropertiesA = null;
  static ModuleMethod etiqueta26PropertiesB = null;
  static ModuleMethod radioLatinaArgentinaPropertiesA = null;
  static ModuleMethod radioLatinaArgentinaPropertiesB = null;
  static ModuleMethod etiqueta25PropertiesA = null;
  static ModuleMethod etiqueta25PropertiesB = null;
  static ModuleMethod exaFNPropertiesA = null;
  static ModuleMethod exaFNPropertiesB = null;
  static ModuleMethod etiqueta22PropertiesA = null;
  static ModuleMethod etiqueta22PropertiesB = null;
  static ModuleMethod rockYPopPropertiesA = null;
  static ModuleMethod rockYPopPropertiesB = null;
  static ModuleMethod etiqueta23PropertiesA = null;
  static ModuleMethod etiqueta23PropertiesB = null;
  static ModuleMethod ondalatinaPropertiesA = null;
  static ModuleMethod ondalatinaPropertiesB = null;
  static ModuleMethod etiqueta24PropertiesA = null;
  static ModuleMethod etiqueta24PropertiesB = null;
  static ModuleMethod radioConvosPropertiesA = null;
  static ModuleMethod radioConvosPropertiesB = null;
  static ModuleMethod floatingActionButton1PropertiesA = null;
  static ModuleMethod floatingActionButton1PropertiesB = null;
  static ModuleMethod notificador1PropertiesA = null;
  /**
   * The notifier's B routine is the last property routine run() registers, so in $define the
   * notifier's background colour is the final property written before the Initialize calls begin.
   */
  static ModuleMethod notificador1PropertiesB = null;
  /**
   * The form's own procedures, each a method object on the frame that the constructor makes.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * $Mn in these names is Kawa's encoding of a hyphen. add$Mnto$Mnform$Mnenvironment is therefore
   * the procedure add-to-form-environment, the same text its symbol carries when the constructor
   * builds the method object.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * One field per component, set by $define when it creates the component in its container.
   */
  public VerticalScrollArrangement VerticalScrollArrangementcolor;
  /**
   * Component fields start null. $define fills each one with SlotSet.setField, using the text of
   * the component's symbol as the field name, and reads it back with SlotGet before calling
   * Initialize. A field must keep exactly the spelling of its symbol, or the two reflective steps
   * will not meet.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Exit;
  public Label Etiqueta1;
  public Button M3U8;
  public Label Titulo1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Button Sinart13costarica;
  public Label Etiqueta20;
  /**
   * The field keeps the underscore of the symbol text Canal_4, while the Java constant for that
   * symbol is spelled Canal4Symbol. It is the symbol's text, not the constant's Java name, that
   * $define uses as the field name.
   */
  public Button Canal_4;
  public Label Etiqueta19;
  public Button Canal_2;
  public Label Etiqueta18;
  public Button Telesur;
  public Label Etiqueta17;
  public Button Canal_11;
  public Label Etiqueta16;
  public Button Teletica7;
  public Label Etiqueta15;
  public Button Canal6;
  public Label Etiqueta14;
  public Button TVMusica;
  public Label Etiqueta13;
  public Button CNN;
  public Label Etiqueta12;
  public Button TV13mobile;
  public Label Etiqueta11;
  public Button RealMadrid;
  public Label Etiqueta10;
  public Button TRTNOTICIAS;
  public Label Etiqueta9;
  public Button BBC;
  public Label Etiqueta8;
  public Button AnexionTV;
  public Label Etiqueta7;
  public Button MTV;
  public Label Etiqueta6;
  public Button Telemundo;
  public Label Etiqueta5;
  public Button Univicion;
  public Label Etiqueta4;
  public Button Rusia_Today;
  public Label Etiqueta2;
  public Button Animal_Planet;
  public Label Etiqueta3;
  public Button Unimas;
  public WebViewer VisorWeb1;
  public Label Etiqueta21;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public Label Etiqueta30;
  /**
   * The slider's PositionChanged event is the only event in this screen that carries an argument,
   * and its handler object is the only handler built to accept exactly one.
   */
  public Slider volumen;
  public Label Etiqueta31;
  public Button Pausar;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Button Z_FM;
  public Label Etiqueta29;
  public Button Monumentalcr;
  public Label Etiqueta28;
  public Button Radio_Belgrano;
  public Label Etiqueta27;
  public Button Radio_Disney;
  public Label Etiqueta26;
  public Button Radio_Latina_Argentina;
  public Label Etiqueta25;
  public Button Exa_FN;
  public Label Etiqueta22;
  public Button Rock_y_pop;
  public Label Etiqueta23;
  public Button ondalatina;
  public Label Etiqueta24;
  public Button Radio_Convos;
  /**
   * The activity starter gets no property routine from run(). It is configured only inside
   * M3U8$Click, which writes its Action and DataType just before StartActivity, so those two
   * properties hold nothing useful until that handler has run once.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * The one player shared by every station handler, the slider handler and Pausar$Click. Its
   * Source is whatever the most recent station handler wrote, and Pausar$Click pauses whatever
   * that is.
   */
  public Player Reproductor1;
  public ThunkableFloatingActionButton Floating_Action_Button1;
  public Sharing Compartir1;
  /**
   * Receives a Send call from every station handler and from the share button. Each call passes
   * four arguments, typed number, text, text, text by one of the NumberTextTextTextList constants.
   */
  public TaifunNotification TaifunNotification1;
  /**
   * Shows the greeting alert from Screen1$Initialize; its background colour comes from
   * notificador1PropertiesB, run during $define before that alert can appear.
   */
  public Notifier Notificador1;
  /**
   * Bound in the form environment under Screen1$Initialize and paired with the (Screen1 .
   * Initialize) event. dispatchEvent accepts that event only when the raising object is identical
   * to what is bound under Screen1, which $define sets to this instance.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod M3U8$Click;
  public final ModuleMethod Sinart13costarica$Click;
  public final ModuleMethod Canal_4$Click;
  public final ModuleMethod Canal_2$Click;
  public final ModuleMethod Telesur$Click;
  public final ModuleMethod Canal_11$Click;
  public final ModuleMethod Teletica7$Click;
  public final ModuleMethod Canal6$Click;
  public final ModuleMethod TVMusica$Click;
  public final ModuleMethod CNN$Click;
  public final ModuleMethod TV13mobile$Click;
  public final ModuleMethod RealMadrid$Click;
  public final ModuleMethod TRTNOTICIAS$Click;
  public final ModuleMethod BBC$Click;
  public final ModuleMethod AnexionTV$Click;
  public final ModuleMethod MTV$Click;
  public final ModuleMethod Telemundo$Click;
  public final ModuleMethod Univicion$Click;
  public final ModuleMethod Rusia_Today$Click;
  public final ModuleMethod Animal_Planet$Click;
  public final ModuleMethod Unimas$Click;
  public final ModuleMethod volumen$PositionChanged;
  public final ModuleMethod Pausar$Click;
  public final ModuleMethod Z_FM$Click;
  /**
   * Java allows a field and a method to share a name, so each ModuleMethod field is named after
   * the handler it runs. Because they are final, each must be assigned exactly once while the
   * instance is constructed.
   */
  public final ModuleMethod Monumentalcr$Click;
  public final ModuleMethod Radio_Belgrano$Click;
  public final ModuleMethod Radio_Disney$Click;
  public final ModuleMethod Radio_Latina_Argentina$Click;
  public final ModuleMethod Exa_FN$Click;
  public final ModuleMethod Rock_y_pop$Click;
  public final ModuleMethod dispatchEvent;
  /**
   * Built with argument count 0, like every property routine and every click handler. $define is
   * called directly on the instance; this object is the procedure form of the same step.
   */
  public final ModuleMethod $define;
  public final ModuleMethod ondalatina$Click;
  public final ModuleMethod Radio_Convos$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  /**
   * run() fills these four lists by consing at the front, so each one holds its entries newest
   * first. $define walks events$Mnto$Mnregister as it stands and reverses the other three, which
   * recovers the order in which run() declared their entries.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, its components and its handlers. It is null until run() creates it.
   * lookupInFormEnvironment allows for that, while isBoundInFormEnvironment and
   * addToFormEnvironment use it directly, so they may only be called after run().
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables $define binds. In this screen the only entry is *the-null-value*,
   * whose value is the null returned by nullThunk().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Every field from here down is static final with no initializer, so Java requires each one to
   * be assigned exactly once in a static initializer before class loading completes. Adding a
   * field to this block means adding its assignment there, and a second assignment will not
   * compile. Inside that initializer, a read through the class name before the field's own
   * assignment returns null rather than failing to compile. So an assignment that uses another
   * field must come after that field is set. ListSymbol and AnySymbol are assigned first because
   * later lists in the static block use them as their elements.
   */
  static final SimpleSymbol ListSymbol;
  static final SimpleSymbol AnySymbol;
  /**
   * Symbols naming the form's own procedures. The constructor passes each one to its ModuleMethod,
   * so these are the names those method objects report.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Class names are kept as FString text. $define hands the one given to addToComponents, together
   * with the container object, to Invoke.make, which builds an instance of that class. A misspelt
   * name therefore only shows up when $define reaches that component, not when the class loads.
   */
  static final FString NotifierClassName;
  static final IntNum NotifierColor;
  static final FString NotifierClassName2;
  static final FString TaifunNotificationClassName;
  static final FString TaifunNotificationClassName2;
  static final FString SharingClassName;
  static final FString SharingClassName2;
  /**
   * Each ...ClickSymbol holds a full event name of the form component$Click. run() binds the
   * handler under it, and lookupHandler has to rebuild exactly this name from the component and
   * event strings for a click to reach the handler.
   */
  static final SimpleSymbol FloatingActionButton1ClickSymbol;
  /**
   * Every property write passes one of the type symbols NumberSymbol, TextSymbol or BooleanSymbol
   * as its last argument. The runtime coerces the value to that type, so a value and its type
   * symbol must always be changed together.
   */
  static final SimpleSymbol NumberSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * Types for the four arguments of the share button's Send call: a number, then three texts. They
   * match ThreeInt and the three strings that Floating_Action_Button1$Click supplies, in the same
   * order.
   */
  static final PairWithPosition NumberTextTextTextList;
  /**
   * The share button's Send call passes this as its first argument. The station handlers pass
   * FourInt in the same position.
   */
  static final IntNum ThreeInt;
  /**
   * Types for the single text argument of Compartir1's ShareMessage call.
   */
  static final PairWithPosition TextList;
  static final SimpleSymbol ShareMessageSymbol;
  static final SimpleSymbol Compartir1Symbol;
  static final FString ThunkableFabClassName;
  static final SimpleSymbol IconNameSymbol;
  static final SimpleSymbol FloatingActionButton1Symbol;
  static final FString ThunkableFabClassName2;
  static final FString PlayerClassName;
  static final FString PlayerClassName2;
  static final FString ActivityStarterClassName;
  static final FString ActivityStarterClassName2;
  static final SimpleSymbol RadioConvosClickSymbol;
  /**
   * Each station handler passes its own numbered list of this shape. All ten lists, the share
   * button's included, hold the same four types and differ only in the position data stored with
   * them.
   */
  static final PairWithPosition NumberTextTextTextList2;
  static final FString ButtonClassName;
  /**
   * Read like NotifierColor: the second word is 0, so -26624 becomes 4294967296 - 26624 =
   * 4294940672. ButtonColor to ButtonColor9 serve the nine station buttons and ButtonColor10 the
   * pause button, each as its own object holding this same value.
   */
  static final IntNum ButtonColor;
  /**
   * Font sizes are DFloNum doubles, so FontSize12 is 12.0. Most buttons get 12; M3U8 and
   * Rock_y_pop get 13, as do the "+" and "Radio" labels, and Titulo1 gets 15.
   */
  static final DFloNum FontSize12;
  /**
   * A single-word IntNum holding 16777215, which is 2^24 - 1. Every NoneColorN constant and
   * NoneColorValue holds this same value as a separate object, so one component can be given a new
   * value by changing only its own constant.
   */
  static final IntNum NoneColor;
  static final SimpleSymbol RadioConvosSymbol;
  static final FString ButtonClassName2;
  static final FString LabelClassName;
  static final IntNum NoneColor2;
  static final SimpleSymbol Etiqueta24Symbol;
  static final FString LabelClassName2;
  static final SimpleSymbol OndalatinaClickSymbol;
  static final PairWithPosition NumberTextTextTextList3;
  static final FString ButtonClassName3;
  static final IntNum ButtonColor2;
  static final DFloNum FontSize12b;
  static final IntNum NoneColor3;
  static final SimpleSymbol OndalatinaSymbol;
  static final FString ButtonClassName4;
  static final FString LabelClassName3;
  static final IntNum NoneColor4;
  static final SimpleSymbol Etiqueta23Symbol;
  static final FString LabelClassName4;
  static final SimpleSymbol RockYPopClickSymbol;
  static final PairWithPosition NumberTextTextTextList4;
  static final FString ButtonClassName5;
  static final IntNum ButtonColor3;
  static final DFloNum FontSize13;
  static final IntNum NoneColor5;
  static final SimpleSymbol RockYPopSymbol;
  static final FString ButtonClassName6;
  static final FString LabelClassName5;
  static final IntNum NoneColor6;
  static final SimpleSymbol Etiqueta22Symbol;
  static final FString LabelClassName6;
  static final SimpleSymbol ExaFNClickSymbol;
  static final PairWithPosition NumberTextTextTextList5;
  static final FString ButtonClassName7;
  static final IntNum ButtonColor4;
  static final DFloNum FontSize12c;
  static final IntNum NoneColor7;
  static final SimpleSymbol ExaFNSymbol;
  static final FString ButtonClassName8;
  static final FString LabelClassName7;
  static final IntNum NoneColor8;
  static final SimpleSymbol Etiqueta25Symbol;
  static final FString LabelClassName8;
  static final SimpleSymbol RadioLatinaArgentinaClickSymbol;
  static final PairWithPosition NumberTextTextTextList6;
  static final FString ButtonClassName9;
  static final IntNum ButtonColor5;
  static final DFloNum FontSize12d;
  static final IntNum NoneColor9;
  static final SimpleSymbol RadioLatinaArgentinaSymbol;
  static final FString ButtonClassName10;
  static final FString LabelClassName9;
  static final IntNum NoneColor10;
  static final SimpleSymbol Etiqueta26Symbol;
  static final FString LabelClassName10;
  static final SimpleSymbol RadioDisneyClickSymbol;
  static final PairWithPosition NumberTextTextTextList7;
  static final FString ButtonClassName11;
  static final IntNum ButtonColor6;
  static final DFloNum FontSize12e;
  static final IntNum NoneColor11;
  static final SimpleSymbol RadioDisneySymbol;
  static final FString ButtonClassName12;
  static final FString LabelClassName11;
  static final IntNum NoneColor12;
  static final SimpleSymbol Etiqueta27Symbol;
  static final FString LabelClassName12;
  static final SimpleSymbol RadioBelgranoClickSymbol;
  static final PairWithPosition NumberTextTextTextList8;
  static final FString ButtonClassName13;
  static final IntNum ButtonColor7;
  static final DFloNum FontSize12f;
  static final IntNum NoneColor13;
  static final SimpleSymbol RadioBelgranoSymbol;
  static final FString ButtonClassName14;
  static final FString LabelClassName13;
  static final IntNum NoneColor14;
  static final SimpleSymbol Etiqueta28Symbol;
  static final FString LabelClassName14;
  static final SimpleSymbol MonumentalcrClickSymbol;
  static final PairWithPosition NumberTextTextTextList9;
  static final FString ButtonClassName15;
  static final IntNum ButtonColor8;
  static final DFloNum FontSize12g;
  static final IntNum NoneColor15;
  static final SimpleSymbol MonumentalcrSymbol;
  static final FString ButtonClassName16;
  static final FString LabelClassName15;
  static final IntNum NoneColor16;
  static final SimpleSymbol Etiqueta29Symbol;
  static final FString LabelClassName16;
  static final SimpleSymbol ZFMClickSymbol;
  static final PairWithPosition NumberTextTextTextList10;
  /**
   * Declared as an IntNum like ThreeInt above. Both are shared static constants, so code that
   * needs a different count should use its own value rather than reassign these. FourInt is the
   * first argument of every station's Send call, so changing it changes every station's
   * notification.
   */
  static final IntNum FourInt;
  /**
   * Name of the notification method that the station handlers and the share button call on
   * TaifunNotification1.
   */
  static final SimpleSymbol SendSymbol;
  static final SimpleSymbol TaifunNotification1Symbol;
  /**
   * Start is the player method and Source the player property used by the station handlers. In
   * every one of them Source is written before Start is called, so playback starts on the newly
   * written address.
   */
  static final SimpleSymbol StartSymbol;
  static final SimpleSymbol SourceSymbol;
  static final FString ButtonClassName17;
  static final IntNum ButtonColor9;
  static final DFloNum FontSize12h;
  static final IntNum NoneColor17;
  static final SimpleSymbol ZFMSymbol;
  static final FString ButtonClassName18;
  static final FString HorizontalScrollArrangementClassName;
  static final SimpleSymbol HorizontalScrollArrange1Symbol;
  static final FString HorizontalScrollArrangementClassName2;
  static final SimpleSymbol PausarClickSymbol;
  /**
   * The only other player method this screen calls, from Pausar$Click. It takes no arguments.
   */
  static final SimpleSymbol PauseSymbol;
  static final FString ButtonClassName19;
  static final IntNum ButtonColor10;
  static final DFloNum FontSize12i;
  static final SimpleSymbol PausarSymbol;
  static final FString ButtonClassName20;
  static final FString LabelClassName17;
  static final IntNum LabelColor;
  static final DFloNum FontSize13b;
  static final SimpleSymbol Etiqueta31Symbol;
  static final FString LabelClassName18;
  /**
   * Event name paired with the slider in run(). The handler itself is bound under
   * VolumenPositionChangedSymbol, so dispatchEvent must build volumen$PositionChanged from the
   * slider name and this event name.
   */
  static final SimpleSymbol PositionChangedSymbol;
  static final SimpleSymbol VolumenPositionChangedSymbol;
  static final SimpleSymbol VolumeSymbol;
  static final SimpleSymbol Reproductor1Symbol;
  static final FString SliderClassName;
  /**
   * Slider numbers, all doubles: the thumb starts at 50.0, between a minimum of 5.0 and a maximum
   * of 100.0. IntValue150, an integer, is the slider's width.
   */
  static final DFloNum DoubleValue50;
  static final SimpleSymbol ThumbPositionSymbol;
  static final DFloNum DoubleValue5;
  static final SimpleSymbol MinValueSymbol;
  static final DFloNum DoubleValue100;
  static final SimpleSymbol MaxValueSymbol;
  static final IntNum IntValue150;
  static final IntNum NoneColor18;
  static final SimpleSymbol ColorRightSymbol;
  static final SimpleSymbol VolumenSymbol;
  static final FString SliderClassName2;
  static final FString LabelClassName19;
  static final IntNum LabelColor2;
  static final DFloNum FontSize12j;
  static final SimpleSymbol Etiqueta30Symbol;
  static final FString LabelClassName20;
  static final FString HorizontalScrollArrangementClassName3;
  static final SimpleSymbol HorizontalScrollArrange2Symbol;
  static final FString HorizontalScrollArrangementClassName4;
  static final FString LabelClassName21;
  /**
   * The first word has all 32 bits set, so -1 reads as 4294967296 - 1 = 4294967295. WhiteColor2 to
   * WhiteColor23 repeat it, one object per component that uses it.
   */
  static final IntNum WhiteColor;
  static final DFloNum FontSize13c;
  static final SimpleSymbol Etiqueta21Symbol;
  static final FString LabelClassName22;
  static final FString WebViewerClassName;
  static final SimpleSymbol IgnoreSslErrorsSymbol;
  /**
   * Height given to the web viewer by visorWeb1PropertiesA and visorWeb1PropertiesB.
   */
  static final IntNum IntValue300;
  static final FString WebViewerClassName2;
  static final SimpleSymbol UnimasClickSymbol;
  static final FString ButtonClassName21;
  static final IntNum WhiteColor2;
  static final DFloNum FontSize12k;
  static final SimpleSymbol UnimasSymbol;
  static final FString ButtonClassName22;
  static final FString LabelClassName23;
  static final IntNum NoneColor19;
  static final SimpleSymbol Etiqueta3Symbol;
  static final FString LabelClassName24;
  static final SimpleSymbol AnimalPlanetClickSymbol;
  static final FString ButtonClassName23;
  static final IntNum WhiteColor3;
  static final DFloNum FontSize12l;
  static final SimpleSymbol AnimalPlanetSymbol;
  static final FString ButtonClassName24;
  static final FString LabelClassName25;
  static final IntNum NoneColor20;
  static final SimpleSymbol Etiqueta2Symbol;
  static final FString LabelClassName26;
  static final SimpleSymbol RusiaTodayClickSymbol;
  static final FString ButtonClassName25;
  static final IntNum WhiteColor4;
  static final DFloNum FontSize12m;
  static final SimpleSymbol RusiaTodaySymbol;
  static final FString ButtonClassName26;
  static final FString LabelClassName27;
  static final IntNum NoneColor21;
  static final SimpleSymbol Etiqueta4Symbol;
  static final FString LabelClassName28;
  static final SimpleSymbol UnivicionClickSymbol;
  static final FString ButtonClassName27;
  static final IntNum WhiteColor5;
  static final DFloNum FontSize12n;
  static final SimpleSymbol UnivicionSymbol;
  static final FString ButtonClassName28;
  static final FString LabelClassName29;
  static final IntNum NoneColor22;
  static final SimpleSymbol Etiqueta5Symbol;
  static final FString LabelClassName30;
  static final SimpleSymbol TelemundoClickSymbol;
  static final FString ButtonClassName29;
  static final IntNum WhiteColor6;
  static final DFloNum FontSize12o;
  static final SimpleSymbol TelemundoSymbol;
  static final FString ButtonClassName30;
  static final FString LabelClassName31;
  static final IntNum NoneColor23;
  static final SimpleSymbol Etiqueta6Symbol;
  static final FString LabelClassName32;
  static final SimpleSymbol MTVClickSymbol;
  static final FString ButtonClassName31;
  static final IntNum WhiteColor7;
  static final DFloNum FontSize12p;
  static final SimpleSymbol MTVSymbol;
  static final FString ButtonClassName32;
  static final FString LabelClassName33;
  static final IntNum NoneColor24;
  static final SimpleSymbol Etiqueta7Symbol;
  static final FString LabelClassName34;
  static final SimpleSymbol AnexionTVClickSymbol;
  static final FString ButtonClassName33;
  static final IntNum WhiteColor8;
  static final DFloNum FontSize12q;
  static final SimpleSymbol AnexionTVSymbol;
  static final FString ButtonClassName34;
  static final FString LabelClassName35;
  static final IntNum NoneColor25;
  static final SimpleSymbol Etiqueta8Symbol;
  static final FString LabelClassName36;
  static final SimpleSymbol BBCClickSymbol;
  static final FString ButtonClassName35;
  static final IntNum WhiteColor9;
  static final DFloNum FontSize12r;
  static final SimpleSymbol BBCSymbol;
  static final FString ButtonClassName36;
  static final FString LabelClassName37;
  static final IntNum NoneColor26;
  static final SimpleSymbol Etiqueta9Symbol;
  static final FString LabelClassName38;
  static final SimpleSymbol TRTNOTICIASClickSymbol;
  static final FString ButtonClassName37;
  static final IntNum WhiteColor10;
  static final DFloNum FontSize12s;
  static final SimpleSymbol TRTNOTICIASSymbol;
  static final FString ButtonClassName38;
  static final FString LabelClassName39;
  static final IntNum NoneColor27;
  static final SimpleSymbol Etiqueta10Symbol;
  static final FString LabelClassName40;
  static final SimpleSymbol RealMadridClickSymbol;
  static final FString ButtonClassName39;
  static final IntNum WhiteColor11;
  static final DFloNum FontSize12t;
  static final SimpleSymbol RealMadridSymbol;
  static final FString ButtonClassName40;
  static final FString LabelClassName41;
  static final IntNum NoneColor28;
  static final SimpleSymbol Etiqueta11Symbol;
  static final FString LabelClassName42;
  static final SimpleSymbol TV13mobileClickSymbol;
  static final FString ButtonClassName41;
  static final IntNum WhiteColor12;
  static final DFloNum FontSize12u;
  static final SimpleSymbol TV13mobileSymbol;
  static final FString ButtonClassName42;
  static final FString LabelClassName43;
  static final IntNum NoneColor29;
  static final SimpleSymbol Etiqueta12Symbol;
  static final FString LabelClassName44;
  static final SimpleSymbol CNNClickSymbol;
  static final FString ButtonClassName43;
  static final IntNum WhiteColor13;
  static final DFloNum FontSize12v;
  static final SimpleSymbol CNNSymbol;
  static final FString ButtonClassName44;
  static final FString LabelClassName45;
  static final IntNum NoneColor30;
  static final SimpleSymbol Etiqueta13Symbol;
  static final FString LabelClassName46;
  static final SimpleSymbol TVMusicaClickSymbol;
  static final FString ButtonClassName45;
  static final IntNum WhiteColor14;
  static final DFloNum FontSize12w;
  static final SimpleSymbol TVMusicaSymbol;
  static final FString ButtonClassName46;
  static final FString LabelClassName47;
  static final IntNum NoneColor31;
  static final SimpleSymbol Etiqueta14Symbol;
  static final FString LabelClassName48;
  static final SimpleSymbol Canal6ClickSymbol;
  static final FString ButtonClassName47;
  static final IntNum WhiteColor15;
  static final DFloNum FontSize12x;
  static final SimpleSymbol Canal6Symbol;
  static final FString ButtonClassName48;
  static final FString LabelClassName49;
  static final IntNum NoneColor32;
  static final SimpleSymbol Etiqueta15Symbol;
  static final FString LabelClassName50;
  static final SimpleSymbol Teletica7ClickSymbol;
  static final FString ButtonClassName49;
  static final IntNum WhiteColor16;
  static final DFloNum FontSize12y;
  static final SimpleSymbol Teletica7Symbol;
  static final FString ButtonClassName50;
  static final FString LabelClassName51;
  static final IntNum NoneColor33;
  static final SimpleSymbol Etiqueta16Symbol;
  static final FString LabelClassName52;
  static final SimpleSymbol Canal11ClickSymbol;
  static final FString ButtonClassName51;
  static final IntNum WhiteColor17;
  static final DFloNum FontSize12z;
  static final SimpleSymbol Canal11Symbol;
  static final FString ButtonClassName52;
  static final FString LabelClassName53;
  static final IntNum NoneColor34;
  static final SimpleSymbol Etiqueta17Symbol;
  static final FString LabelClassName54;
  static final SimpleSymbol TelesurClickSymbol;
  static final FString ButtonClassName53;
  static final IntNum WhiteColor18;
  static final DFloNum FontSize12aa;
  static final SimpleSymbol TelesurSymbol;
  static final FString ButtonClassName54;
  static final FString LabelClassName55;
  static final IntNum NoneColor35;
  static final SimpleSymbol Etiqueta18Symbol;
  static final FString LabelClassName56;
  static final SimpleSymbol Canal2ClickSymbol;
  static final FString ButtonClassName55;
  static final IntNum WhiteColor19;
  static final DFloNum FontSize12ab;
  static final SimpleSymbol Canal2Symbol;
  static final FString ButtonClassName56;
  static final FString LabelClassName57;
  static final IntNum NoneColor36;
  static final SimpleSymbol Etiqueta19Symbol;
  static final FString LabelClassName58;
  static final SimpleSymbol Canal4ClickSymbol;
  static final FString ButtonClassName57;
  static final IntNum WhiteColor20;
  static final DFloNum FontSize12ac;
  static final SimpleSymbol Canal4Symbol;
  static final FString ButtonClassName58;
  static final FString LabelClassName59;
  static final IntNum NoneColor37;
  static final SimpleSymbol Etiqueta20Symbol;
  static final FString LabelClassName60;
  static final SimpleSymbol Sinart13costaricaClickSymbol;
  /**
   * The web viewer property that every TV handler and Pausar$Click write to choose what the viewer
   * shows.
   */
  static final SimpleSymbol HomeUrlSymbol;
  static final FString ButtonClassName59;
  static final IntNum WhiteColor21;
  static final DFloNum FontSize12ad;
  static final SimpleSymbol Sinart13costaricaSymbol;
  static final FString ButtonClassName60;
  static final FString HorizontalScrollArrangementClassName5;
  static final SimpleSymbol HorizontalScrollArrangement2Symbol;
  static final FString HorizontalScrollArrangementClassName6;
  static final FString LabelClassName61;
  static final IntNum WhiteColor22;
  static final DFloNum FontSize15;
  static final FString LabelClassName62;
  /**
   * Event name paired with every button in run(). Only the form's Initialize and the slider's
   * PositionChanged are registered under other names.
   */
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol M3U8ClickSymbol;
  static final SimpleSymbol StartActivitySymbol;
  /**
   * The type list of the one text argument that M3U8$Click passes to GoToUrl. Like the lists
   * above, it is shared by every user of the class.
   */
  static final PairWithPosition TextList2;
  static final SimpleSymbol GoToUrlSymbol;
  /**
   * DataType and Action are the activity starter properties M3U8$Click writes before calling
   * StartActivity.
   */
  static final SimpleSymbol DataTypeSymbol;
  static final SimpleSymbol ActionSymbol;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final FString ButtonClassName61;
  static final IntNum WhiteColor23;
  /**
   * This alignment value is shared by every button that sets a text alignment. Changing it moves
   * the text on all of them at once.
   */
  static final IntNum ZeroInt;
  static final DFloNum FontSize13d;
  static final SimpleSymbol M3U8Symbol;
  static final FString ButtonClassName62;
  static final FString LabelClassName63;
  static final IntNum NoneColor38;
  static final SimpleSymbol TextAlignmentSymbol;
  static final SimpleSymbol Etiqueta1Symbol;
  static final FString LabelClassName64;
  static final FString ButtonClassName63;
  /**
   * -20561 reads as 4294967296 - 20561 = 4294946735. Only the Exit button's text colour uses it.
   */
  static final IntNum PinkColor;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol ImageSymbol;
  /**
   * The 60 used for both the height and the width of every image button, Exit and M3U8 included.
   */
  static final IntNum IntValue60;
  static final SimpleSymbol HeightSymbol;
  /**
   * This typeface value is shared by the header, the volume labels and every button. A change here
   * restyles all of them.
   */
  static final IntNum TwoInt;
  static final SimpleSymbol FontTypefaceSymbol;
  static final DFloNum FontSize12ae;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol ExitSymbol;
  static final FString ButtonClassName64;
  static final FString HorizontalScrollArrangementClassName7;
  /**
   * This alignment value is reused for the arrangements and for the text alignment of the filler
   * and short labels. A per-component change needs a separate constant.
   */
  static final IntNum OneInt;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol HorizontalScrollArrangement1Symbol;
  static final FString HorizontalScrollArrangementClassName8;
  static final FString VerticalScrollArrangementClassName;
  /**
   * The width written for the outer arrangement, for Etiqueta1 and for the web viewer.
   */
  static final IntNum MinusTwoInt;
  static final SimpleSymbol WidthSymbol;
  /**
   * -16776961 reads as 4294967296 - 16776961 = 4278190335. It is the outer arrangement's
   * background in its property routine; Screen1$Initialize writes a colour made from 237, 100 and
   * 93 to the same property.
   */
  static final IntNum BlueColor;
  static final FString VerticalScrollArrangementClassName2;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol Screen1InitializeSymbol;
  /**
   * Types for the single text argument of the ShowAlert call in Screen1$Initialize.
   */
  static final PairWithPosition TextList3;
  static final SimpleSymbol ShowAlertSymbol;
  static final SimpleSymbol Notificador1Symbol;
  /**
   * ListList and AnyAnyAnyList type the make-color call for the screen background in
   * Screen1$Initialize; the 2 and 3 variants type the two calls for the outer arrangement.
   */
  static final PairWithPosition ListList;
  static final PairWithPosition AnyAnyAnyList;
  static final PairWithPosition ListList2;
  static final PairWithPosition AnyAnyAnyList2;
  static final PairWithPosition ListList3;
  static final PairWithPosition AnyAnyAnyList3;
  /**
   * The three numbers Screen1$Initialize passes to make-color, always in the order 237, 100, 93,
   * as one list for each of its three colour writes.
   */
  static final IntNum IntValue93;
  static final IntNum IntValue100;
  static final IntNum IntValue237;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol VerticalScrollArrangementColorSymbol;
  static final SimpleSymbol VisibleSymbol;
  /**
   * Screen1$Initialize reads this web viewer property and writes the value straight back, typed as
   * text.
   */
  static final SimpleSymbol WebViewStringSymbol;
  /**
   * The web viewer that shows the TV streams. Every channel handler writes to it, so the last
   * channel clicked decides what it plays.
   */
  static final SimpleSymbol VisorWeb1Symbol;
  /**
   * The Text property of labels and buttons. It needs its own name because TextSymbol already
   * holds the coercion type text, and mixing the two up would name a property where a type is
   * expected.
   */
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol Titulo1Symbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol ScrollableSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final SimpleSymbol OpenScreenAnimationSymbol;
  static final SimpleSymbol IconSymbol;
  static final SimpleSymbol CloseScreenAnimationSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final SimpleSymbol ActionBarSymbol;
  static final IntNum NoneColorValue;
  static final SimpleSymbol AccentColorSymbol;
  static final SimpleSymbol AboutScreenSymbol;
  /**
   * The asterisks are part of the name. $define binds this single global variable to whatever
   * nullThunk() returns.
   */
  static final SimpleSymbol NullValueSymbol;
  /**
   * processException asks the exception for this named part and then calls it, so the alert shows
   * the exception's own getMessage() result.
   */
  static final SimpleSymbol GetMessageSymbol;
  /**
   * Names the form itself: the container of the top-level components, the target of
   * applyScreenSettings and of the background write in Initialize, the name under which $define
   * binds this instance, and the base of both environment names.
   */
  static final SimpleSymbol Screen1Symbol;

  static {
    // One try covers every assignment, and any throwable is rethrown unchanged through rethrow$,
    // so the initializer needs no checked-exception handling of its own. A throw here leaves the
    // class uninitialised.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of the same name. Each
      // field thus holds the shared instance, and symbols made in different places compare equal
      // by identity.
      ListSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // The value is built from two 32-bit words, low word first. The second word is 0, so
      // the result is the unsigned reading of the first word's bits.
      // Here -769226 becomes 4294967296 - 769226 = 4294198070, a positive value above the
      // int range.
      NotifierColor = IntNum.make(new int[] {-769226, 0});
      NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TaifunNotificationClassName = new FString("com.puravidaapps.TaifunNotification");
      TaifunNotificationClassName2 = new FString("com.puravidaapps.TaifunNotification");
      SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      SharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      FloatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the inside out: the innermost make pairs the last type with LList.Empty, and
      // each outer make puts one more type in front, so the finished list reads number, text,
      // text, text. The path and number beside each pair are position data and do not affect the
      // types.
      NumberTextTextTextList = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4985096),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4985091),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4985086),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4985078);
      ThreeInt = IntNum.make(3);
      TextList = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4984955);
      ShareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Compartir1Symbol = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      ThunkableFabClassName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      IconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FloatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      ThunkableFabClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      PlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
      PlayerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      RadioConvosClickSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Convos$Click").readResolve();
      NumberTextTextTextList2 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4907383),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4907378),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4907373),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4907365);
      // The constants for each station follow one run: click symbol, type list, button class name,
      // text colour, font size, background colour and button symbol, then class name, colour and
      // symbol for the label placed beside it.
      ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor = IntNum.make(new int[] {-26624, 0});
      FontSize12 = DFloNum.make(12);
      NoneColor = IntNum.make(16777215);
      RadioConvosSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Convos").readResolve();
      ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor2 = IntNum.make(16777215);
      Etiqueta24Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
      LabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      OndalatinaClickSymbol = (SimpleSymbol) new SimpleSymbol("ondalatina$Click").readResolve();
      NumberTextTextTextList3 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4759999),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4759994),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4759989),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4759981);
      ButtonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor2 = IntNum.make(new int[] {-26624, 0});
      FontSize12b = DFloNum.make(12);
      NoneColor3 = IntNum.make(16777215);
      OndalatinaSymbol = (SimpleSymbol) new SimpleSymbol("ondalatina").readResolve();
      ButtonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor4 = IntNum.make(16777215);
      Etiqueta23Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
      LabelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      RockYPopClickSymbol = (SimpleSymbol) new SimpleSymbol("Rock_y_pop$Click").readResolve();
      NumberTextTextTextList4 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4612538),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4612533),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4612528),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4612520);
      ButtonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor3 = IntNum.make(new int[] {-26624, 0});
      FontSize13 = DFloNum.make(13);
      NoneColor5 = IntNum.make(16777215);
      RockYPopSymbol = (SimpleSymbol) new SimpleSymbol("Rock_y_pop").readResolve();
      ButtonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor6 = IntNum.make(16777215);
      Etiqueta22Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
      LabelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      ExaFNClickSymbol = (SimpleSymbol) new SimpleSymbol("Exa_FN$Click").readResolve();
      NumberTextTextTextList5 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4465111),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4465106),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4465101),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4465093);
      ButtonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor4 = IntNum.make(new int[] {-26624, 0});
      FontSize12c = DFloNum.make(12);
      NoneColor7 = IntNum.make(16777215);
      ExaFNSymbol = (SimpleSymbol) new SimpleSymbol("Exa_FN").readResolve();
      ButtonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor8 = IntNum.make(16777215);
      Etiqueta25Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
      LabelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      RadioLatinaArgentinaClickSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Latina_Argentina$Click").readResolve();
      NumberTextTextTextList6 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4317662),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4317657),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4317652),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4317644);
      ButtonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor5 = IntNum.make(new int[] {-26624, 0});
      FontSize12d = DFloNum.make(12);
      NoneColor9 = IntNum.make(16777215);
      RadioLatinaArgentinaSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Latina_Argentina").readResolve();
      ButtonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor10 = IntNum.make(16777215);
      Etiqueta26Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
      LabelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      RadioDisneyClickSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Disney$Click").readResolve();
      NumberTextTextTextList7 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4170256),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4170251),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4170246),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4170238);
      ButtonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor6 = IntNum.make(new int[] {-26624, 0});
      FontSize12e = DFloNum.make(12);
      NoneColor11 = IntNum.make(16777215);
      RadioDisneySymbol = (SimpleSymbol) new SimpleSymbol("Radio_Disney").readResolve();
      ButtonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor12 = IntNum.make(16777215);
      Etiqueta27Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
      LabelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      RadioBelgranoClickSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Belgrano$Click").readResolve();
      NumberTextTextTextList8 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4022726),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4022721),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4022716),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          4022708);
      ButtonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor7 = IntNum.make(new int[] {-26624, 0});
      FontSize12f = DFloNum.make(12);
      NoneColor13 = IntNum.make(16777215);
      RadioBelgranoSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Belgrano").readResolve();
      ButtonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor14 = IntNum.make(16777215);
      Etiqueta28Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
      LabelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      MonumentalcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Monumentalcr$Click").readResolve();
      NumberTextTextTextList9 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3875193),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3875188),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3875183),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3875175);
      ButtonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor8 = IntNum.make(new int[] {-26624, 0});
      FontSize12g = DFloNum.make(12);
      NoneColor15 = IntNum.make(16777215);
      MonumentalcrSymbol = (SimpleSymbol) new SimpleSymbol("Monumentalcr").readResolve();
      ButtonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor16 = IntNum.make(16777215);
      Etiqueta29Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
      LabelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      ZFMClickSymbol = (SimpleSymbol) new SimpleSymbol("Z_FM$Click").readResolve();
      NumberTextTextTextList10 = PairWithPosition.make(NumberSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol,
          PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3727770),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3727765),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3727760),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          3727752);
      FourInt = IntNum.make(4);
      SendSymbol = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
      TaifunNotification1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
      StartSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ButtonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor9 = IntNum.make(new int[] {-26624, 0});
      FontSize12h = DFloNum.make(12);
      NoneColor17 = IntNum.make(16777215);
      ZFMSymbol = (SimpleSymbol) new SimpleSymbol("Z_FM").readResolve();
      ButtonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HorizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HorizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      PausarClickSymbol = (SimpleSymbol) new SimpleSymbol("Pausar$Click").readResolve();
      PauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      ButtonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColor10 = IntNum.make(new int[] {-26624, 0});
      FontSize12i = DFloNum.make(12);
      PausarSymbol = (SimpleSymbol) new SimpleSymbol("Pausar").readResolve();
      ButtonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word value as ButtonColor, -26624 read as 4294940672, here for the "+" label;
      // LabelColor2 repeats it for the "Volumen" label.
      LabelColor = IntNum.make(new int[] {-26624, 0});
      FontSize13b = DFloNum.make(13);
      Etiqueta31Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
      LabelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      VolumenPositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("volumen$PositionChanged").readResolve();
      VolumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Reproductor1Symbol = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
      SliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
      DoubleValue50 = DFloNum.make(50);
      ThumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      DoubleValue5 = DFloNum.make(5);
      MinValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      DoubleValue100 = DFloNum.make(100);
      MaxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      IntValue150 = IntNum.make(150);
      NoneColor18 = IntNum.make(16777215);
      ColorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      VolumenSymbol = (SimpleSymbol) new SimpleSymbol("volumen").readResolve();
      SliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
      LabelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      LabelColor2 = IntNum.make(new int[] {-26624, 0});
      FontSize12j = DFloNum.make(12);
      Etiqueta30Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
      LabelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HorizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HorizontalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LabelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      WhiteColor = IntNum.make(new int[] {-1, 0});
      FontSize13c = DFloNum.make(13);
      Etiqueta21Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
      LabelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      WebViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      IgnoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      IntValue300 = IntNum.make(300);
      WebViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      UnimasClickSymbol = (SimpleSymbol) new SimpleSymbol("Unimas$Click").readResolve();
      ButtonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor2 = IntNum.make(new int[] {-1, 0});
      FontSize12k = DFloNum.make(12);
      UnimasSymbol = (SimpleSymbol) new SimpleSymbol("Unimas").readResolve();
      ButtonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor19 = IntNum.make(16777215);
      Etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      LabelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      AnimalPlanetClickSymbol = (SimpleSymbol) new SimpleSymbol("Animal_Planet$Click").readResolve();
      ButtonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor3 = IntNum.make(new int[] {-1, 0});
      FontSize12l = DFloNum.make(12);
      AnimalPlanetSymbol = (SimpleSymbol) new SimpleSymbol("Animal_Planet").readResolve();
      ButtonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor20 = IntNum.make(16777215);
      Etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      LabelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      RusiaTodayClickSymbol = (SimpleSymbol) new SimpleSymbol("Rusia_Today$Click").readResolve();
      ButtonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor4 = IntNum.make(new int[] {-1, 0});
      FontSize12m = DFloNum.make(12);
      RusiaTodaySymbol = (SimpleSymbol) new SimpleSymbol("Rusia_Today").readResolve();
      ButtonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor21 = IntNum.make(16777215);
      Etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      LabelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      UnivicionClickSymbol = (SimpleSymbol) new SimpleSymbol("Univicion$Click").readResolve();
      ButtonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor5 = IntNum.make(new int[] {-1, 0});
      FontSize12n = DFloNum.make(12);
      UnivicionSymbol = (SimpleSymbol) new SimpleSymbol("Univicion").readResolve();
      ButtonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor22 = IntNum.make(16777215);
      Etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      LabelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      TelemundoClickSymbol = (SimpleSymbol) new SimpleSymbol("Telemundo$Click").readResolve();
      ButtonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor6 = IntNum.make(new int[] {-1, 0});
      FontSize12o = DFloNum.make(12);
      TelemundoSymbol = (SimpleSymbol) new SimpleSymbol("Telemundo").readResolve();
      ButtonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor23 = IntNum.make(16777215);
      Etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      LabelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
      MTVClickSymbol = (SimpleSymbol) new SimpleSymbol("MTV$Click").readResolve();
      ButtonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor7 = IntNum.make(new int[] {-1, 0});
      FontSize12p = DFloNum.make(12);
      MTVSymbol = (SimpleSymbol) new SimpleSymbol("MTV").readResolve();
      ButtonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor24 = IntNum.make(16777215);
      Etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      LabelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      AnexionTVClickSymbol = (SimpleSymbol) new SimpleSymbol("AnexionTV$Click").readResolve();
      ButtonClassName33 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor8 = IntNum.make(new int[] {-1, 0});
      FontSize12q = DFloNum.make(12);
      AnexionTVSymbol = (SimpleSymbol) new SimpleSymbol("AnexionTV").readResolve();
      ButtonClassName34 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor25 = IntNum.make(16777215);
      Etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      LabelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
      BBCClickSymbol = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
      ButtonClassName35 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor9 = IntNum.make(new int[] {-1, 0});
      FontSize12r = DFloNum.make(12);
      BBCSymbol = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
      ButtonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor26 = IntNum.make(16777215);
      Etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      LabelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
      TRTNOTICIASClickSymbol = (SimpleSymbol) new SimpleSymbol("TRTNOTICIAS$Click").readResolve();
      ButtonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor10 = IntNum.make(new int[] {-1, 0});
      FontSize12s = DFloNum.make(12);
      TRTNOTICIASSymbol = (SimpleSymbol) new SimpleSymbol("TRTNOTICIAS").readResolve();
      ButtonClassName38 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor27 = IntNum.make(16777215);
      Etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      LabelClassName40 = new FString("com.google.appinventor.components.runtime.Label");
      RealMadridClickSymbol = (SimpleSymbol) new SimpleSymbol("RealMadrid$Click").readResolve();
      ButtonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor11 = IntNum.make(new int[] {-1, 0});
      FontSize12t = DFloNum.make(12);
      RealMadridSymbol = (SimpleSymbol) new SimpleSymbol("RealMadrid").readResolve();
      ButtonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName41 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor28 = IntNum.make(16777215);
      Etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      LabelClassName42 = new FString("com.google.appinventor.components.runtime.Label");
      TV13mobileClickSymbol = (SimpleSymbol) new SimpleSymbol("TV13mobile$Click").readResolve();
      ButtonClassName41 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor12 = IntNum.make(new int[] {-1, 0});
      FontSize12u = DFloNum.make(12);
      TV13mobileSymbol = (SimpleSymbol) new SimpleSymbol("TV13mobile").readResolve();
      ButtonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName43 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor29 = IntNum.make(16777215);
      Etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      LabelClassName44 = new FString("com.google.appinventor.components.runtime.Label");
      CNNClickSymbol = (SimpleSymbol) new SimpleSymbol("CNN$Click").readResolve();
      ButtonClassName43 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor13 = IntNum.make(new int[] {-1, 0});
      FontSize12v = DFloNum.make(12);
      CNNSymbol = (SimpleSymbol) new SimpleSymbol("CNN").readResolve();
      ButtonClassName44 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName45 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor30 = IntNum.make(16777215);
      Etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      LabelClassName46 = new FString("com.google.appinventor.components.runtime.Label");
      TVMusicaClickSymbol = (SimpleSymbol) new SimpleSymbol("TVMusica$Click").readResolve();
      ButtonClassName45 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor14 = IntNum.make(new int[] {-1, 0});
      FontSize12w = DFloNum.make(12);
      TVMusicaSymbol = (SimpleSymbol) new SimpleSymbol("TVMusica").readResolve();
      ButtonClassName46 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor31 = IntNum.make(16777215);
      Etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
      LabelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
      Canal6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal6$Click").readResolve();
      ButtonClassName47 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor15 = IntNum.make(new int[] {-1, 0});
      FontSize12x = DFloNum.make(12);
      Canal6Symbol = (SimpleSymbol) new SimpleSymbol("Canal6").readResolve();
      ButtonClassName48 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor32 = IntNum.make(16777215);
      Etiqueta15Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
      LabelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      Teletica7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Teletica7$Click").readResolve();
      ButtonClassName49 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor16 = IntNum.make(new int[] {-1, 0});
      FontSize12y = DFloNum.make(12);
      Teletica7Symbol = (SimpleSymbol) new SimpleSymbol("Teletica7").readResolve();
      ButtonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName51 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor33 = IntNum.make(16777215);
      Etiqueta16Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
      LabelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
      Canal11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_11$Click").readResolve();
      ButtonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor17 = IntNum.make(new int[] {-1, 0});
      FontSize12z = DFloNum.make(12);
      Canal11Symbol = (SimpleSymbol) new SimpleSymbol("Canal_11").readResolve();
      ButtonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName53 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor34 = IntNum.make(16777215);
      Etiqueta17Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
      LabelClassName54 = new FString("com.google.appinventor.components.runtime.Label");
      TelesurClickSymbol = (SimpleSymbol) new SimpleSymbol("Telesur$Click").readResolve();
      ButtonClassName53 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor18 = IntNum.make(new int[] {-1, 0});
      FontSize12aa = DFloNum.make(12);
      TelesurSymbol = (SimpleSymbol) new SimpleSymbol("Telesur").readResolve();
      ButtonClassName54 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName55 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor35 = IntNum.make(16777215);
      Etiqueta18Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
      LabelClassName56 = new FString("com.google.appinventor.components.runtime.Label");
      Canal2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_2$Click").readResolve();
      ButtonClassName55 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor19 = IntNum.make(new int[] {-1, 0});
      FontSize12ab = DFloNum.make(12);
      Canal2Symbol = (SimpleSymbol) new SimpleSymbol("Canal_2").readResolve();
      ButtonClassName56 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor36 = IntNum.make(16777215);
      Etiqueta19Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
      LabelClassName58 = new FString("com.google.appinventor.components.runtime.Label");
      Canal4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_4$Click").readResolve();
      ButtonClassName57 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor20 = IntNum.make(new int[] {-1, 0});
      FontSize12ac = DFloNum.make(12);
      Canal4Symbol = (SimpleSymbol) new SimpleSymbol("Canal_4").readResolve();
      ButtonClassName58 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName59 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor37 = IntNum.make(16777215);
      Etiqueta20Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
      LabelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
      Sinart13costaricaClickSymbol = (SimpleSymbol) new SimpleSymbol("Sinart13costarica$Click").readResolve();
      HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      ButtonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor21 = IntNum.make(new int[] {-1, 0});
      FontSize12ad = DFloNum.make(12);
      Sinart13costaricaSymbol = (SimpleSymbol) new SimpleSymbol("Sinart13costarica").readResolve();
      ButtonClassName60 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalScrollArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HorizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HorizontalScrollArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LabelClassName61 = new FString("com.google.appinventor.components.runtime.Label");
      WhiteColor22 = IntNum.make(new int[] {-1, 0});
      FontSize15 = DFloNum.make(15);
      LabelClassName62 = new FString("com.google.appinventor.components.runtime.Label");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      M3U8ClickSymbol = (SimpleSymbol) new SimpleSymbol("M3U8$Click").readResolve();
      StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      TextList2 = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          385257);
      GoToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      DataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ButtonClassName61 = new FString("com.google.appinventor.components.runtime.Button");
      WhiteColor23 = IntNum.make(new int[] {-1, 0});
      ZeroInt = IntNum.make(0);
      FontSize13d = DFloNum.make(13);
      M3U8Symbol = (SimpleSymbol) new SimpleSymbol("M3U8").readResolve();
      ButtonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassName63 = new FString("com.google.appinventor.components.runtime.Label");
      NoneColor38 = IntNum.make(16777215);
      TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LabelClassName64 = new FString("com.google.appinventor.components.runtime.Label");
      ButtonClassName63 = new FString("com.google.appinventor.components.runtime.Button");
      PinkColor = IntNum.make(new int[] {-20561, 0});
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IntValue60 = IntNum.make(60);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TwoInt = IntNum.make(2);
      FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FontSize12ae = DFloNum.make(12);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ExitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      ButtonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalScrollArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      OneInt = IntNum.make(1);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HorizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HorizontalScrollArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // IntNum.make(-2) takes a plain int, so unlike the two-word colour constants the value stays
      // negative and is exactly -2.
      MinusTwoInt = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BlueColor = IntNum.make(new int[] {-16776961, 0});
      VerticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TextList3 = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          95323);
      ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Notificador1Symbol = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      ListList = PairWithPosition.make(ListSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          95172);
      AnyAnyAnyList = PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          95149),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          95145),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          95140);
      // The content is identical to ListList, but this is a separate list with its own
      // position data.
      ListList2 = PairWithPosition.make(ListSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94937);
      // The content is identical to AnyAnyAnyList, but this is a separate list with its own
      // position data.
      AnyAnyAnyList2 = PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94914),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94910),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94905);
      ListList3 = PairWithPosition.make(ListSymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94679);
      AnyAnyAnyList3 = PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol,
          PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94656),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94652),
          "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
          94647);
      IntValue93 = IntNum.make(93);
      IntValue100 = IntNum.make(100);
      IntValue237 = IntNum.make(237);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VerticalScrollArrangementColorSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangementcolor").readResolve();
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WebViewStringSymbol = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
      VisorWeb1Symbol = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Titulo1Symbol = (SimpleSymbol) new SimpleSymbol("Titulo1").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OpenScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      IconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CloseScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NoneColorValue = IntNum.make(16777215);
      AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the throwable unchanged; the throw keyword in front of the call only tells
      // the compiler that this path ends here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor gives every event handler and helper procedure its own method object, all
   * sharing a single frame and told apart only by selector number.
   */
  public Screen1() {
    // Registers this instance as a Kawa module before any of its method objects are made.
    ModuleInfo.register(this);
    // One frame serves every method object below. $main links it back to this form, so the
    // procedures it runs act on this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument is Kawa's packed argument count, the maximum shifted left 12 bits plus the
    // minimum: 4097 = 1 * 4096 + 1, so android-log-form takes exactly one argument, like
    // androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormSymbol, 4097);
    // 8194 = 2 * 4096 + 2: exactly two arguments, the name and the object of addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentSymbol, 8194);
    // 8193 = 2 * 4096 + 1: one or two arguments, which covers both lookupInFormEnvironment(name)
    // and lookupInFormEnvironment(name, defaultValue).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsSymbol, 8194);
    // 16388 = 4 * 4096 + 4: exactly four arguments, the container, class name, component name and
    // property routine of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SendErrorSymbol, 4097);
    // Named by a plain string instead of a prepared symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also exactly four arguments: the component, its registered name, the event name and the
    // array of event arguments.
    dispatchEvent = new ModuleMethod(frame, 13, DispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerSymbol, 8194);
    // A null name makes the method object anonymous, and a count of 0 means no arguments, as with
    // every property routine below.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a location string as a property of the method object; what the thunk returns does
    // not depend on it.
    nullThunk.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
    // $define is also named by a plain string and, like the handlers, takes no arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    applyScreenSettings = new ModuleMethod(frame, 17, null, 0);
    // This object reports the name Initialize, while run() binds it in the form environment under
    // the full name Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 18, InitializeSymbol, 0);
    verticalScrollArrangementColorPropertiesA = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrangementColorPropertiesB = new ModuleMethod(frame, 20, null, 0);
    horizontalScrollArrangement1PropertiesA = new ModuleMethod(frame, 21, null, 0);
    horizontalScrollArrangement1PropertiesB = new ModuleMethod(frame, 22, null, 0);
    exitPropertiesA = new ModuleMethod(frame, 23, null, 0);
    exitPropertiesB = new ModuleMethod(frame, 24, null, 0);
    etiqueta1PropertiesA = new ModuleMethod(frame, 25, null, 0);
    etiqueta1PropertiesB = new ModuleMethod(frame, 26, null, 0);
    m3u8PropertiesA = new ModuleMethod(frame, 27, null, 0);
    m3u8PropertiesB = new ModuleMethod(frame, 28, null, 0);
    // Handler objects carry their full event names, so this one reports M3U8$Click, the same
    // symbol run() binds it under.
    M3U8$Click = new ModuleMethod(frame, 29, M3U8ClickSymbol, 0);
    titulo1PropertiesA = new ModuleMethod(frame, 30, null, 0);
    titulo1PropertiesB = new ModuleMethod(frame, 31, null, 0);
    horizontalScrollArrangement2PropertiesA = new ModuleMethod(frame, 32, null, 0);
    horizontalScrollArrangement2PropertiesB = new ModuleMethod(frame, 33, null, 0);
    sinart13costaricaPropertiesA = new ModuleMethod(frame, 34, null, 0);
    sinart13costaricaPropertiesB = new ModuleMethod(frame, 35, null, 0);
    Sinart13costarica$Click = new ModuleMethod(frame, 36, Sinart13costaricaClickSymbol, 0);
    etiqueta20PropertiesA = new ModuleMethod(frame, 37, null, 0);
    etiqueta20PropertiesB = new ModuleMethod(frame, 38, null, 0);
    canal4PropertiesA = new ModuleMethod(frame, 39, null, 0);
    canal4PropertiesB = new ModuleMethod(frame, 40, null, 0);
    Canal_4$Click = new ModuleMethod(frame, 41, Canal4ClickSymbol, 0);
    etiqueta19PropertiesA = new ModuleMethod(frame, 42, null, 0);
    etiqueta19PropertiesB = new ModuleMethod(frame, 43, null, 0);
    canal2PropertiesA = new ModuleMethod(frame, 44, null, 0);
    canal2PropertiesB = new ModuleMethod(frame, 45, null, 0);
    Canal_2$Click = new ModuleMethod(frame, 46, Canal2ClickSymbol, 0);
    etiqueta18PropertiesA = new ModuleMethod(frame, 47, null, 0);
    etiqueta18PropertiesB = new ModuleMethod(frame, 48, null, 0);
    telesurPropertiesA = new ModuleMethod(frame, 49, null, 0);
    telesurPropertiesB = new ModuleMethod(frame, 50, null, 0);
    Telesur$Click = new ModuleMethod(frame, 51, TelesurClickSymbol, 0);
    etiqueta17PropertiesA = new ModuleMethod(frame, 52, null, 0);
    etiqueta17PropertiesB = new ModuleMethod(frame, 53, null, 0);
    canal11PropertiesA = new ModuleMethod(frame, 54, null, 0);
    canal11PropertiesB = new ModuleMethod(frame, 55, null, 0);
    Canal_11$Click = new ModuleMethod(frame, 56, Canal11ClickSymbol, 0);
    etiqueta16PropertiesA = new ModuleMethod(frame, 57, null, 0);
    etiqueta16PropertiesB = new ModuleMethod(frame, 58, null, 0);
    teletica7PropertiesA = new ModuleMethod(frame, 59, null, 0);
    teletica7PropertiesB = new ModuleMethod(frame, 60, null, 0);
    Teletica7$Click = new ModuleMethod(frame, 61, Teletica7ClickSymbol, 0);
    etiqueta15PropertiesA = new ModuleMethod(frame, 62, null, 0);
    etiqueta15PropertiesB = new ModuleMethod(frame, 63, null, 0);
    canal6PropertiesA = new ModuleMethod(frame, 64, null, 0);
    canal6PropertiesB = new ModuleMethod(frame, 65, null, 0);
    Canal6$Click = new ModuleMethod(frame, 66, Canal6ClickSymbol, 0);
    etiqueta14PropertiesA = new ModuleMethod(frame, 67, null, 0);
    etiqueta14PropertiesB = new ModuleMethod(frame, 68, null, 0);
    tvMusicaPropertiesA = new ModuleMethod(frame, 69, null, 0);
    tvMusicaPropertiesB = new ModuleMethod(frame, 70, null, 0);
    TVMusica$Click = new ModuleMethod(frame, 71, TVMusicaClickSymbol, 0);
    etiqueta13PropertiesA = new ModuleMethod(frame, 72, null, 0);
    etiqueta13PropertiesB = new ModuleMethod(frame, 73, null, 0);
    cnnPropertiesA = new ModuleMethod(frame, 74, null, 0);
    cnnPropertiesB = new ModuleMethod(frame, 75, null, 0);
    CNN$Click = new ModuleMethod(frame, 76, CNNClickSymbol, 0);
    etiqueta12PropertiesA = new ModuleMethod(frame, 77, null, 0);
    etiqueta12PropertiesB = new ModuleMethod(frame, 78, null, 0);
    tv13mobilePropertiesA = new ModuleMethod(frame, 79, null, 0);
    tv13mobilePropertiesB = new ModuleMethod(frame, 80, null, 0);
    TV13mobile$Click = new ModuleMethod(frame, 81, TV13mobileClickSymbol, 0);
    etiqueta11PropertiesA = new ModuleMethod(frame, 82, null, 0);
    etiqueta11PropertiesB = new ModuleMethod(frame, 83, null, 0);
    realMadridPropertiesA = new ModuleMethod(frame, 84, null, 0);
    realMadridPropertiesB = new ModuleMethod(frame, 85, null, 0);
    RealMadrid$Click = new ModuleMethod(frame, 86, RealMadridClickSymbol, 0);
    etiqueta10PropertiesA = new ModuleMethod(frame, 87, null, 0);
    etiqueta10PropertiesB = new ModuleMethod(frame, 88, null, 0);
    trtnoticiasPropertiesA = new ModuleMethod(frame, 89, null, 0);
    trtnoticiasPropertiesB = new ModuleMethod(frame, 90, null, 0);
    TRTNOTICIAS$Click = new ModuleMethod(frame, 91, TRTNOTICIASClickSymbol, 0);
    etiqueta9PropertiesA = new ModuleMethod(frame, 92, null, 0);
    etiqueta9PropertiesB = new ModuleMethod(frame, 93, null, 0);
    bbcPropertiesA = new ModuleMethod(frame, 94, null, 0);
    bbcPropertiesB = new ModuleMethod(frame, 95, null, 0);
    BBC$Click = new ModuleMethod(frame, 96, BBCClickSymbol, 0);
    etiqueta8PropertiesA = new ModuleMethod(frame, 97, null, 0);
    etiqueta8PropertiesB = new ModuleMethod(frame, 98, null, 0);
    anexionTVPropertiesA = new ModuleMethod(frame, 99, null, 0);
    anexionTVPropertiesB = new ModuleMethod(frame, 100, null, 0);
    AnexionTV$Click = new ModuleMethod(frame, 101, AnexionTVClickSymbol, 0);
    etiqueta7PropertiesA = new ModuleMethod(frame, 102, null, 0);
    etiqueta7PropertiesB = new ModuleMethod(frame, 103, null, 0);
    mtvPropertiesA = new ModuleMethod(frame, 104, null, 0);
    mtvPropertiesB = new ModuleMethod(frame, 105, null, 0);
    MTV$Click = new ModuleMethod(frame, 106, MTVClickSymbol, 0);
    etiqueta6PropertiesA = new ModuleMethod(frame, 107, null, 0);
    etiqueta6PropertiesB = new ModuleMethod(frame, 108, null, 0);
    telemundoPropertiesA = new ModuleMethod(frame, 109, null, 0);
    telemundoPropertiesB = new ModuleMethod(frame, 110, null, 0);
    Telemundo$Click = new ModuleMethod(frame, 111, TelemundoClickSymbol, 0);
    etiqueta5PropertiesA = new ModuleMethod(frame, 112, null, 0);
    etiqueta5PropertiesB = new ModuleMethod(frame, 113, null, 0);
    univicionPropertiesA = new ModuleMethod(frame, 114, null, 0);
    univicionPropertiesB = new ModuleMethod(frame, 115, null, 0);
    Univicion$Click = new ModuleMethod(frame, 116, UnivicionClickSymbol, 0);
    etiqueta4PropertiesA = new ModuleMethod(frame, 117, null, 0);
    etiqueta4PropertiesB = new ModuleMethod(frame, 118, null, 0);
    rusiaTodayPropertiesA = new ModuleMethod(frame, 119, null, 0);
    rusiaTodayPropertiesB = new ModuleMethod(frame, 120, null, 0);
    Rusia_Today$Click = new ModuleMethod(frame, 121, RusiaTodayClickSymbol, 0);
    etiqueta2PropertiesA = new ModuleMethod(frame, 122, null, 0);
    etiqueta2PropertiesB = new ModuleMethod(frame, 123, null, 0);
    animalPlanetPropertiesA = new ModuleMethod(frame, 124, null, 0);
    animalPlanetPropertiesB = new ModuleMethod(frame, 125, null, 0);
    Animal_Planet$Click = new ModuleMethod(frame, 126, AnimalPlanetClickSymbol, 0);
    etiqueta3PropertiesA = new ModuleMethod(frame, 127, null, 0);
    etiqueta3PropertiesB = new ModuleMethod(frame, 128, null, 0);
    unimasPropertiesA = new ModuleMethod(frame, 129, null, 0);
    unimasPropertiesB = new ModuleMethod(frame, 130, null, 0);
    Unimas$Click = new ModuleMethod(frame, 131, UnimasClickSymbol, 0);
    visorWeb1PropertiesA = new ModuleMethod(frame, 132, null, 0);
    visorWeb1PropertiesB = new ModuleMethod(frame, 133, null, 0);
    etiqueta21PropertiesA = new ModuleMethod(frame, 134, null, 0);
    // From here to volumenPropertiesB there are ten anonymous procedures in a row with no named
    // handler between them, breaking the usual rhythm of four per handler.
    etiqueta21PropertiesB = new ModuleMethod(frame, 135, null, 0);
    horizontalScrollArrange2PropertiesA = new ModuleMethod(frame, 136, null, 0);
    horizontalScrollArrange2PropertiesB = new ModuleMethod(frame, 137, null, 0);
    etiqueta30PropertiesA = new ModuleMethod(frame, 138, null, 0);
    etiqueta30PropertiesB = new ModuleMethod(frame, 139, null, 0);
    volumenPropertiesA = new ModuleMethod(frame, 140, null, 0);
    volumenPropertiesB = new ModuleMethod(frame, 141, null, 0);
    // 4097 allows exactly one argument, the value the slider's PositionChanged event passes.
    volumen$PositionChanged = new ModuleMethod(frame, 142, VolumenPositionChangedSymbol, 4097);
    etiqueta31PropertiesA = new ModuleMethod(frame, 143, null, 0);
    etiqueta31PropertiesB = new ModuleMethod(frame, 144, null, 0);
    pausarPropertiesA = new ModuleMethod(frame, 145, null, 0);
    pausarPropertiesB = new ModuleMethod(frame, 146, null, 0);
    Pausar$Click = new ModuleMethod(frame, 147, PausarClickSymbol, 0);
    horizontalScrollArrange1PropertiesA = new ModuleMethod(frame, 148, null, 0);
    horizontalScrollArrange1PropertiesB = new ModuleMethod(frame, 149, null, 0);
    zfmPropertiesA = new ModuleMethod(frame, 150, null, 0);
    zfmPropertiesB = new ModuleMethod(frame, 151, null, 0);
    Z_FM$Click = new ModuleMethod(frame, 152, ZFMClickSymbol, 0);
    etiqueta29PropertiesA = new ModuleMethod(frame, 153, null, 0);
    etiqueta29PropertiesB = new ModuleMethod(frame, 154, null, 0);
    monumentalcrPropertiesA = new ModuleMethod(frame, 155, null, 0);
    monumentalcrPropertiesB = new ModuleMethod(frame, 156, null, 0);
    Monumentalcr$Click = new ModuleMethod(frame, 157, MonumentalcrClickSymbol, 0);
    etiqueta28PropertiesA = new ModuleMethod(frame, 158, null, 0);
    etiqueta28PropertiesB = new ModuleMethod(frame, 159, null, 0);
    radioBelgranoPropertiesA = new ModuleMethod(frame, 160, null, 0);
    radioBelgranoPropertiesB = new ModuleMethod(frame, 161, null, 0);
    Radio_Belgrano$Click = new ModuleMethod(frame, 162, RadioBelgranoClickSymbol, 0);
    etiqueta27PropertiesA = new ModuleMethod(frame, 163, null, 0);
    etiqueta27PropertiesB = new ModuleMethod(frame, 164, null, 0);
    radioDisneyPropertiesA = new ModuleMethod(frame, 165, null, 0);
    radioDisneyPropertiesB = new ModuleMethod(frame, 166, null, 0);
    Radio_Disney$Click = new ModuleMethod(frame, 167, RadioDisneyClickSymbol, 0);
    etiqueta26PropertiesA = new ModuleMethod(frame, 168, null, 0);
    etiqueta26PropertiesB = new ModuleMethod(frame, 169, null, 0);
    radioLatinaArgentinaPropertiesA = new ModuleMethod(frame, 170, null, 0);
    radioLatinaArgentinaPropertiesB = new ModuleMethod(frame, 171, null, 0);
    Radio_Latina_Argentina$Click = new ModuleMethod(frame, 172, RadioLatinaArgentinaClickSymbol, 0);
    etiqueta25PropertiesA = new ModuleMethod(frame, 173, null, 0);
    etiqueta25PropertiesB = new ModuleMethod(frame, 174, null, 0);
    exaFNPropertiesA = new ModuleMethod(frame, 175, null, 0);
    exaFNPropertiesB = new ModuleMethod(frame, 176, null, 0);
    Exa_FN$Click = new ModuleMethod(frame, 177, ExaFNClickSymbol, 0);
    etiqueta22PropertiesA = new ModuleMethod(frame, 178, null, 0);
    etiqueta22PropertiesB = new ModuleMethod(frame, 179, null, 0);
    rockYPopPropertiesA = new ModuleMethod(frame, 180, null, 0);
    rockYPopPropertiesB = new ModuleMethod(frame, 181, null, 0);
    Rock_y_pop$Click = new ModuleMethod(frame, 182, RockYPopClickSymbol, 0);
    etiqueta23PropertiesA = new ModuleMethod(frame, 183, null, 0);
    etiqueta23PropertiesB = new ModuleMethod(frame, 184, null, 0);
    ondalatinaPropertiesA = new ModuleMethod(frame, 185, null, 0);
    ondalatinaPropertiesB = new ModuleMethod(frame, 186, null, 0);
    ondalatina$Click = new ModuleMethod(frame, 187, OndalatinaClickSymbol, 0);
    etiqueta24PropertiesA = new ModuleMethod(frame, 188, null, 0);
    etiqueta24PropertiesB = new ModuleMethod(frame, 189, null, 0);
    radioConvosPropertiesA = new ModuleMethod(frame, 190, null, 0);
    radioConvosPropertiesB = new ModuleMethod(frame, 191, null, 0);
    Radio_Convos$Click = new ModuleMethod(frame, 192, RadioConvosClickSymbol, 0);
    floatingActionButton1PropertiesA = new ModuleMethod(frame, 193, null, 0);
    floatingActionButton1PropertiesB = new ModuleMethod(frame, 194, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 195, FloatingActionButton1ClickSymbol, 0);
    notificador1PropertiesA = new ModuleMethod(frame, 196, null, 0);
    // After this last assignment every static slot declared at the top of the class refers to a
    // method object on this instance's frame.
    notificador1PropertiesB = new ModuleMethod(frame, 197, null, 0);
  }

  static Object applyScreenSettings() throws Throwable {
    // Each call names the form by Screen1Symbol and coerces the value to the type symbol given
    // beside it. The method returns only the result of the last write, the title, and a write that
    // throws stops all the writes after it.
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, AboutScreenSymbol, "TV FM CR esta aplicacion pertenece GNU CR 2018<!--", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, AccentColorSymbol, NoneColorValue, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, ActionBarSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, AppNameSymbol, "TVFMCR", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, CloseScreenAnimationSymbol, "zoom", TextSymbol);
    // The icon file is the same image the TV buttons and M3U8 show.
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, IconSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, OpenScreenAnimationSymbol, "fade", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScreenOrientationSymbol, "sensor", TextSymbol);
    // Scrollable and ActionBar are the two boolean settings here, both given as Boolean.TRUE with
    // BooleanSymbol.
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScrollableSymbol, Boolean.TRUE, BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen1Symbol, TitleSymbol, "TV FM CR     v1.0 Beta 2018", TextSymbol);
  }

  /**
   * Initialize hides the web viewer, colours the layout and greets the user. setThisForm() must
   * come first so that the component symbols after it resolve against this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Titulo1 is also given the text "TV" by titulo1PropertiesB; whichever of the two writes runs
    // later decides what the label shows.
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, TextPropertySymbol, "TV FM de Costa Rica y el Mundo", TextSymbol);
    // re-assigns the web viewer's property to its own current value
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, WebViewStringSymbol, runtime.getProperty$1(VisorWeb1Symbol, WebViewStringSymbol), TextSymbol);
    // The web viewer starts hidden. Only the M3U8, Pausar and channel handlers make it visible
    // again.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // make-color receives a one-element argument list that holds a three-element YAIL list. The
    // inner call builds that list from 237, 100 and 93, typed any, any, any, and the outer call
    // checks its single argument against the list type.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, BackgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(IntValue237, IntValue100, IntValue93),
        AnyAnyAnyList3, "make a list")), ListList3, "make-color"), NumberSymbol);
    // The same value for the same arrangement again, built through AnyAnyAnyList2 and ListList2
    // where the call above used the 3 variants.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, BackgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(IntValue237, IntValue100, IntValue93),
        AnyAnyAnyList2, "make a list")), ListList2, "make-color"), NumberSymbol);
    // The screen background is built from the same three components as the arrangement, so the
    // two colours match only while IntValue237, IntValue100 and IntValue93 are shared.
    runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(IntValue237, IntValue100, IntValue93),
        AnyAnyAnyList, "make a list")), ListList, "make-color"), NumberSymbol);
    // The alert comes last and is the method's result. If any write above throws, the alert is not
    // shown.
    return runtime.callComponentMethod(Notificador1Symbol, ShowAlertSymbol,
        LList.list1("Agregue + canales de TV y Radio presionando M3U8 "), TextList3);
  }

  /**
   * This method sets the main arrangement's colour and width. Like every static method here, it
   * never calls setThisForm, so it acts on whichever form is current when it runs.
   * verticalScrollArrangementColorPropertiesB applies the same values; if only one of the pair is
   * edited, the result depends on which runs last.
   */
  static Object verticalScrollArrangementColorPropertiesA() throws Throwable {
    // BlueColor is written as a number with NumberSymbol, the same type the make-color results in
    // Screen1$Initialize use for this property.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, BackgroundColorSymbol, BlueColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, WidthSymbol, MinusTwoInt, NumberSymbol);
  }

  /**
   * run() registers this B copy as the outer arrangement's property routine. Because the
   * arrangement is declared first, $define runs this routine first among all property routines,
   * but only after every component already exists.
   */
  static Object verticalScrollArrangementColorPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, BackgroundColorSymbol, BlueColor, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementColorSymbol, WidthSymbol, MinusTwoInt, NumberSymbol);
  }

  /**
   * This sets the top arrangement's alignment from the shared OneInt.
   */
  static Object horizontalScrollArrangement1PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * Registered for the top row, whose children are Exit, Etiqueta1 and M3U8, created in that
   * order.
   */
  static Object horizontalScrollArrangement1PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  static Object exitPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExitSymbol, FontSizeSymbol, FontSize12ae, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, WidthSymbol, IntValue60, NumberSymbol);
    // Exit and Pausar each use an image no other button uses; the TV buttons share televisions.png
    // and the station buttons radio.png.
    runtime.setAndCoerceProperty$Ex(ExitSymbol, ImageSymbol, "Exit_rojo.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, TextPropertySymbol, "Salir", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ExitSymbol, TextColorSymbol, PinkColor, NumberSymbol);
  }

  /**
   * Registered in run() as the property routine of Exit, the first component of the top row.
   */
  static Object exitPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExitSymbol, FontSizeSymbol, FontSize12ae, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, ImageSymbol, "Exit_rojo.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExitSymbol, TextPropertySymbol, "Salir", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ExitSymbol, TextColorSymbol, PinkColor, NumberSymbol);
  }

  static Object etiqueta1PropertiesA() throws Throwable {
    // Etiqueta1 takes the full width value -2 and no font settings; the short labels beside the
    // buttons set no width at all.
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, WidthSymbol, MinusTwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextPropertySymbol, "tttttttttttttttttttttttttttttttttttt", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextColorSymbol, NoneColor38, NumberSymbol);
  }

  /**
   * Registered for Etiqueta1, created between Exit and M3U8 in the top row.
   */
  static Object etiqueta1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, WidthSymbol, MinusTwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextPropertySymbol, "tttttttttttttttttttttttttttttttttttt", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta1Symbol, TextColorSymbol, NoneColor38, NumberSymbol);
  }

  /**
   * The M3U8 button uses the same image file as the screen icon. Its height and width both come
   * from IntValue60.
   */
  static Object m3u8PropertiesA() throws Throwable {
    // FontSize13d gives M3U8 a font size of 13 where most buttons have 12.
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, FontSizeSymbol, FontSize13d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextPropertySymbol, "M3U8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextColorSymbol, WhiteColor23, NumberSymbol);
  }

  /**
   * Registered as M3U8's property routine; M3U8 is the last component of the top row.
   */
  static Object m3u8PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, FontSizeSymbol, FontSize13d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextPropertySymbol, "M3U8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(M3U8Symbol, TextColorSymbol, WhiteColor23, NumberSymbol);
  }

  /**
   * The M3U8 handler configures the activity starter, resets the web viewer, shows it and then
   * launches the picker. StartActivity must stay last because the action and data type are read
   * when the activity launches.
   */
  public Object M3U8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionSymbol, "android.intent.action.GET_CONTENT", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataTypeSymbol, "*/*", TextSymbol);
    // GoToUrl takes one argument, typed as text by TextList2.
    runtime.callComponentMethod(VisorWeb1Symbol, GoToUrlSymbol, LList.list1(""), TextList2);
    // Visible is set before StartActivity, so the web viewer is already shown when the picker
    // opens.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    // StartActivity takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callComponentMethod(ActivityStarter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * FontSize15 is the largest font size set anywhere in this screen.
   */
  static Object titulo1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, FontSizeSymbol, FontSize15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, TextPropertySymbol, "TV", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Titulo1Symbol, TextColorSymbol, WhiteColor22, NumberSymbol);
  }

  /**
   * Registered for Titulo1, which sits in the outer arrangement between the top row and the
   * channel row.
   */
  static Object titulo1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, FontSizeSymbol, FontSize15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Titulo1Symbol, TextPropertySymbol, "TV", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Titulo1Symbol, TextColorSymbol, WhiteColor22, NumberSymbol);
  }

  /**
   * This applies the shared OneInt to the channel arrangement, the same value the top
   * arrangement gets.
   */
  static Object horizontalScrollArrangement2PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement2Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * Registered for the channel row; every TV button and every label beside one is created inside
   * this arrangement.
   */
  static Object horizontalScrollArrangement2PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement2Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  static Object sinart13costaricaPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, FontSizeSymbol, FontSize12ad, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextPropertySymbol, "Sinart 13", TextSymbol);
    // The TV buttons set TextAlignment from ZeroInt; Canal6 is the one TV button that writes no
    // alignment.
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextColorSymbol, WhiteColor21, NumberSymbol);
  }

  /**
   * Registered for Sinart13costarica, the first button of the channel row.
   */
  static Object sinart13costaricaPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, FontSizeSymbol, FontSize12ad, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextPropertySymbol, "Sinart 13", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Sinart13costaricaSymbol, TextColorSymbol, WhiteColor21, NumberSymbol);
  }

  /**
   * This handler points the web viewer at a fixed HLS playlist (.m3u8) and then shows it.
   * Changing the stream means editing the literal, and its query string is part of the URL.
   * Visibility is set only after HomeUrl, so this handler never shows the web viewer without a
   * source.
   */
  public Object Sinart13costarica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://stream02.cyberfuel.com/SinartCanal13/livestream/chunklist_w1009642450.m3u8?_fwobw=866173&_fwtbw=866173",
        TextSymbol);
    // The second write passes the identical literal, so HomeUrl holds the same text after it as
    // after the first.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://stream02.cyberfuel.com/SinartCanal13/livestream/chunklist_w1009642450.m3u8?_fwobw=866173&_fwtbw=866173",
        TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * This sets the "Te" label next to the Sinart 13 button. It uses the shared OneInt and
   * a label colour of its own.
   */
  static Object etiqueta20PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextColorSymbol, NoneColor37, NumberSymbol);
  }

  /**
   * Registered for Etiqueta20, created right after the Sinart13costarica button.
   */
  static Object etiqueta20PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta20Symbol, TextColorSymbol, NoneColor37, NumberSymbol);
  }

  static Object canal4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, FontSizeSymbol, FontSize12ac, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextPropertySymbol, "Canal 4", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextColorSymbol, WhiteColor20, NumberSymbol);
  }

  /**
   * Registered for Canal_4, the second button of the channel row.
   */
  static Object canal4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, FontSizeSymbol, FontSize12ac, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextPropertySymbol, "Canal 4", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal4Symbol, TextColorSymbol, WhiteColor20, NumberSymbol);
  }

  /**
   * This works like the Sinart 13 handler, but with the Canal 4 playlist URL. HomeUrl is set
   * before the web viewer becomes visible.
   */
  public Object Canal_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8", TextSymbol);
    // Repeats the previous write with the same address, so HomeUrl is unchanged by it.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://d19a4fd3xmc403.cloudfront.net/cr/canal4/smil:v2.smil/chunklist_b698304_sles.m3u8", TextSymbol);
    // Returns the result of the Visible write, as every TV handler does.
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta19PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextColorSymbol, NoneColor36, NumberSymbol);
  }

  /**
   * Registered for Etiqueta19, which follows Canal_4 in the channel row.
   */
  static Object etiqueta19PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta19Symbol, TextColorSymbol, NoneColor36, NumberSymbol);
  }

  static Object canal2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, FontSizeSymbol, FontSize12ab, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextPropertySymbol, "Canal 2", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextColorSymbol, WhiteColor19, NumberSymbol);
  }

  /**
   * Registered for Canal_2, the third button of the channel row.
   */
  static Object canal2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, FontSizeSymbol, FontSize12ab, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextPropertySymbol, "Canal 2", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal2Symbol, TextColorSymbol, WhiteColor19, NumberSymbol);
  }

  /**
   * This works like the other channel handlers, but with the Canal 2 playlist URL. HomeUrl is
   * set first and visibility last.
   */
  public Object Canal_2$Click() throws Throwable {
    // setThisForm makes this form current, so the web viewer symbol below resolves to this
    // screen's component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    // The same literal a second time; the web viewer keeps the same HomeUrl.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol,
        "http://d2f1bbn9v49he.cloudfront.net/cr/canal2/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta18PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextColorSymbol, NoneColor35, NumberSymbol);
  }

  /**
   * Registered for Etiqueta18, which follows Canal_2.
   */
  static Object etiqueta18PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta18Symbol, TextColorSymbol, NoneColor35, NumberSymbol);
  }

  /**
   * Sets up one button: its font, a square size, its picture and caption, then the text alignment
   * and colour.
   */
  static Object telesurPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, FontSizeSymbol, FontSize12aa, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, HeightSymbol, IntValue60, NumberSymbol);
    // Width reuses IntValue60, so the button is as wide as it is high.
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextPropertySymbol, "Tele Sur", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextColorSymbol, WhiteColor18, NumberSymbol);
  }

  /**
   * Makes the same property writes in the same order as telesurPropertiesA; any change to one must
   * be made to the other to keep them in step.
   */
  static Object telesurPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, FontSizeSymbol, FontSize12aa, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextPropertySymbol, "Tele Sur", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelesurSymbol, TextColorSymbol, WhiteColor18, NumberSymbol);
  }

  /**
   * Shared handler pattern: bind this form, assign the stream to HomeUrl, then make the web
   * viewer visible.
   */
  public Object Telesur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://d2ajt1gpdtnw25.cloudfront.net/mbliveMain/480p/chunklist.m3u8", TextSymbol);

    // The same address again, so HomeUrl does not change with this write.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://d2ajt1gpdtnw25.cloudfront.net/mbliveMain/480p/chunklist.m3u8", TextSymbol);
    // Visible is set only after HomeUrl, so the web viewer is shown with its stream already
    // assigned.
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Sets up the label next to a button: its text, then the shared alignment OneInt, then its own
   * colour.
   */
  static Object etiqueta17PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextColorSymbol, NoneColor34, NumberSymbol);
  }

  /**
   * Same writes as etiqueta17PropertiesA; keep the two in step.
   */
  static Object etiqueta17PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta17Symbol, TextColorSymbol, NoneColor34, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, the font size and the text colour differ.
   */
  static Object canal11PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, FontSizeSymbol, FontSize12z, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextPropertySymbol, "Canal 11", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextColorSymbol, WhiteColor17, NumberSymbol);
  }

  /**
   * Same writes as canal11PropertiesA; keep the two in step.
   */
  static Object canal11PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, FontSizeSymbol, FontSize12z, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextPropertySymbol, "Canal 11", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal11Symbol, TextColorSymbol, WhiteColor17, NumberSymbol);
  }

  /**
   * Assigns this button's stream, then shows the web viewer.
   */
  public Object Canal_11$Click() throws Throwable {
    runtime.setThisForm();
    // One address written twice, as Canal_4$Click and Canal_2$Click also do.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://d2p1i9loz7pbh0.cloudfront.net/cr/canal11/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    // The result of the Visible write is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta16PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextColorSymbol, NoneColor33, NumberSymbol);
  }

  /**
   * Registered for Etiqueta16, which follows Canal_11.
   */
  static Object etiqueta16PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta16Symbol, TextColorSymbol, NoneColor33, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, font size and text colour differ.
   */
  static Object teletica7PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, FontSizeSymbol, FontSize12y, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextPropertySymbol, "Teletica7", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextColorSymbol, WhiteColor16, NumberSymbol);
  }

  /**
   * Same writes as teletica7PropertiesA; keep the two in step.
   */
  static Object teletica7PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, FontSizeSymbol, FontSize12y, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextPropertySymbol, "Teletica7", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Teletica7Symbol, TextColorSymbol, WhiteColor16, NumberSymbol);
  }

  /**
   * HomeUrl is written several times in a row, and the value in place when Visible is set is the
   * one the web viewer holds.
   */
  public Object Teletica7$Click() throws Throwable {
    runtime.setThisForm();
    // The first of nine HomeUrl writes in a row; only the ninth address remains in the property
    // afterwards.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-04.nyc.dailymotion.com/28/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-1.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-2.m3u8", TextSymbol);

    // Writes six to nine repeat the first, second, third and fifth addresses, in that order, so
    // the fourth address appears only once.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-04.nyc.dailymotion.com/28/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-1.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-01.nyc.dailymotion.com/04/dm/3/x29e3wg/live-0.m3u8", TextSymbol);

    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://stream-02.nyc.dailymotion.com/04/dm/3/x29e3wg/live-2.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Etiqueta15 gets the text "ty" where most channel labels get "Te".
   */
  static Object etiqueta15PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextPropertySymbol, "ty", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextColorSymbol, NoneColor32, NumberSymbol);
  }

  /**
   * Registered for Etiqueta15, which follows Teletica7.
   */
  static Object etiqueta15PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextPropertySymbol, "ty", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta15Symbol, TextColorSymbol, NoneColor32, NumberSymbol);
  }

  /**
   * No text alignment is written for this button, so its text keeps the default alignment,
   * unlike the other channel buttons.
   */
  static Object canal6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, FontSizeSymbol, FontSize12x, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, TextPropertySymbol, "Repretel 6", TextSymbol);
    // Text colour comes last, as in the other buttons.
    return runtime.setAndCoerceProperty$Ex(Canal6Symbol, TextColorSymbol, WhiteColor15, NumberSymbol);
  }

  /**
   * Same writes as canal6PropertiesA, with no text alignment either; keep the two in step.
   */
  static Object canal6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, FontSizeSymbol, FontSize12x, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Canal6Symbol, TextPropertySymbol, "Repretel 6", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Canal6Symbol, TextColorSymbol, WhiteColor15, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the web viewer.
   */
  public Object Canal6$Click() throws Throwable {
    runtime.setThisForm();
    // One HomeUrl write here, where Canal_4$Click, Canal_2$Click and Canal_11$Click each write
    // their address twice.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://d3ha0sloduwpku.cloudfront.net/cr/canal6/smil:v2.smil/chunklist_b298304_sles.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup with the shared alignment OneInt and its own colour.
   */
  static Object etiqueta14PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextColorSymbol, NoneColor31, NumberSymbol);
  }

  /**
   * Registered for Etiqueta14, which follows Canal6.
   */
  static Object etiqueta14PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta14Symbol, TextColorSymbol, NoneColor31, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, font size and text colour differ.
   */
  static Object tvMusicaPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, FontSizeSymbol, FontSize12w, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextPropertySymbol, "TV Musica", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextColorSymbol, WhiteColor14, NumberSymbol);
  }

  /**
   * Same writes as tvMusicaPropertiesA; keep the two in step.
   */
  static Object tvMusicaPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, FontSizeSymbol, FontSize12w, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextPropertySymbol, "TV Musica", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TVMusicaSymbol, TextColorSymbol, WhiteColor14, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the web viewer.
   */
  public Object TVMusica$Click() throws Throwable {
    runtime.setThisForm();
    // The TV handlers change only the web viewer and never touch Reproductor1, so a station that
    // is already playing keeps playing while the viewer shows this stream.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://wow01.105.net/live/virgin1/chunklist_w25732073.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta13PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextColorSymbol, NoneColor30, NumberSymbol);
  }

  /**
   * Registered for Etiqueta13, which follows TVMusica.
   */
  static Object etiqueta13PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta13Symbol, TextColorSymbol, NoneColor30, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, font size and text colour differ.
   */
  static Object cnnPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNSymbol, FontSizeSymbol, FontSize12v, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, TextPropertySymbol, "CNN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNSymbol, TextColorSymbol, WhiteColor13, NumberSymbol);
  }

  /**
   * Same writes as cnnPropertiesA; keep the two in step.
   */
  static Object cnnPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CNNSymbol, FontSizeSymbol, FontSize12v, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, TextPropertySymbol, "CNN", TextSymbol);
    runtime.setAndCoerceProperty$Ex(CNNSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CNNSymbol, TextColorSymbol, WhiteColor13, NumberSymbol);
  }

  /**
   * Assigns one stream, then shows the web viewer.
   */
  public Object CNN$Click() throws Throwable {
    // setThisForm comes first, so the web viewer symbol below resolves against this form even when
    // another form was current before the click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://unlimited1-us.dps.live/cnn/cnn.smil/playlist.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Etiqueta12 gets the text "tc", where most channel labels get "Te".
   */
  static Object etiqueta12PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextPropertySymbol, "tc", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextColorSymbol, NoneColor29, NumberSymbol);
  }

  /**
   * Registered for Etiqueta12, which follows the button created before it in the channel row.
   */
  static Object etiqueta12PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextPropertySymbol, "tc", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta12Symbol, TextColorSymbol, NoneColor29, NumberSymbol);
  }

  /**
   * Same layout as the other buttons. Only the text, font size and text colour differ.
   */
  static Object tv13mobilePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, FontSizeSymbol, FontSize12u, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextPropertySymbol, "TV13 Mobile", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextColorSymbol, WhiteColor12, NumberSymbol);
  }

  /**
   * Same writes as tv13mobilePropertiesA; keep the two in step.
   */
  static Object tv13mobilePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, FontSizeSymbol, FontSize12u, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextPropertySymbol, "TV13 Mobile", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TV13mobileSymbol, TextColorSymbol, WhiteColor12, NumberSymbol);
  }

  /**
   * Click handler. It points the web viewer at a fixed stream address, then makes it visible.
   */
  public Object TV13mobile$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same address RealMadrid$Click writes, so either button leaves the web viewer
    // with the same HomeUrl.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8", TextSymbol);
    // Visibility is written after the source, so a hidden web viewer that is revealed here
    // already holds the new stream. A web viewer that is already visible just switches source.
    // The handler returns the result of this last write.
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  // Each component's properties are set by two identical routines.
  static Object etiqueta11PropertiesA() throws Throwable {
    // Sets text, then alignment, then colour. Only the colour is specific to this label;
    // alignment comes from the shared OneInt.
    runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextColorSymbol, NoneColor28, NumberSymbol);
  }

  /**
   * Performs the same three writes, in the same order, as the A routine above. An edit to
   * one must be copied to the other, or the two will leave this label in different states
   * depending on which ran last.
   */
  static Object etiqueta11PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta11Symbol, TextColorSymbol, NoneColor28, NumberSymbol);
  }

  static Object realMadridPropertiesA() throws Throwable {
    // Each button gets its own font size but the shared typeface, so the captions of the row
    // look alike. Changing the size alone leaves the typeface as it is.
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, FontSizeSymbol, FontSize12t, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    // Width and height both read IntValue60, so the buttons stay square. Giving one of them
    // its own constant would break that.
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextPropertySymbol, "Real Madrid", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    // Text colour is written last and its result is returned. Any coercion failure in an earlier
    // write throws before this line runs, leaving the button partly configured.
    return runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextColorSymbol, WhiteColor11, NumberSymbol);
  }

  /**
   * Same writes, in the same order, as the A routine above. Keep the two in step.
   */
  static Object realMadridPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, FontSizeSymbol, FontSize12t, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextPropertySymbol, "Real Madrid", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RealMadridSymbol, TextColorSymbol, WhiteColor11, NumberSymbol);
  }

  /**
   * Click handler with the same shape as the others: set the current form, set the web viewer's
   * HomeUrl, then show the web viewer.
   */
  public Object RealMadrid$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta10PropertiesA() throws Throwable {
    // Same three label writes as every other label routine. Only the colour constant
    // differs.
    runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextColorSymbol, NoneColor27, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta10PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta10Symbol, TextColorSymbol, NoneColor27, NumberSymbol);
  }

  /**
   * Button setup in the shared order: font, size, picture, caption, alignment, text colour.
   */
  static Object trtnoticiasPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, FontSizeSymbol, FontSize12s, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextPropertySymbol, "TRT Noticias", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextColorSymbol, WhiteColor10, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object trtnoticiasPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, FontSizeSymbol, FontSize12s, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextPropertySymbol, "TRT Noticias", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TRTNOTICIASSymbol, TextColorSymbol, WhiteColor10, NumberSymbol);
  }

  /**
   * Same shape as the other TV handlers: setThisForm, one HomeUrl write, then Visible set to true,
   * whose result is returned.
   */
  public Object TRTNOTICIAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://trtcanlitv-lh.akamaihd.net/i/TRTWORLD_1@321783/master.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup. The shared OneInt and the shared text are the same for every label.
   */
  static Object etiqueta9PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextColorSymbol, NoneColor26, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta9PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta9Symbol, TextColorSymbol, NoneColor26, NumberSymbol);
  }

  /**
   * Button setup in the shared order. Only the font size, caption and colour constant are
   * specific to this button.
   */
  static Object bbcPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBCSymbol, FontSizeSymbol, FontSize12r, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, TextPropertySymbol, "BBC", TextSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(BBCSymbol, TextColorSymbol, WhiteColor9, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object bbcPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBCSymbol, FontSizeSymbol, FontSize12r, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, TextPropertySymbol, "BBC", TextSymbol);
    runtime.setAndCoerceProperty$Ex(BBCSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(BBCSymbol, TextColorSymbol, WhiteColor9, NumberSymbol);
  }

  /**
   * Click handler that retargets the single web viewer, then shows it.
   */
  public Object BBC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://hlslive.lcdn.une.net.co/v1/AUTH_HLSLIVE/BBCW/tu1_1.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup using this label's own colour constant.
   */
  static Object etiqueta8PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextColorSymbol, NoneColor25, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta8PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta8Symbol, TextColorSymbol, NoneColor25, NumberSymbol);
  }

  /**
   * Button setup in the shared order, with this button's own font size and colour.
   */
  static Object anexionTVPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, FontSizeSymbol, FontSize12q, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextPropertySymbol, "Anexion TV", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextColorSymbol, WhiteColor8, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object anexionTVPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, FontSizeSymbol, FontSize12q, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextPropertySymbol, "Anexion TV", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnexionTVSymbol, TextColorSymbol, WhiteColor8, NumberSymbol);
  }

  /**
   * One HomeUrl write followed by Visible. If the first write throws, the second never runs and
   * the viewer's visibility stays as it was.
   */
  public Object AnexionTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://live.streams.ovh:1935/foxtv/foxtv/playlist.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup using this label's own colour constant.
   */
  static Object etiqueta7PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextColorSymbol, NoneColor24, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta7PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta7Symbol, TextColorSymbol, NoneColor24, NumberSymbol);
  }

  /**
   * Button setup in the shared order, with this button's own font size and colour.
   */
  static Object mtvPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MTVSymbol, FontSizeSymbol, FontSize12p, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, TextPropertySymbol, "MTV", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MTVSymbol, TextColorSymbol, WhiteColor7, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object mtvPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MTVSymbol, FontSizeSymbol, FontSize12p, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, TextPropertySymbol, "MTV", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MTVSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MTVSymbol, TextColorSymbol, WhiteColor7, NumberSymbol);
  }

  /**
   * Click handler that retargets the single web viewer, then shows it.
   */
  public Object MTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://203.0.113.82:18092/hls/live.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup using this label's own colour constant.
   */
  static Object etiqueta6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextColorSymbol, NoneColor23, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta6Symbol, TextColorSymbol, NoneColor23, NumberSymbol);
  }

  /**
   * Button setup in the shared order, with this button's own font size and colour.
   */
  static Object telemundoPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, FontSizeSymbol, FontSize12o, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextPropertySymbol, "Telemundo", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextColorSymbol, WhiteColor6, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object telemundoPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, FontSizeSymbol, FontSize12o, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextPropertySymbol, "Telemundo", TextSymbol);
    runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(TelemundoSymbol, TextColorSymbol, WhiteColor6, NumberSymbol);
  }

  /**
   * Writes one address, whose query string is kept whole as part of the HomeUrl text, then shows
   * the viewer.
   */
  public Object Telemundo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://wscvlive-lh.akamaihd.net/i/WSCV_LIVE2@183618/index_400_av-p.m3u8?sd=10&rebase=on&_fwobw=448000&_fwtbw=448000", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Label setup using this label's own colour constant.
   */
  static Object etiqueta5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextColorSymbol, NoneColor22, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object etiqueta5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta5Symbol, TextColorSymbol, NoneColor22, NumberSymbol);
  }

  /**
   * Button setup in the shared order, with this button's own font size and colour.
   */
  static Object univicionPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, FontSizeSymbol, FontSize12n, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextPropertySymbol, "Univicion", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextColorSymbol, WhiteColor5, NumberSymbol);
  }

  /**
   * Mirror of the A routine above. Edit both together.
   */
  static Object univicionPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, FontSizeSymbol, FontSize12n, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextPropertySymbol, "Univicion", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnivicionSymbol, TextColorSymbol, WhiteColor5, NumberSymbol);
  }

  /**
   * Click handler that retargets the single web viewer, then shows it.
   */
  public Object Univicion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://ssh101.com/m3u8/dyn/channeluser/index.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object etiqueta4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextColorSymbol, NoneColor21, NumberSymbol);
  }

  /**
   * Registered for Etiqueta4, which follows Univicion in the channel row.
   */
  static Object etiqueta4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta4Symbol, TextColorSymbol, NoneColor21, NumberSymbol);
  }

  /**
   * Height and width both take IntValue60, so channel buttons are always square. Changing
   * IntValue60 resizes every image button together, because all of them share it.
   */
  static Object rusiaTodayPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontSizeSymbol, FontSize12m, NumberSymbol);
    // TwoInt is shared by every button and by the volume and plus labels. Changing it
    // affects all of them at once.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, WidthSymbol, IntValue60, NumberSymbol);
    // The image name must match a packaged asset file. Every channel button uses the same
    // image.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextPropertySymbol, "Rusian Today", TextSymbol);
    // Buttons use ZeroInt, while labels and arrangements use OneInt. The two
    // constants can be tuned separately.
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextColorSymbol, WhiteColor4, NumberSymbol);
  }

  /**
   * Registered for Rusia_Today, which run() places after Etiqueta4.
   */
  static Object rusiaTodayPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontSizeSymbol, FontSize12m, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextPropertySymbol, "Rusian Today", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RusiaTodaySymbol, TextColorSymbol, WhiteColor4, NumberSymbol);
  }

  /**
   * Writes one address and then shows the viewer, like the other single-address TV handlers.
   */
  public Object Rusia_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "https://youtu.be/mV8jp1N2fSw", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Etiqueta2Symbol and the other short labels share OneInt and differ only in text and
   * colour constant.
   */
  static Object etiqueta2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextPropertySymbol, "Tx", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextColorSymbol, NoneColor20, NumberSymbol);
  }

  /**
   * Registered for Etiqueta2, which follows Rusia_Today. The label numbers do not follow screen
   * order: Etiqueta2 comes after Etiqueta4 and before Etiqueta3.
   */
  static Object etiqueta2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextPropertySymbol, "Tx", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta2Symbol, TextColorSymbol, NoneColor20, NumberSymbol);
  }

  /**
   * Eight writes, from font size to text colour, with WhiteColor3 as this button's own colour
   * object.
   */
  static Object animalPlanetPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontSizeSymbol, FontSize12l, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextPropertySymbol, "Animal Planet", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextColorSymbol, WhiteColor3, NumberSymbol);
  }

  /**
   * Registered for Animal_Planet, which follows Etiqueta2.
   */
  static Object animalPlanetPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontSizeSymbol, FontSize12l, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextPropertySymbol, "Animal Planet", TextSymbol);
    runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(AnimalPlanetSymbol, TextColorSymbol, WhiteColor3, NumberSymbol);
  }

  /**
   * The address includes a query string, passed whole as the HomeUrl text.
   */
  public Object Animal_Planet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://tstv.lcdn.claro.net.co/Content/hls/Live/Channel(ANIMAL_PLANET_HD)/Stream(01)/index.m3u8?_fwobw=588284&_fwtbw=588284", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * etiqueta3PropertiesA/B set the same "Te" text as etiqueta4PropertiesA/B, but on Etiqueta3Symbol
   * with NoneColor19.
   */
  static Object etiqueta3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextColorSymbol, NoneColor19, NumberSymbol);
  }

  /**
   * Registered for Etiqueta3, which follows Animal_Planet and is the last label of the channel
   * row.
   */
  static Object etiqueta3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta3Symbol, TextColorSymbol, NoneColor19, NumberSymbol);
  }

  static Object unimasPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontSizeSymbol, FontSize12k, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextPropertySymbol, "Unimas", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextColorSymbol, WhiteColor2, NumberSymbol);
  }

  /**
   * Registered for Unimas, the last component of the channel row.
   */
  static Object unimasPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontSizeSymbol, FontSize12k, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, ImageSymbol, "televisions.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextPropertySymbol, "Unimas", TextSymbol);
    runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(UnimasSymbol, TextColorSymbol, WhiteColor2, NumberSymbol);
  }

  /**
   * The last TV handler in the file; like most of the others it writes HomeUrl once and then sets
   * Visible.
   */
  public Object Unimas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "http://203.0.113.50:25461/live/demo.user/demo.user/407.m3u8", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Height and width come from IntValue300 and MinusTwoInt, and IgnoreSslErrorsSymbol is set to
   * true. visorWeb1PropertiesA and visorWeb1PropertiesB must stay identical.
   */
  static Object visorWeb1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HeightSymbol, IntValue300, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, WidthSymbol, MinusTwoInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, IgnoreSslErrorsSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Registered for the web viewer, created in the outer arrangement directly after the channel
   * row.
   */
  static Object visorWeb1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HeightSymbol, IntValue300, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, WidthSymbol, MinusTwoInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, IgnoreSslErrorsSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * The font size is set before the text, alignment and colour. All four writes go to
   * Etiqueta21Symbol.
   */
  static Object etiqueta21PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, FontSizeSymbol, FontSize13c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextPropertySymbol, "Radio", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextColorSymbol, WhiteColor, NumberSymbol);
  }

  /**
   * Registered for the "Radio" label, created directly after the web viewer.
   */
  static Object etiqueta21PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, FontSizeSymbol, FontSize13c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextPropertySymbol, "Radio", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta21Symbol, TextColorSymbol, WhiteColor, NumberSymbol);
  }

  static Object horizontalScrollArrange2PropertiesA() throws Throwable {
    // This routine aligns the children of HorizontalScrollArrange2Symbol horizontally using
    // OneInt.
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange2Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * Registered for the volume row, which holds Etiqueta30, the slider, Etiqueta31 and Pausar, in
   * that order.
   */
  static Object horizontalScrollArrange2PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange2Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * The volume label gets a font size, the shared font style, the text "Volumen" and
   * LabelColor2. There is no alignment write here, unlike the channel labels.
   */
  static Object etiqueta30PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, FontSizeSymbol, FontSize12j, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, TextPropertySymbol, "Volumen", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, TextColorSymbol, LabelColor2, NumberSymbol);
  }

  /**
   * Registered for Etiqueta30, the first component of the volume row.
   */
  static Object etiqueta30PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, FontSizeSymbol, FontSize12j, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, TextPropertySymbol, "Volumen", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta30Symbol, TextColorSymbol, LabelColor2, NumberSymbol);
  }

  static Object volumenPropertiesA() throws Throwable {
    // ColorRight comes from NoneColor18, and the width of 150 from IntValue150.
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, ColorRightSymbol, NoneColor18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, WidthSymbol, IntValue150, NumberSymbol);
    // The slider bounds are set in the order maximum, then minimum. volumenPropertiesA and
    // volumenPropertiesB use the same order and must stay in step.
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, MaxValueSymbol, DoubleValue100, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, MinValueSymbol, DoubleValue5, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VolumenSymbol, ThumbPositionSymbol, DoubleValue50, NumberSymbol);
  }

  /**
   * This is the routine run() registers for the slider, so these are the bounds and starting
   * position in effect once $define has finished.
   */
  static Object volumenPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, ColorRightSymbol, NoneColor18, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, WidthSymbol, IntValue150, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, MaxValueSymbol, DoubleValue100, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VolumenSymbol, MinValueSymbol, DoubleValue5, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VolumenSymbol, ThumbPositionSymbol, DoubleValue50, NumberSymbol);
  }

  // Applies the slider's thumb position as the player's volume.
  public Object volumen$PositionChanged(Object thumbPosition) throws Throwable {
    // sanitizeComponentData is applied to the incoming value, but the volume written below is read
    // back from the slider's ThumbPosition rather than taken from thumbPosition.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The volume is coerced as a number and always lies between DoubleValue5 and DoubleValue100,
    // the bounds volumenPropertiesA/B give the slider. Changing those bounds changes the range of
    // values the player receives.
    return runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, VolumeSymbol, runtime.getProperty$1(VolumenSymbol, ThumbPositionSymbol), NumberSymbol);
  }

  /**
   * The plus label shows a single "+" character with FontSize13b and LabelColor.
   */
  static Object etiqueta31PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, FontSizeSymbol, FontSize13b, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, TextPropertySymbol, "+", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, TextColorSymbol, LabelColor, NumberSymbol);
  }

  /**
   * Registered for Etiqueta31, created between the slider and Pausar.
   */
  static Object etiqueta31PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, FontSizeSymbol, FontSize13b, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, TextPropertySymbol, "+", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta31Symbol, TextColorSymbol, LabelColor, NumberSymbol);
  }

  /**
   * The pause button takes the same square IntValue60 as the channel buttons, but uses its own
   * image, text and colour.
   */
  static Object pausarPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PausarSymbol, FontSizeSymbol, FontSize12i, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, ImageSymbol, "stop.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, TextPropertySymbol, "Pausa", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PausarSymbol, TextColorSymbol, ButtonColor10, NumberSymbol);
  }

  /**
   * Registered for Pausar, the last component of the volume row.
   */
  static Object pausarPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PausarSymbol, FontSizeSymbol, FontSize12i, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, ImageSymbol, "stop.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, TextPropertySymbol, "Pausa", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PausarSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(PausarSymbol, TextColorSymbol, ButtonColor10, NumberSymbol);
  }

  public Object Pausar$Click() throws Throwable {
    runtime.setThisForm();
    // Pause is called first, so the player is paused even if one of the web viewer writes after it
    // throws.
    runtime.callComponentMethod(Reproductor1Symbol, PauseSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, HomeUrlSymbol, "file:///android_asset/banner2.html", TextSymbol);
    // Pausar$Click shows the viewer, while every station handler except Z_FM$Click hides it.
    return runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
  }

  static Object horizontalScrollArrange1PropertiesA() throws Throwable {
    // This routine aligns the children of HorizontalScrollArrange1Symbol horizontally, like
    // horizontalScrollArrange2PropertiesA.
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * Registered for the station row, which the outer arrangement holds after the volume row.
   */
  static Object horizontalScrollArrange1PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Symbol, AlignHorizontalSymbol, OneInt, NumberSymbol);
  }

  /**
   * Like every station button, the ZFM button also gets a background colour, NoneColor17, set
   * before its other properties.
   */
  static Object zfmPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, BackgroundColorSymbol, NoneColor17, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, FontSizeSymbol, FontSize12h, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextPropertySymbol, "ZFM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextColorSymbol, ButtonColor9, NumberSymbol);
  }

  /**
   * Registered for Z_FM, the first button of the station row.
   */
  static Object zfmPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, BackgroundColorSymbol, NoneColor17, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, FontSizeSymbol, FontSize12h, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextPropertySymbol, "ZFM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ZFMSymbol, TextColorSymbol, ButtonColor9, NumberSymbol);
  }

  // Starts the ZFM stream and shows a notification.
  public Object Z_FM$Click() throws Throwable {
    // Unlike the other station handlers, this one never writes the web viewer's Visible, so the
    // viewer keeps whatever visibility it had.
    runtime.setThisForm();
    // Source is written twice with the same address, so the player holds that address when Start
    // runs.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/zfm.m3u8", TextSymbol);
    // Start runs before the notification, so playback has already been requested even if Send then
    // throws.
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol, LList.Empty, LList.Empty);
    // The notification call takes a four-item argument list, the number FourInt and then three
    // strings. NumberTextTextTextList10 gives the matching coercion types in order: number, text,
    // text, text. Adding, removing or reordering an argument means changing both lists in the same
    // way.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(FourInt, "ZFM CR", "Estas escuchando", ""), NumberTextTextTextList10);
  }

  /**
   * Etiqueta29Symbol gets the same "Te" text and OneInt as the other short labels, with
   * NoneColor16 as its colour.
   */
  static Object etiqueta29PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextColorSymbol, NoneColor16, NumberSymbol);
  }

  /**
   * Registered for Etiqueta29, which follows Z_FM.
   */
  static Object etiqueta29PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta29Symbol, TextColorSymbol, NoneColor16, NumberSymbol);
  }

  /**
   * Applies nine properties to one button, with text colour last. The method returns
   * whatever that final set returns. PropertiesA and PropertiesB set the same values in the same
   * order, so editing one without the other makes them diverge.
   */
  static Object monumentalcrPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, BackgroundColorSymbol, NoneColor15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontSizeSymbol, FontSize12g, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, HeightSymbol, IntValue60, NumberSymbol);
    // Width reuses IntValue60, the value Height has, rather than a value of its own.
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextPropertySymbol, "Monumental CR", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextColorSymbol, ButtonColor8, NumberSymbol);
  }

  /**
   * Registered for Monumentalcr, which follows Etiqueta29.
   */
  static Object monumentalcrPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, BackgroundColorSymbol, NoneColor15, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontSizeSymbol, FontSize12g, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextPropertySymbol, "Monumental CR", TextSymbol);
    runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(MonumentalcrSymbol, TextColorSymbol, ButtonColor8, NumberSymbol);
  }

  // Sets the player's stream, hides the web viewer, starts playback and posts a notification.
  public Object Monumentalcr$Click() throws Throwable {
    runtime.setThisForm();
    // Writes Source once, where Z_FM$Click writes it twice.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/monumental.m3u8", TextSymbol);
    // The web viewer is hidden before playback starts, so no stream is left on screen while the
    // station plays.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    // Start takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Monumental CR","Estas escuchando",""),NumberTextTextTextList9);
  }

  /**
   * Label styling sets text, alignment and text colour only. It sets no size, font or image. A and
   * B are identical, so keep them in step.
   */
  static Object etiqueta28PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextColorSymbol, NoneColor14, NumberSymbol);
  }

  /**
   * Registered for Etiqueta28, which follows Monumentalcr.
   */
  static Object etiqueta28PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta28Symbol, TextColorSymbol, NoneColor14, NumberSymbol);
  }

  static Object radioBelgranoPropertiesA() throws Throwable {
    // Station buttons write BackgroundColor first, each from its own NoneColorN object; the TV
    // buttons write no background at all.
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, BackgroundColorSymbol, NoneColor13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontSizeSymbol, FontSize12f, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextPropertySymbol, "Radio Belgrano", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextColorSymbol, ButtonColor7, NumberSymbol);
  }

  /**
   * Registered for Radio_Belgrano, which follows Etiqueta28.
   */
  static Object radioBelgranoPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, BackgroundColorSymbol, NoneColor13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontSizeSymbol, FontSize12f, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextPropertySymbol, "Radio Belgrano", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioBelgranoSymbol, TextColorSymbol, ButtonColor7, NumberSymbol);
  }

  /**
   * Same step order as Monumentalcr$Click: source, viewer hidden, Start, then notification. The stream
   * literal is assigned twice with the same value.
   */
  public Object Radio_Belgrano$Click() throws Throwable {
    runtime.setThisForm();
    // This address ends in .mp3 rather than .m3u8; Source receives it as text like every other
    // address.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://195.154.182.222:25224/live.mp3", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://195.154.182.222:25224/live.mp3", TextSymbol);
    // The viewer is hidden after Source is written and before Start is called.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // NumberTextTextTextList8 types the four Send arguments.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Radio Belgrano","Estas escuchando",""),NumberTextTextTextList8);
  }

  static Object etiqueta27PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextColorSymbol, NoneColor12, NumberSymbol);
  }

  /**
   * Registered for Etiqueta27, which follows Radio_Belgrano.
   */
  static Object etiqueta27PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta27Symbol, TextColorSymbol, NoneColor12, NumberSymbol);
  }

  /**
   * Button styling in the same order as the other stations, with text colour last as the
   * return value.
   */
  static Object radioDisneyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, BackgroundColorSymbol, NoneColor11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontSizeSymbol, FontSize12e, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextPropertySymbol, "Radio Disney", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextColorSymbol, ButtonColor6, NumberSymbol);
  }

  /**
   * Registered for the button created after Etiqueta27 in the station row.
   */
  static Object radioDisneyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, BackgroundColorSymbol, NoneColor11, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontSizeSymbol, FontSize12e, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextPropertySymbol, "Radio Disney", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioDisneySymbol, TextColorSymbol, ButtonColor6, NumberSymbol);
  }

  /**
   * Source, viewer hidden, Start, notification, in that order. Keep Source ahead of Start.
   */
  public Object Radio_Disney$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8", TextSymbol);
    // Repeats the Source write with the same address.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Radio Disney","Estas escuchando",""),NumberTextTextTextList7);
  }

  static Object etiqueta26PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextColorSymbol, NoneColor10, NumberSymbol);
  }

  /**
   * Registered for Etiqueta26, which follows the button registered before it in the station row.
   */
  static Object etiqueta26PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta26Symbol, TextColorSymbol, NoneColor10, NumberSymbol);
  }

  static Object radioLatinaArgentinaPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, BackgroundColorSymbol, NoneColor9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontSizeSymbol, FontSize12d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    // The caption "Radio Latina" is the same literal the notification title in
    // Radio_Latina_Argentina$Click uses.
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextPropertySymbol, "Radio Latina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextColorSymbol, ButtonColor5, NumberSymbol);
  }

  /**
   * Registered for Radio_Latina_Argentina, which follows Etiqueta26.
   */
  static Object radioLatinaArgentinaPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, BackgroundColorSymbol, NoneColor9, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontSizeSymbol, FontSize12d, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextPropertySymbol, "Radio Latina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioLatinaArgentinaSymbol, TextColorSymbol, ButtonColor5, NumberSymbol);
  }

  /**
   * Same sequence as the other handlers. The web viewer is hidden on every station switch, not
   * only the first.
   */
  public Object Radio_Latina_Argentina$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://streaming.latina101.com.ar:8080/RadioLatina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://streaming.latina101.com.ar:8080/RadioLatina", TextSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // NumberTextTextTextList6 matches FourInt and the three strings, in that order.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Radio Latina","Estas escuchando",""),NumberTextTextTextList6);
  }

  static Object etiqueta25PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextColorSymbol, NoneColor8, NumberSymbol);
  }

  /**
   * Registered for Etiqueta25, which follows Radio_Latina_Argentina.
   */
  static Object etiqueta25PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta25Symbol, TextColorSymbol, NoneColor8, NumberSymbol);
  }

  static Object exaFNPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, BackgroundColorSymbol, NoneColor7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontSizeSymbol, FontSize12c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextPropertySymbol, "Exa FM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextColorSymbol, ButtonColor4, NumberSymbol);
  }

  /**
   * Registered for Exa_FN, which follows Etiqueta25.
   */
  static Object exaFNPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, BackgroundColorSymbol, NoneColor7, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontSizeSymbol, FontSize12c, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextPropertySymbol, "Exa FM", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ExaFNSymbol, TextColorSymbol, ButtonColor4, NumberSymbol);
  }

  /**
   * The notification title passed below is "Exa FM CR", while the button caption set in
   * exaFNPropertiesA is "Exa FM". The two are independent literals.
   */
  public Object Exa_FN$Click() throws Throwable {
    runtime.setThisForm();
    // Source is written twice with the same address before the viewer is hidden.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/exa.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://radios-cr.cdn.nedmedia.io/radios/exa.m3u8", TextSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // This handler's type list is NumberTextTextTextList5. Each handler's list number is
    // distinct.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Exa FM CR","Estas escuchando",""),NumberTextTextTextList5);
  }

  /**
   * This label's text literal differs from the "Te" set on labels 25 to 28. Its alignment and
   * colour follow the same pattern.
   */
  static Object etiqueta22PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextPropertySymbol, "at", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextColorSymbol, NoneColor6, NumberSymbol);
  }

  /**
   * Registered for Etiqueta22, which follows Exa_FN, so on screen Etiqueta22 sits between
   * Etiqueta25 and Etiqueta23.
   */
  static Object etiqueta22PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextPropertySymbol, "at", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextAlignmentSymbol, OneInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta22Symbol, TextColorSymbol, NoneColor6, NumberSymbol);
  }

  static Object rockYPopPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, BackgroundColorSymbol, NoneColor5, NumberSymbol);
    // FontSize13 makes this the one station button with a font size of 13.
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontSizeSymbol, FontSize13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextPropertySymbol, "Rock y Pop", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextColorSymbol, ButtonColor3, NumberSymbol);
  }

  /**
   * Registered for Rock_y_pop, which follows Etiqueta22.
   */
  static Object rockYPopPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, BackgroundColorSymbol, NoneColor5, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontSizeSymbol, FontSize13, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, FontTypefaceSymbol, TwoInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, HeightSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, WidthSymbol, IntValue60, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextPropertySymbol, "Rock y Pop", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextAlignmentSymbol, ZeroInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RockYPopSymbol, TextColorSymbol, ButtonColor3, NumberSymbol);
  }

  public Object Rock_y_pop$Click() throws Throwable {
    runtime.setThisForm();
    // Source is given twice with the same address, as most station handlers do.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://107.170.2.225:8040/ryp.ogg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://107.170.2.225:8040/ryp.ogg", TextSymbol);
    // Hidden after Source and before Start, in the same order as the other station handlers that
    // hide it.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol,LList.Empty,LList.Empty);
    // The result of Send is the handler's return value. On failure the exception propagates, and
    // the web viewer stays hidden because it was hidden earlier.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol,LList.list4(FourInt,"Rock y Pop","Estas escuchando",""),NumberTextTextTextList4);
  }

  @Override
  public void $define()
  {
    // The outer try turns any throwable that escapes, including one thrown while a
    // YailRuntimeError is being reported, into an unchecked throw through rethrow$.
    try
    {
      // Makes Scheme the default language before any module code runs, since run() and the loops
      // below use Kawa's Scheme lists and procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the environments and the four lists that the rest of $define reads. An
        // Exception from it is logged and shown through processException, and $define then carries
        // on with whatever run() managed to record.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from here on does the static Screen1 field point at this instance; the assignment
      // happens even when run() failed.
      Screen1 = this;
      // Binds the form under its own name, so that dispatchEvent can match events raised by the
      // form itself, such as Initialize, and so that top-level components find Screen1 as their
      // container.
      addToFormEnvironment(Screen1Symbol, this);
      // Register every (component . event) pair for delegation
      Pair eventPair;
      // Each entry is a (component . event) pair built by addToEvents. Registering it for
      // delegation is what asks EventDispatcher to deliver that component's event to this form's
      // dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A value that is not a pair means the list was not built by addToEvents; the cast
          // failure is reported as a WrongType naming the bad value.
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car gives the component symbol and cdr the event symbol; both are passed on as strings,
        // and a null part would be passed as null.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued here, after run(), and the only entry the global-variable loop sees in this
        // screen, because run() never calls addToGlobalVars.
        addToGlobalVars(NullValueSymbol, nullThunk);
        // Create the global variables
        Pair varPair;
        // Reversing restores declaration order. Each entry is (name thunk); the thunk is called
        // with no arguments and its result is bound under the name.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // For *the-null-value* the thunk is nullThunk, so the value bound is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the thunks queued for after form creation
        Pair thunkPair;
        // Each entry is a Promise; misc.force evaluates it the first time and keeps the result.
        // Here the only entry wraps applyScreenSettings, so the screen properties are written at
        // this point, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Instantiate the components inside their containers
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container type name thunk), as addToComponents builds it: car is
          // the container, cadr the class name, caddr the component name and cadddr the property
          // routine.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Since run() declares every container before its
          // children, the reversed order ensures that; an unbound container would yield the
          // default Boolean.FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument; for the first descriptor that container is this form, bound
          // under Screen1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, such as field Canal_4
          // for the symbol Canal_4.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later descriptors use it as their container
          // and lets dispatchEvent check event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk, if it has one
        Pair initPair;
        // Property routines run only after every component exists, so a routine may name any
        // component of the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property routine, as run() passes for the
          // activity starter, player, sharing and notification components.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Call Initialize on every created component
        Pair initializePair;
        // Initialize is called last, after every property routine has run, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the component back from the field that the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here. It is shown through processException and $define
        // then returns normally; any other throwable reaches the outer catch and is rethrown
        // unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public static SimpleSymbol appendSymbols(Object[] argsArray)
    throws Throwable
  {
    // string-append is fetched by reflection from the static field of that name on the mstrings
    // class; get(null) is enough because the field is static.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList parts = LList.Empty;
    // The varargs array becomes a Scheme list, which the loop walks one pair at a time.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Each name is pushed on the front, so parts is built in reverse. For symbols a and b it
      // holds ("b" "a") when the loop ends, and reverseInPlace below restores ("a" "b"), giving
      // the symbol ab.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // Applies string-append to the whole list at once, so any number of parts is joined in one
    // call.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // A result that is not character data is reported as a WrongType naming string->symbol;
    // otherwise the joined text becomes a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; $define binds this result as the value of *the-null-value*.
   */
  static Object nullThunk()
  {
    return null;
  }

  static Object ondalatinaPropertiesA() throws Throwable
  {
    // Station buttons write BackgroundColor before any other property; this one uses NoneColor3.
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, BackgroundColorSymbol, NoneColor3,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontSizeSymbol, FontSize12b,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontTypefaceSymbol, TwoInt,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, HeightSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, WidthSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextPropertySymbol, "Onda Latina",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextAlignmentSymbol, ZeroInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextColorSymbol, ButtonColor2,NumberSymbol);
  }

  /**
   * Registered for ondalatina, which follows Etiqueta23 in the station row.
   */
  static Object ondalatinaPropertiesB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, BackgroundColorSymbol, NoneColor3,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontSizeSymbol, FontSize12b,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontTypefaceSymbol, TwoInt,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, HeightSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, WidthSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextPropertySymbol, "Onda Latina",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextAlignmentSymbol, ZeroInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextColorSymbol, ButtonColor2,NumberSymbol);
  }

  static Object etiqueta23PropertiesA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextPropertySymbol, "Te",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextAlignmentSymbol, OneInt,NumberSymbol);
    // Label colour comes from NoneColor4, this label's own object.
    return runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextColorSymbol, NoneColor4,NumberSymbol);
  }

  /**
   * Registered for Etiqueta23, which follows Rock_y_pop.
   */
  static Object etiqueta23PropertiesB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextPropertySymbol, "Te",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextAlignmentSymbol, OneInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextColorSymbol, NoneColor4,NumberSymbol);
  }

  public Object ondalatina$Click() throws Throwable
  {
    runtime.setThisForm();
    // Source is written twice with the same address.
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://server1.dainusradio.com:5278", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://server1.dainusradio.com:5278", TextSymbol);
    // The web viewer is hidden before Start is called.
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol, LList.Empty,LList.Empty);
    // The notification title "Onda latina" differs in letter case from the button text "Onda
    // Latina"; the two literals are set independently.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(FourInt,"Onda latina", "Estas escuchando", ""),NumberTextTextTextList3);
  }

  public Object Radio_Convos$Click() throws Throwable
  {
    // Writes Source once, hides the viewer, starts the player and posts the notification, the same
    // order as the other station handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Reproductor1Symbol, SourceSymbol, "http://server6.stweb.tv:1935/rcvos/live/chunklist.m3u8",TextSymbol);
    runtime.setAndCoerceProperty$Ex(VisorWeb1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    runtime.callComponentMethod(Reproductor1Symbol, StartSymbol, LList.Empty,LList.Empty);
    // NumberTextTextTextList2 types the four Send arguments.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(FourInt,"Radio Convos", "Estas escuchando", ""),NumberTextTextTextList2);
  }

  static Object etiqueta24PropertiesA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextAlignmentSymbol, OneInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextColorSymbol, NoneColor2,NumberSymbol);
  }

  /**
   * Registered for Etiqueta24, which follows ondalatina.
   */
  static Object etiqueta24PropertiesB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextAlignmentSymbol, OneInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextColorSymbol, NoneColor2,NumberSymbol);
  }

  static Object radioConvosPropertiesA() throws Throwable
  {
    // NoneColor, without a number, is this button's background object; it holds the same 16777215
    // as the others.
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, BackgroundColorSymbol, NoneColor,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontSizeSymbol, FontSize12,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontTypefaceSymbol, TwoInt,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, HeightSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, WidthSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextPropertySymbol, "Radio Convos",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextAlignmentSymbol, ZeroInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextColorSymbol, ButtonColor,NumberSymbol);
  }

  /**
   * Registered for Radio_Convos, the last station button, so its property routine runs after those
   * of the other station buttons.
   */
  static Object radioConvosPropertiesB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, BackgroundColorSymbol, NoneColor,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontSizeSymbol, FontSize12,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontTypefaceSymbol, TwoInt,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, HeightSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, WidthSymbol, IntValue60,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextPropertySymbol, "Radio Convos",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextAlignmentSymbol, ZeroInt,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextColorSymbol, ButtonColor,NumberSymbol);
  }

  static Object floatingActionButton1PropertiesA() throws Throwable
  {
    // The floating action button only has its icon name set; it gets no size, colour or text.
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "share.png", TextSymbol);
  }

  static Object floatingActionButton1PropertiesB() throws Throwable
  {
    // Registered for Floating_Action_Button1, a direct child of the form rather than of an
    // arrangement.
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "share.png", TextSymbol);
  }

  static Object notificador1PropertiesA() throws Throwable
  {
    // NotifierColor is a two-word IntNum and travels to the notifier as a number.
    return runtime.setAndCoerceProperty$Ex(Notificador1Symbol, BackgroundColorSymbol, NotifierColor,NumberSymbol);
  }

  static Object notificador1PropertiesB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Notificador1Symbol, BackgroundColorSymbol, NotifierColor,NumberSymbol);
  }

  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // ShareMessage gets one text argument, typed by TextList.
    runtime.callComponentMethod(Compartir1Symbol, ShareMessageSymbol, LList.list1("Descarga esta aplicación en Google Play"),TextList);
    // ThreeInt is the first Send argument here, where every station handler passes FourInt.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(ThreeInt,"Compartir Aplicación", "TV FM", ""),NumberTextTextTextList);
  }

  /**
   * The body is empty, so every call, including the formatted messages from the environment
   * helpers and the exception messages from $define and dispatchEvent, has no effect.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is built before androidLogForm is called, whatever androidLogForm then does with
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding under the same name, so binding a name twice keeps the
    // later object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue both when the environment does not exist yet and when the name is
    // unbound in it.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this does not test for a null environment, so it must only be
    // called after run() has made one.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // put replaces an earlier value under the same name.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair onto the front of the list; $define reads car and cdr of
    // each entry.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor; $define reverses the list before walking it, which
    // restores declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (name thunk) entry; $define reverses the list and calls each thunk for its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses the list and forces each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager, keeping a null error as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves getMessage on the exception and applyToArgs calls it, so message is
      // the exception's own message, possibly null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
      // and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the registered name back into the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When no component is bound under that name, the else branch unregisters the delegation, so
    // later events of this kind are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an object that shares the registered name but is not the bound
      // component is ignored, and handled stays false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For Canal_4 and Click this finds the handler bound under Canal_4$Click, provided
        // makeFullEventName joins the two parts in that form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list: the slider passes one value and the buttons
          // none, matching the argument counts of the handler method objects.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns without throwing.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The failure is logged, printed and shown to the user, and dispatchEvent still returns
          // normally with handled false.
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names become strings, null kept as null, before makeFullEventName joins them; the
    // result is looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as the default, the value $define and dispatchEvent
    // get for an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws any throwable without the caller having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The cast to T is unchecked and erased, so th is thrown exactly as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) th;
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext call_context = CallContext.getInstance();
    Consumer saved = call_context.consumer;
    // The thread's consumer is swapped for VoidConsumer while the module body runs, so any values
    // it would output are discarded.
    call_context.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run(call_context);
      ex = null;
    } catch (Throwable caught) {
      ex = caught;
    }
    // runCleanup receives the saved consumer and whatever throwable was caught, null on success.
    ModuleBody.runCleanup(call_context, ex, saved);
  }

  /**
   * The module body that run() calls. It binds this form, makes the form and global-variable
   * environments and the four lists that $define reads, queues the screen's properties, binds
   * each event handler under its full event name and registers it, and declares every component
   * in its container, containers first, with the thunk that sets its properties.
   */
  public void run(CallContext $ctx) throws Throwable {
    // setThisForm comes first, so the registrations below refer to this form.
    runtime.setThisForm();
    // Both environments are new on each call, so a second run() discards everything the first one
    // bound.
    form$Mnenvironment = Environment.make(Screen1Symbol.getName());
    global$Mnvar$Mnenvironment = Environment.make(Screen1Symbol.getName() + "-global-vars");
    // The four lists are reset too; the add methods below only ever prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise delays applyScreenSettings until $define forces it.
    addToFormDoAfterCreation(new Promise(applyScreenSettings));
    // Handler binding and event registration come in pairs: dispatchEvent finds a handler only
    // through the binding, and $define registers delegation only for events in the list.
    addToFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
    addToEvents(Screen1Symbol, InitializeSymbol);
    // The outer arrangement goes straight into the form; every component declared after it is
    // nested inside it, except the six declared at the end with Screen1 as their container.
    addToComponents(Screen1Symbol, VerticalScrollArrangementClassName, VerticalScrollArrangementColorSymbol, verticalScrollArrangementColorPropertiesB);
    // The top row: Exit, Etiqueta1 and M3U8, in that order.
    addToComponents(VerticalScrollArrangementColorSymbol, HorizontalScrollArrangementClassName7, HorizontalScrollArrangement1Symbol, horizontalScrollArrangement1PropertiesB);
    addToComponents(HorizontalScrollArrangement1Symbol, ButtonClassName63, ExitSymbol, exitPropertiesB);
    addToComponents(HorizontalScrollArrangement1Symbol, LabelClassName63, Etiqueta1Symbol, etiqueta1PropertiesB);
    // M3U8 is the first component whose click handler is bound.
    addToComponents(HorizontalScrollArrangement1Symbol, ButtonClassName61, M3U8Symbol, m3u8PropertiesB);
    addToFormEnvironment(M3U8ClickSymbol, M3U8$Click);
    addToEvents(M3U8Symbol, ClickSymbol);
    addToComponents(VerticalScrollArrangementColorSymbol, LabelClassName61, Titulo1Symbol, titulo1PropertiesB);
    // The channel row: buttons alternate with their labels, from Sinart13costarica to Unimas.
    addToComponents(VerticalScrollArrangementColorSymbol, HorizontalScrollArrangementClassName5, HorizontalScrollArrangement2Symbol, horizontalScrollArrangement2PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName59, Sinart13costaricaSymbol, sinart13costaricaPropertiesB);
    addToFormEnvironment(Sinart13costaricaClickSymbol, Sinart13costarica$Click);
    addToEvents(Sinart13costaricaSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName59, Etiqueta20Symbol, etiqueta20PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName57, Canal4Symbol, canal4PropertiesB);
    addToFormEnvironment(Canal4ClickSymbol, Canal_4$Click);
    addToEvents(Canal4Symbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName57, Etiqueta19Symbol, etiqueta19PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName55, Canal2Symbol, canal2PropertiesB);
    addToFormEnvironment(Canal2ClickSymbol, Canal_2$Click);
    addToEvents(Canal2Symbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName55, Etiqueta18Symbol, etiqueta18PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName53, TelesurSymbol, telesurPropertiesB);
    addToFormEnvironment(TelesurClickSymbol, Telesur$Click);
    addToEvents(TelesurSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName53, Etiqueta17Symbol, etiqueta17PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName51, Canal11Symbol, canal11PropertiesB);
    addToFormEnvironment(Canal11ClickSymbol, Canal_11$Click);
    addToEvents(Canal11Symbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName51, Etiqueta16Symbol, etiqueta16PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName49, Teletica7Symbol, teletica7PropertiesB);
    addToFormEnvironment(Teletica7ClickSymbol, Teletica7$Click);
    addToEvents(Teletica7Symbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName49, Etiqueta15Symbol, etiqueta15PropertiesB);
    // Canal6Symbol's text has no underscore, so its handler is bound as Canal6$Click.
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName47, Canal6Symbol, canal6PropertiesB);
    addToFormEnvironment(Canal6ClickSymbol, Canal6$Click);
    addToEvents(Canal6Symbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName47, Etiqueta14Symbol, etiqueta14PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName45, TVMusicaSymbol, tvMusicaPropertiesB);
    addToFormEnvironment(TVMusicaClickSymbol, TVMusica$Click);
    addToEvents(TVMusicaSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName45, Etiqueta13Symbol, etiqueta13PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName43, CNNSymbol, cnnPropertiesB);
    addToFormEnvironment(CNNClickSymbol, CNN$Click);
    addToEvents(CNNSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName43, Etiqueta12Symbol, etiqueta12PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName41, TV13mobileSymbol, tv13mobilePropertiesB);
    addToFormEnvironment(TV13mobileClickSymbol, TV13mobile$Click);
    addToEvents(TV13mobileSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName41, Etiqueta11Symbol, etiqueta11PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName39, RealMadridSymbol, realMadridPropertiesB);
    addToFormEnvironment(RealMadridClickSymbol, RealMadrid$Click);
    addToEvents(RealMadridSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName39, Etiqueta10Symbol, etiqueta10PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName37, TRTNOTICIASSymbol, trtnoticiasPropertiesB);
    addToFormEnvironment(TRTNOTICIASClickSymbol, TRTNOTICIAS$Click);
    addToEvents(TRTNOTICIASSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName37, Etiqueta9Symbol, etiqueta9PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName35, BBCSymbol, bbcPropertiesB);
    addToFormEnvironment(BBCClickSymbol, BBC$Click);
    addToEvents(BBCSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName35, Etiqueta8Symbol, etiqueta8PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName33, AnexionTVSymbol, anexionTVPropertiesB);
    addToFormEnvironment(AnexionTVClickSymbol, AnexionTV$Click);
    addToEvents(AnexionTVSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName33, Etiqueta7Symbol, etiqueta7PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName31, MTVSymbol, mtvPropertiesB);
    addToFormEnvironment(MTVClickSymbol, MTV$Click);
    addToEvents(MTVSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName31, Etiqueta6Symbol, etiqueta6PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName29, TelemundoSymbol, telemundoPropertiesB);
    addToFormEnvironment(TelemundoClickSymbol, Telemundo$Click);
    addToEvents(TelemundoSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName29, Etiqueta5Symbol, etiqueta5PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName27, UnivicionSymbol, univicionPropertiesB);
    addToFormEnvironment(UnivicionClickSymbol, Univicion$Click);
    addToEvents(UnivicionSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName27, Etiqueta4Symbol, etiqueta4PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName25, RusiaTodaySymbol, rusiaTodayPropertiesB);
    addToFormEnvironment(RusiaTodayClickSymbol, Rusia_Today$Click);
    addToEvents(RusiaTodaySymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName25, Etiqueta2Symbol, etiqueta2PropertiesB);
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName23, AnimalPlanetSymbol, animalPlanetPropertiesB);
    addToFormEnvironment(AnimalPlanetClickSymbol, Animal_Planet$Click);
    addToEvents(AnimalPlanetSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrangement2Symbol, LabelClassName23, Etiqueta3Symbol, etiqueta3PropertiesB);
    // Unimas is the last channel button, and no label follows it.
    addToComponents(HorizontalScrollArrangement2Symbol, ButtonClassName21, UnimasSymbol, unimasPropertiesB);
    addToFormEnvironment(UnimasClickSymbol, Unimas$Click);
    addToEvents(UnimasSymbol, ClickSymbol);
    // The web viewer, the "Radio" label and the volume row follow the channel row in the outer
    // arrangement.
    addToComponents(VerticalScrollArrangementColorSymbol, WebViewerClassName, VisorWeb1Symbol, visorWeb1PropertiesB);
    addToComponents(VerticalScrollArrangementColorSymbol, LabelClassName21, Etiqueta21Symbol, etiqueta21PropertiesB);
    addToComponents(VerticalScrollArrangementColorSymbol, HorizontalScrollArrangementClassName3, HorizontalScrollArrange2Symbol, horizontalScrollArrange2PropertiesB);
    addToComponents(HorizontalScrollArrange2Symbol, LabelClassName19, Etiqueta30Symbol, etiqueta30PropertiesB);
    // The slider's event is PositionChanged, not Click.
    addToComponents(HorizontalScrollArrange2Symbol, SliderClassName, VolumenSymbol, volumenPropertiesB);
    addToFormEnvironment(VolumenPositionChangedSymbol, volumen$PositionChanged);
    addToEvents(VolumenSymbol, PositionChangedSymbol);
    addToComponents(HorizontalScrollArrange2Symbol, LabelClassName17, Etiqueta31Symbol, etiqueta31PropertiesB);
    addToComponents(HorizontalScrollArrange2Symbol, ButtonClassName19, PausarSymbol, pausarPropertiesB);
    addToFormEnvironment(PausarClickSymbol, Pausar$Click);
    addToEvents(PausarSymbol, ClickSymbol);
    // The station row: each station button is followed by its label, except the last,
    // Radio_Convos.
    addToComponents(VerticalScrollArrangementColorSymbol, HorizontalScrollArrangementClassName, HorizontalScrollArrange1Symbol, horizontalScrollArrange1PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName17, ZFMSymbol, zfmPropertiesB);
    addToFormEnvironment(ZFMClickSymbol, Z_FM$Click);
    addToEvents(ZFMSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName15, Etiqueta29Symbol, etiqueta29PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName15, MonumentalcrSymbol, monumentalcrPropertiesB);
    addToFormEnvironment(MonumentalcrClickSymbol, Monumentalcr$Click);
    addToEvents(MonumentalcrSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName13, Etiqueta28Symbol, etiqueta28PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName13, RadioBelgranoSymbol, radioBelgranoPropertiesB);
    addToFormEnvironment(RadioBelgranoClickSymbol, Radio_Belgrano$Click);
    addToEvents(RadioBelgranoSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName11, Etiqueta27Symbol, etiqueta27PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName11, RadioDisneySymbol, radioDisneyPropertiesB);
    addToFormEnvironment(RadioDisneyClickSymbol, Radio_Disney$Click);
    addToEvents(RadioDisneySymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName9, Etiqueta26Symbol, etiqueta26PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName9, RadioLatinaArgentinaSymbol, radioLatinaArgentinaPropertiesB);
    addToFormEnvironment(RadioLatinaArgentinaClickSymbol, Radio_Latina_Argentina$Click);
    addToEvents(RadioLatinaArgentinaSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName7, Etiqueta25Symbol, etiqueta25PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName7, ExaFNSymbol, exaFNPropertiesB);
    addToFormEnvironment(ExaFNClickSymbol, Exa_FN$Click);
    addToEvents(ExaFNSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName5, Etiqueta22Symbol, etiqueta22PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName5, RockYPopSymbol, rockYPopPropertiesB);
    addToFormEnvironment(RockYPopClickSymbol, Rock_y_pop$Click);
    addToEvents(RockYPopSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName3, Etiqueta23Symbol, etiqueta23PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName3, OndalatinaSymbol, ondalatinaPropertiesB);
    addToFormEnvironment(OndalatinaClickSymbol, ondalatina$Click);
    addToEvents(OndalatinaSymbol, ClickSymbol);
    addToComponents(HorizontalScrollArrange1Symbol, LabelClassName, Etiqueta24Symbol, etiqueta24PropertiesB);
    addToComponents(HorizontalScrollArrange1Symbol, ButtonClassName, RadioConvosSymbol, radioConvosPropertiesB);
    addToFormEnvironment(RadioConvosClickSymbol, Radio_Convos$Click);
    addToEvents(RadioConvosSymbol, ClickSymbol);
    // Boolean.FALSE as the last argument means no property routine; $define skips these components
    // in its property loop.
    addToComponents(Screen1Symbol, ActivityStarterClassName, ActivityStarter1Symbol, Boolean.FALSE);
    addToComponents(Screen1Symbol, PlayerClassName, Reproductor1Symbol, Boolean.FALSE);
    // The floating action button is the only direct child of the form with both a property routine
    // and a click handler.
    addToComponents(Screen1Symbol, ThunkableFabClassName, FloatingActionButton1Symbol, floatingActionButton1PropertiesB);
    addToFormEnvironment(FloatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    addToEvents(FloatingActionButton1Symbol, ClickSymbol);
    addToComponents(Screen1Symbol, SharingClassName, Compartir1Symbol, Boolean.FALSE);
    addToComponents(Screen1Symbol, TaifunNotificationClassName, TaifunNotification1Symbol, Boolean.FALSE);
    // Notificador1 is declared last, so it is the last component created and its property routine
    // the last one run.
    addToComponents(Screen1Symbol, NotifierClassName, Notificador1Symbol, notificador1PropertiesB);
  }
}
