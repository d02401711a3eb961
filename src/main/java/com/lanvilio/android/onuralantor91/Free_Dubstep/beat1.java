/*
 * Builds a beat-pad screen on the App Inventor runtime. Nine pad buttons sit in three horizontal
 * rows, and each plays its own Sound. Two further buttons open the screens named beat2 and beat3,
 * and a banner ad and an interstitial ad are loaded. run(CallContext) declares every component,
 * handler and event in source order. When the runtime's REPL flag is set, each item is applied at
 * once; otherwise it is queued on four lists kept on the form. $define runs that body and then
 * drains the queues in a fixed order: events, globals, deferred form setup, component creation,
 * init thunks and initialize calls. dispatchEvent later maps a firing component back to the
 * handler stored in the form environment under a dollar-joined name such as Button1$Click.
 */
package com.lanvilio.android.onuralantor91.Free_Dubstep;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * Acts both as the Android screen, through Form, and as its own Kawa module body. run() executes
 * that body through a CallContext. The ModuleMethod fields wrap this class's handlers and init
 * thunks as procedures that can be stored, queued and applied by the runtime.
 */
public class beat1 extends Form implements Runnable {
    /**
     * Cleared to null while run executes and set to the live instance in $define right after run
     * returns. It is static, so constructing and defining a second instance replaces it.
     */
    public static beat1 beat1;
    /**
     * This field and every thunk field after it stay null until the constructor assigns them. run
     * passes them to addToComponents and addToFormDoAfterCreation, so run must come after
     * construction, or the queues would hold nulls. Each component has a ReplInit and an Init
     * thunk: the ReplInit one goes to the REPL path and the Init one is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod page2ReplInit = null;
    static ModuleMethod page2Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod page3ReplInit = null;
    static ModuleMethod page3Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound2ReplInit = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod sound3ReplInit = null;
    static ModuleMethod sound3Init = null;
    static ModuleMethod sound4ReplInit = null;
    static ModuleMethod sound4Init = null;
    static ModuleMethod sound5ReplInit = null;
    static ModuleMethod sound5Init = null;
    static ModuleMethod sound6ReplInit = null;
    static ModuleMethod sound6Init = null;
    static ModuleMethod sound7ReplInit = null;
    static ModuleMethod sound7Init = null;
    static ModuleMethod sound8ReplInit = null;
    static ModuleMethod sound8Init = null;
    static ModuleMethod sound9ReplInit = null;
    static ModuleMethod sound9Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Names of the form's own helper procedures. The constructor gives these to the matching
     * ModuleMethods so each procedure carries a readable name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Bare event names such as Timer are paired with a component symbol in events-to-register.
     * Dollar-joined names such as Clock1$Timer are the keys handlers are stored under in the form
     * environment. lookupHandler builds the second form from the first when an event arrives, so
     * the two must stay in step.
     */
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    /**
     * Every component has a _TYPE and a _REPL_TYPE string holding the same class name. The REPL
     * branch of run passes the REPL one to addComponentWithinRepl. The other is queued and later
     * turned into an instance by Invoke.make in $define.
     */
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's designer interval, applied by the clock's init thunk. beat1$Initialize writes the
     * same number again from INITIAL_TIMER_INTERVAL when the screen's Initialize event runs.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString CLOCK1_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final FString SOUND9_TYPE;
    static final FString SOUND9_REPL_TYPE;
    static final FString SOUND8_TYPE;
    static final FString SOUND8_REPL_TYPE;
    static final FString SOUND7_TYPE;
    static final FString SOUND7_REPL_TYPE;
    static final FString SOUND6_TYPE;
    static final FString SOUND6_REPL_TYPE;
    static final FString SOUND5_TYPE;
    static final FString SOUND5_REPL_TYPE;
    static final FString SOUND4_TYPE;
    static final FString SOUND4_REPL_TYPE;
    static final FString SOUND3_TYPE;
    static final FString SOUND3_REPL_TYPE;
    static final FString SOUND2_TYPE;
    static final FString SOUND2_REPL_TYPE;
    static final FString SOUND1_TYPE;
    /**
     * Property set on each Sound to its file name, from 1.mp3 to 9.mp3, by the sound init thunks.
     */
    static final SimpleSymbol SOURCE_SYM;
    static final FString SOUND1_REPL_TYPE;
    /**
     * AD_LOADED_SYM is the bare event name queued with AdMob_Banner1. The next constant is the
     * dollar-joined key its handler is stored under.
     */
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol PAGE3_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * A one-element list holding the text type symbol, with a source position attached.
     * page3$Click passes it to callYailPrimitive next to its single text argument.
     */
    static final PairWithPosition PAGE3_OPEN_SCREEN_LOCATION;
    static final FString PAGE3_TYPE;
    /**
     * Colors use the two-word form described in the static block, and several of them are equal.
     * The two page-button text colors, the four arrangement backgrounds and the form background
     * share one value, and the two page-button backgrounds share another.
     */
    static final IntNum PAGE3_TEXT_COLOR;
    static final IntNum PAGE3_COLOR;
    static final SimpleSymbol PAGE3_SYM;
    static final FString PAGE3_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL11_REPL_TYPE;
    /**
     * Key for page2's click handler; the event half is queued as (page2 . Click).
     */
    static final SimpleSymbol PAGE2_CLICK_SYM;
    static final PairWithPosition PAGE2_OPEN_SCREEN_LOCATION;
    static final FString PAGE2_TYPE;
    static final IntNum PAGE2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum PAGE2_COLOR;
    static final SimpleSymbol PAGE2_SYM;
    static final FString PAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_SYM;
    static final SimpleSymbol SOUND9_SYM;
    static final FString BUTTON9_TYPE;
    /**
     * Each row of pads has one color value: Button1 to Button3 share one, Button4 to Button6
     * another, and Button7 to Button9 a third.
     */
    static final IntNum BUTTON9_COLOR;
    static final SimpleSymbol BUTTON9_SYM;
    static final FString BUTTON9_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_SYM;
    static final SimpleSymbol SOUND8_SYM;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_COLOR;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_SYM;
    static final SimpleSymbol SOUND7_SYM;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_COLOR;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYM;
    static final SimpleSymbol SOUND6_SYM;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_COLOR;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYM;
    static final SimpleSymbol SOUND5_SYM;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_COLOR;
    static final SimpleSymbol BUTTON5_SYM;
    static final FString BUTTON5_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final SimpleSymbol SOUND4_SYM;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_COLOR;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Ten units. It is the height of Label1, Label2 and Label3, which separate the rows, and the
     * width of Label11, which separates the two page buttons.
     */
    static final IntNum LARGE_SPACER_SIZE;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol SOUND3_SYM;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final SimpleSymbol SOUND2_SYM;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL5_TYPE;
    /**
     * Five units. It is the width of the six labels placed between pads inside a row, Label5
     * through Label10.
     */
    static final IntNum SMALL_SPACER_SIZE;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_REPL_TYPE;
    /**
     * Bare event name shared by all eleven buttons; only the component half of each queued pair
     * differs.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol SOUND1_SYM;
    static final FString BUTTON1_TYPE;
    /**
     * One Shape value shared by all nine pad buttons and both page buttons.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE_SYM;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Used for both Height and Width of every pad button, so the pads are square, 90 by 90. The
     * page buttons set no size here.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol BEAT1_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    /**
     * Same number as CLOCK1_TIMER_INTERVAL, held in a separate IntNum that beat1$Initialize writes
     * when the screen initializes.
     */
    static final IntNum INITIAL_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Shared by the form and Horizontal_Arrangement4 as their AlignVertical value.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    /**
     * Name of the one global variable this screen creates. $define binds it in the global-variable
     * environment to whatever applying nullValueThunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the screen itself. It names the form environment and prefixes the global one, and
     * it is the container name for every top-level component. $define binds it to this instance,
     * so those containers can be looked up.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by set-field!, which uses the text of
     * each component's symbol. So each field name must match its symbol exactly, for example
     * Horizontal_Arrangement1; renaming only one side breaks creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * The four queues below are Scheme lists built by consing onto the front, so each holds
     * entries in reverse order of the run calls that added them. $define reverses the component,
     * global and deferred-thunk lists before use, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run from the symbol beat1. It maps component names to component objects, and
     * dollar-joined event names to handler procedures. dispatchEvent reads it on every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named beat1-global-vars, built in run by appending that suffix to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button page2;
    public Button page3;
    /**
     * Procedure wrappers for this class's helper methods, created in the constructor. Each pairs
     * the shared frame with its own index and, where given, a name symbol.
     */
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
    public final ModuleMethod $define;
    public final ModuleMethod beat1$Initialize;
    /**
     * Handler wrappers. run stores each one in the form environment under its dollar-joined name,
     * which is how lookupHandler finds it when the event arrives.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod page2$Click;
    public final ModuleMethod page3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked
        // through rethrow$, so class initialization fails outright instead of leaving final fields
        // unset.
        try {
            // readResolve maps each newly made SimpleSymbol to the canonical instance for its
            // name. This lets these symbols be found by name in the same environments the runtime
            // uses.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Clock type strings are two separate FString objects with equal text; the REPL and
            // queued paths in run each get their own.
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // The interval for the clock's init thunk. INITIAL_TIMER_INTERVAL, built further down,
            // is a separate IntNum made from the same number.
            CLOCK1_TIMER_INTERVAL = IntNum.make(1500);
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SOUND9_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PAGE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("page3$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Reads TEXT_TYPE_SYM, so that symbol must be assigned before this statement in the
            // block. Moving this line above it would build the list around a null.
            PAGE3_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1513937547226_0.6527432643188272-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Dubstep/beat1.yail",
                    1171532);
            PAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two 32-bit words so that the ARGB value stays unsigned
            PAGE3_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PAGE3_COLOR = IntNum.make(new int[] {-26624, 0});
            PAGE3_SYM = (SimpleSymbol) new SimpleSymbol("page3").readResolve();
            PAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PAGE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("page2$Click").readResolve();
            // The same text type list as for page3, with a different recorded source position. It
            // too depends on TEXT_TYPE_SYM being assigned earlier in the block.
            PAGE2_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1513937547226_0.6527432643188272-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Dubstep/beat1.yail",
                    1081420);
            PAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same word pair as PAGE3_TEXT_COLOR, so both page buttons draw text in the same
            // color.
            PAGE2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PAGE2_COLOR = IntNum.make(new int[] {-26624, 0});
            PAGE2_SYM = (SimpleSymbol) new SimpleSymbol("page2").readResolve();
            PAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            SOUND9_SYM = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_COLOR = IntNum.make(new int[] {-65281, 0});
            BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SOUND8_SYM = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_COLOR = IntNum.make(new int[] {-65281, 0});
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SOUND7_SYM = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COLOR = IntNum.make(new int[] {-65281, 0});
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SOUND6_SYM = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The second-row pad color, repeated for Button5 and Button6 below.
            BUTTON6_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SOUND5_SYM = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SOUND4_SYM = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LARGE_SPACER_SIZE = IntNum.make(10);
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SOUND3_SYM = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SOUND2_SYM = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The small spacer width; the labels that use it sit inside the three button rows.
            SMALL_SPACER_SIZE = IntNum.make(5);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SHAPE = IntNum.make(1);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A single size for both dimensions; changing it resizes all nine pads at once.
            BUTTON_SIZE = IntNum.make(90);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-16777216, 0});
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            BEAT1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("beat1$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            INITIAL_TIMER_INTERVAL = IntNum.make(1500);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Text of the global variable name bound by $define; the asterisks are part of the
            // symbol's name.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's name symbol. It must match the name the rest of the screen uses,
            // because it keys both environments and this instance's own binding.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("beat1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw in front of it lets the compiler treat the
            // catch block as always ending abruptly.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in source order. Each block tests the runtime's REPL flag by
     * identity against the Boolean.FALSE instance. Any other value applies the item at once
     * through runtime calls, writing their results to $result. Boolean.FALSE instead queues the
     * item on this form for $define. Containers are always declared before their children, and
     * each component's handler and event come right after it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives values from the REPL branches. When called through run(), it is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before the REPL flag is read below. A lookup
        // result that is not a Runnable becomes a WrongType error naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-screen state: the debug flag is turned off, fresh form and global
        // environments are made, the static beat1 is cleared and the four queues are emptied. A
        // second run of the body therefore starts without entries from an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // For example, the symbol beat1 becomes the string beat1, and appending gives
        // beat1-global-vars. The null check only guards the conversion to String for
        // Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        beat1 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the reset, with the same Runnable
        // requirement and the same WrongType on failure.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode the eight form properties are set here, and only the final TitleVisible
        // result is written to $result. Otherwise the same settings are wrapped in a Promise over
        // formSetupThunk and queued. $define forces it after globals are bound and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Beat_Pad", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // The Promise holds the thunk unevaluated until misc.force runs it in $define.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Stores the screen's Initialize handler under beat1$Initialize. In REPL mode it goes into
        // the runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEAT1_INITIALIZE_SYM, beat1$Initialize);
        } else {
            addToFormEnvironment(BEAT1_INITIALIZE_SYM, beat1$Initialize);
        }
        // REPL mode registers delegation at once, with the runtime's current form as the handler
        // target. Otherwise the pair (beat1 . Initialize) is queued and registered against this
        // form in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beat1",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Clearing the field first means that, on the queued path, it stays null until $define
        // creates the component and stores it by name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the form, so its container is
            // FORM_NAME_SYM. It is declared before its children so that, after $define reverses
            // the queue, it already exists when they are created with it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1, which holds the first row: Button1,
            // Label5, Button2, Label6 and Button3, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Init);
        }
        // Button1$Click is stored as the handler here, and the next block queues the event as the
        // pair (Button1 . Click). lookupHandler rebuilds the first name from the second when the
        // click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        // Label5 is a horizontal spacer inside the row; its init thunk only sets its width.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, label5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL5_TYPE, LABEL5_SYM, label5Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL6_REPL_TYPE, LABEL6_SYM, label6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL6_TYPE, LABEL6_SYM, label6Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON3_REPL_TYPE, BUTTON3_SYM, button3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        // Label1 sits on the form between the first and second arrangements and acts as a vertical
        // gap, through its height.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init);
        }
        // The second row repeats the first row's pattern inside Horizontal_Arrangement2: Button4,
        // Label7, Button5, Label8, Button6.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON4_REPL_TYPE, BUTTON4_SYM, button4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON4_TYPE, BUTTON4_SYM, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYM, CLICK_SYM);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL7_REPL_TYPE, LABEL7_SYM, label7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL7_TYPE, LABEL7_SYM, label7Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_REPL_TYPE, BUTTON5_SYM, button5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON5_TYPE, BUTTON5_SYM, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_SYM, CLICK_SYM);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL8_REPL_TYPE, LABEL8_SYM, label8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL8_TYPE, LABEL8_SYM, label8Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_REPL_TYPE, BUTTON6_SYM, button6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_TYPE, BUTTON6_SYM, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_SYM, CLICK_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL2_TYPE, LABEL2_SYM, label2Init);
        }
        Horizontal_Arrangement3 = null;
        // The third row follows the same pattern inside Horizontal_Arrangement3: Button7, Label9,
        // Button8, Label10, Button9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_REPL_TYPE, BUTTON7_SYM, button7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_TYPE, BUTTON7_SYM, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYM, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_SYM, CLICK_SYM);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL9_REPL_TYPE, LABEL9_SYM, label9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL9_TYPE, LABEL9_SYM, label9Init);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_REPL_TYPE, BUTTON8_SYM, button8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_TYPE, BUTTON8_SYM, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYM, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_SYM, CLICK_SYM);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL10_REPL_TYPE, LABEL10_SYM, label10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL10_TYPE, LABEL10_SYM, label10Init);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON9_REPL_TYPE, BUTTON9_SYM, button9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON9_TYPE, BUTTON9_SYM, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYM, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_SYM, CLICK_SYM);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_REPL_TYPE, LABEL3_SYM, label3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL3_TYPE, LABEL3_SYM, label3Init);
        }
        // Horizontal_Arrangement4 holds the two screen-switching buttons, page2 and page3, with
        // Label11 between them.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init);
        }
        page2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, PAGE2_REPL_TYPE, PAGE2_SYM, page2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, PAGE2_TYPE, PAGE2_SYM, page2Init);
        }
        // page2's click handler is stored and its event queued exactly like a pad's, with (page2 .
        // Click) as the pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAGE2_CLICK_SYM, page2$Click);
        } else {
            addToFormEnvironment(PAGE2_CLICK_SYM, page2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page2",
                    "Click");
        } else {
            addToEvents(PAGE2_SYM, CLICK_SYM);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL11_REPL_TYPE, LABEL11_SYM, label11ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL11_TYPE, LABEL11_SYM, label11Init);
        }
        page3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, PAGE3_REPL_TYPE, PAGE3_SYM, page3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, PAGE3_TYPE, PAGE3_SYM, page3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAGE3_CLICK_SYM, page3$Click);
        } else {
            addToFormEnvironment(PAGE3_CLICK_SYM, page3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page3",
                    "Click");
        } else {
            addToEvents(PAGE3_SYM, CLICK_SYM);
        }
        // The banner is placed directly on the form, after the four arrangements and the three
        // spacer labels.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_SYM, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYM, adMobBanner1Init);
        }
        // The banner's AdLoaded handler follows the same pattern as a click. It is stored under
        // AdMob_Banner1$AdLoaded, and the event is queued as (AdMob_Banner1 . AdLoaded).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        // The nine Sound components are placed directly on the form. SoundN is the one that
        // ButtonN plays.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND1_REPL_TYPE, SOUND1_SYM, sound1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND1_TYPE, SOUND1_SYM, sound1Init);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND2_REPL_TYPE, SOUND2_SYM, sound2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND2_TYPE, SOUND2_SYM, sound2Init);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND3_REPL_TYPE, SOUND3_SYM, sound3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND3_TYPE, SOUND3_SYM, sound3Init);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND4_REPL_TYPE, SOUND4_SYM, sound4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND4_TYPE, SOUND4_SYM, sound4Init);
        }
        Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND5_REPL_TYPE, SOUND5_SYM, sound5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND5_TYPE, SOUND5_SYM, sound5Init);
        }
        Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND6_REPL_TYPE, SOUND6_SYM, sound6ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND6_TYPE, SOUND6_SYM, sound6Init);
        }
        Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND7_REPL_TYPE, SOUND7_SYM, sound7ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND7_TYPE, SOUND7_SYM, sound7Init);
        }
        Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND8_REPL_TYPE, SOUND8_SYM, sound8ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND8_TYPE, SOUND8_SYM, sound8Init);
        }
        Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND9_REPL_TYPE, SOUND9_SYM, sound9ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SOUND9_TYPE, SOUND9_SYM, sound9Init);
        }
        // The interstitial gets no handler or event here; only Clock1$Timer acts on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1Init);
        }
        // Clock1 is declared last. After reversal it is the last component created, the last given
        // its properties and the last passed to callInitialize.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_REPL_TYPE, CLOCK1_SYM, clock1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK1_TYPE, CLOCK1_SYM, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // Called only once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, with the same values and in the same order, as the REPL
     * branch of run. The two must be changed together, because each path runs only one of them. It
     * returns the result of the final TitleVisible call.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Beat_Pad", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handler for the screen's Initialize event. Like every handler here, it calls
     * runtime.setThisForm before addressing components by symbol. It then rewrites Clock1's
     * TimerInterval and asks AdMob_Banner1 to load an ad, returning that LoadAd call's result. The
     * banner's AdLoaded handler depends on this LoadAd request.
     */
    public Object beat1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, INITIAL_TIMER_INTERVAL, NUMBER_TYPE_SYM);
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and queued init bodies come in identical pairs, and only the thunk that wraps them
     * differs. This pair gives the first row's arrangement its background color.
     */
    static Object horizontalArrangement1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the background color, then Height and Width both to BUTTON_SIZE, then Shape, and
     * returns the last call's result. For example, Button1 ends up 90 by 90 in the first row's
     * color.
     */
    static Object button1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Queued counterpart of button1ReplInitBody. $define's second pass runs it, after every
     * component, including Button1's container, has been created.
     */
    static Object button1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound1, whose Source is 1.mp3. The empty argument and type lists mean Play receives no
     * arguments. The pad-to-sound pairing is fixed only by the symbol named here; each of the nine
     * click handlers pairs ButtonN with SoundN.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Width only. Label5 through Label10 all use SMALL_SPACER_SIZE.
     */
    static Object label5ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as Button1, with BUTTON2_COLOR. That color equals BUTTON1_COLOR, so the whole
     * first row shares one color.
     */
    static Object button2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound2 (2.mp3) when Button2 is clicked.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object label6ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Last pad of the first row, with the same color, size and shape as Button1 and Button2.
     */
    static Object button3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound3 (3.mp3).
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets a height rather than a width, because Label1 separates rows vertically.
     */
    static Object label1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Background for the second row's arrangement, the same value as the other three arrangements.
     */
    static Object horizontalArrangement2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * The second-row pad color is shared by Button4, Button5 and Button6; size and shape match the
     * first row.
     */
    static Object button4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound4 (4.mp3).
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object label7ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Middle pad of the second row; only the component symbol differs from button4's body.
     */
    static Object button5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_SYM, BUTTON5_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, BACKGROUND_COLOR_SYM, BUTTON5_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound5 (5.mp3).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND5_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object label8ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Last pad of the second row.
     */
    static Object button6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, BACKGROUND_COLOR_SYM, BUTTON6_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound6 (6.mp3).
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND6_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The vertical gap between the second and third rows.
     */
    static Object label2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Background for the third row's arrangement.
     */
    static Object horizontalArrangement3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * The third-row color is shared by Button7, Button8 and Button9.
     */
    static Object button7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, BACKGROUND_COLOR_SYM, BUTTON7_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound7 (7.mp3).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND7_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object label9ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label9InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Middle pad of the third row.
     */
    static Object button8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, BACKGROUND_COLOR_SYM, BUTTON8_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound8 (8.mp3).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND8_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    static Object label10ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label10InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, SMALL_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Last pad of the third row.
     */
    static Object button9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR_SYM, BUTTON9_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    static Object button9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, BACKGROUND_COLOR_SYM, BUTTON9_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, BUTTON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
    }

    /**
     * Plays Sound9 (9.mp3), the last of the nine pad handlers.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SOUND9_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The vertical gap between the third row and the page-button arrangement.
     */
    static Object label3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Sets AlignVertical, using the same value the form uses, before the background color. The
     * result of the color call is returned.
     */
    static Object horizontalArrangement4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Page buttons get a color, a shape, label text and a text color, but no size. This one's
     * label reads Vol 2.
     */
    static Object page2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, BACKGROUND_COLOR_SYM, PAGE2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, TEXT_SYM, "Vol 2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAGE2_SYM, TEXT_COLOR_SYM, PAGE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object page2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, BACKGROUND_COLOR_SYM, PAGE2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE2_SYM, TEXT_SYM, "Vol 2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAGE2_SYM, TEXT_COLOR_SYM, PAGE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named beat2 through the runtime's open-another-screen primitive. The
     * argument list holds only that name, and PAGE2_OPEN_SCREEN_LOCATION supplies its single type
     * entry, text. The final string is passed as the primitive's descriptive name.
     */
    public Object page2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beat2"), PAGE2_OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Uses LARGE_SPACER_SIZE as a width, unlike Label1 to Label3, which use it as a height.
     */
    static Object label11ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    static Object label11InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, LARGE_SPACER_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Same four properties as page2, with the label Vol 3.
     */
    static Object page3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, BACKGROUND_COLOR_SYM, PAGE3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, TEXT_SYM, "Vol 3", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAGE3_SYM, TEXT_COLOR_SYM, PAGE3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object page3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, BACKGROUND_COLOR_SYM, PAGE3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, SHAPE_SYM, BUTTON_SHAPE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAGE3_SYM, TEXT_SYM, "Vol 3", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAGE3_SYM, TEXT_COLOR_SYM, PAGE3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Same as page2$Click, but opens the screen named beat3.
     */
    public Object page3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beat3"), PAGE3_OPEN_SCREEN_LOCATION,
                "open another screen");
    }

    /**
     * Sets the banner's AdUnitID text, then turns TestMode off.
     */
    static Object adMobBanner1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object adMobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Shows the banner once an ad has loaded, by setting Visible to true. The chain is: Initialize
     * calls LoadAd, the banner fires AdLoaded, and dispatchEvent routes that event here.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Each Sound's Source is its number followed by .mp3, so Sound1 gets 1.mp3 and Sound9 gets
     * 9.mp3.
     */
    static Object sound1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "1.mp3", TEXT_TYPE_SYM);
    }

    static Object sound1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "1.mp3", TEXT_TYPE_SYM);
    }

    static Object sound2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "2.mp3", TEXT_TYPE_SYM);
    }

    static Object sound2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "2.mp3", TEXT_TYPE_SYM);
    }

    static Object sound3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "3.mp3", TEXT_TYPE_SYM);
    }

    static Object sound3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "3.mp3", TEXT_TYPE_SYM);
    }

    static Object sound4ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "4.mp3", TEXT_TYPE_SYM);
    }

    static Object sound4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "4.mp3", TEXT_TYPE_SYM);
    }

    static Object sound5ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "5.mp3", TEXT_TYPE_SYM);
    }

    static Object sound5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "5.mp3", TEXT_TYPE_SYM);
    }

    static Object sound6ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND6_SYM, SOURCE_SYM, "6.mp3", TEXT_TYPE_SYM);
    }

    static Object sound6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND6_SYM, SOURCE_SYM, "6.mp3", TEXT_TYPE_SYM);
    }

    static Object sound7ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND7_SYM, SOURCE_SYM, "7.mp3", TEXT_TYPE_SYM);
    }

    static Object sound7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND7_SYM, SOURCE_SYM, "7.mp3", TEXT_TYPE_SYM);
    }

    static Object sound8ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND8_SYM, SOURCE_SYM, "8.mp3", TEXT_TYPE_SYM);
    }

    static Object sound8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND8_SYM, SOURCE_SYM, "8.mp3", TEXT_TYPE_SYM);
    }

    static Object sound9ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND9_SYM, SOURCE_SYM, "9.mp3", TEXT_TYPE_SYM);
    }

    static Object sound9InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND9_SYM, SOURCE_SYM, "9.mp3", TEXT_TYPE_SYM);
    }

    /**
     * Same two properties as the banner, with the interstitial's own AdUnitID text.
     */
    static Object adMobInterstitial1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object adMobInterstitial1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The interval is the only clock property set here; TimerEnabled is not set by this thunk.
     */
    static Object clock1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE_SYM);
    }

    static Object clock1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE_SYM);
    }

    /**
     * Loads the interstitial, then sets TimerEnabled to false, so the handler's work happens once
     * per enable. The LoadAd result is discarded and the property call's result is returned. No
     * code in this class turns the timer back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in this form's own environment. A later put for the same symbol
     * replaces the earlier binding, so two items declared under one name keep only the later
     * object. Requires run to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound,
     * instead of raising an unbound-name error. For example, looking up Button1 before $define's
     * creation pass yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created one. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, applied to beat1-global-vars; $define is the only
     * caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the pair (component . event) onto the front. For example, after Button1 and then
     * Button2 are added, the list starts with (Button2 . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container type name init-thunk) onto the front. $define
     * reads these by position with car, cadr, caddr and cadddr, so the element order here must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list (var thunk). $define reverses the list and binds each var to the
     * result of applying its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage member through Kawa's named-part
     * lookup and apply, then shows an alert. The title is the exception's own error type when it
     * is a YailRuntimeError, and Runtime Error otherwise. A null message is passed through as
     * null. Anything thrown while doing this escapes unchecked via rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is still bound in the form environment, and
     * bound to this very component object, compared with ==. For example, when Button3 fires
     * Click, its symbol maps to the same Button, so the Button3 click handler is applied to the
     * event arguments. An unbound name removes the delegation; a name bound to another object
     * drops the event but keeps delegation. Returns true only after the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Handlers are looked up on each event rather than cached, so rebinding a handler
                // name in the form environment takes effect on the next event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a list, from index 0, and apply spreads it
                    // as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment stops routing that component's event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, then looks up its symbol with Boolean.FALSE as the
     * default. Null names are passed on as null. The resulting symbol must match the keys run
     * stored handlers under, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order. It runs the body, binds this form under its own name,
     * registers queued events, binds globals, forces deferred form setup, creates every component,
     * runs their init thunks and calls each one's initialize. Each step needs the one before it:
     * creation looks up containers that must already be bound, and init thunks set properties on
     * components built in the earlier pass.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, and setup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under FORM_NAME_SYM lets top-level components find their container.
            // Their descriptors name beat1 as container, so lookupInFormEnvironment(beat1) must
            // return this instance during the creation pass.
            beat1 = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order run queued
            // them in. A tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A malformed list tail fails here with WrongType instead of later.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each entry is a dotted pair, so car gives the component name and cdr the event
                // name, for example (Clock1 . Timer). Both are turned into strings for the
                // dispatcher.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value entry is pushed last, so after reversal it is bound after any
                // globals the body queued. run queues none, so it is the only global this screen
                // binds.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr rather than cdr, because entries are two-element lists built with
                    // LList.list2, not dotted pairs.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, once, so each global's value is computed at setup
                    // time. A name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred thunks run in the order they were queued. On the queued path this is
                // the single form-setup promise, forced after globals are bound and before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The descriptors are reversed once, and that one list is walked by all three
                // passes below. Creation, property setup and initialize therefore all follow
                // declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a Symbol; anything else raises WrongType naming
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by the string, with the container
                    // object as its argument. For Button1, the container is the
                    // Horizontal_Arrangement1 object created earlier in this same loop, which is
                    // why a child must be declared after its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the new object into the public field named by the
                    // component symbol. The object is then also bound in the form environment, so
                    // container lookups and dispatchEvent's identity check find the same instance.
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
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk equal to Boolean.FALSE means there is nothing to apply. Every
                    // descriptor queued in run carries an Init ModuleMethod instead.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This happens only after every component has been created and
                    // given its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, symbols Horizontal_
     * and Arrangement1 give Horizontal_Arrangement1. Strings are consed onto the front while
     * walking, so reverseInPlace restores argument order before string-append. Any argument that
     * is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, and a result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame linked back to this instance and wraps every
     * method and thunk as a ModuleMethod over that frame, each with its own index. The static
     * thunk fields are reassigned on each construction, so they belong to the most recently built
     * instance. run must follow construction, so that it queues non-null thunks.
     */
    public beat1() {
        ModuleInfo.register(this);
        beat1$frame frame = new beat1$frame();
        frame.$main = this;
        // Helper procedures come first. Each gets its name symbol and a numeric argument
        // descriptor, which the frame uses when the procedure is applied.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Thunks built with a null name are anonymous. Handlers instead receive their
        // dollar-joined symbol, matching the key run stores them under.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only the null-value thunk gets a source-location property here.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3964973217573293681.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        beat1$Initialize = new ModuleMethod(frame, 18, BEAT1_INITIALIZE_SYM, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        button1ReplInit = new ModuleMethod(frame, 21, null, 0);
        button1Init = new ModuleMethod(frame, 22, null, 0);
        // Each handler's ModuleMethod is created after its component's two init thunks, following
        // the same component order as run.
        Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
        label5ReplInit = new ModuleMethod(frame, 24, null, 0);
        label5Init = new ModuleMethod(frame, 25, null, 0);
        button2ReplInit = new ModuleMethod(frame, 26, null, 0);
        button2Init = new ModuleMethod(frame, 27, null, 0);
        Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_SYM, 0);
        label6ReplInit = new ModuleMethod(frame, 29, null, 0);
        label6Init = new ModuleMethod(frame, 30, null, 0);
        button3ReplInit = new ModuleMethod(frame, 31, null, 0);
        button3Init = new ModuleMethod(frame, 32, null, 0);
        Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK_SYM, 0);
        label1ReplInit = new ModuleMethod(frame, 34, null, 0);
        label1Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        button4ReplInit = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_SYM, 0);
        label7ReplInit = new ModuleMethod(frame, 41, null, 0);
        label7Init = new ModuleMethod(frame, 42, null, 0);
        button5ReplInit = new ModuleMethod(frame, 43, null, 0);
        button5Init = new ModuleMethod(frame, 44, null, 0);
        Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK_SYM, 0);
        label8ReplInit = new ModuleMethod(frame, 46, null, 0);
        label8Init = new ModuleMethod(frame, 47, null, 0);
        button6ReplInit = new ModuleMethod(frame, 48, null, 0);
        button6Init = new ModuleMethod(frame, 49, null, 0);
        Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK_SYM, 0);
        label2ReplInit = new ModuleMethod(frame, 51, null, 0);
        label2Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 54, null, 0);
        button7ReplInit = new ModuleMethod(frame, 55, null, 0);
        button7Init = new ModuleMethod(frame, 56, null, 0);
        Button7$Click = new ModuleMethod(frame, 57, BUTTON7_CLICK_SYM, 0);
        label9ReplInit = new ModuleMethod(frame, 58, null, 0);
        label9Init = new ModuleMethod(frame, 59, null, 0);
        button8ReplInit = new ModuleMethod(frame, 60, null, 0);
        button8Init = new ModuleMethod(frame, 61, null, 0);
        Button8$Click = new ModuleMethod(frame, 62, BUTTON8_CLICK_SYM, 0);
        label10ReplInit = new ModuleMethod(frame, 63, null, 0);
        label10Init = new ModuleMethod(frame, 64, null, 0);
        button9ReplInit = new ModuleMethod(frame, 65, null, 0);
        button9Init = new ModuleMethod(frame, 66, null, 0);
        Button9$Click = new ModuleMethod(frame, 67, BUTTON9_CLICK_SYM, 0);
        label3ReplInit = new ModuleMethod(frame, 68, null, 0);
        label3Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 71, null, 0);
        page2ReplInit = new ModuleMethod(frame, 72, null, 0);
        page2Init = new ModuleMethod(frame, 73, null, 0);
        page2$Click = new ModuleMethod(frame, 74, PAGE2_CLICK_SYM, 0);
        label11ReplInit = new ModuleMethod(frame, 75, null, 0);
        label11Init = new ModuleMethod(frame, 76, null, 0);
        page3ReplInit = new ModuleMethod(frame, 77, null, 0);
        page3Init = new ModuleMethod(frame, 78, null, 0);
        page3$Click = new ModuleMethod(frame, 79, PAGE3_CLICK_SYM, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 80, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 81, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 82, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        sound1ReplInit = new ModuleMethod(frame, 83, null, 0);
        sound1Init = new ModuleMethod(frame, 84, null, 0);
        sound2ReplInit = new ModuleMethod(frame, 85, null, 0);
        sound2Init = new ModuleMethod(frame, 86, null, 0);
        sound3ReplInit = new ModuleMethod(frame, 87, null, 0);
        sound3Init = new ModuleMethod(frame, 88, null, 0);
        sound4ReplInit = new ModuleMethod(frame, 89, null, 0);
        sound4Init = new ModuleMethod(frame, 90, null, 0);
        sound5ReplInit = new ModuleMethod(frame, 91, null, 0);
        sound5Init = new ModuleMethod(frame, 92, null, 0);
        sound6ReplInit = new ModuleMethod(frame, 93, null, 0);
        sound6Init = new ModuleMethod(frame, 94, null, 0);
        sound7ReplInit = new ModuleMethod(frame, 95, null, 0);
        sound7Init = new ModuleMethod(frame, 96, null, 0);
        sound8ReplInit = new ModuleMethod(frame, 97, null, 0);
        sound8Init = new ModuleMethod(frame, 98, null, 0);
        sound9ReplInit = new ModuleMethod(frame, 99, null, 0);
        sound9Init = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 101, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 102, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 103, null, 0);
        clock1Init = new ModuleMethod(frame, 104, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 105, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent. An unbound name yields Boolean.FALSE
     * rather than null, so a missing container or handler shows up as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define. It saves the current consumer and swaps in
     * VoidConsumer, so the body's written values are discarded. It then hands the saved consumer
     * and any failure from the body to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable failure) {
            e = failure;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T
     * is erased, so no check happens at run time. The RuntimeException return type only lets
     * callers write throw rethrow$(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
