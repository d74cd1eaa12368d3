package app.tax;

// Capital gains schedule form. Declares the form fields for the slip 153, slip 155 and
// slip 158 disposition rows, along with the related form line and section fields.
public class CapitalGainsSchedule extends FormBase {

	// Form line items
	AmountField formLine13599 = new AmountField("fld_13599", "13599", 0, 65536, 268435455);
	/**
	 * Only the line-level fields pass a form line number as the second argument; every row field
	 * below passes null there. A new field that should carry a line number has to be given one
	 * here, because nothing else in this class sets it.
	 */
	AmountField formLine13800 = new AmountField("fld_13800", "13800", 0, 65536, 268435455);

    // Line 1 of Slip 153
	AmountField slip153R1FaceValue = new AmountField("fld_153_facevalue_1", null, 0, 65536, 268435455);
	/**
	 * The second argument of each TextField is a per-field length: 10 for the date, 80 for the
	 * issuer and 6 for the year. Each later row repeats the same lengths, so a change to one row
	 * should be copied to all eight to keep them alike.
	 */
	TextField slip153R1Date = new TextField("fld_153_date_1", 10, null, 0, 65536, 268435455);
	TextField slip153R1Issuer = new TextField("fld_153_issuer_1", 80, null, 0, 65536, 268435455);
	TextField slip153R1Year = new TextField("fld_153_year_1", 6, null, 0, 65536, 268435455);
	AmountField slip153R1Disposition = new AmountField("fld_153_disposition_1", null, 0, 65536, 268435455);
	AmountField slip153R1CostBase = new AmountField("fld_153_costbase_1", null, 0, 65536, 268435455);
	AmountField slip153R1Expenses = new AmountField("fld_153_expenses_1", null, 0, 65536, 268435455);
	AmountField slip153R1Gain = new AmountField("fld_153_gain_1", null, 0, 65536, 268435455);
	/**
	 * The four percent fields go with the disposition, cost base, expenses and gain amounts, in
	 * that order. The _percent_ ids keep the same trailing row number as the amounts they go with.
	 */
	AmountField slip153R1DispositionPct = new AmountField("fld_153_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField slip153R1CostBasePct = new AmountField("fld_153_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField slip153R1ExpensesPct = new AmountField("fld_153_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField slip153R1GainPct = new AmountField("fld_153_gain_percent_1", null, 0, 65536, 268435455);

    // Line 2 of Slip 153
	AmountField slip153R2FaceValue = new AmountField("fld_153_facevalue_2", null, 0, 65536, 268435455);
	TextField slip153R2Date = new TextField("fld_153_date_2", 10, null, 0, 65536, 268435455);
	TextField slip153R2Issuer = new TextField("fld_153_issuer_2", 80, null, 0, 65536, 268435455);
	TextField slip153R2Year = new TextField("fld_153_year_2", 6, null, 0, 65536, 268435455);
	AmountField slip153R2Disposition = new AmountField("fld_153_disposition_2", null, 0, 65536, 268435455);
	AmountField slip153R2CostBase = new AmountField("fld_153_costbase_2", null, 0, 65536, 268435455);
	AmountField slip153R2Expenses = new AmountField("fld_153_expenses_2", null, 0, 65536, 268435455);
	AmountField slip153R2Gain = new AmountField("fld_153_gain_2", null, 0, 65536, 268435455);
	AmountField slip153R2DispositionPct = new AmountField("fld_153_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField slip153R2CostBasePct = new AmountField("fld_153_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField slip153R2ExpensesPct = new AmountField("fld_153_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField slip153R2GainPct = new AmountField("fld_153_gain_percent_2", null, 0, 65536, 268435455);

    // Line 3 of Slip 153
	AmountField slip153R3FaceValue = new AmountField("fld_153_facevalue_3", null, 0, 65536, 268435455);
	TextField slip153R3Date = new TextField("fld_153_date_3", 10, null, 0, 65536, 268435455);
	TextField slip153R3Issuer = new TextField("fld_153_issuer_3", 80, null, 0, 65536, 268435455);
	TextField slip153R3Year = new TextField("fld_153_year_3", 6, null, 0, 65536, 268435455);
	AmountField slip153R3Disposition = new AmountField("fld_153_disposition_3", null, 0, 65536, 268435455);
	AmountField slip153R3CostBase = new AmountField("fld_153_costbase_3", null, 0, 65536, 268435455);
	AmountField slip153R3Expenses = new AmountField("fld_153_expenses_3", null, 0, 65536, 268435455);
	AmountField slip153R3Gain = new AmountField("fld_153_gain_3", null, 0, 65536, 268435455);
	AmountField slip153R3DispositionPct = new AmountField("fld_153_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField slip153R3CostBasePct = new AmountField("fld_153_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField slip153R3ExpensesPct = new AmountField("fld_153_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField slip153R3GainPct = new AmountField("fld_153_gain_percent_3", null, 0, 65536, 268435455);

    // Line 4 of Slip 153
	AmountField slip153R4FaceValue = new AmountField("fld_153_facevalue_4", null, 0, 65536, 268435455);
	TextField slip153R4Date = new TextField("fld_153_date_4", 10, null, 0, 65536, 268435455);
	TextField slip153R4Issuer = new TextField("fld_153_issuer_4", 80, null, 0, 65536, 268435455);
	TextField slip153R4Year = new TextField("fld_153_year_4", 6, null, 0, 65536, 268435455);
	AmountField slip153R4Disposition = new AmountField("fld_153_disposition_4", null, 0, 65536, 268435455);
	AmountField slip153R4CostBase = new AmountField("fld_153_costbase_4", null, 0, 65536, 268435455);
	AmountField slip153R4Expenses = new AmountField("fld_153_expenses_4", null, 0, 65536, 268435455);
	AmountField slip153R4Gain = new AmountField("fld_153_gain_4", null, 0, 65536, 268435455);
	AmountField slip153R4DispositionPct = new AmountField("fld_153_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField slip153R4CostBasePct = new AmountField("fld_153_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField slip153R4ExpensesPct = new AmountField("fld_153_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField slip153R4GainPct = new AmountField("fld_153_gain_percent_4", null, 0, 65536, 268435455);

    // Line 5 of Slip 153
	AmountField slip153R5FaceValue = new AmountField("fld_153_facevalue_5", null, 0, 65536, 268435455);
	TextField slip153R5Date = new TextField("fld_153_date_5", 10, null, 0, 65536, 268435455);
	TextField slip153R5Issuer = new TextField("fld_153_issuer_5", 80, null, 0, 65536, 268435455);
	TextField slip153R5Year = new TextField("fld_153_year_5", 6, null, 0, 65536, 268435455);
	AmountField slip153R5Disposition = new AmountField("fld_153_disposition_5", null, 0, 65536, 268435455);
	AmountField slip153R5CostBase = new AmountField("fld_153_costbase_5", null, 0, 65536, 268435455);
	AmountField slip153R5Expenses = new AmountField("fld_153_expenses_5", null, 0, 65536, 268435455);
	AmountField slip153R5Gain = new AmountField("fld_153_gain_5", null, 0, 65536, 268435455);
	AmountField slip153R5DispositionPct = new AmountField("fld_153_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField slip153R5CostBasePct = new AmountField("fld_153_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField slip153R5ExpensesPct = new AmountField("fld_153_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField slip153R5GainPct = new AmountField("fld_153_gain_percent_5", null, 0, 65536, 268435455);

    // Line 6 of Slip 153
	AmountField slip153R6FaceValue = new AmountField("fld_153_facevalue_6", null, 0, 65536, 268435455);
	TextField slip153R6Date = new TextField("fld_153_date_6", 10, null, 0, 65536, 268435455);
	TextField slip153R6Issuer = new TextField("fld_153_issuer_6", 80, null, 0, 65536, 268435455);
	TextField slip153R6Year = new TextField("fld_153_year_6", 6, null, 0, 65536, 268435455);
	AmountField slip153R6Disposition = new AmountField("fld_153_disposition_6", null, 0, 65536, 268435455);
	/**
	 * The _6 suffix in this id has to match the other row 6 fields, like every id in the slip 153
	 * block.
	 */
	AmountField slip153R6CostBase= new AmountField("fld_153_costbase_6", null, 0, 65536, 268435455);
	AmountField slip153R6Expenses = new AmountField("fld_153_expenses_6", null, 0, 65536, 268435455);
	AmountField slip153R6Gain = new AmountField("fld_153_gain_6", null, 0, 65536, 268435455);
	AmountField slip153R6DispositionPct = new AmountField("fld_153_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField slip153R6CostBasePct = new AmountField("fld_153_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField slip153R6ExpensesPct = new AmountField("fld_153_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField slip153R6GainPct = new AmountField("fld_153_gain_percent_6", null, 0, 65536, 268435455);

    // Line 7 of Slip 153
	AmountField slip153R7FaceValue = new AmountField("fld_153_facevalue_7", null, 0, 65536, 268435455);
	TextField slip153R7Date = new TextField("fld_153_date_7", 10, null, 0, 65536, 268435455);
	TextField slip153R7Issuer = new TextField("fld_153_issuer_7", 80, null, 0, 65536, 268435455);
	TextField slip153R7Year = new TextField("fld_153_year_7", 6, null, 0, 65536, 268435455);
	AmountField slip153R7Disposition = new AmountField("fld_153_disposition_7", null, 0, 65536, 268435455);
	AmountField slip153R7CostBase = new AmountField("fld_153_costbase_7", null, 0, 65536, 268435455);
	AmountField slip153R7Expenses = new AmountField("fld_153_expenses_7", null, 0, 65536, 268435455);
	AmountField slip153R7Gain = new AmountField("fld_153_gain_7", null, 0, 65536, 268435455);
	AmountField slip153R7DispositionPct = new AmountField("fld_153_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField slip153R7CostBasePct = new AmountField("fld_153_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField slip153R7ExpensesPct = new AmountField("fld_153_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField slip153R7GainPct = new AmountField("fld_153_gain_percent_7", null, 0, 65536, 268435455);

    // Line 8 of Slip 153
	AmountField slip153R8FaceValue = new AmountField("fld_153_facevalue_8", null, 0, 65536, 268435455);
	TextField slip153R8Date = new TextField("fld_153_date_8", 10, null, 0, 65536, 268435455);
	TextField slip153R8Issuer = new TextField("fld_153_issuer_8", 80, null, 0, 65536, 268435455);
	TextField slip153R8Year = new TextField("fld_153_year_8", 6, null, 0, 65536, 268435455);
	AmountField slip153R8Disposition = new AmountField("fld_153_disposition_8", null, 0, 65536, 268435455);
	AmountField slip153R8CostBase = new AmountField("fld_153_costbase_8", null, 0, 65536, 268435455);
	AmountField slip153R8Expenses = new AmountField("fld_153_expenses_8", null, 0, 65536, 268435455);
	AmountField slip153R8Gain = new AmountField("fld_153_gain_8", null, 0, 65536, 268435455);
	AmountField slip153R8DispositionPct = new AmountField("fld_153_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField slip153R8CostBasePct = new AmountField("fld_153_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField slip153R8ExpensesPct = new AmountField("fld_153_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField slip153R8GainPct = new AmountField("fld_153_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * These two ids do not follow the fld_153_ pattern used by the rows above. Code that finds
	 * slip 153 fields by prefix would not match them, so they must be found by their exact ids.
	 */
	AmountField slip153T1170Ref = new AmountField("fld_F68240T1170", null, 0, 65536, 268435455);
	AmountField slip153T1170From15300 = new AmountField("fld_15300_fromT1170", null, 0, 65536, 268435455);

	/**
	 * This is a single field for the whole slip, not one per row, and its id has no row suffix.
	 */
	AmountField slip153Percent = new AmountField("fld_153_percent", null, 0, 65536, 268435455);

	/**
	 * These form line fields sit after the slip 153 rows and carry line numbers, like the fields
	 * at the top of the class.
	 */
	AmountField formLine15199 = new AmountField("fld_15199", "15199", 0, 65536, 268435455);
	AmountField formLine15300 = new AmountField("fld_15300", "15300", 0, 65536, 268435455);

    // Line 1 of Slip 155
	TextField slip155R1Address = new TextField("fld_155_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * ChoiceField takes -1 where TextField takes a length. All eight province fields use -1, so a
	 * change here should be copied to every row.
	 */
	ChoiceField slip155R1Province = new ChoiceField("fld_155_prov_1", -1, null, 0, 65536, 268435455);
	TextField slip155R1Year = new TextField("fld_155_year_1", 6, null, 0, 65536, 268435455);
	AmountField slip155R1Disposition = new AmountField("fld_155_disposition_1", null, 0, 65536, 268435455);
	/**
	 * As in slip 153, the slip 155 amount fields are disposition, cost base, expenses and gain.
	 * The percent fields after them keep the same order and the same row suffix.
	 */
	AmountField slip155R1CostBase = new AmountField("fld_155_costbase_1", null, 0, 65536, 268435455);
	AmountField slip155R1Expenses = new AmountField("fld_155_expenses_1", null, 0, 65536, 268435455);
	AmountField slip155R1Gain = new AmountField("fld_155_gain_1", null, 0, 65536, 268435455);
	AmountField slip155R1DispositionPct = new AmountField("fld_155_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField slip155R1CostBasePct = new AmountField("fld_155_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField slip155R1ExpensesPct = new AmountField("fld_155_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField slip155R1GainPct = new AmountField("fld_155_gain_percent_1", null, 0, 65536, 268435455);

    // Line 2 of Slip 155
	TextField slip155R2Address = new TextField("fld_155_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R2Province = new ChoiceField("fld_155_prov_2", -1, null, 0, 65536, 268435455);
	TextField slip155R2Year = new TextField("fld_155_year_2", 6, null, 0, 65536, 268435455);
	AmountField slip155R2Disposition = new AmountField("fld_155_disposition_2", null, 0, 65536, 268435455);
	AmountField slip155R2CostBase = new AmountField("fld_155_costbase_2", null, 0, 65536, 268435455);
	AmountField slip155R2Expenses = new AmountField("fld_155_expenses_2", null, 0, 65536, 268435455);
	AmountField slip155R2Gain = new AmountField("fld_155_gain_2", null, 0, 65536, 268435455);
	AmountField slip155R2DispositionPct = new AmountField("fld_155_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField slip155R2CostBasePct = new AmountField("fld_155_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField slip155R2ExpensesPct = new AmountField("fld_155_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField slip155R2GainPct = new AmountField("fld_155_gain_percent_2", null, 0, 65536, 268435455);

    // Line 3 of Slip 155
	TextField slip155R3Address = new TextField("fld_155_addr_3", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R3Province = new ChoiceField("fld_155_prov_3", -1, null, 0, 65536, 268435455);
	TextField slip155R3Year = new TextField("fld_155_year_3", 6, null, 0, 65536, 268435455);
	AmountField slip155R3Disposition = new AmountField("fld_155_disposition_3", null, 0, 65536, 268435455);
	AmountField slip155R3CostBase = new AmountField("fld_155_costbase_3", null, 0, 65536, 268435455);
	AmountField slip155R3Expenses = new AmountField("fld_155_expenses_3", null, 0, 65536, 268435455);
	AmountField slip155R3Gain = new AmountField("fld_155_gain_3", null, 0, 65536, 268435455);
	AmountField slip155R3DispositionPct = new AmountField("fld_155_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField slip155R3CostBasePct = new AmountField("fld_155_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField slip155R3ExpensesPct = new AmountField("fld_155_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField slip155R3GainPct = new AmountField("fld_155_gain_percent_3", null, 0, 65536, 268435455);

    // Line 4 of Slip 155
	TextField slip155R4Address = new TextField("fld_155_addr_4", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R4Province = new ChoiceField("fld_155_prov_4", -1, null, 0, 65536, 268435455);
	TextField slip155R4Year = new TextField("fld_155_year_4", 6, null, 0, 65536, 268435455);
	AmountField slip155R4Disposition = new AmountField("fld_155_disposition_4", null, 0, 65536, 268435455);
	AmountField slip155R4CostBase = new AmountField("fld_155_costbase_4", null, 0, 65536, 268435455);
	AmountField slip155R4Expenses = new AmountField("fld_155_expenses_4", null, 0, 65536, 268435455);
	AmountField slip155R4Gain = new AmountField("fld_155_gain_4", null, 0, 65536, 268435455);
	AmountField slip155R4DispositionPct = new AmountField("fld_155_disposition_percent_4", null, 0, 65536, 268435455);
	AmountField slip155R4CostBasePct = new AmountField("fld_155_costbase_percent_4", null, 0, 65536, 268435455);
	AmountField slip155R4ExpensesPct = new AmountField("fld_155_expenses_percent_4", null, 0, 65536, 268435455);
	AmountField slip155R4GainPct = new AmountField("fld_155_gain_percent_4", null, 0, 65536, 268435455);

    // Line 5 of Slip 155
	TextField slip155R5Address = new TextField("fld_155_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R5Province = new ChoiceField("fld_155_prov_5", -1, null, 0, 65536, 268435455);
	TextField slip155R5Year = new TextField("fld_155_year_5", 6, null, 0, 65536, 268435455);
	AmountField slip155R5Disposition = new AmountField("fld_155_disposition_5", null, 0, 65536, 268435455);
	AmountField slip155R5CostBase = new AmountField("fld_155_costbase_5", null, 0, 65536, 268435455);
	AmountField slip155R5Expenses = new AmountField("fld_155_expenses_5", null, 0, 65536, 268435455);
	AmountField slip155R5Gain = new AmountField("fld_155_gain_5", null, 0, 65536, 268435455);
	AmountField slip155R5DispositionPct = new AmountField("fld_155_disposition_percent_5", null, 0, 65536, 268435455);
	AmountField slip155R5CostBasePct = new AmountField("fld_155_costbase_percent_5", null, 0, 65536, 268435455);
	AmountField slip155R5ExpensesPct = new AmountField("fld_155_expenses_percent_5", null, 0, 65536, 268435455);
	AmountField slip155R5GainPct = new AmountField("fld_155_gain_percent_5", null, 0, 65536, 268435455);

    // Line 6 of Slip 155
	TextField slip155R6Address = new TextField("fld_155_addr_6", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R6Province = new ChoiceField("fld_155_prov_6", -1, null, 0, 65536, 268435455);
	TextField slip155R6Year = new TextField("fld_155_year_6", 6, null, 0, 65536, 268435455);
	AmountField slip155R6Disposition = new AmountField("fld_155_disposition_6", null, 0, 65536, 268435455);
	AmountField slip155R6CostBase = new AmountField("fld_155_costbase_6", null, 0, 65536, 268435455);
	AmountField slip155R6Expenses = new AmountField("fld_155_expenses_6", null, 0, 65536, 268435455);
	AmountField slip155R6Gain = new AmountField("fld_155_gain_6", null, 0, 65536, 268435455);
	AmountField slip155R6DispositionPct = new AmountField("fld_155_disposition_percent_6", null, 0, 65536, 268435455);
	AmountField slip155R6CostBasePct = new AmountField("fld_155_costbase_percent_6", null, 0, 65536, 268435455);
	AmountField slip155R6ExpensesPct = new AmountField("fld_155_expenses_percent_6", null, 0, 65536, 268435455);
	AmountField slip155R6GainPct = new AmountField("fld_155_gain_percent_6", null, 0, 65536, 268435455);

    // Line 7 of Slip 155
	TextField slip155R7Address = new TextField("fld_155_addr_7", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R7Province = new ChoiceField("fld_155_prov_7", -1, null, 0, 65536, 268435455);
	TextField slip155R7Year = new TextField("fld_155_year_7", 6, null, 0, 65536, 268435455);
	AmountField slip155R7Disposition = new AmountField("fld_155_disposition_7", null, 0, 65536, 268435455);
	AmountField slip155R7CostBase = new AmountField("fld_155_costbase_7", null, 0, 65536, 268435455);
	AmountField slip155R7Expenses = new AmountField("fld_155_expenses_7", null, 0, 65536, 268435455);
	AmountField slip155R7Gain = new AmountField("fld_155_gain_7", null, 0, 65536, 268435455);
	AmountField slip155R7DispositionPct = new AmountField("fld_155_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField slip155R7CostBasePct = new AmountField("fld_155_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField slip155R7ExpensesPct = new AmountField("fld_155_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField slip155R7GainPct = new AmountField("fld_155_gain_percent_7", null, 0, 65536, 268435455);

    // Line 8 of Slip 155
	TextField slip155R8Address = new TextField("fld_155_addr_8", 80, null, 0, 65536, 268435455);
	ChoiceField slip155R8Province = new ChoiceField("fld_155_prov_8", -1, null, 0, 65536, 268435455);
	TextField slip155R8Year = new TextField("fld_155_year_8", 6, null, 0, 65536, 268435455);
	AmountField slip155R8Disposition = new AmountField("fld_155_disposition_8", null, 0, 65536, 268435455);
	AmountField slip155R8CostBase = new AmountField("fld_155_costbase_8", null, 0, 65536, 268435455);
	AmountField slip155R8Expenses = new AmountField("fld_155_expenses_8", null, 0, 65536, 268435455);
	AmountField slip155R8Gain = new AmountField("fld_155_gain_8", null, 0, 65536, 268435455);
	AmountField slip155R8DispositionPct = new AmountField("fld_155_disposition_percent_8", null, 0, 65536, 268435455);
	AmountField slip155R8CostBasePct = new AmountField("fld_155_costbase_percent_8", null, 0, 65536, 268435455);
	AmountField slip155R8ExpensesPct = new AmountField("fld_155_expenses_percent_8", null, 0, 65536, 268435455);
	AmountField slip155R8GainPct = new AmountField("fld_155_gain_percent_8", null, 0, 65536, 268435455);

	/**
	 * This is a single field for slip 155, like fld_153_percent. The two section fields after it
	 * carry section numbers as their second argument, in the same way the form line fields do.
	 */
	AmountField slip155Percent = new AmountField("fld_155_percent", null, 0, 65536, 268435455);
	AmountField formSection154 = new AmountField("fld_154", "154", 0, 65536, 268435455);
	AmountField formSection155 = new AmountField("fld_155", "155", 0, 65536, 268435455);

    // Line 1 of Slip 158
	TextField slip158R1Description = new TextField("fld_158_desc_1", 80, null, 0, 65536, 268435455);
	TextField slip158R1Year = new TextField("fld_158_year_1", 6, null, 0, 65536, 268435455);
	/**
	 * The slip 158 amounts and percents use the same ids as the other slips, with 158 in place of
	 * the slip number, so code that builds ids from the slip number and row number has one pattern
	 * to follow.
	 */
	AmountField slip158R1Disposition = new AmountField("fld_158_disposition_1", null, 0, 65536, 268435455);
	AmountField slip158R1CostBase = new AmountField("fld_158_costbase_1", null, 0, 65536, 268435455);
	AmountField slip158R1Expenses = new AmountField("fld_158_expenses_1", null, 0, 65536, 268435455);
	AmountField slip158R1Gain = new AmountField("fld_158_gain_1", null, 0, 65536, 268435455);
	AmountField slip158R1DispositionPct = new AmountField("fld_158_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField slip158R1CostBasePct = new AmountField("fld_158_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField slip158R1ExpensesPct = new AmountField("fld_158_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField slip158R1GainPct = new AmountField("fld_158_gain_percent_1", null, 0, 65536, 268435455);

    // Line 2 of Slip 158
	TextField slip158R2Description = new TextField("fld_158_desc_2", 80, null, 0, 65536, 268435455);
	TextField slip158R2Year = new TextField("fld_158_year_2", 6, null, 0, 65536, 268435455);
	AmountField slip158R2Disposition = new AmountField("fld_158_disposition_2", null, 0, 65536, 268435455);
	AmountField slip158R2CostBase = new AmountField("fld_158_costbase_2", null, 0, 65536, 268435455);
	AmountField slip158R2Expenses = new AmountField("fld_158_expenses_2", null, 0, 65536, 268435455);
	AmountField slip158R2Gain = new AmountField("fld_158_gain_2", null, 0, 65536, 268435455);
	AmountField slip158R2DispositionPct = new AmountField("fld_158_disposition_percent_2", null, 0, 65536, 268435455);
	AmountField slip158R2CostBasePct = new AmountField("fld_158_costbase_percent_2", null, 0, 65536, 268435455);
	AmountField slip158R2ExpensesPct = new AmountField("fld_158_expenses_percent_2", null, 0, 65536, 268435455);
	AmountField slip158R2GainPct = new AmountField("fld_158_gain_percent_2", null, 0, 65536, 268435455);

    // Line 3 of Slip 158
	TextField slip158R3Description = new TextField("fld_158_desc_3", 80, null, 0, 65536, 268435455);
	TextField slip158R3Year = new TextField("fld_158_year_3", 6, null, 0, 65536, 268435455);
	AmountField slip158R3Disposition = new AmountField("fld_158_disposition_3", null, 0, 65536, 268435455);
	AmountField slip158R3CostBase = new AmountField("fld_158_costbase_3", null, 0, 65536, 268435455);
	AmountField slip158R3Expenses = new AmountField("fld_158_expenses_3", null, 0, 65536, 268435455);
	AmountField slip158R3Gain = new AmountField("fld_158_gain_3", null, 0, 65536, 268435455);
	AmountField slip158R3DispositionPct = new AmountField("fld_158_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField slip158R3CostBasePct = new AmountField("fld_158_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField slip158R3ExpensesPct = new AmountField("fld_158_expenses_percent_3", null, 0, 65536, 268435455);
}
