package app.tax;

/**
 * Each section repeats one block of fields per numbered row. The Java field name and the string
 * key passed as the first argument carry the same form number and row suffix. When a row block is
 * copied, change both, or two fields will share one key.
 */
public class CapitalGainsSchedule extends FormBase {
	
	/**
	 * Rows 5 to 8 of the 10692 section are declared here. Every row holds the same eleven fields:
	 * address, province, year, the three amounts, the gain, and a percent field for each of the
	 * four values.
	 */
	TextField form10692Address5	  = new TextField("fld_10692_addr_5", 80, null, 0, 65536, 268435455);
	/**
	 * Every ChoiceField in this class passes -1 as its second argument, unlike the TextFields,
	 * which pass a size.
	 */
	ChoiceField	form10692Province5	= new ChoiceField("fld_10692_prov_5", -1, null, 0, 65536, 268435455);
	/**
	 * Year fields pass 6 where address fields pass 80. Keep each field kind consistent across
	 * rows, so that matching cells in every row behave alike.
	 */
	TextField form10692Year5  = new TextField("fld_10692_year_5", 6, null, 0, 65536, 268435455);
	/**
	 * All fields in this class end with the same three arguments, 0, 65536 and 268435455. A row
	 * that uses different values would stand apart from its neighbours.
	 */
	AmountField form10692Disposition5 = new AmountField("fld_10692_disposition_5", null, 0, 65536, 268435455);
	AmountField form10692Costbase5 = new AmountField("fld_10692_costbase_5", null, 0, 65536, 268435455);
	AmountField form10692Expenses5 = new AmountField("fld_10692_expenses_5", null, 0, 65536, 268435455);
	/**
	 * The gain sits between the three input amounts and their percent counterparts. The percent
	 * fields follow the same disposition, cost base, expenses and gain order.
	 */
	AmountField	form10692Gain5	= new AmountField("fld_10692_gain_5", null, 0, 65536, 268435455);
	AmountField	form10692DispositionPercent5	 = new AmountField("fld_10692_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField	form10692CostbasePercent5	 = new AmountField("fld_10692_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField	form10692ExpensesPercent5	 = new AmountField("fld_10692_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField	form10692GainPercent5	 = new AmountField("fld_10692_gain_percent_5", null, 0, 65536, 268435455);
	
	TextField form10692Address6	  = new TextField("fld_10692_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField	form10692Province6	= new ChoiceField("fld_10692_prov_6", -1, null, 0, 65536, 268435455);
	TextField form10692Year6  = new TextField("fld_10692_year_6", 6, null, 0, 65536, 268435455);
	AmountField form10692Disposition6 = new AmountField("fld_10692_disposition_6", null, 0, 65536, 268435455);
	AmountField form10692Costbase6 = new AmountField("fld_10692_costbase_6", null, 0, 65536, 268435455);
	AmountField form10692Expenses6 = new AmountField("fld_10692_expenses_6", null, 0, 65536, 268435455);
	AmountField	form10692Gain6	= new AmountField("fld_10692_gain_6", null, 0, 65536, 268435455);
	AmountField	form10692DispositionPercent6	 = new AmountField("fld_10692_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField	form10692CostbasePercent6	 = new AmountField("fld_10692_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField	form10692ExpensesPercent6	 = new AmountField("fld_10692_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField	form10692GainPercent6	 = new AmountField("fld_10692_gain_percent_6", null, 0, 65536, 268435455);
	
	TextField form10692Address7	  = new TextField("fld_10692_addr_7", 80, null, 0, 65536, 268435455);
	ChoiceField	form10692Province7	= new ChoiceField("fld_10692_prov_7", -1, null, 0, 65536, 268435455);
	TextField form10692Year7  = new TextField("fld_10692_year_7", 6, null, 0, 65536, 268435455);
	AmountField form10692Disposition7 = new AmountField("fld_10692_disposition_7", null, 0, 65536, 268435455);
	AmountField form10692Costbase7 = new AmountField("fld_10692_costbase_7", null, 0, 65536, 268435455);
	AmountField form10692Expenses7 = new AmountField("fld_10692_expenses_7", null, 0, 65536, 268435455);
	AmountField	form10692Gain7	= new AmountField("fld_10692_gain_7", null, 0, 65536, 268435455);
	AmountField	form10692DispositionPercent7	 = new AmountField("fld_10692_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField	form10692CostbasePercent7	 = new AmountField("fld_10692_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField	form10692ExpensesPercent7	 = new AmountField("fld_10692_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField	form10692GainPercent7	 = new AmountField("fld_10692_gain_percent_7", null, 0, 65536, 268435455);
	
	TextField form10692Address8	  = new TextField("fld_10692_addr_8", 80, null, 0, 65536, 268435455);
	ChoiceField	form10692Province8	= new ChoiceField("fld_10692_prov_8", -1, null, 0, 65536, 268435455);
	TextField form10692Year8  = new TextField("fld_10692_year_8", 6, null, 0, 65536, 268435455);
	AmountField form10692Disposition8 = new AmountField("fld_10692_disposition_8", null, 0, 65536, 268435455);
	AmountField form10692Costbase8 = new AmountField("fld_10692_costbase_8", null, 0, 65536, 268435455);
	AmountField form10692Expenses8 = new AmountField("fld_10692_expenses_8", null, 0, 65536, 268435455);
	AmountField	form10692Gain8	= new AmountField("fld_10692_gain_8", null, 0, 65536, 268435455);
	AmountField	form10692DispositionPercent8	 = new AmountField("fld_10692_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField	form10692CostbasePercent8	 = new AmountField("fld_10692_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField	form10692ExpensesPercent8	 = new AmountField("fld_10692_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField	form10692GainPercent8	 = new AmountField("fld_10692_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * These three fields are section-level values for 10692, not per-row ones. Their keys carry no
	 * row suffix, and the T1170 key uses its own "F68251" prefix rather than the 10692 pattern.
	 */
	AmountField form68251T1170Period1 = new AmountField("fld_F68251T1170_prd1", null, 0, 65536, 268435455);
	AmountField	form10692FromT1170 = new AmountField("fld_10692_fromT1170", null, 0, 65536, 268435455);
	/**
	 * This is the section-wide percent for 10692. It is separate from the per-row percent fields
	 * declared above.
	 */
	AmountField form10692Percent = new AmountField("fld_10692_percent", null, 0, 65536, 268435455);
	
	/**
	 * Unlike every other AmountField here, the two id fields pass a non-null second argument, and
	 * it equals the number in their own key. Keep the two in step if a form number changes.
	 */
	AmountField	form10691Id = new AmountField("fld_10691", "10691", 0, 65536, 268435455);
	AmountField	form10692Id = new AmountField("fld_10692", "10692", 0, 65536, 268435455);

	//Form 10694
	AmountField	form10694FaceValue1 = new AmountField("fld_10694_facevalue_1", null, 0, 65536, 268435455);
	/**
	 * Rows in the 10694 section have no address or province. In their place they carry a face
	 * value, a date and an issuer, followed by the same year, amount, gain and percent fields as
	 * the other sections.
	 */
	TextField form10694Date1 = new TextField("fld_10694_date_1", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer1	  = new TextField("fld_10694_issuer_1", 80, null, 0, 65536, 268435455);
	/**
	 * The year field in 10694 uses the same size, 6, as the year fields in 10692 and 10696.
	 */
	TextField form10694Year1  = new TextField("fld_10694_year_1", 6, null, 0, 65536, 268435455);
	/**
	 * Rows 1 to 8 are declared for 10694. The amount and percent fields repeat the 10692 layout
	 * exactly, with only the form number changed in both the name and the key.
	 */
	AmountField form10694Disposition1 = new AmountField("fld_10694_disposition_1", null, 0, 65536, 268435455);
	AmountField form10694Costbase1 = new AmountField("fld_10694_costbase_1", null, 0, 65536, 268435455);
	AmountField form10694Expenses1 = new AmountField("fld_10694_expenses_1", null, 0, 65536, 268435455);
	AmountField	form10694Gain1	= new AmountField("fld_10694_gain_1", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent1	 = new AmountField("fld_10694_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent1	 = new AmountField("fld_10694_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent1	 = new AmountField("fld_10694_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent1	 = new AmountField("fld_10694_gain_percent_1", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue2 = new AmountField("fld_10694_facevalue_2", null, 0, 65536, 268435455);
	/**
	 * The date fields pass 10 as their size. This differs from both the year fields, at 6, and the
	 * issuer and address fields, at 80.
	 */
	TextField form10694Date2 = new TextField("fld_10694_date_2", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer2	  = new TextField("fld_10694_issuer_2", 80, null, 0, 65536, 268435455);
	TextField form10694Year2  = new TextField("fld_10694_year_2", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition2 = new AmountField("fld_10694_disposition_2", null, 0, 65536, 268435455);
	AmountField form10694Costbase2 = new AmountField("fld_10694_costbase_2", null, 0, 65536, 268435455);
	AmountField form10694Expenses2 = new AmountField("fld_10694_expenses_2", null, 0, 65536, 268435455);
	AmountField	form10694Gain2	= new AmountField("fld_10694_gain_2", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent2	 = new AmountField("fld_10694_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent2	 = new AmountField("fld_10694_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent2	 = new AmountField("fld_10694_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent2	 = new AmountField("fld_10694_gain_percent_2", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue3 = new AmountField("fld_10694_facevalue_3", null, 0, 65536, 268435455);
	TextField form10694Date3 = new TextField("fld_10694_date_3", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer3	  = new TextField("fld_10694_issuer_3", 80, null, 0, 65536, 268435455);
	TextField form10694Year3  = new TextField("fld_10694_year_3", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition3 = new AmountField("fld_10694_disposition_3", null, 0, 65536, 268435455);
	AmountField form10694Costbase3 = new AmountField("fld_10694_costbase_3", null, 0, 65536, 268435455);
	AmountField form10694Expenses3 = new AmountField("fld_10694_expenses_3", null, 0, 65536, 268435455);
	AmountField	form10694Gain3	= new AmountField("fld_10694_gain_3", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent3	 = new AmountField("fld_10694_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent3	 = new AmountField("fld_10694_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent3	 = new AmountField("fld_10694_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent3	 = new AmountField("fld_10694_gain_percent_3", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue4 = new AmountField("fld_10694_facevalue_4", null, 0, 65536, 268435455);
	TextField form10694Date4 = new TextField("fld_10694_date_4", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer4	  = new TextField("fld_10694_issuer_4", 80, null, 0, 65536, 268435455);
	TextField form10694Year4  = new TextField("fld_10694_year_4", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition4 = new AmountField("fld_10694_disposition_4", null, 0, 65536, 268435455);
	AmountField form10694Costbase4 = new AmountField("fld_10694_costbase_4", null, 0, 65536, 268435455);
	AmountField form10694Expenses4 = new AmountField("fld_10694_expenses_4", null, 0, 65536, 268435455);
	AmountField	form10694Gain4	= new AmountField("fld_10694_gain_4", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent4	 = new AmountField("fld_10694_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent4	 = new AmountField("fld_10694_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent4	 = new AmountField("fld_10694_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent4	 = new AmountField("fld_10694_gain_percent_4", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue5 = new AmountField("fld_10694_facevalue_5", null, 0, 65536, 268435455);
	TextField form10694Date5 = new TextField("fld_10694_date_5", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer5	  = new TextField("fld_10694_issuer_5", 80, null, 0, 65536, 268435455);
	TextField form10694Year5  = new TextField("fld_10694_year_5", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition5 = new AmountField("fld_10694_disposition_5", null, 0, 65536, 268435455);
	AmountField form10694Costbase5 = new AmountField("fld_10694_costbase_5", null, 0, 65536, 268435455);
	AmountField form10694Expenses5 = new AmountField("fld_10694_expenses_5", null, 0, 65536, 268435455);
	AmountField	form10694Gain5	= new AmountField("fld_10694_gain_5", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent5	 = new AmountField("fld_10694_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent5	 = new AmountField("fld_10694_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent5	 = new AmountField("fld_10694_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent5	 = new AmountField("fld_10694_gain_percent_5", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue6 = new AmountField("fld_10694_facevalue_6", null, 0, 65536, 268435455);
	TextField form10694Date6 = new TextField("fld_10694_date_6", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer6	  = new TextField("fld_10694_issuer_6", 80, null, 0, 65536, 268435455);
	TextField form10694Year6  = new TextField("fld_10694_year_6", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition6 = new AmountField("fld_10694_disposition_6", null, 0, 65536, 268435455);
	AmountField form10694Costbase6 = new AmountField("fld_10694_costbase_6", null, 0, 65536, 268435455);
	AmountField form10694Expenses6 = new AmountField("fld_10694_expenses_6", null, 0, 65536, 268435455);
	AmountField	form10694Gain6	= new AmountField("fld_10694_gain_6", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent6	 = new AmountField("fld_10694_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent6	 = new AmountField("fld_10694_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent6	 = new AmountField("fld_10694_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent6	 = new AmountField("fld_10694_gain_percent_6", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue7 = new AmountField("fld_10694_facevalue_7", null, 0, 65536, 268435455);
	TextField form10694Date7 = new TextField("fld_10694_date_7", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer7	  = new TextField("fld_10694_issuer_7", 80, null, 0, 65536, 268435455);
	TextField form10694Year7  = new TextField("fld_10694_year_7", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition7 = new AmountField("fld_10694_disposition_7", null, 0, 65536, 268435455);
	AmountField form10694Costbase7 = new AmountField("fld_10694_costbase_7", null, 0, 65536, 268435455);
	AmountField form10694Expenses7 = new AmountField("fld_10694_expenses_7", null, 0, 65536, 268435455);
	AmountField	form10694Gain7	= new AmountField("fld_10694_gain_7", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent7	 = new AmountField("fld_10694_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent7	 = new AmountField("fld_10694_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent7	 = new AmountField("fld_10694_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent7	 = new AmountField("fld_10694_gain_percent_7", null, 0, 65536, 268435455);
	
	AmountField	form10694FaceValue8 = new AmountField("fld_10694_facevalue_8", null, 0, 65536, 268435455);
	TextField form10694Date8 = new TextField("fld_10694_date_8", 10, null, 0, 65536, 268435455);
	TextField form10694Issuer8	  = new TextField("fld_10694_issuer_8", 80, null, 0, 65536, 268435455);
	TextField form10694Year8  = new TextField("fld_10694_year_8", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition8 = new AmountField("fld_10694_disposition_8", null, 0, 65536, 268435455);
	AmountField form10694Costbase8 = new AmountField("fld_10694_costbase_8", null, 0, 65536, 268435455);
	AmountField form10694Expenses8 = new AmountField("fld_10694_expenses_8", null, 0, 65536, 268435455);
	AmountField	form10694Gain8	= new AmountField("fld_10694_gain_8", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent8	 = new AmountField("fld_10694_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent8	 = new AmountField("fld_10694_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent8	 = new AmountField("fld_10694_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent8	 = new AmountField("fld_10694_gain_percent_8", null, 0, 65536, 268435455);


	/**
	 * These are the section-level fields for 10694. They mirror the three 10692 fields above, with
	 * a "F68240" T1170 key in place of "F68251".
	 */
	AmountField form68240T1170Period1 = new AmountField("fld_F68240T1170_prd1", null, 0, 65536, 268435455);
	AmountField	form10694FromT1170 = new AmountField("fld_10694_fromT1170", null, 0, 65536, 268435455);
	AmountField form10694Percent = new AmountField("fld_10694_percent", null, 0, 65536, 268435455);
	
	/**
	 * This pair of id fields follows the same pattern as the 10691/10692 pair: each passes its own
	 * form number as the second argument.
	 */
	AmountField	form10693Id = new AmountField("fld_10693", "10693", 0, 65536, 268435455);
	AmountField	form10694Id  = new AmountField("fld_10694", "10694", 0, 65536, 268435455);
	
	//Form 10696
	TextField form10696Address1	  = new TextField("fld_10696_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * The 10696 section reuses the 10692 row layout: address, province, year, amounts, gain and
	 * percents, with the keys prefixed "fld_10696".
	 */
	ChoiceField	form10696Province1	= new ChoiceField("fld_10696_prov_1", -1, null, 0, 65536, 268435455);
	TextField form10696Year1  = new TextField("fld_10696_year_1", 6, null, 0, 65536, 268435455);
	/**
	 * Rows 1 to 6 of 10696 carry the full set of eleven fields.
	 */
	AmountField form10696Disposition1 = new AmountField("fld_10696_disposition_1", null, 0, 65536, 268435455);
	AmountField form10696Costbase1 = new AmountField("fld_10696_costbase_1", null, 0, 65536, 268435455);
	AmountField form10696Expenses1 = new AmountField("fld_10696_expenses_1", null, 0, 65536, 268435455);
	AmountField	form10696Gain1	= new AmountField("fld_10696_gain_1", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent1	 = new AmountField("fld_10696_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent1	 = new AmountField("fld_10696_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent1	 = new AmountField("fld_10696_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent1	 = new AmountField("fld_10696_gain_percent_1", null, 0, 65536, 268435455);
	
	TextField form10696Address2	  = new TextField("fld_10696_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField	form10696Province2	= new ChoiceField("fld_10696_prov_2", -1, null, 0, 65536, 268435455);
	TextField form10696Year2  = new TextField("fld_10696_year_2", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition2 = new AmountField("fld_10696_disposition_2", null, 0, 65536, 268435455);
	AmountField form10696Costbase2 = new AmountField("fld_10696_costbase_2", null, 0, 65536, 268435455);
	AmountField form10696Expenses2 = new AmountField("fld_10696_expenses_2", null, 0, 65536, 268435455);
	AmountField	form10696Gain2	= new AmountField("fld_10696_gain_2", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent2	 = new AmountField("fld_10696_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent2	 = new AmountField("fld_10696_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent2	 = new AmountField("fld_10696_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent2	 = new AmountField("fld_10696_gain_percent_2", null, 0, 65536, 268435455);
	
	TextField form10696Address3	  = new TextField("fld_10696_addr_3", 80, null, 0, 65536, 268435455);
	ChoiceField	form10696Province3	= new ChoiceField("fld_10696_prov_3", -1, null, 0, 65536, 268435455);
	TextField form10696Year3  = new TextField("fld_10696_year_3", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition3 = new AmountField("fld_10696_disposition_3", null, 0, 65536, 268435455);
	AmountField form10696Costbase3 = new AmountField("fld_10696_costbase_3", null, 0, 65536, 268435455);
	AmountField form10696Expenses3 = new AmountField("fld_10696_expenses_3", null, 0, 65536, 268435455);
	AmountField	form10696Gain3	= new AmountField("fld_10696_gain_3", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent3	 = new AmountField("fld_10696_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent3	 = new AmountField("fld_10696_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent3	 = new AmountField("fld_10696_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent3	 = new AmountField("fld_10696_gain_percent_3", null, 0, 65536, 268435455);
	
	TextField form10696Address4	  = new TextField("fld_10696_addr_4", 80, null, 0, 65536, 268435455);
	ChoiceField	form10696Province4	= new ChoiceField("fld_10696_prov_4", -1, null, 0, 65536, 268435455);
	TextField form10696Year4  = new TextField("fld_10696_year_4", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition4 = new AmountField("fld_10696_disposition_4", null, 0, 65536, 268435455);
	AmountField form10696Costbase4 = new AmountField("fld_10696_costbase_4", null, 0, 65536, 268435455);
	AmountField form10696Expenses4 = new AmountField("fld_10696_expenses_4", null, 0, 65536, 268435455);
	AmountField	form10696Gain4	= new AmountField("fld_10696_gain_4", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent4	 = new AmountField("fld_10696_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent4	 = new AmountField("fld_10696_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent4	 = new AmountField("fld_10696_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent4	 = new AmountField("fld_10696_gain_percent_4", null, 0, 65536, 268435455);
	
	TextField form10696Address5	  = new TextField("fld_10696_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField	form10696Province5	= new ChoiceField("fld_10696_prov_5", -1, null, 0, 65536, 268435455);
	TextField form10696Year5  = new TextField("fld_10696_year_5", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition5 = new AmountField("fld_10696_disposition_5", null, 0, 65536, 268435455);
	AmountField form10696Costbase5 = new AmountField("fld_10696_costbase_5", null, 0, 65536, 268435455);
	AmountField form10696Expenses5 = new AmountField("fld_10696_expenses_5", null, 0, 65536, 268435455);
	AmountField	form10696Gain5	= new AmountField("fld_10696_gain_5", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent5	 = new AmountField("fld_10696_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent5	 = new AmountField("fld_10696_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent5	 = new AmountField("fld_10696_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent5	 = new AmountField("fld_10696_gain_percent_5", null, 0, 65536, 268435455);
	
	TextField form10696Address6	  = new TextField("fld_10696_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField	form10696Province6	= new ChoiceField("fld_10696_prov_6", -1, null, 0, 65536, 268435455);
	TextField form10696Year6  = new TextField("fld_10696_year_6", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition6 = new AmountField("fld_10696_disposition_6", null, 0, 65536, 268435455);
	AmountField form10696Costbase6 = new AmountField("fld_10696_costbase_6", null, 0, 65536, 268435455);
	AmountField form10696Expenses6 = new AmountField("fld_10696_expenses_6", null, 0, 65536, 268435455);
	AmountField	form10696Gain6	= new AmountField("fld_10696_gain_6", null, 0, 65536, 268435455);
	AmountField	form10696DispositionPercent6	 = new AmountField("fld_10696_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField	form10696CostbasePercent6	 = new AmountField("fld_10696_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField	form10696ExpensesPercent6	 = new AmountField("fld_10696_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField	form10696GainPercent6	 = new AmountField("fld_10696_gain_percent_6", null, 0, 65536, 268435455);
	
	/**
	 * Row 7 of 10696 declares only its address field. No province, year, amount, gain or percent
	 * field with a "_7" key exists for this section in this class.
	 */
	TextField form10696Address7	  = new TextField("fld_10696_addr_7", 80, null, 0, 65536, 268435455);

}
