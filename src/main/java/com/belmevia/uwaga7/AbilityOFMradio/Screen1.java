/*
 * Builds and runs Screen1 of an App Inventor radio app on the Kawa Scheme runtime: buttons play,
 * pause and stop a fixed audio stream, a slider sets the volume, a logo button opens a web page,
 * and a consent-form component is queried at start. The constructor wraps every body and handler
 * in a ModuleMethod. $define then calls run(CallContext), which only records components, handlers
 * and events in lists and in form$Mnenvironment; $define afterwards creates the components,
 * applies their properties and calls their initializers, in that order. Events come back in
 * through dispatchEvent, which finds each handler by its Component$Event symbol. The Screen1 field
 * and the thunk fields are static, so all instances share them.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.admobappid.AdmobAppId;
import com.rentenor.admobcore.AdmobCore;
import com.rentenor.admobsdk.AdsConsentForm;
import com.rentenor.admobsdk.GmsVersion;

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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extending Form makes the activity itself the event target; Runnable supplies the no-argument
 * run() that drives the module body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance by $define only after that
     * body has finished, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * The thunk fields are static and every constructor call reassigns them, so they belong to the
     * most recently built instance; nullThunk is queued by $define as the value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Queued as a Promise by the non-REPL branch of run and forced by $define before any component
     * is created, so screen-level properties come first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Components come with a pair of thunks: run hands the ...RuntimeThunk to
     * addComponentWithinRepl in the REPL, and the plain ...Thunk to addToComponents otherwise.
     */
    static ModuleMethod linkToWebsiteRuntimeThunk = null;
    static ModuleMethod linkToWebsiteThunk = null;
    static ModuleMethod horizontalArrangementRuntimeThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod btnPauseRuntimeThunk = null;
    static ModuleMethod btnPauseThunk = null;
    static ModuleMethod btnPlayRuntimeThunk = null;
    static ModuleMethod btnPlayThunk = null;
    static ModuleMethod btnStopRuntimeThunk = null;
    static ModuleMethod btnStopThunk = null;
    static ModuleMethod slider1RuntimeThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod dailyNewsRuntimeThunk = null;
    static ModuleMethod dailyNewsThunk = null;
    static ModuleMethod activityStarterRuntimeThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod adsConsentFormRuntimeThunk = null;
    static ModuleMethod adsConsentFormThunk = null;
    /**
     * Symbols naming the form's helper procedures; the constructor uses them as the Scheme-visible
     * names of the matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as FStrings: the ..._TYPE_DEF copy goes to addToComponents and
     * the ..._TYPE copy to addComponentWithinRepl, and both copies hold the same text. $define
     * passes the type to Invoke.make, which constructs that class.
     */
    static final FString ADMOB_CORE_TYPE_DEF;
    static final SimpleSymbol ADMOB_CORE1;
    static final FString ADMOB_CORE_TYPE;
    static final FString ADMOB_APP_ID_TYPE_DEF;
    static final SimpleSymbol ADMOB_APP_ID1;
    static final FString ADMOB_APP_ID_TYPE;
    static final FString GMS_VERSION_TYPE_DEF;
    static final SimpleSymbol GMS_VERSION1;
    static final FString GMS_VERSION_TYPE;
    static final SimpleSymbol FORM_AVAILABLE;
    static final SimpleSymbol ADS_CONSENT_FORM1_FORM_AVAILABLE;
    static final SimpleSymbol LOAD_AND_SHOW_FORM;
    static final FString ADS_CONSENT_FORM_TYPE_DEF;
    static final SimpleSymbol UNDER_AGE_OF_CONSENT;
    static final SimpleSymbol FORCE_TESTING;
    static final SimpleSymbol ANY;
    static final SimpleSymbol DEBUG_GEOGRAPHY;
    static final FString ADS_CONSENT_FORM_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_DEF;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString PLAYER1_TYPE_DEF;
    static final FString PLAYER1_TYPE;
    static final FString DAILY_NEWS_TYPE_DEF;
    /**
     * Word-array IntNums such as this one are passed unchanged to setAndCoerceProperty$Ex with the
     * number type.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol DAILY_NEWS;
    static final FString DAILY_NEWS_TYPE;
    /**
     * Event-name symbols are paired with component symbols in events$Mnto$Mnregister, while the
     * Component$Event symbols are the keys under which run binds the handlers.
     */
    static final SimpleSymbol POSITION_CHANGED;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED;
    /**
     * Used only in the Unbound Variable message that Slider1$PositionChanged builds.
     */
    static final SimpleSymbol THUMB_POSITION_PARAM;
    static final SimpleSymbol VOLUME;
    static final FString SLIDER1_TYPE_DEF;
    /**
     * The slider starts at 30 within 10..100, and Slider1$PositionChanged copies the position
     * straight into Player1's Volume, so the volume stays within that range.
     */
    static final IntNum THUMB_POSITION_VALUE;
    static final SimpleSymbol THUMB_POSITION;
    static final IntNum MIN_VALUE_VALUE;
    static final SimpleSymbol MIN_VALUE;
    static final IntNum MAX_VALUE_VALUE;
    static final SimpleSymbol MAX_VALUE;
    static final IntNum COLOR_RIGHT_VALUE;
    static final SimpleSymbol COLOR_RIGHT;
    static final IntNum COLOR_LEFT_VALUE;
    static final SimpleSymbol COLOR_LEFT;
    static final SimpleSymbol SLIDER1;
    static final FString SLIDER1_TYPE;
    static final SimpleSymbol BTN_STOP_CLICK;
    static final SimpleSymbol STOP;
    static final FString BTN_STOP_TYPE_DEF;
    static final SimpleSymbol BTN_STOP;
    static final FString BTN_STOP_TYPE;
    static final SimpleSymbol BTN_PLAY_CLICK;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final FString BTN_PLAY_TYPE_DEF;
    static final SimpleSymbol BTN_PLAY;
    static final FString BTN_PLAY_TYPE;
    static final SimpleSymbol BTN_PAUSE_CLICK;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol PLAYER1;
    static final FString BTN_PAUSE_TYPE_DEF;
    static final SimpleSymbol TEXT;
    /**
     * One font size of 25 is shared by the Pause, Play and Stop buttons.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BTN_PAUSE;
    static final FString BTN_PAUSE_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_DEF;
    /**
     * Shared by the arrangement, the slider and the label as their Width.
     */
    static final IntNum WIDTH_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol LINK_TO_WEBSITE_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString LINK_TO_WEBSITE_TYPE_DEF;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    /**
     * Used as both Height and Width of LinkToWebsite, so the logo button is 300 by 300.
     */
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LINK_TO_WEBSITE;
    static final FString LINK_TO_WEBSITE_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol GET_INFORMATION;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol ADS_CONSENT_FORM1;
    static final SimpleSymbol VERSION_NAME;
    /**
     * Goes with VersionName "7.0"; both are set in the screen-property list.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol ICON;
    /**
     * Built from the same word array as PRIMARY_COLOR_VALUE.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_PACKAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the global variable that $define binds through nullThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Looked up as a named part on a non-Error exception in processException.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name: it is the container symbol of every top-level component, the key under
     * which $define binds this form, and the base of both environment names.
     */
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * into the field named like its symbol, so each field must keep exactly the symbol's spelling,
     * underscores included, as in Activity_Starter1 and Horizontal_Arrangement1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobAppId AdmobAppId1;
    public AdmobCore AdmobCore1;
    public AdsConsentForm AdsConsentForm1;
    public Label DailyNews;
    public GmsVersion GmsVersion1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button LinkToWebsite;
    public Player Player1;
    public Slider Slider1;
    public Button btnPause;
    public Button btnPlay;
    public Button btnStop;
    /**
     * Newest-first list of (container type name init-thunk) entries pushed by addToComponents;
     * $define reverses it so that a container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises; $define reverses it and forces each before instantiating
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself; dispatchEvent relies on it both to
     * check that an event's source is the registered component and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars and filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (var thunk) pairs; $define calls each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wrapper is built in the constructor over one shared frame, with a selector number that
     * the frame's apply methods receive.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers are bound under their Component$Event symbols by run; dispatchEvent applies
     * them to the event's arguments.
     */
    public final ModuleMethod AdsConsentForm1$FormAvailable;
    public final ModuleMethod LinkToWebsite$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod btnPause$Click;
    public final ModuleMethod btnPlay$Click;
    public final ModuleMethod btnStop$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for its
        // name, so these constants are identical to the same-named symbols made elsewhere and
        // environment lookups find them.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_CORE_TYPE_DEF = new FString("com.rentenor.admobcore.AdmobCore");
            ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            ADMOB_CORE_TYPE = new FString("com.rentenor.admobcore.AdmobCore");
            ADMOB_APP_ID_TYPE_DEF = new FString("com.rentenor.admobappid.AdmobAppId");
            ADMOB_APP_ID1 = (SimpleSymbol) new SimpleSymbol("AdmobAppId1").readResolve();
            ADMOB_APP_ID_TYPE = new FString("com.rentenor.admobappid.AdmobAppId");
            GMS_VERSION_TYPE_DEF = new FString("com.rentenor.admobsdk.GmsVersion");
            GMS_VERSION1 = (SimpleSymbol) new SimpleSymbol("GmsVersion1").readResolve();
            GMS_VERSION_TYPE = new FString("com.rentenor.admobsdk.GmsVersion");
            FORM_AVAILABLE = (SimpleSymbol) new SimpleSymbol("FormAvailable").readResolve();
            ADS_CONSENT_FORM1_FORM_AVAILABLE = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1$FormAvailable").readResolve();
            LOAD_AND_SHOW_FORM = (SimpleSymbol) new SimpleSymbol("LoadAndShowFormIfRequired").readResolve();
            ADS_CONSENT_FORM_TYPE_DEF = new FString("com.rentenor.admobsdk.AdsConsentForm");
            UNDER_AGE_OF_CONSENT = (SimpleSymbol) new SimpleSymbol("UnderAgeOfConsent").readResolve();
            FORCE_TESTING = (SimpleSymbol) new SimpleSymbol("ForceTesting").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            DEBUG_GEOGRAPHY = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            ADS_CONSENT_FORM_TYPE = new FString("com.rentenor.admobsdk.AdsConsentForm");
            ACTIVITY_STARTER_TYPE_DEF = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PLAYER1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            DAILY_NEWS_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            DAILY_NEWS = (SimpleSymbol) new SimpleSymbol("DailyNews").readResolve();
            DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SLIDER1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Slider");
            THUMB_POSITION_VALUE = IntNum.make(30);
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            MIN_VALUE_VALUE = IntNum.make(10);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            MAX_VALUE_VALUE = IntNum.make(100);
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            COLOR_RIGHT_VALUE = IntNum.make(new int[]{-5317, 0});
            COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            COLOR_LEFT_VALUE = IntNum.make(new int[]{-11751600, 0});
            COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            BTN_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("btnStop$Click").readResolve();
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BTN_STOP_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            BTN_STOP = (SimpleSymbol) new SimpleSymbol("btnStop").readResolve();
            BTN_STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("btnPlay$Click").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            BTN_PLAY_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PLAY = (SimpleSymbol) new SimpleSymbol("btnPlay").readResolve();
            BTN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("btnPause$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BTN_PAUSE_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BTN_PAUSE = (SimpleSymbol) new SimpleSymbol("btnPause").readResolve();
            BTN_PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE = IntNum.make(-2);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LINK_TO_WEBSITE_CLICK = (SimpleSymbol) new SimpleSymbol("LinkToWebsite$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LINK_TO_WEBSITE_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_VALUE = IntNum.make(300);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LINK_TO_WEBSITE = (SimpleSymbol) new SimpleSymbol("LinkToWebsite").readResolve();
            LINK_TO_WEBSITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            GET_INFORMATION = (SimpleSymbol) new SimpleSymbol("GetInformation").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADS_CONSENT_FORM1 = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(7);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-11993088, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-11993088, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_PACKAGE = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1499549, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchecked, so class
            // initialization fails rather than leaving final constants unset.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen without creating any component. It resets the form's lists and
     * environments, then for each component in designer order either adds it at once (REPL) or
     * queues it with addToComponents, and binds and registers each event handler. The order of the
     * addToComponents calls becomes the creation order after $define reverses the list, so a
     * container must be queued before its children. Ends with runtime.initRuntime once every queue
     * and binding exists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values into $result; when run() drives this method the
        // consumer is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: Screen1 and Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        // Emptying the four queues gives each run a clean start; all later entries are pushed at
        // the front, so each list ends up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "Gospel Radio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_PACKAGE, "com.example.gospelradio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "abilityOFM_icon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "Click Logo For More Radio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // In the REPL only the last setter's result, VersionName, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "7.0", TEXT_TYPE), $result);
        } else {
            // Outside the REPL the screen properties are deferred: the promise over
            // screenPropertiesThunk is forced by $define before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen1$Initialize is what lets lookupHandler find it;
            // without the binding the lookup returns FALSE.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the runtime's current form at once, while the
            // other branch queues (Screen1 . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE);
        }
        // The field is cleared here; the real object is stored only when $define instantiates the
        // queued entry.
        this.LinkToWebsite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LINK_TO_WEBSITE_TYPE, LINK_TO_WEBSITE, linkToWebsiteRuntimeThunk), $result);
        } else {
            // Queues (Screen1 Button-type LinkToWebsite thunk); the container symbol is looked up
            // when $define creates the button, which works because $define binds Screen1 before
            // creating any component.
            addToComponents(SCREEN1_SYM, LINK_TO_WEBSITE_TYPE_DEF, LINK_TO_WEBSITE, linkToWebsiteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LINK_TO_WEBSITE_CLICK, this.LinkToWebsite$Click);
        } else {
            addToFormEnvironment(LINK_TO_WEBSITE_CLICK, this.LinkToWebsite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite", "Click");
        } else {
            // Queues (LinkToWebsite . Click), which $define turns into a dispatcher registration
            // for that component and event.
            addToEvents(LINK_TO_WEBSITE, CLICK);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementRuntimeThunk), $result);
        } else {
            // Horizontal_Arrangement1 must be queued before the three buttons below, because they
            // name it as their container and $define looks it up when creating them.
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_DEF, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.btnPause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_PAUSE_TYPE, BTN_PAUSE, btnPauseRuntimeThunk), $result);
        } else {
            // btnPause's container is Horizontal_Arrangement1, not the screen, so the button is
            // built inside the row.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_PAUSE_TYPE_DEF, BTN_PAUSE, btnPauseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_PAUSE_CLICK, this.btnPause$Click);
        } else {
            addToFormEnvironment(BTN_PAUSE_CLICK, this.btnPause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPause", "Click");
        } else {
            addToEvents(BTN_PAUSE, CLICK);
        }
        this.btnPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_PLAY_TYPE, BTN_PLAY, btnPlayRuntimeThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_PLAY_TYPE_DEF, BTN_PLAY, btnPlayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_PLAY_CLICK, this.btnPlay$Click);
        } else {
            addToFormEnvironment(BTN_PLAY_CLICK, this.btnPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlay", "Click");
        } else {
            addToEvents(BTN_PLAY, CLICK);
        }
        this.btnStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_STOP_TYPE, BTN_STOP, btnStopRuntimeThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_STOP_TYPE_DEF, BTN_STOP, btnStopThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_STOP_CLICK, this.btnStop$Click);
        } else {
            addToFormEnvironment(BTN_STOP_CLICK, this.btnStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStop", "Click");
        } else {
            addToEvents(BTN_STOP, CLICK);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SLIDER1_TYPE, SLIDER1, slider1RuntimeThunk), $result);
        } else {
            // The slider is a direct child of the screen, queued after the arrangement and its
            // buttons.
            addToComponents(SCREEN1_SYM, SLIDER1_TYPE_DEF, SLIDER1, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            // Registers PositionChanged, the only event in this form whose handler takes an
            // argument.
            addToEvents(SLIDER1, POSITION_CHANGED);
        }
        this.DailyNews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, DAILY_NEWS_TYPE, DAILY_NEWS, dailyNewsRuntimeThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, DAILY_NEWS_TYPE_DEF, DAILY_NEWS, dailyNewsThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER1_TYPE, PLAYER1, Boolean.FALSE), $result);
        } else {
            // Player1 has no designer properties, so FALSE is passed as its init thunk, and
            // $define skips the property pass for FALSE entries.
            addToComponents(SCREEN1_SYM, PLAYER1_TYPE_DEF, PLAYER1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterRuntimeThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_DEF, ACTIVITY_STARTER1, activityStarterThunk);
        }
        this.AdsConsentForm1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADS_CONSENT_FORM_TYPE, ADS_CONSENT_FORM1, adsConsentFormRuntimeThunk), $result);
        } else {
            // The consent component gets a property thunk and a FormAvailable handler, bound and
            // registered just below.
            addToComponents(SCREEN1_SYM, ADS_CONSENT_FORM_TYPE_DEF, ADS_CONSENT_FORM1, adsConsentFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADS_CONSENT_FORM1_FORM_AVAILABLE, this.AdsConsentForm1$FormAvailable);
        } else {
            addToFormEnvironment(ADS_CONSENT_FORM1_FORM_AVAILABLE, this.AdsConsentForm1$FormAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdsConsentForm1", "FormAvailable");
        } else {
            addToEvents(ADS_CONSENT_FORM1, FORM_AVAILABLE);
        }
        this.GmsVersion1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, GMS_VERSION_TYPE, GMS_VERSION1, Boolean.FALSE), $result);
        } else {
            // GmsVersion1, AdmobAppId1 and AdmobCore1 also pass FALSE, so $define only
            // instantiates and initializes them.
            addToComponents(SCREEN1_SYM, GMS_VERSION_TYPE_DEF, GMS_VERSION1, Boolean.FALSE);
        }
        this.AdmobAppId1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_APP_ID_TYPE, ADMOB_APP_ID1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, ADMOB_APP_ID_TYPE_DEF, ADMOB_APP_ID1, Boolean.FALSE);
        }
        this.AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_CORE_TYPE, ADMOB_CORE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, ADMOB_CORE_TYPE_DEF, ADMOB_CORE1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties and returns the result of the last setter,
     * VersionName. The list matches the REPL branch of run line for line, so a change in one must
     * be repeated in the other.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "Gospel Radio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_PACKAGE, "com.example.gospelradio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON, "abilityOFM_icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "Click Logo For More Radio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "7.0", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It sets TestMode to TRUE, the opposite of the
     * FALSE set in adsConsentFormBody, so whichever of the two runs later decides; then it calls
     * GetInformation with no positional arguments and no argument types.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, TEST_MODE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADS_CONSENT_FORM1, GET_INFORMATION, LList.Empty, LList.Empty);
    }

    /**
     * Uses HEIGHT_VALUE for both Height and Width, so the logo button is square. This body and
     * linkToWebsiteBodyRuntime are identical and must change together.
     */
    static Object linkToWebsiteBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, IMAGE, "abilityOFM_icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, WIDTH, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object linkToWebsiteBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, IMAGE, "abilityOFM_icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINK_TO_WEBSITE, WIDTH, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets DataUri and Action again, to the same values that activityStarterBody sets, right
     * before StartActivity, so the launch uses those values even if the properties were changed in
     * between.
     */
    public Object LinkToWebsite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://radio.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Aligns the row's contents and sets its width; identical to horizontalArrangementBodyRuntime.
     */
    static Object horizontalArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object horizontalArrangementBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * The three button bodies differ only in their Text; each one has an identical ...BodyRuntime
     * twin.
     */
    static Object btnPauseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PAUSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PAUSE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PAUSE, TEXT, "Pause", TEXT_TYPE);
    }

    static Object btnPauseBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PAUSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PAUSE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PAUSE, TEXT, "Pause", TEXT_TYPE);
    }

    /**
     * Pause and Stop call Player1 without touching Source, so they act on whatever Play last
     * started.
     */
    public Object btnPause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object btnPlayBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PLAY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PLAY, TEXT, "Play", TEXT_TYPE);
    }

    static Object btnPlayBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_PLAY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PLAY, TEXT, "Play", TEXT_TYPE);
    }

    /**
     * Source is reassigned on every press before Start, so Start always uses this one fixed stream
     * address, even after Stop.
     */
    public Object btnPlay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "https://stream.example/audio.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    static Object btnStopBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_STOP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_STOP, TEXT, "Stop", TEXT_TYPE);
    }

    static Object btnStopBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_STOP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_STOP, TEXT, "Stop", TEXT_TYPE);
    }

    /**
     * Calls Player1's Stop; the next Play sets Source again before starting.
     */
    public Object btnStop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    }

    /**
     * Sets the slider's colors, its 10..100 range, its starting position of 30 and its width;
     * MaxValue and MinValue are set before ThumbPosition, so 30 is applied within the final range.
     */
    static Object slider1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_VALUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, MIN_VALUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, THUMB_POSITION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object slider1BodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_VALUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, MIN_VALUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, THUMB_POSITION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Receives the new thumb position, sanitizes it once and uses the result twice: as Player1's
     * Volume (coerced to a number) and as the screen Title (coerced to text). For example,
     * dragging to 55 sets volume 55 and title 55. If the sanitized value is a java.lang.Package,
     * each ternary calls signalRuntimeError with an Unbound Variable message naming $thumbPosition
     * in place of the value.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, TEXT_TYPE);
    }

    /**
     * Sets the label's bold font, text, alignment, color and width; identical to
     * dailyNewsBodyRuntime.
     */
    static Object dailyNewsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT, " RADIO.EXAMPLE - 100% 24/7 Gospel", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAILY_NEWS, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object dailyNewsBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT, " RADIO.EXAMPLE - 100% 24/7 Gospel", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAILY_NEWS, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAILY_NEWS, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same Action and DataUri that LinkToWebsite$Click sets again before starting the
     * activity.
     */
    static Object activityStarterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://radio.example/", TEXT_TYPE);
    }

    static Object activityStarterBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://radio.example/", TEXT_TYPE);
    }

    /**
     * Three consent options are passed as text with the any type ("EEA", "True", "False") and left
     * for the runtime to coerce; only TestMode is a real boolean.
     */
    static Object adsConsentFormBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, DEBUG_GEOGRAPHY, "EEA", ANY);
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, FORCE_TESTING, "True", ANY);
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, UNDER_AGE_OF_CONSENT, "False", ANY);
    }

    static Object adsConsentFormBodyRuntime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, DEBUG_GEOGRAPHY, "EEA", ANY);
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, FORCE_TESTING, "True", ANY);
        runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADS_CONSENT_FORM1, UNDER_AGE_OF_CONSENT, "False", ANY);
    }

    /**
     * Runs when the consent component raises FormAvailable, and calls its
     * LoadAndShowFormIfRequired method with no arguments.
     */
    public Object AdsConsentForm1$FormAvailable() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADS_CONSENT_FORM1, LOAD_AND_SHOW_FORM, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name that dispatchGenericEvent puts into handler names; a null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A second put under the same symbol replaces the first; $define relies on this when it binds
     * Screen1 and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound, so
     * callers can treat the default as a not-found marker.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE. dispatchGenericEvent compares the result with Boolean.FALSE by identity,
     * so a name bound to FALSE itself looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, that is, run(CallContext) must already have executed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the Screen1-global-vars environment; as with the form environment, a repeated
     * name overwrites its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front, so the newest registration comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list; $define reads it back with car, cadr, caddr and cadddr, so the
     * order container, type, name, thunk is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Only records the thunk; $define calls it later, after every component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises pushed here are forced by $define, oldest first after reversal.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error stays null instead of
     * becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form. An Error contributes its toString; anything else
     * contributes the result of its getMessage. A YailRuntimeError supplies its own error type,
     * all others get "Runtime Error", and "End Application" is passed as the last argument. Any
     * failure while building the alert is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getNamedPart yields the getMessage member bound to ex, and applying it with no
                // arguments calls it; a null message stays null.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            boolean handled = false;
            // string$To$Symbol gives the interned symbol, so the lookup finds the symbol that
            // $define bound for this component.
            SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(component$Mnsymbol)) {
                if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                    // The handler symbol comes from EventDispatcher.makeFullEventName and is found
                    // only if it matches a symbol bound by run, such as btnPlay$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The whole args array becomes a Scheme list from index 0, and
                        // Scheme.apply spreads it over the handler's parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // StopBlocksExecution counts as handled only when throwName yields
                        // something other than FALSE. Otherwise handled stays false.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Only the form's own PermissionNeeded event goes to the error alert; any
                        // other event, or another component's, calls PermissionDenied with the
                        // permission the exception names.
                        boolean permission = this == component;
                        if (permission) {
                            permission = IsEqual.apply(eventName, "PermissionNeeded");
                        }
                        if (permission) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure leaves handled false; its message is logged, the stack
                        // trace printed and the error shown through processException.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            } else {
                // A name missing from the environment means no handler exists here, so the
                // delegation is removed and the dispatcher stops sending this event to the form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnname);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean permission = this == component;
                if (permission) {
                    permission = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (permission) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), asks EventDispatcher for the full event
     * name, and looks up that symbol, getting FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both are set after run because run clears the static field; binding Screen1 is also
            // what lets top-level components find their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    // Each pair holds (component . event) symbols that are turned into strings for
                    // the dispatcher; (btnPlay . Click), for example, registers btnPlay and Click.
                    EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair.getCar()) == null ? null : lists.car.apply1(pair.getCar()).toString(), lists.cdr.apply1(pair.getCar()) == null ? null : lists.cdr.apply1(pair.getCar()).toString());
                    events = pair.getCdr();
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair raises WrongType, naming the list being
                    // walked.
                    throw new WrongType(e, "arg0", -2, events);
                }
            }
            try {
                // Reversal restores the call order: run pushed LinkToWebsite first and AdmobCore1
                // last, so the reversed list starts with LinkToWebsite, and
                // Horizontal_Arrangement1 comes before btnPause, btnPlay and btnStop.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it becomes the last global
                // binding made.
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                // Screen-property promises are forced before any component is constructed.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunks;
                        misc.force(pair.getCar());
                        thunks = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    try {
                        Pair pair = (Pair) toCreate;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                        // The container symbol must already be bound: Screen1 was bound above and
                        // Horizontal_Arrangement1 by an earlier pass of this loop; a child listed
                        // before its container would get the FALSE default as its container.
                        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                        // Invoke.make constructs the class named by the type string, with the
                        // container as its only constructor argument.
                        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                        // The object is stored in the same-named field and bound in the
                        // environment; dispatchEvent later compares event sources against this
                        // binding by identity.
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                        toCreate = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    try {
                        Pair pair = (Pair) globalVars;
                        Object var$Mnval = pair.getCar();
                        // Each global's value is computed now, by calling its thunk, after all
                        // components exist.
                        addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                        globalVars = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                }
                // Properties are applied in a separate pass after every component exists, so a
                // thunk may refer to any component; entries with a FALSE thunk are skipped.
                Object toApplyProperties = components;
                while (toApplyProperties != LList.Empty) {
                    try {
                        Pair pair = (Pair) toApplyProperties;
                        Object component$Mninfo = pair.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        toApplyProperties = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toApplyProperties);
                    }
                }
                // Initializers run last, in creation order, on the objects read back from the
                // fields.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInitialize;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; btnPlay, $ and Click give
     * btnPlay$Click. Names are gathered in reverse with Pair.make, reversed in place, then
     * string-appended. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame whose $main points
     * back to this instance. Each wrapper gets its own selector number and a Scheme name; the
     * thunks have a null name. The static thunk fields are overwritten on each construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
        nullThunk = new ModuleMethod($instance, 18, null, 0);
        nullThunk.setProperty("source-location", "C:\\ai2tmp\\runtime9009488496717696681.scm:635");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod($instance, 21, SCREEN1_INITIALIZE, 0);
        linkToWebsiteRuntimeThunk = new ModuleMethod($instance, 22, null, 0);
        linkToWebsiteThunk = new ModuleMethod($instance, 23, null, 0);
        this.LinkToWebsite$Click = new ModuleMethod($instance, 24, LINK_TO_WEBSITE_CLICK, 0);
        horizontalArrangementRuntimeThunk = new ModuleMethod($instance, 25, null, 0);
        horizontalArrangementThunk = new ModuleMethod($instance, 26, null, 0);
        btnPauseRuntimeThunk = new ModuleMethod($instance, 27, null, 0);
        btnPauseThunk = new ModuleMethod($instance, 28, null, 0);
        this.btnPause$Click = new ModuleMethod($instance, 29, BTN_PAUSE_CLICK, 0);
        btnPlayRuntimeThunk = new ModuleMethod($instance, 30, null, 0);
        btnPlayThunk = new ModuleMethod($instance, 31, null, 0);
        this.btnPlay$Click = new ModuleMethod($instance, 32, BTN_PLAY_CLICK, 0);
        btnStopRuntimeThunk = new ModuleMethod($instance, 33, null, 0);
        btnStopThunk = new ModuleMethod($instance, 34, null, 0);
        this.btnStop$Click = new ModuleMethod($instance, 35, BTN_STOP_CLICK, 0);
        slider1RuntimeThunk = new ModuleMethod($instance, 36, null, 0);
        slider1Thunk = new ModuleMethod($instance, 37, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod($instance, 38, SLIDER1_POSITION_CHANGED, 4097);
        dailyNewsRuntimeThunk = new ModuleMethod($instance, 39, null, 0);
        dailyNewsThunk = new ModuleMethod($instance, 40, null, 0);
        activityStarterRuntimeThunk = new ModuleMethod($instance, 41, null, 0);
        activityStarterThunk = new ModuleMethod($instance, 42, null, 0);
        adsConsentFormRuntimeThunk = new ModuleMethod($instance, 43, null, 0);
        adsConsentFormThunk = new ModuleMethod($instance, 44, null, 0);
        this.AdsConsentForm1$FormAvailable = new ModuleMethod($instance, 45, ADS_CONSENT_FORM1_FORM_AVAILABLE, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable, checked
        // or not, propagates unchanged. The declared RuntimeException is never returned; it only
        // lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
