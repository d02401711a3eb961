/*
 * Tests how beat1 routes events to handlers by component name and object, and how it reports
 * failures: wrong argument counts and YailRuntimeError as alert dialogs, sendError through the
 * log, and WrongType for arguments that are not symbols. Each test starts its own beat1 through
 * Robolectric's setup(), and some add stray buttons and handlers to its form environment.
 */
package com.lanvilio.android.onuralantor91.Free_Dubstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that beat1's event routing and error reporting follow. */
@RunWith(RobolectricTestRunner.class)
public class DispatchAndErrorRulesTest {
    private static final Object[] NO_ARGS = {};
    private beat1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(beat1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // assertSame below relies on equal names giving one symbol object.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog alertTitled(String title, String message) {
        // Only the newest dialog is read, so each test checks it right after the call that raised
        // it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void aHandlerRunsOnlyForTheObjectBoundUnderItsName() {
        Button stranger = new Button(screen);
        // page2's handler runs only when the object given is the one bound under page2: a new
        // Button gives false and starts no screen.
        assertFalse(screen.dispatchEvent(stranger, "page2", "Click", NO_ARGS));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.page2, "page2", "Click", NO_ARGS));
        assertEquals(getClass().getPackage().getName() + ".beat2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNameNoLongerBoundLosesItsDelegation() {
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but not yet bound, so this dispatch runs nothing. Binding
        // Ghost and Ghost$Click afterwards still leaves the next Click unhandled, with no screen
        // started.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", NO_ARGS));
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.page2$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlerGivenArgumentsItDoesNotTakeEndsInARuntimeErrorAlertThatEndsTheScreen() {
        // One argument to a handler that takes none makes dispatchEvent return false and show a
        // Runtime Error alert naming the call and the count.
        assertFalse(screen.dispatchEvent(screen.page2, "page2", "Click", new Object[] {"extra"}));
        AlertDialog alert = alertTitled("Runtime Error", "call to 'page2$Click' has wrong number of arguments (1)");
        assertNull(shadowOf(screen).getNextStartedActivity());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Lets queued main-thread work run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsAYailRuntimeErrorIsReportedUnderItsType() {
        Button failing = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Failing", "Click");
        screen.addToFormEnvironment(symbol("Failing"), failing);
        // The handler throws YailRuntimeError with a message and a type; the alert takes the type
        // as its title and the message as its text.
        screen.addToFormEnvironment(symbol("Failing$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("No screen named beat9", "Screen Error");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(failing, "Click"));
        alertTitled("Screen Error", "No screen named beat9");
    }

    @Test
    public void sendErrorHandsItsMessageOnAndKeepsANullOne() {
        screen.sendError(new StringBuilder("boom"));
        // A StringBuilder is logged by its text; null is logged as "error without a message"
        // instead of failing.
        screen.sendError(null);
        assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("error without a message", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrderAndRefusesOthers() throws Throwable {
        // Symbol parts are joined in order into one symbol; a plain string among them is refused
        // with WrongType.
        assertSame(symbol("Button1$Click"), beat1.symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
        assertThrows(WrongType.class, () -> beat1.symbolAppend$V(new Object[] {symbol("Button1"), "$Click"}));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultWithoutAnEnvironment() throws Throwable {
        // A beat1 made with new has never run onCreate, so the two-argument lookup gives its
        // default and the one-argument lookup gives FALSE; a string name is refused with WrongType
        // by the frame's cast.
        beat1 unstarted = new beat1();
        assertEquals("none", unstarted.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button1"), "none"));
        assertEquals(Boolean.FALSE, unstarted.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }
}
