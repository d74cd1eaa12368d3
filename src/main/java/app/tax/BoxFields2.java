/*
 * Declares fourteen form fields, one text field and thirteen amount fields, and adds each to the
 * inherited fields list in declaration order. Each amount field's second argument repeats the
 * number in its own name.
 */
package app.tax;

/**
 * Contains the fields from the form sections.
 */
public class BoxFields2 extends FormBase
{
    TextField boxName = new TextField("box_name", 80, null, 0, 0x10000, 0xfffffff);
    AmountField box24 =new AmountField("box_24", "24", 0, 0x10127, 0xfffffff);
    AmountField box25 =new AmountField("box_25", "25", 0, 0x10127, 0xfffffff);
    AmountField box26 =new AmountField("box_26", "26", 0, 0x10127, 0xfffffff);
    AmountField box30 =new AmountField("box_30", "30", 0, 0x10000, 0xfffffff);
    AmountField box31 =new AmountField("box_31", "31", 0, 0x10000, 0xfffffff);
    AmountField box32 =new AmountField("box_32", "32", 0, 0x10127, 0xfffffff);
    AmountField box34 =new AmountField("box_34", "34", 0, 0x10000, 0xfffffff);
    AmountField box35 =new AmountField("box_35", "35", 0, 0x10000, 0xfffffff);
    AmountField box36 =new AmountField("box_36", "36", 0, 0x10000, 0xfffffff);
    AmountField box37 =new AmountField("box_37", "37", 0, 0x10000, 0xfffffff);
    AmountField box38 =new AmountField("box_38", "38", 0, 0x10000, 0xfffffff);
    AmountField box39 =new AmountField("box_39", "39", 0, 0x10000, 0xfffffff);
    /**
     * box24, box25, box26 and box32 share one fourth argument, and box41 has a value of its own.
     * The remaining boxes pass the same value as boxName.
     */
    AmountField box41 =new AmountField("box_41", "41", 0, 0x101d3, 0xfffffff);

    /**
     * Java runs the field initializers before this body, so every add below receives a built
     * object. The order of these calls is the order of the fields in the list.
     */
    public BoxFields2()
    {
        fields.add(boxName);
        fields.add(box24);
        fields.add(box25);
        fields.add(box26);
        fields.add(box30);
        fields.add(box31);
        fields.add(box32);
        fields.add(box34);
        fields.add(box35);
        fields.add(box36);
        fields.add(box37);
        fields.add(box38);
        fields.add(box39);
        fields.add(box41);
    }
}
