package app.tax;

/**
 * Capital Gains Schedule
 */
public class CapitalGainsSchedule extends FormBase {

	/**
	 * Every field in this class ends with the same three trailing arguments, 0, 65536, 268435455.
	 * A field added to any row should copy them, or it will differ from its neighbours. This
	 * choice field passes -1 where text fields pass a width.
	 */
	ChoiceField form10696Prov7 = new ChoiceField("fld_10696_prov_7", -1, null, 0, 65536, 268435455);
	/**
	 * Year fields take a width of 6 throughout the class; description and address fields take 80,
	 * and name fields take 40. Changing one row's width makes that row disagree with the other
	 * rows of its group.
	 */
	TextField form10696Year7 = new TextField("fld_10696_year_7",6, null, 0, 65536, 268435455);
	/**
	 * Each numbered row repeats one fixed run of fields: disposition, cost base, expenses and
	 * gain, then a "percent" twin of each of the four. Row 7 of the 10696 group starts here with
	 * its province and year fields.
	 */
	AmountField form10696Disposition7 = new AmountField("fld_10696_disposition_7", null, 0, 65536, 268435455);
	AmountField form10696Costbase7 = new AmountField("fld_10696_costbase_7", null, 0, 65536, 268435455);
	AmountField form10696Expenses7 = new AmountField("fld_10696_expenses_7", null, 0, 65536, 268435455);
	AmountField form10696Gain7 = new AmountField("fld_10696_gain_7", null, 0, 65536, 268435455);
	/**
	 * The four "Percent" fields of a row mirror the four amounts above them one for one. Keep the
	 * suffix number of each twin equal to its amount's suffix, so row data is not crossed between
	 * rows.
	 */
	AmountField form10696DispositionPercent7 = new AmountField("fld_10696_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form10696CostbasePercent7 = new AmountField("fld_10696_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form10696ExpensesPercent7 = new AmountField("fld_10696_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form10696GainPercent7 = new AmountField("fld_10696_gain_percent_7", null, 0, 65536, 268435455);
	/**
	 * Row 8 of the 10696 group opens with an address text field of width 80. Row 7 in this class
	 * has no address field and opens with the province choice.
	 */
	TextField form10696Addr8 = new TextField("fld_10696_addr_8", 80, null, 0, 65536, 268435455);
	ChoiceField form10696Prov8 = new ChoiceField("fld_10696_prov_8", -1, null, 0, 65536, 268435455);
	TextField form10696Year8 = new TextField("fld_10696_year_8", 6, null, 0, 65536, 268435455);
	AmountField form10696Disposition8 = new AmountField("fld_10696_disposition_8", null, 0, 65536, 268435455);
	AmountField form10696Costbase8 = new AmountField("fld_10696_costbase_8", null, 0, 65536, 268435455);
	AmountField form10696Expenses8 = new AmountField("fld_10696_expenses_8", null, 0, 65536, 268435455);
	AmountField form10696Gain8 = new AmountField("fld_10696_gain_8", null, 0, 65536, 268435455);
	AmountField form10696DispositionPercent8 = new AmountField("fld_10696_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField form10696CostbasePercent8 = new AmountField("fld_10696_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField form10696ExpensesPercent8 = new AmountField("fld_10696_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField form10696GainPercent8 = new AmountField("fld_10696_gain_percent_8", null, 0, 65536, 268435455);
	/**
	 * This field and the two after it close the 10696 rows. They carry no row suffix and apply to
	 * the group as a whole.
	 */
	AmountField form10696Percent = new AmountField("fld_10696_percent", null, 0, 65536, 268435455);
	/**
	 * Only this field and the next pass a non-null fourth argument; every other field here passes
	 * null. The string matches the number in the field's own id, so keep the two in step if either
	 * is renamed.
	 */
	AmountField form10695 = new AmountField("fld_10695",	"10695", 0, 65536, 268435455);
	/**
	 * Paired with the field above. Like it, this field carries its id number as a second string,
	 * which the per-row fields never do.
	 */
	AmountField form10696 = new AmountField("fld_10696",	"10696", 0, 65536, 268435455);
	/**
	 * The 10697 group holds rows 1 to 8. Each row opens with a description and a year text field,
	 * followed by the eight amount fields in the same order used for 10696.
	 */
	TextField form10697Desc1 = new TextField("fld_10697_desc_1", 80, null, 0, 65536, 268435455);
	TextField form10697Year1 = new TextField("fld_10697_year_1", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition1 = new AmountField("fld_10697_disposition_1", null, 0, 65536, 268435455);
	AmountField form10697Costbase1 = new AmountField("fld_10697_costbase_1", null, 0, 65536, 268435455);
	AmountField form10697Expenses1 = new AmountField("fld_10697_expenses_1", null, 0, 65536, 268435455);
	AmountField form10697Gain1 = new AmountField("fld_10697_gain_1", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent1 = new AmountField("fld_10697_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent1 = new AmountField("fld_10697_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent1 = new AmountField("fld_10697_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField form10697GainPercent1 = new AmountField("fld_10697_gain_percent_1", null, 0, 65536, 268435455);
	TextField form10697Desc2 = new TextField("fld_10697_desc_2", 80, null, 0, 65536, 268435455);
	TextField form10697Year2 = new TextField("fld_10697_year_2", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition2 = new AmountField("fld_10697_disposition_2", null, 0, 65536, 268435455);
	AmountField form10697Costbase2 = new AmountField("fld_10697_costbase_2", null, 0, 65536, 268435455);
	AmountField form10697Expenses2 = new AmountField("fld_10697_expenses_2", null, 0, 65536, 268435455);
	AmountField form10697Gain2 = new AmountField("fld_10697_gain_2", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent2 = new AmountField("fld_10697_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent2 = new AmountField("fld_10697_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent2 = new AmountField("fld_10697_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField form10697GainPercent2 = new AmountField("fld_10697_gain_percent_2", null, 0, 65536, 268435455);
	TextField form10697Desc3 = new TextField("fld_10697_desc_3", 80, null, 0, 65536, 268435455);
	TextField form10697Year3 = new TextField("fld_10697_year_3", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition3 = new AmountField("fld_10697_disposition_3", null, 0, 65536, 268435455);
	AmountField form10697Costbase3 = new AmountField("fld_10697_costbase_3", null, 0, 65536, 268435455);
	AmountField form10697Expenses3 = new AmountField("fld_10697_expenses_3", null, 0, 65536, 268435455);
	AmountField form10697Gain3 = new AmountField("fld_10697_gain_3", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent3 = new AmountField("fld_10697_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent3 = new AmountField("fld_10697_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent3 = new AmountField("fld_10697_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form10697GainPercent3 = new AmountField("fld_10697_gain_percent_3", null, 0, 65536, 268435455);
	TextField form10697Desc4 = new TextField("fld_10697_desc_4", 80, null, 0, 65536, 268435455);
	TextField form10697Year4 = new TextField("fld_10697_year_4", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition4 = new AmountField("fld_10697_disposition_4", null, 0, 65536, 268435455);
	AmountField form10697Costbase4 = new AmountField("fld_10697_costbase_4", null, 0, 65536, 268435455);
	AmountField form10697Expenses4 = new AmountField("fld_10697_expenses_4", null, 0, 65536, 268435455);
	AmountField form10697Gain4 = new AmountField("fld_10697_gain_4", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent4 = new AmountField("fld_10697_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent4 = new AmountField("fld_10697_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent4 = new AmountField("fld_10697_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField form10697GainPercent4 = new AmountField("fld_10697_gain_percent_4", null, 0, 65536, 268435455);
	TextField form10697Desc5 = new TextField("fld_10697_desc_5", 80, null, 0, 65536, 268435455);
	TextField form10697Year5 = new TextField("fld_10697_year_5", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition5 = new AmountField("fld_10697_disposition_5", null, 0, 65536, 268435455);
	AmountField form10697Costbase5 = new AmountField("fld_10697_costbase_5", null, 0, 65536, 268435455);
	AmountField form10697Expenses5 = new AmountField("fld_10697_expenses_5", null, 0, 65536, 268435455);
	AmountField form10697Gain5 = new AmountField("fld_10697_gain_5", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent5 = new AmountField("fld_10697_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent5 = new AmountField("fld_10697_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent5 = new AmountField("fld_10697_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField form10697GainPercent5 = new AmountField("fld_10697_gain_percent_5", null, 0, 65536, 268435455);
	TextField form10697Desc6 = new TextField("fld_10697_desc_6", 80, null, 0, 65536, 268435455);
	TextField form10697Year6 = new TextField("fld_10697_year_6", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition6 = new AmountField("fld_10697_disposition_6", null, 0, 65536, 268435455);
	AmountField form10697Costbase6 = new AmountField("fld_10697_costbase_6", null, 0, 65536, 268435455);
	AmountField form10697Expenses6 = new AmountField("fld_10697_expenses_6", null, 0, 65536, 268435455);
	AmountField form10697Gain6 = new AmountField("fld_10697_gain_6", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent6 = new AmountField("fld_10697_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent6 = new AmountField("fld_10697_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent6 = new AmountField("fld_10697_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField form10697GainPercent6 = new AmountField("fld_10697_gain_percent_6", null, 0, 65536, 268435455);
	TextField form10697Desc7 = new TextField("fld_10697_desc_7", 80, null, 0, 65536, 268435455);
	TextField form10697Year7 = new TextField("fld_10697_year_7", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition7 = new AmountField("fld_10697_disposition_7", null, 0, 65536, 268435455);
	AmountField form10697Costbase7 = new AmountField("fld_10697_costbase_7", null, 0, 65536, 268435455);
	AmountField form10697Expenses7 = new AmountField("fld_10697_expenses_7", null, 0, 65536, 268435455);
	AmountField form10697Gain7 = new AmountField("fld_10697_gain_7", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent7 = new AmountField("fld_10697_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent7 = new AmountField("fld_10697_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent7 = new AmountField("fld_10697_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form10697GainPercent7 = new AmountField("fld_10697_gain_percent_7", null, 0, 65536, 268435455);
	TextField form10697Desc8 = new TextField("fld_10697_desc_8", 80, null, 0, 65536, 268435455);
	TextField form10697Year8 = new TextField("fld_10697_year_8", 6, null, 0, 65536, 268435455);
	AmountField form10697Disposition8 = new AmountField("fld_10697_disposition_8", null, 0, 65536, 268435455);
	AmountField form10697Costbase8 = new AmountField("fld_10697_costbase_8", null, 0, 65536, 268435455);
	AmountField form10697Expenses8 = new AmountField("fld_10697_expenses_8", null, 0, 65536, 268435455);
	AmountField form10697Gain8 = new AmountField("fld_10697_gain_8", null, 0, 65536, 268435455);
	AmountField form10697DispositionPercent8 = new AmountField("fld_10697_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField form10697CostbasePercent8 = new AmountField("fld_10697_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField form10697ExpensesPercent8 = new AmountField("fld_10697_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField form10697GainPercent8 = new AmountField("fld_10697_gain_percent_8", null, 0, 65536, 268435455);
	/**
	 * The id string does not start with "fld_10697_", unlike the Java name. Anything that finds
	 * fields by that prefix will skip this one, so rename the id only together with its users.
	 */
	AmountField form10697GainFromT2091PercentPrd1 = new AmountField("fld_GainFromT2091_percent_prd1", null, 0, 65536, 268435455);
	/**
	 * This field and the next are the 10697 group-level totals and have no row suffix. The netgain
	 * field exists for this group and for 10698 only, not for 10696.
	 */
	AmountField form10697Percent = new AmountField("fld_10697_percent", null, 0, 65536, 268435455);
	AmountField form10697Netgain = new AmountField("fld_10697_netgain", null, 0, 65536, 268435455);
	/**
	 * The 10698 group repeats the 10697 row layout exactly, for rows 1 to 8, each row opening with
	 * description and year.
	 */
	TextField form10698Desc1 = new TextField("fld_10698_desc_1", 80, null, 0, 65536, 268435455);
	TextField form10698Year1 = new TextField("fld_10698_year_1", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition1 = new AmountField("fld_10698_disposition_1", null, 0, 65536, 268435455);
	AmountField form10698Costbase1 = new AmountField("fld_10698_costbase_1", null, 0, 65536, 268435455);
	AmountField form10698Expenses1 = new AmountField("fld_10698_expenses_1", null, 0, 65536, 268435455);
	AmountField form10698Gain1 = new AmountField("fld_10698_gain_1", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent1 = new AmountField("fld_10698_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent1 = new AmountField("fld_10698_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent1 = new AmountField("fld_10698_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField form10698GainPercent1 = new AmountField("fld_10698_gain_percent_1", null, 0, 65536, 268435455);
	TextField form10698Desc2 = new TextField("fld_10698_desc_2", 80, null, 0, 65536, 268435455);
	TextField form10698Year2 = new TextField("fld_10698_year_2", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition2 = new AmountField("fld_10698_disposition_2", null, 0, 65536, 268435455);
	AmountField form10698Costbase2 = new AmountField("fld_10698_costbase_2", null, 0, 65536, 268435455);
	AmountField form10698Expenses2 = new AmountField("fld_10698_expenses_2", null, 0, 65536, 268435455);
	AmountField form10698Gain2 = new AmountField("fld_10698_gain_2", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent2 = new AmountField("fld_10698_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent2 = new AmountField("fld_10698_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent2 = new AmountField("fld_10698_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField form10698GainPercent2 = new AmountField("fld_10698_gain_percent_2", null, 0, 65536, 268435455);
	TextField form10698Desc3 = new TextField("fld_10698_desc_3", 80, null, 0, 65536, 268435455);
	TextField form10698Year3 = new TextField("fld_10698_year_3", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition3 = new AmountField("fld_10698_disposition_3", null, 0, 65536, 268435455);
	AmountField form10698Costbase3 = new AmountField("fld_10698_costbase_3", null, 0, 65536, 268435455);
	AmountField form10698Expenses3 = new AmountField("fld_10698_expenses_3", null, 0, 65536, 268435455);
	AmountField form10698Gain3 = new AmountField("fld_10698_gain_3", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent3 = new AmountField("fld_10698_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent3 = new AmountField("fld_10698_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent3 = new AmountField("fld_10698_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form10698GainPercent3 = new AmountField("fld_10698_gain_percent_3", null, 0, 65536, 268435455);
	TextField form10698Desc4 = new TextField("fld_10698_desc_4", 80, null, 0, 65536, 268435455);
	TextField form10698Year4 = new TextField("fld_10698_year_4", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition4 = new AmountField("fld_10698_disposition_4", null, 0, 65536, 268435455);
	AmountField form10698Costbase4 = new AmountField("fld_10698_costbase_4", null, 0, 65536, 268435455);
	AmountField form10698Expenses4 = new AmountField("fld_10698_expenses_4", null, 0, 65536, 268435455);
	AmountField form10698Gain4 = new AmountField("fld_10698_gain_4", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent4 = new AmountField("fld_10698_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent4 = new AmountField("fld_10698_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent4 = new AmountField("fld_10698_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField form10698GainPercent4 = new AmountField("fld_10698_gain_percent_4", null, 0, 65536, 268435455);
	TextField form10698Desc5 = new TextField("fld_10698_desc_5", 80, null, 0, 65536, 268435455);
	TextField form10698Year5 = new TextField("fld_10698_year_5", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition5 = new AmountField("fld_10698_disposition_5", null, 0, 65536, 268435455);
	AmountField form10698Costbase5 = new AmountField("fld_10698_costbase_5", null, 0, 65536, 268435455);
	AmountField form10698Expenses5 = new AmountField("fld_10698_expenses_5", null, 0, 65536, 268435455);
	AmountField form10698Gain5 = new AmountField("fld_10698_gain_5", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent5 = new AmountField("fld_10698_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent5 = new AmountField("fld_10698_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent5 = new AmountField("fld_10698_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField form10698GainPercent5 = new AmountField("fld_10698_gain_percent_5", null, 0, 65536, 268435455);
	TextField form10698Desc6 = new TextField("fld_10698_desc_6", 80, null, 0, 65536, 268435455);
	TextField form10698Year6 = new TextField("fld_10698_year_6", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition6 = new AmountField("fld_10698_disposition_6", null, 0, 65536, 268435455);
	AmountField form10698Costbase6 = new AmountField("fld_10698_costbase_6", null, 0, 65536, 268435455);
	AmountField form10698Expenses6 = new AmountField("fld_10698_expenses_6", null, 0, 65536, 268435455);
	AmountField form10698Gain6 = new AmountField("fld_10698_gain_6", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent6 = new AmountField("fld_10698_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent6 = new AmountField("fld_10698_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent6 = new AmountField("fld_10698_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField form10698GainPercent6 = new AmountField("fld_10698_gain_percent_6", null, 0, 65536, 268435455);
	TextField form10698Desc7 = new TextField("fld_10698_desc_7", 80, null, 0, 65536, 268435455);
	TextField form10698Year7 = new TextField("fld_10698_year_7", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition7 = new AmountField("fld_10698_disposition_7", null, 0, 65536, 268435455);
	AmountField form10698Costbase7 = new AmountField("fld_10698_costbase_7", null, 0, 65536, 268435455);
	AmountField form10698Expenses7 = new AmountField("fld_10698_expenses_7", null, 0, 65536, 268435455);
	AmountField form10698Gain7 = new AmountField("fld_10698_gain_7", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent7 = new AmountField("fld_10698_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent7 = new AmountField("fld_10698_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent7 = new AmountField("fld_10698_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form10698GainPercent7 = new AmountField("fld_10698_gain_percent_7", null, 0, 65536, 268435455);
	TextField form10698Desc8 = new TextField("fld_10698_desc_8", 80, null, 0, 65536, 268435455);
	TextField form10698Year8 = new TextField("fld_10698_year_8", 6, null, 0, 65536, 268435455);
	AmountField form10698Disposition8 = new AmountField("fld_10698_disposition_8", null, 0, 65536, 268435455);
	AmountField form10698Costbase8 = new AmountField("fld_10698_costbase_8", null, 0, 65536, 268435455);
	AmountField form10698Expenses8 = new AmountField("fld_10698_expenses_8", null, 0, 65536, 268435455);
	AmountField form10698Gain8 = new AmountField("fld_10698_gain_8", null, 0, 65536, 268435455);
	AmountField form10698DispositionPercent8 = new AmountField("fld_10698_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField form10698CostbasePercent8 = new AmountField("fld_10698_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField form10698ExpensesPercent8 = new AmountField("fld_10698_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField form10698GainPercent8 = new AmountField("fld_10698_gain_percent_8", null, 0, 65536, 268435455);
	/**
	 * This is a group-level field with no row suffix. Among the groups shown, only 10698 has an
	 * unapplied-loss amount.
	 */
	AmountField form10698UnappliedLoss = new AmountField("fld_10698_unapplied_loss", null, 0, 65536, 268435455);
	AmountField form10698Percent = new AmountField("fld_10698_percent", null, 0, 65536, 268435455);
	AmountField form10698Netgain = new AmountField("fld_10698_netgain", null, 0, 65536, 268435455);
	/**
	 * The id string uses neither the "fld_10698_" prefix nor the Java name's wording. Look fields
	 * up by the quoted id, not by the Java identifier.
	 */
	AmountField form10698P1AfterF15900 = new AmountField("fld_P1_afterF15900", null, 0, 65536, 268435455);
	/**
	 * The 107 rows differ from the other groups. Each row opens with a share count and its percent
	 * twin, then a name of width 40 and a year, before the usual eight amount fields.
	 */
	AmountField form107Numofshares1= new AmountField("fld_107_numofshares_1", null, 0, 65536, 268435455);
	AmountField form107NumofsharesPercent1 = new AmountField("fld_107_numofshares_percent_1", null, 0, 65536, 268435455);
	TextField form107Name1=new TextField("fld_107_name_1",40, null, 0, 65536, 268435455);
	TextField form107Year1=new TextField("fld_107_year_1",6, null, 0, 65536, 268435455);
	AmountField form107Disposition1 = new AmountField("fld_107_disposition_1", null, 0, 65536, 268435455);
	AmountField form107Costbase1 = new AmountField("fld_107_costbase_1", null, 0, 65536, 268435455);	
	AmountField form107Expenses1 = new AmountField("fld_107_expenses_1", null, 0, 65536, 268435455);
	AmountField form107Gain1 = new AmountField("fld_107_gain_1", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent1 = new AmountField("fld_107_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent1 = new AmountField("fld_107_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent1 = new AmountField("fld_107_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField form107GainPercent1 = new AmountField("fld_107_gain_percent_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 of the 107 group keeps the same field order as row 1. Ids and Java names must keep
	 * matching suffixes.
	 */
	AmountField form107Numofshares2= new AmountField("fld_107_numofshares_2", null, 0, 65536, 268435455);
	AmountField form107NumofsharesPercent2 = new AmountField("fld_107_numofshares_percent_2", null, 0, 65536, 268435455);
	TextField form107Name2 = new TextField("fld_107_name_2",40, null, 0, 65536, 268435455);
	TextField form107Year2 = new TextField("fld_107_year_2",6, null, 0, 65536, 268435455);
	AmountField form107Disposition2 = new AmountField("fld_107_disposition_2", null, 0, 65536, 268435455);
	AmountField form107Costbase2 = new AmountField("fld_107_costbase_2", null, 0, 65536, 268435455);
	AmountField form107Expenses2 = new AmountField("fld_107_expenses_2", null, 0, 65536, 268435455);
	AmountField form107Gain2 = new AmountField("fld_107_gain_2", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent2 = new AmountField("fld_107_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent2 = new AmountField("fld_107_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent2 = new AmountField("fld_107_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField form107GainPercent2 = new AmountField("fld_107_gain_percent_2", null, 0, 65536, 268435455);
	/**
	 * In this class row 3 of the 107 group ends after its name and year fields. It has no
	 * disposition, cost base, expense or gain fields like rows 1 and 2.
	 */
	AmountField form107Numofshares3= new AmountField("fld_107_numofshares_3", null, 0, 65536, 268435455);
	AmountField form107NumofsharesPercent3 = new AmountField("fld_107_numofshares_percent_3", null, 0, 65536, 268435455);
	TextField form107Name3 = new TextField("fld_107_name_3",40, null, 0, 65536, 268435455);
	TextField form107Year3 = new TextField("fld_107_year_3",6, null, 0, 65536, 268435455);
	
}
