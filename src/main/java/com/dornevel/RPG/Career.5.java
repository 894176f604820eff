package com.dornevel.RPG;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for choosing a character class.
 */
public class Career extends Form implements Runnable {
    
    /**
     * Joins the names of all given symbols, in order, and returns the symbol with the joined name.
     * Every argument must be a Symbol; any other value makes the method throw WrongType, reported
     * against symbol->string argument 1.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                // Reached only if the argument list has a tail that is not a pair; the error names
                // arg0.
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
            // Each symbol's name is pushed onto the front of the list, so after the loop the names
            // are in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The list was built back to front, so it is reversed before string-append to keep
        // argument order; for the symbols a, b, c the list reads (c b a) and is reversed to (a b
        // c), giving the symbol abc rather than cba.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // Guards the result of string-append before it is turned back into a symbol, so a
            // non-string result fails as a string->symbol argument error.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public static Career Career;
    
    /**
     * These symbols name the runtime procedures that are wrapped as method objects in the
     * constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    
    static final SimpleSymbol dispatchEventSymbol;
    
    static final SimpleSymbol sendErrorSymbol;
    
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    
    public HorizontalArrangement e;
    
    /**
     * Every callback starts as null and is set only by the constructor.
     */
    static ModuleMethod callback1 = null;
    
    static ModuleMethod callback2 = null;
    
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
     * Always returns null.
     */
    static Object emptyValue() {
        return null;
    }

    public Career() {
        // Registers this form with ModuleInfo before any method objects are built.
        ModuleInfo.register(this);
        // The frame needs $main to point at this form before any of the methods below can be
        // called.
        Career$frame frame = new Career$frame();
        frame.$main = this;
        // The second argument is the selector that Kawa hands back to the frame when the method is
        // called, so it decides which body runs; each selector must stay unique and must not be
        // renumbered on its own.
        ModuleMethod method2 = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.onCreate = method2;
        SimpleSymbol symbol = androidLogFormSymbol;
        ModuleMethod method3 = new ModuleMethod(frame, 2, symbol, 4097);
        this.android$Mnlog$Mnform = method3;
        SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
        // The last constructor argument packs the arity as min plus max shifted left by 12 bits:
        // 8194 is 0x2002, exactly two arguments; 4097 is 0x1001, exactly one; 0 takes none.
        ModuleMethod method = new ModuleMethod(frame, 3, symbol2, 8194);
        this.add$Mnto$Mnform$Mnenvironment = method;
        SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001, so this accepts one or two arguments, which matches the one-argument
        // overload of lookupInFormEnvironment that supplies the default.
        ModuleMethod method4 = new ModuleMethod(frame, 4, symbol3, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = method4;
        SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
        ModuleMethod method5 = new ModuleMethod(frame, 6, symbol4, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = method5;
        SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
        ModuleMethod method6 = new ModuleMethod(frame, 7, symbol5, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method6;
        SimpleSymbol symbol6 = addToEventsSymbol;
        ModuleMethod method7 = new ModuleMethod(frame, 8, symbol6, 8194);
        this.add$Mnto$Mnevents = method7;
        SimpleSymbol symbol7 = addToComponentsSymbol;
        // 16388 is 0x4004, exactly four arguments.
        ModuleMethod method8 = new ModuleMethod(frame, 9, symbol7, 16388);
        this.add$Mnto$Mncomponents = method8;
        SimpleSymbol symbol8 = addToGlobalVarsSymbol;
        ModuleMethod method9 = new ModuleMethod(frame, 10, symbol8, 8194);
        this.add$Mnto$Mnglobal$Mnvars = method9;
        SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
        ModuleMethod method10 = new ModuleMethod(frame, 11, symbol9, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method10;
        SimpleSymbol symbol10 = sendErrorSymbol;
        ModuleMethod method11 = new ModuleMethod(frame, 12, symbol10, 4097);
        this.send$Mnerror = method11;
        ModuleMethod method12 = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = method12;
        SimpleSymbol symbol11 = dispatchEventSymbol;
        ModuleMethod method13 = new ModuleMethod(frame, 14, symbol11, 16388);
        this.dispatchEvent = method13;
        SimpleSymbol symbol12 = lookupHandlerSymbol;
        ModuleMethod method14 = new ModuleMethod(frame, 15, symbol12, 8194);
        this.lookup$Mnhandler = method14;
        // Unnamed methods with arity 0 are anonymous, argument-free procedures; they are stored
        // only in the static callback fields.
        ModuleMethod method15 = new ModuleMethod(frame, 16, null, 0);
        // Only this callback carries a source-location property.
        method15.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
        // The callbackN fields are static, so constructing another Career replaces them with
        // methods bound to the new instance's frame.
        callback1 = method15;
        ModuleMethod method16 = new ModuleMethod(frame, 17, "$define", 0);
        this.$define = method16;
        ModuleMethod method17 = new ModuleMethod(frame, 18, null, 0);
        callback2 = method17;
        SimpleSymbol symbol13 = backPressedSymbol;
        ModuleMethod method18 = new ModuleMethod(frame, 19, symbol13, 0);
        this.Career$BackPressed = method18;
        SimpleSymbol symbol14 = initializeSymbol;
        ModuleMethod method19 = new ModuleMethod(frame, 20, symbol14, 0);
        this.Career$Initialize = method19;
        ModuleMethod method20 = new ModuleMethod(frame, 21, null, 0);
        callback3 = method20;
        ModuleMethod method21 = new ModuleMethod(frame, 22, null, 0);
        callback4 = method21;
        ModuleMethod method22 = new ModuleMethod(frame, 23, null, 0);
        callback5 = method22;
        ModuleMethod method23 = new ModuleMethod(frame, 24, null, 0);
        callback6 = method23;
        ModuleMethod method24 = new ModuleMethod(frame, 25, returnButtonClickSymbol, 0);
        this.返回_Button$Click = method24;
        ModuleMethod method25 = new ModuleMethod(frame, 26, null, 0);
        callback7 = method25;
        ModuleMethod method26 = new ModuleMethod(frame, 27, null, 0);
        callback8 = method26;
        ModuleMethod method27 = new ModuleMethod(frame, 28, null, 0);
        callback9 = method27;
        ModuleMethod method28 = new ModuleMethod(frame, 29, null, 0);
        callback10 = method28;
        ModuleMethod method29 = new ModuleMethod(frame, 30, null, 0);
        callback11 = method29;
        ModuleMethod method30 = new ModuleMethod(frame, 31, null, 0);
        callback12 = method30;
        ModuleMethod method31 = new ModuleMethod(frame, 32, null, 0);
        callback13 = method31;
        ModuleMethod method32 = new ModuleMethod(frame, 33, null, 0);
        callback14 = method32;
        ModuleMethod method33 = new ModuleMethod(frame, 34, null, 0);
        callback15 = method33;
        ModuleMethod method34 = new ModuleMethod(frame, 35, null, 0);
        callback16 = method34;
        ModuleMethod method35 = new ModuleMethod(frame, 36, null, 0);
        callback17 = method35;
        ModuleMethod method36 = new ModuleMethod(frame, 37, null, 0);
        callback18 = method36;
        ModuleMethod method37 = new ModuleMethod(frame, 38, warriorButtonClickSymbol, 0);
        this.戰士_Button$Click = method37;
        ModuleMethod method38 = new ModuleMethod(frame, 39, null, 0);
        callback19 = method38;
        ModuleMethod method39 = new ModuleMethod(frame, 40, null, 0);
        callback20 = method39;
        ModuleMethod method40 = new ModuleMethod(frame, 41, null, 0);
        callback21 = method40;
        ModuleMethod method41 = new ModuleMethod(frame, 42, null, 0);
        callback22 = method41;
        ModuleMethod method42 = new ModuleMethod(frame, 43, mageButtonClickSymbol, 0);
        this.法師_Button$Click = method42;
        ModuleMethod method43 = new ModuleMethod(frame, 44, null, 0);
        callback23 = method43;
        ModuleMethod method44 = new ModuleMethod(frame, 45, null, 0);
        callback24 = method44;
        ModuleMethod method45 = new ModuleMethod(frame, 46, null, 0);
        callback25 = method45;
        ModuleMethod method46 = new ModuleMethod(frame, 47, null, 0);
        callback26 = method46;
        ModuleMethod method47 = new ModuleMethod(frame, 48, hunterButtonClickSymbol, 0);
        this.獵人_Button$Click = method47;
        ModuleMethod method48 = new ModuleMethod(frame, 49, null, 0);
        callback27 = method48;
        ModuleMethod method49 = new ModuleMethod(frame, 50, null, 0);
        callback28 = method49;
        ModuleMethod method50 = new ModuleMethod(frame, 51, knightButtonClickSymbol, 0);
        this.騎士_Button$Click = method50;
        ModuleMethod method51 = new ModuleMethod(frame, 52, null, 0);
        callback29 = method51;
        ModuleMethod method52 = new ModuleMethod(frame, 53, null, 0);
        callback30 = method52;
        ModuleMethod method53 = new ModuleMethod(frame, 54, null, 0);
        callback31 = method53;
        ModuleMethod method54 = new ModuleMethod(frame, 55, null, 0);
        callback32 = method54;
        ModuleMethod method55 = new ModuleMethod(frame, 56, barbarianButtonClickSymbol, 0);
        this.野蠻人_Button$Click = method55;
        ModuleMethod method56 = new ModuleMethod(frame, 57, null, 0);
        callback33 = method56;
        ModuleMethod method57 = new ModuleMethod(frame, 58, null, 0);
        callback34 = method57;
        ModuleMethod method58 = new ModuleMethod(frame, 59, sorcererButtonClickSymbol, 0);
        this.魔導士_Button$Click = method58;
        ModuleMethod method59 = new ModuleMethod(frame, 60, null, 0);
        callback35 = method59;
        ModuleMethod method60 = new ModuleMethod(frame, 61, null, 0);
        callback36 = method60;
        ModuleMethod method61 = new ModuleMethod(frame, 62, null, 0);
        callback37 = method61;
        ModuleMethod method62 = new ModuleMethod(frame, 63, null, 0);
        callback38 = method62;
        ModuleMethod method63 = new ModuleMethod(frame, 64, wizardButtonClickSymbol, 0);
        this.巫師_Button$Click = method63;
        ModuleMethod method64 = new ModuleMethod(frame, 65, null, 0);
        callback39 = method64;
        ModuleMethod method65 = new ModuleMethod(frame, 66, null, 0);
        callback40 = method65;
        ModuleMethod method66 = new ModuleMethod(frame, 67, assassinButtonClickSymbol, 0);
        this.刺客_Button$Click = method66;
        ModuleMethod method67 = new ModuleMethod(frame, 68, null, 0);
        callback41 = method67;
        ModuleMethod method68 = new ModuleMethod(frame, 69, null, 0);
        callback42 = method68;
        ModuleMethod method69 = new ModuleMethod(frame, 70, null, 0);
        callback43 = method69;
        ModuleMethod method70 = new ModuleMethod(frame, 71, null, 0);
        callback44 = method70;
        ModuleMethod method71 = new ModuleMethod(frame, 72, elfButtonClickSymbol, 0);
        this.精靈_Button$Click = method71;
        ModuleMethod method72 = new ModuleMethod(frame, 73, null, 0);
        callback45 = method72;
        ModuleMethod method73 = new ModuleMethod(frame, 74, null, 0);
        callback46 = method73;
        ModuleMethod method74 = new ModuleMethod(frame, 75, null, 0);
        callback47 = method74;
        ModuleMethod method75 = new ModuleMethod(frame, 76, null, 0);
        callback48 = method75;
        ModuleMethod method76 = new ModuleMethod(frame, 77, null, 0);
        callback49 = method76;
        ModuleMethod method77 = new ModuleMethod(frame, 78, null, 0);
        callback50 = method77;
        ModuleMethod method78 = new ModuleMethod(frame, 79, null, 0);
        callback51 = method78;
        ModuleMethod method79 = new ModuleMethod(frame, 80, null, 0);
        callback52 = method79;
        ModuleMethod method80 = new ModuleMethod(frame, 81, null, 0);
        callback53 = method80;
        ModuleMethod method81 = new ModuleMethod(frame, 82, null, 0);
        callback54 = method81;
        ModuleMethod method82 = new ModuleMethod(frame, 83, null, 0);
        callback55 = method82;
        ModuleMethod method83 = new ModuleMethod(frame, 84, null, 0);
        callback56 = method83;
        ModuleMethod method84 = new ModuleMethod(frame, 85, null, 0);
        callback57 = method84;
        ModuleMethod method85 = new ModuleMethod(frame, 86, null, 0);
        callback58 = method85;
        ModuleMethod method86 = new ModuleMethod(frame, 87, null, 0);
        callback59 = method86;
        ModuleMethod method87 = new ModuleMethod(frame, 88, null, 0);
        callback60 = method87;
        ModuleMethod method88 = new ModuleMethod(frame, 89, null, 0);
        callback61 = method88;
        ModuleMethod method89 = new ModuleMethod(frame, 90, null, 0);
        callback62 = method89;
        ModuleMethod method90 = new ModuleMethod(frame, 91, null, 0);
        callback63 = method90;
        ModuleMethod method91 = new ModuleMethod(frame, 92, null, 0);
        callback64 = method91;
        ModuleMethod method92 = new ModuleMethod(frame, 93, null, 0);
        callback65 = method92;
        ModuleMethod method93 = new ModuleMethod(frame, 94, null, 0);
        callback66 = method93;
        ModuleMethod method94 = new ModuleMethod(frame, 95, null, 0);
        callback67 = method94;
        ModuleMethod method95 = new ModuleMethod(frame, 96, null, 0);
        callback68 = method95;
        ModuleMethod method96 = new ModuleMethod(frame, 97, null, 0);
        callback69 = method96;
        ModuleMethod method97 = new ModuleMethod(frame, 98, null, 0);
        callback70 = method97;
        ModuleMethod method98 = new ModuleMethod(frame, 99, null, 0);
        callback71 = method98;
        ModuleMethod method99 = new ModuleMethod(frame, 100, null, 0);
        callback72 = method99;
        ModuleMethod method100 = new ModuleMethod(frame, 101, null, 0);
        callback73 = method100;
        ModuleMethod method101 = new ModuleMethod(frame, 102, null, 0);
        callback74 = method101;
        ModuleMethod method102 = new ModuleMethod(frame, 103, null, 0);
        callback75 = method102;
        ModuleMethod method103 = new ModuleMethod(frame, 104, null, 0);
        callback76 = method103;
        ModuleMethod method104 = new ModuleMethod(frame, 105, null, 0);
        callback77 = method104;
        ModuleMethod method105 = new ModuleMethod(frame, 106, null, 0);
        callback78 = method105;
        ModuleMethod method106 = new ModuleMethod(frame, 107, null, 0);
        callback79 = method106;
        ModuleMethod method107 = new ModuleMethod(frame, 108, null, 0);
        callback80 = method107;
        ModuleMethod method108 = new ModuleMethod(frame, 109, jobChangeButtonClickSymbol, 0);
        this.轉職_Button$Click = method108;
        ModuleMethod method109 = new ModuleMethod(frame, 110, null, 0);
        callback81 = method109;
        ModuleMethod method110 = new ModuleMethod(frame, 111, null, 0);
        callback82 = method110;
        ModuleMethod method111 = new ModuleMethod(frame, 112, null, 0);
        callback83 = method111;
        ModuleMethod method112 = new ModuleMethod(frame, 113, null, 0);
        callback84 = method112;
        ModuleMethod method113 = new ModuleMethod(frame, 114, null, 0);
        callback85 = method113;
        ModuleMethod method114 = new ModuleMethod(frame, 115, null, 0);
        callback86 = method114;
        // Selectors run consecutively from 16 through 116, mixing named event handlers with the
        // anonymous callbacks between them.
        SimpleSymbol symbol15 = notifier1AfterChoosingHandler;
        // The AfterChoosing handler takes exactly one argument (4097).
        ModuleMethod method115 = new ModuleMethod(frame, 116, symbol15, 4097);
        this.Notifier1$AfterChoosing = method115;
    }

    @Override
    public void run() {
        // Output from run(instance) goes to a VoidConsumer and is discarded; the previous consumer
        // is saved so it can be handed back.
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
        // Receives the saved consumer together with the caught throwable, which is null on
        // success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Passes Boolean.FALSE as the value to use when the name is not bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T hides checked
     * exceptions from the compiler. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
