/*
 * Defines an Android screen class, built on AppCompatActivity, whose only members are two sets of
 * 54 Button references each. No lifecycle method is overridden, so the class adds no behaviour of
 * its own: it sets no layout, looks up no views and attaches no click handlers.
 */
package com.Talronia.braintricks;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every activity callback, such as onCreate, runs as inherited from AppCompatActivity. Nothing
 * here ties the 108 Button fields to any views.
 */
public class mybook5 extends AppCompatActivity {

    /**
     * Each field starts as null, so calling a method on one before it is assigned throws
     * NullPointerException. The fields have package access, so other classes in
     * com.Talronia.braintricks can read or replace them.
     */
    Button CooperButton1, CooperButton2, CooperButton3, CooperButton4, CooperButton5, CooperButton6, CooperButton7, CooperButton8, CooperButton9
            , CooperButton10, CooperButton11, CooperButton12, CooperButton13, CooperButton14, CooperButton15, CooperButton16, CooperButton17
            , CooperButton18, CooperButton19, CooperButton20, CooperButton21, CooperButton22, CooperButton23, CooperButton24, CooperButton25
            , CooperButton26, CooperButton27, CooperButton28, CooperButton29, CooperButton30, CooperButton31, CooperButton32, CooperButton33
            , CooperButton34, CooperButton35, CooperButton36, CooperButton37, CooperButton38, CooperButton39, CooperButton40, CooperButton41
            , CooperButton42, CooperButton43, CooperButton44, CooperButton45, CooperButton46, CooperButton47, CooperButton48, CooperButton49
            , CooperButton50, CooperButton51, CooperButton52, CooperButton53, CooperButton54;

    /**
     * A second set of Button references, numbered 1 to 54 in the same way as the CooperButton
     * fields. No code in this class reads or writes them, so each one stays null unless code
     * elsewhere in the package assigns it.
     */
    Button CooperShare1, CooperShare2, CooperShare3, CooperShare4, CooperShare5, CooperShare6, CooperShare7, CooperShare8, CooperShare9
            , CooperShare10, CooperShare11, CooperShare12, CooperShare13, CooperShare14, CooperShare15, CooperShare16, CooperShare17
            , CooperShare18, CooperShare19, CooperShare20, CooperShare21, CooperShare22, CooperShare23, CooperShare24, CooperShare25
            , CooperShare26, CooperShare27, CooperShare28, CooperShare29, CooperShare30, CooperShare31, CooperShare32, CooperShare33
            , CooperShare34, CooperShare35, CooperShare36, CooperShare37, CooperShare38, CooperShare39, CooperShare40, CooperShare41
            , CooperShare42, CooperShare43, CooperShare44, CooperShare45, CooperShare46, CooperShare47, CooperShare48, CooperShare49
            , CooperShare50, CooperShare51, CooperShare52, CooperShare53, CooperShare54;

}
