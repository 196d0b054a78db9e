/*
 * Turns one App Inventor screen into registration records at construction and into live components
 * in $define, then routes their events to the named handler methods below. $define works in a
 * fixed order: the screen's own binding, the global videos, component instances, event
 * registration, and finally every queued property thunk. At run time dispatchEvent finds a handler
 * by its component$event name and sends any failure to processException. The handlers share one
 * state, the global videos: Firebase_Database1's reply replaces it, and the card clicks read it by
 * position.
 */
package io.zaldatec.shubhamnishad365.StatusCube;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Error screen. Error$frame runs its procedures by selector: the constructor makes one
 * ModuleMethod for each, and its module body registers the screen's global, components, event
 * handlers and designer properties, from which $define builds the screen when it starts.
 */
public class Error extends Form {
    /**
     * Symbol of the screen's own name: the container of each component registered here, and the
     * key $define binds to this screen so the screen's own events pass dispatchEvent's check.
     */
    static final Symbol Lit0 = Symbol.valueOf("Error");
    /**
     * Key of the one global variable in globalVarEnvironment; Firebase_Database1$GotValue rebinds
     * it and loadVideo reads it.
     */
    static final Symbol Lit1 = Symbol.valueOf("videos");

    /**
     * Declared before the ModuleMethod fields because field initializers run in declaration order,
     * so each of them receives this frame rather than null.
     */
    final Error$frame frame = new Error$frame();
    /**
     * Holds two kinds of binding under distinct Symbol keys: component names such as Card_View1
     * map to instances, and names such as Card_View1$Click map to handler ModuleMethods; a later
     * put with the same key replaces the earlier one.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, kept in registration order with duplicates kept;
     * $define registers each pair with EventDispatcher.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, class, name and init thunk, in the order the constructor lists the
     * components, which is also the order $define creates them in.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks, run in insertion order at the end of $define: the screen's thirteen first,
     * then each component's in constructor order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The number after frame is the selector the frame switches on, and the last argument is the
     * argument count; dispatchEvent, for example, takes its four arguments through apply4.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    /**
     * Makes the frame and the module body: the global videos, then each component with the thunks
     * of its designer properties and its event handlers, in selector order.
     */
    public Error() {
        // Links the frame back to this screen before anything is registered through it.
        frame.$main = this;
        // Registered here, not run: $define applies this zero-argument thunk and stores its value
        // as the initial videos.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
        // Selectors 19 to 31 are the screen's thirteen designer properties; each component call
        // below queues its own range the same way, so property ranges interleave with handler
        // selectors but never overlap.
        properties(19, 31);
        // The screen's own events use the name Error as their component, matching the Lit0 binding
        // made in $define.
        handler(32, "Error", "BackPressed", 0);
        handler(33, "Error", "Initialize", 0);
        // Each component is registered before its handler; for Bottom_Navigation1 that means
        // properties 34 and 35, then handler 36, which takes id and title.
        component(BottomNavigation.class, "Bottom_Navigation1", 34, 35);
        handler(36, "Bottom_Navigation1", "ItemSelected", 2);
        component(CardView.class, "Card_View12", 37, 40);
        handler(41, "Card_View12", "Click", 0);
        component(CardView.class, "Card_View11", 42, 45);
        handler(46, "Card_View11", "Click", 0);
        component(CardView.class, "Card_View10", 47, 50);
        handler(51, "Card_View10", "Click", 0);
        component(CardView.class, "Card_View6", 52, 55);
        handler(56, "Card_View6", "Click", 0);
        component(CardView.class, "Card_View7", 57, 60);
        handler(61, "Card_View7", "Click", 0);
        component(CardView.class, "Card_View8", 62, 65);
        handler(66, "Card_View8", "Click", 0);
        component(CardView.class, "Card_View9", 67, 70);
        handler(71, "Card_View9", "Click", 0);
        component(AdmobBanner.class, "AdMob_Banner2", 72, 75);
        handler(76, "AdMob_Banner2", "AdLoaded", 0);
        component(CardView.class, "Card_View1", 77, 80);
        handler(81, "Card_View1", "Click", 0);
        // Youtube_Player1 queues six property thunks, 82 to 87, more than the four of most cards.
        component(YoutubePlayer.class, "Youtube_Player1", 82, 87);
        handler(88, "Youtube_Player1", "Fullscreen", 1);
        // Card_View2 queues only two property thunks, 89 and 90.
        component(CardView.class, "Card_View2", 89, 90);
        handler(91, "Card_View2", "Click", 0);
        component(CardView.class, "Card_View3", 92, 99);
        handler(100, "Card_View3", "Click", 0);
        component(CardView.class, "Card_View4", 101, 108);
        handler(109, "Card_View4", "Click", 0);
        component(CardView.class, "Card_View5", 110, 117);
        handler(118, "Card_View5", "Click", 0);
        // Both databases answer through GotValue with a tag and a value, so both handlers are
        // registered with two arguments.
        component(FirebaseDB.class, "Firebase_Database1", 119, 126);
        handler(127, "Firebase_Database1", "GotValue", 2);
        component(FloatingActionButton.class, "Floating_Action_Button1", 128, 129);
        handler(130, "Floating_Action_Button1", "Click", 0);
        component(FirebaseDB.class, "Firebase_Database2", 131, 136);
        handler(137, "Firebase_Database2", "GotValue", 2);
    }

    /** Registers the property thunks with selectors first to last to run after the screen is built. */
    private void properties(int first, int last) {
        // Inclusive on both ends: properties(34, 35) queues two thunks, and a first greater than
        // last queues none.
        for (int selector = first; selector <= last; selector++) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
    }

    /**
     * Adds the component row with FALSE as its init thunk, then queues its property thunks, so
     * they run after those of every component listed earlier.
     */
    private void component(Class<?> type, String name, int firstProperty, int lastProperty) {
        addToComponents(Lit0, type, Symbol.valueOf(name), Boolean.FALSE);
        properties(firstProperty, lastProperty);
    }

    /** Binds the handler component$event to its ModuleMethod and registers the event. */
    private void handler(int selector, String component, String event, int numArgs) {
        // Example: handler(41, "Card_View12", "Click", 0) binds Card_View12$Click, the exact key
        // lookupHandler builds for a Click on Card_View12; numArgs must equal the event's argument
        // count, because dispatchEvent passes the event arguments on unchanged.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        // The pair is recorded once per handler call, so two handlers for the same component and
        // event would record it twice.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    public Object getSimpleName(Object object) {
        // Throws NullPointerException on null; for a CardView instance it gives CardView, from
        // which dispatchGenericEvent builds its any$ names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes to standard error, separately from the standard output that sendError uses.
        System.err.println("log: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or false where none is. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE rather than null marks an unbound name, so callers compare the result with FALSE
        // or test its type, as dispatchGenericEvent does with instanceof.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A key bound to null gives null, not defaultValue, because getOrDefault falls back only
        // when the key is absent.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even where the bound value is FALSE or null, unlike a lookup compared against
        // FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value; Firebase_Database1$GotValue relies on this to overwrite
        // videos each time the database answers.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the message to the user. */
    public void sendError(Object message) {
        // Prints to standard output with an Error: prefix; the test reads these lines to see
        // reported failures.
        System.out.println("Error: " + message);
    }

    public void processException(Object exception) {
        // Logs the exception itself, then sends only its message; the cast throws
        // ClassCastException for anything that is not a Throwable, and a Throwable without a
        // message is shown as Error: null.
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler of the event for componentName when that name is bound to component; a
     * handler's exception is reported and the event counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity: the name must be bound to this very instance, so a click from
        // Card_View1 dispatched under the name Card_View2 returns false without running a handler.
        // An unbound name looks up as FALSE, which no component equals.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If no handler is bound, lookupHandler gives FALSE and the cast throws; that
        // ClassCastException, like any Throwable from the handler, goes to processException, and
        // the event is reported as not handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Runs the handler any$Type$event, if there is one, on the component, notAlreadyHandled and args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
            throws Throwable {
        // Example: a Click from a CardView looks up any$CardView$Click.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        Object handler = lookupInFormEnvironment(name);
        // Where no ModuleMethod is bound, including the FALSE of an unbound name, nothing runs;
        // unlike dispatchEvent, this method does not catch a handler's exception but lets it reach
        // the caller.
        if (handler instanceof ModuleMethod) {
            // Two slots go in front: for two event arguments the handler receives four, namely the
            // component, the flag, then both arguments in order.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key joins the string forms of both values, so a Symbol or a String gives the same
        // key; Card_View3 and Click give Card_View3$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen: binds it as Error, sets each global to its thunk's value, creates and binds
     * each component, registers the events and runs the designer-property thunks.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first so that the screen's own events, such as BackPressed, pass dispatchEvent's
        // identity check.
        addToFormEnvironment(Lit0, this);
        // Globals are evaluated before any component exists, so their thunks must not depend on
        // components; here the videos thunk only returns an empty list.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object[] component : components) {
            // Each class needs a public no-argument constructor; if reflection fails, the
            // exception leaves $define and no later row is created. The instance is bound under
            // the component's name, the binding dispatchEvent compares against.
            addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor().newInstance());
        }
        for (Object[] event : events) {
            // Uses the string forms of the stored Symbols, such as Card_View1 and Click.
            EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        // Thunks run last, after every component name they refer to has been bound.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** Loads item number of the global videos, counted from 1, into Youtube_Player1. */
    private Object loadVideo(int number) throws Throwable {
        // Positions start at 1 and selectListItem checks them: with the list v1, v2, number 2
        // loads v2, while 12 fails and the failure reaches processException through dispatchEvent.
        return callComponentMethod("Youtube_Player1", "LoadVideo",
                selectListItem(globalVarEnvironment.get(Lit1), number));
    }

    public Object Error$BackPressed() throws Throwable {
        // Calls finish on the component named Error, which $define binds to this screen.
        return callComponentMethod("Error", "finish");
    }

    public Object Error$Initialize() throws Throwable {
        // Both requests go out at start, and their answers come back through the two GotValue
        // handlers below rather than as return values; List.of() is the value Firebase_Database1
        // gives for a tag it lacks.
        callComponentMethod("Firebase_Database1", "GetValue", "videos", List.of());
        return callComponentMethod("Firebase_Database2", "GetValue", "featured", "");
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Ignores the item id and copies the selected item's title into the screen title;
        // selecting Videos makes the title Videos.
        return setAndCoerceProperty("Error", "Title", title, "text");
    }

    public Object Youtube_Player1$Fullscreen(Object isFullscreen) {
        // Compares by reference with Boolean.FALSE: a boxed false is that cached instance, so it
        // shows the navigation, while true, or any other value, hides it.
        return setAndCoerceProperty("Bottom_Navigation1", "Visible",
                isFullscreen == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, "boolean");
    }

    public Object AdMob_Banner2$AdLoaded() {
        // The banner starts hidden through its Visible thunk and is shown once an ad has loaded.
        return setAndCoerceProperty("AdMob_Banner2", "Visible", Boolean.TRUE, "boolean");
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        // Sends the same request as at start; the reply replaces videos through
        // Firebase_Database1$GotValue, so later card clicks see the new list.
        return callComponentMethod("Firebase_Database1", "GetValue", "videos", List.of());
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Stores the reply whatever its tag, so any value this database returns becomes the list
        // the cards index into.
        addToGlobalVarEnvironment(Lit1, value);
        return Values.empty;
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
        // Loads the reply straight into the player and leaves videos untouched; a featured value
        // of f1 makes the player's video f1.
        return callComponentMethod("Youtube_Player1", "LoadVideo", value);
    }

    public Object Card_View1$Click() throws Throwable {
        // Card_ViewN loads item N for each N from 1 to 12; the order in which the cards were
        // registered has no effect on which item they load.
        return loadVideo(1);
    }

    public Object Card_View2$Click() throws Throwable {
        return loadVideo(2);
    }

    public Object Card_View3$Click() throws Throwable {
        return loadVideo(3);
    }

    public Object Card_View4$Click() throws Throwable {
        return loadVideo(4);
    }

    public Object Card_View5$Click() throws Throwable {
        return loadVideo(5);
    }

    public Object Card_View6$Click() throws Throwable {
        return loadVideo(6);
    }

    public Object Card_View7$Click() throws Throwable {
        return loadVideo(7);
    }

    public Object Card_View8$Click() throws Throwable {
        return loadVideo(8);
    }

    public Object Card_View9$Click() throws Throwable {
        return loadVideo(9);
    }

    public Object Card_View10$Click() throws Throwable {
        return loadVideo(10);
    }

    public Object Card_View11$Click() throws Throwable {
        return loadVideo(11);
    }

    public Object Card_View12$Click() throws Throwable {
        return loadVideo(12);
    }

    /** The value of the global videos: an empty list until Firebase_Database1 answers. */
    static Object lambda2() {
        return List.of();
    }

    static Object lambda3() {
        // lambda3 to lambda15 are thirteen screen properties, as many as selectors 19 to 31; each
        // later group follows the constructor's component order with as many lambdas as that
        // component's range, such as two for Bottom_Navigation1.
        return setAndCoerceProperty("Error", "AppName", "StatusCube", "text");
    }

    static Object lambda4() {
        return setAndCoerceProperty("Error", "Title", "StatusCube", "text");
    }

    static Object lambda5() {
        // A hex literal with the top bit set is a negative int in Java; lambda17 gives
        // Bottom_Navigation1's background the same literal.
        return setAndCoerceProperty("Error", "PrimaryColor", 0xFF3F51B5, "number");
    }

    static Object lambda6() {
        // Same value as Floating_Action_Button1's background in lambda94.
        return setAndCoerceProperty("Error", "AccentColor", 0xFFFF4081, "number");
    }

    static Object lambda7() {
        return setAndCoerceProperty("Error", "PrimaryColorDark", 0xFF303F9F, "number");
    }

    static Object lambda8() {
        return setAndCoerceProperty("Error", "Theme", "AppTheme", "text");
    }

    static Object lambda9() {
        return setAndCoerceProperty("Error", "Sizing", "Responsive", "text");
    }

    static Object lambda10() {
        return setAndCoerceProperty("Error", "ShowListsAsJson", Boolean.TRUE, "boolean");
    }

    static Object lambda11() {
        return setAndCoerceProperty("Error", "VersionCode", 1, "number");
    }

    static Object lambda12() {
        return setAndCoerceProperty("Error", "VersionName", "1.0", "text");
    }

    static Object lambda13() {
        return setAndCoerceProperty("Error", "Scrollable", Boolean.TRUE, "boolean");
    }

    static Object lambda14() {
        return setAndCoerceProperty("Error", "AlignHorizontal", 3, "number");
    }

    static Object lambda15() {
        // 0xFFFFFFFF is the int -1; Card_View3 to Card_View5 use the same background value.
        return setAndCoerceProperty("Error", "BackgroundColor", 0xFFFFFFFF, "number");
    }

    static Object lambda16() {
        // From here on each lambda sets one property of one component; Width -2 recurs for every
        // component that sets a width.
        return setAndCoerceProperty("Bottom_Navigation1", "Width", -2, "number");
    }

    static Object lambda17() {
        return setAndCoerceProperty("Bottom_Navigation1", "BackgroundColor", 0xFF3F51B5, "number");
    }

    static Object lambda18() {
        // Card_View12, Card_View11, Card_View10 and Card_View6 to Card_View9 take the same four
        // values, Width -2, Height 200, CornerRadius 8 and Elevation 4, and Card_View1 repeats
        // them later.
        return setAndCoerceProperty("Card_View12", "Width", -2, "number");
    }

    static Object lambda19() {
        return setAndCoerceProperty("Card_View12", "Height", 200, "number");
    }

    static Object lambda20() {
        return setAndCoerceProperty("Card_View12", "CornerRadius", 8, "number");
    }

    static Object lambda21() {
        return setAndCoerceProperty("Card_View12", "Elevation", 4, "number");
    }

    static Object lambda22() {
        return setAndCoerceProperty("Card_View11", "Width", -2, "number");
    }

    static Object lambda23() {
        return setAndCoerceProperty("Card_View11", "Height", 200, "number");
    }

    static Object lambda24() {
        return setAndCoerceProperty("Card_View11", "CornerRadius", 8, "number");
    }

    static Object lambda25() {
        return setAndCoerceProperty("Card_View11", "Elevation", 4, "number");
    }

    static Object lambda26() {
        return setAndCoerceProperty("Card_View10", "Width", -2, "number");
    }

    static Object lambda27() {
        return setAndCoerceProperty("Card_View10", "Height", 200, "number");
    }

    static Object lambda28() {
        return setAndCoerceProperty("Card_View10", "CornerRadius", 8, "number");
    }

    static Object lambda29() {
        return setAndCoerceProperty("Card_View10", "Elevation", 4, "number");
    }

    static Object lambda30() {
        return setAndCoerceProperty("Card_View6", "Width", -2, "number");
    }

    static Object lambda31() {
        return setAndCoerceProperty("Card_View6", "Height", 200, "number");
    }

    static Object lambda32() {
        return setAndCoerceProperty("Card_View6", "CornerRadius", 8, "number");
    }

    static Object lambda33() {
        return setAndCoerceProperty("Card_View6", "Elevation", 4, "number");
    }

    static Object lambda34() {
        return setAndCoerceProperty("Card_View7", "Width", -2, "number");
    }

    static Object lambda35() {
        return setAndCoerceProperty("Card_View7", "Height", 200, "number");
    }

    static Object lambda36() {
        return setAndCoerceProperty("Card_View7", "CornerRadius", 8, "number");
    }

    static Object lambda37() {
        return setAndCoerceProperty("Card_View7", "Elevation", 4, "number");
    }

    static Object lambda38() {
        return setAndCoerceProperty("Card_View8", "Width", -2, "number");
    }

    static Object lambda39() {
        return setAndCoerceProperty("Card_View8", "Height", 200, "number");
    }

    static Object lambda40() {
        return setAndCoerceProperty("Card_View8", "CornerRadius", 8, "number");
    }

    static Object lambda41() {
        return setAndCoerceProperty("Card_View8", "Elevation", 4, "number");
    }

    static Object lambda42() {
        return setAndCoerceProperty("Card_View9", "Width", -2, "number");
    }

    static Object lambda43() {
        return setAndCoerceProperty("Card_View9", "Height", 200, "number");
    }

    static Object lambda44() {
        return setAndCoerceProperty("Card_View9", "CornerRadius", 8, "number");
    }

    static Object lambda45() {
        return setAndCoerceProperty("Card_View9", "Elevation", 4, "number");
    }

    static Object lambda46() {
        return setAndCoerceProperty("AdMob_Banner2", "AdUnitID", "", "text");
    }

    static Object lambda47() {
        return setAndCoerceProperty("AdMob_Banner2", "TestMode", Boolean.TRUE, "boolean");
    }

    static Object lambda48() {
        return setAndCoerceProperty("AdMob_Banner2", "Width", -2, "number");
    }

    static Object lambda49() {
        // Set FALSE at build time, so the banner stays hidden until AdMob_Banner2$AdLoaded sets it
        // TRUE.
        return setAndCoerceProperty("AdMob_Banner2", "Visible", Boolean.FALSE, "boolean");
    }

    static Object lambda50() {
        return setAndCoerceProperty("Card_View1", "Width", -2, "number");
    }

    static Object lambda51() {
        return setAndCoerceProperty("Card_View1", "Height", 200, "number");
    }

    static Object lambda52() {
        return setAndCoerceProperty("Card_View1", "CornerRadius", 8, "number");
    }

    static Object lambda53() {
        return setAndCoerceProperty("Card_View1", "Elevation", 4, "number");
    }

    static Object lambda54() {
        return setAndCoerceProperty("Youtube_Player1", "Width", -2, "number");
    }

    static Object lambda55() {
        // Height 220, unlike the 200 of every card.
        return setAndCoerceProperty("Youtube_Player1", "Height", 220, "number");
    }

    static Object lambda56() {
        return setAndCoerceProperty("Youtube_Player1", "AutoPlay", Boolean.FALSE, "boolean");
    }

    static Object lambda57() {
        return setAndCoerceProperty("Youtube_Player1", "ShowControls", Boolean.TRUE, "boolean");
    }

    static Object lambda58() {
        return setAndCoerceProperty("Youtube_Player1", "ShowFullscreenButton", Boolean.TRUE, "boolean");
    }

    static Object lambda59() {
        return setAndCoerceProperty("Youtube_Player1", "Loop", Boolean.FALSE, "boolean");
    }

    static Object lambda60() {
        // Card_View2 sets only Width and Height, its two selectors 89 and 90.
        return setAndCoerceProperty("Card_View2", "Width", -2, "number");
    }

    static Object lambda61() {
        return setAndCoerceProperty("Card_View2", "Height", 200, "number");
    }

    static Object lambda62() {
        return setAndCoerceProperty("Card_View3", "Width", -2, "number");
    }

    static Object lambda63() {
        return setAndCoerceProperty("Card_View3", "Height", 200, "number");
    }

    static Object lambda64() {
        return setAndCoerceProperty("Card_View3", "CornerRadius", 8, "number");
    }

    static Object lambda65() {
        return setAndCoerceProperty("Card_View3", "Elevation", 4, "number");
    }

    static Object lambda66() {
        // Card_View3, Card_View4 and Card_View5 each add BackgroundColor, ContentPadding,
        // StrokeWidth and StrokeColor to the four common properties, making eight thunks each.
        return setAndCoerceProperty("Card_View3", "BackgroundColor", 0xFFFFFFFF, "number");
    }

    static Object lambda67() {
        return setAndCoerceProperty("Card_View3", "ContentPadding", 8, "number");
    }

    static Object lambda68() {
        return setAndCoerceProperty("Card_View3", "StrokeWidth", 1, "number");
    }

    static Object lambda69() {
        return setAndCoerceProperty("Card_View3", "StrokeColor", 0xFFCCCCCC, "number");
    }

    static Object lambda70() {
        return setAndCoerceProperty("Card_View4", "Width", -2, "number");
    }

    static Object lambda71() {
        return setAndCoerceProperty("Card_View4", "Height", 200, "number");
    }

    static Object lambda72() {
        return setAndCoerceProperty("Card_View4", "CornerRadius", 8, "number");
    }

    static Object lambda73() {
        return setAndCoerceProperty("Card_View4", "Elevation", 4, "number");
    }

    static Object lambda74() {
        return setAndCoerceProperty("Card_View4", "BackgroundColor", 0xFFFFFFFF, "number");
    }

    static Object lambda75() {
        return setAndCoerceProperty("Card_View4", "ContentPadding", 8, "number");
    }

    static Object lambda76() {
        return setAndCoerceProperty("Card_View4", "StrokeWidth", 1, "number");
    }

    static Object lambda77() {
        return setAndCoerceProperty("Card_View4", "StrokeColor", 0xFFCCCCCC, "number");
    }

    static Object lambda78() {
        return setAndCoerceProperty("Card_View5", "Width", -2, "number");
    }

    static Object lambda79() {
        return setAndCoerceProperty("Card_View5", "Height", 200, "number");
    }

    static Object lambda80() {
        return setAndCoerceProperty("Card_View5", "CornerRadius", 8, "number");
    }

    static Object lambda81() {
        return setAndCoerceProperty("Card_View5", "Elevation", 4, "number");
    }

    static Object lambda82() {
        return setAndCoerceProperty("Card_View5", "BackgroundColor", 0xFFFFFFFF, "number");
    }

    static Object lambda83() {
        return setAndCoerceProperty("Card_View5", "ContentPadding", 8, "number");
    }

    static Object lambda84() {
        return setAndCoerceProperty("Card_View5", "StrokeWidth", 1, "number");
    }

    static Object lambda85() {
        return setAndCoerceProperty("Card_View5", "StrokeColor", 0xFFCCCCCC, "number");
    }

    static Object lambda86() {
        // Firebase_Database1's eight properties, selectors 119 to 126; its DatabaseName is videos,
        // the same word used as the tag of its GetValue calls.
        return setAndCoerceProperty("Firebase_Database1", "DefaultURL", "", "text");
    }

    static Object lambda87() {
        return setAndCoerceProperty("Firebase_Database1", "DeveloperBucket", "", "text");
    }

    static Object lambda88() {
        return setAndCoerceProperty("Firebase_Database1", "FirebaseToken", "", "text");
    }

    static Object lambda89() {
        return setAndCoerceProperty("Firebase_Database1", "FirebaseURL", "https://statuscube.firebaseio.com/", "text");
    }

    static Object lambda90() {
        return setAndCoerceProperty("Firebase_Database1", "Persist", Boolean.FALSE, "boolean");
    }

    static Object lambda91() {
        return setAndCoerceProperty("Firebase_Database1", "ProjectBucket", "", "text");
    }

    static Object lambda92() {
        return setAndCoerceProperty("Firebase_Database1", "ProjectID", "statuscube", "text");
    }

    static Object lambda93() {
        return setAndCoerceProperty("Firebase_Database1", "DatabaseName", "videos", "text");
    }

    static Object lambda94() {
        return setAndCoerceProperty("Floating_Action_Button1", "BackgroundColor", 0xFFFF4081, "number");
    }

    static Object lambda95() {
        return setAndCoerceProperty("Floating_Action_Button1", "Icon", "refresh", "text");
    }

    static Object lambda96() {
        // Firebase_Database2 sets six properties, selectors 131 to 136, matching the first six of
        // Firebase_Database1 in name and value.
        return setAndCoerceProperty("Firebase_Database2", "DefaultURL", "", "text");
    }

    static Object lambda97() {
        return setAndCoerceProperty("Firebase_Database2", "DeveloperBucket", "", "text");
    }

    static Object lambda98() {
        return setAndCoerceProperty("Firebase_Database2", "FirebaseToken", "", "text");
    }

    static Object lambda99() {
        return setAndCoerceProperty("Firebase_Database2", "FirebaseURL", "https://statuscube.firebaseio.com/", "text");
    }

    static Object lambda100() {
        // Persist is FALSE for both databases.
        return setAndCoerceProperty("Firebase_Database2", "Persist", Boolean.FALSE, "boolean");
    }

    static Object lambda101() {
        return setAndCoerceProperty("Firebase_Database2", "ProjectBucket", "", "text");
    }
}
