/*
 * Runs the class-selection screen of a small role-playing game on the App Inventor runtime.
 * Tapping a class button fills a shared set of labels with that class's growth numbers and skill.
 * 轉職_Button checks a level stored in TinyDB1 and then asks Notifier1 to confirm; on confirmation
 * the chosen class and three numeric strings are stored and the screen closes. The static block
 * interns every symbol, class name, colour and argument type list once, and the constructor binds
 * one ModuleMethod per selector to a single Career$frame, whose switch routes each call back into
 * Career. When $define runs, run() first queues handlers, events and component descriptors in
 * per-instance lists; $define then walks them in source order to register events, set the form's
 * own properties, build each component inside its container, apply its property thunk and call its
 * Initialize, after which dispatchEvent routes events to handlers by name.
 */
package com.dornevel.RPG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Career is a concrete class that implements Runnable, so it must have a run() method, either
 * declared here or inherited from Form. As a Form subclass it is one screen, and the instance
 * fields below belong to that one screen instance.
 *
 * Screen class for the Career screen, where the player picks a class. Its constants are static data built once, when the
 * class initializes. They are blank finals, so each must be assigned exactly once inside the
 * static initializer below. Any new constant needs its assignment placed there too.
 */
public class Career extends Form implements Runnable {
    /**
     * Holds whichever instance last ran $define, which assigns it just after run() returns; it
     * stays null until then. Because it is static, a second Career that runs $define replaces the
     * first one here.
     */
    public static Career Career;
    /**
     * Each callback field has an explicit null initializer, which runs in textual order during
     * class initialization. A static block placed above these lines that assigned one would have its
     * value reset to null here. The fields are static and non-final, so one value is shared by every
     * instance, and any class in the package can replace it.
     * Every callback starts as null and is set only by the constructor.
     */
    static ModuleMethod callback1 = null;
    
    /**
     * Selector 18, which Career$frame sends to initCareer. run() wraps it in a Promise, and
     * $define forces that promise after the global variables are computed and before any component
     * is built, so the form's own properties are set first.
     */
    static ModuleMethod callback2 = null;
    
    /**
     * From callback3 on, the callbacks come in pairs with consecutive selectors (21 and 22, 23 and
     * 24, up to 114 and 115), and a named handler's selector sometimes sits between two pairs.
     * run() hands the second member of each pair to addToComponents as the property thunk. Where
     * Career$frame gives a pair one shared case, both members run the same body; where it splits
     * them, the second reaches the apply twin.
     */
    static ModuleMethod callback3 = null;
    static ModuleMethod callback4 = null;
    static ModuleMethod callback5 = null;
    static ModuleMethod callback6 = null;
    static ModuleMethod callback7 = null;
    static ModuleMethod callback8 = null;
    static ModuleMethod callback9 = null;
    static ModuleMethod callback10 = null;
    static ModuleMethod callback11 = null;
    static ModuleMethod callback12 = null;
    static ModuleMethod callback13 = null;
    static ModuleMethod callback14 = null;
    static ModuleMethod callback15 = null;
    static ModuleMethod callback16 = null;
    static ModuleMethod callback17 = null;
    static ModuleMethod callback18 = null;
    static ModuleMethod callback19 = null;
    static ModuleMethod callback20 = null;
    static ModuleMethod callback21 = null;
    static ModuleMethod callback22 = null;
    static ModuleMethod callback23 = null;
    static ModuleMethod callback24 = null;
    static ModuleMethod callback25 = null;
    static ModuleMethod callback26 = null;
    static ModuleMethod callback27 = null;
    static ModuleMethod callback28 = null;
    static ModuleMethod callback29 = null;
    static ModuleMethod callback30 = null;
    static ModuleMethod callback31 = null;
    static ModuleMethod callback32 = null;
    static ModuleMethod callback33 = null;
    static ModuleMethod callback34 = null;
    static ModuleMethod callback35 = null;
    static ModuleMethod callback36 = null;
    static ModuleMethod callback37 = null;
    static ModuleMethod callback38 = null;
    static ModuleMethod callback39 = null;
    static ModuleMethod callback40 = null;
    static ModuleMethod callback41 = null;
    static ModuleMethod callback42 = null;
    static ModuleMethod callback43 = null;
    static ModuleMethod callback44 = null;
    static ModuleMethod callback45 = null;
    static ModuleMethod callback46 = null;
    static ModuleMethod callback47 = null;
    static ModuleMethod callback48 = null;
    static ModuleMethod callback49 = null;
    static ModuleMethod callback50 = null;
    static ModuleMethod callback51 = null;
    static ModuleMethod callback52 = null;
    static ModuleMethod callback53 = null;
    static ModuleMethod callback54 = null;
    static ModuleMethod callback55 = null;
    static ModuleMethod callback56 = null;
    static ModuleMethod callback57 = null;
    static ModuleMethod callback58 = null;
    static ModuleMethod callback59 = null;
    static ModuleMethod callback60 = null;
    static ModuleMethod callback61 = null;
    static ModuleMethod callback62 = null;
    static ModuleMethod callback63 = null;
    static ModuleMethod callback64 = null;
    static ModuleMethod callback65 = null;
    static ModuleMethod callback66 = null;
    static ModuleMethod callback67 = null;
    static ModuleMethod callback68 = null;
    static ModuleMethod callback69 = null;
    static ModuleMethod callback70 = null;
    static ModuleMethod callback71 = null;
    static ModuleMethod callback72 = null;
    static ModuleMethod callback73 = null;
    static ModuleMethod callback74 = null;
    static ModuleMethod callback75 = null;
    static ModuleMethod callback76 = null;
    static ModuleMethod callback77 = null;
    static ModuleMethod callback78 = null;
    static ModuleMethod callback79 = null;
    static ModuleMethod callback80 = null;
    static ModuleMethod callback81 = null;
    static ModuleMethod callback82 = null;
    static ModuleMethod callback83 = null;
    static ModuleMethod callback84 = null;
    static ModuleMethod callback85 = null;
    static ModuleMethod callback86 = null;
    /**
     * Coercion type that accepts an argument of any kind. It fills the value slots of the type
     * lists below: the second entry of (text any), given with a TinyDB GetValue tag and default,
     * and both entries of (any any), given with the yail-equal? tests.
     */
    static final SimpleSymbol anySymbol;
    /**
     * These symbols name the ModuleMethods that the constructor creates for selectors 2 to 15.
     * Each matches one instance method further down, such as lookupHandler or dispatchEvent.
     * Selector 13, process-exception, and selector 1, onCreate, are named by plain strings
     * instead.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * afterChoosingSymbol is the bare event name that run() pairs with Notifier1 in the events
     * list, while notifier1AfterChoosingSymbol is the full name the handler is bound under.
     * lookupHandler rebuilds the full name from the two strings with
     * EventDispatcher.makeFullEventName, so the two must stay consistent: Notifier1 plus
     * AfterChoosing has to give exactly Notifier1$AfterChoosing.
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * The text coercion type. setAndCoerceProperty$Ex receives it for every string property, such
     * as Text, Title or AppName. It also heads many of the type lists for TinyDB and Notifier
     * calls, whose first argument is a tag or a message.
     */
    static final SimpleSymbol textCoercionType;
    /**
     * Each yailForm field is a Scheme list of coercion types, one per argument, whose pairs also
     * carry a source path and a position. yailForm312 is (text any), the list given with the last
     * StoreValue call of Notifier1$AfterChoosing: the tag is coerced to text and the value passes
     * as any.
     */
    static final PairWithPosition yailForm312;
    static final PairWithPosition yailForm311;
    static final PairWithPosition yailForm310;
    static final PairWithPosition yailForm309;
    static final PairWithPosition yailForm308;
    static final PairWithPosition yailForm307;
    static final PairWithPosition yailForm306;
    static final PairWithPosition yailForm305;
    static final PairWithPosition yailForm304;
    static final PairWithPosition yailForm303;
    static final PairWithPosition yailForm302;
    static final PairWithPosition yailForm301;
    static final PairWithPosition yailForm300;
    static final PairWithPosition yailForm299;
    static final PairWithPosition yailForm298;
    static final PairWithPosition yailForm297;
    static final PairWithPosition yailForm296;
    static final PairWithPosition yailForm295;
    static final PairWithPosition yailForm294;
    static final PairWithPosition yailForm293;
    static final PairWithPosition yailForm292;
    static final PairWithPosition yailForm291;
    static final PairWithPosition yailForm290;
    static final PairWithPosition yailForm289;
    static final PairWithPosition yailForm288;
    static final PairWithPosition yailForm287;
    static final PairWithPosition yailForm286;
    static final PairWithPosition yailForm285;
    static final PairWithPosition yailForm284;
    static final PairWithPosition yailForm283;
    static final PairWithPosition yailForm282;
    static final PairWithPosition yailForm281;
    static final PairWithPosition yailForm280;
    static final PairWithPosition yailForm279;
    static final PairWithPosition yailForm278;
    static final PairWithPosition yailForm277;
    static final PairWithPosition yailForm276;
    static final PairWithPosition yailForm275;
    static final PairWithPosition yailForm274;
    static final PairWithPosition yailForm273;
    static final PairWithPosition yailForm272;
    static final PairWithPosition yailForm271;
    static final PairWithPosition yailForm270;
    static final PairWithPosition yailForm269;
    /**
     * TinyDB method name used only by Notifier1$AfterChoosing. Every write to TinyDB1 on this
     * screen goes through it, four calls for each confirmed class.
     */
    static final SimpleSymbol storeValueSymbol;
    /**
     * (any any) for the first yail-equal? test in Notifier1$AfterChoosing, which compares the
     * 職業_Label text with a class literal. Each later branch has its own comparison list,
     * yailForm273 through yailForm308 in steps of five, and the four lists in between serve that
     * branch's StoreValue calls.
     */
    static final PairWithPosition yailForm267;
    static final PairWithPosition yailForm266;
    /**
     * Names the handler's parameter, $choice. It appears only in the Unbound Variable message that
     * Notifier1$AfterChoosing can raise.
     */
    static final SimpleSymbol choiceSymbol;
    /**
     * notifier1ComponentName is the class name that run() hands to addToComponents for Notifier1;
     * notifier1Name holds the same text in a separate FString. TinyDB1's two names below are split
     * the same way. $define passes whichever FString it was given to Invoke.make, so the text must
     * be the full class name.
     */
    static final FString notifier1ComponentName;
    static final FString notifier1Name;
    static final FString tinyDb1ComponentName;
    static final FString tinyDb1Name;
    /**
     * The banner's class name as run() passes it for AdMob_Banner1. admobBannerClassName below
     * holds the same text in its own object.
     */
    static final FString admobBanner1Name;
    /**
     * TestMode and AdUnitID are the two properties that initAdMob_Banner1 sets on AdMob_Banner1.
     * Career$Initialize is the only shown caller of LoadAd on that banner.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassName;
    /**
     * Class name run() passes for Vertical_Arrangement3. The other VerticalArrangement FStrings
     * hold the same text, one object per use.
     */
    static final FString verticalArrangementClassName;
    /**
     * Height 30 for Vertical_Arrangement3. It is the last arrangement run() adds directly to the
     * form, and no other setter uses this constant.
     */
    static final IntNum integerValue30;
    /**
     * 16777215 is 0x00FFFFFF, the colour None. The low three bytes are all set and the top byte is
     * zero. In an Android ARGB color int the top byte is alpha, so this shows nothing, unlike
     * colorWhite, whose top byte is 0xFF.
     */
    static final IntNum colorNone;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangementClassName2;
    static final FString verticalArrangementClassName3;
    static final IntNum colorNone2;
    /**
     * Vertical_Arrangement1, with an underscore, sits directly on the form. VerticalArrangement1,
     * without one (verticalArrangement1NoUnderscoreSymbol), is the column inside
     * HorizontalArrangement1. They are separate components with separate fields, and the same
     * split holds for the 2 variants and for the HorizontalArrangement names, so choose the symbol
     * by its exact text.
     */
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName4;
    /**
     * Full handler name for the change button: the component name, then '$', then Click. It must
     * stay equal to jobChangeButtonSymbol's text followed by $Click, because dispatchEvent finds
     * the handler by rebuilding that string from the event's component and event names.
     */
    static final SimpleSymbol jobChangeButtonClickSymbol;
    /**
     * Boolean coercion type. It goes with every Visible, FontBold and form flag below, and it is
     * the last entry of the five-slot ShowChooseDialog type lists.
     */
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Type list (text text text text boolean) for the ShowChooseDialog call in the stored-獵人
     * branch of 轉職_Button$Click; yailForm224, 232 and 239 are its twins for the other three
     * branches. Its five slots match the five arguments that changeJob builds: message, title, two
     * button texts and a Boolean.
     */
    static final PairWithPosition yailForm246;
    static final PairWithPosition yailForm245;
    static final PairWithPosition yailForm244;
    /**
     * Number coercion type. Besides numeric properties such as Height or Row, it makes up the
     * (number number) lists given to the < test in changeJob, so both sides of that test are
     * coerced to numbers.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * (number number) for the level test in the 獵人 branch of 轉職_Button$Click. yailForm220, 229 and
     * 236 serve the no-career, 戰士 and 法師 branches.
     */
    static final PairWithPosition yailForm243;
    static final PairWithPosition yailForm242;
    static final PairWithPosition yailForm241;
    static final PairWithPosition yailForm240;
    static final PairWithPosition yailForm239;
    static final PairWithPosition yailForm238;
    static final PairWithPosition yailForm237;
    static final PairWithPosition yailForm236;
    static final PairWithPosition yailForm235;
    static final PairWithPosition yailForm234;
    static final PairWithPosition yailForm233;
    static final PairWithPosition yailForm232;
    static final PairWithPosition yailForm231;
    static final PairWithPosition yailForm230;
    static final PairWithPosition yailForm229;
    /**
     * Level that 轉職_Button$Click requires when the stored career is 戰士, 法師 or 獵人. integerValue15
     * is the requirement when no career is stored.
     */
    static final IntNum integerValue35;
    static final PairWithPosition yailForm227;
    static final PairWithPosition yailForm226;
    static final PairWithPosition yailForm225;
    static final PairWithPosition yailForm224;
    static final PairWithPosition yailForm223;
    /**
     * Notifier method that changeJob calls once the level is high enough. The player's answer does
     * not come back as its return value; it arrives later as Notifier1$AfterChoosing.
     */
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition yailForm221;
    static final PairWithPosition yailForm220;
    static final IntNum integerValue15;
    static final PairWithPosition yailForm218;
    static final PairWithPosition yailForm217;
    static final PairWithPosition yailForm216;
    static final PairWithPosition yailForm215;
    /**
     * Used for the three-argument notices (message, title and button text) in the no-class and
     * level-too-low cases.
     */
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * (any any) for testing, at the start of 轉職_Button$Click, whether 職業_Label is empty.
     */
    static final PairWithPosition yailForm212;
    /**
     * Class name run() passes for 轉職_Button. In every pair of equal-text FStrings, buttons and
     * labels alike, run() passes the first of the pair: buttonClassName, buttonClassName3 up to
     * buttonClassName21, and likewise labelClassName, labelClassName3 up to labelClassName17.
     */
    static final FString buttonClassName;
    /**
     * Text colour of 轉職_Button. colorBlack2 and colorBlack3 hold the same value, in their own
     * fields, for 戰士_Button and 返回_Button.
     */
    static final IntNum colorBlack;
    /**
     * Background of 轉職_Button. It is built from a two-word array rather than IntNum.make(-1),
     * which would give the negative number -1; the zero upper word keeps the value positive.
     */
    static final IntNum colorWhite;
    static final FString buttonClassName2;
    static final FString horizontalArrangementClassName;
    static final IntNum colorNone3;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassName2;
    /**
     * Class name for 技能冷卻_Label, the last label that run() queues in the info panel.
     */
    static final FString labelClassName;
    /**
     * The other constants are blank static finals too, so each must be assigned exactly once during static
     * initialization or the class will not compile. Their order here does nothing, because no
     * initializer runs at these lines. Symbols,
     * pairs, strings and integers are mixed throughout, so check the declared type before using one.
     */
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName3;
    static final IntNum colorNone4;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final FString labelClassName8;
    static final FString labelClassName9;
    static final FString labelClassName10;
    static final FString labelClassName11;
    /**
     * Row 2 of TableArrangement1, used by Label4 and 防禦成長_Label. Rows are counted from 0 here,
     * since Label2 takes row 0.
     */
    static final IntNum integerValue2;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName12;
    static final FString labelClassName13;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName14;
    static final FString labelClassName15;
    /**
     * Row and Column place a label inside TableArrangement1. The setters below make a three-by-two
     * grid: column 0 holds the titles Label2, Label3 and Label4, and column 1 holds 生命成長_Label,
     * 攻擊成長_Label and 防禦成長_Label, with rows 0, 1 and 2 pairing each title with its value. For
     * example, Label3 and 攻擊成長_Label both sit in row 1.
     */
    static final SimpleSymbol rowSymbol;
    /**
     * 0 serves as column 0 and row 0. It is also the default that changeJob passes to GetValue for
     * the level tag 等級, so a player with no stored level counts as level 0.
     */
    static final IntNum integerValue0;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName16;
    static final FString tableArrangementClassName;
    static final IntNum integerValue3;
    /**
     * Rows property of TableArrangement1, set to integerValue3 to hold the three title and value
     * rows.
     */
    static final SimpleSymbol rowsSymbol;
    static final FString tableArrangementClassName2;
    static final FString horizontalArrangementClassName5;
    static final IntNum colorNone5;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName17;
    /**
     * FontSize and FontBold are set only on labels: 職業_Label gets both, and Label2 to Label4 get
     * FontBold alone.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString labelClassName18;
    static final FString horizontalArrangementClassName7;
    static final IntNum colorNone6;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName8;
    static final FString verticalArrangementClassName5;
    /**
     * Background of VerticalArrangement2, the info panel. The words {-4528147, 0} give the
     * unsigned value 4294967296 - 4528147 = 4290439149, whose top byte is 0xFF, so unlike the
     * colorNone fields it is opaque.
     */
    static final IntNum colorLightBlue;
    /**
     * VerticalArrangement2 is the info panel. run() places in it, in order:
     * Horizontal_Arrangement3, 職業_Label, Horizontal_Arrangement4, TableArrangement1,
     * Horizontal_Arrangement5, the two skill labels, Horizontal_Arrangement6 and 轉職_Button.
     */
    static final SimpleSymbol verticalArrangement2NoUnderscoreSymbol;
    static final FString verticalArrangementClassName6;
    static final FString horizontalArrangementClassName9;
    static final IntNum colorNone7;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangementClassName10;
    static final FString horizontalArrangementClassName11;
    static final IntNum colorNone8;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClassName12;
    /**
     * Handler name that the constructor binds to 精靈_Button$Click. Like the other class-button
     * handler symbols, it ends in _Button$Click after the component name.
     */
    static final SimpleSymbol elfButtonClickSymbol;
    static final FString buttonClassName3;
    static final IntNum colorWhite2;
    static final FString buttonClassName4;
    static final FString horizontalArrangementClassName13;
    static final IntNum colorNone9;
    static final FString horizontalArrangementClassName14;
    static final SimpleSymbol assassinButtonClickSymbol;
    static final FString buttonClassName5;
    static final IntNum colorWhite3;
    static final FString buttonClassName6;
    static final SimpleSymbol wizardButtonClickSymbol;
    static final FString buttonClassName7;
    static final IntNum colorWhite4;
    static final FString buttonClassName8;
    static final FString horizontalArrangementClassName15;
    static final IntNum colorNone10;
    static final FString horizontalArrangementClassName16;
    static final SimpleSymbol magicianButtonClickSymbol;
    static final FString buttonClassName9;
    static final IntNum colorWhite5;
    static final FString buttonClassName10;
    static final SimpleSymbol barbarianButtonClickSymbol;
    static final FString buttonClassName11;
    static final IntNum colorWhite6;
    static final FString buttonClassName12;
    /**
     * Spacer c is built as a HorizontalScrollArrangement, which matches the declared type of field
     * c; spacers a, d and e are HorizontalArrangements and b is a VerticalArrangement. Invoke.make
     * builds whatever class this text names and SlotSet then stores it in the field, so the class
     * text and the field type must agree.
     */
    static final FString horizontalScrollArrangementClassName;
    static final IntNum colorNone11;
    /**
     * AlignHorizontal is set only on spacer c.
     */
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString horizontalScrollArrangementClassName2;
    static final SimpleSymbol knightButtonClickSymbol;
    static final FString buttonClassName13;
    static final IntNum colorWhite7;
    static final FString buttonClassName14;
    static final SimpleSymbol hunterButtonClickSymbol;
    static final FString buttonClassName15;
    static final IntNum colorWhite8;
    static final FString buttonClassName16;
    static final FString verticalArrangementClassName7;
    static final IntNum colorNone12;
    static final FString verticalArrangementClassName8;
    static final SimpleSymbol mageButtonClickSymbol;
    static final FString buttonClassName17;
    static final IntNum colorWhite9;
    static final FString buttonClassName18;
    static final FString horizontalArrangementClassName17;
    static final IntNum colorNone13;
    static final FString horizontalArrangementClassName18;
    static final SimpleSymbol warriorButtonClickSymbol;
    static final FString buttonClassName19;
    /**
     * Same value as colorBlack, kept in its own object. It is the TextColor of 戰士_Button, the only
     * class button whose thunk sets a text colour.
     */
    static final IntNum colorBlack2;
    static final IntNum colorWhite10;
    static final FString buttonClassName20;
    static final FString horizontalArrangementClassName19;
    static final IntNum colorNone14;
    /**
     * Horizontal_Arrangement2 is the row inside VerticalArrangement1 that holds the nine class
     * buttons and the five spacers a to e. They sit in the order run() adds them: 戰士, a, 法師, b,
     * 獵人, 騎士, c, 野蠻人, 魔導士, d, 巫師, 刺客, e, 精靈.
     */
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName20;
    static final FString verticalArrangementClassName9;
    static final IntNum colorNone15;
    /**
     * VerticalArrangement1 stacks Horizontal_Arrangement2, Horizontal_Arrangement7,
     * Horizontal_Arrangement8 and the info panel VerticalArrangement2, in that order.
     */
    static final SimpleSymbol verticalArrangement1NoUnderscoreSymbol;
    static final FString verticalArrangementClassName10;
    static final FString verticalArrangementClassName11;
    static final IntNum integerValue10;
    static final IntNum colorNone16;
    /**
     * Vertical_Arrangement2 is a 10-wide column that run() adds to HorizontalArrangement1 before
     * VerticalArrangement1, so it comes first in that row.
     */
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassName12;
    static final FString horizontalArrangementClassName21;
    static final IntNum colorNone17;
    static final SimpleSymbol horizontalArrangement1NoUnderscoreSymbol;
    static final FString horizontalArrangementClassName22;
    static final FString horizontalArrangementClassName23;
    static final IntNum colorNone18;
    /**
     * HorizontalArrangement2 is the form-level row that holds HorizontalArrangement1, which in
     * turn holds Vertical_Arrangement2 and VerticalArrangement1.
     */
    static final SimpleSymbol horizontalArrangement2NoUnderscoreSymbol;
    static final FString horizontalArrangementClassName24;
    /**
     * Event name shared by every button. run() pairs it with each button symbol in the events
     * list, and each pair yields a distinct full name such as the one in backButtonClickSymbol.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backButtonClickSymbol;
    static final FString buttonClassName21;
    static final IntNum colorBlack3;
    /**
     * TextColor is set on three buttons only: 返回_Button, 戰士_Button and 轉職_Button.
     */
    static final SimpleSymbol textColorSymbol;
    /**
     * Besides the uses noted at initC and initLabel3, 1 is also the column of the three growth
     * value labels in TableArrangement1.
     */
    static final IntNum integerValue1;
    static final SimpleSymbol shapeSymbol;
    static final IntNum colorWhite11;
    static final SimpleSymbol backButtonSymbol;
    static final FString buttonClassName22;
    static final FString horizontalArrangementClassName25;
    /**
     * The App Inventor length constant for fill parent, -2. It sets the width of
     * VerticalArrangement2 and of Horizontal_Arrangement1.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum integerValue20;
    static final SimpleSymbol heightSymbol;
    static final IntNum colorNone19;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName26;
    /**
     * The form's Initialize event. run() queues the pair (Career . Initialize), so when the form
     * raises it, dispatchEvent finds Career$Initialize under the form's name.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol careerInitializeSymbol;
    /**
     * These six symbols name the info labels that Career$Initialize blanks and that each class
     * click handler refills: the name label, the three growth values and the two skill lines.
     */
    static final SimpleSymbol skillCooldownLabelSymbol;
    static final SimpleSymbol skillIntroLabelSymbol;
    static final SimpleSymbol defenseGrowthLabelSymbol;
    static final SimpleSymbol attackGrowthLabelSymbol;
    static final SimpleSymbol lifeGrowthLabelSymbol;
    static final SimpleSymbol careerLabelSymbol;
    /**
     * The one-letter names a to e are spacers whose fields are declared below. Each starts hidden
     * and is shown by Career$Initialize together with its group of class buttons.
     */
    static final SimpleSymbol eSymbol;
    static final SimpleSymbol elfButtonSymbol;
    static final SimpleSymbol assassinButtonSymbol;
    /**
     * (any any) and (text any) are the comparison and GetValue type lists for the 獵人 test in
     * Career$Initialize. yailForm25/26, 34/35 and 39/40 play the same part for the other three
     * tests.
     */
    static final PairWithPosition yailForm45;
    static final PairWithPosition yailForm44;
    static final SimpleSymbol dSymbol;
    static final SimpleSymbol wizardButtonSymbol;
    static final SimpleSymbol magicianButtonSymbol;
    static final PairWithPosition yailForm40;
    static final PairWithPosition yailForm39;
    static final SimpleSymbol cSymbol;
    static final SimpleSymbol barbarianButtonSymbol;
    static final SimpleSymbol knightButtonSymbol;
    static final PairWithPosition yailForm35;
    static final PairWithPosition yailForm34;
    /**
     * Text property. It is set on labels and buttons, and read back from 職業_Label with
     * get-property in 轉職_Button$Click, changeJob and Notifier1$AfterChoosing.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol jobChangeButtonSymbol;
    static final SimpleSymbol bSymbol;
    static final SimpleSymbol aSymbol;
    static final SimpleSymbol hunterButtonSymbol;
    static final SimpleSymbol mageButtonSymbol;
    static final SimpleSymbol warriorButtonSymbol;
    static final PairWithPosition yailForm26;
    static final PairWithPosition yailForm25;
    /**
     * TinyDB GetValue. Every read here passes a tag together with a default, and when the tag is
     * absent that default is what the comparisons see.
     */
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Apart from Text, Visible is the only property that changes after setup: Career$Initialize
     * and the click handlers toggle it on TableArrangement1, the class buttons and the spacers.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    /**
     * BackPressed event of the form. run() binds Career$BackPressed under careerBackPressedSymbol,
     * and that handler closes the screen just as 返回_Button does.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol careerBackPressedSymbol;
    /**
     * titleVisibleSymbol through actionBarSymbol are the form properties that initCareer sets. It
     * sets them alphabetically by property name, which is the reverse of the order declared here.
     */
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    /**
     * Form background. The words {-5779500, 0} give the unsigned value 4294967296 - 5779500 =
     * 4289187796, top byte 0xFF, so the screen colour is opaque.
     */
    static final IntNum colorGrayBlue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Global variable name that $define adds with callback1 as its value thunk. callback1 runs
     * emptyValue, so the variable is bound to null in the global-vars environment.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException looks up on the thrown object with GetNamedPart and then
     * calls with no arguments to get the alert text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's name. run() derives both environment names from its text and uses it as the
     * container of every top-level component and as the component of the form's own events;
     * $define binds the form itself under it.
     */
    static final SimpleSymbol careerSymbol;


    // Interned symbols, component class names, constants and source-position-tagged
    // argument type lists used by the screen's compiled blocks.
    static {
        // The catch block ends in a throw, so the compiler can treat every blank final as
        // definitely assigned once this try finishes. A catch that only logged would leave them
        // unassigned on that path, and the class would not compile.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of the same name.
            // This field is therefore the very object that misc.string$To$Symbol returns for that
            // name later, which dispatchEvent relies on when it turns a component name back into a
            // symbol for lookup.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // textCoercionType and anySymbol have to be assigned above the first type list that
            // reads them. Java rejects a read of a blank static final by simple name before its
            // assignment, so moving a list above them stops compilation rather than producing a
            // null entry.
            textCoercionType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built from the tail. The inner make gives (any), ending in LList.Empty,
            // and the outer make puts text in front to give (text any). Each pair records the
            // source path and its own position.
            yailForm312 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123540), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123534);
            yailForm311 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123431), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123425);
            yailForm310 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123321), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123315);
            yailForm309 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123211), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123205);
            yailForm308 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123089), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123084);
            yailForm307 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122890), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122884);
            yailForm306 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122781), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122775);
            yailForm305 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122671), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122665);
            yailForm304 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122561), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122555);
            yailForm303 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122439), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122434);
            yailForm302 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122240), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122234);
            yailForm301 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122131), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122125);
            yailForm300 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122021), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2122015);
            yailForm299 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121911), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121905);
            yailForm298 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121789), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121784);
            yailForm297 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121590), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121584);
            yailForm296 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121481), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121475);
            yailForm295 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121371), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121365);
            yailForm294 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121261), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121255);
            yailForm293 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121133), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2121128);
            yailForm292 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120928), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120922);
            yailForm291 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120819), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120813);
            yailForm290 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120710), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120704);
            yailForm289 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120600), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120594);
            yailForm288 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120472), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120467);
            yailForm287 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120267), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120261);
            yailForm286 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120158), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120152);
            yailForm285 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120048), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2120042);
            yailForm284 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119938), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119932);
            yailForm283 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119816), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119811);
            yailForm282 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119617), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119611);
            yailForm281 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119508), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119502);
            yailForm280 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119399), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119393);
            yailForm279 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119289), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119283);
            yailForm278 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119167), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2119162);
            yailForm277 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118968), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118962);
            yailForm276 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118859), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118853);
            yailForm275 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118750), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118744);
            yailForm274 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118640), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118634);
            yailForm273 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118518), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118513);
            yailForm272 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118319), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118313);
            yailForm271 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118210), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118204);
            yailForm270 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118101), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2118095);
            yailForm269 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117991), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117985);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            yailForm267 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117869), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117864);
            yailForm266 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117740), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117735);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Component class names are kept as Scheme strings. $define passes them to
            // Invoke.make, which builds an instance of the named class with the container as its
            // argument.
            notifier1ComponentName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1ComponentName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Name = new FString("com.google.appinventor.components.runtime.TinyDB");
            admobBanner1Name = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integerValue30 = IntNum.make(30);
            // 0x00FFFFFF, with a zero top byte, as explained at the colorNone field.
            colorNone = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorNone2 = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            jobChangeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u8f49\u8077_Button$Click").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested makes give the five-entry list. The innermost holds booleanTypeSymbol
            // for ShowChooseDialog's last argument.
            yailForm246 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961796), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961791), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961786), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961781), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961775);
            yailForm245 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961694), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961689), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961683);
            yailForm244 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961457), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961452), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961446);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            yailForm243 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961278), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961270);
            yailForm242 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961259), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961253);
            yailForm241 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961103), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961098);
            yailForm240 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961075), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961069);
            yailForm239 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960891), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960886), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960881), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960876), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960870);
            yailForm238 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960789), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960784), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960778);
            yailForm237 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960552), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960547), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960541);
            yailForm236 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960373), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960365);
            yailForm235 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960354), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960348);
            yailForm234 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960198), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960193);
            yailForm233 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960170), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1960164);
            yailForm232 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959986), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959981), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959976), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959971), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959965);
            yailForm231 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959884), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959879), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959873);
            yailForm230 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959647), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959642), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959636);
            yailForm229 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959468), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959460);
            integerValue35 = IntNum.make(35);
            yailForm227 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959449), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959443);
            yailForm226 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959293), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959288);
            yailForm225 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959265), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959259);
            yailForm224 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959081), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959076), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959071), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959066), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959060);
            yailForm223 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958979), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958974), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958968);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            yailForm221 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958742), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958737), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958731);
            // (number number) for the < test against integerValue15 when no career is stored.
            yailForm220 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958563), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958555);
            integerValue15 = IntNum.make(15);
            yailForm218 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958544), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958538);
            yailForm217 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958388), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958383);
            yailForm216 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958354), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958348);
            yailForm215 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958173), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958168), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958162);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            yailForm212 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1957991), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1957986);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the array as little-endian words. The low word -16777216 stands
            // for the unsigned 0xFF000000, and the zero high word keeps the sign positive, giving
            // 4278190080: top byte 0xFF and all colour bytes zero, which is opaque black.
            colorBlack = IntNum.make(new int[] { -16777216, 0 });
            colorWhite = IntNum.make(new int[] { -1, 0 });
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 0x00FFFFFF again, zero top byte. It is a separate IntNum field from colorNone,
            // though equal in value.
            colorNone3 = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone4 = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            integerValue2 = IntNum.make(2);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            integerValue0 = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for TableArrangement1, matching its three title and value pairs.
            integerValue3 = IntNum.make(3);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone5 = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone6 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorLightBlue = IntNum.make(new int[] { -4528147, 0 });
            verticalArrangement2NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone7 = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone8 = IntNum.make(16777215);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            elfButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7cbe\u9748_Button$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            // {-1, 0} gives 4294967295, the same value as colorWhite, but in its own field.
            colorWhite2 = IntNum.make(new int[] { -1, 0 });
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone9 = IntNum.make(16777215);
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            assassinButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u523a\u5ba2_Button$Click").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite3 = IntNum.make(new int[] { -1, 0 });
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            wizardButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5deb\u5e2b_Button$Click").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite4 = IntNum.make(new int[] { -1, 0 });
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone10 = IntNum.make(16777215);
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            magicianButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9b54\u5c0e\u58eb_Button$Click").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite5 = IntNum.make(new int[] { -1, 0 });
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            barbarianButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u91ce\u883b\u4eba_Button$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite6 = IntNum.make(new int[] { -1, 0 });
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            colorNone11 = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            knightButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9a0e\u58eb_Button$Click").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite7 = IntNum.make(new int[] { -1, 0 });
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            hunterButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7375\u4eba_Button$Click").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite8 = IntNum.make(new int[] { -1, 0 });
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorNone12 = IntNum.make(16777215);
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mageButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6cd5\u5e2b_Button$Click").readResolve();
            buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite9 = IntNum.make(new int[] { -1, 0 });
            buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone13 = IntNum.make(16777215);
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            warriorButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6230\u58eb_Button$Click").readResolve();
            buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlack2 = IntNum.make(new int[] { -16777216, 0 });
            colorWhite10 = IntNum.make(new int[] { -1, 0 });
            buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone14 = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorNone15 = IntNum.make(16777215);
            verticalArrangement1NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integerValue10 = IntNum.make(10);
            colorNone16 = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone17 = IntNum.make(16777215);
            horizontalArrangement1NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone18 = IntNum.make(16777215);
            horizontalArrangement2NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de_Button$Click").readResolve();
            buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
            colorBlack3 = IntNum.make(new int[] { -16777216, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            integerValue1 = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorWhite11 = IntNum.make(new int[] { -1, 0 });
            backButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de_Button").readResolve();
            buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            integerValue20 = IntNum.make(20);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorNone19 = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            careerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Career$Initialize").readResolve();
            skillCooldownLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u6280\u80fd\u51b7\u537b_Label").readResolve();
            skillIntroLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u6280\u80fd\u4ecb\u7d39_Label").readResolve();
            defenseGrowthLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u9632\u79a6\u6210\u9577_Label").readResolve();
            attackGrowthLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u653b\u64ca\u6210\u9577_Label").readResolve();
            lifeGrowthLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u751f\u547d\u6210\u9577_Label").readResolve();
            careerLabelSymbol = (SimpleSymbol) new SimpleSymbol("\u8077\u696d_Label").readResolve();
            eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            elfButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u7cbe\u9748_Button").readResolve();
            assassinButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u523a\u5ba2_Button").readResolve();
            yailForm45 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 104257), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 104252);
            yailForm44 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 104229), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 104223);
            dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            wizardButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u5deb\u5e2b_Button").readResolve();
            magicianButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u9b54\u5c0e\u58eb_Button").readResolve();
            yailForm40 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103787), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103782);
            yailForm39 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103759), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103753);
            cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            barbarianButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u91ce\u883b\u4eba_Button").readResolve();
            knightButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u9a0e\u58eb_Button").readResolve();
            yailForm35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103317), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103312);
            yailForm34 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103289), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 103283);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            jobChangeButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u8f49\u8077_Button").readResolve();
            bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            hunterButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u7375\u4eba_Button").readResolve();
            mageButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u6cd5\u5e2b_Button").readResolve();
            warriorButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u6230\u58eb_Button").readResolve();
            yailForm26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102740), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102735);
            yailForm25 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102706), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102700);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // TinyDB1 is the only store this screen uses. It reads tag 職業 in Career$Initialize and
            // 轉職_Button$Click, reads 等級 in changeJob, and is written only by the StoreValue calls
            // in Notifier1$AfterChoosing.
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // The text AdMob_Banner1 must equal the field name AdMob_Banner1, because $define
            // stores the built component with SlotSet under this name and later reads it back with
            // SlotGet.
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            careerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Career$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            colorGrayBlue = IntNum.make(new int[] { -5779500, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            careerSymbol = (SimpleSymbol) new SimpleSymbol("Career").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ passes the caught Throwable on unchanged, as though it were unchecked. The
            // throw in front tells the compiler that the block ends here.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reset to FALSE at the start of every run(); nothing else in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields stay null until $define builds each component and stores it, with SlotSet,
     * in the field whose name equals the component's symbol text, so a field and its symbol must
     * keep the same name. The form environment holds the same objects under the same names.
     */
    public ThunkableAdMobBanner AdMob_Banner1;

    /**
     * HorizontalArrangement1 and Horizontal_Arrangement1 are different components. The first sits
     * in HorizontalArrangement2; the second is the full-width strip, 20 high, that run() adds to
     * the form before 返回_Button.
     */
    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement8;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    /**
     * Notifier1 and TinyDB1 get FALSE as their property thunk in run(). $define therefore creates
     * them and calls their Initialize but sets no properties on them.
     */
    public Notifier Notifier1;

    public TableArrangement TableArrangement1;

    public TinyDB TinyDB1;

    public VerticalArrangement VerticalArrangement1;

    public VerticalArrangement VerticalArrangement2;

    public VerticalArrangement Vertical_Arrangement1;

    public VerticalArrangement Vertical_Arrangement2;

    public VerticalArrangement Vertical_Arrangement3;

    /**
     * Spacer between 戰士_Button and 法師_Button, shown only together with the first three classes.
     */
    public HorizontalArrangement a;

    /**
     * Spacer between 法師_Button and 獵人_Button. It is a VerticalArrangement, while a, d and e are
     * horizontal.
     */
    public VerticalArrangement b;

    /**
     * Spacer between 騎士_Button and 野蠻人_Button, shown when the stored career is 戰士.
     */
    public HorizontalScrollArrangement c;

    /**
     * Descriptors of the form (container type name thunk), newest first. $define reverses the list
     * once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Spacer between 魔導士_Button and 巫師_Button, shown when the stored career is 法師.
     */
    public HorizontalArrangement d;

    /**
     * Spacer between 刺客_Button and 精靈_Button, shown when the stored career is 獵人.
     */
    public HorizontalArrangement e;

    /**
     * Pairs of the form (component . event), newest first. $define registers them in that order,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises that $define forces after computing the global variables. run() adds just one, the
     * promise wrapping callback2.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Holds the components, the form itself and the handlers, each under its name. A handler name
     * ends in '$' and the event name, so 戰士_Button and 戰士_Button$Click can share this one
     * environment without clashing.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * A separate environment, named Career-global-vars, for global variables. $define puts only
     * *the-null-value* in it.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of the form (name thunk), newest first. $define reverses them, so values are computed
     * in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Back button at the top of the form; clicking it closes the screen without storing anything.
     */
    public Button 返回_Button;

    /**
     * The nine class buttons all start hidden. Career$Initialize shows at most one group of them,
     * chosen by the stored career.
     */
    public Button 戰士_Button;

    public Button 法師_Button;

    public Button 獵人_Button;

    public Button 騎士_Button;

    public Button 野蠻人_Button;

    public Button 巫師_Button;

    public Button 精靈_Button;

    public Button 魔導士_Button;

    public Button 刺客_Button;

    /**
     * The change button. Its thunk sets its text to 轉職, and Career$Initialize replaces that with
     * 選擇職業 only when no career is stored.
     */
    public Button 轉職_Button;

    /**
     * Its Text holds the class clicked last. 轉職_Button$Click and Notifier1$AfterChoosing both read
     * that text as the player's selection, and an empty text means nothing has been chosen yet.
     */
    public Label 職業_Label;

    /**
     * The three growth value labels sit in column 1 of TableArrangement1 and receive strings such
     * as "50", not numbers.
     */
    public Label 攻擊成長_Label;

    public Label 防禦成長_Label;

    public Label 生命成長_Label;

    /**
     * Skill description and cooldown lines below the table. The click handlers set each one as a
     * single whole string.
     */
    public Label 技能介紹_Label;

    public Label 技能冷卻_Label;
    /**
     * ModuleMethod wrappers created once in the constructor. Each carries the selector that
     * Career$frame switches on to reach the method of the same name.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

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

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Selector 17; applying it runs $define through Career$frame.apply0.
     */
    public final ModuleMethod $define;

    /**
     * Event handlers are wrapped as ModuleMethods so that run() can bind them in the form
     * environment, where dispatchEvent finds them by name.
     */
    public final ModuleMethod Career$BackPressed;

    public final ModuleMethod Career$Initialize;

    public final ModuleMethod 返回_Button$Click;

    public final ModuleMethod 戰士_Button$Click;

    public final ModuleMethod 法師_Button$Click;

    public final ModuleMethod 獵人_Button$Click;

    public final ModuleMethod 騎士_Button$Click;

    public final ModuleMethod 野蠻人_Button$Click;

    public final ModuleMethod 魔導士_Button$Click;

    public final ModuleMethod 巫師_Button$Click;

    public final ModuleMethod 刺客_Button$Click;

    public final ModuleMethod 精靈_Button$Click;

    public final ModuleMethod 轉職_Button$Click;
    /**
     * Selector 116, the only event handler that takes an argument; Career$frame.apply1 reaches it.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Joins the names of the given symbols into one interned symbol. Each name becomes a string
     * consed onto a list back to front; the list is then reversed in place and string-append is
     * applied to it. For the symbols a and b the result is the symbol ab. An element that is not a
     * Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing puts each string in front, so after a and b the list is ("b" "a") until the
            // reverse below.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before string-append joins the strings.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-string result from string-append raises WrongType for string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 16 (callback1). It is the value thunk of the global *the-null-value*, so
     * that variable is bound to null.
     */
    static Object emptyValue() {
        return null;
    }

    /**
     * Creates the frame and every ModuleMethod. Nothing here touches components; they do not exist
     * until $define runs.
     */
    public Career() {
        // Registers this instance with Kawa's module registry before any method is built.
        ModuleInfo.register(this);
        Career$frame frame = new Career$frame();
        // The frame's cases call instance methods through $main, so it must point here before any
        // ModuleMethod can be applied.
        frame.$main = this;
        // The last argument packs the arity as the maximum times 4096 plus the minimum. So 4097
        // allows exactly one argument, 8194 exactly two, 8193 one or two and 16388 exactly four,
        // which matches the apply1, apply2 and apply4 cases of Career$frame; 0 allows none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 lets this one ModuleMethod take one or two arguments. Selector 4 has a case in both
        // apply1 and apply2 of Career$frame, one for each lookupInFormEnvironment overload.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388: exactly four arguments, the container, type, name and thunk of one descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Unnamed methods with arity 0 are anonymous, argument-free procedures; they are stored
        // only in the static callback fields.
        // The callbackN fields are static, so constructing another Career replaces them with
        // methods bound to the new instance's frame.
        callback1 = new ModuleMethod(frame, 16, null, 0);
        // The source-location property is set on callback1 alone.
        callback1.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        callback2 = new ModuleMethod(frame, 18, null, 0);
        this.Career$BackPressed = new ModuleMethod(frame, 19, careerBackPressedSymbol, 0);
        this.Career$Initialize = new ModuleMethod(frame, 20, careerInitializeSymbol, 0);
        callback3 = new ModuleMethod(frame, 21, null, 0);
        callback4 = new ModuleMethod(frame, 22, null, 0);
        callback5 = new ModuleMethod(frame, 23, null, 0);
        callback6 = new ModuleMethod(frame, 24, null, 0);
        this.返回_Button$Click = new ModuleMethod(frame, 25, backButtonClickSymbol, 0);
        callback7 = new ModuleMethod(frame, 26, null, 0);
        callback8 = new ModuleMethod(frame, 27, null, 0);
        callback9 = new ModuleMethod(frame, 28, null, 0);
        callback10 = new ModuleMethod(frame, 29, null, 0);
        callback11 = new ModuleMethod(frame, 30, null, 0);
        callback12 = new ModuleMethod(frame, 31, null, 0);
        callback13 = new ModuleMethod(frame, 32, null, 0);
        callback14 = new ModuleMethod(frame, 33, null, 0);
        callback15 = new ModuleMethod(frame, 34, null, 0);
        callback16 = new ModuleMethod(frame, 35, null, 0);
        callback17 = new ModuleMethod(frame, 36, null, 0);
        callback18 = new ModuleMethod(frame, 37, null, 0);
        this.戰士_Button$Click = new ModuleMethod(frame, 38, warriorButtonClickSymbol, 0);
        callback19 = new ModuleMethod(frame, 39, null, 0);
        callback20 = new ModuleMethod(frame, 40, null, 0);
        callback21 = new ModuleMethod(frame, 41, null, 0);
        callback22 = new ModuleMethod(frame, 42, null, 0);
        this.法師_Button$Click = new ModuleMethod(frame, 43, mageButtonClickSymbol, 0);
        callback23 = new ModuleMethod(frame, 44, null, 0);
        callback24 = new ModuleMethod(frame, 45, null, 0);
        callback25 = new ModuleMethod(frame, 46, null, 0);
        callback26 = new ModuleMethod(frame, 47, null, 0);
        this.獵人_Button$Click = new ModuleMethod(frame, 48, hunterButtonClickSymbol, 0);
        callback27 = new ModuleMethod(frame, 49, null, 0);
        callback28 = new ModuleMethod(frame, 50, null, 0);
        this.騎士_Button$Click = new ModuleMethod(frame, 51, knightButtonClickSymbol, 0);
        callback29 = new ModuleMethod(frame, 52, null, 0);
        callback30 = new ModuleMethod(frame, 53, null, 0);
        callback31 = new ModuleMethod(frame, 54, null, 0);
        callback32 = new ModuleMethod(frame, 55, null, 0);
        this.野蠻人_Button$Click = new ModuleMethod(frame, 56, barbarianButtonClickSymbol, 0);
        callback33 = new ModuleMethod(frame, 57, null, 0);
        callback34 = new ModuleMethod(frame, 58, null, 0);
        this.魔導士_Button$Click = new ModuleMethod(frame, 59, magicianButtonClickSymbol, 0);
        callback35 = new ModuleMethod(frame, 60, null, 0);
        callback36 = new ModuleMethod(frame, 61, null, 0);
        callback37 = new ModuleMethod(frame, 62, null, 0);
        callback38 = new ModuleMethod(frame, 63, null, 0);
        this.巫師_Button$Click = new ModuleMethod(frame, 64, wizardButtonClickSymbol, 0);
        callback39 = new ModuleMethod(frame, 65, null, 0);
        callback40 = new ModuleMethod(frame, 66, null, 0);
        this.刺客_Button$Click = new ModuleMethod(frame, 67, assassinButtonClickSymbol, 0);
        callback41 = new ModuleMethod(frame, 68, null, 0);
        callback42 = new ModuleMethod(frame, 69, null, 0);
        callback43 = new ModuleMethod(frame, 70, null, 0);
        callback44 = new ModuleMethod(frame, 71, null, 0);
        this.精靈_Button$Click = new ModuleMethod(frame, 72, elfButtonClickSymbol, 0);
        callback45 = new ModuleMethod(frame, 73, null, 0);
        callback46 = new ModuleMethod(frame, 74, null, 0);
        callback47 = new ModuleMethod(frame, 75, null, 0);
        callback48 = new ModuleMethod(frame, 76, null, 0);
        callback49 = new ModuleMethod(frame, 77, null, 0);
        callback50 = new ModuleMethod(frame, 78, null, 0);
        callback51 = new ModuleMethod(frame, 79, null, 0);
        callback52 = new ModuleMethod(frame, 80, null, 0);
        callback53 = new ModuleMethod(frame, 81, null, 0);
        callback54 = new ModuleMethod(frame, 82, null, 0);
        callback55 = new ModuleMethod(frame, 83, null, 0);
        callback56 = new ModuleMethod(frame, 84, null, 0);
        callback57 = new ModuleMethod(frame, 85, null, 0);
        callback58 = new ModuleMethod(frame, 86, null, 0);
        callback59 = new ModuleMethod(frame, 87, null, 0);
        callback60 = new ModuleMethod(frame, 88, null, 0);
        callback61 = new ModuleMethod(frame, 89, null, 0);
        callback62 = new ModuleMethod(frame, 90, null, 0);
        callback63 = new ModuleMethod(frame, 91, null, 0);
        callback64 = new ModuleMethod(frame, 92, null, 0);
        callback65 = new ModuleMethod(frame, 93, null, 0);
        callback66 = new ModuleMethod(frame, 94, null, 0);
        callback67 = new ModuleMethod(frame, 95, null, 0);
        callback68 = new ModuleMethod(frame, 96, null, 0);
        callback69 = new ModuleMethod(frame, 97, null, 0);
        callback70 = new ModuleMethod(frame, 98, null, 0);
        callback71 = new ModuleMethod(frame, 99, null, 0);
        callback72 = new ModuleMethod(frame, 100, null, 0);
        callback73 = new ModuleMethod(frame, 101, null, 0);
        callback74 = new ModuleMethod(frame, 102, null, 0);
        callback75 = new ModuleMethod(frame, 103, null, 0);
        callback76 = new ModuleMethod(frame, 104, null, 0);
        callback77 = new ModuleMethod(frame, 105, null, 0);
        callback78 = new ModuleMethod(frame, 106, null, 0);
        callback79 = new ModuleMethod(frame, 107, null, 0);
        callback80 = new ModuleMethod(frame, 108, null, 0);
        this.轉職_Button$Click = new ModuleMethod(frame, 109, jobChangeButtonClickSymbol, 0);
        callback81 = new ModuleMethod(frame, 110, null, 0);
        callback82 = new ModuleMethod(frame, 111, null, 0);
        callback83 = new ModuleMethod(frame, 112, null, 0);
        callback84 = new ModuleMethod(frame, 113, null, 0);
        callback85 = new ModuleMethod(frame, 114, null, 0);
        callback86 = new ModuleMethod(frame, 115, null, 0);
        // Selectors run consecutively from 16 through 116, mixing named event handlers with the
        // anonymous callbacks between them.
        // The AfterChoosing handler takes exactly one argument (4097).
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 116, notifier1AfterChoosingSymbol, 4097);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so any values the module
        // body produces are dropped. The saved consumer is handed back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer and the caught throwable, or null on success, both go to
        // ModuleBody.runCleanup. run() itself does not report the error.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null. dispatchEvent,
     * lookupHandler and $define all use this overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The module body that run() calls: fresh environments named after the form, then, in source
     * order, the form's own properties, each event handler with the event it answers, and each
     * component with its container, class and property thunk, for $define to create.
     */
    public void run(CallContext $ctx) throws Throwable {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run() makes new environments, so no binding from an earlier run carries over. The
        // form environment is named Career, from careerSymbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(careerSymbol));
        // For careerSymbol's text Career this gives Career-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(careerSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.form$Mnname$Mnsymbol = careerSymbol;
        // The four lists are reset before anything is added, because every add method conses onto
        // whatever list is current; without the reset a second run would queue everything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form's own property thunk is queued first, as a Promise around callback2 (selector
        // 18, initCareer), so $define forces it before it builds any component.
        addToFormDoAfterCreation(new Promise(callback2));
        // Each handler is bound under its full name and its (component . event) pair is queued.
        // The full name must equal the component name, '$' and the event name, because
        // lookupHandler rebuilds it that way.
        addToFormEnvironment(careerBackPressedSymbol, this.Career$BackPressed);
        addToEvents(careerSymbol, backPressedSymbol);
        addToFormEnvironment(careerInitializeSymbol, this.Career$Initialize);
        addToEvents(careerSymbol, initializeSymbol);
        // Components are queued in source order together with their container. The thunk here is
        // callback4, selector 22, which Career$frame sends to initHorizontal_Arrangement1.
        addToComponents(careerSymbol, horizontalArrangementClassName25, horizontalArrangement1Symbol, callback4);
        addToComponents(careerSymbol, buttonClassName21, backButtonSymbol, callback6);
        addToFormEnvironment(backButtonClickSymbol, this.返回_Button$Click);
        addToEvents(backButtonSymbol, clickSymbol);
        // A container must be queued before its children. $define creates components in this order
        // and looks each container up in the form environment, so HorizontalArrangement2 precedes
        // HorizontalArrangement1, which precedes its two columns.
        addToComponents(careerSymbol, horizontalArrangementClassName23, horizontalArrangement2NoUnderscoreSymbol, callback8);
        addToComponents(horizontalArrangement2NoUnderscoreSymbol, horizontalArrangementClassName21, horizontalArrangement1NoUnderscoreSymbol, callback10);
        addToComponents(horizontalArrangement1NoUnderscoreSymbol, verticalArrangementClassName11, verticalArrangement2Symbol, callback12);
        addToComponents(horizontalArrangement1NoUnderscoreSymbol, verticalArrangementClassName9, verticalArrangement1NoUnderscoreSymbol, callback14);
        addToComponents(verticalArrangement1NoUnderscoreSymbol, horizontalArrangementClassName19, horizontalArrangement2Symbol, callback16);
        // The class buttons and the spacers all go into Horizontal_Arrangement2, and their order
        // inside that row is the order of these calls.
        addToComponents(horizontalArrangement2Symbol, buttonClassName19, warriorButtonSymbol, callback18);
        addToFormEnvironment(warriorButtonClickSymbol, this.戰士_Button$Click);
        addToEvents(warriorButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, horizontalArrangementClassName17, aSymbol, callback20);
        addToComponents(horizontalArrangement2Symbol, buttonClassName17, mageButtonSymbol, callback22);
        addToFormEnvironment(mageButtonClickSymbol, this.法師_Button$Click);
        addToEvents(mageButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName7, bSymbol, callback24);
        addToComponents(horizontalArrangement2Symbol, buttonClassName15, hunterButtonSymbol, callback26);
        addToFormEnvironment(hunterButtonClickSymbol, this.獵人_Button$Click);
        addToEvents(hunterButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, buttonClassName13, knightButtonSymbol, callback28);
        addToFormEnvironment(knightButtonClickSymbol, this.騎士_Button$Click);
        addToEvents(knightButtonSymbol, clickSymbol);
        // Spacer c is queued with callback30, selector 53, which reaches applyC. The button and
        // spacer thunks from here to 精靈_Button likewise reach the apply versions.
        addToComponents(horizontalArrangement2Symbol, horizontalScrollArrangementClassName, cSymbol, callback30);
        addToComponents(horizontalArrangement2Symbol, buttonClassName11, barbarianButtonSymbol, callback32);
        addToFormEnvironment(barbarianButtonClickSymbol, this.野蠻人_Button$Click);
        addToEvents(barbarianButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, buttonClassName9, magicianButtonSymbol, callback34);
        addToFormEnvironment(magicianButtonClickSymbol, this.魔導士_Button$Click);
        addToEvents(magicianButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, horizontalArrangementClassName15, dSymbol, callback36);
        addToComponents(horizontalArrangement2Symbol, buttonClassName7, wizardButtonSymbol, callback38);
        addToFormEnvironment(wizardButtonClickSymbol, this.巫師_Button$Click);
        addToEvents(wizardButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, buttonClassName5, assassinButtonSymbol, callback40);
        addToFormEnvironment(assassinButtonClickSymbol, this.刺客_Button$Click);
        addToEvents(assassinButtonSymbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, horizontalArrangementClassName13, eSymbol, callback42);
        addToComponents(horizontalArrangement2Symbol, buttonClassName3, elfButtonSymbol, callback44);
        addToFormEnvironment(elfButtonClickSymbol, this.精靈_Button$Click);
        addToEvents(elfButtonSymbol, clickSymbol);
        // callback46 to callback64 likewise reach the apply twins, for Horizontal_Arrangement7
        // through Label4.
        addToComponents(verticalArrangement1NoUnderscoreSymbol, horizontalArrangementClassName11, horizontalArrangement7Symbol, callback46);
        addToComponents(verticalArrangement1NoUnderscoreSymbol, horizontalArrangementClassName9, horizontalArrangement8Symbol, callback48);
        addToComponents(verticalArrangement1NoUnderscoreSymbol, verticalArrangementClassName5, verticalArrangement2NoUnderscoreSymbol, callback50);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, horizontalArrangementClassName7, horizontalArrangement3Symbol, callback52);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, labelClassName17, careerLabelSymbol, callback54);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, horizontalArrangementClassName5, horizontalArrangement4Symbol, callback56);
        // TableArrangement1 is queued before its six labels, which take their places in its grid
        // from the Row and Column values in their thunks.
        addToComponents(verticalArrangement2NoUnderscoreSymbol, tableArrangementClassName, tableArrangement1Symbol, callback58);
        addToComponents(tableArrangement1Symbol, labelClassName15, label2Symbol, callback60);
        addToComponents(tableArrangement1Symbol, labelClassName13, label3Symbol, callback62);
        addToComponents(tableArrangement1Symbol, labelClassName11, label4Symbol, callback64);
        addToComponents(tableArrangement1Symbol, labelClassName9, lifeGrowthLabelSymbol, callback66);
        addToComponents(tableArrangement1Symbol, labelClassName7, attackGrowthLabelSymbol, callback68);
        addToComponents(tableArrangement1Symbol, labelClassName5, defenseGrowthLabelSymbol, callback70);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, horizontalArrangementClassName3, horizontalArrangement5Symbol, callback72);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, labelClassName3, skillIntroLabelSymbol, callback74);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, labelClassName, skillCooldownLabelSymbol, callback76);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, horizontalArrangementClassName, horizontalArrangement6Symbol, callback78);
        addToComponents(verticalArrangement2NoUnderscoreSymbol, buttonClassName, jobChangeButtonSymbol, callback80);
        addToFormEnvironment(jobChangeButtonClickSymbol, this.轉職_Button$Click);
        addToEvents(jobChangeButtonSymbol, clickSymbol);
        // The last three visible components hang directly on the form, after the whole
        // HorizontalArrangement2 tree.
        addToComponents(careerSymbol, verticalArrangementClassName3, verticalArrangement1Symbol, callback82);
        addToComponents(careerSymbol, verticalArrangementClassName, verticalArrangement3Symbol, callback84);
        addToComponents(careerSymbol, admobBanner1Name, adMobBanner1Symbol, callback86);
        // FALSE in the thunk slot tells $define to skip the property pass for TinyDB1 and
        // Notifier1.
        addToComponents(careerSymbol, tinyDb1ComponentName, tinyDb1Symbol, Boolean.FALSE);
        addToComponents(careerSymbol, notifier1ComponentName, notifier1Symbol, Boolean.FALSE);
        // AfterChoosing is the last handler bound. It receives the text of the button chosen in
        // the dialog that changeJob opens.
        addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToEvents(notifier1Symbol, afterChoosingSymbol);
    }


    /**
     * Back-key handler. It closes the screen without writing to TinyDB1, the same as
     * 返回_Button$Click.
     */
    public Object Career$BackPressed() throws Throwable {
        // setThisForm points the runtime at this screen first, so the symbol-based calls that
        // follow find its components.
        runtime.setThisForm();
        // close-screen takes no arguments, hence the empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loads the ad, hides the stats table and shows the class buttons that fit the stored career:
     * the three first classes when there is none yet, else the two that follow it. Then it clears
     * the six info labels.
     */
    public Object Career$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad load is requested before any change to the layout.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The table stays hidden until a class click fills it, so the blanked value labels set
        // below never show in the grid.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // TinyDB1 is asked for tag 職業 with a default equal to this branch's literal, so with
        // nothing stored this first branch runs. Each if below repeats the read, and because the
        // four literals differ, at most one branch matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm25), ""), yailForm26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mageButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hunterButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(bSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            // Only this branch relabels 轉職_Button; with a first class stored, the button keeps the
            // text its thunk set.
            runtime.setAndCoerceProperty$Ex(jobChangeButtonSymbol, textPropertySymbol, "選擇職業", textCoercionType);
        }
        // Stored 戰士: 騎士_Button, 野蠻人_Button and spacer c become visible. A stored second class such
        // as 騎士 matches no branch, so no class button is shown at all.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm34), "戰士"), yailForm35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(knightButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // Stored 法師 shows 魔導士_Button, 巫師_Button and spacer d.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm39), "法師"), yailForm40, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // Stored 獵人 shows 刺客_Button, 精靈_Button and spacer e.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm44), "獵人"), yailForm45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(elfButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(eSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // Blanking 職業_Label matters for more than looks: 轉職_Button$Click treats an empty name as
        // no class chosen.
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "", textCoercionType);
    }

    /**
     * Same action as Career$BackPressed: close the screen and store nothing.
     */
    public Object 返回_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The three first classes: their growths are the ones Notifier1$AfterChoosing stores for them.
    public Object 戰士_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "戰士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "15", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : 造成攻擊*200%傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 5回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Growths 10, 5 and 1 with a 6-turn cooldown. The second branch of Notifier1$AfterChoosing
     * stores the same three strings, 10, 5 and 1.
     */
    public Object 法師_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "法師", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "10", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "5", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "1", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : 造成攻擊*300%傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Growths 12, 4 and 1 with a 4-turn cooldown. The third branch of Notifier1$AfterChoosing
     * stores these three strings.
     */
    public Object 獵人_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "獵人", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "12", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "4", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "1", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : 攻擊2次", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 4回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }


    /*
     * The player compares the classes: each class button's click handler fills one shared set of
     * info labels and then shows the stats table. Every init method has an apply twin with an
     * identical body, so any property change must be made in both or the two paths will lay out the
     * form differently.
     */
    /**
     * Each setter call passes a coercion symbol that matches the kind of value it sets: text for
     * strings, boolean for Boolean flags and number for the IntNum constants. A value passed with
     * the wrong symbol is coerced to that kind rather than used as given.
     */
    // Shows the chosen class's base stats and skill, then shows the stats table.
    public Object 騎士_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "騎士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "50", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "10", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "5", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol,
                "滿級技能 : 防禦力增加攻擊*100%(1回合)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 6回合", textCoercionType);
        // The stats table is shown only as the last step of a class click, after all six labels
        // hold that class's values. The method returns whatever the final setter returns.
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 52 (callback29) reaches this body. run() queues c with callback30, selector 53, so
     * during setup it is applyC that runs.
     */
    static Object initC() throws Throwable {
        // The spacer c takes its alignment from integerValue1, which is also the shape of the
        // class buttons and the row of Label3. Changing integerValue1 changes all of them
        // together.
        runtime.setAndCoerceProperty$Ex(cSymbol, alignHorizontalSymbol, integerValue1, numberTypeSymbol);
        // colorNone11 has a zero top byte, so the spacer paints nothing over the row.
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, colorNone11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        // Every class button and spacer starts hidden here. Career$Initialize shows the ones that
        // fit the stored career.
        return runtime.setAndCoerceProperty$Ex(cSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same four settings as initC, in the same order. Keep the two bodies in step.
     */
    static Object applyC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cSymbol, alignHorizontalSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, colorNone11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 54; the setup path runs apply野蠻人_Button (55) instead. The button stays hidden until
     * Career$Initialize finds 戰士 stored.
     */
    static Object init野蠻人_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, backgroundColorSymbol, colorWhite6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, shapeSymbol,
                integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, textPropertySymbol, "野蠻人", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Reached at setup through callback32, selector 55.
     */
    static Object apply野蠻人_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, backgroundColorSymbol, colorWhite6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, shapeSymbol,
                integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, textPropertySymbol, "野蠻人", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(barbarianButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Stats 70, 5 and 7 go into 生命成長_Label, 攻擊成長_Label and 防禦成長_Label in that order. Each
     * handler uses that slot order, so its three values must stay in that order to line up with
     * the other classes.
     */
    public Object 野蠻人_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "野蠻人", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "70", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "5", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "7", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol,
                "滿級技能 : 攻擊增加生命*20%(1回合)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 57; run() queues 魔導士_Button with callback34, selector 58, which reaches the apply
     * twin below.
     */
    static Object init魔導士_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, backgroundColorSymbol, colorWhite5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, textPropertySymbol, "魔導士", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object apply魔導士_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, backgroundColorSymbol, colorWhite5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, textPropertySymbol, "魔導士", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(magicianButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Growths 35, 25 and 2 with a 6-turn cooldown. The sixth branch of Notifier1$AfterChoosing
     * stores the same three strings.
     */
    public Object 魔導士_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "魔導士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "35", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "25", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol,
                "滿級技能 : 造成(攻+防)*500%傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Spacers get a colour, a height and a hidden state, but no text or shape, unlike the
     * buttons.
     */
    static Object initD() throws Throwable {
        // Selector 60; setup runs applyD (61) through callback36.
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, colorNone10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object applyD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, colorNone10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 62; setup runs apply巫師_Button (63) through callback38.
     */
    static Object init巫師_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, backgroundColorSymbol, colorWhite4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, textPropertySymbol, "巫師", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object apply巫師_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, backgroundColorSymbol, colorWhite4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, textPropertySymbol, "巫師", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(wizardButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Growths 45, 15 and 4. The seventh branch of Notifier1$AfterChoosing stores these three
     * strings.
     */
    public Object 巫師_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "巫師", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "45", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "15", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "4", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol,
                "滿級技能 : 造成(攻+防)*300%真實傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 65; setup runs apply刺客_Button (66) through callback40.
     */
    static Object init刺客_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, backgroundColorSymbol, colorWhite3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, textPropertySymbol, "刺客", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object apply刺客_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, backgroundColorSymbol, colorWhite3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, textPropertySymbol, "刺客", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Growths 40, 20 and 2 with a 3-turn cooldown, shorter than every class but 精靈's 2. The eighth
     * branch of Notifier1$AfterChoosing stores 40, 20 and 2.
     */
    public Object 刺客_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "刺客", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "40", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "20", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : 攻擊3次", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 3回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 68; setup runs applyE (69) through callback42.
     */
    static Object initE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, colorNone9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object applyE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, colorNone9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 70; setup runs apply精靈_Button (71) through callback44.
     */
    static Object init精靈_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, backgroundColorSymbol, colorWhite2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, textPropertySymbol, "精靈", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(elfButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object apply精靈_Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, backgroundColorSymbol, colorWhite2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(elfButtonSymbol, textPropertySymbol, "精靈", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(elfButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Growths 50, 10 and 4, one defence point below 騎士's 50, 10 and 5. The ninth and last branch
     * of Notifier1$AfterChoosing stores them.
     */
    public Object 精靈_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "精靈", textCoercionType);
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, textPropertySymbol, "50", textCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, textPropertySymbol, "10", textCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, textPropertySymbol, "4", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : 攻擊2次(真實傷害)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 2回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Horizontal_Arrangement7 and Horizontal_Arrangement3 take integerValue10 as height, and
     * Horizontal_Arrangement8 takes the same constant as width, so one change to it shifts all three.
     */
    static Object initHorizontal_Arrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, colorNone8, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, integerValue10, numberTypeSymbol);
    }

    static Object applyHorizontal_Arrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, colorNone8, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, integerValue10, numberTypeSymbol);
    }

    static Object initHorizontal_Arrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, colorNone7, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, integerValue10, numberTypeSymbol);
    }

    static Object applyHorizontal_Arrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, colorNone7, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, integerValue10, numberTypeSymbol);
    }

    /**
     * Selector 77; setup runs applyVerticalArrangement2 (78) through callback50.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2NoUnderscoreSymbol, backgroundColorSymbol, colorLightBlue, numberTypeSymbol);
        // The light-blue info panel fills the width of its parent.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2NoUnderscoreSymbol, widthSymbol, lengthFillParent, numberTypeSymbol);
    }

    static Object applyVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2NoUnderscoreSymbol, backgroundColorSymbol, colorLightBlue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2NoUnderscoreSymbol, widthSymbol, lengthFillParent, numberTypeSymbol);
    }

    static Object initHorizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone6, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, integerValue10, numberTypeSymbol);
    }

    static Object applyHorizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone6, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, integerValue10, numberTypeSymbol);
    }

    /**
     * Selector 81; setup runs apply職業_Label (82) through callback54.
     */
    static Object init職業_Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The name label's font size is integerValue20, the same constant used as the height of
        // Horizontal_Arrangement1, the spacers and Horizontal_Arrangement4. Changing that height
        // therefore also resizes the name text.
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, fontSizeSymbol, integerValue20, numberTypeSymbol);
        // This placeholder name is cleared by Career$Initialize. Every click handler
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "戰士", textCoercionType);
    }

    static Object apply職業_Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(careerLabelSymbol, fontSizeSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(careerLabelSymbol, textPropertySymbol, "戰士", textCoercionType);
    }

    static Object initHorizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, colorNone5, numberTypeSymbol);
        // Horizontal_Arrangement4 uses integerValue20, not integerValue10 like Horizontal_Arrangement7 and 3.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, integerValue20, numberTypeSymbol);
    }

    static Object applyHorizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, colorNone5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, integerValue20, numberTypeSymbol);
    }

    /**
     * Only the row count is set here. The table's visibility is changed only by Career$Initialize
     * and the click handlers.
     */
    static Object initTableArrangement1() throws Throwable {
        // Selector 85; setup runs applyTableArrangement1 (86) through callback58.
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, integerValue3, numberTypeSymbol);
    }

    static Object applyTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, integerValue3, numberTypeSymbol);
    }

    /**
     * Selector 87; Label2 is the row-0 title beside 生命成長_Label. Setup runs applyLabel2 (88).
     */
    static Object initLabel2() throws Throwable {
        // Label2 uses integerValue0 for both its column and its row.
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, integerValue0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "生命成長 : ", textCoercionType);
    }

    static Object applyLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, integerValue0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "生命成長 : ", textCoercionType);
    }

    /**
     * Selector 89; setup runs applyLabel3 (90) through callback62.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The three growth titles share a column but take their rows from three different
        // constants: integerValue0, integerValue1 here, and integerValue2. Moving one row
        // leaves the other two as they are.
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, integerValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "攻擊成長 : ", textCoercionType);
    }

    static Object applyLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, integerValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "攻擊成長 : ", textCoercionType);
    }

    /**
     * Selector 91; setup runs applyLabel4 (92) through callback64.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Row integerValue2, the one 防禦成長_Label shares.
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, integerValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "防禦成長 : ", textCoercionType);
    }

    static Object applyLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, integerValue0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, integerValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "防禦成長 : ", textCoercionType);
    }

    /**
     * Property thunks of the components that have no init/apply pair above. Each serves both of
     * its component's selectors, since the two twins would be the same.
     */
    static Object initCareer() throws Throwable {
        // Forced through the Promise around callback2 before any component exists, so these calls
        // touch only the form, which $define has already bound under careerSymbol.
        runtime.setAndCoerceProperty$Ex(careerSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        // AppName is set to RPG on this screen as well.
        runtime.setAndCoerceProperty$Ex(careerSymbol, appNameSymbol, "RPG", textCoercionType);
        runtime.setAndCoerceProperty$Ex(careerSymbol, backgroundColorSymbol, colorGrayBlue, numberTypeSymbol);
        // Both screen animations are set to fade.
        runtime.setAndCoerceProperty$Ex(careerSymbol, closeScreenAnimationSymbol, "fade", textCoercionType);
        runtime.setAndCoerceProperty$Ex(careerSymbol, openScreenAnimationSymbol, "fade", textCoercionType);
        runtime.setAndCoerceProperty$Ex(careerSymbol, screenOrientationSymbol, "portrait", textCoercionType);
        runtime.setAndCoerceProperty$Ex(careerSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(careerSymbol, showStatusBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The title bar reads 職業 and is kept visible by the flags set around it.
        runtime.setAndCoerceProperty$Ex(careerSymbol, titleSymbol, "職業", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(careerSymbol, titleVisibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontal_Arrangement1() throws Throwable {
        // Selectors 21 and 22 both reach this body. It makes a strip 20 high across the full
        // width, transparent because colorNone19 has a zero top byte.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorNone19, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, lengthFillParent, numberTypeSymbol);
    }

    static Object init返回_Button() throws Throwable {
        // Selectors 23 and 24. The back button gets a white background and colorBlack3 as its text
        // colour.
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, colorWhite11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "返回", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, colorBlack3, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        // Selectors 26 and 27; only the transparent background is set.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2NoUnderscoreSymbol, backgroundColorSymbol, colorNone18, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1NoUnderscoreSymbol, backgroundColorSymbol, colorNone17, numberTypeSymbol);
    }

    static Object initVertical_Arrangement2() throws Throwable {
        // Selectors 30 and 31; width 10 makes this a narrow column ahead of VerticalArrangement1
        // in the same row.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorNone16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, integerValue10, numberTypeSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        // Selectors 32 and 33; background only.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1NoUnderscoreSymbol, backgroundColorSymbol, colorNone15, numberTypeSymbol);
    }

    static Object initHorizontal_Arrangement2() throws Throwable {
        // Selectors 34 and 35; background only, for the row of class buttons.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorNone14, numberTypeSymbol);
    }

    static Object init戰士_Button() throws Throwable {
        // Selectors 36 and 37. The button stays hidden until Career$Initialize finds no career
        // stored.
        runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, backgroundColorSymbol, colorWhite10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, textPropertySymbol, "戰士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, textColorSymbol, colorBlack2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(warriorButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initA() throws Throwable {
        // Selectors 39 and 40; a hidden spacer 20 high, shown together with the first three
        // classes.
        runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, colorNone13, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object init法師_Button() throws Throwable {
        // Selectors 41 and 42; hidden until Career$Initialize finds no career stored.
        runtime.setAndCoerceProperty$Ex(mageButtonSymbol, backgroundColorSymbol, colorWhite9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mageButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mageButtonSymbol, textPropertySymbol, "法師", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(mageButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initB() throws Throwable {
        // Selectors 44 and 45; the same settings as a, although b is a VerticalArrangement.
        runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, colorNone12, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bSymbol, heightSymbol, integerValue20, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object init獵人_Button() throws Throwable {
        // Selectors 46 and 47; hidden until Career$Initialize finds no career stored.
        runtime.setAndCoerceProperty$Ex(hunterButtonSymbol, backgroundColorSymbol, colorWhite8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hunterButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hunterButtonSymbol, textPropertySymbol, "獵人", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(hunterButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object init騎士_Button() throws Throwable {
        // Selectors 49 and 50; hidden until 戰士 is the stored career.
        runtime.setAndCoerceProperty$Ex(knightButtonSymbol, backgroundColorSymbol, colorWhite7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(knightButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(knightButtonSymbol, textPropertySymbol, "騎士", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(knightButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object init生命成長_Label() throws Throwable {
        // Selectors 93 and 94; column 1, row 0, beside the title Label2.
        runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, columnSymbol, integerValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lifeGrowthLabelSymbol, rowSymbol, integerValue0, numberTypeSymbol);
    }

    static Object init攻擊成長_Label() throws Throwable {
        // Selectors 95 and 96; column 1, row 1, beside Label3.
        runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, columnSymbol, integerValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(attackGrowthLabelSymbol, rowSymbol, integerValue1, numberTypeSymbol);
    }

    static Object init防禦成長_Label() throws Throwable {
        // Selectors 97 and 98; column 1, row 2, beside Label4.
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, columnSymbol, integerValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(defenseGrowthLabelSymbol, rowSymbol, integerValue2, numberTypeSymbol);
    }

    static Object initHorizontal_Arrangement5() throws Throwable {
        // Selectors 99 and 100; background only.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, colorNone4, numberTypeSymbol);
    }

    static Object init技能介紹_Label() throws Throwable {
        // Selectors 101 and 102. This placeholder is blanked by Career$Initialize and then
        // replaced by a full skill line on each class click.
        return runtime.setAndCoerceProperty$Ex(skillIntroLabelSymbol, textPropertySymbol, "滿級技能 : ", textCoercionType);
    }

    static Object init技能冷卻_Label() throws Throwable {
        // Selectors 103 and 104; the same life cycle as the skill text above.
        return runtime.setAndCoerceProperty$Ex(skillCooldownLabelSymbol, textPropertySymbol, "冷卻 ", textCoercionType);
    }

    static Object initHorizontal_Arrangement6() throws Throwable {
        // Selectors 105 and 106; background only.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, colorNone3, numberTypeSymbol);
    }

    static Object init轉職_Button() throws Throwable {
        // Selectors 107 and 108. The text set here stays in place unless Career$Initialize finds
        // no career stored.
        runtime.setAndCoerceProperty$Ex(jobChangeButtonSymbol, backgroundColorSymbol, colorWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jobChangeButtonSymbol, shapeSymbol, integerValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jobChangeButtonSymbol, textPropertySymbol, "轉職", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(jobChangeButtonSymbol, textColorSymbol, colorBlack, numberTypeSymbol);
    }

    static Object initVertical_Arrangement1() throws Throwable {
        // Selectors 110 and 111; background only.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorNone2, numberTypeSymbol);
    }

    static Object initVertical_Arrangement3() throws Throwable {
        // Selectors 112 and 113. At 30 it is the tallest of the heights set on this screen (10, 20
        // and 30).
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, colorNone, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, integerValue30, numberTypeSymbol);
    }

    static Object initAdMob_Banner1() throws Throwable {
        // Selectors 114 and 115; TestMode is switched on.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanTypeSymbol);
    }


    /**
     * With a class picked, the stored career decides the level needed: 15 for a first class, 35
     * for the second. Short of it the player is told so; else the choose dialog asks to confirm,
     * and Notifier1$AfterChoosing acts on its confirm button, "確認".
     */
    public Object 轉職_Button$Click() throws Throwable {
        runtime.setThisForm();
        // An empty name label means no class button has been clicked since Career$Initialize
        // blanked it, so the player is told to choose a class first and nothing else is checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), ""), yailForm212, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("請先選擇職業", "轉職", "確定"), yailForm215);
        }
        // The stored career is read again for each test and picks the level requirement. With none
        // stored, level 14 gets 等級需達15級才能轉職, while level 15 passes, because the test is strictly
        // less than.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm216), ""), yailForm217, "=") != Boolean.FALSE) {
            return changeJob(integerValue15, "等級需達15級才能轉職", yailForm218, yailForm220, yailForm221, yailForm223, yailForm224);
        }
        // A stored first class needs 35: level 34 fails and 35 passes. The three first-class
        // branches differ only in the type lists they pass.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm225), "戰士"), yailForm226, "=") != Boolean.FALSE) {
            return changeJob(integerValue35, "等級需達35級才能轉職", yailForm227, yailForm229, yailForm230, yailForm231, yailForm232);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm233), "法師"), yailForm234, "=") != Boolean.FALSE) {
            return changeJob(integerValue35, "等級需達35級才能轉職", yailForm235, yailForm236, yailForm237, yailForm238, yailForm239);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("職業", ""), yailForm240), "獵人"), yailForm241, "=") != Boolean.FALSE) {
            return changeJob(integerValue35, "等級需達35級才能轉職", yailForm242, yailForm243, yailForm244, yailForm245, yailForm246);
        }
        // A stored second class matches none of the four tests, so the click does nothing and
        // returns Values.empty.
        return Values.empty;
    }

    // One branch of 轉職_Button$Click: the stored level (tag 等級) against the level needed.
    private static Object changeJob(IntNum levelNeeded, String tooLow, PairWithPosition getTypes, PairWithPosition lessTypes,
            PairWithPosition messageTypes, PairWithPosition joinTypes, PairWithPosition chooseTypes) throws Throwable {
        // GetValue falls back to integerValue0 when 等級 was never stored, so such a player fails
        // every requirement. The < test is strict: a stored 35 against a requirement of 35 is not
        // less, so the dialog is offered.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("等級", integerValue0), getTypes), levelNeeded), lessTypes, "<") != Boolean.FALSE) {
            // Level too low: a one-button notice titled 轉職, and nothing is stored on this path.
            return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3(tooLow, "轉職", "確定"), messageTypes);
        }
        // The question is joined from three parts; with 騎士 in the name label it reads 確定要轉職為騎士嗎?.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("確定要轉職為", runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "嗎?"), joinTypes, "join");
        // The arguments follow the type list (text text text text boolean): message, title 轉職,
        // first button 確認, second button 取消, and FALSE for cancelable. The chosen button's text
        // comes back later through Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] { message, "轉職", "確認", "取消", Boolean.FALSE }, 0), chooseTypes);
    }

    public Object Notifier1$AfterChoosing(Object chosen) throws Throwable {
        // The raw argument is sanitized before it is compared, and setThisForm then comes before
        // any component access.
        Object choice = runtime.sanitizeComponentData(chosen);
        runtime.setThisForm();
        Object result;
        // Only a choice equal to this literal goes on to the class tests. Any other choice falls
        // to the final else, so nothing is stored and the screen stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u78ba\u8a8d"), yailForm266, "=") != Boolean.FALSE) {
            // The name label, not the stored career, decides what is saved, so the class confirmed
            // is whichever class button was clicked last. The branches are tried in a fixed order,
            // and the first literal equal to the label text wins.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u6230\u58eb"), yailForm267, "=") != Boolean.FALSE) {
                // Each branch makes four storeValueSymbol calls, keyed by the same four literals, and then
                // closes the screen. The first call stores the literal the branch just matched. The other
                // three store numbers as strings, for example "15", "2" and "2" here.
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u6230\u58eb"), yailForm269);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "15"), yailForm270);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "2"), yailForm271);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "2"), yailForm272);
                // All four StoreValue calls run before close-screen, so the values are written by
                // the time the screen closes.
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u6cd5\u5e2b"), yailForm273, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u6cd5\u5e2b"), yailForm274);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "10"), yailForm275);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "5"), yailForm276);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "1"), yailForm277);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u7375\u4eba"), yailForm278, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u7375\u4eba"), yailForm279);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "12"), yailForm280);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "4"), yailForm281);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "1"), yailForm282);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u9a0e\u58eb"), yailForm283, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u9a0e\u58eb"), yailForm284);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "50"), yailForm285);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "10"), yailForm286);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "5"), yailForm287);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u91ce\u883b\u4eba"), yailForm288, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u91ce\u883b\u4eba"), yailForm289);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "70"), yailForm290);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "5"), yailForm291);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "7"), yailForm292);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u9b54\u5c0e\u58eb"), yailForm293, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u9b54\u5c0e\u58eb"), yailForm294);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "35"), yailForm295);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "25"), yailForm296);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "2"), yailForm297);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u5deb\u5e2b"), yailForm298, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u5deb\u5e2b"), yailForm299);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "45"), yailForm300);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "15"), yailForm301);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "4"), yailForm302);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u523a\u5ba2"), yailForm303, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u523a\u5ba2"), yailForm304);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "40"), yailForm305);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "20"), yailForm306);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "2"), yailForm307);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(careerLabelSymbol, textPropertySymbol), "\u7cbe\u9748"), yailForm308, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u8077\u696d", "\u7cbe\u9748"), yailForm309);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u751f\u547d\u6210\u9577", "50"), yailForm310);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u653b\u64ca\u6210\u9577", "10"), yailForm311);
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("\u9632\u79a6\u6210\u9577", "4"), yailForm312);
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            } else {
                // A label text that matches none of the nine literals stores nothing and leaves
                // the screen open.
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the superclass setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
  
    /**
     * The body is empty, so the messages its callers build are dropped, though they are still
     * formatted on every call.
     */
    public void androidLogForm(Object message) {}
  
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
        // put replaces any earlier value bound under the same name.
        this.form$Mnenvironment.put(name, value);
    }
  
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default value while the form environment does not exist yet.
        if (this.form$Mnenvironment != null) {
            // isBound is checked first, so an unbound name gives the default instead of reaching
            // get.
            return this.form$Mnenvironment.isBound(name) ? 
                this.form$Mnenvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }
  
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may be
     * called only after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
  
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // The same logging and put as addToFormEnvironment, but into the global-vars environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
  
    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept: a pair added twice is registered twice by $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
  
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four-element layout is fixed: $define reads the container with car, the type with
        // cadr, the name with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
  
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // $define reads the name with car and the value thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
  
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in the order they were added, since $define reverses this list first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
  
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
  
    public void processException(Object ex) {
        try {
            // getMessage is found by name on the exception object and called with no arguments, so
            // the message comes from whatever object was passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The third argument is the error type when ex is a YailRuntimeError and Runtime Error
            // otherwise; the fourth is End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while reporting is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
  
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // handled starts true and is cleared on every path where the handler is not found or does
        // not complete.
        boolean handled = true;
        // string->symbol returns the interned symbol, the same object that the static fields hold
        // for that name.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment means this form has no such component,
        // so the delegation for that event is dropped below.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity, not the name, decides: the bound object must be the very component that
            // raised the event.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                // For component 戰士_Button and event Click the handler is looked up under
                // 戰士_Button$Click, which run() bound to the ModuleMethod with selector 38.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. The ModuleMethod's arity then
                    // leads to apply0 or apply1 in Career$frame, so Click handlers take no
                    // argument and AfterChoosing takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    // The stack trace is printed first; on either branch below, the event then
                    // counts as not handled.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // The form's own PermissionNeeded event is reported as an error instead of a denial.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable runtimeError) {
                    // Any other error is logged through androidLogForm, printed and shown by
                    // processException, and the event counts as not handled.
                    androidLogForm(runtimeError.getMessage());
                    runtimeError.printStackTrace();
                    processException(runtimeError);
                    handled = false;
                }
            } else {
                // The name is bound to a different object: the event is ignored but stays
                // registered.
                handled = false;
            }
        } else {
            // Removes this form's delegation for the event, so later events of that name are not
            // sent here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
  
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full name with EventDispatcher.makeFullEventName, turns it into a symbol and
        // looks that up with the default FALSE; null parts are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
  
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), whose body uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and $define carries on with
                // whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field Career refers to this instance.
            Career = this;
            // The form is bound under careerSymbol before components are built, so components whose
            // container is the form can find it by lookup.
            addToFormEnvironment(careerSymbol, this);
            // Binding the form also lets dispatchEvent accept events the form raises itself, such
            // as BackPressed and Initialize. The events are registered newest first, as queued,
            // without reversing.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = (eventComponent == null) ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, (eventName == null) ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added here, after run(), which queues no global variables,
                // so it is the only entry.
                addToGlobalVars(theNullValueSymbol, callback1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments; for *the-null-value* that is
                    // callback1, selector 16, which returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the promises runs initCareer through callback2, which sets the form's
                // properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The descriptor list is reversed once into source order, and all three loops
                // below walk the same reversed list, so creation, property setting and Initialize
                // each follow the order of run().
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with the default FALSE, so it must be the form or
                    // a component created in an earlier iteration.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet.set$Mnfield$Ex writes the new object into this instance's field
                    // whose name is the component symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later iterations find it as a container
                    // and lets dispatchEvent match it against event sources.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The property pass starts only after every component exists, so a thunk may refer
                // to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without a thunk: TinyDB1 and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once every component has been created and given its
                // properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field with SlotGet, under the same name
                    // that set-field! used.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave $define unchanged, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable T is unchecked, and
     * at each call T is inferred as RuntimeException, so checked exceptions pass through
     * unchanged. It never returns; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The frame of the Career module: every ModuleMethod that Career's constructor makes calls back
 * here with itself, and its selector picks the body that runs.
 */
class Career$frame extends ModuleBody {
    /**
     * Back-pointer set by Career's constructor. Instance handlers are reached through it, while
     * the property thunks are static methods called on Career directly.
     */
    Career $main;

    /**
     * Handles the zero-argument selectors, every one from 16 to 115, whether event handler or
     * property thunk.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 16 is callback1, the value thunk of *the-null-value*.
            case 16:
                return Career.emptyValue();
            // Selector 17 runs $define and returns no value.
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return Career.initCareer();
            case 19:
                return this.$main.Career$BackPressed();
            case 20:
                return this.$main.Career$Initialize();
            // Where two selectors share a case, both callbacks of the pair run the same body.
            // Where they are split, as for 52 and 53, the first reaches an init method and the
            // second its apply twin.
            case 21: case 22:
                return Career.initHorizontal_Arrangement1();
            case 23: case 24:
                return Career.init返回_Button();
            case 25:
                return this.$main.返回_Button$Click();
            case 26: case 27:
                return Career.initHorizontalArrangement2();
            case 28: case 29:
                return Career.initHorizontalArrangement1();
            case 30: case 31:
                return Career.initVertical_Arrangement2();
            case 32: case 33:
                return Career.initVerticalArrangement1();
            case 34: case 35:
                return Career.initHorizontal_Arrangement2();
            case 36: case 37:
                return Career.init戰士_Button();
            case 38:
                return this.$main.戰士_Button$Click();
            case 39: case 40:
                return Career.initA();
            case 41: case 42:
                return Career.init法師_Button();
            case 43:
                return this.$main.法師_Button$Click();
            case 44: case 45:
                return Career.initB();
            case 46: case 47:
                return Career.init獵人_Button();
            case 48:
                return this.$main.獵人_Button$Click();
            case 49: case 50:
                return Career.init騎士_Button();
            case 51:
                return this.$main.騎士_Button$Click();
            case 52:
                return Career.initC();
            case 53:
                return Career.applyC();
            case 54:
                return Career.init野蠻人_Button();
            case 55:
                return Career.apply野蠻人_Button();
            case 56:
                return this.$main.野蠻人_Button$Click();
            case 57:
                return Career.init魔導士_Button();
            case 58:
                return Career.apply魔導士_Button();
            case 59:
                return this.$main.魔導士_Button$Click();
            case 60:
                return Career.initD();
            case 61:
                return Career.applyD();
            case 62:
                return Career.init巫師_Button();
            case 63:
                return Career.apply巫師_Button();
            case 64:
                return this.$main.巫師_Button$Click();
            case 65:
                return Career.init刺客_Button();
            case 66:
                return Career.apply刺客_Button();
            case 67:
                return this.$main.刺客_Button$Click();
            case 68:
                return Career.initE();
            case 69:
                return Career.applyE();
            case 70:
                return Career.init精靈_Button();
            case 71:
                return Career.apply精靈_Button();
            case 72:
                return this.$main.精靈_Button$Click();
            case 73:
                return Career.initHorizontal_Arrangement7();
            case 74:
                return Career.applyHorizontal_Arrangement7();
            case 75:
                return Career.initHorizontal_Arrangement8();
            case 76:
                return Career.applyHorizontal_Arrangement8();
            case 77:
                return Career.initVerticalArrangement2();
            case 78:
                return Career.applyVerticalArrangement2();
            case 79:
                return Career.initHorizontal_Arrangement3();
            case 80:
                return Career.applyHorizontal_Arrangement3();
            case 81:
                return Career.init職業_Label();
            case 82:
                return Career.apply職業_Label();
            case 83:
                return Career.initHorizontal_Arrangement4();
            case 84:
                return Career.applyHorizontal_Arrangement4();
            case 85:
                return Career.initTableArrangement1();
            case 86:
                return Career.applyTableArrangement1();
            case 87:
                return Career.initLabel2();
            case 88:
                return Career.applyLabel2();
            case 89:
                return Career.initLabel3();
            case 90:
                return Career.applyLabel3();
            case 91:
                return Career.initLabel4();
            case 92:
                return Career.applyLabel4();
            case 93: case 94:
                return Career.init生命成長_Label();
            case 95: case 96:
                return Career.init攻擊成長_Label();
            case 97: case 98:
                return Career.init防禦成長_Label();
            case 99: case 100:
                return Career.initHorizontal_Arrangement5();
            case 101: case 102:
                return Career.init技能介紹_Label();
            case 103: case 104:
                return Career.init技能冷卻_Label();
            case 105: case 106:
                return Career.initHorizontal_Arrangement6();
            case 107: case 108:
                return Career.init轉職_Button();
            case 109:
                return this.$main.轉職_Button$Click();
            case 110: case 111:
                return Career.initVertical_Arrangement1();
            case 112: case 113:
                return Career.initVertical_Arrangement3();
            case 114: case 115:
                return Career.initAdMob_Banner1();
            // Any other selector goes to ModuleBody's default.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: the form-support methods and Notifier1$AfterChoosing (116). Each
     * case casts its argument to the type the method expects.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 4 with one argument uses the overload whose default is FALSE.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // The chosen text for AfterChoosing arrives here from dispatchEvent, through the
            // ModuleMethod's one-argument arity.
            case 116:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument selectors. Selector 4 appears here too, for the overload that takes an explicit
     * default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: addToComponents (9) and dispatchEvent (14), whose boolean result is
     * boxed as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

