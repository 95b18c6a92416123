/*
 * Checks mybook2's fifty share and answer buttons, whose resource names follow different patterns
 * from SuperBook's, and pins button three's shared text and button one's toast.
 */
package com.Talronia.braintricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mybook2Test {

    @Test
    public void eachShareButtonSendsItsRiddle() {
        mybook2 book = Screens.launch(mybook2.class);
        for (int n = 1; n <= 50; n++) {
            String text = Screens.share(book, "btnShar" + n, "Riddle Share").getStringExtra(Intent.EXTRA_TEXT);
            // Unlike SuperBook, no line may come before the number, only whitespace.
            assertTrue(text, text.matches("(?s)\\s*" + n + "\\..*"));
            // The whole text must contain no double quote, and only whitespace or further
            // quote-free text may follow the share address.
            assertTrue(text, text.matches("(?s)[^\"]*https://share\\.example/riddles(\\s[^\"]*)?"));
        }
        assertEquals("3.जो तुझमे है वह उसमे नहीं ,\nजो झंडे में है वह डंडे में नहीं।\n https://share.example/riddles",
                Screens.share(book, "btnShar3", "Riddle Share").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachAnswerButtonToastsItsMenusAnswer() {
        mybook2 book = Screens.launch(mybook2.class);
        // Button one's menu name does not fit the popup_N pattern used below, so it is checked on
        // its own.
        assertEquals("खीरा", Screens.answer(book, "butto1", "popup_menubook2"));
        for (int n = 2; n <= 50; n++) {
            Screens.answer(book, "butto" + n, "popup_" + n + "menubook2");
        }
    }
}
