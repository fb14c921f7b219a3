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
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  public Boolean $Stdebug$Mnform$St;
  public Network Network1;
  static final SimpleSymbol Lit20;
  public Notifier Notifier1;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  public VerticalArrangement Vertical_Arrangement1;
  static final SimpleSymbol Lit23;
  public VerticalArrangement Vertical_Arrangement2;
  static final SimpleSymbol Lit24;
  public Image Image1;
  public Label Label1;
  public Environment form$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;

  public static network network = null;

  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit26 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit32;
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol Lit34;
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Network");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit37 = IntNum.make(1);
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40 = IntNum.make(30);
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit50 = IntNum.make(-1050);
  static final IntNum Lit51 = IntNum.make(-1050);
  static final SimpleSymbol Lit52;
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit55;
  static final IntNum Lit56 = IntNum.make(-2);
  static final SimpleSymbol Lit57;
  static final IntNum Lit58 = IntNum.make((int[]) new int[] {-1, 0});
  static final SimpleSymbol Lit59;
  static final IntNum Lit60 = IntNum.make(2);
  static final SimpleSymbol Lit61;
  static final IntNum Lit62 = IntNum.make(3);
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72 = IntNum.make((int[]) new int[] {-108766, 0});
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;

  // SimpleSymbol.readResolve declares a checked exception, so the symbols are set up here.
  static {
    try {
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      Lit12 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      Lit13 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      Lit14 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      Lit16 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      Lit17 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      Lit18 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      Lit19 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      Lit20 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      Lit22 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      Lit23 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("OnConnect").readResolve()));
      Lit28 = ((SimpleSymbol)(new SimpleSymbol("Network1$OnConnect").readResolve()));
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      Lit8 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/network.yail",
          299174);
      Lit9 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/network.yail",
          299094);
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve()));
      Lit32 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      Lit34 = ((SimpleSymbol)(new SimpleSymbol("Network1").readResolve()));
      Lit38 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
      Lit39 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      Lit41 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      Lit42 = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
      Lit43 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
      Lit46 = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
      Lit47 = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
      Lit52 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve()));
      Lit55 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      Lit57 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      Lit59 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      Lit63 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      Lit64 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
      Lit66 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      Lit69 = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve()));
      Lit70 = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve()));
      Lit71 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      Lit73 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
      Lit74 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      Lit75 = ((SimpleSymbol)(new SimpleSymbol("AppId").readResolve()));
      Lit76 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      Lit77 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      Lit78 = ((SimpleSymbol)(new SimpleSymbol("network").readResolve()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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

  /**
   * Each ModuleMethod carries a selector number that network$frame switches on to reach the
   * matching Java method. The numbers here and the case labels there must stay in step.
   */
  public network() {
    ModuleInfo.register(this);
    network$frame frame0 = new network$frame();
    frame0.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit24, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit23, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit22, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit21, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit20, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit19, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit18, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit17, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit16, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit15, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 12, Lit14, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 14, Lit13, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit12, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit11, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame0, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame0, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame0, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame0, 20, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame0, 21, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame0, 22, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame0, 23, null, 0);
    image1Thunk = new ModuleMethod(frame0, 24, null, 0);
    image1InitThunk = new ModuleMethod(frame0, 25, null, 0);
    label1Thunk = new ModuleMethod(frame0, 26, null, 0);
    label1InitThunk = new ModuleMethod(frame0, 27, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame0, 28, Lit28, 0);
  }

  /**
   * This converts each symbol to a string, joins the strings in argument order and interns the
   * result. For example, the symbols a and bc give the symbol abc. Zero arguments give the symbol
   * with an empty name. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
    LList symbols = LList.makeList(argsArray, 0);

    Object parts = symbols;
    LList prefix = LList.Empty;
    // Parts are pushed onto the front of prefix, so the list is reversed before the strings are
    // joined.
    while (parts != LList.Empty)
      {
        Pair pair = (Pair) parts;
        parts = pair.getCdr();
        Symbol nextPart = (Symbol) pair.getCar();
        prefix = Pair.make(misc.symbol$To$String(nextPart), prefix);
      }
    Object appendedName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(prefix));
    return misc.string$To$Symbol((CharSequence) appendedName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * This applies the Screen-level properties, such as app name and title, to the form symbol. In
   * the REPL the same values are set inline in run().
   */
  static Object initializeFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit75, "YOUR_APP_ID", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit74, "Wallpaper", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit72, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.FALSE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "network", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Boolean.FALSE, Lit68);
  }

  /**
   * The plain and Init variants of each configure method set identical values. Which one runs
   * depends on the REPL branch taken in run().
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Lit62, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit60, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit58, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit56, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit71);
  }

  static Object configureVerticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Lit62, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit60, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit58, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit56, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit71);
  }

  static Object configureVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit50, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit51, Lit71);
  }

  static Object configureVerticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit50, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit51, Lit71);
  }

  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "no.png", Lit29);
  }

  static Object configureImage1Init() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "no.png", Lit29);
  }

  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit40, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "No Internet", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit37, Lit71);
  }

  static Object configureLabel1Init() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit40, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "No Internet", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit37, Lit71);
  }

  /**
   * If the environment is null or the name is unbound, default$Mnvalue is returned instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    boolean bool = (env == null) ? false : true;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool)
        ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * The one-argument form uses Boolean.FALSE as its default. Callers such as dispatchGenericEvent
   * test for that exact value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again below, before and after the per-form
    // environments and lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, for example "network". Globals use a
    // separate environment named "network-global-vars".
    this.form$Mnenvironment =
        Environment.make(
            ((misc.symbol$To$String((SimpleSymbol) Lit78)).toString()));
    FString global$Mnenv$Mnname = strings.stringAppend(new Object[] { misc
        .symbol$To$String((SimpleSymbol) Lit78), "-global-vars" });
    this.global$Mnvar$Mnenvironment =
        Environment.make(
            ((global$Mnenv$Mnname == null) ? null : global$Mnenv$Mnname
                .toString()));
    // The static reference is cleared while the form is being rebuilt and is set again in
    // $define.
    network.network = null;
    this.form$Mnname$Mnsymbol = Lit78;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flag says this is the REPL, properties and components are applied at once
    // and the results are written to the call's consumer. Otherwise the work is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit75, "YOUR_APP_ID", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit74, "Wallpaper", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit72, Lit71);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "none", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Boolean.FALSE, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "network", Lit29);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Boolean.FALSE, Lit68), $result);
    }
    else
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the non-Init thunk is passed. Outside it, the ...Init thunk is queued instead.
      // Both variants set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit65, Lit64, verticalArrangement1Thunk), $result);
    }
    else
      this.addToComponents(Lit78, Lit54, Lit64, verticalArrangement1InitThunk);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 lives inside Vertical_Arrangement1, so Vertical_Arrangement1 must be
      // queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit53, Lit52, verticalArrangement2Thunk), $result);
    }
    else
      this.addToComponents(Lit64, Lit49, Lit52, verticalArrangement2InitThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Vertical_Arrangement2, while Label1 below sits directly in
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit48, Lit47, image1Thunk), $result);
    }
    else
      this.addToComponents(Lit52, Lit45, Lit47, image1InitThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit44, Lit43, label1Thunk), $result);
    }
    else
      this.addToComponents(Lit64, Lit36, Lit43, label1InitThunk);
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means Network1 gets no property setup. The init loop in $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit35, Lit34, Boolean.FALSE), $result);
    }
    else
      this.addToComponents(Lit78, Lit33, Lit34, Boolean.FALSE);
    // The handler is bound under the symbol Network1$OnConnect, the name that lookupHandler builds
    // through EventDispatcher.makeFullEventName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    	runtime.addToCurrentFormEnvironment(Lit28, this.Network1$OnConnect);
    else
      this.addToFormEnvironment(Lit28, this.Network1$OnConnect);
    // Outside the REPL the (component . event) pair is only recorded here. Actual registration
    // happens in $define once the form is known.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    else
      this.addToEvents(Lit34, Lit27);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit26, Lit32, Boolean.FALSE), $result);
    }
    else
      this.addToComponents(Lit78, Lit25, Lit32, Boolean.FALSE);
    // initRuntime is called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * The handler shows an alert through Notifier1 and then opens the screen named "Screen2". Its
   * result is the value returned by the open-another-screen primitive.
   */
  public Object Network1$OnConnect() {
	    runtime.setThisForm();
	    // Lit9 and Lit8 carry the source positions used when reporting errors from these calls.
	    runtime.callComponentMethod(Lit32, Lit4,LList.list1("Back Online"),Lit9);
	    return runtime.callYailPrimitive(
	                  runtime.open$Mnanother$Mnscreen,
	                  LList.list1("Screen2"),
	                  Lit8,
	                  "open another screen");
	  }

  public String getSimpleName(Object component) {
    return ((component.getClass()).getSimpleName().toString());
  }

  
  /**
   * This method has an empty body, so the format strings built by its callers addToFormEnvironment
   * and addToGlobalVarEnvironment are computed and then discarded.
   */
  public void androidLogForm(Object message) {
  }
  

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(
        Format.formatToString(
            0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from calling the object's getMessage method. YailRuntimeError supplies its
   * own error type, and any other exception is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit77));
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * This is the dispatch path for events that have a specific handler. It returns true only when
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
		  Object[] args) {
	  Component component2 = component;
    SimpleSymbol handlerName = misc.string$To$Symbol(componentName);
    // If the component name is not bound in this form, the delegation is removed so this form is
    // not asked about that event again.
    if (!isBoundInFormEnvironment(handlerName))
      {
        EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
        return false;
      }
    Object handler = lookupInFormEnvironment(handlerName);
    // The handler runs only when the bound object is the same instance that raised the event. A
    // stale or different object with the same name is ignored and false is returned.
    if (handler == component2)
      {
        handler = lookupHandler(componentName, eventName);

            try {
            	Scheme.apply.apply2(handler,LList.makeList(args, 0));
            	return true;
            }
            	catch (PermissionException e) {
                  e.printStackTrace();
                  String event = "PermissionNeeded";
                  // A permission failure is treated as a form error only when the form itself
                  // raised a PermissionNeeded event. Every other case goes to PermissionDenied
                  // with the permission that was missing.
                  boolean permissionNeededOnForm = this == component2 ? IsEqual.apply(eventName,event) : 
                  this == component2;
                  if (permissionNeededOnForm)
                    processException(e);
                   else {

               	   PermissionDenied(component,eventName,e.getPermissionNeeded());
                  }
                }
                catch (Throwable e2) {
                  androidLogForm(e2.getMessage());
                  e2.printStackTrace();
                  processException(e2);
                }

      }
    return false;
  }
  
  /**
   * Generic handlers are looked up by a name built from the component's class. For example, a
   * Label with event Click gives "any$Label$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                               boolean notAlreadyHandled, Object[] args) {
	  Component component2 = component;
      Object[] temp ;
      temp = new Object[]{"any$", getSimpleName(component2), "$", eventName};
      SimpleSymbol handlerName =misc.string$To$Symbol(strings.stringAppend(temp));
      Object handler = lookupInFormEnvironment(handlerName);
      
      // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so an event with
      // no generic handler is silently ignored.
      if (handler != Boolean.FALSE)
        try {
        	// The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
        	// the event arguments.
        	Scheme.apply.apply2(handler,lists.cons(component2,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException e3) {
            e3.printStackTrace();
            String event = "PermissionNeeded";
            boolean permissionNeededOnForm = this == component2 ? IsEqual.apply(eventName,event) : 
            this == component2;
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
  

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            ((componentName == null) ? null : componentName.toString()),
            ((eventName == null) ? null : eventName.toString()))));

  }

@Override
public void $define() { 
try{
  Language.setDefaults(Scheme.getInstance());
  // A failure inside run() is reported but does not stop $define, so the form still registers
  // itself and builds whatever was queued before the failure.
  try {
	  run();
  }
  catch (Exception ex) {
    androidLogForm(ex.getMessage());
    processException(ex);
  }
  // The static reference and the form-environment binding for "network" are set here, after run().
  // run() clears network.network, so setting it earlier would be undone.
  network.network = this;
  addToFormEnvironment(Lit78 , this);
  // Event registration runs after run() has filled events$Mnto$Mnregister and before any component
  // exists. Each entry is a (component . event) pair, so car gives the component name and cdr
  // gives the event name, both passed on as strings.
  for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object event$Mninfo = ((Pair) arg0).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, 
                                   (componentName == null) ? null : componentName.toString(),
                                   (eventName == null) ? null : eventName.toString());
    }

  try {
  // addToComponents and the other add-to methods push onto the front of their lists, so reversing
  // restores declaration order. A container such as Vertical_Arrangement1 is declared before its
  // children, so it is created and bound first.
  Object component$Mndescriptors2 = lists.reverse(this.components$Mnto$Mncreate);
  // This adds *the-null-value* to the global variables after run() has queued any others. Its
  // thunk yields Java null.
  addToGlobalVars(Lit76, nullValueThunk);

  LList component$Mndescriptors3 = (LList) component$Mndescriptors2;

  // Each descriptor is (container type name init-thunk). The container is looked up by symbol, so
  // it must already be in the form environment. The form binds its own name above, and earlier
  // components bind theirs in this same loop. A container name that is not bound yet resolves to
  // Boolean.FALSE instead.
  for (Object arg0 = component$Mndescriptors3; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
      Object j = lists.cadddr.apply1(component$Mninfo); // init$Mnthunk, not used here
      Object component$Mntype = lists.cadr.apply1(component$Mninfo);
      Object container$Mnname = lists.car.apply1(component$Mninfo);
      Object component$Mncontainer = lookupInFormEnvironment((((Symbol) container$Mnname)));
      Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
      // The new object is stored both in the public field whose name matches the component and in
      // the form environment. The field is what the last loop reads back with SlotGet, and the
      // environment binding is what dispatchEvent compares against.
      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
      addToFormEnvironment((Symbol) (component$Mnname), component$Mnobject);
    }

  // Global variables are set up in declaration order, after every component exists, so a value
  // thunk can refer to components.
  Object component$Mndescriptors4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
  LList component$Mndescriptors5 = (LList) component$Mndescriptors4;

  for (Object arg0 = component$Mndescriptors5; arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object var$Mnval = ((Pair) arg0).getCar();
      Object var = lists.car.apply1(var$Mnval);
      Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
      addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(val$Mnthunk));
    }

  // Form-level property promises, such as the one built from formPropertiesThunk, are forced after
  // components and globals exist and before the per-component init thunks run.
  for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty;  arg0 = ((Pair) arg0).getCdr()) {
      Object init$Mnthunk = ((Pair) arg0).getCar();
      misc.force(init$Mnthunk);
    }

  LList component$Mndescriptors6 = (LList) component$Mndescriptors2;

  // Per-component property thunks run in declaration order. An entry whose thunk is Boolean.FALSE,
  // as for Network1 and Notifier1, is skipped.
  for (Object arg0 = component$Mndescriptors6; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo); // not needed here
      Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
      if (init$Mnthunk != Boolean.FALSE) 
          Scheme.applyToArgs.apply1(init$Mnthunk);
    }

  component$Mndescriptors6 = (LList) component$Mndescriptors2;

  // Initialize is called only after every component has been created and configured, again in
  // declaration order.
  for (Object arg0 = component$Mndescriptors6; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object component$Mninfo = ((Pair) arg0).getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
      Object justCreated = lists.cadddr.apply1(component$Mninfo);  // Not used
      Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
      callInitialize(component$Mnobject);
    }

  } catch (YailRuntimeError ex) {
    processException(ex);
} } catch (Throwable thrown) {
  throw rethrow(thrown);
}
}

  /**
   * The caller's consumer is replaced with VoidConsumer during run(CallContext), so the values
   * written there are discarded. runCleanup then restores the consumer and rethrows any failure.
   */
  @Override
  public void run() {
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
    throw (T) thrown;
  }
  
  }
