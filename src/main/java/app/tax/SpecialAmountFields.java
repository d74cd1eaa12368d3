/*
 * Declares fifteen fields for a special amount section, two uncoded check boxes followed by
 * thirteen amounts, and registers them in declaration order.
 */
package app.tax;

public class SpecialAmountFields extends FormBase {
    CheckField bClaimAmountUnused = new CheckField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
    CheckField overwriteField5902 = new CheckField("fld_overwrite_5902", null, 0, 65536, 268435455);
    /**
     * The identifier numbers do not match the codes: fld_1 is coded 59020, fld_2 59050, fld_3
     * 59070 and fld_4 59090.
     */
    AmountField field59020 = new AmountField("fld_1", "59020", 1, 65536, 268435455);
    AmountField field59050 = new AmountField("fld_2", "59050", 1, 65536, 268435455);
    AmountField field59070 = new AmountField("fld_3", "59070", 1, 65536, 268435455);
    AmountField field59090 = new AmountField("fld_4", "59090", 1, 65536, 268435455);
    /**
     * Fields fld_5 and fld_6 are coded with the bare strings "5" and "6" and pass 0 as their third
     * argument, while the five-digit coded fields here, 59020 to 59090 and 59120, pass 1.
     */
    AmountField field5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField spF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
    AmountField field6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField spF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
    AmountField spLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
    AmountField spF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
    /**
     * This uncoded amount is declared and registered directly before the coded 59120 field, and
     * fld_result follows it in both lists.
     */
    AmountField b4F59120 = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
    AmountField field59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
    AmountField resultField = new AmountField("fld_result", null, 0, 65536, 268435455);

    public SpecialAmountFields() {
        this.fields.add(this.bClaimAmountUnused);
        this.fields.add(this.overwriteField5902);
        this.fields.add(this.field59020);
        this.fields.add(this.field59050);
        this.fields.add(this.field59070);
        this.fields.add(this.field59090);
        this.fields.add(this.field5);
        this.fields.add(this.spF26000);
        this.fields.add(this.field6);
        this.fields.add(this.spF58040);
        this.fields.add(this.spLine24);
        this.fields.add(this.spF58560);
        this.fields.add(this.b4F59120);
        this.fields.add(this.field59120);
        this.fields.add(this.resultField);
    }
}
