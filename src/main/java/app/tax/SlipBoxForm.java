/*
 * Declares the fields of one slip and registers each, in declaration order, in the field list
 * inherited from FormBase. Numbered boxes pass their box number as text, while the name, province,
 * overwrite and exemption flags and helper amounts pass null. Check fields sit next to the boxes
 * they relate to: one overwrite flag for each of boxes 24 and 26, and an exemption flag after each
 * of those boxes. Every field passes 65536 as fourth argument except box31, and every field passes
 * 268435455 as fifth.
 */
package app.tax;

public class SlipBoxForm extends FormBase {
    TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
    /**
     * Choice fields pass -1 where text fields pass their integer, and the province choice has no
     * code.
     */
    ChoiceField boxProv = new ChoiceField("box_prov", -1, null, 0, 65536, 268435455);
    CheckField box40PercentControl = new CheckField("box_40percent_control", null, 0, 65536, 268435455);
    AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455);
    /**
     * The two overwrite flags come before the boxes they name, and each box is followed by its
     * exemption flag.
     */
    CheckField boxBOverwriteBox24 = new CheckField("box_bOverwrite_box_24", null, 0, 65536, 268435455);
    CheckField boxBOverwriteBox26 = new CheckField("box_bOverwrite_box_26", null, 0, 65536, 268435455);
    AmountField box24 = new AmountField("box_24", "24", 0, 65536, 268435455);
    CheckField eiExempted = new CheckField("box_ei_exempted", null, 0, 65536, 268435455);
    AmountField box26 = new AmountField("box_26", "26", 0, 65536, 268435455);
    CheckField cppExempted = new CheckField("box_cpp_exempted", null, 0, 65536, 268435455);
    AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
    /**
     * The 16A and 17A amounts pass no code, unlike boxes 16 and 17, which pass "16" and "17".
     */
    AmountField box16A = new AmountField("box_16A", null, 0, 65536, 268435455);
    AmountField box17 = new AmountField("box_17", "17", 0, 65536, 268435455);
    AmountField box17A = new AmountField("box_17A", null, 0, 65536, 268435455);
    AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
    AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
    AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
    /**
     * The Quebec tax amount is a helper with no code, placed between boxes 22 and 29.
     */
    AmountField taxQuebec = new AmountField("box_tax_quebec", null, 0, 65536, 268435455);
    /**
     * box29 is the only choice field here that passes a code, and the three gross income amounts
     * that follow carry the code numbers 11 to 13 only in their names.
     */
    ChoiceField box29 = new ChoiceField("box_29", -1, "29", 0, 65536, 268435455);
    AmountField box29Code11GrossIncome = new AmountField("box_29_code11_grossincome", null, 0, 65536, 268435455);
    AmountField box29Code12GrossIncome = new AmountField("box_29_code12_grossincome", null, 0, 65536, 268435455);
    AmountField box29Code13GrossIncome = new AmountField("box_29_code13_grossincome", null, 0, 65536, 268435455);
    AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
    /**
     * box31 is the only field in this form whose fourth argument is not 65536; it passes 65754.
     */
    AmountField box31 = new AmountField("box_31", "31", 0, 65754, 268435455);
    /**
     * The zone choice for box 31 follows it with no code.
     */
    ChoiceField box31IForZoneAorB = new ChoiceField("box_31_iForZoneAorB", -1, null, 0, 65536, 268435455);
    AmountField box38 = new AmountField("box_38", "38", 0, 65536, 268435455);
    AmountField box39 = new AmountField("box_39", "39", 0, 65536, 268435455);
    AmountField box40 = new AmountField("box_40", "40", 0, 65536, 268435455);
    /**
     * This income amount passes no code and is placed between boxes 40 and 41.
     */
    AmountField emergencyVolunteerIncome = new AmountField("box_emergency_volunteer_income", null, 0, 65536, 268435455);
    AmountField box41 = new AmountField("box_41", "41", 0, 65536, 268435455);
    AmountField box42 = new AmountField("box_42", "42", 0, 65536, 268435455);
    AmountField box43 = new AmountField("box_43", "43", 0, 65536, 268435455);
    AmountField box44 = new AmountField("box_44", "44", 0, 65536, 268435455);
    /**
     * box45 is the only text field with a code, passing 1 as its integer and "45" as code.
     */
    TextField box45 = new TextField("box_45", 1, "45", 0, 65536, 268435455);
    AmountField box46 = new AmountField("box_46", "46", 0, 65536, 268435455);
    /**
     * The government part of box 46 is a helper amount with no code.
     */
    AmountField box46Government = new AmountField("box_46_government", null, 0, 65536, 268435455);
    AmountField box52 = new AmountField("box_52", "52", 0, 65536, 268435455);
    AmountField box55 = new AmountField("box_55", "55", 0, 65536, 268435455);
    AmountField box66 = new AmountField("box_66", "66", 0, 65536, 268435455);
    AmountField box67 = new AmountField("box_67", "67", 0, 65536, 268435455);
    AmountField box71 = new AmountField("box_71", "71", 0, 65536, 268435455);
    AmountField box77 = new AmountField("box_77", "77", 0, 65536, 268435455);
    /**
     * The fisher flag sits between boxes 77 and 78, as the claimed flag sits before box 85.
     */
    CheckField fisherRelated = new CheckField("box_fisher_related", null, 0, 65536, 268435455);
    AmountField box78 = new AmountField("box_78", "78", 0, 65536, 268435455);
    AmountField box79 = new AmountField("box_79", "79", 0, 65536, 268435455);
    AmountField box80 = new AmountField("box_80", "80", 0, 65536, 268435455);
    CheckField box85Claimed = new CheckField("box_85_claimed", null, 0, 65536, 268435455);
    AmountField box85 = new AmountField("box_85", "85", 0, 65536, 268435455);
    AmountField box87 = new AmountField("box_87", "87", 0, 65536, 268435455);
    AmountField box88 = new AmountField("box_88", "88", 0, 65536, 268435455);

    /**
     * Registration follows declaration order, so each flag stays beside its box in the list.
     */
    public SlipBoxForm() {
        fields.add(boxName);
        fields.add(boxProv);
        fields.add(box40PercentControl);
        fields.add(box14);
        fields.add(boxBOverwriteBox24);
        fields.add(boxBOverwriteBox26);
        fields.add(box24);
        fields.add(eiExempted);
        fields.add(box26);
        fields.add(cppExempted);
        fields.add(box16);
        fields.add(box16A);
        fields.add(box17);
        fields.add(box17A);
        fields.add(box18);
        fields.add(box20);
        fields.add(box22);
        fields.add(taxQuebec);
        fields.add(box29);
        fields.add(box29Code11GrossIncome);
        fields.add(box29Code12GrossIncome);
        fields.add(box29Code13GrossIncome);
        fields.add(box30);
        fields.add(box31);
        fields.add(box31IForZoneAorB);
        fields.add(box38);
        fields.add(box39);
        fields.add(box40);
        fields.add(emergencyVolunteerIncome);
        fields.add(box41);
        fields.add(box42);
        fields.add(box43);
        fields.add(box44);
        fields.add(box45);
        fields.add(box46);
        fields.add(box46Government);
        fields.add(box52);
        fields.add(box55);
        fields.add(box66);
        fields.add(box67);
        fields.add(box71);
        fields.add(box77);
        fields.add(fisherRelated);
        fields.add(box78);
        fields.add(box79);
        fields.add(box80);
        fields.add(box85Claimed);
        fields.add(box85);
        fields.add(box87);
        fields.add(box88);
    }
} // SlipBoxForm
