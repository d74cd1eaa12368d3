package app.tax;

/**
 * Declares the schedule's fields in page order. Each Java name maps to a string key in its
 * constructor, and the key is the authoritative identifier, so renaming a Java field leaves the
 * key untouched. Every field here passes the same three trailing arguments (0, 0x10000,
 * 0xfffffff). A field added with different values will differ from its neighbours in whatever way
 * AmountField and TextField use them.
 */
public class CapitalGainsSchedule extends FormBase {
    /**
     * The 158 rows are repeated blocks of the same ten fields: description, year, disposition,
     * cost base, expenses, gain, and a percent counterpart for each of the four amounts. This row
     * only keeps its gain percent field here; rows 4 to 8 carry the full block.
     */
    AmountField form158GainPercent3 = new AmountField("fld_158_gain_percent_3", null, 0, 0x10000, 0xfffffff);
    /**
     * Descriptions are given 80 as the size argument and years are given 6, and the same pair is
     * used on every row of both tables. Change them together so the rows stay uniform.
     */
    TextField form158Desc4 = new TextField("fld_158_desc_4", 80, null, 0, 0x10000, 0xfffffff);
    TextField form158Year4 = new TextField("fld_158_year_4", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form158Disposition4 = new AmountField("fld_158_disposition_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158Costbase4 = new AmountField("fld_158_costbase_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158Expenses4 = new AmountField("fld_158_expenses_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158Gain4 = new AmountField("fld_158_gain_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158DispositionPercent4 = new AmountField("fld_158_disposition_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158CostbasePercent4 = new AmountField("fld_158_costbase_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158ExpensesPercent4 = new AmountField("fld_158_expenses_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form158GainPercent4 = new AmountField("fld_158_gain_percent_4", null, 0, 0x10000, 0xfffffff);
    TextField form158Desc5 = new TextField("fld_158_desc_5", 80, null, 0, 0x10000, 0xfffffff);
    TextField form158Year5 = new TextField("fld_158_year_5", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form158Disposition5 = new AmountField("fld_158_disposition_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158Costbase5 = new AmountField("fld_158_costbase_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158Expenses5 = new AmountField("fld_158_expenses_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158Gain5 = new AmountField("fld_158_gain_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158DispositionPercent5 = new AmountField("fld_158_disposition_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158CostbasePercent5 = new AmountField("fld_158_costbase_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158ExpensesPercent5 = new AmountField("fld_158_expenses_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form158GainPercent5 = new AmountField("fld_158_gain_percent_5", null, 0, 0x10000, 0xfffffff);
    TextField form158Desc6 = new TextField("fld_158_desc_6", 80, null, 0, 0x10000, 0xfffffff);
    TextField form158Year6 = new TextField("fld_158_year_6", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form158Disposition6 = new AmountField("fld_158_disposition_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158Costbase6 = new AmountField("fld_158_costbase_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158Expenses6 = new AmountField("fld_158_expenses_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158Gain6 = new AmountField("fld_158_gain_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158DispositionPercent6 = new AmountField("fld_158_disposition_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158CostbasePercent6 = new AmountField("fld_158_costbase_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158ExpensesPercent6 = new AmountField("fld_158_expenses_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form158GainPercent6 = new AmountField("fld_158_gain_percent_6", null, 0, 0x10000, 0xfffffff);
    TextField form158Desc7 = new TextField("fld_158_desc_7", 80, null, 0, 0x10000, 0xfffffff);
    TextField form158Year7 = new TextField("fld_158_year_7", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form158Disposition7 = new AmountField("fld_158_disposition_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158Costbase7 = new AmountField("fld_158_costbase_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158Expenses7 = new AmountField("fld_158_expenses_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158Gain7 = new AmountField("fld_158_gain_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158DispositionPercent7 = new AmountField("fld_158_disposition_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158CostbasePercent7 = new AmountField("fld_158_costbase_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158ExpensesPercent7 = new AmountField("fld_158_expenses_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form158GainPercent7 = new AmountField("fld_158_gain_percent_7", null, 0, 0x10000, 0xfffffff);
    TextField form158Desc8 = new TextField("fld_158_desc_8", 80, null, 0, 0x10000, 0xfffffff);
    TextField form158Year8 = new TextField("fld_158_year_8", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form158Disposition8 = new AmountField("fld_158_disposition_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158Costbase8 = new AmountField("fld_158_costbase_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158Expenses8 = new AmountField("fld_158_expenses_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158Gain8 = new AmountField("fld_158_gain_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158DispositionPercent8 = new AmountField("fld_158_disposition_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158CostbasePercent8 = new AmountField("fld_158_costbase_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158ExpensesPercent8 = new AmountField("fld_158_expenses_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form158GainPercent8 = new AmountField("fld_158_gain_percent_8", null, 0, 0x10000, 0xfffffff);
    /**
     * The table-level fields follow row 8. Adding a ninth row means inserting its block above this
     * line to keep page order.
     */
    AmountField gainFromT2091Percent = new AmountField("fld_GainFromT2091_percent", null, 0, 0x10000, 0xfffffff);
    AmountField form158Percent = new AmountField("fld_158_percent", null, 0, 0x10000, 0xfffffff);
    AmountField form158Netgain = new AmountField("fld_158_netgain", null, 0, 0x10000, 0xfffffff);
    /**
     * The 159 table repeats the 158 row layout exactly, numbered 1 to 8. Any column added to one
     * table needs matching fields in every row of both.
     */
    TextField form159Desc1 = new TextField("fld_159_desc_1", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year1 = new TextField("fld_159_year_1", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition1 = new AmountField("fld_159_disposition_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase1 = new AmountField("fld_159_costbase_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses1 = new AmountField("fld_159_expenses_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain1 = new AmountField("fld_159_gain_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent1 = new AmountField("fld_159_disposition_percent_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent1 = new AmountField("fld_159_costbase_percent_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent1 = new AmountField("fld_159_expenses_percent_1", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent1 = new AmountField("fld_159_gain_percent_1", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc2 = new TextField("fld_159_desc_2", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year2 = new TextField("fld_159_year_2", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition2 = new AmountField("fld_159_disposition_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase2 = new AmountField("fld_159_costbase_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses2 = new AmountField("fld_159_expenses_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain2 = new AmountField("fld_159_gain_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent2 = new AmountField("fld_159_disposition_percent_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent2 = new AmountField("fld_159_costbase_percent_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent2 = new AmountField("fld_159_expenses_percent_2", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent2 = new AmountField("fld_159_gain_percent_2", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc3 = new TextField("fld_159_desc_3", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year3 = new TextField("fld_159_year_3", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition3 = new AmountField("fld_159_disposition_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase3 = new AmountField("fld_159_costbase_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses3 = new AmountField("fld_159_expenses_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain3 = new AmountField("fld_159_gain_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent3 = new AmountField("fld_159_disposition_percent_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent3 = new AmountField("fld_159_costbase_percent_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent3 = new AmountField("fld_159_expenses_percent_3", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent3 = new AmountField("fld_159_gain_percent_3", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc4 = new TextField("fld_159_desc_4", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year4 = new TextField("fld_159_year_4", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition4 = new AmountField("fld_159_disposition_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase4 = new AmountField("fld_159_costbase_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses4 = new AmountField("fld_159_expenses_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain4 = new AmountField("fld_159_gain_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent4 = new AmountField("fld_159_disposition_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent4 = new AmountField("fld_159_costbase_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent4 = new AmountField("fld_159_expenses_percent_4", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent4 = new AmountField("fld_159_gain_percent_4", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc5 = new TextField("fld_159_desc_5", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year5 = new TextField("fld_159_year_5", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition5 = new AmountField("fld_159_disposition_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase5 = new AmountField("fld_159_costbase_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses5 = new AmountField("fld_159_expenses_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain5 = new AmountField("fld_159_gain_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent5 = new AmountField("fld_159_disposition_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent5 = new AmountField("fld_159_costbase_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent5 = new AmountField("fld_159_expenses_percent_5", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent5 = new AmountField("fld_159_gain_percent_5", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc6 = new TextField("fld_159_desc_6", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year6 = new TextField("fld_159_year_6", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition6 = new AmountField("fld_159_disposition_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase6 = new AmountField("fld_159_costbase_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses6 = new AmountField("fld_159_expenses_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain6 = new AmountField("fld_159_gain_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent6 = new AmountField("fld_159_disposition_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent6 = new AmountField("fld_159_costbase_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent6 = new AmountField("fld_159_expenses_percent_6", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent6 = new AmountField("fld_159_gain_percent_6", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc7 = new TextField("fld_159_desc_7", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year7 = new TextField("fld_159_year_7", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition7 = new AmountField("fld_159_disposition_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase7 = new AmountField("fld_159_costbase_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses7 = new AmountField("fld_159_expenses_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain7 = new AmountField("fld_159_gain_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent7 = new AmountField("fld_159_disposition_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent7 = new AmountField("fld_159_costbase_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent7 = new AmountField("fld_159_expenses_percent_7", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent7 = new AmountField("fld_159_gain_percent_7", null, 0, 0x10000, 0xfffffff);
    TextField form159Desc8 = new TextField("fld_159_desc_8", 80, null, 0, 0x10000, 0xfffffff);
    TextField form159Year8 = new TextField("fld_159_year_8", 6, null, 0, 0x10000, 0xfffffff);
    AmountField form159Disposition8 = new AmountField("fld_159_disposition_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159Costbase8 = new AmountField("fld_159_costbase_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159Expenses8 = new AmountField("fld_159_expenses_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159Gain8 = new AmountField("fld_159_gain_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159DispositionPercent8 = new AmountField("fld_159_disposition_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159CostbasePercent8 = new AmountField("fld_159_costbase_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159ExpensesPercent8 = new AmountField("fld_159_expenses_percent_8", null, 0, 0x10000, 0xfffffff);
    AmountField form159GainPercent8 = new AmountField("fld_159_gain_percent_8", null, 0, 0x10000, 0xfffffff);
    /**
     * The 159 table has an unapplied-loss field that the 158 table does not. Otherwise its
     * table-level fields match the 158 set: a percent field and a net gain field.
     */
    AmountField form159UnappliedLoss = new AmountField("fld_159_unapplied_loss", null, 0, 0x10000, 0xfffffff);
    AmountField form159Percent = new AmountField("fld_159_percent", null, 0, 0x10000, 0xfffffff);
    AmountField form159Netgain = new AmountField("fld_159_netgain", null, 0, 0x10000, 0xfffffff);
    /**
     * The key fld_P1_afterF15900_1 carries a _1 suffix although this is the first P1 field of its
     * kind, while the P2 pair is keyed without and then with _1. Look fields up by key and not by
     * assuming the suffix pattern.
     */
    AmountField afterF15900P2 = new AmountField("fld_P2_afterF15900", null, 0, 0x10000, 0xfffffff);
    AmountField afterF15900P1Again = new AmountField("fld_P1_afterF15900_1", null, 0, 0x10000, 0xfffffff);
    AmountField afterF15900P2Again = new AmountField("fld_P2_afterF15900_1", null, 0, 0x10000, 0xfffffff);
    /**
     * Fields whose second argument is a string, such as "16099", carry the printed line number.
     * Fields that pass null have no printed line. The string matches the digits in the key, so
     * change both together.
     */
    AmountField line16099 = new AmountField("fld_16099", "16099", 0, 0x10000, 0xfffffff);
    AmountField line16100 = new AmountField("fld_16100", "16100", 0, 0x10000, 0xfffffff);
    /**
     * The "after" fields sit next to a numbered line without their own line number. Their keys
     * follow the numbered line they trail.
     */
    AmountField lineAfter16099 = new AmountField("fld_after_16099", null, 0, 0x10000, 0xfffffff);
    AmountField lineAfter16100 = new AmountField("fld_after_16100", null, 0, 0x10000, 0xfffffff);
    AmountField line17399 = new AmountField("fld_17399", "17399", 0, 0x10000, 0xfffffff);
    AmountField line17400 = new AmountField("fld_17400", "17400", 0, 0x10000, 0xfffffff);
    AmountField ws174FromSlips = new AmountField("fld_ws_174_fromslips", null, 0, 0x10000, 0xfffffff);
    AmountField ws174Other = new AmountField("fld_ws_174_other", null, 0, 0x10000, 0xfffffff);
    AmountField line17599 = new AmountField("fld_17599", "17599", 0, 0x10000, 0xfffffff);
    AmountField line17600 = new AmountField("fld_17600", "17600", 0, 0x10000, 0xfffffff);
    AmountField lineAfter17599 = new AmountField("fld_after_17599", null, 0, 0x10000, 0xfffffff);
    AmountField lineAfter17600 = new AmountField("fld_after_17600", null, 0, 0x10000, 0xfffffff);
    AmountField line17799 = new AmountField("fld_17799", "17799", 0, 0x10000, 0xfffffff);
    AmountField line17800 = new AmountField("fld_17800", "17800", 0, 0x10000, 0xfffffff);
    AmountField line19099 = new AmountField("fld_19099", "19099", 0, 0x10000, 0xfffffff);
    AmountField line19100 = new AmountField("fld_19100", "19100", 0, 0x10000, 0xfffffff);
    AmountField line19199 = new AmountField("fld_19199", "19199", 0, 0x10000, 0xfffffff);
    AmountField line19200 = new AmountField("fld_19200", "19200", 0, 0x10000, 0xfffffff);
    AmountField line19699 = new AmountField("fld_19699", "19699", 0, 0x10000, 0xfffffff);
    AmountField line19700 = new AmountField("fld_19700", "19700", 0, 0x10000, 0xfffffff);
    /**
     * P1 and P2 fields come in pairs and must be added or removed together, because the fields
     * that follow are also paired this way.
     */
    AmountField line4T1170P1 = new AmountField("fld_Line4T1170P1", null, 0, 0x10000, 0xfffffff);
    AmountField line4T1170P2 = new AmountField("fld_Line4T1170P2", null, 0, 0x10000, 0xfffffff);
    AmountField nonQlfyLossP1 = new AmountField("fld_NonQlfyLossP1", null, 0, 0x10000, 0xfffffff);
    AmountField nonQlfyLossP2 = new AmountField("fld_NonQlfyLossP2", null, 0, 0x10000, 0xfffffff);
    AmountField line23P1 = new AmountField("fld_Line23P1", null, 0, 0x10000, 0xfffffff);
    AmountField line23P2 = new AmountField("fld_Line23P2", null, 0, 0x10000, 0xfffffff);
    AmountField line21698 = new AmountField("fld_21698", "21698", 0, 0x10000, 0xfffffff);
    AmountField line21699 = new AmountField("fld_21699", "21699", 0, 0x10000, 0xfffffff);
    AmountField netGainLossP1 = new AmountField("fld_NetGainLossP1", null, 0, 0x10000, 0xfffffff);
    AmountField netGainLossP2 = new AmountField("fld_NetGainLossP2", null, 0, 0x10000, 0xfffffff);
    AmountField line19710 = new AmountField("fld_19710", "19710", 0, 0x10000, 0xfffffff);
    AmountField line19720 = new AmountField("fld_19720", "19720", 0, 0x10000, 0xfffffff);
    /**
     * lineCP1 and lineDP2 are the only cross-lettered pair, C for P1 and D for P2. totalCD is
     * declared right after them.
     */
    AmountField lineCP1 = new AmountField("fld_LineC_P1", null, 0, 0x10000, 0xfffffff);
    AmountField lineDP2 = new AmountField("fld_LineD_P2", null, 0, 0x10000, 0xfffffff);
    AmountField totalCD = new AmountField("fld_TotalC_D", null, 0, 0x10000, 0xfffffff);
    AmountField line27 = new AmountField("fld_Line27", null, 0, 0x10000, 0xfffffff);
    AmountField line28 = new AmountField("fld_Line28", null, 0, 0x10000, 0xfffffff);
    AmountField line29 = new AmountField("fld_Line29", null, 0, 0x10000, 0xfffffff);
    AmountField lineC1 = new AmountField("fld_LineC_1", null, 0, 0x10000, 0xfffffff);
    AmountField line30 = new AmountField("fld_Line30", null, 0, 0x10000, 0xfffffff);
    AmountField lineD1 = new AmountField("fld_LineD_1", null, 0, 0x10000, 0xfffffff);
    AmountField line31 = new AmountField("fld_Line31", null, 0, 0x10000, 0xfffffff);
    AmountField line32 = new AmountField("fld_Line32", null, 0, 0x10000, 0xfffffff);
    AmountField from26 = new AmountField("fld_From26", null, 0, 0x10000, 0xfffffff);
    AmountField incRatio = new AmountField("fld_IncRatio", null, 0, 0x10000, 0xfffffff);
    AmountField from29 = new AmountField("fld_From29", null, 0, 0x10000, 0xfffffff);
    AmountField incRatio1 = new AmountField("fld_IncRatio_1", null, 0, 0x10000, 0xfffffff);
    AmountField incPcnt = new AmountField("fld_IncPcnt", null, 0, 0x10000, 0xfffffff);

    AmountField line37 = new AmountField("fld_Line37", null, 0, 0x10000, 0xfffffff);
    AmountField from29C = new AmountField("fld_From29_C", null, 0, 0x10000, 0xfffffff);
    /**
     * line38 and line39 are keyed fld_38 and fld_39 with the printed strings "38" and "39", unlike
     * the other lineNN fields, which are keyed fld_LineNN and pass null. Lookups by key must use
     * these short forms.
     */
    AmountField line38 = new AmountField("fld_38", "38", 0, 0x10000, 0xfffffff);
    AmountField from29D = new AmountField("fld_From29_D", null, 0, 0x10000, 0xfffffff);
    AmountField line39 = new AmountField("fld_39", "39", 0, 0x10000, 0xfffffff);
    AmountField incPcntLine40 = new AmountField("fld_IncPcntLine40", null, 0, 0x10000, 0xfffffff);
    /**
     * The _1 suffix keeps this key distinct from fld_19710 declared earlier. It passes null, so
     * only fld_19710 carries the printed "19710".
     */
    AmountField line19710Alt = new AmountField("fld_19710_1", null, 0, 0x10000, 0xfffffff);
    AmountField line41 = new AmountField("fld_Line41", null, 0, 0x10000, 0xfffffff);
    /**
     * The same rule applies here: fld_19720_1 passes null, leaving "19720" only on fld_19720.
     */
    AmountField line19720Alt = new AmountField("fld_19720_1", null, 0, 0x10000, 0xfffffff);
    AmountField line42 = new AmountField("fld_Line42", null, 0, 0x10000, 0xfffffff);
    AmountField line43 = new AmountField("fld_Line43", null, 0, 0x10000, 0xfffffff);
    AmountField line44 = new AmountField("fld_Line44", null, 0, 0x10000, 0xfffffff);
    AmountField wsAdjB4F199 = new AmountField("fld_ws_Adjb4F199", null, 0, 0x10000, 0xfffffff);
    AmountField line19900 = new AmountField("fld_19900", "19900", 0, 0x10000, 0xfffffff);
    AmountField f24901 = new AmountField("fld_F24901", null, 0, 0x10000, 0xfffffff);
    AmountField line47 = new AmountField("fld_Line47", null, 0, 0x10000, 0xfffffff);
    AmountField adjGainThreshold = new AmountField("fld_AdjGainThreshold", null, 0, 0x10000, 0xfffffff);
    AmountField line49 = new AmountField("fld_Line49", null, 0, 0x10000, 0xfffffff);
    /**
     * 19910, 19911 and 19912 carry printed strings. The "after" fields between them pass null,
     * like the other "after" fields above.
     */
    AmountField line19910 = new AmountField("fld_19910", "19910", 0, 0x10000, 0xfffffff);
    AmountField afterLine19910 = new AmountField("fld_after_19910", null, 0, 0x10000, 0xfffffff);
    AmountField line19911 = new AmountField("fld_19911", "19911", 0, 0x10000, 0xfffffff);
    AmountField line19912 = new AmountField("fld_19912", "19912", 0, 0x10000, 0xfffffff);
    AmountField afterLine19912 = new AmountField("fld_after_19912", null, 0, 0x10000, 0xfffffff);
    AmountField eglb4Reduction = new AmountField("fld_Eglb4Reduction", null, 0, 0x10000, 0xfffffff);
    /**
     * fld_12701_a passes null while fld_12701 on the next line carries "12701". The two share a
     * number, but only the second has a printed line.
     */
    AmountField line12701A = new AmountField("fld_12701_a", null, 0, 0x10000, 0xfffffff);
    AmountField line12701 = new AmountField("fld_12701", "12701", 0, 0x10000, 0xfffffff);
    AmountField from51 = new AmountField("fld_From51", null, 0, 0x10000, 0xfffffff);
    AmountField f25300 = new AmountField("fld_F25300", null, 0, 0x10000, 0xfffffff);
    /**
     * incPcntLine40, incPcntLine40B and incPcntLine40C are keyed with no suffix, then _1, then _2.
     * Their Java names use no letter, then B, then C, so the suffix and the letter do not line up.
     */
    AmountField incPcntLine40B = new AmountField("fld_IncPcntLine40_1", null, 0, 0x10000, 0xfffffff);
    AmountField line60 = new AmountField("fld_Line60", null, 0, 0x10000, 0xfffffff);
    AmountField line61 = new AmountField("fld_Line61", null, 0, 0x10000, 0xfffffff);
    AmountField incPcntLine40C = new AmountField("fld_IncPcntLine40_2", null, 0, 0x10000, 0xfffffff);
    AmountField line63 = new AmountField("fld_Line63", null, 0, 0x10000, 0xfffffff);
    AmountField line64 = new AmountField("fld_Line64", null, 0, 0x10000, 0xfffffff);
    /**
     * No line65 field is declared between line64 and line66.
     */
    AmountField line66 = new AmountField("fld_Line66", null, 0, 0x10000, 0xfffffff);
    AmountField line67 = new AmountField("fld_Line67", null, 0, 0x10000, 0xfffffff);
    AmountField line68 = new AmountField("fld_Line68", null, 0, 0x10000, 0xfffffff);
    AmountField from56 = new AmountField("fld_From56", null, 0, 0x10000, 0xfffffff);
    AmountField line69 = new AmountField("fld_Line69", null, 0, 0x10000, 0xfffffff);
    AmountField from68 = new AmountField("fld_From68", null, 0, 0x10000, 0xfffffff);
    AmountField line71 = new AmountField("fld_Line71", null, 0, 0x10000, 0xfffffff);
    AmountField from71 = new AmountField("fld_From71", null, 0, 0x10000, 0xfffffff);
    /**
     * 25999 is the last field with a printed line string in the list.
     */
    AmountField line25999 = new AmountField("fld_25999", "25999", 0, 0x10000, 0xfffffff);

    /**
     * Declared without an initializer, so otherParts is null until something assigns it. Code
     * reading it must allow for null.
     */
    TaxFormPart[] otherParts;

}
