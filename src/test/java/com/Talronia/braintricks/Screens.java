/*
 * Launches screens through the manifest's launcher entries under Robolectric, then drives their
 * buttons and reads back what each tap produced. launch resolves the screen the way the launcher
 * does and brings it to the resumed state. share and answer both look up the button by its
 * resource name through id and click it, then read shadow state: the next started activity, the
 * latest popup menu, or the latest toast. Because that state is shared and queued, each helper
 * must run straight after its own click, one tap at a time.
 */
package com.Talronia.braintricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Starts the screens as Android does and taps their buttons, for the tests. */
final class Screens {

    /** Starts the screen from its MAIN/LAUNCHER entry in the manifest, as the launcher would. */
    static <T extends Activity> T launch(Class<T> screen) {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the query to this package means only this app's launcher activities are
        // resolved.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Matches on the fully qualified class name, so a screen that lacks a MAIN/LAUNCHER
            // filter falls through to the AssertionError below.
            if (entry.activityInfo.name.equals(screen.getName())) {
                // setClassName makes the launch intent explicit for the matched entry, and setup()
                // runs create, start and resume, so the returned screen already has its views.
                return Robolectric.buildActivity(screen, main.setClassName(app, entry.activityInfo.name))
                        .setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry in the manifest");
    }

    /** Taps the button and returns the ACTION_SEND inside the chooser that it starts. */
    static Intent share(Activity screen, String button, String chooserTitle) {
        screen.findViewById(id(screen, "id", button)).performClick();
        // Takes the oldest started intent that has not yet been read, so an earlier unread start
        // would be returned in place of this click's chooser.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    /** Taps the button, checks that its popup shows the one item of the menu, chooses it and returns the toast. */
    static String answer(Activity screen, String button, String menu) {
        screen.findViewById(id(screen, "id", button)).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(button, shadowOf(popup).isShowing());
        // Built only to inflate the named menu resource so that its first title can be compared;
        // it is never shown.
        PopupMenu expected = new PopupMenu(screen, null);
        expected.inflate(id(screen, "menu", menu));
        assertEquals(1, popup.getMenu().size());
        assertEquals(expected.getMenu().getItem(0).getTitle(), popup.getMenu().getItem(0).getTitle());
        // Calls the listener directly, as a tap on the item would, and requires it to return true,
        // meaning the click was handled.
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0)));
        return ShadowToast.getTextOfLatestToast();
    }

    private static int id(Activity screen, String type, String name) {
        // getIdentifier returns 0 when no resource has this type and name, for example "id" with a
        // button name the layout lacks.
        int id = screen.getResources().getIdentifier(name, type, screen.getPackageName());
        assertTrue(type + " " + name + " is missing", id != 0);
        return id;
    }

    private Screens() {
    }
}
