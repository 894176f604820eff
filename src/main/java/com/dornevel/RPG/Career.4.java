package com.dornevel.RPG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Career extends Form implements Runnable {
  public static Career Career;
  static ModuleMethod globalVarThunk = null;
  static final PairWithPosition callPos266;
  static final PairWithPosition callPos267;
  static final PairWithPosition callPos269;
  static final PairWithPosition callPos270;
  static final PairWithPosition callPos271;
  static final PairWithPosition callPos272;
  static final PairWithPosition callPos273;
  static final PairWithPosition callPos274;
  static final PairWithPosition callPos275;
  static final PairWithPosition callPos276;
  static final PairWithPosition callPos277;
  static final PairWithPosition callPos278;
  static final PairWithPosition callPos279;
  static final PairWithPosition callPos280;
  static final PairWithPosition callPos281;
  static final PairWithPosition callPos282;
  static final PairWithPosition callPos283;
  static final PairWithPosition callPos284;
  static final PairWithPosition callPos285;
  static final PairWithPosition callPos286;
  static final PairWithPosition callPos287;
  static final PairWithPosition callPos288;
  static final PairWithPosition callPos289;
  static final PairWithPosition callPos290;
  static final PairWithPosition callPos291;
  static final PairWithPosition callPos292;
  static final PairWithPosition callPos293;
  static final PairWithPosition callPos294;
  static final PairWithPosition callPos295;
  static final PairWithPosition callPos296;
  static final PairWithPosition callPos297;
  static final PairWithPosition callPos298;
  static final PairWithPosition callPos299;
  static final PairWithPosition callPos300;
  static final PairWithPosition callPos301;
  static final PairWithPosition callPos302;
  static final PairWithPosition callPos303;
  static final PairWithPosition callPos304;
  static final PairWithPosition callPos305;
  static final PairWithPosition callPos306;
  static final PairWithPosition callPos307;
  static final PairWithPosition callPos308;
  static final PairWithPosition callPos309;
  static final PairWithPosition callPos310;
  static final PairWithPosition callPos311;
  static final PairWithPosition callPos312;
  static final SimpleSymbol storeMethod;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol choiceObject;
  static final SimpleSymbol choiceProperty;
  static final SimpleSymbol statsComponent;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement e;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public Object Notifier1$AfterChoosing(Object chosen) throws Throwable {
    Object choice = runtime.sanitizeComponentData(chosen);
    runtime.setThisForm();
    Object result;
    // Nothing happens unless the chosen value equals this literal; any other choice returns
    // Values.empty and leaves the screen open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : choice, "\u78ba\u8a8d"), callPos266, "=") != Boolean.FALSE) {
      // The property is compared against nine literals in turn, and only the first match is acted
      // on. With no match the result is Values.empty and nothing is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u6230\u58eb"), callPos267, "=") != Boolean.FALSE) {
        // Each branch makes four storeMethod calls, keyed by the same four literals, and then
        // closes the screen. The first call stores the literal the branch just matched. The other
        // three store numbers as strings, for example "15", "2" and "2" here.
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u6230\u58eb"), callPos269);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "15"), callPos270);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "2"), callPos271);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "2"), callPos272);
        // The screen closes only after all four stores have been issued. If a store throws, the
        // screen stays open.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u6cd5\u5e2b"), callPos273, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u6cd5\u5e2b"), callPos274);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "10"), callPos275);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "5"), callPos276);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "1"), callPos277);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u7375\u4eba"), callPos278, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u7375\u4eba"), callPos279);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "12"), callPos280);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "4"), callPos281);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "1"), callPos282);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u9a0e\u58eb"), callPos283, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u9a0e\u58eb"), callPos284);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "50"), callPos285);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "10"), callPos286);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "5"), callPos287);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u91ce\u883b\u4eba"), callPos288, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u91ce\u883b\u4eba"), callPos289);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "70"), callPos290);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "5"), callPos291);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "7"), callPos292);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u9b54\u5c0e\u58eb"), callPos293, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u9b54\u5c0e\u58eb"), callPos294);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "35"), callPos295);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "25"), callPos296);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "2"), callPos297);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u5deb\u5e2b"), callPos298, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u5deb\u5e2b"), callPos299);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "45"), callPos300);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "15"), callPos301);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "4"), callPos302);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u523a\u5ba2"), callPos303, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u523a\u5ba2"), callPos304);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "40"), callPos305);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "20"), callPos306);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "2"), callPos307);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceObject, choiceProperty), "\u7cbe\u9748"), callPos308, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u8077\u696d", "\u7cbe\u9748"), callPos309);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u751f\u547d\u6210\u9577", "50"), callPos310);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u653b\u64ca\u6210\u9577", "10"), callPos311);
        runtime.callComponentMethod(statsComponent, storeMethod, LList.list2("\u9632\u79a6\u6210\u9577", "4"), callPos312);
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in place while the base class
    // creates the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * This does nothing, so the strings that callers format for logging are discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default value while the form environment does not exist yet.
    int frame = this.form$Mnenvironment == null ? 1 : 0;
    if (1 == ((frame + 1) & 0x1)) {
      return this.form$Mnenvironment.isBound(name) ? 
        this.form$Mnenvironment.get(name) : defaultValue;
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // This assumes the form environment already exists. Unlike lookupInFormEnvironment, it has no
    // null check.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // The entry is prepended as a (component . event) pair, so the list holds events in reverse
    // order of addition.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry is prepended as (container type name init-thunk), so the list is in reverse order.
    // $define reads the fields by position: car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // The entry is prepended as (symbol thunk), and $define reverses the list before evaluating.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // The entry is prepended, and $define reverses the list so the thunks run in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message is read from the exception's message part. A null message is passed to the
      // alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The error type comes from YailRuntimeError and falls back to "Runtime Error". The alert's
      // button is labelled "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in the form environment is unregistered, so later events for it are
    // no longer delegated to this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // If the name is bound to a different object, the event is left unhandled, but it stays
      // registered.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // The form's own PermissionNeeded event is reported as an error instead of a denial.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // A handler failure of either kind makes the dispatch report the event as not handled.
          handled = false;
        } catch (Throwable runtimeError) {
          androidLogForm(runtimeError.getMessage());
          runtimeError.printStackTrace();
          processException(runtimeError);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null when building the full event name. A
    // missing handler comes back as whatever lookupInFormEnvironment yields for an unbound name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup, so the form may go on with only
        // some definitions in place.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Career = this;
      // The form is bound under formSymbol before components are built, so components whose
      // container is the form can find it by lookup.
      addToFormEnvironment(formSymbol, this);
      // Events are registered in list order, which is the reverse of the order they were added.
      // They are not reversed first.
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
        // This entry is added last, so after the reverse below it is created after every other
        // global.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // addToGlobalVars prepends, so reversing restores insertion order. For example, adding a
        // then b stores (b a), and the loop evaluates a then b. A thunk can therefore use globals
        // added before it.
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
          // Each value thunk is called once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The after-creation thunks are forced in the order they were added, after every global
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Components are built in the order they were added. A container must be added before its
        // children, or the lookup of the container finds nothing.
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored both as a field of this form and in the form environment,
          // under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component. A descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called in a third pass, after all the init thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
