/*
 * Starts the home screen as an activity under Robolectric and checks its layout, its navigation
 * buttons, its back key and how handler errors surface. A local HTTP server from
 * RefusingSheetService stands for the spreadsheet service for the whole class, and its lastRequest
 * field records the path the screen asked for. Each test builds a fresh activity through start().
 * alertTitle() reads the newest alert dialog, which is where the tests look for errors raised by
 * handlers.
 */
package com.elvanex.hakkaiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sheetservice.RefusingSheetService;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static HttpServer sheetService;

    /**
     * Started once before any test so the background sheet request made at start has a server to
     * reach; stopped with no delay after the last test.
     */
    @BeforeClass
    public static void startSheetService() throws Exception {
        sheetService = RefusingSheetService.start();
    }

    @AfterClass
    public static void stopSheetService() {
        sheetService.stop(0);
    }

    private static home start() {
        // setup() drives create, start and resume, so Form.onCreate has run $define and dispatched
        // Initialize before the activity is returned.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    private static String alertTitle() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog has been shown, so assertNull(alertTitle()) means nothing failed.
        return alert == null ? null : shadowOf(alert).getTitle().toString();
    }

    @Test
    public void startBuildsEveryComponentInItsContainerAndAsksForTheSheet() throws Exception {
        RefusingSheetService.lastRequest = null;
        home screen = start();

        // Image1 shares Vertical_Arrangement1's parent, so both sit directly in the form's root.
        assertSame(screen.Vertical_Arrangement1.getView().getParent(), screen.Image1.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.load_code.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button2.getView().getParent());
        assertSame(screen.Horizontal_Arrangement6.getView(), screen.Button6.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.TAF3IL.getView().getParent());
        TextView activate = (TextView) screen.TAF3IL.getView();
        assertEquals("Cliquez ici pour activer", activate.getText().toString());
        assertEquals(0xFFFF5722, activate.getCurrentTextColor());
        // A positive Width reaches the layout params unchanged, since AndroidViewComponent.size
        // passes any value other than -1 and -2 through as pixels.
        assertEquals(290, activate.getLayoutParams().width);
        assertEquals("Ecrivez le code ici", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap());
        assertFalse(screen.getActionBar().isShowing());
        // Image1's parent is the form's LinearLayout root; the next asserts show that
        // BackgroundImage gave it a bitmap and that Scrollable(true) moved it into a ScrollView.
        View root = (View) screen.Image1.getView().getParent();
        assertTrue(root.getBackground() instanceof BitmapDrawable);
        assertTrue(root.getParent() instanceof ScrollView);
        assertNull(alertTitle());

        // getAllData fetches on its own thread, so the test polls up to 100 times at 50 ms, about
        // 5 seconds, for the request to arrive.
        for (int i = 0; i < 100 && RefusingSheetService.lastRequest == null; i++) {
            Thread.sleep(50);
        }
        // The expected path is the endpoint's path, then the sheet name encoded by Uri.encode (the
        // space becomes %20), then the endpoint's query, as getAllData builds it.
        assertEquals("/example-user/example-project/code%20iptvsat?dev=true", RefusingSheetService.lastRequest);
    }

    @Test
    public void backClosesTheApp() {
        home screen = start();
        // A down and an up event, as in a real key press, so the activity's back handling runs.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertNull(alertTitle());
    }

    @Test
    public void loadCodeOpensCodetaf3il() {
        home screen = start();
        screen.load_code.getView().performClick();
        // switchForm joins the package name and the screen name, so the screen codetaf3il becomes
        // this activity class.
        assertEquals("com.elvanex.hakkaiptv.codetaf3il",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appDanlodOpensPlay() {
        home screen = start();
        screen.app_danlod.getView().performClick();
        assertEquals("com.elvanex.hakkaiptv.play",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyActivationIsRefused() {
        home screen = start();
        // A typed code and an empty box fail the same way, because getValue throws a Spreadsheet
        // Error while no rows have been loaded.
        for (String typed : new String[] { "123456", "" }) {
            ((EditText) screen.TextBox1.getView()).setText(typed);
            screen.TAF3IL.getView().performClick();
            // getNextStartedActivity also takes the intent off the queue, so each pass checks only
            // what its own click started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNull(started);
            assertEquals("Spreadsheet Error", alertTitle());
        }
    }

    @Test
    public void anyOtherErrorInAHandlerShowsRuntimeError() {
        home screen = start();
        // Rebinding the handler's name in the form environment makes the click run this Procedure,
        // so the test relies on the handler being looked up by name when the event arrives.
        screen.addToFormEnvironment(misc.string$To$Symbol("load_code$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken handler");
            }
        });
        screen.load_code.getView().performClick();
        assertEquals("Runtime Error", alertTitle());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        home screen = start();
        // An array so that the anonymous Procedure can change the count from inside.
        int[] calls = { 0 };
        // Ghost is registered for Click but unbound at the first click, so the screen drops that
        // registration. After Ghost is bound to load_code with a handler, the second click no
        // longer reaches Ghost and calls stays 0.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.load_code.getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.load_code);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        screen.load_code.getView().performClick();
        assertEquals(0, calls[0]);
    }
}
