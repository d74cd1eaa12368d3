/*
 * Registers one uncoded-style amount field coded "1" and two amounts coded 65210 and 65220, which
 * pass 1 as their third argument.
 */
package app.tax;

public class Line65Fields extends FormBase {
    AmountField field1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField field65210 = new AmountField("fld_6521", "65210", 1, 65536, 268435455);
    AmountField field65220 = new AmountField("fld_65220", "65220", 1, 65536, 268435455);

    public Line65Fields() {
        this.fields.add(this.field1);
        this.fields.add(this.field65210);
        this.fields.add(this.field65220);
    }
}
