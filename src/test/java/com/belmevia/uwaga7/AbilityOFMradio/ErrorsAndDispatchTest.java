/*
 * Checks how Screen1 handles failing handlers, unbound events, permission errors and generic
 * handlers, and also its sendError and symbolAppend helpers. No stream is registered with
 * ShadowMediaPlayer here, so Play fails inside the player, and that is how the runtime-error path
 * is reached. Tests substitute handlers by binding Procedures into the form environment under the
 * handler's symbol name. Some events must also be registered with EventDispatcher before they are
 * offered.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {
    /** A handler that keeps the arguments it is called with. */
    private static Procedure recorder(List<Object> calls) {
        // Keeps every argument in call order, flattened into one list, and returns null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheApp() {
        Screen1 screen = Screens.start();
        Screens.withText(screen, "Play").performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The message is Robolectric's refusal of an unregistered data source, shown unchanged in
        // the alert.
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Don't know what to do with dataSource"));
        assertFalse(screen.isFinishing());
        // The screen stays open until the neutral button is pressed; that click is handled through
        // the main looper, which the test idles before checking.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blocksErrorIsTitledWithItsType() {
        Screen1 screen = Screens.start();
        // Text where the handler expects a number makes the handler fail before it can set the
        // title.
        screen.dispatchEvent(screen.Slider1, "Slider1", "PositionChanged", new Object[]{"loud"});

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("Click Logo For More Radio", screen.getTitle().toString());
    }

    @Test
    public void eventsReachOnlyBoundComponents() {
        Screen1 screen = Screens.start();
        Environment bound = screen.form$Mnenvironment;
        // An empty environment, so no Click handler is found during this one click.
        screen.form$Mnenvironment = Environment.make("Screen1");
        Screens.withText(screen, "Stop").performClick();
        screen.form$Mnenvironment = bound;

        // The click found no Click handler bound, so each was unregistered: the logo no longer opens the site.
        Screens.first(screen, android.widget.Button.class).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void permissionFailureBecomesPermissionDenied() {
        Screen1 screen = Screens.start();
        List<Object> denied = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("btnPlay$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder(denied));
        // Without this registration the stub dispatcher never offers PermissionDenied to the
        // screen.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

        Screens.withText(screen, "Play").performClick();

        // PermissionDenied receives the component, the failing event name and the permission name
        // as thrown.
        assertEquals(Arrays.asList(screen.btnPlay, "Click", "android.permission.RECORD_AUDIO"), denied);
    }

    @Test
    public void genericHandlerGetsEveryButtonsClick() {
        Screen1 screen = Screens.start();
        List<Object> clicks = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(clicks));

        Screens.withText(screen, "Pause").performClick();

        // The generic handler gets the button and false, because btnPause's own handler already
        // took the click.
        assertEquals(Arrays.asList(screen.btnPause, Boolean.FALSE), clicks);
    }

    @Test
    public void sendErrorHandsOnTheText() {
        Screen1 screen = Screens.start();
        // The logged message is the text of the given StringBuilder; null is logged as a null
        // message.
        screen.sendError(new StringBuilder("lost the stream"));
        screen.sendError(null);

        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost the stream", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")};
        // assertSame holds because Kawa interns symbols, so appending a and b yields the very
        // symbol ab.
        assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(symbols));

        // A plain string is not a symbol, so it is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{"a"}));
    }
}
