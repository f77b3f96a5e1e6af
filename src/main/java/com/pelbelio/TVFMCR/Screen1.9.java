package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * This is the form for the first screen. The constructor gives every event handler and helper
 * procedure its own method object, all sharing a single frame and told apart only by selector
 * number.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These static fields start out null and are only filled in by the Screen1 constructor.
   * Constructing a second instance replaces every one of them with methods bound to the new
   * instance's frame.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn102 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn105 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn108 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn111 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn114 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn117 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn120 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  static ModuleMethod fn126 = null;
  static ModuleMethod fn127 = null;
  static ModuleMethod fn128 = null;
  static ModuleMethod fn129 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn130 = null;
  static ModuleMethod fn131 = null;
  static ModuleMethod fn132 = null;
  static ModuleMethod fn133 = null;
  static ModuleMethod fn134 = null;
  static ModuleMethod fn135 = null;
  static ModuleMethod fn136 = null;
  static ModuleMethod fn137 = null;
  static ModuleMethod fn138 = null;
  static ModuleMethod fn139 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn140 = null;
  static ModuleMethod fn141 = null;
  static ModuleMethod fn142 = null;
  static ModuleMethod fn143 = null;
  static ModuleMethod fn144 = null;
  static ModuleMethod fn145 = null;
  static ModuleMethod fn146 = null;
  static ModuleMethod fn147 = null;
  static ModuleMethod fn148 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static final SimpleSymbol LookupHandlerSymbol;

  public Screen1() {
    // Registration happens first, before any method object exists, so the module is known to the
    // runtime while the rest of the constructor runs.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame must point back to this form before any of the methods below can be called,
    // because they all run through this one frame.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, so 4097 is 0x1001 and means exactly
    // one argument. 8194 (0x2002) means exactly two, 8193 (0x2001) means one or two, 16388
    // (0x4004) means exactly four, and 0 means no arguments. Changing a handler's parameter count
    // means changing this number to match.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentSymbol, 8194);
    // Selector 4 is not assigned anywhere in this constructor, so the numbers are not contiguous.
    // Do not assume a selector equals its position in this list.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SendErrorSymbol, 4097);
    // This name is given as a plain string, not a symbol constant, unlike the handlers around it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerSymbol, 8194);
    // The second argument is the selector the frame uses to pick which body to run. Selectors must
    // stay unique within this frame. Renumbering one without changing the frame's dispatch sends
    // calls to the wrong body.
    fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only this procedure gets a source-location property. The others carry no location for
    // diagnostics.
    fn1.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Procedures created with a null name are anonymous. They can only be reached through their
    // field or their selector, not looked up by name.
    fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, InitializeSymbol, 0);
    fn3 = new ModuleMethod(frame, 19, null, 0);
    fn4 = new ModuleMethod(frame, 20, null, 0);
    fn5 = new ModuleMethod(frame, 21, null, 0);
    fn6 = new ModuleMethod(frame, 22, null, 0);
    fn7 = new ModuleMethod(frame, 23, null, 0);
    fn8 = new ModuleMethod(frame, 24, null, 0);
    fn9 = new ModuleMethod(frame, 25, null, 0);
    fn10 = new ModuleMethod(frame, 26, null, 0);
    fn11 = new ModuleMethod(frame, 27, null, 0);
    fn12 = new ModuleMethod(frame, 28, null, 0);
    // Each named Click handler takes no arguments (arity 0). The anonymous procedures just before
    // it take no arguments either.
    M3U8$Click = new ModuleMethod(frame, 29, M3U8$Click$symbol, 0);
    fn13 = new ModuleMethod(frame, 30, null, 0);
    fn14 = new ModuleMethod(frame, 31, null, 0);
    fn15 = new ModuleMethod(frame, 32, null, 0);
    fn16 = new ModuleMethod(frame, 33, null, 0);
    fn17 = new ModuleMethod(frame, 34, null, 0);
    fn18 = new ModuleMethod(frame, 35, null, 0);
    Sinart13costarica$Click = new ModuleMethod(frame, 36, Sinart13costarica$Click$symbol, 0);
    fn19 = new ModuleMethod(frame, 37, null, 0);
    fn20 = new ModuleMethod(frame, 38, null, 0);
    fn21 = new ModuleMethod(frame, 39, null, 0);
    fn22 = new ModuleMethod(frame, 40, null, 0);
    Canal_4$Click = new ModuleMethod(frame, 41, Canal_4$Click$symbol, 0);
    fn23 = new ModuleMethod(frame, 42, null, 0);
    fn24 = new ModuleMethod(frame, 43, null, 0);
    fn25 = new ModuleMethod(frame, 44, null, 0);
    fn26 = new ModuleMethod(frame, 45, null, 0);
    Canal_2$Click = new ModuleMethod(frame, 46, Canal_2$Click$symbol, 0);
    fn27 = new ModuleMethod(frame, 47, null, 0);
    fn28 = new ModuleMethod(frame, 48, null, 0);
    fn29 = new ModuleMethod(frame, 49, null, 0);
    fn30 = new ModuleMethod(frame, 50, null, 0);
    Telesur$Click = new ModuleMethod(frame, 51, Telesur$Click$symbol, 0);
    fn31 = new ModuleMethod(frame, 52, null, 0);
    fn32 = new ModuleMethod(frame, 53, null, 0);
    fn33 = new ModuleMethod(frame, 54, null, 0);
    fn34 = new ModuleMethod(frame, 55, null, 0);
    Canal_11$Click = new ModuleMethod(frame, 56, Canal_11$Click$symbol, 0);
    fn35 = new ModuleMethod(frame, 57, null, 0);
    fn36 = new ModuleMethod(frame, 58, null, 0);
    fn37 = new ModuleMethod(frame, 59, null, 0);
    fn38 = new ModuleMethod(frame, 60, null, 0);
    Teletica7$Click = new ModuleMethod(frame, 61, Teletica7$Click$symbol, 0);
    fn39 = new ModuleMethod(frame, 62, null, 0);
    fn40 = new ModuleMethod(frame, 63, null, 0);
    fn41 = new ModuleMethod(frame, 64, null, 0);
    fn42 = new ModuleMethod(frame, 65, null, 0);
    Canal6$Click = new ModuleMethod(frame, 66, Canal6$Click$symbol, 0);
    fn43 = new ModuleMethod(frame, 67, null, 0);
    fn44 = new ModuleMethod(frame, 68, null, 0);
    fn45 = new ModuleMethod(frame, 69, null, 0);
    fn46 = new ModuleMethod(frame, 70, null, 0);
    TVMusica$Click = new ModuleMethod(frame, 71, TVMusica$Click$symbol, 0);
    fn47 = new ModuleMethod(frame, 72, null, 0);
    fn48 = new ModuleMethod(frame, 73, null, 0);
    fn49 = new ModuleMethod(frame, 74, null, 0);
    fn50 = new ModuleMethod(frame, 75, null, 0);
    CNN$Click = new ModuleMethod(frame, 76, CNN$Click$symbol, 0);
    fn51 = new ModuleMethod(frame, 77, null, 0);
    fn52 = new ModuleMethod(frame, 78, null, 0);
    fn53 = new ModuleMethod(frame, 79, null, 0);
    fn54 = new ModuleMethod(frame, 80, null, 0);
    TV13mobile$Click = new ModuleMethod(frame, 81, TV13mobile$Click$symbol, 0);
    fn55 = new ModuleMethod(frame, 82, null, 0);
    fn56 = new ModuleMethod(frame, 83, null, 0);
    fn57 = new ModuleMethod(frame, 84, null, 0);
    fn58 = new ModuleMethod(frame, 85, null, 0);
    RealMadrid$Click = new ModuleMethod(frame, 86, RealMadrid$Click$symbol, 0);
    fn59 = new ModuleMethod(frame, 87, null, 0);
    fn60 = new ModuleMethod(frame, 88, null, 0);
    fn61 = new ModuleMethod(frame, 89, null, 0);
    fn62 = new ModuleMethod(frame, 90, null, 0);
    TRTNOTICIAS$Click = new ModuleMethod(frame, 91, TRTNOTICIAS$Click$symbol, 0);
    fn63 = new ModuleMethod(frame, 92, null, 0);
    fn64 = new ModuleMethod(frame, 93, null, 0);
    fn65 = new ModuleMethod(frame, 94, null, 0);
    fn66 = new ModuleMethod(frame, 95, null, 0);
    BBC$Click = new ModuleMethod(frame, 96, BBC$Click$symbol, 0);
    fn67 = new ModuleMethod(frame, 97, null, 0);
    fn68 = new ModuleMethod(frame, 98, null, 0);
    fn69 = new ModuleMethod(frame, 99, null, 0);
    fn70 = new ModuleMethod(frame, 100, null, 0);
    AnexionTV$Click = new ModuleMethod(frame, 101, AnexionTV$Click$symbol, 0);
    fn71 = new ModuleMethod(frame, 102, null, 0);
    fn72 = new ModuleMethod(frame, 103, null, 0);
    fn73 = new ModuleMethod(frame, 104, null, 0);
    fn74 = new ModuleMethod(frame, 105, null, 0);
    MTV$Click = new ModuleMethod(frame, 106, MTV$Click$symbol, 0);
    fn75 = new ModuleMethod(frame, 107, null, 0);
    fn76 = new ModuleMethod(frame, 108, null, 0);
    fn77 = new ModuleMethod(frame, 109, null, 0);
    fn78 = new ModuleMethod(frame, 110, null, 0);
    Telemundo$Click = new ModuleMethod(frame, 111, Telemundo$Click$symbol, 0);
    fn79 = new ModuleMethod(frame, 112, null, 0);
    fn80 = new ModuleMethod(frame, 113, null, 0);
    fn81 = new ModuleMethod(frame, 114, null, 0);
    fn82 = new ModuleMethod(frame, 115, null, 0);
    Univicion$Click = new ModuleMethod(frame, 116, Univicion$Click$symbol, 0);
    fn83 = new ModuleMethod(frame, 117, null, 0);
    fn84 = new ModuleMethod(frame, 118, null, 0);
    fn85 = new ModuleMethod(frame, 119, null, 0);
    fn86 = new ModuleMethod(frame, 120, null, 0);
    Rusia_Today$Click = new ModuleMethod(frame, 121, Rusia_Today$Click$symbol, 0);
    fn87 = new ModuleMethod(frame, 122, null, 0);
    fn88 = new ModuleMethod(frame, 123, null, 0);
    fn89 = new ModuleMethod(frame, 124, null, 0);
    fn90 = new ModuleMethod(frame, 125, null, 0);
    Animal_Planet$Click = new ModuleMethod(frame, 126, Animal_Planet$Click$symbol, 0);
    fn91 = new ModuleMethod(frame, 127, null, 0);
    fn92 = new ModuleMethod(frame, 128, null, 0);
    fn93 = new ModuleMethod(frame, 129, null, 0);
    fn94 = new ModuleMethod(frame, 130, null, 0);
    Unimas$Click = new ModuleMethod(frame, 131, Unimas$Click$symbol, 0);
    fn95 = new ModuleMethod(frame, 132, null, 0);
    fn96 = new ModuleMethod(frame, 133, null, 0);
    fn97 = new ModuleMethod(frame, 134, null, 0);
    // From here to fn104 there are ten anonymous procedures in a row with no named handler between
    // them, breaking the usual rhythm of four per handler.
    fn98 = new ModuleMethod(frame, 135, null, 0);
    fn99 = new ModuleMethod(frame, 136, null, 0);
    fn100 = new ModuleMethod(frame, 137, null, 0);
    fn101 = new ModuleMethod(frame, 138, null, 0);
    fn102 = new ModuleMethod(frame, 139, null, 0);
    fn103 = new ModuleMethod(frame, 140, null, 0);
    fn104 = new ModuleMethod(frame, 141, null, 0);
    // This handler is the only screen event here that takes an argument, and its arity of 4097
    // requires exactly one value.
    volumen$PositionChanged = new ModuleMethod(frame, 142, volumen$PositionChanged$symbol, 4097);
    fn105 = new ModuleMethod(frame, 143, null, 0);
    fn106 = new ModuleMethod(frame, 144, null, 0);
    fn107 = new ModuleMethod(frame, 145, null, 0);
    fn108 = new ModuleMethod(frame, 146, null, 0);
    Pausar$Click = new ModuleMethod(frame, 147, Pausar$Click$symbol, 0);
    fn109 = new ModuleMethod(frame, 148, null, 0);
    fn110 = new ModuleMethod(frame, 149, null, 0);
    fn111 = new ModuleMethod(frame, 150, null, 0);
    fn112 = new ModuleMethod(frame, 151, null, 0);
    Z_FM$Click = new ModuleMethod(frame, 152, Z_FM$Click$symbol, 0);
    fn113 = new ModuleMethod(frame, 153, null, 0);
    fn114 = new ModuleMethod(frame, 154, null, 0);
    fn115 = new ModuleMethod(frame, 155, null, 0);
    fn116 = new ModuleMethod(frame, 156, null, 0);
    Monumentalcr$Click = new ModuleMethod(frame, 157, Monumentalcr$Click$symbol, 0);
    fn117 = new ModuleMethod(frame, 158, null, 0);
    fn118 = new ModuleMethod(frame, 159, null, 0);
    fn119 = new ModuleMethod(frame, 160, null, 0);
    fn120 = new ModuleMethod(frame, 161, null, 0);
    Radio_Belgrano$Click = new ModuleMethod(frame, 162, Radio_Belgrano$Click$symbol, 0);
    fn121 = new ModuleMethod(frame, 163, null, 0);
    fn122 = new ModuleMethod(frame, 164, null, 0);
    fn123 = new ModuleMethod(frame, 165, null, 0);
    fn124 = new ModuleMethod(frame, 166, null, 0);
    Radio_Disney$Click = new ModuleMethod(frame, 167, Radio_Disney$Click$symbol, 0);
    fn125 = new ModuleMethod(frame, 168, null, 0);
    fn126 = new ModuleMethod(frame, 169, null, 0);
    fn127 = new ModuleMethod(frame, 170, null, 0);
    fn128 = new ModuleMethod(frame, 171, null, 0);
    Radio_Latina_Argentina$Click = new ModuleMethod(frame, 172, Radio_Latina_Argentina$Click$symbol, 0);
    fn129 = new ModuleMethod(frame, 173, null, 0);
    fn130 = new ModuleMethod(frame, 174, null, 0);
    fn131 = new ModuleMethod(frame, 175, null, 0);
    fn132 = new ModuleMethod(frame, 176, null, 0);
    Exa_FN$Click = new ModuleMethod(frame, 177, Exa_FN$Click$symbol, 0);
    fn133 = new ModuleMethod(frame, 178, null, 0);
    fn134 = new ModuleMethod(frame, 179, null, 0);
    fn135 = new ModuleMethod(frame, 180, null, 0);
    fn136 = new ModuleMethod(frame, 181, null, 0);
    Rock_y_pop$Click = new ModuleMethod(frame, 182, Rock_y_pop$Click$symbol, 0);
    fn137 = new ModuleMethod(frame, 183, null, 0);
    fn138 = new ModuleMethod(frame, 184, null, 0);
    fn139 = new ModuleMethod(frame, 185, null, 0);
    fn140 = new ModuleMethod(frame, 186, null, 0);
    ondalatina$Click = new ModuleMethod(frame, 187, ondalatina$Click$symbol, 0);
    fn141 = new ModuleMethod(frame, 188, null, 0);
    fn142 = new ModuleMethod(frame, 189, null, 0);
    fn143 = new ModuleMethod(frame, 190, null, 0);
    fn144 = new ModuleMethod(frame, 191, null, 0);
    Radio_Convos$Click = new ModuleMethod(frame, 192, Radio_Convos$Click$symbol, 0);
    // Only two anonymous procedures come before this last handler, where most handlers have four.
    fn145 = new ModuleMethod(frame, 193, null, 0);
    fn146 = new ModuleMethod(frame, 194, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 195, Floating_Action_Button1$Click$symbol, 0);
    fn147 = new ModuleMethod(frame, 196, null, 0);
    fn148 = new ModuleMethod(frame, 197, null, 0);
  }
}
