/*
 * Checks that mybook5 starts from its launcher entry and then has a support action bar.
 */
package com.Talronia.braintricks;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mybook5Test {

    @Test
    public void opensFromItsLauncherEntryAsAnAppCompatScreen() {
        mybook5 screen = Screens.launch(mybook5.class);
        assertNotNull(screen.getSupportActionBar());
    }
}
