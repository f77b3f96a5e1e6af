package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is the form for this screen. Every field listed here is static final, so the static
 * block below must assign each one exactly once before the class can finish loading.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as the class. Where a name could mean either, Java picks the
     * variable, so "Screen1.x" in this class means the field, not a static member of the type.
     */
    public static Screen1 Screen1;
    /**
     * ListSymbol and AnySymbol are assigned first because later lists in the static block use them
     * as their elements.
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
    static final FString NotifierClassName;
    static final IntNum NotifierColor;
    static final FString NotifierClassName2;
    static final FString TaifunNotificationClassName;
    static final FString TaifunNotificationClassName2;
    static final FString SharingClassName;
    static final FString SharingClassName2;
    static final SimpleSymbol FloatingActionButton1ClickSymbol;
    static final SimpleSymbol NumberSymbol;
    static final SimpleSymbol TextSymbol;
    static final PairWithPosition NumberTextTextTextList;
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
    static final SimpleSymbol RadioConvosClickSymbol;
    static final PairWithPosition NumberTextTextTextList2;
    static final FString ButtonClassName;
    static final IntNum ButtonColor;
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
    static final IntNum FourInt;
    static final SimpleSymbol SendSymbol;
    static final SimpleSymbol TaifunNotification1Symbol;
    static final SimpleSymbol StartSymbol;
    static final SimpleSymbol SourceSymbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, and the cast is needed because
            // it returns Object. Equal names therefore share one instance, so identity comparison
            // with the same symbol interned elsewhere still matches.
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
            // Each "new FString" makes a separate mutable string object, even when the text
            // repeats the one on the next line. Two such fields are equal in content but are not
            // the same instance.
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // The value is built from two 32-bit words, low word first. The second word stays at
            // Java's default 0, so the result is the unsigned reading of the first word's bits.
            // Here -769226 becomes 4294967296 - 769226 = 4294198070, a positive value above the
            // int range.
            int[] argb = new int[2];
            argb[0] = -769226;
            NotifierColor = IntNum.make(argb);
            NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TaifunNotificationClassName = new FString("com.puravidaapps.TaifunNotification");
            TaifunNotificationClassName2 = new FString("com.puravidaapps.TaifunNotification");
            SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            SharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            // The "$" is part of the symbol's text. A symbol is matched only on its exact,
            // case-sensitive name, so a change in spelling makes a different symbol.
            FloatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // NumberSymbol and TextSymbol must be assigned before the lists built from them. If
            // they were moved below those lists, the lists would hold null elements, because the
            // fields would still be unset.
            NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built from the inside out, so its order is number, text, text, text. The
            // path string and the integer passed with each cell are source-position data only, so
            // the list content is the same however they are set.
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
            // This is a plain small integer made with make(int); no unsigned two-word conversion
            // is involved.
            ThreeInt = IntNum.make(3);
            // This is a one-element list holding only the text symbol, ending in LList.Empty.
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
            // Event symbols follow the form "component$Event". The part before the "$" must match
            // the component symbol's text exactly, as with "Radio_Convos" further down.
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
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word unsigned construction: -26624 becomes 4294967296 - 26624 = 4294940672.
            int[] argb1 = new int[2];
            argb1[0] = -26624;
            ButtonColor = IntNum.make(argb1);
            // DFloNum holds a double, so this is 12.0, not the integer 12. It is a different kind
            // of number from the IntNum constants.
            FontSize12 = DFloNum.make(12);
            // 16777215 fits in an int, so make(int) already gives a positive value and needs no
            // two-word array.
            WhiteColor = IntNum.make(16777215);
            RadioConvosSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Convos").readResolve();
            ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor2 = IntNum.make(16777215);
            Etiqueta24Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
            LabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // This name starts with a lowercase letter, unlike most others. Since symbols are
            // case-sensitive, "Ondalatina$Click" would be a different symbol.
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
            int[] argb2 = new int[2];
            argb2[0] = -26624;
            ButtonColor2 = IntNum.make(argb2);
            FontSize12b = DFloNum.make(12);
            WhiteColor3 = IntNum.make(16777215);
            OndalatinaSymbol = (SimpleSymbol) new SimpleSymbol("ondalatina").readResolve();
            ButtonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor4 = IntNum.make(16777215);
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
            int[] argb3 = new int[2];
            argb3[0] = -26624;
            ButtonColor3 = IntNum.make(argb3);
            // This size is 13.0, unlike the 12.0 used by the neighbouring entries.
            FontSize13 = DFloNum.make(13);
            WhiteColor5 = IntNum.make(16777215);
            RockYPopSymbol = (SimpleSymbol) new SimpleSymbol("Rock_y_pop").readResolve();
            ButtonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor6 = IntNum.make(16777215);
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
            int[] argb4 = new int[2];
            argb4[0] = -26624;
            ButtonColor4 = IntNum.make(argb4);
            FontSize12c = DFloNum.make(12);
            WhiteColor7 = IntNum.make(16777215);
            ExaFNSymbol = (SimpleSymbol) new SimpleSymbol("Exa_FN").readResolve();
            ButtonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor8 = IntNum.make(16777215);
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
            int[] argb5 = new int[2];
            argb5[0] = -26624;
            ButtonColor5 = IntNum.make(argb5);
            FontSize12d = DFloNum.make(12);
            WhiteColor9 = IntNum.make(16777215);
            RadioLatinaArgentinaSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Latina_Argentina").readResolve();
            ButtonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor10 = IntNum.make(16777215);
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
            int[] argb6 = new int[2];
            argb6[0] = -26624;
            ButtonColor6 = IntNum.make(argb6);
            FontSize12e = DFloNum.make(12);
            WhiteColor11 = IntNum.make(16777215);
            RadioDisneySymbol = (SimpleSymbol) new SimpleSymbol("Radio_Disney").readResolve();
            ButtonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor12 = IntNum.make(16777215);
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
            int[] argb7 = new int[2];
            argb7[0] = -26624;
            ButtonColor7 = IntNum.make(argb7);
            FontSize12f = DFloNum.make(12);
            WhiteColor13 = IntNum.make(16777215);
            RadioBelgranoSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Belgrano").readResolve();
            ButtonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor14 = IntNum.make(16777215);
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
            int[] argb8 = new int[2];
            argb8[0] = -26624;
            ButtonColor8 = IntNum.make(argb8);
            FontSize12g = DFloNum.make(12);
            WhiteColor15 = IntNum.make(16777215);
            MonumentalcrSymbol = (SimpleSymbol) new SimpleSymbol("Monumentalcr").readResolve();
            ButtonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor16 = IntNum.make(16777215);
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
            // This follows the same per-button pattern as above: class name, two-word color, size,
            // component symbol, then a repeated class name.
            ButtonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb9 = new int[2];
            argb9[0] = -26624;
            ButtonColor9 = IntNum.make(argb9);
            FontSize12h = DFloNum.make(12);
            WhiteColor17 = IntNum.make(16777215);
            ZFMSymbol = (SimpleSymbol) new SimpleSymbol("Z_FM").readResolve();
            ButtonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HorizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HorizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            PausarClickSymbol = (SimpleSymbol) new SimpleSymbol("Pausar$Click").readResolve();
            PauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            ButtonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb10 = new int[2];
            argb10[0] = -26624;
            ButtonColor10 = IntNum.make(argb10);
            FontSize12i = DFloNum.make(12);
            PausarSymbol = (SimpleSymbol) new SimpleSymbol("Pausar").readResolve();
            ButtonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb11 = new int[2];
            argb11[0] = -26624;
            LabelColor = IntNum.make(argb11);
            FontSize13b = DFloNum.make(13);
            Etiqueta31Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
            LabelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            // The lowercase "volumen" must match VolumenSymbol's text exactly for the event name
            // and the component name to line up.
            VolumenPositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("volumen$PositionChanged").readResolve();
            VolumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Reproductor1Symbol = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            SliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            // These are doubles (50.0, 5.0, 100.0) made with DFloNum, while the value of 150 just
            // below is an integer IntNum.
            DoubleValue50 = DFloNum.make(50);
            ThumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            DoubleValue5 = DFloNum.make(5);
            MinValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            DoubleValue100 = DFloNum.make(100);
            MaxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            IntValue150 = IntNum.make(150);
            WhiteColor18 = IntNum.make(16777215);
            ColorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            VolumenSymbol = (SimpleSymbol) new SimpleSymbol("volumen").readResolve();
            SliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb12 = new int[2];
            argb12[0] = -26624;
            LabelColor2 = IntNum.make(argb12);
            FontSize12j = DFloNum.make(12);
            Etiqueta30Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
            LabelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HorizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            HorizontalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LabelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb13 = new int[2];
            // With -1 as the low word and 0 as the high word, the value is 4294967295 (2^32 - 1),
            // not -1. IntNum.make(-1) would give -1 instead.
            argb13[0] = -1;
            ColorValue1 = IntNum.make(argb13);
            FontSize13c = DFloNum.make(13);
            Etiqueta21Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
            LabelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
            WebViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            IgnoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            IntValue300 = IntNum.make(300);
            WebViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            UnimasClickSymbol = (SimpleSymbol) new SimpleSymbol("Unimas$Click").readResolve();
            ButtonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb14 = new int[2];
            argb14[0] = -1;
            ColorValue2 = IntNum.make(argb14);
            FontSize12k = DFloNum.make(12);
            UnimasSymbol = (SimpleSymbol) new SimpleSymbol("Unimas").readResolve();
            ButtonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor19 = IntNum.make(16777215);
            Etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            LabelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
            AnimalPlanetClickSymbol = (SimpleSymbol) new SimpleSymbol("Animal_Planet$Click").readResolve();
            ButtonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb15 = new int[2];
            argb15[0] = -1;
            ColorValue3 = IntNum.make(argb15);
            FontSize12l = DFloNum.make(12);
            AnimalPlanetSymbol = (SimpleSymbol) new SimpleSymbol("Animal_Planet").readResolve();
            ButtonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor20 = IntNum.make(16777215);
            Etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            LabelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
            RusiaTodayClickSymbol = (SimpleSymbol) new SimpleSymbol("Rusia_Today$Click").readResolve();
            ButtonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb16 = new int[2];
            argb16[0] = -1;
            ColorValue4 = IntNum.make(argb16);
            FontSize12m = DFloNum.make(12);
            RusiaTodaySymbol = (SimpleSymbol) new SimpleSymbol("Rusia_Today").readResolve();
            ButtonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor21 = IntNum.make(16777215);
            Etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            LabelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
            UnivicionClickSymbol = (SimpleSymbol) new SimpleSymbol("Univicion$Click").readResolve();
            ButtonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb17 = new int[2];
            argb17[0] = -1;
            ColorValue5 = IntNum.make(argb17);
            FontSize12n = DFloNum.make(12);
            UnivicionSymbol = (SimpleSymbol) new SimpleSymbol("Univicion").readResolve();
            ButtonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor22 = IntNum.make(16777215);
            Etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            LabelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
            TelemundoClickSymbol = (SimpleSymbol) new SimpleSymbol("Telemundo$Click").readResolve();
            ButtonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb18 = new int[2];
            argb18[0] = -1;
            ColorValue6 = IntNum.make(argb18);
            FontSize12o = DFloNum.make(12);
            TelemundoSymbol = (SimpleSymbol) new SimpleSymbol("Telemundo").readResolve();
            ButtonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor23 = IntNum.make(16777215);
            Etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            LabelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
            MTVClickSymbol = (SimpleSymbol) new SimpleSymbol("MTV$Click").readResolve();
            ButtonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb19 = new int[2];
            argb19[0] = -1;
            ColorValue7 = IntNum.make(argb19);
            FontSize12p = DFloNum.make(12);
            MTVSymbol = (SimpleSymbol) new SimpleSymbol("MTV").readResolve();
            ButtonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor24 = IntNum.make(16777215);
            Etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            LabelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
            AnexionTVClickSymbol = (SimpleSymbol) new SimpleSymbol("AnexionTV$Click").readResolve();
            ButtonClassName33 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb20 = new int[2];
            argb20[0] = -1;
            ColorValue8 = IntNum.make(argb20);
            FontSize12q = DFloNum.make(12);
            AnexionTVSymbol = (SimpleSymbol) new SimpleSymbol("AnexionTV").readResolve();
            ButtonClassName34 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor25 = IntNum.make(16777215);
            Etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            LabelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
            BBCClickSymbol = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
            ButtonClassName35 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb21 = new int[2];
            argb21[0] = -1;
            ColorValue9 = IntNum.make(argb21);
            FontSize12r = DFloNum.make(12);
            BBCSymbol = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
            ButtonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor26 = IntNum.make(16777215);
            Etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            LabelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
            TRTNOTICIASClickSymbol = (SimpleSymbol) new SimpleSymbol("TRTNOTICIAS$Click").readResolve();
            ButtonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb22 = new int[2];
            argb22[0] = -1;
            ColorValue10 = IntNum.make(argb22);
            FontSize12s = DFloNum.make(12);
            TRTNOTICIASSymbol = (SimpleSymbol) new SimpleSymbol("TRTNOTICIAS").readResolve();
            ButtonClassName38 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName39 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor27 = IntNum.make(16777215);
            Etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            LabelClassName40 = new FString("com.google.appinventor.components.runtime.Label");
            RealMadridClickSymbol = (SimpleSymbol) new SimpleSymbol("RealMadrid$Click").readResolve();
            ButtonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb23 = new int[2];
            argb23[0] = -1;
            ColorValue11 = IntNum.make(argb23);
            FontSize12t = DFloNum.make(12);
            RealMadridSymbol = (SimpleSymbol) new SimpleSymbol("RealMadrid").readResolve();
            ButtonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName41 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor28 = IntNum.make(16777215);
            Etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            LabelClassName42 = new FString("com.google.appinventor.components.runtime.Label");
            TV13mobileClickSymbol = (SimpleSymbol) new SimpleSymbol("TV13mobile$Click").readResolve();
            ButtonClassName41 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb24 = new int[2];
            argb24[0] = -1;
            ColorValue12 = IntNum.make(argb24);
            FontSize12u = DFloNum.make(12);
            TV13mobileSymbol = (SimpleSymbol) new SimpleSymbol("TV13mobile").readResolve();
            ButtonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName43 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor29 = IntNum.make(16777215);
            Etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            LabelClassName44 = new FString("com.google.appinventor.components.runtime.Label");
            CNNClickSymbol = (SimpleSymbol) new SimpleSymbol("CNN$Click").readResolve();
            ButtonClassName43 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb25 = new int[2];
            argb25[0] = -1;
            ColorValue13 = IntNum.make(argb25);
            FontSize12v = DFloNum.make(12);
            CNNSymbol = (SimpleSymbol) new SimpleSymbol("CNN").readResolve();
            ButtonClassName44 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName45 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor30 = IntNum.make(16777215);
            Etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            LabelClassName46 = new FString("com.google.appinventor.components.runtime.Label");
            TVMusicaClickSymbol = (SimpleSymbol) new SimpleSymbol("TVMusica$Click").readResolve();
            ButtonClassName45 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb26 = new int[2];
            argb26[0] = -1;
            ColorValue14 = IntNum.make(argb26);
            FontSize12w = DFloNum.make(12);
            TVMusicaSymbol = (SimpleSymbol) new SimpleSymbol("TVMusica").readResolve();
            ButtonClassName46 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor31 = IntNum.make(16777215);
            Etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            LabelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
            Canal6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal6$Click").readResolve();
            ButtonClassName47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb27 = new int[2];
            argb27[0] = -1;
            ColorValue15 = IntNum.make(argb27);
            FontSize12x = DFloNum.make(12);
            Canal6Symbol = (SimpleSymbol) new SimpleSymbol("Canal6").readResolve();
            ButtonClassName48 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName49 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor32 = IntNum.make(16777215);
            Etiqueta15Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            LabelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
            Teletica7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Teletica7$Click").readResolve();
            ButtonClassName49 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb28 = new int[2];
            argb28[0] = -1;
            ColorValue16 = IntNum.make(argb28);
            FontSize12y = DFloNum.make(12);
            Teletica7Symbol = (SimpleSymbol) new SimpleSymbol("Teletica7").readResolve();
            ButtonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName51 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor33 = IntNum.make(16777215);
            Etiqueta16Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
            LabelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
            Canal11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_11$Click").readResolve();
            ButtonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb29 = new int[2];
            argb29[0] = -1;
            ColorValue17 = IntNum.make(argb29);
            FontSize12z = DFloNum.make(12);
            Canal11Symbol = (SimpleSymbol) new SimpleSymbol("Canal_11").readResolve();
            ButtonClassName52 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName53 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor34 = IntNum.make(16777215);
            Etiqueta17Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
            LabelClassName54 = new FString("com.google.appinventor.components.runtime.Label");
            TelesurClickSymbol = (SimpleSymbol) new SimpleSymbol("Telesur$Click").readResolve();
            ButtonClassName53 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb30 = new int[2];
            argb30[0] = -1;
            ColorValue18 = IntNum.make(argb30);
            FontSize12aa = DFloNum.make(12);
            TelesurSymbol = (SimpleSymbol) new SimpleSymbol("Telesur").readResolve();
            ButtonClassName54 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName55 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor35 = IntNum.make(16777215);
            Etiqueta18Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
            LabelClassName56 = new FString("com.google.appinventor.components.runtime.Label");
            Canal2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_2$Click").readResolve();
            ButtonClassName55 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb31 = new int[2];
            argb31[0] = -1;
            ColorValue19 = IntNum.make(argb31);
            FontSize12ab = DFloNum.make(12);
            Canal2Symbol = (SimpleSymbol) new SimpleSymbol("Canal_2").readResolve();
            ButtonClassName56 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor36 = IntNum.make(16777215);
            Etiqueta19Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            LabelClassName58 = new FString("com.google.appinventor.components.runtime.Label");
            Canal4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Canal_4$Click").readResolve();
            ButtonClassName57 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb32 = new int[2];
            argb32[0] = -1;
            ColorValue20 = IntNum.make(argb32);
            FontSize12ac = DFloNum.make(12);
            Canal4Symbol = (SimpleSymbol) new SimpleSymbol("Canal_4").readResolve();
            ButtonClassName58 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName59 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor37 = IntNum.make(16777215);
            Etiqueta20Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
            LabelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
            Sinart13costaricaClickSymbol = (SimpleSymbol) new SimpleSymbol("Sinart13costarica$Click").readResolve();
            HomeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            ButtonClassName59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb33 = new int[2];
            argb33[0] = -1;
            ColorValue21 = IntNum.make(argb33);
            FontSize12ad = DFloNum.make(12);
            Sinart13costaricaSymbol = (SimpleSymbol) new SimpleSymbol("Sinart13costarica").readResolve();
            ButtonClassName60 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalScrollArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HorizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HorizontalScrollArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LabelClassName61 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb34 = new int[2];
            argb34[0] = -1;
            ColorValue22 = IntNum.make(argb34);
            // This size is 15.0, the only one of that size in this block.
            FontSize15 = DFloNum.make(15);
            LabelClassName62 = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            M3U8ClickSymbol = (SimpleSymbol) new SimpleSymbol("M3U8$Click").readResolve();
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Like TextList, this is a one-element list of the text symbol. Only its position data
            // differs.
            TextList2 = PairWithPosition.make(TextSymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    385257);
            GoToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            DataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ButtonClassName61 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb35 = new int[2];
            argb35[0] = -1;
            ColorValue23 = IntNum.make(argb35);
            ZeroInt = IntNum.make(0);
            FontSize13d = DFloNum.make(13);
            M3U8Symbol = (SimpleSymbol) new SimpleSymbol("M3U8").readResolve();
            ButtonClassName62 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName63 = new FString("com.google.appinventor.components.runtime.Label");
            WhiteColor38 = IntNum.make(16777215);
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LabelClassName64 = new FString("com.google.appinventor.components.runtime.Label");
            ButtonClassName63 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb36 = new int[2];
            // Same unsigned construction: -20561 becomes 4294967296 - 20561 = 4294946735.
            argb36[0] = -20561;
            ColorValue24 = IntNum.make(argb36);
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
            // Made with make(int), so the value stays -2. Routing it through the two-word array
            // pattern would turn it into 4294967294.
            MinusTwoInt = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] argb37 = new int[2];
            // Same unsigned construction: -16776961 becomes 4294967296 - 16776961 = 4278190335.
            argb37[0] = -16776961;
            BlueColor = IntNum.make(argb37);
            VerticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TextList3 = PairWithPosition.make(TextSymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    95323);
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notificador1Symbol = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            // This is a one-element list holding only ListSymbol, which is why ListSymbol has to
            // be assigned near the top of the block.
            ListEmptyPair = PairWithPosition.make(ListSymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    95172);
            // This is a three-element list of AnySymbol, built inside out in the same way as the
            // number/text lists. AnySymbol must already be assigned at this point.
            AnyAnyAnyPair = PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    95149),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    95145),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    95140);
            // The content is identical to ListEmptyPair, but this is a separate list with its own
            // position data.
            ListEmptyPair2 = PairWithPosition.make(ListSymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94937);
            // The content is identical to AnyAnyAnyPair, but this is a separate list with its own
            // position data.
            AnyAnyAnyPair2 = PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94914),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94910),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94905);
            ListEmptyPair3 = PairWithPosition.make(ListSymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94679);
            AnyAnyAnyPair3 = PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94656),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94652),
                    "/tmp/1536516731414_0.4106879927580118-0/youngandroidproject/../src/com/exampledev/TVFMCR/Screen1.yail",
                    94647);
            // These are plain integers made with make(int): 93, 100 and 237. None of them needs
            // the unsigned two-word form.
            IntValue93 = IntNum.make(93);
            IntValue100 = IntNum.make(100);
            IntValue237 = IntNum.make(237);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The lowercase "color" at the end is part of the name. Symbols are case-sensitive, so
            // this does not match a name ending in "Color".
            VerticalScrollArrangementColorSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangementcolor").readResolve();
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WebViewStringSymbol = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            VisorWeb1Symbol = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            // "Text" with a capital T is a different symbol from TextSymbol's "text". Swapping
            // them would change which name is matched.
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
            // This is another plain make(int) value, assigned separately from the earlier
            // constants that hold the same number.
            WhiteColorValue = IntNum.make(16777215);
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of this symbol's name and must be kept exactly as written.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Throwing here stops class initialization. Screen1 and its constants are then
            // unusable for the rest of the run, not left partly set.
            throw rethrow$(undeclared$);
        }
    }
}
