/*
 * Runs the screen end to end against a JSON file in a temporary folder and checks what its
 * handlers change. Each test gets a fresh file, a fresh screen started with start(), and standard
 * output redirected into shown, where reported errors land. Events are fired through
 * EventDispatcher by component name, and results are read back from component properties, the
 * player's videoId and the global videos. The last test applies the screen's ModuleMethods
 * directly and checks that an argument of the wrong type raises WrongType naming the procedure and
 * the argument's position.
 */
package io.zaldatec.shubhamnishad365.StatusCube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

/** Starts the Error screen on its own data and drives it the way the phone stand-in does. */
public class ErrorTest {
    /**
     * A new folder for each test, removed after it, so edits to the data file in one test never
     * reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    /**
     * Captured before any test replaces System.out, so restore can put it back.
     */
    private final PrintStream stdout = System.out;
    private Path data;
    private Error screen;

    @Before
    public void start() throws Throwable {
        data = folder.newFile("firebase.json").toPath();
        // Two videos and one featured value: enough for Card_View1 and Card_View2 to load, while
        // Card_View12 has no item.
        Files.writeString(data, "{\"videos\": [\"v1\", \"v2\"], \"featured\": \"f1\"}");
        // Set before start; the values the first test expects after start come from this file.
        System.setProperty("firebase.data", data.toString());
        // Redirected before start and with autoflush, so lines printed during start and later by
        // sendError are in shown when read.
        System.setOut(new PrintStream(shown, true));
        screen = new Error();
        screen.start();
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    private Object component(String name) {
        // Gives FALSE for an unknown name, and the casts in property and act would then throw
        // ClassCastException.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Object property(String component, String property) {
        return ((ComponentBase) component(component)).properties.get(property);
    }

    private String video() {
        return ((YoutubePlayer) component("Youtube_Player1")).videoId;
    }

    /**
     * Returns the dispatcher's handled flag, which is false when a handler's failure was reported.
     */
    private boolean act(String component, String event, Object... args) throws Throwable {
        return EventDispatcher.dispatchEvent((Component) component(component), event, args);
    }

    @Test
    public void startBuildsTheScreenAndTakesTheValuesOfBothDatabases() {
        assertEquals(Boolean.FALSE, property("AdMob_Banner2", "Visible"));
        assertEquals(8, property("Card_View5", "CornerRadius"));
        assertEquals(List.of("v1", "v2"), screen.globalVarEnvironment.get(Symbol.valueOf("videos")));
        assertEquals("f1", video());
    }

    @Test
    public void cardLoadsItsVideoAndACardWithoutOneShowsAnError() throws Throwable {
        assertTrue(act("Card_View2", "Click"));
        assertEquals("v2", video());
        // Item 12 of a two-item list fails; the failure is printed and the click counts as not
        // handled.
        assertFalse(act("Card_View12", "Click"));
        assertTrue(shown.toString().contains("Error: Select list item: attempt to get item number 12"));
        // The screen keeps working after a reported failure.
        assertTrue(act("Card_View1", "Click"));
        assertEquals("v1", video());
    }

    @Test
    public void itemSelectedSetsTheTitle() throws Throwable {
        act("Bottom_Navigation1", "ItemSelected", 2, "Videos");
        assertEquals("Videos", property("Error", "Title"));
    }

    @Test
    public void fullscreenHidesTheNavigationUntilItEnds() throws Throwable {
        // Autoboxed true and false are the cached Boolean instances the handler compares against.
        act("Youtube_Player1", "Fullscreen", true);
        assertEquals(Boolean.FALSE, property("Bottom_Navigation1", "Visible"));
        act("Youtube_Player1", "Fullscreen", false);
        assertEquals(Boolean.TRUE, property("Bottom_Navigation1", "Visible"));
    }

    @Test
    public void adLoadedShowsTheBanner() throws Throwable {
        act("AdMob_Banner2", "AdLoaded");
        assertEquals(Boolean.TRUE, property("AdMob_Banner2", "Visible"));
    }

    @Test
    public void refreshTakesTheEditedVideos() throws Throwable {
        // Changed after start; the refresh click reads it again, and videos becomes the new
        // one-item list.
        Files.writeString(data, "{\"videos\": [\"v3\"]}");
        act("Floating_Action_Button1", "Click");
        assertEquals(List.of("v3"), screen.globalVarEnvironment.get(Symbol.valueOf("videos")));
    }

    @Test
    public void backPressedClosesTheScreen() throws Throwable {
        act("Error", "BackPressed");
        assertTrue(screen.finished);
    }

    @Test
    public void proceduresRunThroughTheirModuleMethodsAndRefuseWrongTypes() throws Throwable {
        Object card = component("Card_View1");
        Object[] none = {};
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertTrue(shown.toString().contains("Error: broken"));
        // Card_View1 is bound to this card, so its handler runs and loads v1; under Card_View2's
        // name the same card fails the identity check.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(card, "Card_View1", "Click", none));
        assertEquals("v1", video());
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(card, "Card_View2", "Click", none));
        // A void procedure applied through its ModuleMethod gives Values.empty, and with no
        // any$CardView$Click binding nothing runs.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(card, "Click", true, none));
        assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Card_View13")));
        // With an explicit default the unbound name gives 0 instead of false.
        assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Card_View13"), 0));

        // Each call puts one wrong-typed argument at the position passed to assertWrongType.
        assertWrongType("dispatchEvent", 1, () -> screen.dispatchEvent.apply4(1, "Card_View1", "Click", none));
        assertWrongType("dispatchEvent", 2, () -> screen.dispatchEvent.apply4(card, 1, "Click", none));
        assertWrongType("dispatchEvent", 3, () -> screen.dispatchEvent.apply4(card, "Card_View1", 1, none));
        assertWrongType("dispatchEvent", 4, () -> screen.dispatchEvent.apply4(card, "Card_View1", "Click", "none"));
        assertWrongType("dispatchGenericEvent", 1, () -> screen.dispatchGenericEvent.apply4(1, "Click", true, none));
        assertWrongType("dispatchGenericEvent", 2, () -> screen.dispatchGenericEvent.apply4(card, 1, true, none));
        assertWrongType("dispatchGenericEvent", 4, () -> screen.dispatchGenericEvent.apply4(card, "Click", true, 1));
        assertWrongType("lookup-in-form-environment", 1,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Error"));
        assertWrongType("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Error", 1));
        assertWrongType("is-bound-in-form-environment", 1,
                () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Error"));
    }

    private static void assertWrongType(String procedure, int position, ThrowingRunnable call) {
        String message = assertThrows(WrongType.class, call).getMessage();
        // The full message is the failure text, so a mismatch shows what was actually thrown.
        assertTrue(message, message.startsWith("argument " + position + " ")
                && message.endsWith(procedure + " has the wrong type"));
    }
}
