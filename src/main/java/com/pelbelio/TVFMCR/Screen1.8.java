package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level generated class for the first screen.
 *
 */
public class Screen1 extends Form implements Runnable {

  static final IntNum NotifierColor; 
  static final SimpleSymbol NumberSymbol; 
  static final SimpleSymbol TextSymbol; 
  static final PairWithPosition NumberTextTextTextList; 
  static final IntNum ThreeInt; 
  static final PairWithPosition TextList; 
  static final SimpleSymbol ShareMessageSymbol; 
  static final SimpleSymbol Compartir1Symbol; 
  static final SimpleSymbol IconNameSymbol; 
  static final SimpleSymbol FloatingActionButton1Symbol;
   
  
  static final PairWithPosition NumberTextTextTextList2; 
  static final IntNum ButtonColor; 
  static final DFloNum FontSize12; 
  static final IntNum WhiteColor;
  static final SimpleSymbol RadioConvosSymbol; 
  static final IntNum WhiteColor2; 
  static final SimpleSymbol Etiqueta24Symbol;  
   
  static final PairWithPosition NumberTextTextTextList3; 
  static final IntNum ButtonColor2; 
  static final DFloNum FontSize12b; 
  static final IntNum WhiteColor3;
  static final SimpleSymbol OndalatinaSymbol; 
  static final IntNum WhiteColor4; 
  static final SimpleSymbol Etiqueta23Symbol; 
  static final IntNum Four;
  static final SimpleSymbol SendSymbol; 
  static final SimpleSymbol TaifunNotification1Symbol; 
  static final SimpleSymbol StartSymbol; 
  static final SimpleSymbol SourceSymbol; 
  static final SimpleSymbol PlayerSymbol; 
   
  static final IntNum PaddingValue2; 
  static final SimpleSymbol PaddingSymbol; 
   
  static final SimpleSymbol TextColorSymbol; 
   
  static final SimpleSymbol ImageSymbol; 
   
   
  static final IntNum WidthValue;
  static final SimpleSymbol WidthSymbol; 
   
  static final IntNum HeightValue;
  static final SimpleSymbol HeightSymbol; 
   
  static final SimpleSymbol FontSizeSymbol; 
  static final IntNum PaddingValue;
  static final SimpleSymbol MarginSymbol; 
   
  static final SimpleSymbol ScreenSymbol; 
  static final SimpleSymbol BackgroundColorSymbol; 
   
  static final SimpleSymbol EnabledSymbol; 
  static final SimpleSymbol PlayerControlSymbol; 
  static final SimpleSymbol TextPropertySymbol; 
  static final SimpleSymbol BooleanTypeSymbol; 
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
   
  public final ModuleMethod ondalatina$Click;
   
  public final ModuleMethod Radio_Convos$Click;
   
  public final ModuleMethod Floating_Action_Button1$Click;
   
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static Screen1 Screen1;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol GlobalVarSymbol; 
   
  static final SimpleSymbol MessageSymbol; 
  static final SimpleSymbol Screen1Symbol; 
   
  static ModuleMethod valueThunk1 = null; 
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set even when run() threw, so
      // components declared with this form as their container can still resolve it below.
      Screen1 = this;
      addToFormEnvironment(Screen1Symbol, this);
      // Register every (component . event) pair for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registration follows the order of events$Mnto$Mnregister as stored. addToEvents prepends,
      // so this is the reverse of the order the events were added.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          // An improper list tail ends the walk with WrongType rather than a bare
          // ClassCastException. The same pattern guards every loop below.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        addToGlobalVars(GlobalVarSymbol, valueThunk1);
        // Create the global variables
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the thunks queued for after form creation
        Pair thunkPair;
        // These thunks are forced after global variables exist but before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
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
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container, stored in the Java field of the same
          // name, and bound in the form environment. Later descriptors can then use it as their
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk, if it has one
        Pair initPair;
        // This is a separate pass, so every component already exists when any init thunk runs, and
        // an init thunk may refer to components declared after its own.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The value #f (Boolean.FALSE) marks a component with no init thunk. Any other value is
          // applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Call Initialize on every created component
        Pair initializePair;
        // Initialize is called only after every component has been created and had its properties
        // set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, in argument order. For example, symbols
   * ab and cd give abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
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
      // Parts are prepended while walking, then reversed in place, so the joined string keeps the
      // argument order.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  static Object initOndalatinaButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, BackgroundColorSymbol, WhiteColor3,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontSizeSymbol, FontSize12b,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, HeightSymbol, HeightValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, WidthSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, MarginSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextPropertySymbol, "Onda Latina",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, PaddingSymbol, PaddingValue2,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextColorSymbol, ButtonColor2,NumberSymbol);
  }
  
  static Object initOndalatinaButtonAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, BackgroundColorSymbol, WhiteColor3,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, FontSizeSymbol, FontSize12b,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, HeightSymbol, HeightValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, WidthSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, MarginSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextPropertySymbol, "Onda Latina",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, PaddingSymbol, PaddingValue2,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(OndalatinaSymbol, TextColorSymbol, ButtonColor2,NumberSymbol);
  }
   
  
  static Object initEtiqueta23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextPropertySymbol, "Te",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, PaddingSymbol, PaddingValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextColorSymbol, WhiteColor4,NumberSymbol);
  }
  
  static Object initEtiqueta23Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextPropertySymbol, "Te",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, PaddingSymbol, PaddingValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta23Symbol, TextColorSymbol, WhiteColor4,NumberSymbol);
  }
   
  /**
   * setThisForm comes first so the property and method calls below resolve against this form.
   */
  public Object ondalatina$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayerSymbol, SourceSymbol, "http://server1.dainusradio.com:5278", TextSymbol);
    runtime.setAndCoerceProperty$Ex(PlayerSymbol, SourceSymbol, "http://server1.dainusradio.com:5278", TextSymbol);
    // The control is disabled before Start is called.
    runtime.setAndCoerceProperty$Ex(PlayerControlSymbol, EnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
    runtime.callComponentMethod(PlayerSymbol, StartSymbol, LList.Empty,LList.Empty);
    // The four arguments are matched one-to-one with the type list NumberTextTextTextList3: one
    // number followed by three texts.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(Four,"Onda latina", "Estas escuchando", ""),NumberTextTextTextList3);
  }

public Object Radio_Convos$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayerSymbol, SourceSymbol, "http://server6.stweb.tv:1935/rcvos/live/chunklist.m3u8",TextSymbol);
    runtime.setAndCoerceProperty$Ex(PlayerControlSymbol, EnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
    runtime.callComponentMethod(PlayerSymbol, StartSymbol, LList.Empty,LList.Empty);
      // The four arguments (a number and three texts) are matched with the type list
      // NumberTextTextTextList2.
      return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(Four,"Radio Convos", "Estas escuchando", ""),NumberTextTextTextList2);
    }
   
  
  
  static Object initEtiqueta24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, PaddingSymbol, PaddingValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextColorSymbol, WhiteColor2,NumberSymbol);
  }
  
  static Object initEtiqueta24Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextPropertySymbol, "Te", TextSymbol);
    runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, PaddingSymbol, PaddingValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(Etiqueta24Symbol, TextColorSymbol, WhiteColor2,NumberSymbol);
  }
   
  
  static Object initRadioConvos() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, BackgroundColorSymbol, WhiteColor,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontSizeSymbol, FontSize12,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, HeightSymbol, HeightValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, WidthSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, MarginSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextPropertySymbol, "Radio Convos",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, PaddingSymbol, PaddingValue2,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextColorSymbol, ButtonColor,NumberSymbol);
  }
  
  static Object initRadioConvosAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, BackgroundColorSymbol, WhiteColor,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, FontSizeSymbol, FontSize12,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, HeightSymbol, HeightValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, WidthSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, MarginSymbol, WidthValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, ImageSymbol, "radio.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextPropertySymbol, "Radio Convos",   TextSymbol);
    runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, PaddingSymbol, PaddingValue2,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(RadioConvosSymbol, TextColorSymbol, ButtonColor,NumberSymbol);
  }
  
   
  static Object initFloatingActionButton1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "share.png", TextSymbol);
  }
  
  static Object initFloatingActionButton1Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FloatingActionButton1Symbol, IconNameSymbol, "share.png", TextSymbol);
  }
   
  
  static Object initScreenBackground() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundColorSymbol, NotifierColor,NumberSymbol);
  }
  
  static Object initScreenBackgroundAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundColorSymbol, NotifierColor,NumberSymbol);
  }
   
  
  
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The one-element argument list matches the single text type in TextList.
    runtime.callComponentMethod(Compartir1Symbol, ShareMessageSymbol, LList.list1("Descarga esta aplicación en Google Play"),TextList);
    // Unlike the radio handlers, this notification passes ThreeInt as its first argument.
    return runtime.callComponentMethod(TaifunNotification1Symbol, SendSymbol, LList.list4(ThreeInt,"Compartir Aplicación", "TV FM", ""),NumberTextTextTextList);
  }
   
  
  /**
   * The body is empty, so log calls have no effect. Callers still build the message string before
   * calling it.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Rebinding an existing name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the form environment is still null or the name is unbound. A name
   * bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check, so form$Mnenvironment must already be
   * set.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a (container type name initThunk) descriptor. $define reverses the list before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair. $define reverses the list before applying the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses the list and forces the thunks oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is read through the object's message part, so ex must expose one. A failure
      // here is rethrown rather than shown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageSymbol));
      // The error type comes from the exception only for YailRuntimeError. Any other exception is
      // labelled "Runtime Error".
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment means the component is gone, so the
    // delegation is removed and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The event is handled only if the sender is the exact object bound under that name.
      // Otherwise it is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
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
    // The handler is bound under the symbol built by EventDispatcher.makeFullEventName from the
    // component and event names. Null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
}
