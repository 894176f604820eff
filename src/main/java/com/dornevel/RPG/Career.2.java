package com.dornevel.RPG;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the Career screen. Everything shown here is static data built once, when the
 * class initializes. The fields are blank finals, so each must be assigned exactly once inside the
 * static initializer below. Any new constant needs its assignment placed there too.
 */
public class Career extends Form implements Runnable {
    /**
     * Static slot typed as the screen itself. The shown initializer never assigns it, so it holds
     * null until other code stores an instance.
     */
    public static Career Career;
    /**
     * Shared symbol for the "any" type. Many of the two-element type lists below are built from
     * it. A blank final cannot be read before it is definitely assigned, so it must be set before
     * the first list that mentions it.
     */
    static final SimpleSymbol anySymbol;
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
     * The bare event name and the component-qualified name are two different symbols. Both are
     * kept because they are separate names.
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Type symbol "text". Like anySymbol, it has to be assigned before any type list that uses it,
     * or the initializer will not compile.
     */
    static final SimpleSymbol textCoercionType;
    /**
     * Each yailForm field is a chain of list cells that carries a source file name and a position.
     * The name and position travel with the list for error reporting and do not change the list's
     * elements.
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
     * Method-name symbol. Its place among the type lists does not matter, as long as it is
     * assigned before anything reads it.
     */
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition yailForm267;
    static final PairWithPosition yailForm266;
    static final SimpleSymbol choiceSymbol;
    /**
     * These two fields hold the same class-name text but are separate FString objects. FString is
     * mutable, so a change through one leaves the other as it was, and an identity comparison
     * between them is false.
     */
    static final FString notifier1ComponentName;
    static final FString notifier1Name;
    static final FString tinyDb1ComponentName;
    static final FString tinyDb1Name;
    static final FString admobBanner1Name;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    /**
     * Same text as admobBanner1Name, but a distinct object, for the same reason as the Notifier
     * pair above.
     */
    static final FString admobBannerClassName;
    static final FString verticalArrangementClassName;
    /**
     * Plain small integers made with IntNum.make(int). The value goes in directly, unlike the
     * two-word array form used for some colors further down.
     */
    static final IntNum integerValue30;
    /**
     * 16777215 is 0x00FFFFFF. The low three bytes are all set and the top byte is zero. In an
     * Android ARGB color int the top byte is alpha, so this differs from colorWhiteArgb, whose top
     * byte is 0xFF.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangementClassName2;
    static final FString verticalArrangementClassName3;
    static final IntNum colorWhite2;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol jobChangeButtonClickSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition yailForm246;
    static final PairWithPosition yailForm245;
    static final PairWithPosition yailForm244;
    static final SimpleSymbol numberTypeSymbol;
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
    static final IntNum integerValue35;
    static final PairWithPosition yailForm227;
    static final PairWithPosition yailForm226;
    static final PairWithPosition yailForm225;
    static final PairWithPosition yailForm224;
    static final PairWithPosition yailForm223;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition yailForm221;
    static final PairWithPosition yailForm220;
    static final IntNum integerValue15;
    static final PairWithPosition yailForm218;
    static final PairWithPosition yailForm217;
    static final PairWithPosition yailForm216;
    static final PairWithPosition yailForm215;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition yailForm212;
    static final FString buttonClassName;
    /**
     * Built from a two-word array in the initializer. The resulting value is 0xFF000000 read as a
     * positive number, 4278190080, not the Java int -16777216.
     */
    static final IntNum colorBlack;
    /**
     * Built the same two-word way: 0xFFFFFFFF read as positive, 4294967295, not -1.
     */
    static final IntNum colorWhiteArgb;
    static final FString buttonClassName2;
    static final FString horizontalArrangementClassName;
    static final IntNum colorWhite3;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName;

    // Interned symbols, component class names, constants and source-position-tagged
    // argument type lists used by the screen's compiled blocks.
    static {
        // Every assignment sits in one try block, so a failure anywhere, from symbol creation to
        // list building, goes through the single catch at the end.
        try {
            // readResolve returns the shared interned symbol for this name. Symbols created in
            // different places with the same text are then the same object and can be compared by
            // identity. The cast is needed because readResolve's declared return type is wider
            // than SimpleSymbol.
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
            // The bare event name, kept apart from the qualified form on the next line.
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The qualified form joins the component name and the event name with '$'. The text
            // must match the component's name exactly, including case, or it names a different
            // symbol.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Must stay above the first type list below, for the same definite-assignment reason
            // as anySymbol.
            textCoercionType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A (text any) list with one type per argument, so its length equals the argument
            // count of the call it describes. The tail cell is built first because
            // PairWithPosition.make takes the tail as its second argument. Here the tail carries
            // position 2123540 and the head 2123534.
            yailForm312 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123540), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123534);
            yailForm311 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123431), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123425);
            yailForm310 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123321), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123315);
            yailForm309 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123211), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2123205);
            // An (any any) list: both arguments use the any type. It alternates with the (text
            // any) lists around it and must not be swapped with them, since each field is
            // referenced by its own name.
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
            // The StoreValue method symbol. Its position in this sequence is free, provided it
            // comes before any read.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            yailForm267 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117869), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117864);
            // Last of this run of (any any) lists. Like the others, it needs anySymbol to be
            // assigned already.
            yailForm266 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117740), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 2117735);
            // The leading '$' is part of the symbol text. Looking up "choice" without it would
            // give a different symbol.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Two FStrings with the same Notifier class name, kept as separate objects.
            notifier1ComponentName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1ComponentName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Name = new FString("com.google.appinventor.components.runtime.TinyDB");
            admobBanner1Name = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Type symbol for the TestMode property, assigned before the AdUnitID symbol. Their
            // relative order carries no meaning.
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make(int) takes 30 as the value directly.
            integerValue30 = IntNum.make(30);
            // 0x00FFFFFF, with a zero top byte, as explained at the colorWhite field.
            colorWhite = IntNum.make(16777215);
            // Component symbols for arrangements use the exact component names, underscore
            // included. "Vertical_Arrangement3" and a spelling without the underscore would be
            // different symbols.
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorWhite2 = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            jobChangeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u8f49\u8077_Button$Click").readResolve();
            // Must be assigned before the next list, whose innermost cell uses it.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types: four text and a final boolean. The innermost cell holds the
            // boolean and is created first, which is why booleanTypeSymbol has to be set already.
            yailForm246 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961796), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961791), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961786), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961781), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961775);
            // Three text arguments. It is built from textCoercionType only, so it depends on no
            // later symbol.
            yailForm245 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961694), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961689), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961683);
            yailForm244 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961457), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961452), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961446);
            // Must come before the (number number) lists that follow.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two arguments, both of the number type.
            yailForm243 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961278), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961270);
            yailForm242 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961259), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961253);
            yailForm241 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961103), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1961098);
            // A second (number number) list with its own source position. It is not
            // interchangeable with the first one, because each field is read by name.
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
            // Plain IntNum value 35, assigned between type lists. Its place in the order has no
            // effect.
            integerValue35 = IntNum.make(35);
            yailForm227 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959449), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959443);
            yailForm226 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959293), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959288);
            yailForm225 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959265), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959259);
            yailForm224 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959081), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959076), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959071), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959066), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1959060);
            yailForm223 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958979), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958974), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958968);
            // Method-name symbol. The (text text text) lists around it are separate fields and do
            // not depend on it.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            yailForm221 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958742), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958737), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958731);
            yailForm220 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958563), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958555);
            integerValue15 = IntNum.make(15);
            yailForm218 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958544), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958538);
            yailForm217 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958388), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958383);
            yailForm216 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958354), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958348);
            yailForm215 = PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, PairWithPosition.make(textCoercionType, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958173), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958168), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1958162);
            // Method-name symbol, followed by the component symbol it is called on. Neither
            // depends on the other's order.
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            yailForm212 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1957991), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 1957986);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The
            // second word stays 0, so the value is positive: {-16777216, 0} gives
            // 0x00000000FF000000 = 4278190080. IntNum.make(-16777216) would give a negative number
            // instead.
            int[] colorBlackWords = new int[2];
            colorBlackWords[0] = -16777216;
            colorBlack = IntNum.make(colorBlackWords);
            // Same two-word pattern: {-1, 0} gives 0xFFFFFFFF = 4294967295, with all four bytes
            // set.
            int[] colorWhiteArgbWords = new int[2];
            colorWhiteArgbWords[0] = -1;
            colorWhiteArgb = IntNum.make(colorWhiteArgbWords);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 0x00FFFFFF again, zero top byte. It is a separate IntNum field from colorWhite,
            // though equal in value.
            colorWhite3 = IntNum.make(16777215);
            // The underscore spelling, "Horizontal_Arrangement6". It must match that component's
            // name exactly.
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite4 = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            // Plain IntNum value 2, made directly from the int.
            integerValue2 = IntNum.make(2);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbol. Its text, like every property name here, must match the
            // property's spelling exactly, including case.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Plain IntNum value 0.
            integerValue0 = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Plain IntNum value 3.
            integerValue3 = IntNum.make(3);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite5 = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbols are interned, so two uses with the same text share one object.
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite6 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Two-word pattern: {-4528147, 0} gives 2^32 - 4528147 = 4290439149, which is
            // 0xFFBAE7ED. The top byte is 0xFF, as in the other two-word colors.
            int[] colorLightBlueWords = new int[2];
            colorLightBlueWords[0] = -4528147;
            colorLightBlue = IntNum.make(colorLightBlueWords);
            // The name without an underscore, "VerticalArrangement2", is a different symbol from
            // "Vertical_Arrangement2" further down. Each must match the exact name of the
            // component it refers to.
            verticalArrangement2NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite7 = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite8 = IntNum.make(16777215);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Escaped text, as with the other button event symbols. The characters before
            // "_Button$Click" must match the component name exactly.
            elfButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7cbe\u9748_Button$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            // {-1, 0} gives 4294967295, the same value as colorWhiteArgb, but in its own field.
            int[] colorWhiteArgb2Words = new int[2];
            colorWhiteArgb2Words[0] = -1;
            colorWhiteArgb2 = IntNum.make(colorWhiteArgb2Words);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite9 = IntNum.make(16777215);
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Escaped event symbol, following the same component-name-plus-event rule.
            assassinButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u523a\u5ba2_Button$Click").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb3Words = new int[2];
            colorWhiteArgb3Words[0] = -1;
            colorWhiteArgb3 = IntNum.make(colorWhiteArgb3Words);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            wizardButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5deb\u5e2b_Button$Click").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb4Words = new int[2];
            colorWhiteArgb4Words[0] = -1;
            colorWhiteArgb4 = IntNum.make(colorWhiteArgb4Words);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite10 = IntNum.make(16777215);
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Escaped event symbol. The part before "_Button" here is three characters long and
            // must still match the component name exactly.
            magicianButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9b54\u5c0e\u58eb_Button$Click").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb5Words = new int[2];
            colorWhiteArgb5Words[0] = -1;
            colorWhiteArgb5 = IntNum.make(colorWhiteArgb5Words);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            barbarianButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u91ce\u883b\u4eba_Button$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb6Words = new int[2];
            colorWhiteArgb6Words[0] = -1;
            colorWhiteArgb6 = IntNum.make(colorWhiteArgb6Words);
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            // A different component class from HorizontalArrangement, with its own class-name
            // string.
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            colorWhite11 = IntNum.make(16777215);
            // Property-name symbol, assigned right after the scroll arrangement's class name.
            // Order does not matter for symbols.
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            knightButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9a0e\u58eb_Button$Click").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb7Words = new int[2];
            colorWhiteArgb7Words[0] = -1;
            colorWhiteArgb7 = IntNum.make(colorWhiteArgb7Words);
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            hunterButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7375\u4eba_Button$Click").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb8Words = new int[2];
            colorWhiteArgb8Words[0] = -1;
            colorWhiteArgb8 = IntNum.make(colorWhiteArgb8Words);
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorWhite12 = IntNum.make(16777215);
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mageButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6cd5\u5e2b_Button$Click").readResolve();
            buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWhiteArgb9Words = new int[2];
            colorWhiteArgb9Words[0] = -1;
            colorWhiteArgb9 = IntNum.make(colorWhiteArgb9Words);
            buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite13 = IntNum.make(16777215);
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            warriorButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6230\u58eb_Button$Click").readResolve();
            buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word pattern as colorBlack: {-16777216, 0} gives 4278190080.
            int[] colorBlack2Words = new int[2];
            colorBlack2Words[0] = -16777216;
            colorBlack2 = IntNum.make(colorBlack2Words);
            int[] colorWhiteArgb10Words = new int[2];
            colorWhiteArgb10Words[0] = -1;
            colorWhiteArgb10 = IntNum.make(colorWhiteArgb10Words);
            buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite14 = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorWhite15 = IntNum.make(16777215);
            // "VerticalArrangement1" without the underscore. It is distinct from
            // "Vertical_Arrangement1", assigned earlier.
            verticalArrangement1NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Plain IntNum value 10.
            integerValue10 = IntNum.make(10);
            colorWhite16 = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite17 = IntNum.make(16777215);
            // Spelled without an underscore. It is distinct from "Horizontal_Arrangement1",
            // assigned further down.
            horizontalArrangement1NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhite18 = IntNum.make(16777215);
            horizontalArrangement2NoUnderscoreSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name "Click". Each button's qualified event symbol carries its own
            // copy of this text after the '$'.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de_Button$Click").readResolve();
            buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
            // {-16777216, 0} gives 4278190080, as for colorBlack and colorBlack2.
            int[] colorBlack3Words = new int[2];
            colorBlack3Words[0] = -16777216;
            colorBlack3 = IntNum.make(colorBlack3Words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Plain IntNum value 1, used as a value rather than a color.
            integerValue1 = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorWhiteArgb11Words = new int[2];
            colorWhiteArgb11Words[0] = -1;
            colorWhiteArgb11 = IntNum.make(colorWhiteArgb11Words);
            // The component symbol, without the "$Click" suffix. It must match the text before '$'
            // in the matching event symbol exactly.
            backButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de_Button").readResolve();
            buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is a sentinel length rather than a pixel count. A negative number cannot be a
            // real size, which keeps it apart from values such as 20.
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            integerValue20 = IntNum.make(20);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorWhite19 = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own event is qualified with the screen name, "Career", using the same
            // '$' pattern as component events.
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
            // (any any) and (text any) lists for this part of the file. Both need anySymbol and
            // textCoercionType, which were assigned near the top.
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
            // The property name "Text". As a symbol it is distinct from the type symbol "text",
            // because symbol text is case-sensitive.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            jobChangeButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u8f49\u8077_Button").readResolve();
            bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            hunterButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u7375\u4eba_Button").readResolve();
            mageButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u6cd5\u5e2b_Button").readResolve();
            warriorButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u6230\u58eb_Button").readResolve();
            yailForm26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102740), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102735);
            yailForm25 = PairWithPosition.make(textCoercionType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102706), "/tmp/1558299445929_0.599233367056373-0/youngandroidproject/../src/com/sample_dev/RPG/Career.yail", 102700);
            // The GetValue method symbol, used together with the TinyDB1 component symbol on the
            // next line. Both must match the exact names.
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen-qualified form of the BackPressed event, the same pattern as
            // "Career$Initialize".
            careerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Career$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // {-5779500, 0} gives 2^32 - 5779500 = 4289187796, which is 0xFFA7CFD4, with the top
            // byte 0xFF.
            int[] colorGrayBlueWords = new int[2];
            colorGrayBlueWords[0] = -5779500;
            colorGrayBlue = IntNum.make(colorGrayBlueWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol text. Without them it would be a different
            // symbol.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name as a symbol. It must equal the text before '$' in the
            // screen-qualified event symbols above.
            careerSymbol = (SimpleSymbol) new SimpleSymbol("Career").readResolve();
        } catch (Throwable throwable) {
            // The catch never completes normally, so Java treats every blank final as assigned on
            // the only path that finishes the initializer. Whatever rethrow$ returns is thrown
            // here. The initializer then ends abruptly, the class is left in an error state, and
            // later uses of Career fail with NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
