/*
 * Groups one text field and seven amount fields, each amount tagged with its box number as the
 * second argument, and adds all eight to the inherited fields collection in declaration order.
 */
package app.tax;

public class BoxFields extends FormBase {
    TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
    AmountField box12 = new AmountField("box_12", "12", 0, 65536, 268435455);
    AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455);
    AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
    /**
     * Box 17 is the only field here that passes 66017 rather than 65536 as its fourth argument.
     */
    AmountField box17 = new AmountField("box_17", "17", 0, 66017, 268435455);
    AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
    AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
    AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);

    public BoxFields() {
        this.fields.add(this.boxName);
        this.fields.add(this.box12);
        this.fields.add(this.box14);
        this.fields.add(this.box16);
        this.fields.add(this.box17);
        this.fields.add(this.box18);
        this.fields.add(this.box20);
        this.fields.add(this.box22);
    }
}
