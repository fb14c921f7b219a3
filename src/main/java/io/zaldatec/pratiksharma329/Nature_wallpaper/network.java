/*
 * Builds an App Inventor screen named network. It holds a vertical arrangement with an inner
 * arrangement showing an image, a bold No Internet label, and non-visible Network and Notifier
 * components; when Network1 reports OnConnect, its handler shows a Back Online alert and opens
 * Screen2. run() resets the form's environments and either applies components and properties at
 * once in the REPL or queues descriptors, events and setup thunks in lists. $define() calls run(),
 * then creates the queued components in order, binds them by name, registers events, runs the
 * thunks and initializes each component. network$frame maps ModuleMethod selectors back to these
 * methods, and dispatchEvent finds event handlers by name in the form environment.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class that builds an App from Blocks! code.
 */
public class network extends Form implements Runnable {
  /**
   * Symbols used to name runtime procedures, properties and components. They are assigned in the
   * static block below, each taken from readResolve on a new SimpleSymbol.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by name through SlotSet, so each field name must match
   * its component symbol exactly, for example Label1. run() sets them to null before queuing each
   * component.
   */
  public Network Network1;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public Notifier Notifier1;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public VerticalArrangement Vertical_Arrangement1;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public VerticalArrangement Vertical_Arrangement2;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  public Image Image1;
  public Label Label1;
  /**
   * Maps symbols to the form itself, its components and event handlers. run() creates a fresh one
   * on each call, and it must exist before addToFormEnvironment or isBoundInFormEnvironment is
   * used, because only lookupInFormEnvironment tolerates null.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (name thunk) pairs. Each new pair is consed on the front, so $define reverses the list
   * before evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending (component . event) symbol pairs. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending four-element descriptors (container type name init-thunk), newest first until $define
   * reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending thunks or promises, forced by $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds evaluated global variables. run() names it from the form name with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  public static network network = null;

  /**
   * Each component class name has two FString constants with the same text: one is passed on the
   * REPL path of run() and the other on the queued path.
   */
  static final FString CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol SYM_ON_CONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_NETWORK_B = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol SYM_NETWORK1;
  static final FString CLASS_NETWORK_A = new FString("com.google.appinventor.components.runtime.Network");
  static final FString CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_ONE = IntNum.make(1);
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final IntNum INT_30 = IntNum.make(30);
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE_A = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLASS_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum HALF_SCREEN_HEIGHT = IntNum.make(-1050);
  static final IntNum HALF_SCREEN_WIDTH = IntNum.make(-1050);
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_TWO = IntNum.make(-2);
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_TWO = IntNum.make(2);
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_THREE = IntNum.make(3);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NETWORK;
  static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN;
  static final PairWithPosition LOC_BACK_ONLINE_ALERT;

  // SimpleSymbol.readResolve declares a checked exception, so the symbols are set up here.
  static {
    // If any symbol fails to resolve, the Throwable is rethrown unchecked, so class initialization
    // fails instead of leaving a final field unset.
    try {
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      SYM_ON_CONNECT = ((SimpleSymbol)(new SimpleSymbol("OnConnect").readResolve()));
      SYM_NETWORK1_ON_CONNECT = ((SimpleSymbol)(new SimpleSymbol("Network1$OnConnect").readResolve()));
      SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      // Both location pairs are built on SYM_TEXT, so SYM_TEXT must be assigned above them.
      LOC_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/network.yail",
          299174);
      LOC_BACK_ONLINE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/network.yail",
          299094);
      SYM_SHOW_ALERT = ((SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve()));
      SYM_NOTIFIER1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      SYM_NETWORK1 = ((SimpleSymbol)(new SimpleSymbol("Network1").readResolve()));
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
      SYM_TEXT_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
      SYM_LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
      SYM_PICTURE = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
      SYM_IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
      SYM_VERTICAL_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve()));
      SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
      SYM_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      SYM_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      SYM_SHOW_OPTIONS_MENU = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
      SYM_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      SYM_PRIMARY_COLOR = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
      SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      SYM_APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
      SYM_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      SYM_NETWORK = ((SimpleSymbol)(new SimpleSymbol("network").readResolve()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * These static thunks are reassigned by every constructor call, so a later network instance
   * replaces them with ModuleMethods on its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1InitThunk = null;
  /**
   * Each ModuleMethod pairs the shared frame with a selector that network$frame maps back to the
   * method of the same purpose. A number changed here must be changed there too.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Network1$OnConnect;

  public network() {
    ModuleInfo.register(this);
    network$frame frame = new network$frame();
    // The frame must reference this form before any ModuleMethod below is called, because every
    // selector dispatches through frame.form.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This is the thunk $define binds to *the-null-value* as a global variable. It evaluates to
    // Java null via nullValue.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1InitThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 28, SYM_NETWORK1_ON_CONNECT, 0);
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol with that name: for
   * example, symbols ab and cd give abcd. A non-Symbol argument fails the cast, and the exception
   * is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
    LList symbols = LList.makeList(argsArray, 0);

    Object parts = symbols;
    LList prefix = LList.Empty;
    while (parts != LList.Empty)
      {
        Pair pair = (Pair) parts;
        parts = pair.getCdr();
        Symbol nextPart = (Symbol) pair.getCar();
        prefix = Pair.make(misc.symbol$To$String(nextPart), prefix);
      }
    // Names were consed on the front, so prefix is reversed. reverseInPlace restores argument
    // order before string-append joins them.
    Object appendedName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(prefix));
    return misc.string$To$Symbol((CharSequence) appendedName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * This applies the Screen-level properties, such as app name and title, to the form symbol. In
   * the REPL the same values are set inline in run().
   */
  static Object initializeFormProperties() {
    // Each value is coerced to the type named by the last argument, text, number or boolean. Only
    // the result of the final setter is returned.
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_APP_NAME, "Wallpaper", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE, "network", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs through verticalArrangement1Thunk when the component is added in the REPL. The Init
   * variant sets the same values on the queued path from $define.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Same settings as configureVerticalArrangement1, so a changed value must be changed in both
   * methods.
   */
  static Object configureVerticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Used by verticalArrangement2Thunk on the REPL path. Only height and width are set.
   */
  static Object configureVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, HALF_SCREEN_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, HALF_SCREEN_WIDTH, SYM_NUMBER);
  }

  /**
   * Must stay identical to configureVerticalArrangement2 so both paths build the same layout.
   */
  static Object configureVerticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, HALF_SCREEN_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, HALF_SCREEN_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL-path setup for Image1. The picture is set after the size properties.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "no.png", SYM_TEXT);
  }

  /**
   * Queued-path twin of configureImage1, with identical values.
   */
  static Object configureImage1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "no.png", SYM_TEXT);
  }

  /**
   * REPL-path setup for Label1: bold, size 30, the No Internet text, then alignment.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "No Internet", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
  }

  /**
   * Queued-path twin of configureLabel1. Keep both in step.
   */
  static Object configureLabel1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "No Internet", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound. A symbol
   * bound to null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent compares against by
    // identity.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void run(CallContext $ctx) {
    // On the REPL path, results of the setters and component additions are written to this
    // consumer. On the queued path nothing is written.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again below, before and after the per-form
    // environments and lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call drop any bindings left from an earlier run.
    this.form$Mnenvironment =
        Environment.make(misc.symbol$To$String(SYM_NETWORK));
    // Appending -global-vars to the form name gives network-global-vars as the global
    // environment's name.
    FString global$Mnenv$Mnname = strings.stringAppend(new Object[] { misc
        .symbol$To$String(SYM_NETWORK), "-global-vars" });
    this.global$Mnvar$Mnenvironment =
        Environment.make(
            ((global$Mnenv$Mnname == null) ? null : global$Mnenv$Mnname
                .toString()));
    // The static reference is cleared while the form is being rebuilt and is set again in
    // $define.
    network.network = null;
    this.form$Mnname$Mnsymbol = SYM_NETWORK;
    // The four pending lists are emptied, so a repeated run does not queue components, events or
    // thunks twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties are applied immediately. Otherwise formPropertiesThunk is wrapped in
    // a Promise and queued, and $define forces it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_APP_NAME, "Wallpaper", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE, "network", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each field is cleared before its component is added. On the queued path, $define later
    // stores the created object into it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK, CLASS_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    }
    else
      this.addToComponents(SYM_NETWORK, CLASS_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    // Containers are named by symbol: Vertical_Arrangement2 sits inside Vertical_Arrangement1 and
    // Image1 inside Vertical_Arrangement2. Each must therefore be queued after its container, or
    // $define finds no container bound.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
    }
    else
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_IMAGE_A, SYM_IMAGE1, image1Thunk), $result);
    }
    else
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_IMAGE_B, SYM_IMAGE1, image1InitThunk);
    // Label1 is placed directly in Vertical_Arrangement1, not in the inner arrangement.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_A, SYM_LABEL1, label1Thunk), $result);
    }
    else
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_B, SYM_LABEL1, label1InitThunk);
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means Network1 gets no property setup. The init loop in $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK, CLASS_NETWORK_A, SYM_NETWORK1, Boolean.FALSE), $result);
    }
    else
      this.addToComponents(SYM_NETWORK, CLASS_NETWORK_B, SYM_NETWORK1, Boolean.FALSE);
    // The OnConnect handler is bound under the symbol Network1$OnConnect so event dispatch can
    // find it in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    	runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    else
      this.addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    // On the queued path, the (Network1 . OnConnect) pair is registered in $define, after the
    // form's components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    else
      this.addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
    // Notifier1 is given Boolean.FALSE as its thunk too, so it gets no property setup.
    // Network1$OnConnect calls it by symbol to show alerts.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NETWORK, CLASS_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else
      this.addToComponents(SYM_NETWORK, CLASS_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE);
    runtime.initRuntime();
  }
  
  /**
   * Reached through the ModuleMethod bound as Network1$OnConnect, selector 28 in network$frame. It
   * shows the alert through Notifier1 and returns the result of the call that opens Screen2.
   */
  public Object Network1$OnConnect() {
	    runtime.setThisForm();
	    // LOC_BACK_ONLINE_ALERT and LOC_OPEN_ANOTHER_SCREEN give each call's argument types, with
	    // the source positions used when reporting errors from these calls.
	    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,LList.list1("Back Online"),LOC_BACK_ONLINE_ALERT);
	    return runtime.callYailPrimitive(
	                  runtime.open$Mnanother$Mnscreen,
	                  LList.list1("Screen2"),
	                  LOC_OPEN_ANOTHER_SCREEN,
	                  "open another screen");
	  }

  /**
   * dispatchGenericEvent uses this to build handler names from the class name. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  
  /**
   * This method has an empty body, so the format strings built by its callers addToFormEnvironment
   * and addToGlobalVarEnvironment are computed and then discarded.
   */
  public void androidLogForm(Object message) {
  }
  

  /**
   * Environment.put replaces any earlier binding for the same symbol. form$Mnenvironment must
   * already exist, so this is only valid after run() has created it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(
        Format.formatToString(
            0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Overwrites any earlier value for the same name. global$Mnvar$Mnenvironment must already have
   * been created by run().
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister holds the newest pair first. $define registers events in
   * that order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor. $define reverses the list to recover the order of calls, which keeps
   * containers ahead of their contents.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message is fetched by calling getMessage on ex by name, so any object with that method
   * works. The dialog title is the YailRuntimeError's type, or Runtime Error for other exceptions.
   */
  public void processException(Object ex) {
    try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when componentName is bound to this exact component and its handler ran
   * without throwing. An unbound name unregisters the event so it is no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
		  Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol))
      {
        EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
        return false;
      }
    // Identity comparison: a name bound to a different object, such as a re-created component,
    // returns false without unregistering.
    if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);

            try {
            	Scheme.apply.apply2(handler,LList.makeList(args, 0));
            	return true;
            }
            	catch (PermissionException e) {
                  e.printStackTrace();
                  // A PermissionException from the form's own PermissionNeeded event is shown
                  // through processException. Any other one is passed to PermissionDenied with the
                  // permission that was needed.
                  boolean permissionNeededOnForm = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                  if (permissionNeededOnForm)
                    processException(e);
                   else {

               	   PermissionDenied(component,eventName,e.getPermissionNeeded());
                  }
                }
                catch (Throwable e2) {
                  // Other failures are logged and shown as a runtime error dialog, and the method
                  // then returns false.
                  androidLogForm(e2.getMessage());
                  e2.printStackTrace();
                  processException(e2);
                }

      }
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                               boolean notAlreadyHandled, Object[] args) {
      // For example, a Label component with event Click gives the symbol any$Label$Click. If
      // nothing is bound to that symbol, the lookup returns Boolean.FALSE and no handler runs.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerName);
      
      if (handler != Boolean.FALSE)
        try {
        	// The handler receives the component, then notAlreadyHandled as a Boolean, then the
        	// event arguments.
        	Scheme.apply.apply2(handler,lists.cons(component,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException e3) {
            e3.printStackTrace();
            boolean permissionNeededOnForm = this == component && IsEqual.apply(eventName, "PermissionNeeded");
            if (permissionNeededOnForm)
              processException(e3);
             else {

         	   PermissionDenied(component,eventName,e3.getPermissionNeeded());
            }
          }
          catch (Throwable e2) {
            androidLogForm(e2.getMessage());
            e2.printStackTrace();
            processException(e2);
          }

    }
  

  /**
   * Null names stay null when passed to makeFullEventName. The resulting symbol is looked up with
   * Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            ((componentName == null) ? null : componentName.toString()),
            ((eventName == null) ? null : eventName.toString()))));

  }

@Override
public void $define() { 
try{
  // Scheme is made the default Kawa language before run() and the list processing below call into
  // the Scheme runtime.
  Language.setDefaults(Scheme.getInstance());
  try {
	  // An exception from run() is reported, but $define continues with whatever run() had queued
	  // before it failed.
	  run();
  }
  catch (Exception ex) {
    androidLogForm(ex.getMessage());
    processException(ex);
  }
  // The static reference and the form-environment binding for "network" are set here, after run().
  // run() clears network.network, so setting it earlier would be undone.
  network.network = this;
  addToFormEnvironment(SYM_NETWORK , this);
  // Events are registered newest first, because this list is not reversed.
  for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object event$Mninfo = ((Pair) arg0).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, 
                                   (componentName == null) ? null : componentName.toString(),
                                   (eventName == null) ? null : eventName.toString());
    }

  try {
  // Reversing restores the order in which run() queued descriptors, so each container is created
  // before the components it holds.
  LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
  // This is added after run()'s own globals, so after reversal it is evaluated after them.
  addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

  // Each descriptor is (container type name init-thunk). The container is looked up by symbol, so
  // it must already be in the form environment. The form binds its own name above, and earlier
  // components bind theirs in this same loop. A container name that is not bound yet resolves to
  // Boolean.FALSE instead.
  for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
      Object component$Mntype = lists.cadr.apply1(component$Mninfo);
      Object container$Mnname = lists.car.apply1(component$Mninfo);
      Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
      // Invoke.make calls the component class's constructor with the container object, for example
      // a Label built with Vertical_Arrangement1.
      Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
      // The new object is stored in the field of the same name and bound in the environment, so
      // later descriptors can use it as their container.
      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
      addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
    }

  LList global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

  for (Object arg0 = global$Mnvars; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object var$Mnval = ((Pair) arg0).getCar();
      Object var = lists.car.apply1(var$Mnval);
      Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
      // Each thunk is called now and its value is bound. *the-null-value* gets null from
      // nullValue.
      addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
    }

  // Queued thunks are forced in the order they were added. On the queued path this includes the
  // Promise that sets the screen properties.
  for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object init$Mnthunk = ((Pair) arg0).getCar();
      misc.force(init$Mnthunk);
    }

  // Property thunks run only after every component exists, in creation order, so a setter never
  // finds a component missing.
  for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
      if (init$Mnthunk != Boolean.FALSE) 
          Scheme.applyToArgs.apply1(init$Mnthunk);
    }

  // callInitialize runs last for each component, after all property thunks. The object is read
  // back from its field, not from the environment.
  for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
      Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
      callInitialize(component$Mnobject);
    }

  } catch (YailRuntimeError ex) {
    // Only a YailRuntimeError from component creation and setup is shown to the user. Any other
    // Throwable reaches the outer catch and is rethrown unchecked.
    processException(ex);
} } catch (Throwable thrown) {
  throw rethrow(thrown);
}
}

  @Override
  public void run() {
    // The body runs with output sent to VoidConsumer. runCleanup then receives any failure
    // together with the saved consumer, so an exception from run(CallContext) is not dropped.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Only the generic cast is performed. The return type exists so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
  
  }
