package app.tax;

/**
 * The fields follow one row pattern per form: a string id of the form fld_<form>_<column>_<row>,
 * and a Java name that repeats the same form, column and row. Keep the two in step when a row is
 * added or copied.
 */
public class CapitalGainsSchedule extends FormBase {

	/*
	 * FORM124
	 */

	AmountField form124DispositionPercent6 = new AmountField("fld_124_disposition_percent_6", null, 0, 65536, 268435455);

	/**
	 * Row 6 of form 124 has only its four percent columns here. Rows 7 and 8 below carry the full
	 * set of address, province, year, four amounts and four matching percents.
	 */
	AmountField form124CostbasePercent6 = new AmountField("fld_124_costbase_percent_6", null, 0, 65536, 268435455);

	AmountField form124ExpensesPercent6 = new AmountField("fld_124_expenses_percent_6", null, 0, 65536, 268435455);

	AmountField form124GainPercent6 = new AmountField("fld_124_gain_percent_6", null, 0, 65536, 268435455);

	/**
	 * Address text fields are created with length 80, and year text fields with length 6. The same
	 * widths are used on forms 124 and 138.
	 */
	TextField form124Addr7 = new TextField("fld_124_addr_7", 80, null, 0, 65536, 268435455);

	/**
	 * Every ChoiceField in this class passes -1 as its second argument. Province choices and the
	 * entry count are all built the same way.
	 */
	ChoiceField form124Prov7 = new ChoiceField("fld_124_prov_7", -1, null, 0, 65536, 268435455);

	TextField form124Year7 = new TextField("fld_124_year_7", 6, null, 0, 65536, 268435455);

	AmountField form124Disposition7 = new AmountField("fld_124_disposition_7", null, 0, 65536, 268435455);

	AmountField form124Costbase7 = new AmountField("fld_124_costbase_7", null, 0, 65536, 268435455);

	AmountField form124Expenses7 = new AmountField("fld_124_expenses_7", null, 0, 65536, 268435455);

	AmountField form124Gain7 = new AmountField("fld_124_gain_7", null, 0, 65536, 268435455);

	AmountField form124DispositionPercent7 = new AmountField("fld_124_disposition_percent_7", null, 0, 65536, 268435455);

	AmountField form124CostbasePercent7 = new AmountField("fld_124_costbase_percent_7", null, 0, 65536, 268435455);

	AmountField form124ExpensesPercent7 = new AmountField("fld_124_expenses_percent_7", null, 0, 65536, 268435455);

	AmountField form124GainPercent7 = new AmountField("fld_124_gain_percent_7", null, 0, 65536, 268435455);

	TextField form124Addr8 = new TextField("fld_124_addr_8", 80, null, 0, 65536, 268435455);

	ChoiceField form124Prov8 = new ChoiceField("fld_124_prov_8", -1, null, 0, 65536, 268435455);

	TextField form124Year8 = new TextField("fld_124_year_8", 6, null, 0, 65536, 268435455);

	AmountField form124Disposition8 = new AmountField("fld_124_disposition_8", null, 0, 65536, 268435455);

	AmountField form124Costbase8 = new AmountField("fld_124_costbase_8", null, 0, 65536, 268435455);

	AmountField form124Expenses8 = new AmountField("fld_124_expenses_8", null, 0, 65536, 268435455);

	AmountField form124Gain8 = new AmountField("fld_124_gain_8", null, 0, 65536, 268435455);

	AmountField form124DispositionPercent8 = new AmountField("fld_124_disposition_percent_8", null, 0, 65536, 268435455);

	AmountField form124CostbasePercent8 = new AmountField("fld_124_costbase_percent_8", null, 0, 65536, 268435455);

	AmountField form124ExpensesPercent8 = new AmountField("fld_124_expenses_percent_8", null, 0, 65536, 268435455);

	AmountField form124GainPercent8 = new AmountField("fld_124_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * This field and form124Code, field13199 and field13200 are the only ones given a non-null
	 * second argument. In each case that argument is the number already in the id, such as "123"
	 * for fld_123. Every other field passes null there.
	 */
	AmountField form123Code = new AmountField("fld_123", "123", 0, 65536, 268435455);

	AmountField form124Code = new AmountField("fld_124", "124", 0, 65536, 268435455);

	/**
	 * This is the one percent field for form 124 as a whole, separate from the per-row percent
	 * columns.
	 */
	AmountField form124Percent = new AmountField("fld_124_percent", null, 0, 65536, 268435455);

	/*
	 * FORM 132
	 */

	AmountField form132Num1 = new AmountField("fld_132_num_1", null, 0, 65536, 268435455);

	/**
	 * Unlike forms 124 and 138, form 132 rows carry a num value with its own percent column, and a
	 * 40-character name in place of an address and province. Apart from that they keep the same
	 * year, four amounts and four percents.
	 */
	AmountField form132NumPercent1 = new AmountField("fld_132_num_percent_1", null, 0, 65536, 268435455);

	TextField form132Name1 = new TextField("fld_132_name_1", 40, null, 0, 65536, 268435455);

	TextField form132Year1 = new TextField("fld_132_year_1", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition1 = new AmountField("fld_132_disposition_1", null, 0, 65536, 268435455);

	AmountField form132Costbase1 = new AmountField("fld_132_costbase_1", null, 0, 65536, 268435455);

	AmountField form132Expenses1 = new AmountField("fld_132_expenses_1", null, 0, 65536, 268435455);

	AmountField form132Gain1 = new AmountField("fld_132_gain_1", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent1 = new AmountField("fld_132_disposition_percent_1", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent1 = new AmountField("fld_132_costbase_percent_1", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent1 = new AmountField("fld_132_expenses_percent_1", null, 0, 65536, 268435455);

	AmountField form132GainPercent1 = new AmountField("fld_132_gain_percent_1", null, 0, 65536, 268435455);

	/**
	 * Row 2 repeats row 1 column for column, and rows 3 through 8 do the same. Only the trailing
	 * digit changes in both the Java name and the id.
	 */
	AmountField form132Num2 = new AmountField("fld_132_num_2", null, 0, 65536, 268435455);

	AmountField form132NumPercent2 = new AmountField("fld_132_num_percent_2", null, 0, 65536, 268435455);

	TextField form132Name2 = new TextField("fld_132_name_2", 40, null, 0, 65536, 268435455);

	TextField form132Year2 = new TextField("fld_132_year_2", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition2 = new AmountField("fld_132_disposition_2", null, 0, 65536, 268435455);

	AmountField form132Costbase2 = new AmountField("fld_132_costbase_2", null, 0, 65536, 268435455);

	AmountField form132Expenses2 = new AmountField("fld_132_expenses_2", null, 0, 65536, 268435455);

	AmountField form132Gain2 = new AmountField("fld_132_gain_2", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent2 = new AmountField("fld_132_disposition_percent_2", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent2 = new AmountField("fld_132_costbase_percent_2", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent2 = new AmountField("fld_132_expenses_percent_2", null, 0, 65536, 268435455);

	AmountField form132GainPercent2 = new AmountField("fld_132_gain_percent_2", null, 0, 65536, 268435455);

	AmountField form132Num3 = new AmountField("fld_132_num_3", null, 0, 65536, 268435455);

	AmountField form132NumPercent3 = new AmountField("fld_132_num_percent_3", null, 0, 65536, 268435455);

	TextField form132Name3 = new TextField("fld_132_name_3", 40, null, 0, 65536, 268435455);

	TextField form132Year3 = new TextField("fld_132_year_3", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition3 = new AmountField("fld_132_disposition_3", null, 0, 65536, 268435455);

	AmountField form132Costbase3 = new AmountField("fld_132_costbase_3", null, 0, 65536, 268435455);

	AmountField form132Expenses3 = new AmountField("fld_132_expenses_3", null, 0, 65536, 268435455);

	AmountField form132Gain3 = new AmountField("fld_132_gain_3", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent3 = new AmountField("fld_132_disposition_percent_3", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent3 = new AmountField("fld_132_costbase_percent_3", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent3 = new AmountField("fld_132_expenses_percent_3", null, 0, 65536, 268435455);

	AmountField form132GainPercent3 = new AmountField("fld_132_gain_percent_3", null, 0, 65536, 268435455);

	AmountField form132Num4 = new AmountField("fld_132_num_4", null, 0, 65536, 268435455);

	AmountField form132NumPercent4 = new AmountField("fld_132_num_percent_4", null, 0, 65536, 268435455);

	TextField form132Name4 = new TextField("fld_132_name_4", 40, null, 0, 65536, 268435455);

	TextField form132Year4 = new TextField("fld_132_year_4", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition4 = new AmountField("fld_132_disposition_4", null, 0, 65536, 268435455);

	AmountField form132Costbase4 = new AmountField("fld_132_costbase_4", null, 0, 65536, 268435455);

	AmountField form132Expenses4 = new AmountField("fld_132_expenses_4", null, 0, 65536, 268435455);

	AmountField form132Gain4 = new AmountField("fld_132_gain_4", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent4 = new AmountField("fld_132_disposition_percent_4", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent4 = new AmountField("fld_132_costbase_percent_4", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent4 = new AmountField("fld_132_expenses_percent_4", null, 0, 65536, 268435455);

	AmountField form132GainPercent4 = new AmountField("fld_132_gain_percent_4", null, 0, 65536, 268435455);

	AmountField form132Num5 = new AmountField("fld_132_num_5", null, 0, 65536, 268435455);

	AmountField form132NumPercent5 = new AmountField("fld_132_num_percent_5", null, 0, 65536, 268435455);

	TextField form132Name5 = new TextField("fld_132_name_5", 40, null, 0, 65536, 268435455);

	TextField form132Year5 = new TextField("fld_132_year_5", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition5 = new AmountField("fld_132_disposition_5", null, 0, 65536, 268435455);

	AmountField form132Costbase5 = new AmountField("fld_132_costbase_5", null, 0, 65536, 268435455);

	AmountField form132Expenses5 = new AmountField("fld_132_expenses_5", null, 0, 65536, 268435455);

	AmountField form132Gain5 = new AmountField("fld_132_gain_5", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent5 = new AmountField("fld_132_disposition_percent_5", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent5 = new AmountField("fld_132_costbase_percent_5", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent5 = new AmountField("fld_132_expenses_percent_5", null, 0, 65536, 268435455);

	AmountField form132GainPercent5 = new AmountField("fld_132_gain_percent_5", null, 0, 65536, 268435455);

	AmountField form132Num6 = new AmountField("fld_132_num_6", null, 0, 65536, 268435455);

	AmountField form132NumPercent6 = new AmountField("fld_132_num_percent_6", null, 0, 65536, 268435455);

	TextField form132Name6 = new TextField("fld_132_name_6", 40, null, 0, 65536, 268435455);

	TextField form132Year6 = new TextField("fld_132_year_6", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition6 = new AmountField("fld_132_disposition_6", null, 0, 65536, 268435455);

	AmountField form132Costbase6 = new AmountField("fld_132_costbase_6", null, 0, 65536, 268435455);

	AmountField form132Expenses6 = new AmountField("fld_132_expenses_6", null, 0, 65536, 268435455);

	AmountField form132Gain6 = new AmountField("fld_132_gain_6", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent6 = new AmountField("fld_132_disposition_percent_6", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent6 = new AmountField("fld_132_costbase_percent_6", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent6 = new AmountField("fld_132_expenses_percent_6", null, 0, 65536, 268435455);

	AmountField form132GainPercent6 = new AmountField("fld_132_gain_percent_6", null, 0, 65536, 268435455);

	AmountField form132Num7 = new AmountField("fld_132_num_7", null, 0, 65536, 268435455);

	AmountField form132NumPercent7 = new AmountField("fld_132_num_percent_7", null, 0, 65536, 268435455);

	TextField form132Name7 = new TextField("fld_132_name_7", 40, null, 0, 65536, 268435455);

	TextField form132Year7 = new TextField("fld_132_year_7", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition7 = new AmountField("fld_132_disposition_7", null, 0, 65536, 268435455);

	AmountField form132Costbase7 = new AmountField("fld_132_costbase_7", null, 0, 65536, 268435455);

	AmountField form132Expenses7 = new AmountField("fld_132_expenses_7", null, 0, 65536, 268435455);

	AmountField form132Gain7 = new AmountField("fld_132_gain_7", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent7 = new AmountField("fld_132_disposition_percent_7", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent7 = new AmountField("fld_132_costbase_percent_7", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent7 = new AmountField("fld_132_expenses_percent_7", null, 0, 65536, 268435455);

	AmountField form132GainPercent7 = new AmountField("fld_132_gain_percent_7", null, 0, 65536, 268435455);

	AmountField form132Num8 = new AmountField("fld_132_num_8", null, 0, 65536, 268435455);

	AmountField form132NumPercent8 = new AmountField("fld_132_num_percent_8", null, 0, 65536, 268435455);

	TextField form132Name8 = new TextField("fld_132_name_8", 40, null, 0, 65536, 268435455);

	TextField form132Year8 = new TextField("fld_132_year_8", 6, null, 0, 65536, 268435455);

	AmountField form132Disposition8 = new AmountField("fld_132_disposition_8", null, 0, 65536, 268435455);

	AmountField form132Costbase8 = new AmountField("fld_132_costbase_8", null, 0, 65536, 268435455);

	AmountField form132Expenses8 = new AmountField("fld_132_expenses_8", null, 0, 65536, 268435455);

	AmountField form132Gain8 = new AmountField("fld_132_gain_8", null, 0, 65536, 268435455);

	AmountField form132DispositionPercent8 = new AmountField("fld_132_disposition_percent_8", null, 0, 65536, 268435455);

	AmountField form132CostbasePercent8 = new AmountField("fld_132_costbase_percent_8", null, 0, 65536, 268435455);

	AmountField form132ExpensesPercent8 = new AmountField("fld_132_expenses_percent_8", null, 0, 65536, 268435455);

	AmountField form132GainPercent8 = new AmountField("fld_132_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * This ChoiceField's id, fld_moreentry_num, has no form number in it. It is not tied to any
	 * single form section.
	 */
	ChoiceField moreEntryCount = new ChoiceField("fld_moreentry_num", -1, null, 0, 65536, 268435455);

	/**
	 * This field shares the "moreentry_num" part of its id with moreEntryCount, but it is an
	 * AmountField, not a choice.
	 */
	AmountField wsMoreEntryNum = new AmountField("fld_ws_moreentry_num", null, 0, 65536, 268435455);

	/**
	 * The id keeps its mixed case, fld_F68220T1170, unlike the lowercase ids around it.
	 */
	AmountField f68220T1170 = new AmountField("fld_F68220T1170", null, 0, 65536, 268435455);

	/* Line 13200 */

	AmountField field13200FromT1170 = new AmountField("fld_13200_fromT1170", null, 0, 65536, 268435455);

	AmountField form132Percent = new AmountField("fld_132_percent", null, 0, 65536, 268435455);

	AmountField field13199 = new AmountField("fld_13199", "13199", 0, 65536, 268435455);

	AmountField field13200 = new AmountField("fld_13200", "13200", 0, 65536, 268435455);

	/*
	 * FORM 138
	 */

	TextField form138Addr1 = new TextField("fld_138_addr_1", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov1 = new ChoiceField("fld_138_prov_1", -1, null, 0, 65536, 268435455);

	TextField form138Year1 = new TextField("fld_138_year_1", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition1 = new AmountField("fld_138_disposition_1", null, 0, 65536, 268435455);

	AmountField form138Costbase1 = new AmountField("fld_138_costbase_1", null, 0, 65536, 268435455);

	AmountField form138Expenses1 = new AmountField("fld_138_expenses_1", null, 0, 65536, 268435455);

	AmountField form138Gain1 = new AmountField("fld_138_gain_1", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent1 = new AmountField("fld_138_disposition_percent_1", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent1 = new AmountField("fld_138_costbase_percent_1", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent1 = new AmountField("fld_138_expenses_percent_1", null, 0, 65536, 268435455);

	AmountField form138GainPercent1 = new AmountField("fld_138_gain_percent_1", null, 0, 65536, 268435455);

	TextField form138Addr2 = new TextField("fld_138_addr_2", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov2 = new ChoiceField("fld_138_prov_2", -1, null, 0, 65536, 268435455);

	TextField form138Year2 = new TextField("fld_138_year_2", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition2 = new AmountField("fld_138_disposition_2", null, 0, 65536, 268435455);

	AmountField form138Costbase2 = new AmountField("fld_138_costbase_2", null, 0, 65536, 268435455);

	AmountField form138Expenses2 = new AmountField("fld_138_expenses_2", null, 0, 65536, 268435455);

	AmountField form138Gain2 = new AmountField("fld_138_gain_2", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent2 = new AmountField("fld_138_disposition_percent_2", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent2 = new AmountField("fld_138_costbase_percent_2", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent2 = new AmountField("fld_138_expenses_percent_2", null, 0, 65536, 268435455);

	AmountField form138GainPercent2 = new AmountField("fld_138_gain_percent_2", null, 0, 65536, 268435455);

	TextField form138Addr3 = new TextField("fld_138_addr_3", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov3 = new ChoiceField("fld_138_prov_3", -1, null, 0, 65536, 268435455);

	TextField form138Year3 = new TextField("fld_138_year_3", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition3 = new AmountField("fld_138_disposition_3", null, 0, 65536, 268435455);

	AmountField form138Costbase3 = new AmountField("fld_138_costbase_3", null, 0, 65536, 268435455);

	AmountField form138Expenses3 = new AmountField("fld_138_expenses_3", null, 0, 65536, 268435455);

	AmountField form138Gain3 = new AmountField("fld_138_gain_3", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent3 = new AmountField("fld_138_disposition_percent_3", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent3 = new AmountField("fld_138_costbase_percent_3", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent3 = new AmountField("fld_138_expenses_percent_3", null, 0, 65536, 268435455);

	AmountField form138GainPercent3 = new AmountField("fld_138_gain_percent_3", null, 0, 65536, 268435455);

	TextField form138Addr4 = new TextField("fld_138_addr_4", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov4 = new ChoiceField("fld_138_prov_4", -1, null, 0, 65536, 268435455);

	TextField form138Year4 = new TextField("fld_138_year_4", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition4 = new AmountField("fld_138_disposition_4", null, 0, 65536, 268435455);

	AmountField form138Costbase4 = new AmountField("fld_138_costbase_4", null, 0, 65536, 268435455);

	AmountField form138Expenses4 = new AmountField("fld_138_expenses_4", null, 0, 65536, 268435455);

	AmountField form138Gain4 = new AmountField("fld_138_gain_4", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent4 = new AmountField("fld_138_disposition_percent_4", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent4 = new AmountField("fld_138_costbase_percent_4", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent4 = new AmountField("fld_138_expenses_percent_4", null, 0, 65536, 268435455);

	AmountField form138GainPercent4 = new AmountField("fld_138_gain_percent_4", null, 0, 65536, 268435455);

	TextField form138Addr5 = new TextField("fld_138_addr_5", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov5 = new ChoiceField("fld_138_prov_5", -1, null, 0, 65536, 268435455);

	TextField form138Year5 = new TextField("fld_138_year_5", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition5 = new AmountField("fld_138_disposition_5", null, 0, 65536, 268435455);

	AmountField form138Costbase5 = new AmountField("fld_138_costbase_5", null, 0, 65536, 268435455);

	AmountField form138Expenses5 = new AmountField("fld_138_expenses_5", null, 0, 65536, 268435455);

	AmountField form138Gain5 = new AmountField("fld_138_gain_5", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent5 = new AmountField("fld_138_disposition_percent_5", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent5 = new AmountField("fld_138_costbase_percent_5", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent5 = new AmountField("fld_138_expenses_percent_5", null, 0, 65536, 268435455);

	AmountField form138GainPercent5 = new AmountField("fld_138_gain_percent_5", null, 0, 65536, 268435455);

	TextField form138Addr6 = new TextField("fld_138_addr_6", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov6 = new ChoiceField("fld_138_prov_6", -1, null, 0, 65536, 268435455);

	TextField form138Year6 = new TextField("fld_138_year_6", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition6 = new AmountField("fld_138_disposition_6", null, 0, 65536, 268435455);

	AmountField form138Costbase6 = new AmountField("fld_138_costbase_6", null, 0, 65536, 268435455);

	AmountField form138Expenses6 = new AmountField("fld_138_expenses_6", null, 0, 65536, 268435455);

	AmountField form138Gain6 = new AmountField("fld_138_gain_6", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent6 = new AmountField("fld_138_disposition_percent_6", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent6 = new AmountField("fld_138_costbase_percent_6", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent6 = new AmountField("fld_138_expenses_percent_6", null, 0, 65536, 268435455);

	AmountField form138GainPercent6 = new AmountField("fld_138_gain_percent_6", null, 0, 65536, 268435455);

	TextField form138Addr7 = new TextField("fld_138_addr_7", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov7 = new ChoiceField("fld_138_prov_7", -1, null, 0, 65536, 268435455);

	TextField form138Year7 = new TextField("fld_138_year_7", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition7 = new AmountField("fld_138_disposition_7", null, 0, 65536, 268435455);

	AmountField form138Costbase7 = new AmountField("fld_138_costbase_7", null, 0, 65536, 268435455);

	AmountField form138Expenses7 = new AmountField("fld_138_expenses_7", null, 0, 65536, 268435455);

	AmountField form138Gain7 = new AmountField("fld_138_gain_7", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent7 = new AmountField("fld_138_disposition_percent_7", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent7 = new AmountField("fld_138_costbase_percent_7", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent7 = new AmountField("fld_138_expenses_percent_7", null, 0, 65536, 268435455);

	AmountField form138GainPercent7 = new AmountField("fld_138_gain_percent_7", null, 0, 65536, 268435455);

	TextField form138Addr8 = new TextField("fld_138_addr_8", 80, null, 0, 65536, 268435455);

	ChoiceField form138Prov8 = new ChoiceField("fld_138_prov_8", -1, null, 0, 65536, 268435455);

	TextField form138Year8 = new TextField("fld_138_year_8", 6, null, 0, 65536, 268435455);

	AmountField form138Disposition8 = new AmountField("fld_138_disposition_8", null, 0, 65536, 268435455);

	AmountField form138Costbase8 = new AmountField("fld_138_costbase_8", null, 0, 65536, 268435455);

	AmountField form138Expenses8 = new AmountField("fld_138_expenses_8", null, 0, 65536, 268435455);

	AmountField form138Gain8 = new AmountField("fld_138_gain_8", null, 0, 65536, 268435455);

	AmountField form138DispositionPercent8 = new AmountField("fld_138_disposition_percent_8", null, 0, 65536, 268435455);

	AmountField form138CostbasePercent8 = new AmountField("fld_138_costbase_percent_8", null, 0, 65536, 268435455);

	AmountField form138ExpensesPercent8 = new AmountField("fld_138_expenses_percent_8", null, 0, 65536, 268435455);

	AmountField form138GainPercent8 = new AmountField("fld_138_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * As with fld_F68220T1170, this id keeps its mixed case.
	 */
	AmountField f68251T1170 = new AmountField("fld_F68251T1170", null, 0, 65536, 268435455);

	/* Line 13800 */

	AmountField field13800FromT1170 = new AmountField("fld_13800_fromT1170", null, 0, 65536, 268435455);

	/**
	 * This is the one percent field for form 138 as a whole, separate from the per-row percent
	 * columns.
	 */
	AmountField form138Percent = new AmountField("fld_138_percent", null, 0, 65536, 268435455);

}
