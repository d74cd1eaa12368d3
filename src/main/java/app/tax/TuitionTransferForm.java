/*
 * Declares a tuition transfer schedule's numbered lines, helper amounts and the transfer and carry
 * results, and registers them in declaration order in the inherited field list. Numbered lines
 * pass their number as code with 0, and helpers pass null.
 */
package app.tax;

public class TuitionTransferForm extends FormBase {
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField sch11Line2 = new AmountField("fld_sch11_line2", null, 0, 65536, 268435455);
    AmountField sch11Line7 = new AmountField("fld_sch11_line7", null, 0, 65536, 268435455);
    /**
     * line59140 passes "59140" with 1, the same code as TuitionEducationForm's line2.
     */
    AmountField line59140 = new AmountField("fld_59140", "59140", 1, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField taxInc = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);
    AmountField fromYT428 = new AmountField("fld_FromYT428", null, 0, 65536, 268435455);
    AmountField unusedMax = new AmountField("fld_UnusedMax", null, 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField unusedLeft = new AmountField("fld_UnusedLeft", null, 0, 65536, 268435455);
    AmountField newClaim = new AmountField("fld_NewClaim", null, 0, 65536, 268435455);
    AmountField totalClaim = new AmountField("fld_TotalClaim", null, 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    /**
     * transfer passes "59200" with 1 and carry passes nothing, so only transfer shares a code with
     * TuitionEducationForm's line20.
     */
    AmountField transfer = new AmountField("fld_transfer", "59200", 1, 65536, 268435455);
    AmountField carry = new AmountField("fld_carry", null, 0, 65536, 268435455);

    /**
     * The add calls follow declaration order, ending with transfer and carry.
     */
    public TuitionTransferForm() {
        fields.add(line1);
        fields.add(sch11Line2);
        fields.add(sch11Line7);
        fields.add(line59140);
        fields.add(line6);
        fields.add(taxInc);
        fields.add(fromYT428);
        fields.add(unusedMax);
        fields.add(line10);
        fields.add(unusedLeft);
        fields.add(newClaim);
        fields.add(totalClaim);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(line19);
        fields.add(transfer);
        fields.add(carry);
    }
} // TuitionTransferForm
