package app.tax;

/**
 * Every field below is built with the same three trailing arguments, 0, 65536 and 268435455. A
 * field added here should pass the same values unless it is meant to differ from the rest of the
 * schedule.
 */
public class CapitalGainsSchedule extends FormBase {

    /**
     * Only the numbered line fields pass a line-number string such as "179" or "10683". The
     * per-row fields pass null in that position, so each row entry carries no line label of its
     * own.
     */
    ChoiceField Line179 = new ChoiceField("fld_179", -1, "179", 0, 65536, 268435455);
    ChoiceField Line17905 = new ChoiceField("fld_17905", -1, "17905", 0, 65536, 268435455);
    /**
     * The number 10 here sits where the row text fields pass 40 or 6 and the address fields pass
     * 80. Each text field sets its own value for that argument.
     */
    TextField Line17906 = new TextField("fld_17906", 10, "17906", 0, 65536, 268435455);
    /**
     * The nine part boxes share one id stem and differ only by the suffix _1 to _9. The Java name
     * suffix Part1 to Part9 matches the id suffix, so both should be changed together.
     */
    CheckField Line17906Part1 = new CheckField("fld_17906_1", null, 0, 65536, 268435455);
    CheckField Line17906Part2 = new CheckField("fld_17906_2", null, 0, 65536, 268435455);
    CheckField Line17906Part3 = new CheckField("fld_17906_3", null, 0, 65536, 268435455);
    CheckField Line17906Part4 = new CheckField("fld_17906_4", null, 0, 65536, 268435455);

    /**
     * Parts 5 to 9 keep the same id pattern and arguments as parts 1 to 4.
     */
    CheckField Line17906Part5 = new CheckField("fld_17906_5", null, 0, 65536, 268435455);
    CheckField Line17906Part6 = new CheckField("fld_17906_6", null, 0, 65536, 268435455);
    CheckField Line17906Part7 = new CheckField("fld_17906_7", null, 0, 65536, 268435455);
    CheckField Line17906Part8 = new CheckField("fld_17906_8", null, 0, 65536, 268435455);
    CheckField Line17906Part9 = new CheckField("fld_17906_9", null, 0, 65536, 268435455);

    /**
     * Row 1 of the 10684 group. Each row has twelve fields. Two are text fields: name and year.
     * Ten are amount fields. The number of shares and the four money columns (disposition,
     * costbase, expenses, gain) each have a matching _percent_ field. Every id in a row ends in
     * the same row number, from _1 to _8. A row added or renumbered must keep the Java name suffix
     * and the id suffix equal.
     */
    AmountField Shares1 =  new AmountField("fld_10684_numofshares_1", null, 0, 65536, 268435455);
    AmountField SharesPercent1 =  new AmountField("fld_10684_numofshares_percent_1", null, 0, 65536, 268435455);
    /**
     * This declaration has a space before the argument list, and so do the other row text fields.
     * It is still an ordinary constructor call.
     */
    TextField PropertyName1 = new TextField ("fld_10684_name_1", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear1 = new TextField ("fld_10684_year_1", 6, null, 0, 65536, 268435455);
    AmountField Proceeds1 =  new AmountField("fld_10684_disposition_1", null, 0, 65536, 268435455);
    AmountField CostBase1 =  new AmountField("fld_10684_costbase_1", null, 0, 65536, 268435455);
    AmountField Expenses1 =  new AmountField("fld_10684_expenses_1", null, 0, 65536, 268435455);
    AmountField Gain1 =  new AmountField("fld_10684_gain_1", null, 0, 65536, 268435455);
    AmountField ProceedsPercent1 =  new AmountField("fld_10684_disposition_percent_1", null, 0, 65536, 268435455);
    AmountField CostBasePercent1 =  new AmountField("fld_10684_costbase_percent_1", null, 0, 65536, 268435455);
    AmountField ExpensesPercent1 =  new AmountField("fld_10684_expenses_percent_1", null, 0, 65536, 268435455);
    AmountField GainPercent1 =  new AmountField("fld_10684_gain_percent_1", null, 0, 65536, 268435455);

    /**
     * Row 2 repeats the row 1 layout, with the id suffix _2.
     */
    AmountField Shares2 =  new AmountField("fld_10684_numofshares_2", null, 0, 65536, 268435455);
    AmountField SharesPercent2 =  new AmountField("fld_10684_numofshares_percent_2", null, 0, 65536, 268435455);
    TextField PropertyName2 = new TextField ("fld_10684_name_2", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear2 = new TextField ("fld_10684_year_2", 6, null, 0, 65536, 268435455);
    AmountField Proceeds2 =  new AmountField("fld_10684_disposition_2", null, 0, 65536, 268435455);
    AmountField CostBase2 =  new AmountField("fld_10684_costbase_2", null, 0, 65536, 268435455);
    AmountField Expenses2 =  new AmountField("fld_10684_expenses_2", null, 0, 65536, 268435455);
    AmountField Gain2 =  new AmountField("fld_10684_gain_2", null, 0, 65536, 268435455);
    AmountField ProceedsPercent2 =  new AmountField("fld_10684_disposition_percent_2", null, 0, 65536, 268435455);
    AmountField CostBasePercent2 =  new AmountField("fld_10684_costbase_percent_2", null, 0, 65536, 268435455);
    AmountField ExpensesPercent2 =  new AmountField("fld_10684_expenses_percent_2", null, 0, 65536, 268435455);
    AmountField GainPercent2 =  new AmountField("fld_10684_gain_percent_2", null, 0, 65536, 268435455);

    /**
     * Row 3 uses the same layout, with the id suffix _3.
     */
    AmountField Shares3 =  new AmountField("fld_10684_numofshares_3", null, 0, 65536, 268435455);
    AmountField SharesPercent3 =  new AmountField("fld_10684_numofshares_percent_3", null, 0, 65536, 268435455);
    TextField PropertyName3 = new TextField ("fld_10684_name_3", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear3 = new TextField ("fld_10684_year_3", 6, null, 0, 65536, 268435455);
    AmountField Proceeds3 =  new AmountField("fld_10684_disposition_3", null, 0, 65536, 268435455);
    AmountField CostBase3 =  new AmountField("fld_10684_costbase_3", null, 0, 65536, 268435455);
    AmountField Expenses3 =  new AmountField("fld_10684_expenses_3", null, 0, 65536, 268435455);
    AmountField Gain3 =  new AmountField("fld_10684_gain_3", null, 0, 65536, 268435455);
    AmountField ProceedsPercent3 =  new AmountField("fld_10684_disposition_percent_3", null, 0, 65536, 268435455);
    AmountField CostBasePercent3 =  new AmountField("fld_10684_costbase_percent_3", null, 0, 65536, 268435455);
    AmountField ExpensesPercent3 =  new AmountField("fld_10684_expenses_percent_3", null, 0, 65536, 268435455);
    AmountField GainPercent3 =  new AmountField("fld_10684_gain_percent_3", null, 0, 65536, 268435455);

    /**
     * Row 4 uses the same layout, with the id suffix _4.
     */
    AmountField Shares4 =  new AmountField("fld_10684_numofshares_4", null, 0, 65536, 268435455);
    AmountField SharesPercent4 =  new AmountField("fld_10684_numofshares_percent_4", null, 0, 65536, 268435455);
    TextField PropertyName4 = new TextField ("fld_10684_name_4", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear4 = new TextField ("fld_10684_year_4", 6, null, 0, 65536, 268435455);
    AmountField Proceeds4 =  new AmountField("fld_10684_disposition_4", null, 0, 65536, 268435455);
    AmountField CostBase4 =  new AmountField("fld_10684_costbase_4", null, 0, 65536, 268435455);
    AmountField Expenses4 =  new AmountField("fld_10684_expenses_4", null, 0, 65536, 268435455);
    AmountField Gain4 =  new AmountField("fld_10684_gain_4", null, 0, 65536, 268435455);
    AmountField ProceedsPercent4 =  new AmountField("fld_10684_disposition_percent_4", null, 0, 65536, 268435455);
    AmountField CostBasePercent4 =  new AmountField("fld_10684_costbase_percent_4", null, 0, 65536, 268435455);
    AmountField ExpensesPercent4 =  new AmountField("fld_10684_expenses_percent_4", null, 0, 65536, 268435455);
    AmountField GainPercent4 =  new AmountField("fld_10684_gain_percent_4", null, 0, 65536, 268435455);

    /**
     * Row 5 uses the same layout, with the id suffix _5.
     */
    AmountField Shares5 =  new AmountField("fld_10684_numofshares_5", null, 0, 65536, 268435455);
    AmountField SharesPercent5 =  new AmountField("fld_10684_numofshares_percent_5", null, 0, 65536, 268435455);
    TextField PropertyName5 = new TextField ("fld_10684_name_5", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear5 = new TextField ("fld_10684_year_5", 6, null, 0, 65536, 268435455);
    AmountField Proceeds5 =  new AmountField("fld_10684_disposition_5", null, 0, 65536, 268435455);
    AmountField CostBase5 =  new AmountField("fld_10684_costbase_5", null, 0, 65536, 268435455);
    AmountField Expenses5 =  new AmountField("fld_10684_expenses_5", null, 0, 65536, 268435455);
    AmountField Gain5 =  new AmountField("fld_10684_gain_5", null, 0, 65536, 268435455);
    AmountField ProceedsPercent5 =  new AmountField("fld_10684_disposition_percent_5", null, 0, 65536, 268435455);
    AmountField CostBasePercent5 =  new AmountField("fld_10684_costbase_percent_5", null, 0, 65536, 268435455);
    AmountField ExpensesPercent5 =  new AmountField("fld_10684_expenses_percent_5", null, 0, 65536, 268435455);
    AmountField GainPercent5 =  new AmountField("fld_10684_gain_percent_5", null, 0, 65536, 268435455);

    /**
     * Row 6 uses the same layout, with the id suffix _6.
     */
    AmountField Shares6 =  new AmountField("fld_10684_numofshares_6", null, 0, 65536, 268435455);
    AmountField SharesPercent6 =  new AmountField("fld_10684_numofshares_percent_6", null, 0, 65536, 268435455);
    TextField PropertyName6 = new TextField ("fld_10684_name_6", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear6 = new TextField ("fld_10684_year_6", 6, null, 0, 65536, 268435455);
    AmountField Proceeds6 =  new AmountField("fld_10684_disposition_6", null, 0, 65536, 268435455);
    AmountField CostBase6 =  new AmountField("fld_10684_costbase_6", null, 0, 65536, 268435455);
    AmountField Expenses6 =  new AmountField("fld_10684_expenses_6", null, 0, 65536, 268435455);
    AmountField Gain6 =  new AmountField("fld_10684_gain_6", null, 0, 65536, 268435455);
    AmountField ProceedsPercent6 =  new AmountField("fld_10684_disposition_percent_6", null, 0, 65536, 268435455);
    AmountField CostBasePercent6 =  new AmountField("fld_10684_costbase_percent_6", null, 0, 65536, 268435455);
    AmountField ExpensesPercent6 =  new AmountField("fld_10684_expenses_percent_6", null, 0, 65536, 268435455);
    AmountField GainPercent6 =  new AmountField("fld_10684_gain_percent_6", null, 0, 65536, 268435455);

    /**
     * Row 7 uses the same layout, with the id suffix _7.
     */
    AmountField Shares7 =  new AmountField("fld_10684_numofshares_7", null, 0, 65536, 268435455);
    AmountField SharesPercent7 =  new AmountField("fld_10684_numofshares_percent_7", null, 0, 65536, 268435455);
    TextField PropertyName7 = new TextField ("fld_10684_name_7", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear7 = new TextField ("fld_10684_year_7", 6, null, 0, 65536, 268435455);
    AmountField Proceeds7 =  new AmountField("fld_10684_disposition_7", null, 0, 65536, 268435455);
    AmountField CostBase7 =  new AmountField("fld_10684_costbase_7", null, 0, 65536, 268435455);
    AmountField Expenses7 =  new AmountField("fld_10684_expenses_7", null, 0, 65536, 268435455);
    AmountField Gain7 =  new AmountField("fld_10684_gain_7", null, 0, 65536, 268435455);
    AmountField ProceedsPercent7 =  new AmountField("fld_10684_disposition_percent_7", null, 0, 65536, 268435455);
    AmountField CostBasePercent7 =  new AmountField("fld_10684_costbase_percent_7", null, 0, 65536, 268435455);
    AmountField ExpensesPercent7 =  new AmountField("fld_10684_expenses_percent_7", null, 0, 65536, 268435455);
    AmountField GainPercent7 =  new AmountField("fld_10684_gain_percent_7", null, 0, 65536, 268435455);

    /**
     * Row 8 is the last row of the 10684 group. The group therefore holds 8 rows × 12 fields,
     * which is 96 fields.
     */
    AmountField Shares8 =  new AmountField("fld_10684_numofshares_8", null, 0, 65536, 268435455);
    AmountField SharesPercent8 =  new AmountField("fld_10684_numofshares_percent_8", null, 0, 65536, 268435455);
    TextField PropertyName8 = new TextField ("fld_10684_name_8", 40, null, 0, 65536, 268435455);
    TextField AcquiredYear8 = new TextField ("fld_10684_year_8", 6, null, 0, 65536, 268435455);
    AmountField Proceeds8 =  new AmountField("fld_10684_disposition_8", null, 0, 65536, 268435455);
    AmountField CostBase8 =  new AmountField("fld_10684_costbase_8", null, 0, 65536, 268435455);
    AmountField Expenses8 =  new AmountField("fld_10684_expenses_8", null, 0, 65536, 268435455);
    AmountField Gain8 =  new AmountField("fld_10684_gain_8", null, 0, 65536, 268435455);
    AmountField ProceedsPercent8 =  new AmountField("fld_10684_disposition_percent_8", null, 0, 65536, 268435455);
    AmountField CostBasePercent8 =  new AmountField("fld_10684_costbase_percent_8", null, 0, 65536, 268435455);
    AmountField ExpensesPercent8 =  new AmountField("fld_10684_expenses_percent_8", null, 0, 65536, 268435455);
    AmountField GainPercent8 =  new AmountField("fld_10684_gain_percent_8", null, 0, 65536, 268435455);

    /**
     * These are the group-level lines that follow the 10684 rows. The id fld_10684 shares its stem
     * with every row id in the group. A lookup that matches ids by prefix would pick up these
     * lines as well as the rows, so the full id must be used to tell them apart.
     */
    AmountField Line10683 = new AmountField("fld_10683", "10683", 0, 65536, 268435455);
	/**
	 * This line and the percent line below are indented with tabs, while the rows above use
	 * spaces. The indentation has no effect on the declarations.
	 */
	AmountField Line10684 = new AmountField("fld_10684", "10684", 0, 65536, 268435455);
	/**
	 * This is the only field in the group that adds _percent directly after the stem with no row
	 * number. Its id is fld_10684_percent, which differs from row ids such as
	 * fld_10684_gain_percent_1.
	 */
	AmountField Line10684Percent = new AmountField("fld_10684_percent", null, 0, 65536, 268435455);



	/**
	 * Row 1 of the 10686 group. Each row has eleven fields. Unlike the 10684 rows, a row here has
	 * an address text field and a province choice field. It has no name field and no shares
	 * fields. The four money columns and their _percent_ fields keep the same id words as in the
	 * 10684 group. Only the group number in the id tells the two groups apart.
	 */
	TextField Form10686Address1 = new TextField("fld_10686_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * The -1 passed here is in the same position as the -1 given to the line 179 and 17905 choice
	 * fields. It is used for every province choice field in both address groups.
	 */
	ChoiceField Form10686Province1 = new ChoiceField("fld_10686_prov_1", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear1 = new TextField("fld_10686_year_1", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds1 = new AmountField("fld_10686_disposition_1", null, 0, 65536, 268435455);
	AmountField Form10686CostBase1 = new AmountField("fld_10686_costbase_1", null, 0, 65536, 268435455);
	AmountField Form10686Expenses1 = new AmountField("fld_10686_expenses_1", null, 0, 65536, 268435455);
	AmountField Form10686Gain1 = new AmountField("fld_10686_gain_1", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent1 = new AmountField("fld_10686_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent1 = new AmountField("fld_10686_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent1 = new AmountField("fld_10686_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent1 = new AmountField("fld_10686_gain_percent_1", null, 0, 65536, 268435455);

	/**
	 * Row 2 of the 10686 group, with the id suffix _2.
	 */
	TextField Form10686Address2 = new TextField("fld_10686_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province2 = new ChoiceField("fld_10686_prov_2", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear2 = new TextField("fld_10686_year_2", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds2 = new AmountField("fld_10686_disposition_2", null, 0, 65536, 268435455);
	AmountField Form10686CostBase2 = new AmountField("fld_10686_costbase_2", null, 0, 65536, 268435455);
	AmountField Form10686Expenses2 = new AmountField("fld_10686_expenses_2", null, 0, 65536, 268435455);
	AmountField Form10686Gain2 = new AmountField("fld_10686_gain_2", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent2 = new AmountField("fld_10686_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent2 = new AmountField("fld_10686_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent2 = new AmountField("fld_10686_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent2 = new AmountField("fld_10686_gain_percent_2", null, 0, 65536, 268435455);

	/**
	 * Row 3 of the 10686 group, with the id suffix _3.
	 */
	TextField Form10686Address3 = new TextField("fld_10686_addr_3", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province3 = new ChoiceField("fld_10686_prov_3", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear3 = new TextField("fld_10686_year_3", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds3 = new AmountField("fld_10686_disposition_3", null, 0, 65536, 268435455);
	AmountField Form10686CostBase3 = new AmountField("fld_10686_costbase_3", null, 0, 65536, 268435455);
	AmountField Form10686Expenses3 = new AmountField("fld_10686_expenses_3", null, 0, 65536, 268435455);
	AmountField Form10686Gain3 = new AmountField("fld_10686_gain_3", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent3 = new AmountField("fld_10686_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent3 = new AmountField("fld_10686_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent3 = new AmountField("fld_10686_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent3 = new AmountField("fld_10686_gain_percent_3", null, 0, 65536, 268435455);

	/**
	 * Row 4 of the 10686 group, with the id suffix _4.
	 */
	TextField Form10686Address4 = new TextField("fld_10686_addr_4", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province4 = new ChoiceField("fld_10686_prov_4", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear4 = new TextField("fld_10686_year_4", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds4 = new AmountField("fld_10686_disposition_4", null, 0, 65536, 268435455);
	AmountField Form10686CostBase4 = new AmountField("fld_10686_costbase_4", null, 0, 65536, 268435455);
	AmountField Form10686Expenses4 = new AmountField("fld_10686_expenses_4", null, 0, 65536, 268435455);
	AmountField Form10686Gain4 = new AmountField("fld_10686_gain_4", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent4 = new AmountField("fld_10686_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent4 = new AmountField("fld_10686_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent4 = new AmountField("fld_10686_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent4 = new AmountField("fld_10686_gain_percent_4", null, 0, 65536, 268435455);

	/**
	 * Row 5 of the 10686 group, with the id suffix _5.
	 */
	TextField Form10686Address5 = new TextField("fld_10686_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province5 = new ChoiceField("fld_10686_prov_5", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear5 = new TextField("fld_10686_year_5", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds5 = new AmountField("fld_10686_disposition_5", null, 0, 65536, 268435455);
	AmountField Form10686CostBase5 = new AmountField("fld_10686_costbase_5", null, 0, 65536, 268435455);
	AmountField Form10686Expenses5 = new AmountField("fld_10686_expenses_5", null, 0, 65536, 268435455);
	AmountField Form10686Gain5 = new AmountField("fld_10686_gain_5", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent5 = new AmountField("fld_10686_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent5 = new AmountField("fld_10686_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent5 = new AmountField("fld_10686_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent5 = new AmountField("fld_10686_gain_percent_5", null, 0, 65536, 268435455);

	/**
	 * Row 6 of the 10686 group, with the id suffix _6.
	 */
	TextField Form10686Address6 = new TextField("fld_10686_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province6 = new ChoiceField("fld_10686_prov_6", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear6 = new TextField("fld_10686_year_6", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds6 = new AmountField("fld_10686_disposition_6", null, 0, 65536, 268435455);
	AmountField Form10686CostBase6 = new AmountField("fld_10686_costbase_6", null, 0, 65536, 268435455);
	AmountField Form10686Expenses6 = new AmountField("fld_10686_expenses_6", null, 0, 65536, 268435455);
	AmountField Form10686Gain6 = new AmountField("fld_10686_gain_6", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent6 = new AmountField("fld_10686_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent6 = new AmountField("fld_10686_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent6 = new AmountField("fld_10686_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent6 = new AmountField("fld_10686_gain_percent_6", null, 0, 65536, 268435455);

	/**
	 * Row 7 of the 10686 group, with the id suffix _7.
	 */
	TextField Form10686Address7 = new TextField("fld_10686_addr_7", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province7 = new ChoiceField("fld_10686_prov_7", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear7 = new TextField("fld_10686_year_7", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds7 = new AmountField("fld_10686_disposition_7", null, 0, 65536, 268435455);
	AmountField Form10686CostBase7 = new AmountField("fld_10686_costbase_7", null, 0, 65536, 268435455);
	AmountField Form10686Expenses7 = new AmountField("fld_10686_expenses_7", null, 0, 65536, 268435455);
	AmountField Form10686Gain7 = new AmountField("fld_10686_gain_7", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent7 = new AmountField("fld_10686_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent7 = new AmountField("fld_10686_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent7 = new AmountField("fld_10686_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent7 = new AmountField("fld_10686_gain_percent_7", null, 0, 65536, 268435455);

	/**
	 * Row 8 is the last row of the 10686 group. The group therefore holds 8 rows × 11 fields,
	 * which is 88 fields.
	 */
	TextField Form10686Address8 = new TextField("fld_10686_addr_8", 80, null, 0, 65536, 268435455);
	ChoiceField Form10686Province8 = new ChoiceField("fld_10686_prov_8", -1, null, 0, 65536, 268435455);
	TextField Form10686AcquiredYear8 = new TextField("fld_10686_year_8", 6, null, 0, 65536, 268435455);
	AmountField Form10686Proceeds8 = new AmountField("fld_10686_disposition_8", null, 0, 65536, 268435455);
	AmountField Form10686CostBase8 = new AmountField("fld_10686_costbase_8", null, 0, 65536, 268435455);
	AmountField Form10686Expenses8 = new AmountField("fld_10686_expenses_8", null, 0, 65536, 268435455);
	AmountField Form10686Gain8 = new AmountField("fld_10686_gain_8", null, 0, 65536, 268435455);
	AmountField Form10686ProceedsPercent8 = new AmountField("fld_10686_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent8 = new AmountField("fld_10686_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent8 = new AmountField("fld_10686_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent8 = new AmountField("fld_10686_gain_percent_8", null, 0, 65536, 268435455);

    /**
     * These are the group-level lines for the 10686 rows. The pair follows the same pattern as the
     * 10683 and 10684 lines: a lower-numbered line, a line whose number is the group's id stem,
     * and a _percent line for the stem.
     */
    AmountField Line10685 = new AmountField("fld_10685", "10685", 0, 65536, 268435455);
	AmountField Line10686 = new AmountField("fld_10686", "10686", 0, 65536, 268435455);
	/**
	 * This id has no row number, just like fld_10684_percent. It must stay distinct from the
	 * row-level ids that also contain _percent_.
	 */
	AmountField Line10686Percent = new AmountField("fld_10686_percent", null, 0, 65536, 268435455);


	/**
	 * Row 1 of the 10688 group. Its field order and argument values are the same as in the 10686
	 * rows. Only the id stem changes, from fld_10686 to fld_10688.
	 */
	TextField Form10688Address1 = new TextField("fld_10688_addr_1", 80, null, 0, 65536, 268435455);
	ChoiceField Form10688Province1 = new ChoiceField("fld_10688_prov_1", -1, null, 0, 65536, 268435455);
	TextField Form10688AcquiredYear1 = new TextField("fld_10688_year_1", 6, null, 0, 65536, 268435455);
	AmountField Form10688Proceeds1 = new AmountField("fld_10688_disposition_1", null, 0, 65536, 268435455);
	AmountField Form10688CostBase1 = new AmountField("fld_10688_costbase_1", null, 0, 65536, 268435455);
	AmountField Form10688Expenses1 = new AmountField("fld_10688_expenses_1", null, 0, 65536, 268435455);
	AmountField Form10688Gain1 = new AmountField("fld_10688_gain_1", null, 0, 65536, 268435455);
	AmountField Form10688ProceedsPercent1 = new AmountField("fld_10688_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField Form10688CostBasePercent1 = new AmountField("fld_10688_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField Form10688ExpensesPercent1 = new AmountField("fld_10688_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField Form10688GainPercent1 = new AmountField("fld_10688_gain_percent_1", null, 0, 65536, 268435455);

	/**
	 * Row 2 of the 10688 group, with the id suffix _2.
	 */
	TextField Form10688Address2 = new TextField("fld_10688_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField Form10688Province2 = new ChoiceField("fld_10688_prov_2", -1, null, 0, 65536, 268435455);
	TextField Form10688AcquiredYear2 = new TextField("fld_10688_year_2", 6, null, 0, 65536, 268435455);
	AmountField Form10688Proceeds2 = new AmountField("fld_10688_disposition_2", null, 0, 65536, 268435455);
	AmountField Form10688CostBase2 = new AmountField("fld_10688_costbase_2", null, 0, 65536, 268435455);
	AmountField Form10688Expenses2 = new AmountField("fld_10688_expenses_2", null, 0, 65536, 268435455);

}
