/*
 * Declares a credit claim section made of one coded amount (62300), seven uncoded amounts and a
 * signing date, and registers all nine with the inherited collection in declaration order.
 */
package app.tax;

public class CreditClaimFields extends FormBase {
    AmountField field62300 = new AmountField("fld_62300", "62300", 0, 65536, 268435455);
    /**
     * The identifiers fld_unused here and fld_Unused below differ only by letter case and are
     * registered as two separate fields.
     */
    AmountField unusedField = new AmountField("fld_unused", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_TotalCredit", null, 0, 65536, 268435455);
    AmountField line2Field = new AmountField("fld_line2", null, 0, 65536, 268435455);
    AmountField claimField = new AmountField("fld_Claim", null, 0, 65536, 268435455);
    AmountField line4Field = new AmountField("fld_line4", null, 0, 65536, 268435455);
    AmountField line5Field = new AmountField("fld_line5", null, 0, 65536, 268435455);
    AmountField unusedFieldOther = new AmountField("fld_Unused", null, 0, 65536, 268435455);
    /**
     * The date field takes only an identifier and the two trailing numbers used by the amount
     * fields, with no code or third argument.
     */
    DateField signDate = new DateField("fld_SignDate", 65536, 268435455);

    public CreditClaimFields() {
        this.fields.add(this.field62300);
        this.fields.add(this.unusedField);
        this.fields.add(this.totalCredit);
        this.fields.add(this.line2Field);
        this.fields.add(this.claimField);
        this.fields.add(this.line4Field);
        this.fields.add(this.line5Field);
        this.fields.add(this.unusedFieldOther);
        this.fields.add(this.signDate);
    }
}
