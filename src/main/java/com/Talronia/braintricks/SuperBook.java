/*
 * Builds a screen of sixty numbered Hindi riddles, each with a share button and a button that
 * opens a small popup menu. onCreate inflates activity_super_book, then looks up RockyShare1..60
 * and RockyButton1..60 by id and attaches a listener to each. A share click builds a plain-text
 * ACTION_SEND intent holding that riddle's text plus a link and hands it to the system chooser. A
 * popup click inflates the menu resource popup6_N for the same number N, anchors it to the button,
 * and shows the tapped item's title in a Toast. The only shared state is the 120 Button fields,
 * which are written once during onCreate and read later by the popup listeners.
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

/**
 * The activity keeps no state beyond the button fields. Share button N and popup button N belong
 * to riddle N only because the same number appears in their ids, their field names and the menu
 * resource popup6_N.
 */
public class SuperBook extends AppCompatActivity {
    /**
     * Popup buttons, one per riddle. Each is assigned in onCreate and read again inside its own
     * click listener as the PopupMenu anchor. Because the read happens at click time, the field
     * must still point at the on-screen button when the user taps it.
     */
    Button RockyButton1,RockyButton2,RockyButton3,RockyButton4,RockyButton5,RockyButton6,
            RockyButton7,RockyButton8,RockyButton9,RockyButton10,RockyButton11,RockyButton12,
            RockyButton13, RockyButton14,RockyButton15,RockyButton16,RockyButton17,RockyButton18,
            RockyButton19,RockyButton20,RockyButton21,RockyButton22,RockyButton23,RockyButton24,
            RockyButton25,RockyButton26,RockyButton27,RockyButton28,RockyButton29,RockyButton30,
            RockyButton31,RockyButton32,RockyButton33,RockyButton34,RockyButton35,RockyButton36,
            RockyButton37,RockyButton38,RockyButton39,RockyButton40,RockyButton41,RockyButton42,
            RockyButton43,RockyButton44,RockyButton45,RockyButton46,RockyButton47,RockyButton48,
            RockyButton49,RockyButton50, RockyButton51,RockyButton52,RockyButton53,RockyButton54,
            RockyButton55,RockyButton56,RockyButton57,RockyButton58,RockyButton59,RockyButton60;


    /**
     * Share buttons, one per riddle. Each field is used only in onCreate to attach a listener that
     * shares a fixed string, and nothing reads it afterwards.
     */
    Button RockyShare1,RockyShare2,RockyShare3,RockyShare4,RockyShare5,RockyShare6,
            RockyShare7,RockyShare8,RockyShare9, RockyShare10,RockyShare11,RockyShare12,
            RockyShare13, RockyShare14,RockyShare15,RockyShare16,RockyShare17,RockyShare18,
            RockyShare19, RockyShare20,RockyShare21,RockyShare22,RockyShare23,RockyShare24,
            RockyShare25, RockyShare26,RockyShare27,RockyShare28,RockyShare29,RockyShare30,
            RockyShare31,RockyShare32,RockyShare33,RockyShare34,RockyShare35,RockyShare36,
            RockyShare37,RockyShare38,RockyShare39,RockyShare40,RockyShare41,RockyShare42,
            RockyShare43,RockyShare44,RockyShare45,RockyShare46,RockyShare47,RockyShare48,
            RockyShare49,RockyShare50, RockyShare51,RockyShare52,RockyShare53,RockyShare54,
            RockyShare55,RockyShare56,RockyShare57,RockyShare58,RockyShare59,RockyShare60;

    /**
     * Runs once per activity instance and re-runs after a configuration change such as rotation.
     * Every lookup and listener is rebuilt on each run, and none of them depends on
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first. It sets up the theme and window that setContentView
        // and the popups rely on.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being inflated. If a lookup ran
        // before this call, it would return null and the setOnClickListener right after it would
        // throw NullPointerException.
        setContentView(R.layout.activity_super_book);


        // If R.id.RockyShare1 were missing from activity_super_book, findViewById would return
        // null and the next line would crash onCreate. If the id belonged to a view that is not a
        // Button, the cast would throw ClassCastException. The same two rules hold for all 120
        // lookups in this method.
        RockyShare1 = (Button) findViewById(R.id.RockyShare1);
        // An anonymous listener is created per button, so 120 separate listener objects exist.
        // They share no fields, and each one captures only the outer activity.
        RockyShare1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND asks the system for any app that accepts shared content, such as
                // messengers or mail apps.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser. With text/plain,
                // receivers read the riddle from EXTRA_TEXT and ignore any stream extra.
                intent.setType("text/plain");
                // This string is the entire payload. The riddle is split into lines with newline
                // escapes and the link is concatenated at the end. Riddle 1 has a heading line,
                // the number "1." on its own line, and three verse lines separated by blank lines,
                // so the shared text spans seven lines before the link line.
                intent.putExtra(Intent.EXTRA_TEXT, "रोचक पहेली \n" +
                        "1.\n" +
                        "पीली पोखर पीले अंडे\n" +
                        "\n" +
                        "बताओ जी बताओ\n" +
                        "\n" +
                        "नहीं तो पड़ेंगे डंडे\n"+ " https://share.example/riddles");

                // createChooser wraps the send intent, so the system picker opens on every click
                // instead of reusing a remembered default app, and "Riddle Book" is the picker's
                // title. startActivity is called on the activity, so no new-task flag is needed.
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });


        // Riddle 2 uses the shorter pattern used by most riddles. The number is written directly
        // before the first verse line ("2."), followed by a blank line, the second verse line, a
        // newline, a space and the link.
        RockyShare2 = (Button) findViewById(R.id.RockyShare2);
        RockyShare2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds a fresh Intent on every click, so no extras carry over from
                // an earlier share.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "2.ऐसा शब्द लिखकर बनाये\n" +
                        "\n" +
                        "फूल-फल मिल मिठाई बन जाये\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });


        // Riddle 3 has the same two-line shape as riddle 2: number plus first line, a blank line,
        // second line, then the link after a newline and a space.
        RockyShare3 = (Button) findViewById(R.id.RockyShare3);
        RockyShare3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "3.बूझो मेरी एक पहेली\n" +
                        "\n" +
                        "काटो तो नई नवेली\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 4 shares two verse lines with one blank line between them. The link follows the
        // second line's newline, preceded by a single space.
        RockyShare4 = (Button) findViewById(R.id.RockyShare4);
        RockyShare4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "4.भूरा बदन, रेखाएं तीन\n" +
                        "\n" +
                        "दाना खाती हाथ से बीन\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 5 has the same two-line shape. The putExtra call below is indented differently
        // from its neighbours, but that has no effect on the text or on behaviour.
        RockyShare5 = (Button) findViewById(R.id.RockyShare5);
        RockyShare5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "5.छोटा हूँ पर बड़ा कहलाता\n" +
                "\n" +
                "दही के तालाब में मैं नहाता\n"+ " https://share.example/riddles");

                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 6 is a four-line verse with a blank line after each of the first three lines. The
        // literal starts with a space before "6.", so the shared text begins with that space, and
        // two spaces precede the link.
        RockyShare6 = (Button) findViewById(R.id.RockyShare6);
        RockyShare6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 6.काली है पर काग नहीं,\n" +
                        "\n" +
                        "लम्बी है पर नाग नहीं।\n" +
                        "\n" +
                        "बल खाती है ढोर नहीं,\n" +
                        "\n" +
                        "बांधते है पर डोर नहीं।\n"+ "  https://share.example/riddles");

                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 7 has two verse lines separated by a blank line, with the link on the final line
        // after one space.
        RockyShare7 = (Button) findViewById(R.id.RockyShare7);
        RockyShare7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "7.काले वन की रानी है,\n" +
                        "\n" +
                        "लाल -पानी पीती है।\n" +" https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 8 has four verse lines separated by blank lines. The link is written as its own
        // literal after the last newline, starting with two spaces, and the resulting text is the
        // same as if it were appended inline.
        RockyShare8 = (Button) findViewById(R.id.RockyShare8);
        RockyShare8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "8.अपनों के ही घर ये जाये,\n" +
                        "\n" +
                        "तीन अक्षर का नाम बताये।\n" +
                        "\n" +
                        "शुरू के दो अति हो जाये,\n" +
                        "\n" +
                        "अंतिम दो से तिथि बताये।\n" +
                        "  https://share.example/riddles");

                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare9 = (Button) findViewById(R.id.RockyShare9);
        RockyShare9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "9.\n" +
                        "बीमार नहीं रहती\n" +
                        "\n" +
                        "फिर भी खाती है गोली।\n" +
                        "\n" +
                        "बच्चे, बू\u095dे डर जाते,\n" +
                        "\n" +
                        "सुन इसकी बोली।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 10 is a two-line verse whose literal begins with a space before "10.". The
        // receiving app gets that leading space as part of the text.
        RockyShare10 = (Button) findViewById(R.id.RockyShare10);
        RockyShare10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 10.चार ड्राइवर एक सवारी,\n" +
                        "\n" +
                        "उसके पीछे जनता भारी।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 11 has two verse lines with a blank line between them, and the link after one
        // space on the last line.
        RockyShare11 = (Button) findViewById(R.id.RockyShare11);
        RockyShare11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "11.मैं मरुँ मैं कटू,\n" +
                        "\n" +
                        "तुम्हें क्यों आँसू आए।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 12 has two verse lines and the link. The link literal ends with a trailing space,
        // which is sent as part of EXTRA_TEXT.
        RockyShare12 = (Button) findViewById(R.id.RockyShare12);
        RockyShare12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "12.ऊँट की बैठक, हिरण की चाल,\n" +
                        "\n" +
                        "बोलो वह कौन है पहलवान।\n"+ " https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare13 = (Button) findViewById(R.id.RockyShare13);
        RockyShare13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "13.काला मुँह लाल शरीर,\n" +
                        "\n" +
                        "कागज को वह खाता\n" +
                        "\n" +
                        "रोज शाम को पेट फा\u095cकर\n" +
                        "\n" +
                        "कोई उन्हें ले जाता।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 14 is the two-line form: number and first line, a blank line, the second line,
        // then the link.
        RockyShare14 = (Button) findViewById(R.id.RockyShare14);
        RockyShare14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "14.हरी डंडी, लाल कमान,\n" +
                        "\n" +
                        "तौबा, तौबा करे इंसान।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare15 = (Button) findViewById(R.id.RockyShare15);
        RockyShare15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "15.कल बनता ध\u095c के बिना,\n" +
                        "\n" +
                        "मल बनता सिरहीन।\n" +
                        "\n" +
                        "थो\u095cा हूँ पैर कटे तो,\n" +
                        "\n" +
                        "अक्षर केवल तीन।\n"+ " https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 16 shares two verse lines separated by one blank line, then the link after a
        // single space.
        RockyShare16 = (Button) findViewById(R.id.RockyShare16);
        RockyShare16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "16.तीन अक्षर का मेरा नाम,\n" +
                        "\n" +
                        "उल्टा-सीधा एक समान।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 17 has four verse lines with blank lines between them. As in riddle 8, the link
        // is a separate literal with two leading spaces after the final newline.
        RockyShare17 = (Button) findViewById(R.id.RockyShare17);
        RockyShare17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "17.पानी से निकला दरख्त एक\n" +
                        "\n" +
                        "पात नहीं पर डाल अनेक।\n" +
                        "\n" +
                        "एक दरख्त की ठण्डी छाया,\n" +
                        "\n" +
                        "नीचे एक बैठ न पाया।\n" +
                        "  https://share.example/riddles");

                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 18 has four verse lines. The link follows the last newline with two leading
        // spaces and ends with a trailing space.
        RockyShare18 = (Button) findViewById(R.id.RockyShare18);
        RockyShare18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "18.हमने देखा अजब एक बन्दा,\n" +
                        "\n" +
                        "सूरज के सामने रहता ठण्डा।\n" +
                        "\n" +
                        "धूप में जरा नहीं घबराता,\n" +
                        "\n" +
                        "सूरज की तरफ मुँह लटक जाता।\n" +"  https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare19 = (Button) findViewById(R.id.RockyShare19);
        RockyShare19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "19.खाते नहीं चबाते लोग,\n" +
                        "\n" +
                        "काठ में क\u095cवा रस संयोग।\n" +
                        "\n" +
                        "दांत जीभ की करे सफाई\n" +
                        "\n" +
                        "बोलो बात समझ में आई।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare20 = (Button) findViewById(R.id.RockyShare20);
        RockyShare20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "20.एक पहेली मैं बुझाऊँ,\n" +
                        "\n" +
                        "सिर को काट नमक छि\u095cकाउ।\n"+"  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 21 has four verse lines separated by blank lines, followed by the link on its own
        // line.
        RockyShare21 = (Button) findViewById(R.id.RockyShare21);
        RockyShare21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "21.परत परत पर जमा हुआ है,\n" +
                        "\n" +
                        "इसे ज्ञान ही जान।\n" +
                        "\n" +
                        "बस्ता खोलोगे तो इसको,\n" +
                        "\n" +
                        "जाओगे तुम पहचान।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 22 has two verse lines, and two spaces separate the last newline from the link.
        RockyShare22 = (Button) findViewById(R.id.RockyShare22);
        RockyShare22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "22.काला हण्डा, उजला भात,\n" +
                        "\n" +
                        "ले लो भाई हाथों -हाथ।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare23 = (Button) findViewById(R.id.RockyShare23);
        RockyShare23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "23.\n" +
                        "हाथी, घो\u095cा ऊँट नहीं,\n" +
                        "\n" +
                        "खाए न दाना, घास।\n" +
                        "\n" +
                        "सदा ही धरती पर चले,\n" +
                        "\n" +
                        "होए न कभी उदास।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 24 has two verse lines, with an escape in the second one, and the link followed
        // by a trailing space.
        RockyShare24 = (Button) findViewById(R.id.RockyShare24);
        RockyShare24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "24.मैं हरी, मेरे बच्चे काले,\n" +
                        "\n" +
                        "मुझको छो\u095c, मेरे बच्चे खाले।\n" +" https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 25 has two verse lines with a blank line between them, then the link after one
        // space.
        RockyShare25 = (Button) findViewById(R.id.RockyShare25);
        RockyShare25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "25.चार हैं रानियाँ और एक हैं राजा,\n" +
                        "\n" +
                        "हर कए काम में उनका अपना साझा।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 26 has four verse lines separated by blank lines, and the link after the final
        // newline.
        RockyShare26 = (Button) findViewById(R.id.RockyShare26);
        RockyShare26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "26.तीन अक्षरों का मेरा नाम,\n" +
                        "\n" +
                        "आदि कटे तो चार।\n" +
                        "\n" +
                        "कैसे हो तुम मैं जानूँ,\n" +
                        "\n" +
                        "बोलो तुम सोच-विचार।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 27 has four verse lines with blank lines between them, followed by the link.
        RockyShare27 = (Button) findViewById(R.id.RockyShare27);
        RockyShare27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "27.एक फूल है काले रंग का,\n" +
                        "\n" +
                        "सिर पर सदा सुहाए।\n" +
                        "\n" +
                        "तेज धूप में खिल-खिल जाता,\n" +
                        "\n" +
                        "पर छाया में मुरझाये।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 28 has four verse lines, and the link follows the last newline with two leading
        // spaces.
        RockyShare28 = (Button) findViewById(R.id.RockyShare28);
        RockyShare28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "28.हाथ-पैर सब जुदा-जुदा,\n" +
                        "\n" +
                        "ऐसी सूरत दे खुदा।\n" +
                        "\n" +
                        "जब वह मूरत बन ठन आवे,\n" +
                        "\n" +
                        "हाथ धरे तो राग सुनाए।\n"+"  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 29 has four verse lines separated by blank lines, with the link on the last line.
        RockyShare29 = (Button) findViewById(R.id.RockyShare29);
        RockyShare29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "29.अन्त कटे कौआ बन जाए,\n" +
                        "\n" +
                        "प्रथम कटे दूरी का माप।\n" +
                        "\n" +
                        "मध्य कटे तो कार्य बने,\n" +
                        "\n" +
                        "तीन अक्षर का उसका नाम।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 30 has two verse lines, and two spaces separate the final newline from the link.
        RockyShare30 = (Button) findViewById(R.id.RockyShare30);
        RockyShare30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "30.एक छोटा-सा बंदर,\n" +
                        "\n" +
                        "जो उछले पानी के अंदर।\n"+"  https://share.example/riddles");

                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare31 = (Button) findViewById(R.id.RockyShare31);
        RockyShare31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "31.थल में पक\u095cे पैर तुम्हारे,\n" +
                        "\n" +
                        "जल में पक\u095cे हाथ।\n" +
                        "\n" +
                        "मुर्दा होकर भी रहता है,\n" +
                        "\n" +
                        "जिंदो के ही साथ।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 32 has four verse lines, with an escape in the third, and the link on its own
        // line after one space.
        RockyShare32 = (Button) findViewById(R.id.RockyShare32);
        RockyShare32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "32.बच्चे भी कहते है मामा,\n" +
                        "\n" +
                        "बू\u095dे भी कहते है मामा।\n" +
                        "\n" +
                        "दीदी भी कहती है मामा,\n" +
                        "\n" +
                        "बोलो कोनसे मामा।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 33 has two verse lines, with two spaces before the link.
        RockyShare33 = (Button) findViewById(R.id.RockyShare33);
        RockyShare33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "33.तीन पैर की तितली,\n" +
                        "\n" +
                        "नहा-धोकर निकली\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 34 has four verse lines separated by blank lines, followed by the link.
        RockyShare34 = (Button) findViewById(R.id.RockyShare34);
        RockyShare34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "34.न काशी, न काबाधाम,\n" +
                        "\n" +
                        "बिन जिसके हो चक्का जाम।\n" +
                        "\n" +
                        "पानी जैसी चीज है वह\n" +
                        "\n" +
                        "झट बताओ उसका नाम।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 35 has two verse lines with a blank line between them, then the link.
        RockyShare35 = (Button) findViewById(R.id.RockyShare35);
        RockyShare35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "35.आवाज है, इंसान नहीं,\n" +
                        "\n" +
                        "जवान है निशान नहीं।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 36 has four verse lines, and the link follows with two leading spaces.
        RockyShare36 = (Button) findViewById(R.id.RockyShare36);
        RockyShare36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "36.खुशबु है गुलाब नहीं,\n" +
                        "\n" +
                        "रंगीन है लेकिन शराब नहीं।\n" +
                        "\n" +
                        "सुगंध है, कोई प्रेम पत्र नहीं,\n" +
                        "\n" +
                        "ये जहर है लेकिन गुलाब नहीं।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 37 puts "37." alone on the first line, then four verse lines with blank lines
        // between them, then the link.
        RockyShare37 = (Button) findViewById(R.id.RockyShare37);
        RockyShare37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "37.\n" +
                        "शुरू कटे तो नमक बने,\n" +
                        "\n" +
                        "मध्य कटे तो कान।\n" +
                        "\n" +
                        "अंत कटे तो काना बने,\n" +
                        "\n" +
                        "जो न जाने उसका बाप शैतान\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 38 has two verse lines, with two spaces before the link.
        RockyShare38 = (Button) findViewById(R.id.RockyShare38);
        RockyShare38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "38.हरी डिब्बी, पीला मकान,\n" +
                        "\n" +
                        "उसमें बैठे कल्लू राम।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare39 = (Button) findViewById(R.id.RockyShare39);
        RockyShare39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "39.\n" +
                        "ख\u095cी करो तो गिर प\u095cे,\n" +
                        "\n" +
                        "दौ\u095cी मीलों जाए।\n" +
                        "\n" +
                        "नाम बता दो इसका,\n" +
                        "\n" +
                        "यह तम्हे हमें बिठाए।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 40 starts with a space, then "40." on its own line, then two verse lines with a
        // blank line between them and the link.
        RockyShare40 = (Button) findViewById(R.id.RockyShare40);
        RockyShare40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 40.\n" +
                        "बिल्ली की पूँछ हाथ में,\n" +
                        "\n" +
                        "बिल्ली रहे इलाहाबाद में।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 41 has four verse lines separated by blank lines, and two spaces before the link.
        RockyShare41 = (Button) findViewById(R.id.RockyShare41);
        RockyShare41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "41.नया खजाना घर में आया,\n" +
                        "\n" +
                        "डब्बे में संसार समाया।\n" +
                        "\n" +
                        "नया करिश्मा बेजोडी का,\n" +
                        "\n" +
                        "नाम बताओ इस योगी का।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 42 has two verse lines, with the link after two spaces on the last line.
        RockyShare42 = (Button) findViewById(R.id.RockyShare42);
        RockyShare42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "42.छोटा-सा धागा,\n" +
                        "\n" +
                        "सारी बात ले भागा।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 43 puts "43." alone on the first line, then two verse lines and the link after
        // two spaces.
        RockyShare43 = (Button) findViewById(R.id.RockyShare43);
        RockyShare43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "43.\n" +
                        "एक महल बीस कोठरी सब है फाटकदार,\n" +
                        "\n" +
                        "खोले तो दरवाजा मिले ना राजा, पहरेदार।\n"+ "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 44 is the longest blank-separated form. It has five lines, the last ending in a
        // question mark, then another blank line, and the link on its own line with a leading and
        // a trailing space.
        RockyShare44 = (Button) findViewById(R.id.RockyShare44);
        RockyShare44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "44.तीन अक्षर का मेरा नाम,\n" +
                        "\n" +
                        "प्रथम कटे तो शस्त् बन्नू।\n" +
                        "\n" +
                        "अंत कटे तो ज्वाला,\n" +
                        "\n" +
                        "मध्य कटे तो बन्नू मैं आन\n" +
                        "\n" +
                        "बोलो क्या है मेरा नाम ?\n" +
                        "\n" +
                        " https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 45 has two verse lines, with two spaces before the link.
        RockyShare45 = (Button) findViewById(R.id.RockyShare45);
        RockyShare45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "45.एक घोडा ऐसा जिसकी छः टांगे दो सुम,\n" +
                        "\n" +
                        "और तमाशा ऐसा देखा पीठ के ऊपर दुम।\n" +"  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 46 has two verse lines and two spaces before the link, in the same layout as
        // riddle 45.
        RockyShare46 = (Button) findViewById(R.id.RockyShare46);
        RockyShare46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "46.बेशक न हो हाथ में हाथ,\n" +
                        "\n" +
                        "जीता है वह आपके साथ।\n" +"  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 47 has two verse lines with one blank line between them and the link after a
        // single space.
        RockyShare47 = (Button) findViewById(R.id.RockyShare47);
        RockyShare47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "47.एक पहेली सदा नवेली जो बुझे जिन्दा ,\n" +
                        "\n" +
                        "जिन्दा में से मुर्दा निकले, मुर्दा में से जिन्दा।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 48 has two verse lines separated by a blank line, followed by the link.
        RockyShare48 = (Button) findViewById(R.id.RockyShare48);
        RockyShare48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "48.जो तुझमे है वह उसमे नहीं,\n" +
                        "\n" +
                        "जो झंडे में है वह डंडे में नहीं।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare49 = (Button) findViewById(R.id.RockyShare49);
        RockyShare49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "49.आगे से गाँठ गठीला, पीछे से वो टे\u095dा।\n" +
                        "\n" +
                        "हाथ लगाए कहर खुदा का, बूझ पहेली मेरी।  https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        RockyShare50 = (Button) findViewById(R.id.RockyShare50);
        RockyShare50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 50.कमर बाँध कोने में प\u095cी,\n" +
                        "\n" +
                        "ब\u095cी सबेरे अब है ख\u095cी।\n"+ " https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // From riddle 51 on, verse lines are joined by a single newline with no blank line between
        // them. Riddle 51 starts with a space, has two lines, and sends the link with a trailing
        // space.
        RockyShare51 = (Button) findViewById(R.id.RockyShare51);
        RockyShare51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 51.शीशा भी हूँ पर कांच नहीं , बर्तनाकार लेता हूँ पर बर्तन नहीं हूँ |\n" +
                        "जीवनदान देता हूँ , पर भगवान् नहीं हूँ ||\n"+ " https://share.example/riddles ");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 52 is built from six literals joined by single newlines. It ends with two
        // newlines, so the link appears after one blank line.
        RockyShare52 = (Button) findViewById(R.id.RockyShare52);
        RockyShare52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "52.एक चीज़ का सस्ता रेट , लम्बी गर्दन मोटा पेट |\n" +
                        "पहले खुद का पेट भराए , फिर सबकी प्यास बुझाए  .सही प्रयोग से घर चमका दूँ , गलत करे तो ले लूँ जान |\n" +
                        "जंगल में मंगल कर दूँ , कभी शहर कर दूँ वीरान .सही प्रयोग से घर चमका दूँ , गलत करे तो ले लूँ जान |\n" +
                        "जंगल में मंगल कर दूँ , कभी शहर कर दूँ वीरान ||\n" +
                        ".सही प्रयोग से घर चमका दूँ , गलत करे तो ले लूँ जान |\n" +
                        "जंगल में मंगल कर दूँ , कभी शहर कर दूँ वीरान ||\n\n https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 53 has two verse lines joined by a single newline. The link is a separate literal
        // on its own line with two leading spaces.
        RockyShare53 = (Button) findViewById(R.id.RockyShare53);
        RockyShare53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "53.सही प्रयोग से घर चमका दूँ , गलत करे तो ले लूँ जान |\n" +
                        "जंगल में मंगल कर दूँ , कभी शहर कर दूँ वीरान ||\n" +
                        "  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 54 has four verse lines joined by single newlines, then a blank line, then the
        // link.
        RockyShare54 = (Button) findViewById(R.id.RockyShare54);
        RockyShare54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "54.लाल हरी नीली रंगो के कई रंग है मेरे\n" +
                        "हर दम रहता है मुस्तैद दरबान पास मेरे\n" +
                        "खुश कर देती हु सबको जो आता पास मेरे\n" +
                        "नही कहीं जाती मै गुण है बहुत अच्छे मेरे\n\n https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 55 has two lines joined by one newline, and the link follows the second line
        // after one space, with no newline before it.
        RockyShare55 = (Button) findViewById(R.id.RockyShare55);
        RockyShare55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "55.हरी पेटी में रहती , भरे पेट में है मोती\n" +
                        "जो भी मुझे खाए , मुहं महक जाए https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 56 follows the same layout as riddle 55: two lines and the link inline after one
        // space.
        RockyShare56 = (Button) findViewById(R.id.RockyShare56);
        RockyShare56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "56.नहीं उसे बिमारी कोई , फिर भी गोली खाती\n" +
                        "छोटी - सी है फिर भी वह तो , सबको खूब डराती https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 57 has two lines joined by one newline. The second line and the link come from
        // the same literal, so they are sent on one line.
        RockyShare57 = (Button) findViewById(R.id.RockyShare57);
        RockyShare57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "57.ठीक से पक\u095cो नही तो छिटक जाऊंगा मछली की तरह\n" +
                        "नहीं करोगे उपयोग मुझे गंध मारते रहोगे मछली की तरहhttps://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 58 starts with a space before "58.". It has two lines, and the link shares the
        // second line after two spaces.
        RockyShare58 = (Button) findViewById(R.id.RockyShare58);
        RockyShare58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, " 58.नाक को पकड़कर खींचता है कान |\n" +
                        "कोई नही इसे कुछ कहता ,बताओ उसका नाम ||  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 59 has two lines joined by a single newline, with the link on the second line
        // after two spaces.
        RockyShare59 = (Button) findViewById(R.id.RockyShare59);
        RockyShare59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "59.चार उंगलियाँ एक अंगूठा ,है मेरे पर जीव नहीं |\n" +
                        "सर्दी में काम आता हूँ ,मिलूं ग्रीष्म कभी नहीं  https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // Riddle 60 is the last share listener. It has two lines and the link on the second line
        // after one space, and it uses the same chooser title as the other fifty-nine.
        RockyShare60 = (Button) findViewById(R.id.RockyShare60);
        RockyShare60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "60.पहले मैं कोयला खाता था , फिर पीता था डीजल |\n" +
                        "अब बिजली का सेवन करता , जाने क्या होगा कल | https://share.example/riddles");
                startActivity(Intent.createChooser(intent, "Riddle Book"));
            }
        });
        // The popup buttons are wired after all sixty share buttons. The order does not matter at
        // run time, because no listener fires until onCreate has returned and the screen is shown.
        RockyButton1 = (Button) findViewById(R.id.RockyButton1);
        RockyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built on every click, so each tap shows fresh menu items and
                // no menu object outlives its dismissal. SuperBook.this is needed because inside
                // the anonymous listener plain this would be the listener, not a Context. The
                // anchor is read from the field here, not from v, so the field must still hold
                // this button.
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton1);
                // The menu resource number matches the button number: button 1 loads popup6_1, and
                // so on up to popup6_60. If the resource held no items, show() would open an empty
                // or no visible menu, and no toast would fire.
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_1,popupMenu1.getMenu());
                // One item listener per popup. The popup dismisses itself after an item is chosen,
                // so the user sees the menu close and the toast appear.
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Concatenating with "" turns the CharSequence title into a String. For
                        // example, a title "abc" toasts "abc", while an item with no title toasts
                        // the four letters "null" instead of throwing. LENGTH_LONG keeps the toast
                        // up longer than LENGTH_SHORT.
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        // Returning true reports the click as handled, so PopupMenu does not pass
                        // it on to any other handler.
                        return true;
                    }
                });
                // show() displays the menu next to its anchor button. The menu and both listeners
                // are then released once it is dismissed, because nothing else keeps a reference
                // to them.
                popupMenu1.show();
            }
        });
        // Popup button 2 loads popup6_2 and anchors to RockyButton2. The local name popupMenu1 is
        // repeated in every block, which is legal because each declaration lives in its own
        // onClick scope.
        RockyButton2 = (Button) findViewById(R.id.RockyButton2);
        RockyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton2);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_2,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 3 uses menu popup6_3 and the same title-toast listener. A missing
        // R.id.RockyButton3 in the layout would crash onCreate at the next line.
        RockyButton3 = (Button) findViewById(R.id.RockyButton3);
        RockyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton3);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_3,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 4 shows popup6_4 anchored to RockyButton4. Tapping outside the menu
        // dismisses it without calling the item listener, so no toast is shown.
        RockyButton4 = (Button) findViewById(R.id.RockyButton4);
        RockyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton4);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_4,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 5 shows popup6_5, and the chosen item's title is toasted through the
        // activity context.
        RockyButton5 = (Button) findViewById(R.id.RockyButton5);
        RockyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton5);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_5,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 6 inflates popup6_6 into the popup's own Menu object, so items from one
        // button never appear in another button's menu.
        RockyButton6 = (Button) findViewById(R.id.RockyButton6);
        RockyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton6);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_6,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 7 anchors popup6_7 to RockyButton7. The menu's position on screen follows
        // that button.
        RockyButton7 = (Button) findViewById(R.id.RockyButton7);
        RockyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton7);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_7,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 8 shows popup6_8. Tapping twice quickly builds two separate PopupMenu
        // objects, because no reference to an open menu is kept.
        RockyButton8 = (Button) findViewById(R.id.RockyButton8);
        RockyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton8);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_8,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 9 loads popup6_9, and its item listener returns true after toasting the
        // title.
        RockyButton9 = (Button) findViewById(R.id.RockyButton9);
        RockyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton9);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_9,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 10 pairs with share button 10 by number only and loads popup6_10.
        RockyButton10 = (Button) findViewById(R.id.RockyButton10);
        RockyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton10);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_10,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 11 inflates popup6_11 and toasts the tapped title with LENGTH_LONG.
        RockyButton11 = (Button) findViewById(R.id.RockyButton11);
        RockyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton11);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_11,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 12 reads RockyButton12 at click time as the anchor and shows popup6_12.
        RockyButton12 = (Button) findViewById(R.id.RockyButton12);
        RockyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton12);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_12,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 13 loads popup6_13. An untitled item shows the text "null" in the toast, as
        // described for button 1.
        RockyButton13 = (Button) findViewById(R.id.RockyButton13);
        RockyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton13);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_13,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 14 shows popup6_14 next to RockyButton14.
        RockyButton14 = (Button) findViewById(R.id.RockyButton14);
        RockyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton14);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_14,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 15 inflates popup6_15, and the toast uses SuperBook.this as its context.
        RockyButton15 = (Button) findViewById(R.id.RockyButton15);
        RockyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton15);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_15,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 16 shows popup6_16, using a fresh menu per tap.
        RockyButton16 = (Button) findViewById(R.id.RockyButton16);
        RockyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton16);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_16,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 17 anchors popup6_17 to RockyButton17, and its item clicks are consumed by
        // returning true.
        RockyButton17 = (Button) findViewById(R.id.RockyButton17);
        RockyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton17);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_17,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 18 loads popup6_18 and toasts the selected title.
        RockyButton18 = (Button) findViewById(R.id.RockyButton18);
        RockyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton18);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_18,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 19 shows popup6_19 next to its own button.
        RockyButton19 = (Button) findViewById(R.id.RockyButton19);
        RockyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton19);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_19,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 20 inflates popup6_20. Its behaviour is identical to the other popup
        // listeners apart from the resource and the anchor.
        RockyButton20 = (Button) findViewById(R.id.RockyButton20);
        RockyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton20);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_20,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 21 shows popup6_21 anchored to RockyButton21.
        RockyButton21 = (Button) findViewById(R.id.RockyButton21);
        RockyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton21);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_21,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 22 loads popup6_22 and toasts the chosen item's title.
        RockyButton22 = (Button) findViewById(R.id.RockyButton22);
        RockyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton22);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_22,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 23 shows popup6_23, and dismissing the menu without choosing produces no
        // toast.
        RockyButton23 = (Button) findViewById(R.id.RockyButton23);
        RockyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton23);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_23,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 24 inflates popup6_24 into a new PopupMenu on each click.
        RockyButton24 = (Button) findViewById(R.id.RockyButton24);
        RockyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton24);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_24,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 25 anchors popup6_25 to RockyButton25.
        RockyButton25 = (Button) findViewById(R.id.RockyButton25);
        RockyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton25);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_25,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 26 shows popup6_26, with the same string-concatenation toast as button 1.
        RockyButton26 = (Button) findViewById(R.id.RockyButton26);
        RockyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton26);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_26,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 27 loads popup6_27 and returns true from its item handler.
        RockyButton27 = (Button) findViewById(R.id.RockyButton27);
        RockyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton27);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_27,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 28 shows popup6_28 next to RockyButton28.
        RockyButton28 = (Button) findViewById(R.id.RockyButton28);
        RockyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton28);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_28,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 29 inflates popup6_29 and toasts titles with LENGTH_LONG.
        RockyButton29 = (Button) findViewById(R.id.RockyButton29);
        RockyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton29);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_29,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 30 shows popup6_30. The anchor field must be assigned, as it is on this
        // line, before any click can happen.
        RockyButton30 = (Button) findViewById(R.id.RockyButton30);
        RockyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton30);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_30,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 31 loads popup6_31 and anchors it to its own button.
        RockyButton31 = (Button) findViewById(R.id.RockyButton31);
        RockyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton31);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_31,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 32 shows popup6_32 and toasts the selected title.
        RockyButton32 = (Button) findViewById(R.id.RockyButton32);
        RockyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton32);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_32,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 33 inflates popup6_33 into a freshly created menu.
        RockyButton33 = (Button) findViewById(R.id.RockyButton33);
        RockyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton33);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_33,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 34 shows popup6_34 anchored to RockyButton34.
        RockyButton34 = (Button) findViewById(R.id.RockyButton34);
        RockyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton34);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_34,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 35 loads popup6_35, and its listener consumes the click.
        RockyButton35 = (Button) findViewById(R.id.RockyButton35);
        RockyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton35);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_35,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 36 shows popup6_36, so a missing resource id here would fail to compile
        // against R.menu.
        RockyButton36 = (Button) findViewById(R.id.RockyButton36);
        RockyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton36);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_36,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 37 inflates popup6_37 and toasts the item title.
        RockyButton37 = (Button) findViewById(R.id.RockyButton37);
        RockyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton37);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_37,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 38 shows popup6_38 next to RockyButton38.
        RockyButton38 = (Button) findViewById(R.id.RockyButton38);
        RockyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton38);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_38,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 39 loads popup6_39 using the activity's Context.
        RockyButton39 = (Button) findViewById(R.id.RockyButton39);
        RockyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton39);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_39,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 40 shows popup6_40. Each tap builds a new popup.
        RockyButton40 = (Button) findViewById(R.id.RockyButton40);
        RockyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton40);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_40,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 41 inflates popup6_41, anchored to RockyButton41.
        RockyButton41 = (Button) findViewById(R.id.RockyButton41);
        RockyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton41);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_41,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 42 shows popup6_42 and toasts the chosen title.
        RockyButton42 = (Button) findViewById(R.id.RockyButton42);
        RockyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton42);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_42,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 43 loads popup6_43, and its item listener returns true.
        RockyButton43 = (Button) findViewById(R.id.RockyButton43);
        RockyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton43);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_43,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 44 shows popup6_44 next to its button.
        RockyButton44 = (Button) findViewById(R.id.RockyButton44);
        RockyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton44);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_44,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
        // Popup button 45 inflates popup6_45. The missing space before the equals sign is only
        // formatting.
        RockyButton45= (Button) findViewById(R.id.RockyButton45);
        RockyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton45);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_45,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 46 shows popup6_46 anchored to RockyButton46.
        RockyButton46= (Button) findViewById(R.id.RockyButton46);
        RockyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton46);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_46,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 47 loads popup6_47 and toasts titles with LENGTH_LONG.
        RockyButton47= (Button) findViewById(R.id.RockyButton47);
        RockyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton47);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_47,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 48 shows popup6_48, using a new menu for every click.
        RockyButton48= (Button) findViewById(R.id.RockyButton48);
        RockyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton48);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_48,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 49 inflates popup6_49 and anchors it to RockyButton49.
        RockyButton49= (Button) findViewById(R.id.RockyButton49);
        RockyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton49);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_49,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 50 shows popup6_50 and toasts the tapped item.
        RockyButton50= (Button) findViewById(R.id.RockyButton50);
        RockyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton50);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_50,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 51 loads popup6_51. It pairs by number with share button 51.
        RockyButton51= (Button) findViewById(R.id.RockyButton51);
        RockyButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton51);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_51,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 52 shows popup6_52 next to RockyButton52.
        RockyButton52= (Button) findViewById(R.id.RockyButton52);
        RockyButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton52);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_52,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 53 inflates popup6_53, and the click is reported as handled.
        RockyButton53= (Button) findViewById(R.id.RockyButton53);
        RockyButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton53);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_53,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 54 shows popup6_54 and toasts the title string.
        RockyButton54= (Button) findViewById(R.id.RockyButton54);
        RockyButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton54);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_54,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 55 loads popup6_55 anchored to its own button.
        RockyButton55= (Button) findViewById(R.id.RockyButton55);
        RockyButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton55);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_55,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 56 shows popup6_56 with the shared toast behaviour.
        RockyButton56= (Button) findViewById(R.id.RockyButton56);
        RockyButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton56);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_56,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 57 inflates popup6_57 into a fresh PopupMenu.
        RockyButton57= (Button) findViewById(R.id.RockyButton57);
        RockyButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton57);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_57,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 58 shows popup6_58 next to RockyButton58.
        RockyButton58= (Button) findViewById(R.id.RockyButton58);
        RockyButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton58);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_58,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // Popup button 59 loads popup6_59 and toasts the selected title.
        RockyButton59= (Button) findViewById(R.id.RockyButton59);
        RockyButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton59);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_59,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });

        // The last popup button shows popup6_60. After this assignment onCreate returns with all
        // 120 listeners in place, and nothing else in the activity changes them.
        RockyButton60= (Button) findViewById(R.id.RockyButton60);
        RockyButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu1=new PopupMenu(SuperBook.this, RockyButton60);
                popupMenu1.getMenuInflater().inflate(R.menu.popup6_60,popupMenu1.getMenu());
                popupMenu1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Toast.makeText(SuperBook.this,""+item.getTitle(),Toast.LENGTH_LONG).show();
                        return true;
                    }
                });
                popupMenu1.show();
            }
        });
    }
}
