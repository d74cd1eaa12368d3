/*
 * Declares a schedule's line amounts, overwrite flags and spouse helper amounts, and registers
 * them in declaration order in the inherited field list. Line fields pass a five-digit code and 1
 * as third argument, while line7 passes "7" and 0.
 */
package app.tax;

public class SpouseAmountForm extends FormBase {
    AmountField line5901 = new AmountField("fld_5901", "59010", 1, 65536, 268435455);
    CheckField claimAmountUnused = new CheckField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
    /**
     * Each overwrite flag is declared and added just before the line it names: 5902 and 5903.
     */
    CheckField overwrite5902 = new CheckField("fld_overwrite_5902", null, 0, 65536, 268435455);
    AmountField line5902 = new AmountField("fld_5902", "59020", 1, 65536, 268435455);
    CheckField overwrite5903 = new CheckField("fld_overwrite_5903", null, 0, 65536, 268435455);
    AmountField line5903 = new AmountField("fld_5903", "59030", 1, 65536, 268435455);
    AmountField line5905 = new AmountField("fld_5905", "59050", 1, 65536, 268435455);
    AmountField line5907 = new AmountField("fld_5907", "59070", 1, 65536, 268435455);
    /**
     * line7 is the only line here with a one-digit code and 0.
     */
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    /**
     * The spouse helper fields, b4F59120 and result pass no code and 0.
     */
    AmountField spouseF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
    AmountField spouseTaxInc = new AmountField("fld_SpTaxInc", null, 0, 65536, 268435455);
    AmountField spouseF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
    AmountField spouseLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
    AmountField spouseF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
    AmountField b4F59120 = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
    /**
     * line59120 is declared and added between the helpers b4F59120 and result.
     */
    AmountField line59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
    AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);

    /**
     * The add order matches declaration order, so helpers come after line7 in the list.
     */
    public SpouseAmountForm() {
        fields.add(line5901);
        fields.add(claimAmountUnused);
        fields.add(overwrite5902);
        fields.add(line5902);
        fields.add(overwrite5903);
        fields.add(line5903);
        fields.add(line5905);
        fields.add(line5907);
        fields.add(line7);
        fields.add(spouseF26000);
        fields.add(spouseTaxInc);
        fields.add(spouseF58040);
        fields.add(spouseLine24);
        fields.add(spouseF58560);
        fields.add(b4F59120);
        fields.add(line59120);
        fields.add(result);
    }
} // SpouseAmountForm
