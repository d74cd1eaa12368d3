/*
 * Declares twenty-three amount fields for a numbered part and registers them in declaration order.
 * Twenty-one are identified fld_1 to fld_23, pass null as their code and share 65748 as their
 * fourth argument. The other two are coded 5312 and 6006 and pass 65536 instead.
 */
package app.tax;

public class Part1Fields extends FormBase {
    AmountField field1 = new AmountField("fld_1", null, 0, 65748, 268435455);
    AmountField field2 = new AmountField("fld_2", null, 0, 65748, 268435455);
    AmountField field3 = new AmountField("fld_3", null, 0, 65748, 268435455);
    AmountField field4 = new AmountField("fld_4", null, 0, 65748, 268435455);
    AmountField field5 = new AmountField("fld_5", null, 0, 65748, 268435455);
    AmountField field6 = new AmountField("fld_6", null, 0, 65748, 268435455);
    AmountField field7 = new AmountField("fld_7", null, 0, 65748, 268435455);
    AmountField field8 = new AmountField("fld_8", null, 0, 65748, 268435455);
    AmountField field9 = new AmountField("fld_9", null, 0, 65748, 268435455);
    AmountField field10 = new AmountField("fld_10", null, 0, 65748, 268435455);
    AmountField field11 = new AmountField("fld_11", null, 0, 65748, 268435455);
    AmountField field12 = new AmountField("fld_12", null, 0, 65748, 268435455);
    AmountField field13 = new AmountField("fld_13", null, 0, 65748, 268435455);




    /**
     * No fld_14 exists; this coded field takes that place in the numbered sequence, both here and
     * in the constructor.
     */
    AmountField field5312 = new AmountField("fld_5312", "5312", 0, 65536, 268435455);

    AmountField field15 = new AmountField("fld_15", null, 0, 65748, 268435455);
    AmountField field16 = new AmountField("fld_16", null, 0, 65748, 268435455);

    AmountField field17 = new AmountField("fld_17", null, 0, 65748, 268435455);

    /**
     * Likewise no fld_18 exists, and the 6006 field takes its place between fld_17 and fld_19.
     */
    AmountField field6006 = new AmountField("fld_6006", "6006", 0, 65536, 268435455);

    AmountField field19 = new AmountField("fld_19", null, 0, 65748, 268435455);
    AmountField field20 = new AmountField("fld_20", null, 0, 65748, 268435455);
    AmountField field21 = new AmountField("fld_21", null, 0, 65748, 268435455);
    AmountField field22 = new AmountField("fld_22", null, 0, 65748, 268435455);
    AmountField field23 = new AmountField("fld_23", null, 0, 65748, 268435455);

    public Part1Fields() {
        this.fields.add(this.field1);
        this.fields.add(this.field2);
        this.fields.add(this.field3);
        this.fields.add(this.field4);
        this.fields.add(this.field5);
        this.fields.add(this.field6);
        this.fields.add(this.field7);
        this.fields.add(this.field8);
        this.fields.add(this.field9);
        this.fields.add(this.field10);
        this.fields.add(this.field11);
        this.fields.add(this.field12);
        this.fields.add(this.field13);

        // The coded field stays between fld_13 and fld_15 here, just as 6006 stays between fld_17
        // and fld_19 below, so the collection keeps the same sequence as the declarations.
        this.fields.add(this.field5312);

        this.fields.add(this.field15);
        this.fields.add(this.field16);

        this.fields.add(this.field17);

        this.fields.add(this.field6006);

        this.fields.add(this.field19);
        this.fields.add(this.field20);
        this.fields.add(this.field21);
        this.fields.add(this.field22);
        this.fields.add(this.field23);
    }
}
