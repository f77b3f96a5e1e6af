package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class on the App Inventor Form runtime. It is concrete and declares Runnable, so a run()
 * method must be defined here or inherited from Form.
 */
public class Screen1 extends Form implements Runnable {
  // -------------------------------------------
  // Form Screen1
  // -------------------------------------------
  public static Screen1 Screen1;

  /**
   * These handler slots are static and not final, so all Screen1 instances share one slot per
   * handler, and each slot holds null until something assigns it. Anything that invokes a handler
   * has to run after that assignment or check for null first, or it will throw a
   * NullPointerException.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler3 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler61 = null;
  static ModuleMethod handler62 = null;
  static ModuleMethod handler63 = null;
  static ModuleMethod handler64 = null;
  static ModuleMethod handler65 = null;
  static ModuleMethod handler66 = null;
  static ModuleMethod handler67 = null;
  static ModuleMethod handler68 = null;
  static ModuleMethod handler69 = null;
  static ModuleMethod handler70 = null;
  static ModuleMethod handler71 = null;
  static ModuleMethod handler72 = null;
  static ModuleMethod handler73 = null;
  static ModuleMethod handler74 = null;
  static ModuleMethod handler75 = null;
  static ModuleMethod handler76 = null;
  static ModuleMethod handler77 = null;
  static ModuleMethod handler78 = null;
  static ModuleMethod handler79 = null;
  static ModuleMethod handler80 = null;
  static ModuleMethod handler81 = null;
  static ModuleMethod handler82 = null;
  static ModuleMethod handler83 = null;
  static ModuleMethod handler84 = null;
  static ModuleMethod handler85 = null;
  static ModuleMethod handler86 = null;
  static ModuleMethod handler87 = null;
  static ModuleMethod handler88 = null;
  static ModuleMethod handler89 = null;
  static ModuleMethod handler90 = null;
  static ModuleMethod handler91 = null;
  static ModuleMethod handler92 = null;
  static ModuleMethod handler93 = null;
  static ModuleMethod handler94 = null;
  static ModuleMethod handler95 = null;
  static ModuleMethod handler96 = null;
  static ModuleMethod handler97 = null;
  static ModuleMethod handler98 = null;
  static ModuleMethod handler99 = null;
  static ModuleMethod handler100 = null;
  static ModuleMethod handler101 = null;
  static ModuleMethod handler102 = null;
  static ModuleMethod handler103 = null;
  static ModuleMethod handler104 = null;
  static ModuleMethod handler105 = null;
  static ModuleMethod handler106 = null;
  static ModuleMethod handler107 = null;
  static ModuleMethod handler108 = null;
  static ModuleMethod handler109 = null;
  static ModuleMethod handler110 = null;
  static ModuleMethod handler111 = null;
  static ModuleMethod handler112 = null;
  static ModuleMethod handler113 = null;
  static ModuleMethod handler114 = null;
  static ModuleMethod handler115 = null;
  static ModuleMethod handler116 = null;
  static ModuleMethod handler117 = null;
  static ModuleMethod handler118 = null;
  static ModuleMethod handler119 = null;
  static ModuleMethod handler120 = null;
  static ModuleMethod handler121 = null;
  static ModuleMethod handler122 = null;
  static ModuleMethod handler123 = null;
  static ModuleMethod handler124 = null;
  static ModuleMethod handler125 = null;
  static ModuleMethod handler126 = null;
  static ModuleMethod handler127 = null;
  static ModuleMethod handler128 = null;
  static ModuleMethod handler129 = null;
  static ModuleMethod handler130 = null;
  static ModuleMethod handler131 = null;
  static ModuleMethod handler132 = null;
  static ModuleMethod handler133 = null;
  static ModuleMethod handler134 = null;
  static ModuleMethod handler135 = null;
  static ModuleMethod handler136 = null;
  static ModuleMethod handler137 = null;
  static ModuleMethod handler138 = null;
  static ModuleMethod handler139 = null;
  static ModuleMethod handler140 = null;
  static ModuleMethod handler141 = null;
  static ModuleMethod handler142 = null;
  static ModuleMethod handler143 = null;
  static ModuleMethod handler144 = null;
  static ModuleMethod handler145 = null;
  static ModuleMethod handler146 = null;
  static ModuleMethod handler147 = null;
  /**
   * Handler slots run contiguously from handler1 to handler148. A new slot would continue the
   * sequence at handler149 and, like the others, starts out null.
   */
  static ModuleMethod handler148 = null;
  /**
   * Every field from here down is static final with no initializer, so Java requires each one to
   * be assigned exactly once in a static initializer before class loading completes. Adding a
   * field to this block means adding its assignment there, and a second assignment will not
   * compile. Inside that initializer, a read through the class name before the field's own
   * assignment returns null rather than failing to compile. So an assignment that uses another
   * field must come after that field is set.
   */
  static final SimpleSymbol ListSymbol;
  static final SimpleSymbol AnySymbol;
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
   * FString is Kawa's modifiable string type, and final here fixes only the reference. An in-place
   * edit to one of these shared strings is seen by every reader of the field in every Screen1
   * instance.
   */
  static final FString NotifierClassName;
  /**
   * IntNum is Kawa's arbitrary-precision integer type. Converting one to a Java int or long drops
   * high bits when the value lies outside that range.
   */
  static final IntNum NotifierColor;
  static final FString NotifierClassName2;
  static final FString TaifunNotificationClassName;
  static final FString TaifunNotificationClassName2;
  static final FString SharingClassName;
  static final FString SharingClassName2;
  /**
   * First group of per-component constants. Each group pairs a symbol for an event with a
   * PairWithPosition list and the FString and IntNum values declared after it.
   */
  static final SimpleSymbol FloatingActionButton1ClickSymbol;
  static final SimpleSymbol NumberSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * PairWithPosition is a Kawa list pair that also carries a source position. Because the field is
   * static, the whole list is shared across the class, and a change to any of its cells is visible
   * everywhere the field is used.
   */
  static final PairWithPosition NumberTextTextTextList;
  /**
   * Held as an IntNum rather than a Java int, so arithmetic on it goes through Kawa's number
   * classes. The result of that arithmetic is a new object, not a change to this shared constant.
   */
  static final IntNum ThreeInt;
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
  /**
   * The declarations from here through the ZFMClick group repeat one layout per group:
   * SimpleSymbol, PairWithPosition, FString, IntNum, DFloNum, IntNum, SimpleSymbol, FString,
   * FString, IntNum, SimpleSymbol, FString. A new group should keep that layout so it lines up
   * with its neighbours.
   */
  static final SimpleSymbol RadioConvosClickSymbol;
  static final PairWithPosition NumberTextTextTextList2;
  static final FString ButtonClassName;
  static final IntNum ButtonColor;
  /**
   * DFloNum holds a double-precision floating value, so numbers such as these font sizes are
   * inexact binary doubles rather than exact rationals. Compare them with that in mind.
   */
  static final DFloNum FontSize12;
  static final IntNum WhiteColor;
  static final SimpleSymbol RadioConvosSymbol;
  static final FString ButtonClassName2;
  static final FString LabelClassName;
  static final IntNum WhiteColor2;
  static final SimpleSymbol Etiqueta24Symbol;
  static final FString LabelClassName2;
  static final SimpleSymbol OndalatinaClickSymbol;
  static final PairWithPosition NumberTextTextTextList3;
  static final FString ButtonClassName3;
  static final IntNum ButtonColor2;
  static final DFloNum FontSize12b;
  static final IntNum WhiteColor3;
  static final SimpleSymbol OndalatinaSymbol;
  static final FString ButtonClassName4;
  static final FString LabelClassName3;
  static final IntNum WhiteColor4;
  static final SimpleSymbol Etiqueta23Symbol;
  static final FString LabelClassName4;
  static final SimpleSymbol RockYPopClickSymbol;
  static final PairWithPosition NumberTextTextTextList4;
  static final FString ButtonClassName5;
  static final IntNum ButtonColor3;
  static final DFloNum FontSize13;
  static final IntNum WhiteColor5;
  static final SimpleSymbol RockYPopSymbol;
  static final FString ButtonClassName6;
  static final FString LabelClassName5;
  static final IntNum WhiteColor6;
  static final SimpleSymbol Etiqueta22Symbol;
  static final FString LabelClassName6;
  static final SimpleSymbol ExaFNClickSymbol;
  static final PairWithPosition NumberTextTextTextList5;
  static final FString ButtonClassName7;
  static final IntNum ButtonColor4;
  static final DFloNum FontSize12c;
  static final IntNum WhiteColor7;
  static final SimpleSymbol ExaFNSymbol;
  static final FString ButtonClassName8;
  static final FString LabelClassName7;
  static final IntNum WhiteColor8;
  static final SimpleSymbol Etiqueta25Symbol;
  static final FString LabelClassName8;
  static final SimpleSymbol RadioLatinaArgentinaClickSymbol;
  static final PairWithPosition NumberTextTextTextList6;
  static final FString ButtonClassName9;
  static final IntNum ButtonColor5;
  static final DFloNum FontSize12d;
  static final IntNum WhiteColor9;
  static final SimpleSymbol RadioLatinaArgentinaSymbol;
  static final FString ButtonClassName10;
  static final FString LabelClassName9;
  static final IntNum WhiteColor10;
  static final SimpleSymbol Etiqueta26Symbol;
  static final FString LabelClassName10;
  static final SimpleSymbol RadioDisneyClickSymbol;
  static final PairWithPosition NumberTextTextTextList7;
  static final FString ButtonClassName11;
  static final IntNum ButtonColor6;
  static final DFloNum FontSize12e;
  static final IntNum WhiteColor11;
  static final SimpleSymbol RadioDisneySymbol;
  static final FString ButtonClassName12;
  static final FString LabelClassName11;
  static final IntNum WhiteColor12;
  static final SimpleSymbol Etiqueta27Symbol;
  static final FString LabelClassName12;
  static final SimpleSymbol RadioBelgranoClickSymbol;
  static final PairWithPosition NumberTextTextTextList8;
  static final FString ButtonClassName13;
  static final IntNum ButtonColor7;
  static final DFloNum FontSize12f;
  static final IntNum WhiteColor13;
  static final SimpleSymbol RadioBelgranoSymbol;
  static final FString ButtonClassName14;
  static final FString LabelClassName13;
  static final IntNum WhiteColor14;
  static final SimpleSymbol Etiqueta28Symbol;
  static final FString LabelClassName14;
  static final SimpleSymbol MonumentalcrClickSymbol;
  static final PairWithPosition NumberTextTextTextList9;
  static final FString ButtonClassName15;
  static final IntNum ButtonColor8;
  static final DFloNum FontSize12g;
  static final IntNum WhiteColor15;
  static final SimpleSymbol MonumentalcrSymbol;
  static final FString ButtonClassName16;
  static final FString LabelClassName15;
  static final IntNum WhiteColor16;
  static final SimpleSymbol Etiqueta29Symbol;
  static final FString LabelClassName16;
  static final SimpleSymbol ZFMClickSymbol;
  static final PairWithPosition NumberTextTextTextList10;
  /**
   * Declared as an IntNum like ThreeInt above. Both are shared static constants, so code that
   * needs a different count should use its own value rather than reassign these.
   */
  static final IntNum Four;
  static final SimpleSymbol SendSymbol;
  static final SimpleSymbol TaifunNotification1Symbol;
  static final SimpleSymbol StartSymbol;
  static final SimpleSymbol SourceSymbol;
  /**
   * From here on the name prefixes Text, Number, Decimal, Symbol and List match the declared types
   * FString, IntNum, DFloNum, SimpleSymbol and PairWithPosition. The trailing numbers count down
   * in declaration order, and the names say nothing more about the values.
   */
  static final FString Text336;
  static final IntNum Number335;
  static final DFloNum Decimal334;
  static final IntNum Number333;
  static final SimpleSymbol Symbol332;
  static final FString Text331;
  static final FString Text330;
  static final SimpleSymbol Symbol329;
  static final FString Text328;
  static final SimpleSymbol Symbol327;
  static final SimpleSymbol Symbol326;
  static final FString Text325;
  static final IntNum Number324;
  static final DFloNum Decimal323;
  static final SimpleSymbol Symbol322;
  static final FString Text321;
  static final FString Text320;
  static final IntNum Number319;
  static final DFloNum Decimal318;
  static final SimpleSymbol Symbol317;
  static final FString Text316;
  static final SimpleSymbol Symbol315;
  static final SimpleSymbol Symbol314;
  static final SimpleSymbol Symbol313;
  static final SimpleSymbol Symbol312;
  static final FString Text311;
  static final DFloNum Decimal310;
  static final SimpleSymbol Symbol309;
  static final DFloNum Decimal308;
  static final SimpleSymbol Symbol307;
  static final DFloNum Decimal306;
  static final SimpleSymbol Symbol305;
  static final IntNum Number304;
  static final IntNum Number303;
  static final SimpleSymbol Symbol302;
  static final SimpleSymbol Symbol301;
  static final FString Text300;
  static final FString Text299;
  static final IntNum Number298;
  static final DFloNum Decimal297;
  static final SimpleSymbol Symbol296;
  static final FString Text295;
  static final FString Text294;
  static final SimpleSymbol Symbol293;
  static final FString Text292;
  static final FString Text291;
  static final IntNum Number290;
  static final DFloNum Decimal289;
  static final SimpleSymbol Symbol288;
  static final FString Text287;
  static final FString Text286;
  static final SimpleSymbol Symbol285;
  static final IntNum Number284;
  static final FString Text283;
  static final SimpleSymbol Symbol282;
  static final FString Text281;
  static final IntNum Number280;
  static final DFloNum Decimal279;
  static final SimpleSymbol Symbol278;
  static final FString Text277;
  static final FString Text276;
  static final IntNum Number275;
  static final SimpleSymbol Symbol274;
  static final FString Text273;
  static final SimpleSymbol Symbol272;
  static final FString Text271;
  static final IntNum Number270;
  static final DFloNum Decimal269;
  static final SimpleSymbol Symbol268;
  static final FString Text267;
  static final FString Text266;
  static final IntNum Number265;
  static final SimpleSymbol Symbol264;
  static final FString Text263;
  static final SimpleSymbol Symbol262;
  static final FString Text261;
  static final IntNum Number260;
  static final DFloNum Decimal259;
  static final SimpleSymbol Symbol258;
  static final FString Text257;
  static final FString Text256;
  static final IntNum Number255;
  static final SimpleSymbol Symbol254;
  static final FString Text253;
  static final SimpleSymbol Symbol252;
  static final FString Text251;
  static final IntNum Number250;
  static final DFloNum Decimal249;
  static final SimpleSymbol Symbol248;
  static final FString Text247;
  static final FString Text246;
  static final IntNum Number245;
  static final SimpleSymbol Symbol244;
  static final FString Text243;
  static final SimpleSymbol Symbol242;
  static final FString Text241;
  static final IntNum Number240;
  static final DFloNum Decimal239;
  static final SimpleSymbol Symbol238;
  static final FString Text237;
  static final FString Text236;
  static final IntNum Number235;
  static final SimpleSymbol Symbol234;
  static final FString Text233;
  static final SimpleSymbol Symbol232;
  static final FString Text231;
  static final IntNum Number230;
  static final DFloNum Decimal229;
  static final SimpleSymbol Symbol228;
  static final FString Text227;
  static final FString Text226;
  static final IntNum Number225;
  static final SimpleSymbol Symbol224;
  static final FString Text223;
  static final SimpleSymbol Symbol222;
  static final FString Text221;
  static final IntNum Number220;
  static final DFloNum Decimal219;
  static final SimpleSymbol Symbol218;
  static final FString Text217;
  static final FString Text216;
  static final IntNum Number215;
  static final SimpleSymbol Symbol214;
  static final FString Text213;
  static final SimpleSymbol Symbol212;
  static final FString Text211;
  static final IntNum Number210;
  static final DFloNum Decimal209;
  static final SimpleSymbol Symbol208;
  static final FString Text207;
  static final FString Text206;
  static final IntNum Number205;
  static final SimpleSymbol Symbol204;
  static final FString Text203;
  static final SimpleSymbol Symbol202;
  static final FString Text201;
  static final IntNum Number200;
  static final DFloNum Decimal199;
  static final SimpleSymbol Symbol198;
  static final FString Text197;
  static final FString Text196;
  static final IntNum Number195;
  static final SimpleSymbol Symbol194;
  static final FString Text193;
  static final SimpleSymbol Symbol192;
  static final FString Text191;
  static final IntNum Number190;
  static final DFloNum Decimal189;
  static final SimpleSymbol Symbol188;
  static final FString Text187;
  static final FString Text186;
  static final IntNum Number185;
  static final SimpleSymbol Symbol184;
  static final FString Text183;
  static final SimpleSymbol Symbol182;
  static final FString Text181;
  static final IntNum Number180;
  static final DFloNum Decimal179;
  static final SimpleSymbol Symbol178;
  static final FString Text177;
  static final FString Text176;
  static final IntNum Number175;
  static final SimpleSymbol Symbol174;
  static final FString Text173;
  static final SimpleSymbol Symbol172;
  static final FString Text171;
  static final IntNum Number170;
  static final DFloNum Decimal169;
  static final SimpleSymbol Symbol168;
  static final FString Text167;
  static final FString Text166;
  static final IntNum Number165;
  static final SimpleSymbol Symbol164;
  static final FString Text163;
  static final SimpleSymbol Symbol162;
  static final FString Text161;
  static final IntNum Number160;
  static final DFloNum Decimal159;
  static final SimpleSymbol Symbol158;
  static final FString Text157;
  static final FString Text156;
  static final IntNum Number155;
  static final SimpleSymbol Symbol154;
  static final FString Text153;
  static final SimpleSymbol Symbol152;
  static final FString Text151;
  static final IntNum Number150;
  static final DFloNum Decimal149;
  static final SimpleSymbol Symbol148;
  static final FString Text147;
  static final FString Text146;
  static final IntNum Number145;
  static final SimpleSymbol Symbol144;
  static final FString Text143;
  static final SimpleSymbol Symbol142;
  static final FString Text141;
  static final IntNum Number140;
  static final DFloNum Decimal139;
  static final SimpleSymbol Symbol138;
  static final FString Text137;
  static final FString Text136;
  static final IntNum Number135;
  static final SimpleSymbol Symbol134;
  static final FString Text133;
  static final SimpleSymbol Symbol132;
  static final FString Text131;
  static final IntNum Number130;
  static final DFloNum Decimal129;
  static final SimpleSymbol Symbol128;
  static final FString Text127;
  static final FString Text126;
  static final IntNum Number125;
  static final SimpleSymbol Symbol124;
  static final FString Text123;
  static final SimpleSymbol Symbol122;
  static final FString Text121;
  static final IntNum Number120;
  static final DFloNum Decimal119;
  static final SimpleSymbol Symbol118;
  static final FString Text117;
  static final FString Text116;
  static final IntNum Number115;
  static final SimpleSymbol Symbol114;
  static final FString Text113;
  static final SimpleSymbol Symbol112;
  static final FString Text111;
  static final IntNum Number110;
  static final DFloNum Decimal109;
  static final SimpleSymbol Symbol108;
  static final FString Text107;
  static final FString Text106;
  static final IntNum Number105;
  static final SimpleSymbol Symbol104;
  static final FString Text103;
  static final SimpleSymbol Symbol102;
  static final FString Text101;
  static final IntNum Number100;
  static final DFloNum Decimal99;
  static final SimpleSymbol Symbol98;
  static final FString Text97;
  static final FString Text96;
  static final IntNum Number95;
  static final SimpleSymbol Symbol94;
  static final FString Text93;
  static final SimpleSymbol Symbol92;
  static final SimpleSymbol Symbol91;
  static final FString Text90;
  static final IntNum Number89;
  static final DFloNum Decimal88;
  static final SimpleSymbol Symbol87;
  static final FString Text86;
  static final FString Text85;
  static final SimpleSymbol Symbol84;
  static final FString Text83;
  static final FString Text82;
  static final IntNum Number81;
  static final DFloNum Decimal80;
  static final FString Text79;
  static final SimpleSymbol Symbol78;
  static final SimpleSymbol Symbol77;
  static final SimpleSymbol Symbol76;
  /**
   * The only PairWithPosition among the numbered constants. Like the lists above, it is shared by
   * every user of the class.
   */
  static final PairWithPosition List75;
  static final SimpleSymbol Symbol74;
  static final SimpleSymbol Symbol73;
  static final SimpleSymbol Symbol72;
  static final SimpleSymbol Symbol71;
  static final FString Text70;
  static final IntNum Number69;
  static final IntNum Number68;
  static final DFloNum Decimal67;
  static final SimpleSymbol Symbol66;
  static final FString Text65;
  static final FString Text64;
  static final IntNum Number63;
  static final SimpleSymbol Symbol62;
  static final SimpleSymbol Symbol61;
  static final FString Text60;
  static final FString Text59;
  static final IntNum Number58;
  static final SimpleSymbol Symbol57;
  static final SimpleSymbol Symbol56;
  static final IntNum Number55;
  static final SimpleSymbol Symbol54;
  static final IntNum Number53;
  static final SimpleSymbol Symbol52;
  static final DFloNum Decimal51;
  static final SimpleSymbol Symbol50;
  static final SimpleSymbol Symbol49;
  static final FString Text48;
  static final FString Text47;
  static final IntNum Number46;
  static final SimpleSymbol Symbol45;
  static final SimpleSymbol Symbol44;
  static final FString Text43;
  static final FString Text42;
}
