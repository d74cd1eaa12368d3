/*
 * Declares twenty-one form fields of four kinds (text, check, amount and one date field) and adds
 * each to the inherited fields list in declaration order. Only line6084, line6088 and line6087
 * pass a non-null code, and each code repeats the digits in its own name.
 */
package app.tax;

/**
 * Contains the fields from the form sections.
 */
public class RebateFields extends FormBase
{
    TextField line6084 = new TextField("fld_6084", 9, "6084", 0, 0x10000, 0xfffffff);
    /**
     * line6084 and line6084Print are separate fields with different second arguments, 9 and 4, and
     * different fourth arguments.
     */
    TextField line6084Print = new TextField("fld_6084_print", 4, null, 0, 0x10186, 0xfffffff);
    CheckField line6088 = new CheckField("fld_6088", "6088", 0, 0x10000, 0xfffffff);
    /**
     * rebate, the three not-used amounts, line11 and the two total fields share one fourth
     * argument. line6087After, line9 and line10 share another.
     */
    AmountField rebate = new AmountField("fld_rebate", null, 0, 0x10168, 0xfffffff);
    AmountField line6087 =new AmountField("fld_6087", "6087", 0, 0x10000, 0xfffffff);
    AmountField line6087After = new AmountField("fld_6087_after", null, 0, 0x101ca, 0xfffffff);
    AmountField rate1 = new AmountField("fld_rate1", null, 0, 0x10000, 0xfffffff);
    AmountField afterRate1 = new AmountField("fld_after_rate1", null, 0, 0x10000, 0xfffffff);
    AmountField rate2  = new AmountField("fld_rate2", null, 0, 0x10000, 0xfffffff);
    AmountField afterRate2 = new AmountField("fld_after_rate2", null, 0, 0x10000, 0xfffffff);
    AmountField unusedRebateNotUsed = new AmountField("fld_unused_rebate_notused", null, 0, 0x10168, 0xfffffff);
    AmountField lifeMaxNotUsed =  new AmountField("fld_lifemax_notused", null, 0, 0x10168, 0xfffffff);
    AmountField afterLifeMaxNotUsed = new AmountField("fld_after_lifemax_notused", null, 0, 0x10168, 0xfffffff);  
    AmountField line9 = new AmountField("fld_line9", null, 0, 0x101ca, 0xfffffff);
    AmountField line10 = new AmountField("fld_line10", null, 0, 0x101ca, 0xfffffff); 
    AmountField line11 = new AmountField("fld_line11", null, 0, 0x10168, 0xfffffff);
    AmountField beforeTotalRebateAvailNotUsed = new AmountField("fld_b4_totalrebate_avail_notused", null, 0, 0x10168, 0xfffffff);
    AmountField totalRebateAvail =   new AmountField("fld_totalrebate_avail", null, 0, 0x10168, 0xfffffff);
    AmountField line75FromMbTax = new AmountField("fld_line75_fromMBTax", null, 0, 0x10000, 0xfffffff);
    AmountField claim = new AmountField("fld_claim", null, 0, 0x10000, 0xfffffff);
    /**
     * sigDate uses decimal numbers, but 65536 and 268435455 equal the 0x10000 and 0xfffffff that
     * the other fields pass.
     */
    DateField sigDate = new DateField("fld_SigDate", 65536, 268435455);

    
    /**
     * Adds all twenty-one fields in declaration order, ending with sigDate.
     */
    public RebateFields()
    {
        fields.add(line6084);
        fields.add(line6084Print);
        fields.add(line6088);
        fields.add(rebate);
        fields.add(line6087);
        fields.add(line6087After);
        fields.add(rate1);
        fields.add(afterRate1);
        fields.add(rate2);
        fields.add(afterRate2);
        fields.add(unusedRebateNotUsed);
        fields.add(lifeMaxNotUsed);
        fields.add(afterLifeMaxNotUsed);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
        fields.add(beforeTotalRebateAvailNotUsed);
        fields.add(totalRebateAvail);
        fields.add(line75FromMbTax);
        fields.add(claim);
        fields.add(sigDate);
    }
}
