/*
 * Builds one app screen that shows an image passed in as the start value, with a floating button
 * menu to share it, download it or set it as the device wallpaper, plus banner and interstitial ad
 * components. run(CallContext) records components, their property thunks, event handlers and
 * global variables on per-form lists, or applies each one at once when the runtime's REPL flag is
 * set. $define then replays those lists in a fixed order to construct and configure the screen.
 * Events come back through dispatchEvent, which finds the handler ModuleMethod bound under a
 * Component$Event symbol and applies it. Handlers reach components only by symbol through the
 * runtime, and they share the g$image_url global and the Notifier1 progress dialog.
 */
package io.zaldatec.pratiksharma329.Nature_wallpaper;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicImage;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Wallpaper;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable. The no-argument run() drives run(CallContext), which only
 * records the screen, and $define builds the screen from what that pass left on the queues.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once recording
    * has finished, so it stays null while the queues are being filled.
    */
   public static Screen3 Screen3;
   /**
    * ModuleMethod wrappers created in the constructor. Each one pairs this form's frame with a
    * selector number, so the Scheme runtime can call the matching Java entry point through an
    * ordinary procedure value.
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
   /**
    * Event handler wrappers. run binds each one in the form environment under its Component$Event
    * symbol, such as Floating_main$Click, and lookupHandler fetches it from there by that name.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Floating_main$Click;
   public final ModuleMethod Floating_share$Click;
   public final ModuleMethod Floating_download$Click;
   public final ModuleMethod Floating_set$Click;
   public final ModuleMethod Floating_home$Click;
   public final ModuleMethod Unity_Ads_Interstitial1$Error;
   /**
    * Debug flag, set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and stores it with
    * set-field! in the field whose name equals the component symbol. Renaming a field without
    * renaming its symbol breaks that store and the later callInitialize read.
    */
   public Clock Clock1;
   public Download Download1;
   public Download Download2;
   public KodularDynamicImage Dynamic_Image1;
   public MakeroidFab Floating_download;
   public MakeroidFab Floating_home;
   public MakeroidFab Floating_main;
   public MakeroidFab Floating_set;
   public MakeroidFab Floating_share;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public KIO4_Gradient KIO4_Gradient1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public KodularUnityBanner Unity_Ads_Banner1;
   public KodularUnityBanner Unity_Ads_Banner2;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public KodularUnityAds Unity_Ads_Interstitial2;
   public Wallpaper Wallpaper1;
   /**
    * Maps symbols to the form itself, to every created component and to the handler ModuleMethods.
    * dispatchEvent, lookupHandler and $define all read it, and it is named after the Screen3
    * symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the evaluated global variables, such as g$image_url, once $define runs their thunks. It
    * is named by appending -global-vars to the screen name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Setup queues filled by the add-to helpers through cons, so each list holds its entries newest
    * first. $define reverses the component, global-variable and after-creation lists before use so
    * that they run in recording order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol of this form, taken from SYM_SCREEN3 in run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Zero-argument thunks and init wrappers. They are static fields, yet every constructor call
    * assigns them again.
    */
   static ModuleMethod initNullValue;
   static ModuleMethod initImageUrl;
   static ModuleMethod formSetup;
   static ModuleMethod banner1Init;
   static ModuleMethod banner1ReplInit;
   static ModuleMethod horizontal1Init;
   static ModuleMethod horizontal1ReplInit;
   static ModuleMethod horizontal2Init;
   static ModuleMethod horizontal2ReplInit;
   static ModuleMethod banner2Init;
   static ModuleMethod banner2ReplInit;
   static ModuleMethod clock1Init;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod floatingMainInit;
   static ModuleMethod floatingMainReplInit;
   static ModuleMethod floatingShareInit;
   static ModuleMethod floatingShareReplInit;
   static ModuleMethod floatingDownloadInit;
   static ModuleMethod floatingDownloadReplInit;
   static ModuleMethod floatingSetInit;
   static ModuleMethod floatingSetReplInit;
   static ModuleMethod floatingHomeInit;
   static ModuleMethod floatingHomeReplInit;
   static ModuleMethod kio4Init;
   static ModuleMethod kio4ReplInit;
   static ModuleMethod interstitial1Init;
   static ModuleMethod interstitial1ReplInit;
   static ModuleMethod interstitial2Init;
   static ModuleMethod interstitial2ReplInit;
   /**
    * Interned symbols and numeric or string constants built once in the static block. Property,
    * method and event names such as Visible, ShowAd or DownloadComplete must match the component
    * APIs exactly, because the runtime resolves them by name at call time.
    */
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names held as strings. In the queued path, Invoke.make in $define
    * instantiates the class that each string names.
    */
   static final FString CLASS_ZALDATEC_UNITY_ADS_D;
   static final FString CLASS_ZALDATEC_UNITY_ADS_C;
   static final SimpleSymbol SYM_ERROR;
   static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1_ERROR;
   static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL2;
   static final FString CLASS_ZALDATEC_UNITY_ADS_B;
   static final FString CLASS_ZALDATEC_UNITY_ADS_A;
   static final FString CLASS_KIO4_GRADIENT_B;
   static final SimpleSymbol SYM_CORNER_RADIUS;
   static final FString CLASS_KIO4_GRADIENT_A;
   static final SimpleSymbol SYM_FLOATING_HOME_CLICK;
   static final FString CLASS_MAKEROID_FAB_J;
   /**
    * Margin, size and alignment numbers passed to setAndCoerceProperty$Ex with the number type.
    */
   static final IntNum INT_13;
   static final IntNum INT_165;
   static final IntNum COLOR_FLOATING_HOME;
   static final FString CLASS_MAKEROID_FAB_I;
   static final SimpleSymbol SYM_FLOATING_SET_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists passed as the last argument of callComponentMethod, one type symbol for
    * each argument, which tell the runtime how to coerce each value. PairWithPosition also carries
    * a source position with every element.
    */
   static final PairWithPosition LOC_WALLPAPER_SET_ALERT;
   static final PairWithPosition LOC_SET_PROGRESS;
   static final PairWithPosition LOC_SET_WALLPAPER;
   static final SimpleSymbol SYM_SET_WALLPAPER;
   static final FString CLASS_MAKEROID_FAB_H;
   static final IntNum INT_85;
   static final IntNum INT_140;
   static final IntNum COLOR_FLOATING_SET;
   static final FString CLASS_MAKEROID_FAB_G;
   static final SimpleSymbol SYM_FLOATING_DOWNLOAD_CLICK;
   static final PairWithPosition LOC_DOWNLOADING_ALERT;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final FString CLASS_MAKEROID_FAB_F;
   static final IntNum INT_150;
   static final IntNum INT_93;
   static final IntNum COLOR_FLOATING_DOWNLOAD;
   static final FString CLASS_MAKEROID_FAB_E;
   static final SimpleSymbol SYM_FLOATING_SHARE_CLICK;
   static final SimpleSymbol SYM_DOWNLOAD;
   static final SimpleSymbol SYM_DOWNLOAD_URL;
   static final PairWithPosition LOC_SHARE_PROGRESS;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_SHOW_AD;
   static final SimpleSymbol SYM_IS_READY;
   static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
   static final FString CLASS_MAKEROID_FAB_D;
   static final IntNum INT_175;
   static final IntNum INT_18;
   static final IntNum COLOR_FLOATING_SHARE;
   static final FString CLASS_MAKEROID_FAB_C;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_FLOATING_MAIN_CLICK;
   static final IntNum COLOR_FLOATING_MAIN_OPEN;
   static final SimpleSymbol SYM_SHOW;
   static final SimpleSymbol SYM_ICON;
   static final IntNum COLOR_FLOATING_MAIN_CLOSED;
   static final SimpleSymbol SYM_FLOATING_HOME;
   static final SimpleSymbol SYM_FLOATING_SET;
   static final SimpleSymbol SYM_FLOATING_DOWNLOAD;
   static final SimpleSymbol SYM_HIDE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_FLOATING_SHARE;
   static final FString CLASS_MAKEROID_FAB_B;
   static final IntNum INT_40;
   static final SimpleSymbol SYM_MARGIN_RIGHT;
   static final IntNum INT_45;
   static final SimpleSymbol SYM_MARGIN_BOTTOM;
   static final SimpleSymbol SYM_ICON_NAME;
   static final SimpleSymbol SYM_FLOATING_MAIN;
   static final FString CLASS_MAKEROID_FAB_A;
   static final FString CLASS_ZALDATEC_DYNAMIC_IMAGE_B;
   static final FString CLASS_ZALDATEC_DYNAMIC_IMAGE_A;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final FString CLASS_CLOCK_B;
   static final IntNum INT_2000;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLASS_CLOCK_A;
   static final FString CLASS_DOWNLOAD_D;
   static final SimpleSymbol SYM_DOWNLOAD2;
   static final FString CLASS_DOWNLOAD_C;
   static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
   static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final PairWithPosition LOC_SHARE_FILE;
   static final SimpleSymbol SYM_FILE_PATH;
   static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
   static final FString CLASS_DOWNLOAD_B;
   static final SimpleSymbol SYM_DOWNLOAD1;
   static final FString CLASS_DOWNLOAD_A;
   static final FString CLASS_NOTIFIER_B;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString CLASS_NOTIFIER_A;
   static final FString CLASS_SHARING_B;
   static final SimpleSymbol SYM_SHARING1;
   static final FString CLASS_SHARING_A;
   static final FString CLASS_WALLPAPER_B;
   static final SimpleSymbol SYM_WALLPAPER1;
   static final FString CLASS_WALLPAPER_A;
   static final FString CLASS_ZALDATEC_UNITY_BANNER_D;
   static final FString CLASS_ZALDATEC_UNITY_BANNER_C;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_D;
   static final IntNum INT_650;
   static final IntNum COLOR_BLACK_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_C;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
   static final FString CLASS_ZALDATEC_UNITY_BANNER_B;
   static final SimpleSymbol SYM_PLACEMENT_ID;
   static final SimpleSymbol SYM_GAME_ID;
   static final FString CLASS_ZALDATEC_UNITY_BANNER_A;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
   static final SimpleSymbol SYM_UNITY_ADS_BANNER2;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
   static final IntNum COLOR_BLACK_3;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_SET_GRADIENT;
   static final IntNum INT_ZERO;
   static final PairWithPosition LOC_MAKE_LIST;
   static final IntNum COLOR_BLACK_2;
   static final IntNum COLOR_BLACK_1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_GRADIENT;
   static final SimpleSymbol SYM_KIO4_GRADIENT1;
   static final PairWithPosition LOC_CREATE_IMAGE;
   static final IntNum INT_MINUS_TWO;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_CREATE_IMAGE;
   static final SimpleSymbol SYM_DYNAMIC_IMAGE1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_IMAGE_URL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN3;

   /**
    * Records the whole screen. Each step tests the runtime's REPL flag: when it is set, the
    * runtime applies the property, component or handler immediately and writes any result to
    * $result. Otherwise the step is queued on this form's lists for $define. Queue order becomes
    * creation order later, so a container must be recorded before its children.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module body before its statics, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named Screen3, and the global-variable environment below is named
      // Screen3-global-vars. Both names come from the same symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN3), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so that nothing reaches a partly built form through the static field before
      // $define sets it again.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN3;
      // Resetting all four queues to empty means a repeated run does not pile new entries onto
      // stale ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode g$image_url is bound to the empty string at once. Otherwise its thunk is
      // queued, and $define evaluates it later together with the other global variables.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_IMAGE_URL, ""), $result);
      } else {
         this.addToGlobalVars(SYM_IMAGE_URL, initImageUrl);
      }

      // Screen-level properties such as the title and the options menu. In REPL mode they are set
      // directly. Otherwise they are wrapped in a Promise, which $define forces after the global
      // variables exist and before any component init thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Wallpaper", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetup));
      }

      // Binds the Initialize handler under Screen3$Initialize. The binding and the event
      // registration below form a pair, and both are needed before dispatchEvent can route the
      // event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
      }

      // In the queued path only the (component . event) pair is recorded. $define later calls
      // registerEventForDelegation for each recorded pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
      }

      // BackPressed is bound and registered the same way as Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      } else {
         this.addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
      }

      // Each component field is cleared before its component is recorded. addToComponents stores
      // the container symbol, the class name, the component symbol and an init thunk.
      this.Unity_Ads_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_BANNER_A, SYM_UNITY_ADS_BANNER1, banner1ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_BANNER_B, SYM_UNITY_ADS_BANNER1, banner1Init);
      }

      // The outer arrangement sits directly on the screen. Screen3$Initialize paints its gradient.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1Init);
      }

      // Horizontal_Arrangement2 is placed inside Horizontal_Arrangement1, so Arrangement1 must be
      // recorded first. $define looks the container up by symbol when it constructs the child.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2ReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2Init);
      }

      this.Unity_Ads_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_BANNER_C, SYM_UNITY_ADS_BANNER2, banner2ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_BANNER_D, SYM_UNITY_ADS_BANNER2, banner2Init);
      }

      // Wallpaper1, Sharing1, Notifier1, Download1, Download2 and Dynamic_Image1 pass FALSE as
      // their init thunk. $define therefore skips the property step for them, and they keep their
      // default properties.
      this.Wallpaper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_WALLPAPER_A, SYM_WALLPAPER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_WALLPAPER_B, SYM_WALLPAPER1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_SHARING_A, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_SHARING_B, SYM_SHARING1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_DOWNLOAD_A, SYM_DOWNLOAD1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_DOWNLOAD_B, SYM_DOWNLOAD1, Boolean.FALSE);
      }

      // Only Download1 gets a completion handler. Download2, which the download button uses, has
      // no handler bound in this method.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
      } else {
         this.addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         this.addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
      }

      this.Download2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_DOWNLOAD_C, SYM_DOWNLOAD2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_DOWNLOAD_D, SYM_DOWNLOAD2, Boolean.FALSE);
      }

      // Clock1's init thunk sets its interval. Its Timer handler is bound just below.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_CLOCK_A, SYM_CLOCK1, clock1ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_CLOCK_B, SYM_CLOCK1, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // Dynamic_Image1 has no init thunk. Screen3$Initialize later calls its CreateImage method
      // with Horizontal_Arrangement2 as an argument.
      this.Dynamic_Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_ZALDATEC_DYNAMIC_IMAGE_A, SYM_DYNAMIC_IMAGE1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_ZALDATEC_DYNAMIC_IMAGE_B, SYM_DYNAMIC_IMAGE1, Boolean.FALSE);
      }

      // The main floating button and its four secondary buttons are recorded in the same pattern:
      // component, handler binding, then event registration.
      this.Floating_main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_MAKEROID_FAB_A, SYM_FLOATING_MAIN, floatingMainReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_MAKEROID_FAB_B, SYM_FLOATING_MAIN, floatingMainInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_MAIN_CLICK, Floating_main$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_MAIN_CLICK, Floating_main$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_main", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_MAIN, SYM_CLICK);
      }

      this.Floating_share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_MAKEROID_FAB_C, SYM_FLOATING_SHARE, floatingShareReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_MAKEROID_FAB_D, SYM_FLOATING_SHARE, floatingShareInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_SHARE_CLICK, Floating_share$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_SHARE_CLICK, Floating_share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_share", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_SHARE, SYM_CLICK);
      }

      this.Floating_download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_MAKEROID_FAB_E, SYM_FLOATING_DOWNLOAD, floatingDownloadReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_MAKEROID_FAB_F, SYM_FLOATING_DOWNLOAD, floatingDownloadInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_DOWNLOAD_CLICK, Floating_download$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_DOWNLOAD_CLICK, Floating_download$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_download", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_DOWNLOAD, SYM_CLICK);
      }

      this.Floating_set = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_MAKEROID_FAB_G, SYM_FLOATING_SET, floatingSetReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_MAKEROID_FAB_H, SYM_FLOATING_SET, floatingSetInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_SET_CLICK, Floating_set$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_SET_CLICK, Floating_set$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_set", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_SET, SYM_CLICK);
      }

      this.Floating_home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_MAKEROID_FAB_I, SYM_FLOATING_HOME, floatingHomeReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_MAKEROID_FAB_J, SYM_FLOATING_HOME, floatingHomeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLOATING_HOME_CLICK, Floating_home$Click);
      } else {
         this.addToFormEnvironment(SYM_FLOATING_HOME_CLICK, Floating_home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_home", "Click");
      } else {
         this.addToEvents(SYM_FLOATING_HOME, SYM_CLICK);
      }

      // The gradient component is created with corner radius 0. Its Gradient method is called on
      // Horizontal_Arrangement1 in Screen3$Initialize.
      this.KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_KIO4_GRADIENT_A, SYM_KIO4_GRADIENT1, kio4ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_KIO4_GRADIENT_B, SYM_KIO4_GRADIENT1, kio4Init);
      }

      // The first interstitial has an Error handler, which falls back to the second interstitial.
      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_ADS_A, SYM_UNITY_ADS_INTERSTITIAL1, interstitial1ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_ADS_B, SYM_UNITY_ADS_INTERSTITIAL1, interstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UNITY_ADS_INTERSTITIAL1_ERROR, Unity_Ads_Interstitial1$Error);
      } else {
         this.addToFormEnvironment(SYM_UNITY_ADS_INTERSTITIAL1_ERROR, Unity_Ads_Interstitial1$Error);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Ads_Interstitial1", "Error");
      } else {
         this.addToEvents(SYM_UNITY_ADS_INTERSTITIAL1, SYM_ERROR);
      }

      // The second interstitial gets no event handler. It is used only inside
      // Unity_Ads_Interstitial1$Error.
      this.Unity_Ads_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_ADS_C, SYM_UNITY_ADS_INTERSTITIAL2, interstitial2ReplInit), $result);
      } else {
         this.addToComponents(SYM_SCREEN3, CLASS_ZALDATEC_UNITY_ADS_D, SYM_UNITY_ADS_INTERSTITIAL2, interstitial2Init);
      }

      // Called after every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the empty string, which is the same value the REPL branch of run binds to g$image_url
    * directly.
    */
   static String initialImageUrl() {
      return "";
   }

   /**
    * Sets the same seven screen properties as the REPL branch of run(CallContext) and returns the
    * result of the last one, TitleVisible. The two copies must be kept in step, or REPL and normal
    * startup will differ.
    */
   static Object initializeFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Wallpaper", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the screen has opened. The start value passed by whatever opened this screen is
    * used twice: as the image source for CreateImage and as g$image_url, which the share, download
    * and set buttons read later.
    */
   public Object Screen3$Initialize() {
      runtime.setThisForm();
      // Builds the five CreateImage arguments by chaining four values onto a one-element list,
      // giving (1, Horizontal_Arrangement2, start value, -2, -2). This order matches the number,
      // component, text, number, number types in LOC_CREATE_IMAGE.
      Pair createImageArgs = LList.list1(INT_ONE);
      LList.chain4(createImageArgs, runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_MINUS_TWO, INT_MINUS_TWO);
      runtime.callComponentMethod(SYM_DYNAMIC_IMAGE1, SYM_CREATE_IMAGE, createImageArgs, LOC_CREATE_IMAGE);
      // Calls Gradient on KIO4_Gradient1 with Horizontal_Arrangement1, a two-colour list made by
      // make-yail-list and 0. The types component, list and number come from LOC_SET_GRADIENT, and
      // LOC_MAKE_LIST types the two list items as any.
      runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(COLOR_BLACK_1, COLOR_BLACK_2), LOC_MAKE_LIST, "make a list"), INT_ZERO), LOC_SET_GRADIENT);
      // Sets the status bar colour with the number type, after the gradient call and before the
      // ads load.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_STATUS_BAR_COLOR, COLOR_BLACK_3, SYM_NUMBER);
      // Overwrites g$image_url, so the empty default that run or $define gave it lasts only until
      // this handler runs.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_IMAGE_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Both banners start loading last. A failure in any earlier call stops this handler before
      // the banners are reached, because dispatchEvent catches the throwable and reports it.
      runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_UNITY_ADS_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Closes this screen on the back key, which is the same action as Floating_home$Click.
    */
   public Object Screen3$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the game ID and the placement banner1 on the first banner. The result of the last
    * property write is returned.
    */
   static Object configureBanner1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "banner1", SYM_TEXT);
   }

   /**
    * Same settings as configureBanner1Repl. Edit both methods together.
    */
   static Object configureBanner1() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "banner1", SYM_TEXT);
   }

   /**
    * Sets alignment 3 horizontally and 2 vertically, and -2 for both height and width, on the
    * outer arrangement.
    */
   static Object configureHorizontal1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Same settings as configureHorizontal1Repl. Edit both methods together.
    */
   static Object configureHorizontal1() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Sets a black background, height 650 and width -2 on the inner arrangement that Dynamic_Image1
    * targets in Screen3$Initialize.
    */
   static Object configureHorizontal2() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_650, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Same settings as configureHorizontal2. Edit both methods together.
    */
   static Object configureHorizontal2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_650, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Sets the game ID and the placement banner2 on the second banner.
    */
   static Object configureBanner2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "banner2", SYM_TEXT);
   }

   /**
    * Same settings as configureBanner2Repl. Edit both methods together.
    */
   static Object configureBanner2() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "banner2", SYM_TEXT);
   }

   /**
    * Called with the saved file's path, name and size when Download1 finishes the download that
    * Floating_share$Click started. Only the path is used; the name and size are passed through
    * sanitizeComponentData and then discarded.
    */
   public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
      Object filePath = runtime.sanitizeComponentData($filePath);
      runtime.sanitizeComponentData($fileName);
      runtime.sanitizeComponentData($fileSize);
      runtime.setThisForm();
      // An unbound variable is represented by a Package marker
      if (filePath instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_FILE_PATH), " is not bound in the current context"};
         filePath = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Shares the downloaded file with a fixed text message, then closes the progress dialog that
      // the share button opened. If the share call throws, the dismiss call is never reached and
      // the dialog stays open.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(filePath, "https://play.google.com/store/apps/details?id=com.nature.android&hl=en_IN"), LOC_SHARE_FILE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Sets Clock1's TimerInterval to 2000 ms, which is the delay between the set button and the
    * dialog being closed.
    */
   static Object configureClock1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
   }

   /**
    * Same setting as configureClock1Repl. Edit both methods together.
    */
   static Object configureClock1() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
   }

   /**
    * Works as a one-shot delay. Floating_set$Click enables the timer, and the first tick disables
    * it again and dismisses the progress dialog, so the dialog stays up for about one interval of
    * 2000 ms.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Gives the main floating button the touch_app icon, bottom margin 45 and right margin 40. It
    * has no Visible setting, so it is shown from the start.
    */
   static Object configureFloatingMainRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_ICON_NAME, "touch_app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_MARGIN_BOTTOM, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_MARGIN_RIGHT, INT_40, SYM_NUMBER);
   }

   /**
    * Same settings as configureFloatingMainRepl. Edit both methods together.
    */
   static Object configureFloatingMain() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_ICON_NAME, "touch_app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_MARGIN_BOTTOM, INT_45, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_MARGIN_RIGHT, INT_40, SYM_NUMBER);
   }

   /**
    * Toggles the four secondary buttons as one group. Only Floating_share's Visible is tested, so
    * all four must always be shown and hidden together, or the toggle will read the wrong state.
    */
   public Object Floating_main$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Toggles the secondary buttons depending on whether they are currently shown
      if (runtime.get$Mnproperty.apply2(SYM_FLOATING_SHARE, SYM_VISIBLE) != Boolean.FALSE) {
         // In the open state the four buttons are hidden, and the main button returns to its
         // closed colour and the touch_app icon, the same icon it starts with.
         runtime.callComponentMethod(SYM_FLOATING_SHARE, SYM_HIDE, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_DOWNLOAD, SYM_HIDE, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_SET, SYM_HIDE, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_HOME, SYM_HIDE, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_BACKGROUND_COLOR, COLOR_FLOATING_MAIN_CLOSED, SYM_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_ICON, "touch_app", SYM_TEXT);
      } else {
         // In the closed state the four buttons are shown, and the main button switches to the
         // open colour and the arrow_circle_down icon. Each secondary button starts with Visible
         // false, so the first click lands here.
         runtime.callComponentMethod(SYM_FLOATING_SHARE, SYM_SHOW, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_DOWNLOAD, SYM_SHOW, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_SET, SYM_SHOW, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SYM_FLOATING_HOME, SYM_SHOW, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_BACKGROUND_COLOR, COLOR_FLOATING_MAIN_OPEN, SYM_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(SYM_FLOATING_MAIN, SYM_ICON, "arrow_circle_down", SYM_TEXT);
      }

      return result;
   }

   /**
    * The share button gets its colour, the share icon and margins 18 and 175, and it starts hidden
    * until the main button is tapped.
    */
   static Object configureFloatingShareRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_BACKGROUND_COLOR, COLOR_FLOATING_SHARE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_ICON_NAME, "share", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_MARGIN_BOTTOM, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_MARGIN_RIGHT, INT_175, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same settings as configureFloatingShareRepl. Edit both methods together.
    */
   static Object configureFloatingShare() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_BACKGROUND_COLOR, COLOR_FLOATING_SHARE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_ICON_NAME, "share", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_MARGIN_BOTTOM, INT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_MARGIN_RIGHT, INT_175, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SHARE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Shows the first interstitial only if IsReady returns something other than FALSE. Otherwise
    * the share goes ahead with no ad.
    */
   public Object Floating_share$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      }

      // The progress dialog opened here is closed by Download1$DownloadComplete or by
      // Clock1$Timer, whichever runs first. If neither runs, it stays open.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait.", "Loading..."), LOC_SHARE_PROGRESS);
      // The download URL comes from g$image_url. If that global is unbound, the runtime's null
      // value is passed and coerced to text instead.
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
   }

   /**
    * The download button gets its colour, the get_app icon and margins 93 and 150, and it starts
    * hidden.
    */
   static Object configureFloatingDownloadRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_BACKGROUND_COLOR, COLOR_FLOATING_DOWNLOAD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_ICON_NAME, "get_app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_MARGIN_BOTTOM, INT_93, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_MARGIN_RIGHT, INT_150, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same settings as configureFloatingDownloadRepl. Edit both methods together.
    */
   static Object configureFloatingDownload() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_BACKGROUND_COLOR, COLOR_FLOATING_DOWNLOAD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_ICON_NAME, "get_app", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_MARGIN_BOTTOM, INT_93, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_MARGIN_RIGHT, INT_150, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_DOWNLOAD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Works like the share button but with Download2, and it shows a plain alert instead of a
    * progress dialog. No completion handler is bound for Download2, so nothing would close a
    * dialog.
    */
   public Object Floating_download$Click() {
      runtime.setThisForm();
      if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      }

      // The URL must be set before Download is called, because Download reads DownloadUrl from the
      // component.
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD2, SYM_DOWNLOAD_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloading..."), LOC_DOWNLOADING_ALERT);
      return runtime.callComponentMethod(SYM_DOWNLOAD2, SYM_DOWNLOAD, LList.Empty, LList.Empty);
   }

   /**
    * The set-wallpaper button gets its colour, the wallpaper icon and margins 140 and 85, and it
    * starts hidden.
    */
   static Object configureFloatingSetRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_BACKGROUND_COLOR, COLOR_FLOATING_SET, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_ICON_NAME, "wallpaper", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_MARGIN_BOTTOM, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_MARGIN_RIGHT, INT_85, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same settings as configureFloatingSetRepl. Edit both methods together.
    */
   static Object configureFloatingSet() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_BACKGROUND_COLOR, COLOR_FLOATING_SET, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_ICON_NAME, "wallpaper", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_MARGIN_BOTTOM, INT_140, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_MARGIN_RIGHT, INT_85, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_SET, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Enables Clock1 first, so that its first tick will close the progress dialog shown below.
    */
   public Object Floating_set$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      if (runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      }

      // SetWallpaper receives g$image_url directly as text, not a downloaded file, and it runs
      // before the dialog and alert appear.
      runtime.callComponentMethod(SYM_WALLPAPER1, SYM_SET_WALLPAPER, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SET_WALLPAPER);
      // The progress dialog and the Wallpaper Set. alert are both issued after SetWallpaper
      // returns. The alert therefore appears whatever SetWallpaper did, unless it threw.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait.", "Loading..."), LOC_SET_PROGRESS);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Wallpaper Set."), LOC_WALLPAPER_SET_ALERT);
   }

   /**
    * The home button gets its colour, the home icon and margins 165 and 13, and it starts hidden.
    */
   static Object configureFloatingHomeRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_BACKGROUND_COLOR, COLOR_FLOATING_HOME, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_MARGIN_BOTTOM, INT_165, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_MARGIN_RIGHT, INT_13, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Same settings as configureFloatingHomeRepl. Edit both methods together.
    */
   static Object configureFloatingHome() {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_BACKGROUND_COLOR, COLOR_FLOATING_HOME, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_ICON_NAME, "home", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_MARGIN_BOTTOM, INT_165, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_MARGIN_RIGHT, INT_13, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Closes this screen, which is the same action as the back key in Screen3$BackPressed.
    */
   public Object Floating_home$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets corner radius 0 on the gradient component.
    */
   static Object configureKio4Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_KIO4_GRADIENT1, SYM_CORNER_RADIUS, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Same setting as configureKio4Repl. Edit both methods together.
    */
   static Object configureKio4() {
      return runtime.setAndCoerceProperty$Ex(SYM_KIO4_GRADIENT1, SYM_CORNER_RADIUS, INT_ZERO, SYM_NUMBER);
   }

   /**
    * Sets the game ID and the placement inter1 on the first interstitial, which the three action
    * buttons show.
    */
   static Object configureInterstitial1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "inter1", SYM_TEXT);
   }

   /**
    * Same settings as configureInterstitial1Repl. Edit both methods together.
    */
   static Object configureInterstitial1() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "inter1", SYM_TEXT);
   }

   /**
    * When the first interstitial reports an error, the second one is shown if IsReady allows it.
    * Otherwise Values.empty is returned and no ad appears. The error argument itself is never
    * examined.
    */
   public Object Unity_Ads_Interstitial1$Error(Object $error) {
      runtime.sanitizeComponentData($error);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets the game ID and the placement inter2 on the fallback interstitial.
    */
   static Object configureInterstitial2Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "inter2", SYM_TEXT);
   }

   /**
    * Same settings as configureInterstitial2Repl. Edit both methods together.
    */
   static Object configureInterstitial2() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "inter2", SYM_TEXT);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for example, a Clock component gives
    * Clock. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and the
    * dispatch methods format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding, so when a symbol is added twice the later value is the one
    * kept.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound, which lets callers
    * pass FALSE and compare against it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Writes to the global-variable environment and replaces any earlier value bound to the same
    * symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
    * as the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the car as the container, the cadr as the class
    * name, the caddr as the component symbol and the cadddr as the init thunk, which is FALSE when
    * there is none.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) pair. In $define the thunk is applied with no arguments, and its result
    * is bound in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued entries are Promises, and $define forces them in recording order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string with toString, or passes null through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through get-named-part, then shows an alert. The alert is
    * titled with the YailRuntimeError error type, or Runtime Error for any other class, and uses
    * End Application as the button label. Anything thrown inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. There are three false paths: the name
    * is unbound (the delegation is also dropped), the name is bound to a different object than the
    * one firing, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: an event is handled only if the form environment maps the
         // registered name to the very object that fired it. Events from any other object with the
         // same name are ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes the handler's argument list. DownloadComplete, for
               // example, delivers path, name and size, matching the three parameters of
               // Download1$DownloadComplete.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // A PermissionNeeded event raised by the form itself is reported through
               // processException. Any other permission failure goes to PermissionDenied together
               // with the permission that was needed.
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown to the user through
               // processException, and false is returned.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound on this form, so the delegation is removed and this form no
         // longer receives that component's event under that name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds a handler name from the prefix any$, the component's simple class name and the event
    * name; for example, a Clock firing Timer yields any$Clock$Timer. A lookup that finds nothing
    * returns FALSE, and then nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the boolean notAlreadyHandled, then the
            // event arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Permission failures and other throwables are handled here as in dispatchEvent, but
            // no result is returned.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Handlers are bound in run under symbols of the form Component$Event, such as
    * Floating_main$Click. The full event name built here must resolve to one of them, or FALSE is
    * returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run filled. The form first binds itself, then events
    * are registered, components are constructed and bound, global variables are evaluated,
    * after-creation promises are forced, init thunks set properties, and finally callInitialize is
    * called on each component.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything through the Kawa
         // runtime.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions thrown by run are reported but are not fatal, so $define carries on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Screen3 before any component is built, because components
         // whose container is Screen3 are looked up in the environment.
         Screen3 = this;
         this.addToFormEnvironment(SYM_SCREEN3, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs newest first and registers each one for delegation, so that
         // dispatchEvent can receive it.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A malformed queue, one that is not a proper list, is reported as WrongType.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores run's recording order, which guarantees that containers are
            // created before their children. Horizontal_Arrangement1, for example, is created
            // before Horizontal_Arrangement2.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has finished, so *the-null-value* ends up last. The global-variable
            // list (*the-null-value* g$image_url) reverses to (g$image_url *the-null-value*).
            this.addToGlobalVars(SYM_NULL_VALUE, initNullValue);

            // Create every component inside its container
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Each entry is (container type name init-thunk). Here caddr is the name, cadr the
               // class name string, and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Otherwise the lookup returns FALSE, and
               // FALSE is what reaches the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the string, passing the container
               // object to the constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol; for
               // example, Clock1 is stored in the field Clock1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the object here is what lets dispatchEvent's identity check and the
               // runtime's symbol lookups find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global variables are evaluated after every component exists, so a thunk may refer to
            // a component.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applies the thunk with no arguments and binds the result under the variable's
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Forcing these promises applies the screen-level properties after the global
            // variables exist and before any component property is set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterCreationPair.getCar());
            }

            // Apply the designer properties of each component
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components that were recorded without a property thunk, such as
               // Wallpaper1 and Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reads each component back from its field and calls callInitialize on it, in creation
            // order, only after every component has its properties.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining steps and is shown through processException.
            // Any other throwable reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol; for example, Clock1 and Timer
    * give Clock1Timer. Any argument that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Prepending builds the list of names in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores the argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // string->symbol interns the result, so equal names give the identical symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this instance as the module, then wraps each entry point in a ModuleMethod that
    * shares one frame pointing back at this form. The integer is the selector the frame dispatches
    * on, and the last argument is Kawa's arity descriptor. Selectors must stay distinct.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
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
      // Init thunks take a null name and accept no arguments.
      initNullValue = new ModuleMethod(frame, 17, null, 0);
      initNullValue.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initImageUrl = new ModuleMethod(frame, 19, null, 0);
      formSetup = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN3_INITIALIZE, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 22, SYM_SCREEN3_BACK_PRESSED, 0);
      banner1ReplInit = new ModuleMethod(frame, 23, null, 0);
      banner1Init = new ModuleMethod(frame, 24, null, 0);
      horizontal1ReplInit = new ModuleMethod(frame, 25, null, 0);
      horizontal1Init = new ModuleMethod(frame, 26, null, 0);
      horizontal2ReplInit = new ModuleMethod(frame, 27, null, 0);
      horizontal2Init = new ModuleMethod(frame, 28, null, 0);
      banner2ReplInit = new ModuleMethod(frame, 29, null, 0);
      banner2Init = new ModuleMethod(frame, 30, null, 0);
      this.Download1$DownloadComplete = new ModuleMethod(frame, 31, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
      clock1ReplInit = new ModuleMethod(frame, 32, null, 0);
      clock1Init = new ModuleMethod(frame, 33, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 34, SYM_CLOCK1_TIMER, 0);
      floatingMainReplInit = new ModuleMethod(frame, 35, null, 0);
      floatingMainInit = new ModuleMethod(frame, 36, null, 0);
      this.Floating_main$Click = new ModuleMethod(frame, 37, SYM_FLOATING_MAIN_CLICK, 0);
      floatingShareReplInit = new ModuleMethod(frame, 38, null, 0);
      floatingShareInit = new ModuleMethod(frame, 39, null, 0);
      this.Floating_share$Click = new ModuleMethod(frame, 40, SYM_FLOATING_SHARE_CLICK, 0);
      floatingDownloadReplInit = new ModuleMethod(frame, 41, null, 0);
      floatingDownloadInit = new ModuleMethod(frame, 42, null, 0);
      this.Floating_download$Click = new ModuleMethod(frame, 43, SYM_FLOATING_DOWNLOAD_CLICK, 0);
      floatingSetReplInit = new ModuleMethod(frame, 44, null, 0);
      floatingSetInit = new ModuleMethod(frame, 45, null, 0);
      this.Floating_set$Click = new ModuleMethod(frame, 46, SYM_FLOATING_SET_CLICK, 0);
      floatingHomeReplInit = new ModuleMethod(frame, 47, null, 0);
      floatingHomeInit = new ModuleMethod(frame, 48, null, 0);
      this.Floating_home$Click = new ModuleMethod(frame, 49, SYM_FLOATING_HOME_CLICK, 0);
      kio4ReplInit = new ModuleMethod(frame, 50, null, 0);
      kio4Init = new ModuleMethod(frame, 51, null, 0);
      interstitial1ReplInit = new ModuleMethod(frame, 52, null, 0);
      interstitial1Init = new ModuleMethod(frame, 53, null, 0);
      this.Unity_Ads_Interstitial1$Error = new ModuleMethod(frame, 54, SYM_UNITY_ADS_INTERSTITIAL1_ERROR, 4097);
      interstitial2ReplInit = new ModuleMethod(frame, 55, null, 0);
      interstitial2Init = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * One-argument form with FALSE as the default. dispatchEvent and dispatchGenericEvent depend on
    * that default to detect unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so every value
    * passed to writeValues during recording is discarded. The original consumer and any throwable
    * are then handed to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * An unchecked cast to T lets a checked Throwable be thrown from a method that does not declare
    * it. The RuntimeException return type is never produced; it only lets callers write throw
    * rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve returns the interned instance of each symbol. These constants are therefore
      // the same objects the runtime gets from the same names, and environment lookups match them.
      try {
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         CLASS_ZALDATEC_UNITY_ADS_D = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         CLASS_ZALDATEC_UNITY_ADS_C = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         SYM_ERROR = (SimpleSymbol)(new SimpleSymbol("Error")).readResolve();
         SYM_UNITY_ADS_INTERSTITIAL1_ERROR = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Interstitial1$Error")).readResolve();
         SYM_UNITY_ADS_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Interstitial2")).readResolve();
         CLASS_ZALDATEC_UNITY_ADS_B = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         CLASS_ZALDATEC_UNITY_ADS_A = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         CLASS_KIO4_GRADIENT_B = new FString("com.KIO4_Gradient.KIO4_Gradient");
         SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         CLASS_KIO4_GRADIENT_A = new FString("com.KIO4_Gradient.KIO4_Gradient");
         SYM_FLOATING_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_home$Click")).readResolve();
         CLASS_MAKEROID_FAB_J = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         INT_13 = IntNum.make(13);
         INT_165 = IntNum.make(165);
         // The two-word array form with a trailing zero word gives a non-negative IntNum.
         // IntNum.make with a single negative int, as used for COLOR_BLACK_3, stays negative.
         COLOR_FLOATING_HOME = IntNum.make(new int[]{-12627531, 0});
         CLASS_MAKEROID_FAB_I = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_FLOATING_SET_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_set$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type lists for text arguments: one entry for ShowAlert and SetWallpaper, and two
         // entries for ShowProgressDialog and ShareFileWithMessage.
         LOC_WALLPAPER_SET_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 696865);
         LOC_SET_PROGRESS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 696775), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 696769);
         LOC_SET_WALLPAPER = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 696657);
         SYM_SET_WALLPAPER = (SimpleSymbol)(new SimpleSymbol("SetWallpaper")).readResolve();
         CLASS_MAKEROID_FAB_H = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         INT_85 = IntNum.make(85);
         INT_140 = IntNum.make(140);
         COLOR_FLOATING_SET = IntNum.make(new int[]{-16738680, 0});
         CLASS_MAKEROID_FAB_G = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_FLOATING_DOWNLOAD_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_download$Click")).readResolve();
         LOC_DOWNLOADING_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 627034);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CLASS_MAKEROID_FAB_F = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         INT_150 = IntNum.make(150);
         INT_93 = IntNum.make(93);
         COLOR_FLOATING_DOWNLOAD = IntNum.make(new int[]{-6543440, 0});
         CLASS_MAKEROID_FAB_E = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_FLOATING_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_share$Click")).readResolve();
         SYM_DOWNLOAD = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         SYM_DOWNLOAD_URL = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         LOC_SHARE_PROGRESS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 557351), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 557345);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         SYM_IS_READY = (SimpleSymbol)(new SimpleSymbol("IsReady")).readResolve();
         SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Interstitial1")).readResolve();
         CLASS_MAKEROID_FAB_D = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         INT_175 = IntNum.make(175);
         INT_18 = IntNum.make(18);
         COLOR_FLOATING_SHARE = IntNum.make(new int[]{-718736, 0});
         CLASS_MAKEROID_FAB_C = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_FLOATING_MAIN_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_main$Click")).readResolve();
         COLOR_FLOATING_MAIN_OPEN = IntNum.make(-834762);
         SYM_SHOW = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         COLOR_FLOATING_MAIN_CLOSED = IntNum.make(-16537101);
         SYM_FLOATING_HOME = (SimpleSymbol)(new SimpleSymbol("Floating_home")).readResolve();
         SYM_FLOATING_SET = (SimpleSymbol)(new SimpleSymbol("Floating_set")).readResolve();
         SYM_FLOATING_DOWNLOAD = (SimpleSymbol)(new SimpleSymbol("Floating_download")).readResolve();
         SYM_HIDE = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_FLOATING_SHARE = (SimpleSymbol)(new SimpleSymbol("Floating_share")).readResolve();
         CLASS_MAKEROID_FAB_B = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         INT_40 = IntNum.make(40);
         SYM_MARGIN_RIGHT = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         INT_45 = IntNum.make(45);
         SYM_MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         SYM_ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         SYM_FLOATING_MAIN = (SimpleSymbol)(new SimpleSymbol("Floating_main")).readResolve();
         CLASS_MAKEROID_FAB_A = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         CLASS_ZALDATEC_DYNAMIC_IMAGE_B = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
         CLASS_ZALDATEC_DYNAMIC_IMAGE_A = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLASS_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
         INT_2000 = IntNum.make(2000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLASS_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
         CLASS_DOWNLOAD_D = new FString("com.google.appinventor.components.runtime.Download");
         SYM_DOWNLOAD2 = (SimpleSymbol)(new SimpleSymbol("Download2")).readResolve();
         CLASS_DOWNLOAD_C = new FString("com.google.appinventor.components.runtime.Download");
         SYM_DOWNLOAD_COMPLETE = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         SYM_DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         LOC_SHARE_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 356543), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 356537);
         // Used only to name the path variable in the unbound-variable error message.
         SYM_FILE_PATH = (SimpleSymbol)(new SimpleSymbol("$filePath")).readResolve();
         SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
         CLASS_DOWNLOAD_B = new FString("com.google.appinventor.components.runtime.Download");
         SYM_DOWNLOAD1 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         CLASS_DOWNLOAD_A = new FString("com.google.appinventor.components.runtime.Download");
         CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         CLASS_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
         CLASS_WALLPAPER_B = new FString("com.google.appinventor.components.runtime.Wallpaper");
         SYM_WALLPAPER1 = (SimpleSymbol)(new SimpleSymbol("Wallpaper1")).readResolve();
         CLASS_WALLPAPER_A = new FString("com.google.appinventor.components.runtime.Wallpaper");
         CLASS_ZALDATEC_UNITY_BANNER_D = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         CLASS_ZALDATEC_UNITY_BANNER_C = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         CLASS_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_650 = IntNum.make(650);
         COLOR_BLACK_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         INT_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_ZALDATEC_UNITY_BANNER_B = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         SYM_PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         SYM_GAME_ID = (SimpleSymbol)(new SimpleSymbol("GameID")).readResolve();
         CLASS_ZALDATEC_UNITY_BANNER_A = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         SYM_UNITY_ADS_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Banner2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_UNITY_ADS_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Banner1")).readResolve();
         COLOR_BLACK_3 = IntNum.make(-16777216);
         SYM_STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         // Local list symbol, used only inside LOC_SET_GRADIENT.
         SimpleSymbol listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         LOC_SET_GRADIENT = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(listSymbol, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86503), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86498), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86487);
         INT_ZERO = IntNum.make(0);
         LOC_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86461), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86456);
         COLOR_BLACK_2 = IntNum.make(-16777216);
         COLOR_BLACK_1 = IntNum.make(-16777216);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         SYM_GRADIENT = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
         SYM_KIO4_GRADIENT1 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
         // Five type entries, one for each CreateImage argument built in Screen3$Initialize.
         LOC_CREATE_IMAGE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86259), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86252), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86247), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86237), "/tmp/1606321893654_0.25607977026070017-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nature_wallpaper/Screen3.yail", 86229);
         INT_MINUS_TWO = IntNum.make(-2);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         INT_ONE = IntNum.make(1);
         SYM_CREATE_IMAGE = (SimpleSymbol)(new SimpleSymbol("CreateImage")).readResolve();
         SYM_DYNAMIC_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Image1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-108766, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Handlers pass this symbol to lookupGlobalVarInCurrentFormEnvironment, so it must match
         // the name under which g$image_url is bound.
         SYM_IMAGE_URL = (SimpleSymbol)(new SimpleSymbol("g$image_url")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // processException uses this name to call getMessage on the exception.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol names both environments and is the container symbol for every
         // top-level component.
         SYM_SCREEN3 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building these constants escapes unchecked from class initialization.
         throw rethrow(undeclared);
      }
   }
}
