package app.tax;

/**
 * Holds one field object per input on the schedule. The string id given to each constructor
 * follows the pattern "fld_<line>_<part>_<row>", and the Java name mirrors it. Keep the two in
 * step when adding or renaming a field, since the id string is the only link to the matching
 * input.
 */
public class CapitalGainsSchedule extends Form {
	/**
	 * Every field in this class passes the same last three constructor arguments (0, 65536,
	 * 268435455). A new field should copy them unless it is meant to behave differently from all
	 * the others.
	 */
	AmountField form107Disposition3 = new AmountField("fld_107_disposition_3", null, 0, 65536, 268435455);
	AmountField form107Costbase3 = new AmountField("fld_107_costbase_3", null, 0, 65536, 268435455);
	AmountField form107Expenses3 = new AmountField("fld_107_expenses_3", null, 0, 65536, 268435455);
	AmountField form107Gain3 = new AmountField("fld_107_gain_3", null, 0, 65536, 268435455);
	/**
	 * Each row carries a "Percent" twin for disposition, cost base, expenses and gain. Add or
	 * remove the twin together with its base field so every row keeps the same shape.
	 */
	AmountField form107DispositionPercent3 = new AmountField("fld_107_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent3 = new AmountField("fld_107_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent3 = new AmountField("fld_107_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form107GainPercent3 = new AmountField("fld_107_gain_percent_3", null, 0, 65536, 268435455);

	/**
	 * From row 4 on, a line-107 row also has share count, name and year inputs. Row 3 above has
	 * only the amount columns, so code that walks rows 3 to 8 cannot assume every row has these
	 * inputs.
	 */
	AmountField form107NumOfShares4 = new AmountField("fld_107_numofshares_4", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent4 = new AmountField("fld_107_numofshares_percent_4", null, 0, 65536, 268435455);
	/**
	 * The name input is built with 40 where the year input uses 6 and the address inputs use 80.
	 * This number is the only per-field difference among the TextField declarations.
	 */
	TextField form107Name4 = new TextField("fld_107_name_4", 40, null, 0, 65536, 268435455);
	TextField form107Year4 = new TextField("fld_107_year_4", 6, null, 0, 65536, 268435455);
	AmountField form107Disposition4 = new AmountField("fld_107_disposition_4", null, 0, 65536, 268435455);
	AmountField form107Costbase4 = new AmountField("fld_107_costbase_4", null, 0, 65536, 268435455);
	AmountField form107Expenses4 = new AmountField("fld_107_expenses_4", null, 0, 65536, 268435455);
	AmountField form107Gain4 = new AmountField("fld_107_gain_4", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent4 = new AmountField("fld_107_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent4 = new AmountField("fld_107_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent4 = new AmountField("fld_107_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField form107GainPercent4 = new AmountField("fld_107_gain_percent_4", null, 0, 65536, 268435455);

	AmountField form107NumOfShares5 = new AmountField("fld_107_numofshares_5", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent5 = new AmountField("fld_107_numofshares_percent_5", null, 0, 65536, 268435455);
	TextField form107Name5 = new TextField("fld_107_name_5", 40, null, 0, 65536, 268435455);
	TextField form107Year5 = new TextField("fld_107_year_5", 6, null, 0, 65536, 268435455);
	AmountField form107Disposition5 = new AmountField("fld_107_disposition_5", null, 0, 65536, 268435455);
	AmountField form107Costbase5 = new AmountField("fld_107_costbase_5", null, 0, 65536, 268435455);
	AmountField form107Expenses5 = new AmountField("fld_107_expenses_5", null, 0, 65536, 268435455);
	AmountField form107Gain5 = new AmountField("fld_107_gain_5", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent5 = new AmountField("fld_107_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent5 = new AmountField("fld_107_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent5 = new AmountField("fld_107_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField form107GainPercent5 = new AmountField("fld_107_gain_percent_5", null, 0, 65536, 268435455);

	AmountField form107NumOfShares6 = new AmountField("fld_107_numofshares_6", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent6 = new AmountField("fld_107_numofshares_percent_6", null, 0, 65536, 268435455);
	TextField form107Name6 = new TextField("fld_107_name_6", 40, null, 0, 65536, 268435455);
	TextField form107Year6 = new TextField("fld_107_year_6", 6, null, 0, 65536, 268435455);
	AmountField form107Disposition6 = new AmountField("fld_107_disposition_6", null, 0, 65536, 268435455);
	AmountField form107Costbase6 = new AmountField("fld_107_costbase_6", null, 0, 65536, 268435455);
	AmountField form107Expenses6 = new AmountField("fld_107_expenses_6", null, 0, 65536, 268435455);
	AmountField form107Gain6 = new AmountField("fld_107_gain_6", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent6 = new AmountField("fld_107_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent6 = new AmountField("fld_107_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent6 = new AmountField("fld_107_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField form107GainPercent6 = new AmountField("fld_107_gain_percent_6", null, 0, 65536, 268435455);

	AmountField form107NumOfShares7 = new AmountField("fld_107_numofshares_7", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent7 = new AmountField("fld_107_numofshares_percent_7", null, 0, 65536, 268435455);
	TextField form107Name7 = new TextField("fld_107_name_7", 40, null, 0, 65536, 268435455);
	TextField form107Year7 = new TextField("fld_107_year_7", 6, null, 0, 65536, 268435455);
	AmountField form107Disposition7 = new AmountField("fld_107_disposition_7", null, 0, 65536, 268435455);
	AmountField form107Costbase7 = new AmountField("fld_107_costbase_7", null, 0, 65536, 268435455);
	AmountField form107Expenses7 = new AmountField("fld_107_expenses_7", null, 0, 65536, 268435455);
	AmountField form107Gain7 = new AmountField("fld_107_gain_7", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent7 = new AmountField("fld_107_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent7 = new AmountField("fld_107_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent7 = new AmountField("fld_107_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form107GainPercent7 = new AmountField("fld_107_gain_percent_7", null, 0, 65536, 268435455);

	AmountField form107NumOfShares8 = new AmountField("fld_107_numofshares_8", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent8 = new AmountField("fld_107_numofshares_percent_8", null, 0, 65536, 268435455);
	TextField form107Name8 = new TextField("fld_107_name_8", 40, null, 0, 65536, 268435455);
	TextField form107Year8 = new TextField("fld_107_year_8", 6, null, 0, 65536, 268435455);
	AmountField form107Disposition8 = new AmountField("fld_107_disposition_8", null, 0, 65536, 268435455);
	AmountField form107Costbase8 = new AmountField("fld_107_costbase_8", null, 0, 65536, 268435455);
	AmountField form107Expenses8 = new AmountField("fld_107_expenses_8", null, 0, 65536, 268435455);
	AmountField form107Gain8 = new AmountField("fld_107_gain_8", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent8 = new AmountField("fld_107_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent8 = new AmountField("fld_107_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent8 = new AmountField("fld_107_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField form107GainPercent8 = new AmountField("fld_107_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * Only the line totals (106, 107, 109, 110) pass a line number string as the second argument.
	 * Every per-row input passes null, so the totals are told apart from row inputs by that
	 * argument alone.
	 */
	AmountField form106 = new AmountField("fld_106", "106", 0, 65536, 268435455);

	AmountField form107 = new AmountField("fld_107", "107", 0, 65536, 268435455);
	/**
	 * This is the percent companion of the line-107 total, and it follows the same null-label rule
	 * as the per-row percent fields.
	 */
	AmountField form107Percent = new AmountField("fld_107_percent", null, 0, 65536, 268435455);
	/**
	 * Line-110 rows 1 to 8 each have an address, a province choice, a year, the four amounts and
	 * their four percent twins, in that order. The order repeats unchanged for every row.
	 */
	TextField form110Addr1 = new TextField("fld_110_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * Every ChoiceField here is built with -1 in the second position, where TextField takes its
	 * width number.
	 */
	ChoiceField form110Prov1 = new ChoiceField("fld_110_prov_1", -1, null, 0, 65536, 268435455);	
	TextField form110Year1 = new TextField("fld_110_year_1", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition1 = new AmountField("fld_110_disposition_1", null, 0, 65536, 268435455);
	AmountField form110Costbase1 = new AmountField("fld_110_costbase_1", null, 0, 65536, 268435455);
	AmountField form110Expenses1 = new AmountField("fld_110_expenses_1", null, 0, 65536, 268435455);
	AmountField form110Gain1 = new AmountField("fld_110_gain_1", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent1 = new AmountField("fld_110_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent1 = new AmountField("fld_110_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent1 = new AmountField("fld_110_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField form110GainPercent1 = new AmountField("fld_110_gain_percent_1", null, 0, 65536, 268435455);

	TextField form110Addr2 = new TextField("fld_110_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov2 = new ChoiceField("fld_110_prov_2", -1, null, 0, 65536, 268435455);	
	TextField form110Year2 = new TextField("fld_110_year_2", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition2 = new AmountField("fld_110_disposition_2", null, 0, 65536, 268435455);
	AmountField form110Costbase2 = new AmountField("fld_110_costbase_2", null, 0, 65536, 268435455);
	AmountField form110Expenses2 = new AmountField("fld_110_expenses_2", null, 0, 65536, 268435455);
	AmountField form110Gain2 = new AmountField("fld_110_gain_2", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent2 = new AmountField("fld_110_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent2 = new AmountField("fld_110_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent2 = new AmountField("fld_110_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField form110GainPercent2 = new AmountField("fld_110_gain_percent_2", null, 0, 65536, 268435455);

	TextField form110Addr3 = new TextField("fld_110_addr_3", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov3 = new ChoiceField("fld_110_prov_3", -1, null, 0, 65536, 268435455);
	TextField form110Year3 = new TextField("fld_110_year_3", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition3 = new AmountField("fld_110_disposition_3", null, 0, 65536, 268435455);
	AmountField form110Costbase3 = new AmountField("fld_110_costbase_3", null, 0, 65536, 268435455);
	AmountField form110Expenses3 = new AmountField("fld_110_expenses_3", null, 0, 65536, 268435455);
	AmountField form110Gain3 = new AmountField("fld_110_gain_3", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent3 = new AmountField("fld_110_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent3 = new AmountField("fld_110_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent3 = new AmountField("fld_110_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form110GainPercent3 = new AmountField("fld_110_gain_percent_3", null, 0, 65536, 268435455);

	TextField form110Addr4 = new TextField("fld_110_addr_4", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov4 = new ChoiceField("fld_110_prov_4", -1, null, 0, 65536, 268435455);	
	TextField form110Year4 = new TextField("fld_110_year_4", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition4 = new AmountField("fld_110_disposition_4", null, 0, 65536, 268435455);
	AmountField form110Costbase4 = new AmountField("fld_110_costbase_4", null, 0, 65536, 268435455);
	AmountField form110Expenses4 = new AmountField("fld_110_expenses_4", null, 0, 65536, 268435455);
	AmountField form110Gain4 = new AmountField("fld_110_gain_4", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent4 = new AmountField("fld_110_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent4 = new AmountField("fld_110_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent4 = new AmountField("fld_110_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField form110GainPercent4 = new AmountField("fld_110_gain_percent_4", null, 0, 65536, 268435455);

	TextField form110Addr5 = new TextField("fld_110_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov5 = new ChoiceField("fld_110_prov_5", -1, null, 0, 65536, 268435455);
	TextField form110Year5 = new TextField("fld_110_year_5", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition5 = new AmountField("fld_110_disposition_5", null, 0, 65536, 268435455);
	AmountField form110Costbase5 = new AmountField("fld_110_costbase_5", null, 0, 65536, 268435455);
	AmountField form110Expenses5 = new AmountField("fld_110_expenses_5", null, 0, 65536, 268435455);
	AmountField form110Gain5 = new AmountField("fld_110_gain_5", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent5 = new AmountField("fld_110_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent5 = new AmountField("fld_110_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent5 = new AmountField("fld_110_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField form110GainPercent5 = new AmountField("fld_110_gain_percent_5", null, 0, 65536, 268435455);

	TextField form110Addr6 = new TextField("fld_110_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov6 = new ChoiceField("fld_110_prov_6", -1, null, 0, 65536, 268435455);
	TextField form110Year6 = new TextField("fld_110_year_6", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition6 = new AmountField("fld_110_disposition_6", null, 0, 65536, 268435455);
	AmountField form110Costbase6 = new AmountField("fld_110_costbase_6", null, 0, 65536, 268435455);
	AmountField form110Expenses6 = new AmountField("fld_110_expenses_6", null, 0, 65536, 268435455);
	AmountField form110Gain6 = new AmountField("fld_110_gain_6", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent6 = new AmountField("fld_110_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent6 = new AmountField("fld_110_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent6 = new AmountField("fld_110_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField form110GainPercent6 = new AmountField("fld_110_gain_percent_6", null, 0, 65536, 268435455);

	TextField form110Addr7 = new TextField("fld_110_addr_7", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov7 = new ChoiceField("fld_110_prov_7", -1, null, 0, 65536, 268435455);	
	TextField form110Year7 = new TextField("fld_110_year_7", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition7 = new AmountField("fld_110_disposition_7", null, 0, 65536, 268435455);
	AmountField form110Costbase7 = new AmountField("fld_110_costbase_7", null, 0, 65536, 268435455);
	AmountField form110Expenses7 = new AmountField("fld_110_expenses_7", null, 0, 65536, 268435455);
	AmountField form110Gain7 = new AmountField("fld_110_gain_7", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent7 = new AmountField("fld_110_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent7 = new AmountField("fld_110_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent7 = new AmountField("fld_110_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form110GainPercent7 = new AmountField("fld_110_gain_percent_7", null, 0, 65536, 268435455);

	TextField form110Addr8 = new TextField("fld_110_addr_8", 80, null, 0, 65536, 268435455);
	ChoiceField form110Prov8 = new ChoiceField("fld_110_prov_8", -1, null, 0, 65536, 268435455);	
	TextField form110Year8 = new TextField("fld_110_year_8", 6, null, 0, 65536, 268435455);
	AmountField form110Disposition8 = new AmountField("fld_110_disposition_8", null, 0, 65536, 268435455);
	AmountField form110Costbase8 = new AmountField("fld_110_costbase_8", null, 0, 65536, 268435455);
	AmountField form110Expenses8 = new AmountField("fld_110_expenses_8", null, 0, 65536, 268435455);
	AmountField form110Gain8 = new AmountField("fld_110_gain_8", null, 0, 65536, 268435455);
	AmountField form110DispositionPercent8 = new AmountField("fld_110_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField form110CostbasePercent8 = new AmountField("fld_110_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField form110ExpensesPercent8 = new AmountField("fld_110_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField form110GainPercent8 = new AmountField("fld_110_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * Line 109 has a total field but no row fields in this class, unlike lines 107, 110 and 124.
	 */
	AmountField form109 = new AmountField("fld_109", "109", 0, 65536, 268435455);
	AmountField form110 = new AmountField("fld_110", "110", 0, 65536, 268435455);
	/**
	 * The line-110 total and its percent companion are declared after all eight line-110 rows,
	 * matching the layout used for line 107.
	 */
	AmountField form110Percent = new AmountField("fld_110_percent", null, 0, 65536, 268435455);
	/**
	 * Line-124 rows use the same per-row layout as line 110: address, province, year, four
	 * amounts, four percents.
	 */
	TextField form124Addr1 = new TextField("fld_124_addr_1", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov1 = new ChoiceField("fld_124_prov_1", -1, null, 0, 65536, 268435455);	
	TextField form124Year1 = new TextField("fld_124_year_1", 6, null, 0, 65536, 268435455);
	AmountField form124Disposition1 = new AmountField("fld_124_disposition_1", null, 0, 65536, 268435455);
	AmountField form124Costbase1 = new AmountField("fld_124_costbase_1", null, 0, 65536, 268435455);
	AmountField form124Expenses1 = new AmountField("fld_124_expenses_1", null, 0, 65536, 268435455);
	AmountField form124Gain1 = new AmountField("fld_124_gain_1", null, 0, 65536, 268435455);
	AmountField form124DispositionPercent1 = new AmountField("fld_124_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField form124CostbasePercent1 = new AmountField("fld_124_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField form124ExpensesPercent1 = new AmountField("fld_124_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField form124GainPercent1 = new AmountField("fld_124_gain_percent_1", null, 0, 65536, 268435455);

	TextField form124Addr2 = new TextField("fld_124_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov2 = new ChoiceField("fld_124_prov_2", -1, null, 0, 65536, 268435455);	
	TextField form124Year2 = new TextField("fld_124_year_2", 6, null, 0, 65536, 268435455);
	AmountField form124Disposition2 = new AmountField("fld_124_disposition_2", null, 0, 65536, 268435455);
	AmountField form124Costbase2 = new AmountField("fld_124_costbase_2", null, 0, 65536, 268435455);
	AmountField form124Expenses2 = new AmountField("fld_124_expenses_2", null, 0, 65536, 268435455);
	AmountField form124Gain2 = new AmountField("fld_124_gain_2", null, 0, 65536, 268435455);
	AmountField form124DispositionPercent2 = new AmountField("fld_124_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField form124CostbasePercent2 = new AmountField("fld_124_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField form124ExpensesPercent2 = new AmountField("fld_124_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField form124GainPercent2 = new AmountField("fld_124_gain_percent_2", null, 0, 65536, 268435455);

	TextField form124Addr3 = new TextField("fld_124_addr_3", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov3 = new ChoiceField("fld_124_prov_3", -1, null, 0, 65536, 268435455);
	TextField form124Year3 = new TextField("fld_124_year_3", 6, null, 0, 65536, 268435455);
	AmountField form124Disposition3 = new AmountField("fld_124_disposition_3", null, 0, 65536, 268435455);
	AmountField form124Costbase3 = new AmountField("fld_124_costbase_3", null, 0, 65536, 268435455);
	AmountField form124Expenses3 = new AmountField("fld_124_expenses_3", null, 0, 65536, 268435455);
	AmountField form124Gain3 = new AmountField("fld_124_gain_3", null, 0, 65536, 268435455);
	AmountField form124DispositionPercent3 = new AmountField("fld_124_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form124CostbasePercent3 = new AmountField("fld_124_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form124ExpensesPercent3 = new AmountField("fld_124_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form124GainPercent3 = new AmountField("fld_124_gain_percent_3", null, 0, 65536, 268435455);

	TextField form124Addr4 = new TextField("fld_124_addr_4", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov4 = new ChoiceField("fld_124_prov_4", -1, null, 0, 65536, 268435455);	
	TextField form124Year4 = new TextField("fld_124_year_4", 6, null, 0, 65536, 268435455);
	AmountField form124Disposition4 = new AmountField("fld_124_disposition_4", null, 0, 65536, 268435455);
	AmountField form124Costbase4 = new AmountField("fld_124_costbase_4", null, 0, 65536, 268435455);
	AmountField form124Expenses4 = new AmountField("fld_124_expenses_4", null, 0, 65536, 268435455);
	AmountField form124Gain4 = new AmountField("fld_124_gain_4", null, 0, 65536, 268435455);
	AmountField form124DispositionPercent4 = new AmountField("fld_124_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField form124CostbasePercent4 = new AmountField("fld_124_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField form124ExpensesPercent4 = new AmountField("fld_124_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField form124GainPercent4 = new AmountField("fld_124_gain_percent_4", null, 0, 65536, 268435455);

	TextField form124Addr5 = new TextField("fld_124_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov5 = new ChoiceField("fld_124_prov_5", -1, null, 0, 65536, 268435455);
	TextField form124Year5 = new TextField("fld_124_year_5", 6, null, 0, 65536, 268435455);
	AmountField form124Disposition5 = new AmountField("fld_124_disposition_5", null, 0, 65536, 268435455);
	AmountField form124Costbase5 = new AmountField("fld_124_costbase_5", null, 0, 65536, 268435455);
	AmountField form124Expenses5 = new AmountField("fld_124_expenses_5", null, 0, 65536, 268435455);
	AmountField form124Gain5 = new AmountField("fld_124_gain_5", null, 0, 65536, 268435455);
	AmountField form124DispositionPercent5 = new AmountField("fld_124_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField form124CostbasePercent5 = new AmountField("fld_124_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField form124ExpensesPercent5 = new AmountField("fld_124_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField form124GainPercent5 = new AmountField("fld_124_gain_percent_5", null, 0, 65536, 268435455);

	TextField form124Addr6 = new TextField("fld_124_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField form124Prov6 = new ChoiceField("fld_124_prov_6", -1, null, 0, 65536, 268435455);
	TextField form124Year6 = new TextField("fld_124_year_6", 6, null, 0, 65536, 268435455);
	/**
	 * Row 6 of line 124 ends with the gain field and declares no percent twins, and no rows 7 or 8
	 * follow. Code that handles line 124 row by row must therefore treat row 6 as having only the
	 * base amounts.
	 */
	AmountField form124Disposition6 = new AmountField("fld_124_disposition_6", null, 0, 65536, 268435455);
	AmountField form124Costbase6 = new AmountField("fld_124_costbase_6", null, 0, 65536, 268435455);
	AmountField form124Expenses6 = new AmountField("fld_124_expenses_6", null, 0, 65536, 268435455);
	AmountField form124Gain6 = new AmountField("fld_124_gain_6", null, 0, 65536, 268435455);

}
