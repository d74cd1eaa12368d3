package app.tax;

/**
 * This class only declares the fields of the schedule. Each field's first argument is its string
 * identifier, and the Java name is built from the same parts. If you rename one, rename the other
 * so they keep matching.
 */
public class CapitalGainsSchedule extends FormBase {
  /**
   * Every field in this class passes the same last three arguments (0, 65536, 268435455). If one
   * field gets different values, it will stop behaving like its neighbours, so change them
   * together.
   */
  AmountField form10688Gain2 = new AmountField("fld_10688_gain_2", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent2 = new AmountField("fld_10688_disposition_percent_2", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent2 = new AmountField("fld_10688_costbase_percent_2", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent2 = new AmountField("fld_10688_expenses_percent_2", null, 0, 65536, 268435455);
  AmountField form10688GainPercent2 = new AmountField("fld_10688_gain_percent_2", null, 0, 65536, 268435455);

  /**
   * A 10688 row holds eleven fields: an 80-wide address, a province choice, a 6-wide year, four
   * amounts (disposition, cost base, expenses, gain), and a percent amount for each of those four.
   * The trailing number in the identifier is the row number.
   */
  TextField form10688Addr3 = new TextField("fld_10688_addr_3", 80, null, 0, 65536, 268435455);
  /**
   * Every ChoiceField in the class passes -1 as its second argument, in the position where
   * TextField passes its width.
   */
  ChoiceField form10688Prov3 = new ChoiceField("fld_10688_prov_3", -1, null, 0, 65536, 268435455);
  TextField form10688Year3 = new TextField("fld_10688_year_3", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition3 = new AmountField("fld_10688_disposition_3", null, 0, 65536, 268435455);
  AmountField form10688Costbase3 = new AmountField("fld_10688_costbase_3", null, 0, 65536, 268435455);
  AmountField form10688Expenses3 = new AmountField("fld_10688_expenses_3", null, 0, 65536, 268435455);
  AmountField form10688Gain3 = new AmountField("fld_10688_gain_3", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent3 = new AmountField("fld_10688_disposition_percent_3", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent3 = new AmountField("fld_10688_costbase_percent_3", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent3 = new AmountField("fld_10688_expenses_percent_3", null, 0, 65536, 268435455);
  AmountField form10688GainPercent3 = new AmountField("fld_10688_gain_percent_3", null, 0, 65536, 268435455);

  /**
   * This row repeats the row 3 layout with suffix 4. Keep the eleven fields and their order
   * identical across rows so rows line up field for field.
   */
  TextField form10688Addr4 = new TextField("fld_10688_addr_4", 80, null, 0, 65536, 268435455);
  ChoiceField form10688Prov4 = new ChoiceField("fld_10688_prov_4", -1, null, 0, 65536, 268435455);
  TextField form10688Year4 = new TextField("fld_10688_year_4", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition4 = new AmountField("fld_10688_disposition_4", null, 0, 65536, 268435455);
  AmountField form10688Costbase4 = new AmountField("fld_10688_costbase_4", null, 0, 65536, 268435455);
  AmountField form10688Expenses4 = new AmountField("fld_10688_expenses_4", null, 0, 65536, 268435455);
  AmountField form10688Gain4 = new AmountField("fld_10688_gain_4", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent4 = new AmountField("fld_10688_disposition_percent_4", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent4 = new AmountField("fld_10688_costbase_percent_4", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent4 = new AmountField("fld_10688_expenses_percent_4", null, 0, 65536, 268435455);
  AmountField form10688GainPercent4 = new AmountField("fld_10688_gain_percent_4", null, 0, 65536, 268435455);

  TextField form10688Addr5 = new TextField("fld_10688_addr_5", 80, null, 0, 65536, 268435455);
  ChoiceField form10688Prov5 = new ChoiceField("fld_10688_prov_5", -1, null, 0, 65536, 268435455);
  TextField form10688Year5 = new TextField("fld_10688_year_5", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition5 = new AmountField("fld_10688_disposition_5", null, 0, 65536, 268435455);
  AmountField form10688Costbase5 = new AmountField("fld_10688_costbase_5", null, 0, 65536, 268435455);
  AmountField form10688Expenses5 = new AmountField("fld_10688_expenses_5", null, 0, 65536, 268435455);
  AmountField form10688Gain5 = new AmountField("fld_10688_gain_5", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent5 = new AmountField("fld_10688_disposition_percent_5", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent5 = new AmountField("fld_10688_costbase_percent_5", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent5 = new AmountField("fld_10688_expenses_percent_5", null, 0, 65536, 268435455);
  AmountField form10688GainPercent5 = new AmountField("fld_10688_gain_percent_5", null, 0, 65536, 268435455);

  TextField form10688Addr6 = new TextField("fld_10688_addr_6", 80, null, 0, 65536, 268435455);
  ChoiceField form10688Prov6 = new ChoiceField("fld_10688_prov_6", -1, null, 0, 65536, 268435455);
  TextField form10688Year6 = new TextField("fld_10688_year_6", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition6 = new AmountField("fld_10688_disposition_6", null, 0, 65536, 268435455);
  AmountField form10688Costbase6 = new AmountField("fld_10688_costbase_6", null, 0, 65536, 268435455);
  AmountField form10688Expenses6 = new AmountField("fld_10688_expenses_6", null, 0, 65536, 268435455);
  AmountField form10688Gain6 = new AmountField("fld_10688_gain_6", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent6 = new AmountField("fld_10688_disposition_percent_6", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent6 = new AmountField("fld_10688_costbase_percent_6", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent6 = new AmountField("fld_10688_expenses_percent_6", null, 0, 65536, 268435455);
  AmountField form10688GainPercent6 = new AmountField("fld_10688_gain_percent_6", null, 0, 65536, 268435455);

  TextField form10688Addr7 = new TextField("fld_10688_addr_7", 80, null, 0, 65536, 268435455);
  ChoiceField form10688Prov7 = new ChoiceField("fld_10688_prov_7", -1, null, 0, 65536, 268435455);
  TextField form10688Year7 = new TextField("fld_10688_year_7", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition7 = new AmountField("fld_10688_disposition_7", null, 0, 65536, 268435455);
  AmountField form10688Costbase7 = new AmountField("fld_10688_costbase_7", null, 0, 65536, 268435455);
  AmountField form10688Expenses7 = new AmountField("fld_10688_expenses_7", null, 0, 65536, 268435455);
  AmountField form10688Gain7 = new AmountField("fld_10688_gain_7", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent7 = new AmountField("fld_10688_disposition_percent_7", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent7 = new AmountField("fld_10688_costbase_percent_7", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent7 = new AmountField("fld_10688_expenses_percent_7", null, 0, 65536, 268435455);
  AmountField form10688GainPercent7 = new AmountField("fld_10688_gain_percent_7", null, 0, 65536, 268435455);

  TextField form10688Addr8 = new TextField("fld_10688_addr_8", 80, null, 0, 65536, 268435455);
  ChoiceField form10688Prov8 = new ChoiceField("fld_10688_prov_8", -1, null, 0, 65536, 268435455);
  TextField form10688Year8 = new TextField("fld_10688_year_8", 6, null, 0, 65536, 268435455);
  AmountField form10688Disposition8 = new AmountField("fld_10688_disposition_8", null, 0, 65536, 268435455);
  AmountField form10688Costbase8 = new AmountField("fld_10688_costbase_8", null, 0, 65536, 268435455);
  AmountField form10688Expenses8 = new AmountField("fld_10688_expenses_8", null, 0, 65536, 268435455);
  AmountField form10688Gain8 = new AmountField("fld_10688_gain_8", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent8 = new AmountField("fld_10688_disposition_percent_8", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent8 = new AmountField("fld_10688_costbase_percent_8", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent8 = new AmountField("fld_10688_expenses_percent_8", null, 0, 65536, 268435455);
  AmountField form10688GainPercent8 = new AmountField("fld_10688_gain_percent_8", null, 0, 65536, 268435455);

  /**
   * The code fields are the only fields that pass a non-null second argument. That argument is the
   * bare number from the identifier, such as "10687" for fld_10687.
   */
  AmountField form10687Code = new AmountField("fld_10687", "10687", 0, 65536, 268435455);
  AmountField form10688Code = new AmountField("fld_10688", "10688", 0, 65536, 268435455);
  /**
   * This percent field has no row suffix, so there is one per 10688 group rather than one per row.
   */
  AmountField form10688Percent = new AmountField("fld_10688_percent", null, 0, 65536, 268435455);

  /**
   * A 10690 row differs from a 10688 row. It starts with a num amount and its num percent. It has
   * a 40-wide name instead of the address and province. It then continues with the year, the four
   * amounts and the four percents, twelve fields in all.
   */
  AmountField form10690Num1 = new AmountField("fld_10690_num_1", null, 0, 65536, 268435455);
  AmountField form10690NumPercent1 = new AmountField("fld_10690_num_percent_1", null, 0, 65536, 268435455);
  TextField form10690Name1 = new TextField("fld_10690_name_1", 40, null, 0, 65536, 268435455);
  TextField form10690Year1 = new TextField("fld_10690_year_1", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition1 = new AmountField("fld_10690_disposition_1", null, 0, 65536, 268435455);
  AmountField form10690Costbase1 = new AmountField("fld_10690_costbase_1", null, 0, 65536, 268435455);
  AmountField form10690Expenses1 = new AmountField("fld_10690_expenses_1", null, 0, 65536, 268435455);
  AmountField form10690Gain1 = new AmountField("fld_10690_gain_1", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent1 = new AmountField("fld_10690_disposition_percent_1", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent1 = new AmountField("fld_10690_costbase_percent_1", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent1 = new AmountField("fld_10690_expenses_percent_1", null, 0, 65536, 268435455);
  AmountField form10690GainPercent1 = new AmountField("fld_10690_gain_percent_1", null, 0, 65536, 268435455);

  /**
   * Rows 2 to 8 of 10690 repeat the row 1 layout. Only the suffix changes.
   */
  AmountField form10690Num2 = new AmountField("fld_10690_num_2", null, 0, 65536, 268435455);
  AmountField form10690NumPercent2 = new AmountField("fld_10690_num_percent_2", null, 0, 65536, 268435455);
  TextField form10690Name2 = new TextField("fld_10690_name_2", 40, null, 0, 65536, 268435455);
  TextField form10690Year2 = new TextField("fld_10690_year_2", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition2 = new AmountField("fld_10690_disposition_2", null, 0, 65536, 268435455);
  AmountField form10690Costbase2 = new AmountField("fld_10690_costbase_2", null, 0, 65536, 268435455);
  AmountField form10690Expenses2 = new AmountField("fld_10690_expenses_2", null, 0, 65536, 268435455);
  AmountField form10690Gain2 = new AmountField("fld_10690_gain_2", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent2 = new AmountField("fld_10690_disposition_percent_2", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent2 = new AmountField("fld_10690_costbase_percent_2", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent2 = new AmountField("fld_10690_expenses_percent_2", null, 0, 65536, 268435455);
  AmountField form10690GainPercent2 = new AmountField("fld_10690_gain_percent_2", null, 0, 65536, 268435455);

  AmountField form10690Num3 = new AmountField("fld_10690_num_3", null, 0, 65536, 268435455);
  AmountField form10690NumPercent3 = new AmountField("fld_10690_num_percent_3", null, 0, 65536, 268435455);
  TextField form10690Name3 = new TextField("fld_10690_name_3", 40, null, 0, 65536, 268435455);
  TextField form10690Year3 = new TextField("fld_10690_year_3", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition3 = new AmountField("fld_10690_disposition_3", null, 0, 65536, 268435455);
  AmountField form10690Costbase3 = new AmountField("fld_10690_costbase_3", null, 0, 65536, 268435455);
  AmountField form10690Expenses3 = new AmountField("fld_10690_expenses_3", null, 0, 65536, 268435455);
  AmountField form10690Gain3 = new AmountField("fld_10690_gain_3", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent3 = new AmountField("fld_10690_disposition_percent_3", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent3 = new AmountField("fld_10690_costbase_percent_3", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent3 = new AmountField("fld_10690_expenses_percent_3", null, 0, 65536, 268435455);
  AmountField form10690GainPercent3 = new AmountField("fld_10690_gain_percent_3", null, 0, 65536, 268435455);

  AmountField form10690Num4 = new AmountField("fld_10690_num_4", null, 0, 65536, 268435455);
  AmountField form10690NumPercent4 = new AmountField("fld_10690_num_percent_4", null, 0, 65536, 268435455);
  TextField form10690Name4 = new TextField("fld_10690_name_4", 40, null, 0, 65536, 268435455);
  TextField form10690Year4 = new TextField("fld_10690_year_4", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition4 = new AmountField("fld_10690_disposition_4", null, 0, 65536, 268435455);
  AmountField form10690Costbase4 = new AmountField("fld_10690_costbase_4", null, 0, 65536, 268435455);
  AmountField form10690Expenses4 = new AmountField("fld_10690_expenses_4", null, 0, 65536, 268435455);
  AmountField form10690Gain4 = new AmountField("fld_10690_gain_4", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent4 = new AmountField("fld_10690_disposition_percent_4", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent4 = new AmountField("fld_10690_costbase_percent_4", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent4 = new AmountField("fld_10690_expenses_percent_4", null, 0, 65536, 268435455);
  AmountField form10690GainPercent4 = new AmountField("fld_10690_gain_percent_4", null, 0, 65536, 268435455);

  AmountField form10690Num5 = new AmountField("fld_10690_num_5", null, 0, 65536, 268435455);
  AmountField form10690NumPercent5 = new AmountField("fld_10690_num_percent_5", null, 0, 65536, 268435455);
  TextField form10690Name5 = new TextField("fld_10690_name_5", 40, null, 0, 65536, 268435455);
  TextField form10690Year5 = new TextField("fld_10690_year_5", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition5 = new AmountField("fld_10690_disposition_5", null, 0, 65536, 268435455);
  AmountField form10690Costbase5 = new AmountField("fld_10690_costbase_5", null, 0, 65536, 268435455);
  AmountField form10690Expenses5 = new AmountField("fld_10690_expenses_5", null, 0, 65536, 268435455);
  AmountField form10690Gain5 = new AmountField("fld_10690_gain_5", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent5 = new AmountField("fld_10690_disposition_percent_5", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent5 = new AmountField("fld_10690_costbase_percent_5", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent5 = new AmountField("fld_10690_expenses_percent_5", null, 0, 65536, 268435455);
  AmountField form10690GainPercent5 = new AmountField("fld_10690_gain_percent_5", null, 0, 65536, 268435455);

  AmountField form10690Num6 = new AmountField("fld_10690_num_6", null, 0, 65536, 268435455);
  AmountField form10690NumPercent6 = new AmountField("fld_10690_num_percent_6", null, 0, 65536, 268435455);
  TextField form10690Name6 = new TextField("fld_10690_name_6", 40, null, 0, 65536, 268435455);
  TextField form10690Year6 = new TextField("fld_10690_year_6", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition6 = new AmountField("fld_10690_disposition_6", null, 0, 65536, 268435455);
  AmountField form10690Costbase6 = new AmountField("fld_10690_costbase_6", null, 0, 65536, 268435455);
  AmountField form10690Expenses6 = new AmountField("fld_10690_expenses_6", null, 0, 65536, 268435455);
  AmountField form10690Gain6 = new AmountField("fld_10690_gain_6", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent6 = new AmountField("fld_10690_disposition_percent_6", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent6 = new AmountField("fld_10690_costbase_percent_6", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent6 = new AmountField("fld_10690_expenses_percent_6", null, 0, 65536, 268435455);
  AmountField form10690GainPercent6 = new AmountField("fld_10690_gain_percent_6", null, 0, 65536, 268435455);

  AmountField form10690Num7 = new AmountField("fld_10690_num_7", null, 0, 65536, 268435455);
  AmountField form10690NumPercent7 = new AmountField("fld_10690_num_percent_7", null, 0, 65536, 268435455);
  TextField form10690Name7 = new TextField("fld_10690_name_7", 40, null, 0, 65536, 268435455);
  TextField form10690Year7 = new TextField("fld_10690_year_7", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition7 = new AmountField("fld_10690_disposition_7", null, 0, 65536, 268435455);
  AmountField form10690Costbase7 = new AmountField("fld_10690_costbase_7", null, 0, 65536, 268435455);
  AmountField form10690Expenses7 = new AmountField("fld_10690_expenses_7", null, 0, 65536, 268435455);
  AmountField form10690Gain7 = new AmountField("fld_10690_gain_7", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent7 = new AmountField("fld_10690_disposition_percent_7", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent7 = new AmountField("fld_10690_costbase_percent_7", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent7 = new AmountField("fld_10690_expenses_percent_7", null, 0, 65536, 268435455);
  AmountField form10690GainPercent7 = new AmountField("fld_10690_gain_percent_7", null, 0, 65536, 268435455);

  AmountField form10690Num8 = new AmountField("fld_10690_num_8", null, 0, 65536, 268435455);
  AmountField form10690NumPercent8 = new AmountField("fld_10690_num_percent_8", null, 0, 65536, 268435455);
  TextField form10690Name8 = new TextField("fld_10690_name_8", 40, null, 0, 65536, 268435455);
  TextField form10690Year8 = new TextField("fld_10690_year_8", 6, null, 0, 65536, 268435455);
  AmountField form10690Disposition8 = new AmountField("fld_10690_disposition_8", null, 0, 65536, 268435455);
  AmountField form10690Costbase8 = new AmountField("fld_10690_costbase_8", null, 0, 65536, 268435455);
  AmountField form10690Expenses8 = new AmountField("fld_10690_expenses_8", null, 0, 65536, 268435455);
  AmountField form10690Gain8 = new AmountField("fld_10690_gain_8", null, 0, 65536, 268435455);
  AmountField form10690DispositionPercent8 = new AmountField("fld_10690_disposition_percent_8", null, 0, 65536, 268435455);
  AmountField form10690CostbasePercent8 = new AmountField("fld_10690_costbase_percent_8", null, 0, 65536, 268435455);
  AmountField form10690ExpensesPercent8 = new AmountField("fld_10690_expenses_percent_8", null, 0, 65536, 268435455);
  AmountField form10690GainPercent8 = new AmountField("fld_10690_gain_percent_8", null, 0, 65536, 268435455);

  /**
   * These three fields sit between the last 10690 row and the 10689/10690 code fields and carry no
   * row suffix. The first one's identifier mixes letters and digits, and the Java name keeps them
   * as they stand.
   */
  AmountField form68220T1170Prd1 = new AmountField("fld_F68220T1170_prd1", null, 0, 65536, 268435455);
  AmountField form10690FromT1170 = new AmountField("fld_10690_fromT1170", null, 0, 65536, 268435455);
  /**
   * Like fld_10688_percent, this is a single per-group percent field for 10690, not a per-row one.
   */
  AmountField form10690Percent = new AmountField("fld_10690_percent", null, 0, 65536, 268435455);

  /**
   * This pair of code fields follows the same pattern as 10687/10688: a non-null second argument
   * equal to the number in the identifier.
   */
  AmountField form10689Code = new AmountField("fld_10689", "10689", 0, 65536, 268435455);
  AmountField form10690Code = new AmountField("fld_10690", "10690", 0, 65536, 268435455);

  /**
   * A 10692 row uses the same eleven-field layout as a 10688 row, with address, province, year,
   * four amounts and four percents. Code that treats 10688 rows generically can treat these the
   * same way.
   */
  TextField form10692Addr1 = new TextField("fld_10692_addr_1", 80, null, 0, 65536, 268435455);
  ChoiceField form10692Prov1 = new ChoiceField("fld_10692_prov_1", -1, null, 0, 65536, 268435455);
  TextField form10692Year1 = new TextField("fld_10692_year_1", 6, null, 0, 65536, 268435455);
  AmountField form10692Disposition1 = new AmountField("fld_10692_disposition_1", null, 0, 65536, 268435455);
  AmountField form10692Costbase1 = new AmountField("fld_10692_costbase_1", null, 0, 65536, 268435455);
  AmountField form10692Expenses1 = new AmountField("fld_10692_expenses_1", null, 0, 65536, 268435455);
  AmountField form10692Gain1 = new AmountField("fld_10692_gain_1", null, 0, 65536, 268435455);
  AmountField form10692DispositionPercent1 = new AmountField("fld_10692_disposition_percent_1", null, 0, 65536, 268435455);
  AmountField form10692CostbasePercent1 = new AmountField("fld_10692_costbase_percent_1", null, 0, 65536, 268435455);
  AmountField form10692ExpensesPercent1 = new AmountField("fld_10692_expenses_percent_1", null, 0, 65536, 268435455);
  AmountField form10692GainPercent1 = new AmountField("fld_10692_gain_percent_1", null, 0, 65536, 268435455);

  TextField form10692Addr2 = new TextField("fld_10692_addr_2", 80, null, 0, 65536, 268435455);
  ChoiceField form10692Prov2 = new ChoiceField("fld_10692_prov_2", -1, null, 0, 65536, 268435455);
  TextField form10692Year2 = new TextField("fld_10692_year_2", 6, null, 0, 65536, 268435455);
  AmountField form10692Disposition2 = new AmountField("fld_10692_disposition_2", null, 0, 65536, 268435455);
  AmountField form10692Costbase2 = new AmountField("fld_10692_costbase_2", null, 0, 65536, 268435455);
  AmountField form10692Expenses2 = new AmountField("fld_10692_expenses_2", null, 0, 65536, 268435455);
  AmountField form10692Gain2 = new AmountField("fld_10692_gain_2", null, 0, 65536, 268435455);
  AmountField form10692DispositionPercent2 = new AmountField("fld_10692_disposition_percent_2", null, 0, 65536, 268435455);
  AmountField form10692CostbasePercent2 = new AmountField("fld_10692_costbase_percent_2", null, 0, 65536, 268435455);
  AmountField form10692ExpensesPercent2 = new AmountField("fld_10692_expenses_percent_2", null, 0, 65536, 268435455);
  AmountField form10692GainPercent2 = new AmountField("fld_10692_gain_percent_2", null, 0, 65536, 268435455);

  TextField form10692Addr3 = new TextField("fld_10692_addr_3", 80, null, 0, 65536, 268435455);
  ChoiceField form10692Prov3 = new ChoiceField("fld_10692_prov_3", -1, null, 0, 65536, 268435455);
  TextField form10692Year3 = new TextField("fld_10692_year_3", 6, null, 0, 65536, 268435455);
  AmountField form10692Disposition3 = new AmountField("fld_10692_disposition_3", null, 0, 65536, 268435455);
  AmountField form10692Costbase3 = new AmountField("fld_10692_costbase_3", null, 0, 65536, 268435455);
  AmountField form10692Expenses3 = new AmountField("fld_10692_expenses_3", null, 0, 65536, 268435455);
  AmountField form10692Gain3 = new AmountField("fld_10692_gain_3", null, 0, 65536, 268435455);
  AmountField form10692DispositionPercent3 = new AmountField("fld_10692_disposition_percent_3", null, 0, 65536, 268435455);
  AmountField form10692CostbasePercent3 = new AmountField("fld_10692_costbase_percent_3", null, 0, 65536, 268435455);
  AmountField form10692ExpensesPercent3 = new AmountField("fld_10692_expenses_percent_3", null, 0, 65536, 268435455);
  AmountField form10692GainPercent3 = new AmountField("fld_10692_gain_percent_3", null, 0, 65536, 268435455);

  TextField form10692Addr4 = new TextField("fld_10692_addr_4", 80, null, 0, 65536, 268435455);
  ChoiceField form10692Prov4 = new ChoiceField("fld_10692_prov_4", -1, null, 0, 65536, 268435455);
  TextField form10692Year4 = new TextField("fld_10692_year_4", 6, null, 0, 65536, 268435455);
  AmountField form10692Disposition4 = new AmountField("fld_10692_disposition_4", null, 0, 65536, 268435455);
  AmountField form10692Costbase4 = new AmountField("fld_10692_costbase_4", null, 0, 65536, 268435455);
  AmountField form10692Expenses4 = new AmountField("fld_10692_expenses_4", null, 0, 65536, 268435455);
  AmountField form10692Gain4 = new AmountField("fld_10692_gain_4", null, 0, 65536, 268435455);
  AmountField form10692DispositionPercent4 = new AmountField("fld_10692_disposition_percent_4", null, 0, 65536, 268435455);
  AmountField form10692CostbasePercent4 = new AmountField("fld_10692_costbase_percent_4", null, 0, 65536, 268435455);
  AmountField form10692ExpensesPercent4 = new AmountField("fld_10692_expenses_percent_4", null, 0, 65536, 268435455);
  AmountField form10692GainPercent4 = new AmountField("fld_10692_gain_percent_4", null, 0, 65536, 268435455);
}
