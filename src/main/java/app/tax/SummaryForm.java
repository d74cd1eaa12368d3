/*
 * Declares eight numbered amount lines, each passing its line number as code and 0, and registers
 * them in order in the inherited field list.
 */
package app.tax;

public class SummaryForm extends FormBase {
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);

    public SummaryForm() {
        fields.add(line1);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
    }
} // SummaryForm
