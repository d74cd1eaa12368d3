/*
 * Declares one form's fields as instance members and registers each, in declaration order, in the
 * field list inherited from FormBase, so code that walks that list sees every box. Numbered boxes
 * pass their own box number as text in the second constructor argument, while the share,
 * percentage, name and currency entries pass null there. The fourth argument differs between
 * groups of fields, and the last is 268435455 for every field.
 */
package app.tax;

public class BoxedAmountForm extends FormBase {
    /**
     * These two fields use the fld_ prefix instead of box_, and pass 65938 as fourth argument
     * where most box fields pass 65536.
     */
    CheckField overwritePercentIfShared = new CheckField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
    AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);
    /**
     * Text fields take an extra integer after the name (120 here, 20 for the currency name) that
     * amount and check fields do not take.
     */
    TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
    TextField curcyName = new TextField("box_curcy_name", 20, null, 0, 65536, 268435455);
    AmountField curcyRate = new AmountField("box_curcy_rate", null, 0, 65536, 268435455);
    CheckField boxOverwritePercentIfShared = new CheckField("box_bOverwritePercentIfShared", null, 0, 65536, 268435455);
    AmountField boxPercent = new AmountField("box_percent", null, 0, 65780, 268435455);
    AmountField box10 = new AmountField("box_10", "10", 0, 65536, 268435455);
    AmountField box11 = new AmountField("box_11", "11", 0, 65536, 268435455);
    AmountField box12 = new AmountField("box_12", "12", 0, 65536, 268435455);
    AmountField box13 = new AmountField("box_13", "13", 0, 65536, 268435455);
    /**
     * The 99xx boxes sit between box13 and box14 here and keep that position in the constructor's
     * list.
     */
    AmountField box9909 = new AmountField("box_9909", "9909", 0, 65536, 268435455);
    AmountField box9910 = new AmountField("box_9910", "9910", 0, 65536, 268435455);
    AmountField box9911 = new AmountField("box_9911", "9911", 0, 65536, 268435455);
    AmountField box9912 = new AmountField("box_9912", "9912", 0, 65536, 268435455);
    AmountField box14 = new AmountField("box_14", "14", 0, 65704, 268435455);
    AmountField box15 = new AmountField("box_15", "15", 0, 65638, 268435455);
    AmountField box16 = new AmountField("box_16", "16", 0, 65638, 268435455);
    AmountField box17 = new AmountField("box_17", "17", 0, 65638, 268435455);
    /**
     * This check field shares the 65638 fourth argument with boxes 15 to 17, just as
     * spouseDeceased shares 65619 with box19.
     */
    CheckField box17WorkOrInvention = new CheckField("box_17_workorinvention", null, 0, 65638, 268435455);
    AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
    AmountField box19 = new AmountField("box_19", "19", 0, 65619, 268435455);
    CheckField spouseDeceased = new CheckField("box_spousedeceased", null, 0, 65619, 268435455);
    AmountField box24 = new AmountField("box_24", "24", 0, 65810, 268435455);
    AmountField box25 = new AmountField("box_25", "25", 0, 65810, 268435455);
    AmountField box26 = new AmountField("box_26", "26", 0, 65810, 268435455);

    /**
     * Each add appends in the order shown, and a field declared above but left out of these calls
     * stays out of fields.
     */
    public BoxedAmountForm() {
        fields.add(overwritePercentIfShared);
        fields.add(myPercent);
        fields.add(boxName);
        fields.add(curcyName);
        fields.add(curcyRate);
        fields.add(boxOverwritePercentIfShared);
        fields.add(boxPercent);
        fields.add(box10);
        fields.add(box11);
        fields.add(box12);
        fields.add(box13);
        fields.add(box9909);
        fields.add(box9910);
        fields.add(box9911);
        fields.add(box9912);
        fields.add(box14);
        fields.add(box15);
        fields.add(box16);
        fields.add(box17);
        fields.add(box17WorkOrInvention);
        fields.add(box18);
        fields.add(box19);
        fields.add(spouseDeceased);
        fields.add(box24);
        fields.add(box25);
        fields.add(box26);
    }
} // BoxedAmountForm
