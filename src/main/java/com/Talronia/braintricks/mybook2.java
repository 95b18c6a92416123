/*
 * Builds a screen of 50 riddles in Hindi, each wired to two buttons that must exist in the
 * activity_mybook2 layout. The btnShar buttons hand their riddle's text to the system share sheet
 * as plain text. The butto buttons open a popup menu inflated from a per-riddle menu resource, and
 * tapping any item shows that item's title in a long Toast. All wiring happens once in onCreate,
 * which has to inflate the layout before any findViewById call; the only state the handlers share
 * is the button fields, which the popup handlers read back when clicked to anchor their menus.
 */
package com.Talronia.braintricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class mybook2 extends AppCompatActivity {
    /**
     * Anchor buttons for the popup menus, one per riddle. The first one's view has the id butto1
     * but is kept in the field named butto; from butto2 on, the field name and the R.id name
     * match. Each field is assigned in onCreate before its listener is attached, and that listener
     * reads the field again on every click to anchor its menu.
     */
    Button butto, butto2, butto3, butto4, butto5, butto6, butto7, butto8, butto9, butto10, butto11,
            butto12, butto13, butto14, butto15, butto16, butto17, butto18, butto19, butto20, butto21,
            butto22, butto23, butto24, butto25, butto26, butto27, butto28, butto29, butto30, butto31,
            butto32, butto33, butto34, butto35, butto36, butto37, butto38, butto39, butto40, butto41,
            butto42, butto43, butto44, butto45, butto46, butto47, butto48, butto49, butto50;
    /**
     * Share buttons, one per riddle: btnShar n is bound to R.id.btnShar n, and its handler sends
     * the text whose number prefix is n. The fields are written once in onCreate. The share
     * handlers never read them, because each handler's text is fixed inside it.
     */
    Button btnShar1, btnShar2, btnShar3, btnShar4, btnShar5, btnShar6, btnShar7, btnShar8, btnShar9,
            btnShar10, btnShar11, btnShar12, btnShar13, btnShar14, btnShar15, btnShar16, btnShar17,
            btnShar18, btnShar19, btnShar20, btnShar21, btnShar22, btnShar23, btnShar24, btnShar25,
            btnShar26, btnShar27, btnShar28, btnShar29, btnShar30, btnShar31, btnShar32, btnShar33,
            btnShar34, btnShar35, btnShar36, btnShar37, btnShar38, btnShar39, btnShar40, btnShar41,
            btnShar42, btnShar43, btnShar44, btnShar45, btnShar46, btnShar47, btnShar48, btnShar49,
            btnShar50;


    /**
     * Runs each time the activity is created and attaches all 100 listeners in one pass. Nothing
     * is restored from savedInstanceState apart from handing it to the superclass, so the screen
     * always starts from the layout's own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // compatibility delegate there. An Activity whose onCreate skips it fails with an
        // exception from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the single layout that holds all 100 buttons, and every findViewById below
        // searches this view tree. If this line moved below a lookup, that lookup would return
        // null, and the setOnClickListener call after it would throw a NullPointerException.
        setContentView(R.layout.activity_mybook2);

        // The cast assumes the view with this id is a Button or a subclass of it. A different
        // widget type under this id fails with a ClassCastException when the screen opens, and a
        // missing id gives null, which breaks on the next line.
        btnShar1 = (Button) findViewById(R.id.btnShar1);
        // The anonymous listener holds no state of its own and reaches the activity through its
        // enclosing instance. Every tap builds a fresh intent, so nothing carries over between
        // shares.
        btnShar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND names no target app, so any installed app that accepts the declared
                // type can be offered as a receiver.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type matches the String placed in EXTRA_TEXT two lines
                // below. It tells the system to offer only apps that accept plain text.
                intent.setType("text/plain");
                // One string carries the number prefix, the verse lines joined by newline escapes,
                // and the share link on its own line. Leading and trailing spaces are sent
                // unchanged. The Unicode escape inside the literal is turned into a single
                // character at compile time, so the shared text contains no backslash.
                String sbody = " 1.एक पहेली मैं बुझाऊँ,\n" +
                        "सिर को काट नमक छि\u095cकाउ।\n  https://share.example/riddles";
                // Receiving apps read shared text from EXTRA_TEXT. Because a plain String is
                // stored, the receiver gets the line breaks exactly as they are written in the
                // literal.
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                // Wrapping the intent in createChooser makes the picker appear on every tap,
                // titled Riddle Share, instead of going straight to a remembered default app.
                // startActivity launches that picker from this activity.
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Same share pattern as the first button, with only the text changed. A change to the
        // share format, type or chooser title has to be repeated in all 50 share handlers.
        btnShar2 = (Button) findViewById(R.id.btnShar2);
        btnShar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, each ending in a newline. The link follows on its own line
                // with two leading spaces and one trailing space, and both spaces are part of what
                // gets shared.
                String sbody = "2.एक फूल है काले रंग का ,\n" +
                        "सिर पर सदा सुहाए।\n" +
                        "तेज धूप में खिल-खिल जाता ,\n" +
                        "पर छाया में मुरझाये।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Third share button. Its listener, like all the others, does not depend on the order in
        // which the buttons are wired, because each handler closes over nothing but the activity.
        btnShar3 = (Button) findViewById(R.id.btnShar3);
        btnShar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines. The link line starts with a single space, which is kept in the
                // shared text.
                String sbody = "3.जो तुझमे है वह उसमे नहीं ,\n" +
                        "जो झंडे में है वह डंडे में नहीं।\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Looks up the fourth share button in the same inflated tree. The id must exist in
        // activity_mybook2, or the listener assignment on the next line throws.
        btnShar4 = (Button) findViewById(R.id.btnShar4);
        btnShar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text opens with one space before the number, so the shared message starts
                // with whitespace. The two verse lines are followed by the link indented by two
                // spaces.
                String sbody = " 4.एक छोटा-सा बंदर ,\n" +
                        "जो उछले पानी के अंदर।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Fifth share button; nothing other than the text sets this handler apart from the first
        // one.
        btnShar5 = (Button) findViewById(R.id.btnShar5);
        btnShar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two leading spaces come before the number. The text keeps two verse lines and
                // then the indented link as its last line.
                String sbody = "  5.बिल्ली की पूँछ हाथ में ,\n" +
                        "बिल्ली रहे इलाहाबाद में।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Sixth share button, wired in the same order as the others: lookup, listener, then intent
        // construction inside the click.
        btnShar6 = (Button) findViewById(R.id.btnShar6);
        btnShar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three verse lines. The second one ends with a space before its newline, and that
                // space is sent as part of the text.
                String sbody = "6.पढ़ने में, लिखने में, दोनों में ही मैं आता काम;\n" +
                        "कलम नहीं कागज़ नहीं, \n" +
                        "बताओ क्या है मेरा नाम?\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Seventh share button. The intent is created only when the button is clicked, not here in
        // onCreate.
        btnShar7 = (Button) findViewById(R.id.btnShar7);
        btnShar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // This literal uses the same Unicode escape twice, once in each of the first two
                // verse lines. Each becomes one character when compiled, so the shared string is
                // shorter than the source text suggests.
                String sbody = "7.थल में पक\u095cे पैर तुम्हारे ,\n" +
                        "जल में पक\u095cे हाथ।\n" +
                        "मुर्दा होकर भी रहता है ,\n" +
                        "जिंदो के ही साथ।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Eighth share button, bound to R.id.btnShar8 and sending the text numbered 8.
        btnShar8 = (Button) findViewById(R.id.btnShar8);
        btnShar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four short verse lines, each ending with a newline, then the link with two
                // leading spaces and one trailing space.
                String sbody = "8.एक नारी के है दो बालक ,\n" +
                        "दोनों एक ही रंग ,\n" +
                        "पहला चले दूसरा सोवे ,\n" +
                        "फिर भी दोनों संग।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Ninth share button. As everywhere else, a missing view id surfaces as a
        // NullPointerException on the following line.
        btnShar9 = (Button) findViewById(R.id.btnShar9);
        btnShar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three lines: the first ends with a comma and a space before the newline, and the
                // third holds two sentences on one line. The link comes after them, indented.
                String sbody = "9.गर्मी में जिससे है हम घबराते, \n" +
                        "जाड़े में है हम उसी को खाते,\n" +
                        "उससे है प्रत्येक चीज चमकती दुनिया भी उससे खूब दमकती.\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Tenth share button, wired the same way as the rest.
        btnShar10 = (Button) findViewById(R.id.btnShar10);
        btnShar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A single question line, then a line that starts with the link. In this text the
                // link is followed by a space, a further word, a newline and two spaces, so the
                // link is not the last thing in the shared message.
                String sbody = "10.ऐसा कौन सा फल है जो कच्चे में मीठा लगता है और पकने के बाद खट्टा या कड़वा लगता है?\n" +
                        "  https://share.example/riddles बताओ\n  ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Eleventh share button, bound to R.id.btnShar11.
        btnShar11 = (Button) findViewById(R.id.btnShar11);
        btnShar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Opens with two spaces before the number and has two verse lines before the
                // indented link line.
                String sbody = "  11.काटते है , फीसते हैं\n" +
                        "बाँटते हैं , पर खाते नहीं।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twelfth share button. Its handler never reads the btnShar12 field, so that field only
        // keeps the view reachable.
        btnShar12 = (Button) findViewById(R.id.btnShar12);
        btnShar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines, then the link with surrounding spaces. The trailing space is
                // part of EXTRA_TEXT.
                String sbody = "12.हरी डिब्बी , पीला मकान ,\n" +
                        "उसमें बैठे कल्लू राम।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirteenth share button, bound to R.id.btnShar13.
        btnShar13 = (Button) findViewById(R.id.btnShar13);
        btnShar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two leading spaces, then four verse lines, then the link line. Every segment
                // except the last ends in a newline.
                String sbody = "  13.सोने को पलंग नहीं,\n" +
                        "न ही महल बनाए,\n" +
                        "एक रुपया पास नहीं,\n" +
                        "फिर भी राजा कहलाए।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Fourteenth share button; the lookup and listener follow the same order as for every
        // other share button.
        btnShar14 = (Button) findViewById(R.id.btnShar14);
        btnShar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines and a short question line before the link. The text begins with
                // one space.
                String sbody = " 14.हरी डंडी लाल कमान\n" +
                        "तोबा तोबा करे इन्सान\n" +
                        "बताओ क्या ?\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Fifteenth share button, bound to R.id.btnShar15.
        btnShar15 = (Button) findViewById(R.id.btnShar15);
        btnShar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines with one leading space. The last verse line ends in two full
                // stops before its newline.
                String sbody = " 15.टर्र-टर्र जो टर्राते हैं,\n" +
                        "जैसे गीत सुनाते,\n" +
                        "जब ये जल में तैरा करते,\n" +
                        "पग पतवार बनाते..\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Sixteenth share button. A tap here and a tap on any other share button produce
        // independent intents.
        btnShar16 = (Button) findViewById(R.id.btnShar16);
        btnShar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, then the link on its own line. This literal has no trailing
                // space after the link.
                String sbody = " 16.एक साथ आए दो भाई,\n" +
                        "बिन उनके दूर शहनाई ,\n" +
                        "पीटो तब वह देते संगत,\n" +
                        "फिर आए महफ़िल में रंगत ।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Seventeenth share button, bound to R.id.btnShar17.
        btnShar17 = (Button) findViewById(R.id.btnShar17);
        btnShar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A single literal with no newline. The verse, the question and the link all sit
                // on one line, separated by spaces. The three leading spaces and the doubled
                // spaces between words are sent exactly as written.
                String sbody = "   17.लाल  घोडा  रुका  रहे कला  घोडा  भागता  जाये बताओ  कौन? https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Eighteenth share button, wired with the same lookup-then-listener order.
        btnShar18 = (Button) findViewById(R.id.btnShar18);
        btnShar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Another single-line text, containing one Unicode escape that compiles to one
                // character. The link ends the line and is followed by two spaces.
                String sbody = "18.कला  घोडा स\u095eेद  की  सवारी एक  उतरा  तो  दूसरे  की  बरी ? https://share.example/riddles  ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Nineteenth share button, bound to R.id.btnShar19.
        btnShar19 = (Button) findViewById(R.id.btnShar19);
        btnShar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines using the same Unicode escape three times. Each instance becomes
                // one character in the shared text.
                String sbody = "19.कमर बाँध कोने में प\u095cी ,\n" +
                        "ब\u095cी सबेरे अब है ख\u095cी।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twentieth share button. Its text is fixed inside the handler like all the others.
        btnShar20 = (Button) findViewById(R.id.btnShar20);
        btnShar20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // One line with no newline escape. A comma and a space separate the verse from the
                // link, so both arrive on the same line.
                String sbody = "20.छोटा-सा धागा  सारी बात ले भागा।, https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-first share button, bound to R.id.btnShar21.
        btnShar21 = (Button) findViewById(R.id.btnShar21);
        btnShar21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines and a question line, preceded by one space before the number,
                // then the indented link.
                String sbody = " 21.कभी बड़ा हो कभी हो छोटा;\n" +
                        "माह में एक दिन मारे गोता।\n" +
                        "बताओ क्या?\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-second share button. The lookup must follow setContentView, like every lookup in
        // this method.
        btnShar22 = (Button) findViewById(R.id.btnShar22);
        btnShar22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines. The first one ends with a space before its newline, and the
                // link line carries a trailing space.
                String sbody = "22.रोज शाम को आती हूँ मैं \n" +
                        "रोज सवेरे जाती हूँ ,\n" +
                        "नींद न मुझको कभी समझना ,\n" +
                        "यघपि तुम्हे सुलाती हूँ।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-third share button, bound to R.id.btnShar23.
        btnShar23 = (Button) findViewById(R.id.btnShar23);
        btnShar23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines, then the link with two leading spaces and one trailing space.
                String sbody = "23.बेशक न हो हाथ में हाथ ,\n" +
                        "जीता है वह आपके साथ।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-fourth share button. Its chooser title is the same fixed string used by every
        // share handler.
        btnShar24 = (Button) findViewById(R.id.btnShar24);
        btnShar24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, the third of which contains one Unicode escape. The link line
                // here is indented by three spaces.
                String sbody = "24.बीमार नहीं रहती\n" +
                        "फिर भी खाती है गोली।\n" +
                        "बच्चे , बू\u095dे डर जाते ,\n" +
                        "सुन इसकी बोली।\n" +
                        "   https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-fifth share button, bound to R.id.btnShar25.
        btnShar25 = (Button) findViewById(R.id.btnShar25);
        btnShar25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, each ending in a newline, followed by the link with a trailing
                // space.
                String sbody = "25.शुरू कटे तो नमक बने ,\n" +
                        "मध्य कटे तो कान।\n" +
                        "अंत कटे तो काना बने ,\n" +
                        "जो न जाने उसका बाप शैतान।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-sixth share button, wired like the others.
        btnShar26 = (Button) findViewById(R.id.btnShar26);
        btnShar26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Five lines: four verse lines and a question. The link follows, indented by three
                // spaces and without a trailing space.
                String sbody = "26.तीन अक्षर का मेरा नाम ,\n" +
                        "प्रथम कटे तो शस्त् बन्नू।\n" +
                        "अंत कटे तो ज्वाला ,\n" +
                        "मध्य कटे तो बन्नू मैं आन\n" +
                        "बोलो क्या है मेरा नाम ?\n" +
                        "   https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-seventh share button, bound to R.id.btnShar27.
        btnShar27 = (Button) findViewById(R.id.btnShar27);
        btnShar27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // One leading space, two verse lines and a question line, then the link with three
                // spaces before it and one after.
                String sbody = " 27.बूझो मेरी एक पहेली\n" +
                        "काटो तो नई नवेली,\n" +
                        "बताओ कोन?\n" +
                        "   https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-eighth share button. Only its text differs from the first handler.
        btnShar28 = (Button) findViewById(R.id.btnShar28);
        btnShar28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines. The second contains one Unicode escape, which compiles to a
                // single character.
                String sbody = "28.मैं हरी , मेरे बच्चे काले ,\n" +
                        "मुझको छो\u095c , मेरे बच्चे खाले।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Twenty-ninth share button, bound to R.id.btnShar29.
        btnShar29 = (Button) findViewById(R.id.btnShar29);
        btnShar29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, then the link with leading and trailing spaces kept.
                String sbody = "29.पानी से निकला दरख्त एक\n" +
                        "पात नहीं पर डाल अनेक।\n" +
                        "एक दरख्त की ठण्डी छाया ,\n" +
                        "नीचे एक बैठ न पाया।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Riddle 30 has four verse lines.
        btnShar30 = (Button) findViewById(R.id.btnShar30);
        // Like every share listener, this one is attached right after its lookup, so the button is
        // live as soon as onCreate returns.
        btnShar30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link line is indented by one space and has no trailing space. The number
                // prefix has no leading space.
                String sbody = "30.न काशी , न काबाधाम ,\n" +
                        "बिन जिसके हो चक्का जाम।\n" +
                        "पानी जैसी चीज है वह\n" +
                        "झट बताओ उसका नाम।\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-first share button, bound to R.id.btnShar31.
        btnShar31 = (Button) findViewById(R.id.btnShar31);
        btnShar31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // One leading space and four verse lines before the indented link with a trailing
                // space.
                String sbody = " 31.गर्मी में तुम मुझको खाते,\n" +
                        "मुझको पीना हरदम चाहते,\n" +
                        "मुझसे प्यार बहुत करते हो,\n" +
                        "पर भाप बनूँ तो डरते भी हो।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-second share button; the same ACTION_SEND and chooser steps run on each tap.
        btnShar32 = (Button) findViewById(R.id.btnShar32);
        btnShar32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four lines, the first noticeably longer than the rest. The last line is a
                // question, and the link follows indented by three spaces.
                String sbody = "32.दुनिया भर की करता सैर धरती पे ना रखता मैं आपने पैर,\n" +
                        "दिन में सोता हूँ और रात में जगता,\n" +
                        "होती रात अँधेरी मेरी बगैर,\n" +
                        "अब जल्दी बताओ मैं कौन हूँ?\n" +
                        "   https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-third share button, bound to R.id.btnShar33.
        btnShar33 = (Button) findViewById(R.id.btnShar33);
        btnShar33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Starts with two spaces and has five lines before the link. The first four end
                // with a space before the newline, and the second contains one Unicode escape.
                String sbody = "  33.ऐसा एक अजब खजाना, \n" +
                        "जिसका मालिक ब\u095cा स्याना, \n" +
                        "दोनों हाथों से लुटाता, \n" +
                        "फिर भी दौलत बढती जाये!! \n" +
                        "बताओ क्या ?\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-fourth share button, wired in the usual order.
        btnShar34 = (Button) findViewById(R.id.btnShar34);
        btnShar34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, the third containing one Unicode escape. The link line ends
                // with a trailing space.
                String sbody = " 34.सिर पर जिसके कलगी लाल ,\n" +
                        "हरी सुनहरी दुम ,\n" +
                        "कुक\u095c के करने वाला ,\n" +
                        "बोलो क्या कहते हो तुम ?\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-fifth share button, bound to R.id.btnShar35.
        btnShar35 = (Button) findViewById(R.id.btnShar35);
        btnShar35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two leading spaces and two verse lines. The first verse line ends with a space
                // before its newline.
                String sbody = "  35.दो अक्षर का मेरा नाम \n" +
                        "सरको ढकना मेरा काम।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-sixth share button. Its listener builds the intent only when the button is
        // tapped.
        btnShar36 = (Button) findViewById(R.id.btnShar36);
        btnShar36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three verse lines with one leading space, then the link with a trailing space.
                String sbody = " 36.हरा हूँ पर पत्ता नहीं ,\n" +
                        "नकलची हूँ पर बन्दर नहीं ,\n" +
                        "बूझो तो मेरा नाम सही।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-seventh share button, bound to R.id.btnShar37.
        btnShar37 = (Button) findViewById(R.id.btnShar37);
        btnShar37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, then the link indented by three spaces and followed by one.
                String sbody = "37.काला है पर कौआ नहीं ,\n" +
                        "बेढब है पर हौवा नहीं ,\n" +
                        "करे नाक से सारा काम ,\n" +
                        "अब बतलाओ उसका नाम ?\n" +
                        "   https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-eighth share button, the same pattern as all the others.
        btnShar38 = (Button) findViewById(R.id.btnShar38);
        btnShar38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A question split over two lines; the first ends with a space before its newline.
                // The link line is indented by one space.
                String sbody = "38.वह कौन सी चीज़ है जो..सिर्फ बढती है, \n" +
                        "कभी घटती नहीं?\n" +
                        " https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Thirty-ninth share button, bound to R.id.btnShar39.
        btnShar39 = (Button) findViewById(R.id.btnShar39);
        btnShar39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines, with one leading space before the number and a one-space indent
                // on the link line.
                String sbody = " 39.हरा आटा, लाल परांठा;\n" +
                        "मिल-जुल कर सब सखियों ने बांटा।\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Fortieth share button. The view lookup must succeed before setOnClickListener can run.
        btnShar40 = (Button) findViewById(R.id.btnShar40);
        btnShar40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two verse lines with one leading space, then the link indented by one space and
                // no trailing space.
                String sbody = " 40.काले वन की रानी है,\n" +
                        "लाल -पानी पीती है।\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-first share button, bound to R.id.btnShar41.
        btnShar41 = (Button) findViewById(R.id.btnShar41);
        btnShar41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines. The same Unicode escape appears in the first and third lines,
                // and each compiles to one character.
                String sbody = " 41.कल बनता ध\u095c के बिना ,\n" +
                        "मल बनता सिरहीन।\n" +
                        "थो\u095cा हूँ पैर कटे तो ,\n" +
                        "अक्षर केवल तीन।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-second share button, wired the same way.
        btnShar42 = (Button) findViewById(R.id.btnShar42);
        btnShar42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two leading spaces and five lines, the first four ending in semicolons, before
                // the indented link.
                String sbody = "  42.सदा ही मैं चलती रहती;\n" +
                        "फिर भी कभी नहीं मैं थकती;\n" +
                        "जिसने मुझसे किया मुकाबला;\n" +
                        "उसका ही कर दिया तबादला;\n" +
                        "बताओ तो मैं हूँ कौन?\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-third share button, bound to R.id.btnShar43.
        btnShar43 = (Button) findViewById(R.id.btnShar43);
        btnShar43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three leading spaces, then four verse lines and the link line indented by two
                // spaces.
                String sbody = "   43.काली है पर काग नहीं,\n" +
                        "लम्बी है पर नाग नहीं।\n" +
                        "बल खाती है ढोर नहीं,\n" +
                        "बांधते है पर डोर नहीं।\n" +
                        "  https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-fourth share button. Like the others, it leaves the choice of receiving app to the
        // user through the chooser.
        btnShar44 = (Button) findViewById(R.id.btnShar44);
        btnShar44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The single quotes inside the double-quoted literal need no escaping in Java.
                // Seven lines, ending with a question, come before the link with its trailing
                // space.
                String sbody = " 44.आगे 'प' है मध्य में भी 'प';\n" +
                        "अंत में इसके 'ह' है;\n" +
                        "कटी पतंग नहीं ये भैया;\n" +
                        "न बिल्ली चूहा है;\n" +
                        "वन में पेड़ों पर रहता है;\n" +
                        "सुर में रहकर कुछ कहता है।\n" +
                        "बताओ क्या?\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-fifth share button, bound to R.id.btnShar45.
        btnShar45 = (Button) findViewById(R.id.btnShar45);
        btnShar45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, the second containing one Unicode escape and the last
                // containing a doubled space. All of them are sent exactly as written.
                String sbody = "  45.खाते नहीं चबाते लोग ,\n" +
                        "काठ में क\u095cवा रस संयोग ।\n" +
                        "दांत जीभ की करे सफाई\n" +
                        "बोलो बात समझ में  आई।\n" +
                        " https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-sixth share button, wired in the usual lookup-then-listener order.
        btnShar46 = (Button) findViewById(R.id.btnShar46);
        btnShar46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Two leading spaces and six lines, ending with a question, before the indented
                // link with a trailing space.
                String sbody = "  46.तुम न बुलाओ मैं आ जाऊँगी,\n" +
                        "न भाड़ा न किराया दूँगी,\n" +
                        "घर के हर कमरे में रहूँगी,\n" +
                        "पकड़ न मुझको तुम पाओगे,\n" +
                        "मेरे बिन तुम न रह पाओगे,\n" +
                        "बताओ मैं कौन हूँ?\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-seventh share button, bound to R.id.btnShar47.
        btnShar47 = (Button) findViewById(R.id.btnShar47);
        btnShar47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three verse lines with one leading space. The link line is indented by one space
                // and has nothing after it.
                String sbody = " 47..रात में है, दिन में नहीं\n" +
                        "दिये के नीचे, ऊपर नहीं\n" +
                        "बूझो मेरा नाम सही\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-eighth share button; its intent is independent of the other handlers.
        btnShar48 = (Button) findViewById(R.id.btnShar48);
        btnShar48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines with one leading space, then the link with two spaces before it
                // and one after.
                String sbody = " 48.अपनों के ही घर ये जाये,\n" +
                        "तीन अक्षर का नाम बताये।\n" +
                        "शुरू के दो अति हो जाये,\n" +
                        "अंतिम दो से तिथि बताये।\n" +
                        "  https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Forty-ninth share button, bound to R.id.btnShar49.
        btnShar49 = (Button) findViewById(R.id.btnShar49);
        btnShar49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Four verse lines, the third containing one Unicode escape, followed by the link
                // indented by one space.
                String sbody = "49.काला मुँह लाल शरीर ,\n" +
                        "कागज को वह खाता\n" +
                        "रोज शाम को पेट फा\u095cकर\n" +
                        "कोई उन्हें ले जाता।\n" +
                        " https://share.example/riddles";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // Last share button, bound to R.id.btnShar50. It completes the set of 50 share listeners
        // before the popup buttons are wired.
        btnShar50 = (Button) findViewById(R.id.btnShar50);
        btnShar50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Three long lines of prose rather than short verse. The final segment holds the
                // newline, the one-space indent, the link and a trailing space all in one literal.
                String sbody = " 50.एक पिता ने अपने बच्चे को एक गिफ्ट देते हुए कहा,  कि  इसमें एक ऐसी चीज है,\n" +
                        "जब तुझे प्यास लगे तो इसे पी लेना, और जब तुझे भूख लगे खा लेना और जब तुझे सर्दी लगे तो\n" +
                        "इसे जला लेन तो बताओ ऐसे वो  कौन सी चीज है जो  हमारे इतने काम आयगी\n https://share.example/riddles ";
                intent.putExtra(Intent.EXTRA_TEXT,sbody);
                startActivity(Intent.createChooser(intent,"Riddle Share"));
            }
        });
        // The view with id butto1 is stored in the field named butto. The listener below reads
        // this field when clicked, which is always after this assignment, because clicks arrive
        // only after onCreate returns.
        butto = (Button) findViewById(R.id.butto1);
        // Each popup listener refers to its own button through the field rather than the clicked
        // view v. Both name the same view unless the field is reassigned elsewhere.
        butto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built on every tap and anchored to this button, so the menu
                // opens next to it. Nothing is cached between taps, and each tap starts from a
                // freshly inflated menu.
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto);
                // This first menu is the only one whose resource name carries no number; buttons 2
                // to 50 use popup_Nmenubook2, where N matches the button. Inflating into getMenu()
                // adds the resource's items to the popup's own menu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_menubook2, popupMenu.getMenu());
                // A single listener handles every item in the inflated menu the same way, without
                // checking item ids. Adding items to the menu resource needs no code change here.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Concatenating with the empty string turns the item's CharSequence title
                        // into a String; a null title would appear as the word null. LENGTH_LONG
                        // picks the longer of the two standard Toast durations.
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        // Returning true reports the click as handled, so it is not passed on to
                        // any other menu-click handling.
                        return true;
                    }
                });
                // Until show() is called, the menu and its listener are built but nothing appears
                // on screen.
                popupMenu.show();
            }
        });
        // Second popup button. Unlike the share handlers, this listener reads its butto field on
        // every click, so assigning another view to the field would move the menu's anchor.
        butto2 = (Button) findViewById(R.id.butto2);
        butto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto2);
                // The menu resource number matches the button number. Using the wrong one would
                // show another riddle's menu without any error, because every resource is inflated
                // the same way.
                popupMenu.getMenuInflater().inflate(R.menu.popup_2menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Third popup button, bound to R.id.butto3 and anchored through the butto3 field.
        butto3 = (Button) findViewById(R.id.butto3);
        butto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto3);
                // Inflates popup_3menubook2. Its item titles are what the Toast shows, so renaming
                // items in the resource changes the Toast text directly.
                popupMenu.getMenuInflater().inflate(R.menu.popup_3menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Fourth popup button; its listener follows the same create, inflate, listen, show order
        // as the first.
        butto4 = (Button) findViewById(R.id.butto4);
        butto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto4);
                // The order matters: the menu is inflated before the listener is attached and
                // before show, so the items exist when the popup appears.
                popupMenu.getMenuInflater().inflate(R.menu.popup_4menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Fifth popup button, bound to R.id.butto5.
        butto5 = (Button) findViewById(R.id.butto5);
        butto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto5);
                // Uses popup_5menubook2. An item tap shows its title and returns true, like every
                // popup handler here.
                popupMenu.getMenuInflater().inflate(R.menu.popup_5menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Sixth popup button. A missing id would make the next line throw while onCreate runs.
        butto6 = (Button) findViewById(R.id.butto6);
        butto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto6);
                // Inflates popup_6menubook2 into a menu that exists only for this one tap.
                popupMenu.getMenuInflater().inflate(R.menu.popup_6menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Seventh popup button, bound to R.id.butto7.
        butto7 = (Button) findViewById(R.id.butto7);
        butto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto7);
                // The seventh menu resource; the number in its name tracks the button number from
                // here on.
                popupMenu.getMenuInflater().inflate(R.menu.popup_7menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Eighth popup button; the popup is anchored to the view held in butto8.
        butto8 = (Button) findViewById(R.id.butto8);
        butto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto8);
                // Inflates popup_8menubook2, and the listener that follows toasts whichever of its
                // items is chosen.
                popupMenu.getMenuInflater().inflate(R.menu.popup_8menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Ninth popup button, bound to R.id.butto9.
        butto9 = (Button) findViewById(R.id.butto9);
        butto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto9);
                // The ninth menu resource; each tap re-inflates it into a new PopupMenu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_9menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Tenth popup button, wired the same way as the previous nine.
        butto10 = (Button) findViewById(R.id.butto10);
        butto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto10);
                // Inflates popup_10menubook2. The Toast it leads to shows the item title for the
                // long duration.
                popupMenu.getMenuInflater().inflate(R.menu.popup_10menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Eleventh popup button, bound to R.id.butto11.
        butto11 = (Button) findViewById(R.id.butto11);
        butto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto11);
                // The eleventh menu resource; none of its item ids are inspected, only their
                // titles.
                popupMenu.getMenuInflater().inflate(R.menu.popup_11menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twelfth popup button; its field is read again inside the click to anchor the popup.
        butto12 = (Button) findViewById(R.id.butto12);
        butto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto12);
                // Inflates popup_12menubook2 into the popup's own menu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_12menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirteenth popup button, bound to R.id.butto13.
        butto13 = (Button) findViewById(R.id.butto13);
        butto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto13);
                // The thirteenth menu resource, inflated fresh on each tap.
                popupMenu.getMenuInflater().inflate(R.menu.popup_13menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Fourteenth popup button, attached like the others before onCreate returns.
        butto14 = (Button) findViewById(R.id.butto14);
        butto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto14);
                // Inflates popup_14menubook2; its items' titles become the Toast text.
                popupMenu.getMenuInflater().inflate(R.menu.popup_14menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Fifteenth popup button, bound to R.id.butto15.
        butto15 = (Button) findViewById(R.id.butto15);
        butto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto15);
                // The fifteenth menu resource, paired by number with this button.
                popupMenu.getMenuInflater().inflate(R.menu.popup_15menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Sixteenth popup button; the lookup must find a Button, or the cast fails.
        butto16 = (Button) findViewById(R.id.butto16);
        butto16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto16);
                // Inflates popup_16menubook2 before the listener and show calls below.
                popupMenu.getMenuInflater().inflate(R.menu.popup_16menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Seventeenth popup button, bound to R.id.butto17.
        butto17 = (Button) findViewById(R.id.butto17);
        butto17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto17);
                // The seventeenth menu resource; a tap on any of its items leads to the same Toast
                // code.
                popupMenu.getMenuInflater().inflate(R.menu.popup_17menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Eighteenth popup button, anchored through the butto18 field.
        butto18 = (Button) findViewById(R.id.butto18);
        butto18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto18);
                // Inflates popup_18menubook2 into a PopupMenu that is discarded after it closes.
                popupMenu.getMenuInflater().inflate(R.menu.popup_18menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Nineteenth popup button, bound to R.id.butto19.
        butto19 = (Button) findViewById(R.id.butto19);
        butto19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto19);
                // The nineteenth menu resource, matched to this button by number.
                popupMenu.getMenuInflater().inflate(R.menu.popup_19menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twentieth popup button, wired with the same four steps as every popup.
        butto20 = (Button) findViewById(R.id.butto20);
        butto20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto20);
                // Inflates popup_20menubook2. Its item titles are shown as-is in the Toast.
                popupMenu.getMenuInflater().inflate(R.menu.popup_20menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-first popup button, bound to R.id.butto21.
        butto21 = (Button) findViewById(R.id.butto21);
        butto21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto21);
                // The twenty-first menu resource, inflated each time this button is tapped.
                popupMenu.getMenuInflater().inflate(R.menu.popup_21menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-second popup button; the field is assigned here and read again on click.
        butto22 = (Button) findViewById(R.id.butto22);
        butto22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto22);
                // Inflates popup_22menubook2 before the click listener is set.
                popupMenu.getMenuInflater().inflate(R.menu.popup_22menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-third popup button, bound to R.id.butto23.
        butto23 = (Button) findViewById(R.id.butto23);
        butto23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto23);
                // The twenty-third menu resource; only its titles matter to the handler.
                popupMenu.getMenuInflater().inflate(R.menu.popup_23menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-fourth popup button, wired like the ones before it.
        butto24 = (Button) findViewById(R.id.butto24);
        butto24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto24);
                // Inflates popup_24menubook2 into the new popup's menu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_24menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-fifth popup button, bound to R.id.butto25.
        butto25 = (Button) findViewById(R.id.butto25);
        butto25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto25);
                // The twenty-fifth menu resource, paired with this button by its number.
                popupMenu.getMenuInflater().inflate(R.menu.popup_25menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-sixth popup button; its popup anchors to the view in butto26.
        butto26 = (Button) findViewById(R.id.butto26);
        butto26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto26);
                // Inflates popup_26menubook2 for this tap only.
                popupMenu.getMenuInflater().inflate(R.menu.popup_26menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-seventh popup button, bound to R.id.butto27.
        butto27 = (Button) findViewById(R.id.butto27);
        butto27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto27);
                // The twenty-seventh menu resource; a chosen item's title goes straight into a
                // Toast.
                popupMenu.getMenuInflater().inflate(R.menu.popup_27menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-eighth popup button, wired in the usual order.
        butto28 = (Button) findViewById(R.id.butto28);
        butto28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto28);
                // Inflates popup_28menubook2 before attaching the item listener.
                popupMenu.getMenuInflater().inflate(R.menu.popup_28menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Twenty-ninth popup button, bound to R.id.butto29.
        butto29 = (Button) findViewById(R.id.butto29);
        butto29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto29);
                // The twenty-ninth menu resource, inflated fresh on each click.
                popupMenu.getMenuInflater().inflate(R.menu.popup_29menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirtieth popup button; the lookup has to succeed for the listener to be attached.
        butto30 = (Button) findViewById(R.id.butto30);
        butto30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto30);
                // Inflates popup_30menubook2; the number must stay in step with the button.
                popupMenu.getMenuInflater().inflate(R.menu.popup_30menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-first popup button, bound to R.id.butto31.
        butto31 = (Button) findViewById(R.id.butto31);
        butto31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto31);
                // The thirty-first menu resource; its items share one click listener.
                popupMenu.getMenuInflater().inflate(R.menu.popup_31menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-second popup button, anchored through butto32 on each click.
        butto32 = (Button) findViewById(R.id.butto32);
        butto32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto32);
                // Inflates popup_32menubook2 into a freshly built PopupMenu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_32menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-third popup button, bound to R.id.butto33.
        butto33 = (Button) findViewById(R.id.butto33);
        butto33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto33);
                // The thirty-third menu resource; no item ids are compared in the handler.
                popupMenu.getMenuInflater().inflate(R.menu.popup_33menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-fourth popup button, wired the same way as the first.
        butto34 = (Button) findViewById(R.id.butto34);
        butto34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto34);
                // Inflates popup_34menubook2 before the listener and show calls.
                popupMenu.getMenuInflater().inflate(R.menu.popup_34menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-fifth popup button, bound to R.id.butto35.
        butto35 = (Button) findViewById(R.id.butto35);
        butto35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto35);
                // The thirty-fifth menu resource, matched to this button by number.
                popupMenu.getMenuInflater().inflate(R.menu.popup_35menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-sixth popup button; a missing view id would throw on the next line.
        butto36 = (Button) findViewById(R.id.butto36);
        butto36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto36);
                // Inflates popup_36menubook2, whose item titles become the Toast text.
                popupMenu.getMenuInflater().inflate(R.menu.popup_36menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-seventh popup button, bound to R.id.butto37.
        butto37 = (Button) findViewById(R.id.butto37);
        butto37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto37);
                // The thirty-seventh menu resource, inflated again on every tap.
                popupMenu.getMenuInflater().inflate(R.menu.popup_37menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-eighth popup button, anchored through the butto38 field.
        butto38 = (Button) findViewById(R.id.butto38);
        butto38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto38);
                // Inflates popup_38menubook2 into the popup's own menu.
                popupMenu.getMenuInflater().inflate(R.menu.popup_38menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Thirty-ninth popup button, bound to R.id.butto39.
        butto39 = (Button) findViewById(R.id.butto39);
        butto39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto39);
                // The thirty-ninth menu resource; every item leads to the same Toast.
                popupMenu.getMenuInflater().inflate(R.menu.popup_39menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Fortieth popup button, wired before onCreate returns like every other.
        butto40 = (Button) findViewById(R.id.butto40);
        butto40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto40);
                // Inflates popup_40menubook2 before the item listener is attached.
                popupMenu.getMenuInflater().inflate(R.menu.popup_40menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-first popup button, bound to R.id.butto41.
        butto41 = (Button) findViewById(R.id.butto41);
        butto41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto41);
                // The forty-first menu resource, paired with this button by number.
                popupMenu.getMenuInflater().inflate(R.menu.popup_41menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-second popup button; the popup reads butto42 at click time.
        butto42 = (Button) findViewById(R.id.butto42);
        butto42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto42);
                // Inflates popup_42menubook2 for this one display of the popup.
                popupMenu.getMenuInflater().inflate(R.menu.popup_42menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-third popup button, bound to R.id.butto43.
        butto43 = (Button) findViewById(R.id.butto43);
        butto43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto43);
                // The forty-third menu resource; its titles are shown for the long Toast duration.
                popupMenu.getMenuInflater().inflate(R.menu.popup_43menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-fourth popup button, wired the same way.
        butto44 = (Button) findViewById(R.id.butto44);
        butto44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto44);
                // Inflates popup_44menubook2 before the popup is shown.
                popupMenu.getMenuInflater().inflate(R.menu.popup_44menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-fifth popup button, bound to R.id.butto45.
        butto45 = (Button) findViewById(R.id.butto45);
        butto45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto45);
                // The forty-fifth menu resource, inflated fresh each tap.
                popupMenu.getMenuInflater().inflate(R.menu.popup_45menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-sixth popup button; its field anchors the menu.
        butto46 = (Button) findViewById(R.id.butto46);
        butto46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto46);
                // Inflates popup_46menubook2 into the new popup.
                popupMenu.getMenuInflater().inflate(R.menu.popup_46menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-seventh popup button, bound to R.id.butto47.
        butto47 = (Button) findViewById(R.id.butto47);
        butto47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto47);
                // The forty-seventh menu resource, matched by number to this button.
                popupMenu.getMenuInflater().inflate(R.menu.popup_47menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-eighth popup button, wired in the usual order.
        butto48 = (Button) findViewById(R.id.butto48);
        butto48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto48);
                // Inflates popup_48menubook2; only its item titles reach the Toast.
                popupMenu.getMenuInflater().inflate(R.menu.popup_48menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Forty-ninth popup button, bound to R.id.butto49.
        butto49 = (Button) findViewById(R.id.butto49);
        butto49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto49);
                // The forty-ninth menu resource, inflated on every click.
                popupMenu.getMenuInflater().inflate(R.menu.popup_49menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Last popup button, bound to R.id.butto50. Once it is wired, onCreate ends, and all 100
        // buttons respond to taps.
        butto50 = (Button) findViewById(R.id.butto50);
        butto50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(mybook2.this, butto50);
                // Inflates popup_50menubook2, the last numbered menu resource, into a new popup.
                popupMenu.getMenuInflater().inflate(R.menu.popup_50menubook2, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // As in every popup handler, the selected item's title is shown in a long
                        // Toast, and the click is reported as handled.
                        Toast.makeText(mybook2.this, "" + item.getTitle(), Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                // Shows the last popup, anchored to butto50.
                popupMenu.show();
            }
        });

    }

}
