/*
 * Checks SuperBook's sixty numbered share buttons and sixty answer buttons, then pins the exact
 * output of the third one of each.
 */
package com.Talronia.braintricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperBookTest {

    @Test
    public void eachShareButtonSendsItsRiddle() {
        SuperBook book = Screens.launch(SuperBook.class);
        for (int n = 1; n <= 60; n++) {
            String text = Screens.share(book, "RockyShare" + n, "Riddle Book").getStringExtra(Intent.EXTRA_TEXT);
            // (?s) lets "." span newlines, and an optional first line may come before the number.
            // Requiring the dot straight after n means that for n=1 a riddle starting "11." does
            // not pass.
            assertTrue(text, text.matches("(?s)(.*\n)?\\s*" + n + "\\..*"));
        }
        assertEquals("3.बूझो मेरी एक पहेली\n\nकाटो तो नई नवेली\n https://share.example/riddles",
                Screens.share(book, "RockyShare3", "Riddle Book").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachAnswerButtonToastsItsMenusAnswer() {
        SuperBook book = Screens.launch(SuperBook.class);
        for (int n = 1; n <= 60; n++) {
            // The returned toast is ignored; answer's own assertions check the popup and its
            // single item for every button.
            Screens.answer(book, "RockyButton" + n, "popup6_" + n);
        }
        assertEquals("पेंसिल", Screens.answer(book, "RockyButton3", "popup6_3"));
    }
}
