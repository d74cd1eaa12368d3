/*
 * Declares the input fields of a capital gains form as AmountField, TextField, ChoiceField and
 * CheckField members. Each member is tied to an id string such as fld_10684_gain_1. Most are
 * grouped into eight-row tables, each followed by total, percent and worksheet fields. The
 * constructor puts these members into the fields list inherited from FormBase, in the order they
 * are declared. readRows first hands the reader to FormBase.readRows, then reads as many
 * DispositionRow objects as moreEntryCount reports, using the same FormReader and key, and stores
 * them in otherParts. moreEntryCount and otherParts are the state the two reading steps share, so
 * the count is read only after the base read returns.
 */
package app.tax;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * CapitalGainsSchedule keeps one instance field per form input, and otherParts is its only other
 * state. Values are held by the field objects themselves, as the moreEntryCount.getInt call in
 * readRows shows, so one instance stands for one filled form. Reading again into the same instance
 * reuses the same field objects. The tables below repeat a few fixed row layouts (share count and
 * name, address and province, face value and issuer, description) for rows 1 to 8. A declared
 * field joins the form's field list only once the constructor adds it.
 */
public class CapitalGainsSchedule extends FormBase {

    /**
     * Line179 and Line17905 are choice fields whose third constructor argument repeats the digits
     * of their ids ("179" and "17905"). The second argument is -1, as it is for the other
     * ChoiceField declarations in the class. Table cells further down pass null in that third
     * position. A non-null string appears on fields whose ids are plain numbers, such as
     * fld_10683, fld_13200 or fld_25999.
     */
    ChoiceField Line179 = new ChoiceField("fld_179", -1, "179", 0, 65536, 268435455);
    ChoiceField Line17905 = new ChoiceField("fld_17905", -1, "17905", 0, 65536, 268435455);
    /**
     * Line17906 passes 10 as its numeric argument, the same value used by the date columns of the
     * face-value tables, and carries the code string "17906". The nine check fields that follow
     * reuse its number in their ids, fld_17906_1 to fld_17906_9, but pass null as their second
     * argument. Of the whole 17906 group, only Line17906 itself carries the code string.
     */
    TextField Line17906 = new TextField("fld_17906", 10, "17906", 0, 65536, 268435455);
    /**
     * The check fields take five arguments: an id, a null, and the trailing values 0, 65536 and
     * 268435455 that the other declarations here also end with. Parts 1 to 4 and parts 5 to 9 form
     * one series that is split only by a blank line. The constructor adds all nine in a row
     * straight after Line17906, so the split does not affect their order in the fields list.
     */
    CheckField Line17906Part1 = new CheckField("fld_17906_1", null, 0, 65536, 268435455);
    CheckField Line17906Part2 = new CheckField("fld_17906_2", null, 0, 65536, 268435455);
    CheckField Line17906Part3 = new CheckField("fld_17906_3", null, 0, 65536, 268435455);
    CheckField Line17906Part4 = new CheckField("fld_17906_4", null, 0, 65536, 268435455);

    /**
     * Parts 5 to 9 continue the same fld_17906_N id series. A tenth part needs both a declaration
     * here and a fields.add call in the constructor, placed after the call for Line17906Part9 to
     * keep the series in order, because only the constructor puts a field into the inherited list.
     */
    CheckField Line17906Part5 = new CheckField("fld_17906_5", null, 0, 65536, 268435455);
    CheckField Line17906Part6 = new CheckField("fld_17906_6", null, 0, 65536, 268435455);
    CheckField Line17906Part7 = new CheckField("fld_17906_7", null, 0, 65536, 268435455);
    CheckField Line17906Part8 = new CheckField("fld_17906_8", null, 0, 65536, 268435455);
    CheckField Line17906Part9 = new CheckField("fld_17906_9", null, 0, 65536, 268435455);

    /**
     * First row of the fld_10684_ table. Each of its eight rows has twelve fields in the same
     * order: a share count and its percent, a name text field built with 40, a year text field
     * built with 6, the disposition, cost base, expenses and gain amounts, and then one percent
     * field for each of those four amounts. The Java names (Shares, PropertyName, Proceeds,
     * CostBase) differ from the id suffixes (numofshares, name, disposition, costbase). Go by the
     * id string when matching a member to its form field.
     */
    AmountField Shares1 =  new AmountField("fld_10684_numofshares_1", null, 0, 65536, 268435455);
    /**
     * SharesPercent1 pairs with Shares1 in the same way each percent field pairs with its base
     * field: the id is the same with _percent placed before the row number. For example,
     * fld_10684_numofshares_1 pairs with fld_10684_numofshares_percent_1. The class only declares
     * and registers these pairs; nothing in it computes one value from the other.
     */
    AmountField SharesPercent1 =  new AmountField("fld_10684_numofshares_percent_1", null, 0, 65536, 268435455);
    /**
     * PropertyName1 uses the TextField overload that takes an id, a number, a code string and the
     * three common trailing values, here 40 and null. The name columns of the fld_10690_, fld_107_
     * and fld_132_ tables use the same 40, while address, issuer and description columns use 80.
     */
    TextField PropertyName1 = new TextField ("fld_10684_name_1", 40, null, 0, 65536, 268435455);
    /**
     * AcquiredYear1 is built with 6, the value used by the year column of each eight-row table in
     * this class. Its id ends in year_1, the suffix every table uses for this column, whatever the
     * Java name says.
     */
    TextField AcquiredYear1 = new TextField ("fld_10684_year_1", 6, null, 0, 65536, 268435455);
    /**
     * Proceeds1 is bound to fld_10684_disposition_1, so the Java name says proceeds while the id
     * says disposition. The four amount columns of a row (disposition, cost base, expenses, gain)
     * appear in that order both in these declarations and in the constructor's add calls.
     */
    AmountField Proceeds1 =  new AmountField("fld_10684_disposition_1", null, 0, 65536, 268435455);
    AmountField CostBase1 =  new AmountField("fld_10684_costbase_1", null, 0, 65536, 268435455);
    AmountField Expenses1 =  new AmountField("fld_10684_expenses_1", null, 0, 65536, 268435455);
    /**
     * Gain1 is declared like the amounts beside it, with a null code string. This class never
     * derives it from disposition, cost base or expenses. Any relation between those four values
     * is worked out outside the shown code, if anywhere.
     */
    AmountField Gain1 =  new AmountField("fld_10684_gain_1", null, 0, 65536, 268435455);
    /**
     * The four percent columns of row 1 come after all four amounts instead of alternating with
     * them. Each id inserts _percent before the row number, so ProceedsPercent1 maps to
     * fld_10684_disposition_percent_1, again with proceeds in the Java name and disposition in the
     * id.
     */
    AmountField ProceedsPercent1 =  new AmountField("fld_10684_disposition_percent_1", null, 0, 65536, 268435455);
    AmountField CostBasePercent1 =  new AmountField("fld_10684_costbase_percent_1", null, 0, 65536, 268435455);
    AmountField ExpensesPercent1 =  new AmountField("fld_10684_expenses_percent_1", null, 0, 65536, 268435455);
    AmountField GainPercent1 =  new AmountField("fld_10684_gain_percent_1", null, 0, 65536, 268435455);

    /**
     * Row 2 repeats row 1 field for field; only the trailing digit of each Java name and id
     * changes from 1 to 2. To keep the rows parallel, a new column has to be added to all eight
     * rows and at the matching place in each row's group of add calls in the constructor.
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
     * Row 3 of the fld_10684_ table, with ids ending in _3. The constructor registers these twelve
     * fields directly after the row 2 group and before row 4, in the order written here.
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
     * Row 4. Every row field in this table passes null as its code string, so unlike Line10684
     * below, none of these cells carries a code string of its own.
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
     * Row 6. Like the other rows, it can be reached only through its named members, because the
     * class keeps no array or list of the eight fixed rows. Only the variable rows read by
     * readRows are collected, into otherParts.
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
     * Row 8 is the last fixed row of this table; no ninth fld_10684_ row is declared. readRows
     * reads a variable number of extra rows into DispositionRow objects. Those carry their own ids
     * without a table prefix, such as fld_num and fld_disposition.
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
     * Line10683 and Line10684 follow the shares table and pass code strings that repeat the digits
     * of their ids, "10683" and "10684". The constructor adds them right after GainPercent8, so in
     * the fields list they come straight after the last row of the table they close.
     */
    AmountField Line10683 = new AmountField("fld_10683", "10683", 0, 65536, 268435455);
	AmountField Line10684 = new AmountField("fld_10684", "10684", 0, 65536, 268435455);
	/**
	 * Line10684Percent passes null instead of a code string, as the other table-level percent
	 * fields in the class do. The tab indentation that starts here is layout only and does not
	 * change the declarations.
	 */
	AmountField Line10684Percent = new AmountField("fld_10684_percent", null, 0, 65536, 268435455);



	/**
	 * First row of the fld_10686_ table, which uses the address layout. Each row has eleven
	 * fields: an address text field built with 80, a province choice field, a year text field
	 * built with 6, the four amounts and the four percents. The layout has no share count or name
	 * column. The fld_10688_, fld_10692_, fld_10696_, fld_110_, fld_124_, fld_138_ and fld_155_
	 * tables use the same layout.
	 */
	TextField Form10686Address1 = new TextField("fld_10686_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * Form10686Province1 is a ChoiceField built with -1 and null. The province column is the only
	 * choice column in any of the row layouts. The constructor registers it directly after the
	 * address of the same row.
	 */
	ChoiceField Form10686Province1 = new ChoiceField("fld_10686_prov_1", -1, null, 0, 65536, 268435455);
	/**
	 * The year column is named AcquiredYear in Java, while its id ends in year_1, the year suffix
	 * every table in the class uses.
	 */
	TextField Form10686AcquiredYear1 = new TextField("fld_10686_year_1", 6, null, 0, 65536, 268435455);
	/**
	 * Form10686Proceeds1 follows the fld_10684_ naming: Proceeds in Java, disposition in the id.
	 * From row 3 of the fld_10688_ table onward the Java names switch to Disposition, while the id
	 * suffix stays the same.
	 */
	AmountField Form10686Proceeds1 = new AmountField("fld_10686_disposition_1", null, 0, 65536, 268435455);
	AmountField Form10686CostBase1 = new AmountField("fld_10686_costbase_1", null, 0, 65536, 268435455);
	AmountField Form10686Expenses1 = new AmountField("fld_10686_expenses_1", null, 0, 65536, 268435455);
	AmountField Form10686Gain1 = new AmountField("fld_10686_gain_1", null, 0, 65536, 268435455);
	/**
	 * Row 1 percent columns of the fld_10686_ table. As in the shares table, they come after all
	 * four amounts, ordered disposition, cost base, expenses, gain.
	 */
	AmountField Form10686ProceedsPercent1 = new AmountField("fld_10686_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686CostBasePercent1 = new AmountField("fld_10686_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686ExpensesPercent1 = new AmountField("fld_10686_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField Form10686GainPercent1 = new AmountField("fld_10686_gain_percent_1", null, 0, 65536, 268435455);

	/**
	 * Row 2 of the address table. Only the trailing digit changes, and the constructor adds these
	 * eleven fields in the order they are declared.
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
	 * Row 5 of fld_10686_. Each row group starts with the address text field and ends with the
	 * gain percent, which makes the row boundaries easy to find in the constructor's add calls
	 * too.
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
	 * Row 8 is the last fixed row of fld_10686_. In both the declarations and the constructor, its
	 * GainPercent8 is followed by Line10685, Line10686 and Line10686Percent.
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
     * Line10685 and Line10686 are the coded fields for the address table, with code strings
     * "10685" and "10686". They follow the pattern of Line10683 and Line10684: a pair of
     * consecutive numbers, the lower one first.
     */
    AmountField Line10685 = new AmountField("fld_10685", "10685", 0, 65536, 268435455);
	AmountField Line10686 = new AmountField("fld_10686", "10686", 0, 65536, 268435455);
	/**
	 * Line10686Percent belongs to the same closing group but, like Line10684Percent, carries no
	 * code string.
	 */
	AmountField Line10686Percent = new AmountField("fld_10686_percent", null, 0, 65536, 268435455);


	/**
	 * First row of the fld_10688_ table, again in the eleven-field address layout. Row 1 and the
	 * first six fields of row 2 use the Form10688Address/Province/AcquiredYear/Proceeds/CostBase
	 * naming, with an upper-case Form prefix.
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

	TextField Form10688Address2 = new TextField("fld_10688_addr_2", 80, null, 0, 65536, 268435455);
	ChoiceField Form10688Province2 = new ChoiceField("fld_10688_prov_2", -1, null, 0, 65536, 268435455);
	TextField Form10688AcquiredYear2 = new TextField("fld_10688_year_2", 6, null, 0, 65536, 268435455);
	AmountField Form10688Proceeds2 = new AmountField("fld_10688_disposition_2", null, 0, 65536, 268435455);
	AmountField Form10688CostBase2 = new AmountField("fld_10688_costbase_2", null, 0, 65536, 268435455);
	AmountField Form10688Expenses2 = new AmountField("fld_10688_expenses_2", null, 0, 65536, 268435455);

  /**
   * From form10688Gain2 onward the Java names change style: a lower-case form prefix,
   * DispositionPercent instead of ProceedsPercent, CostbasePercent instead of CostBasePercent, and
   * from row 3 Addr, Prov and Year for the text and choice columns. The id strings keep one
   * pattern throughout. Row 2 is therefore one row split across two naming styles, and the
   * constructor still adds its eleven fields one after another.
   */
  AmountField form10688Gain2 = new AmountField("fld_10688_gain_2", null, 0, 65536, 268435455);
  AmountField form10688DispositionPercent2 = new AmountField("fld_10688_disposition_percent_2", null, 0, 65536, 268435455);
  AmountField form10688CostbasePercent2 = new AmountField("fld_10688_costbase_percent_2", null, 0, 65536, 268435455);
  AmountField form10688ExpensesPercent2 = new AmountField("fld_10688_expenses_percent_2", null, 0, 65536, 268435455);
  AmountField form10688GainPercent2 = new AmountField("fld_10688_gain_percent_2", null, 0, 65536, 268435455);

  /**
   * Row 3 of fld_10688_ under the new names. form10688Addr3 is the address text field built with
   * 80, form10688Prov3 the province choice field, and form10688Year3 the year field built with 6.
   */
  TextField form10688Addr3 = new TextField("fld_10688_addr_3", 80, null, 0, 65536, 268435455);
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

  /**
   * Row 8 is the last fixed row of fld_10688_. It is followed by the coded pair form10687Code and
   * form10688Code and by the percent field form10688Percent.
   */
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
   * Despite the Code suffix, form10687Code and form10688Code are AmountFields like the other coded
   * fields. The strings "10687" and "10688" sit in the same argument position as the code string
   * of Line10683.
   */
  AmountField form10687Code = new AmountField("fld_10687", "10687", 0, 65536, 268435455);
  AmountField form10688Code = new AmountField("fld_10688", "10688", 0, 65536, 268435455);
  /**
   * form10688Percent passes null where its two neighbours pass a code string, so it is the one
   * field of this closing trio without one.
   */
  AmountField form10688Percent = new AmountField("fld_10688_percent", null, 0, 65536, 268435455);

  /**
   * First row of the fld_10690_ table. It uses the twelve-field share layout of the fld_10684_
   * table, but with num instead of numofshares in the ids (fld_10690_num_1,
   * fld_10690_num_percent_1). The fld_132_ table and the DispositionRow class use the same num
   * suffix.
   */
  AmountField form10690Num1 = new AmountField("fld_10690_num_1", null, 0, 65536, 268435455);
  AmountField form10690NumPercent1 = new AmountField("fld_10690_num_percent_1", null, 0, 65536, 268435455);
  /**
   * form10690Name1 is built with 40 like the other name columns, and form10690Year1 below it with
   * 6.
   */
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
   * Row 2 of fld_10690_, built the same way. The Java names here use Num, Name and Year directly,
   * following the lower-case form prefix style.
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

  /**
   * Row 8 is the last fixed row of fld_10690_. Three fields without a row number in their ids
   * follow it, and then the coded pair.
   */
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
   * form68220T1170Prd1 is bound to fld_F68220T1170_prd1. A separate member, f68220T1170, declared
   * after the fld_132_ rows, uses the same id without the _prd1 suffix. They are two different
   * AmountField objects with two different ids.
   */
  AmountField form68220T1170Prd1 = new AmountField("fld_F68220T1170_prd1", null, 0, 65536, 268435455);
  /**
   * form10690FromT1170 and form10690Percent close the fld_10690_ rows. Both pass null as their
   * code string, and both are registered before the coded pair form10689Code and form10690Code.
   */
  AmountField form10690FromT1170 = new AmountField("fld_10690_fromT1170", null, 0, 65536, 268435455);
  AmountField form10690Percent = new AmountField("fld_10690_percent", null, 0, 65536, 268435455);

  /**
   * form10689Code and form10690Code carry the code strings "10689" and "10690". In the fld_10684_
   * and fld_10688_ groups the coded pair comes before the percent field, but here it comes after
   * it. The constructor follows declaration order, so the fields list keeps this arrangement.
   */
  AmountField form10689Code = new AmountField("fld_10689", "10689", 0, 65536, 268435455);
  AmountField form10690Code = new AmountField("fld_10690", "10690", 0, 65536, 268435455);

  /**
   * First row of the fld_10692_ table, in the address layout. From the start it uses the
   * lower-case Addr/Prov/Year/Disposition/Costbase naming.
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

	
	/**
	 * From row 5 the Java names go back to Address and Province for the first two columns, while
	 * the ids stay fld_10692_addr_5 and fld_10692_prov_5. The mixed tabs and spaces on these lines
	 * are formatting only.
	 */
	TextField form10692Address5	  = new TextField("fld_10692_addr_5", 80, null, 0, 65536, 268435455);
	ChoiceField	form10692Province5	= new ChoiceField("fld_10692_prov_5", -1, null, 0, 65536, 268435455);
	TextField form10692Year5  = new TextField("fld_10692_year_5", 6, null, 0, 65536, 268435455);
	AmountField form10692Disposition5 = new AmountField("fld_10692_disposition_5", null, 0, 65536, 268435455);
	AmountField form10692Costbase5 = new AmountField("fld_10692_costbase_5", null, 0, 65536, 268435455);
	AmountField form10692Expenses5 = new AmountField("fld_10692_expenses_5", null, 0, 65536, 268435455);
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
	 * form68251T1170Period1 maps to fld_F68251T1170_prd1. It follows the same _prd1 pattern as
	 * form68220T1170Prd1, but the Java name spells out Period1. Its plain-id partner, f68251T1170,
	 * is declared after the fld_138_ rows.
	 */
	AmountField form68251T1170Period1 = new AmountField("fld_F68251T1170_prd1", null, 0, 65536, 268435455);
	/**
	 * form10692FromT1170 and form10692Percent mirror the two trailing fields of the fld_10690_
	 * table, and both pass null as their code string.
	 */
	AmountField	form10692FromT1170 = new AmountField("fld_10692_fromT1170", null, 0, 65536, 268435455);
	AmountField form10692Percent = new AmountField("fld_10692_percent", null, 0, 65536, 268435455);
	
	/**
	 * form10691Id and form10692Id carry the code strings "10691" and "10692". They sit where the
	 * Code-suffixed pairs sit in earlier groups, with Id as the suffix in their Java names.
	 */
	AmountField	form10691Id = new AmountField("fld_10691", "10691", 0, 65536, 268435455);
	AmountField	form10692Id = new AmountField("fld_10692", "10692", 0, 65536, 268435455);

	//Form 10694
	AmountField	form10694FaceValue1 = new AmountField("fld_10694_facevalue_1", null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_10694_ table, the face-value layout. Each row has a face value amount, a
	 * date text field built with 10, an issuer text field built with 80 and a year text field
	 * built with 6, followed by the usual four amounts and four percents: twelve fields in all.
	 * The slip153 rows use the same layout with fld_153_ ids.
	 */
	TextField form10694Date1 = new TextField("fld_10694_date_1", 10, null, 0, 65536, 268435455);
	/**
	 * The issuer column takes the place of the address column, with the same 80. This layout has
	 * no province choice field.
	 */
	TextField form10694Issuer1	  = new TextField("fld_10694_issuer_1", 80, null, 0, 65536, 268435455);
	/**
	 * Year column of the face-value row, built with 6 like the year columns of the other layouts.
	 */
	TextField form10694Year1  = new TextField("fld_10694_year_1", 6, null, 0, 65536, 268435455);
	AmountField form10694Disposition1 = new AmountField("fld_10694_disposition_1", null, 0, 65536, 268435455);
	AmountField form10694Costbase1 = new AmountField("fld_10694_costbase_1", null, 0, 65536, 268435455);
	AmountField form10694Expenses1 = new AmountField("fld_10694_expenses_1", null, 0, 65536, 268435455);
	AmountField	form10694Gain1	= new AmountField("fld_10694_gain_1", null, 0, 65536, 268435455);
	AmountField	form10694DispositionPercent1	 = new AmountField("fld_10694_disposition_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694CostbasePercent1	 = new AmountField("fld_10694_costbase_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694ExpensesPercent1	 = new AmountField("fld_10694_expenses_percent_1", null, 0, 65536, 268435455);
	AmountField	form10694GainPercent1	 = new AmountField("fld_10694_gain_percent_1", null, 0, 65536, 268435455);
	
	/**
	 * Row 2 of the face-value table. The face value amount leads each row, so in the constructor
	 * each row's group starts with form10694FaceValue and ends with form10694GainPercent.
	 */
	AmountField	form10694FaceValue2 = new AmountField("fld_10694_facevalue_2", null, 0, 65536, 268435455);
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
	
	/**
	 * Row 8 is the last fixed row of fld_10694_, followed by the T1170 reference, the fromT1170
	 * amount and the percent field.
	 */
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
	 * form68240T1170Period1 is bound to fld_F68240T1170_prd1. slip153T1170Ref, declared with the
	 * slip153 rows, uses fld_F68240T1170 without the suffix. The 68240 ids therefore split into a
	 * _prd1 id and a plain id, as the 68220 and 68251 ids do.
	 */
	AmountField form68240T1170Period1 = new AmountField("fld_F68240T1170_prd1", null, 0, 65536, 268435455);
	/**
	 * form10694FromT1170 and form10694Percent follow the same pattern as the trailing fields of
	 * the fld_10690_ and fld_10692_ tables.
	 */
	AmountField	form10694FromT1170 = new AmountField("fld_10694_fromT1170", null, 0, 65536, 268435455);
	AmountField form10694Percent = new AmountField("fld_10694_percent", null, 0, 65536, 268435455);
	
	/**
	 * form10693Id and form10694Id close the face-value table with the code strings "10693" and
	 * "10694", using the same Id suffix as form10691Id.
	 */
	AmountField	form10693Id = new AmountField("fld_10693", "10693", 0, 65536, 268435455);
	AmountField	form10694Id  = new AmountField("fld_10694", "10694", 0, 65536, 268435455);
	
	//Form 10696
	TextField form10696Address1	  = new TextField("fld_10696_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_10696_ address table. form10696Province1 is the province choice field
	 * paired with form10696Address1, declared just above it.
	 */
	ChoiceField	form10696Province1	= new ChoiceField("fld_10696_prov_1", -1, null, 0, 65536, 268435455);
	TextField form10696Year1  = new TextField("fld_10696_year_1", 6, null, 0, 65536, 268435455);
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
	
	TextField form10696Address7	  = new TextField("fld_10696_addr_7", 80, null, 0, 65536, 268435455);

	/**
	 * Capital Gains Schedule
	 */

	ChoiceField form10696Prov7 = new ChoiceField("fld_10696_prov_7", -1, null, 0, 65536, 268435455);
	/**
	 * The block comment above falls in the middle of row 7 of fld_10696_. form10696Address7 comes
	 * before it and form10696Prov7 after it, yet both belong to the same row, and the constructor
	 * adds them one after the other.
	 */
	TextField form10696Year7 = new TextField("fld_10696_year_7",6, null, 0, 65536, 268435455);
	AmountField form10696Disposition7 = new AmountField("fld_10696_disposition_7", null, 0, 65536, 268435455);
	AmountField form10696Costbase7 = new AmountField("fld_10696_costbase_7", null, 0, 65536, 268435455);
	AmountField form10696Expenses7 = new AmountField("fld_10696_expenses_7", null, 0, 65536, 268435455);
	AmountField form10696Gain7 = new AmountField("fld_10696_gain_7", null, 0, 65536, 268435455);
	AmountField form10696DispositionPercent7 = new AmountField("fld_10696_disposition_percent_7", null, 0, 65536, 268435455);
	AmountField form10696CostbasePercent7 = new AmountField("fld_10696_costbase_percent_7", null, 0, 65536, 268435455);
	AmountField form10696ExpensesPercent7 = new AmountField("fld_10696_expenses_percent_7", null, 0, 65536, 268435455);
	AmountField form10696GainPercent7 = new AmountField("fld_10696_gain_percent_7", null, 0, 65536, 268435455);
	/**
	 * Row 8 switches to the short names form10696Addr8 and form10696Prov8, while its ids keep the
	 * usual fld_10696_addr_8 and fld_10696_prov_8 pattern.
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
	 * In this group the percent field comes before the coded pair form10695 and form10696.
	 */
	AmountField form10696Percent = new AmountField("fld_10696_percent", null, 0, 65536, 268435455);
	/**
	 * form10695 and form10696 take their Java names directly from their code strings, "10695" and
	 * "10696". The member form10696 is the coded field, not a prefix for the rows above it.
	 */
	AmountField form10695 = new AmountField("fld_10695",	"10695", 0, 65536, 268435455);
	AmountField form10696 = new AmountField("fld_10696",	"10696", 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_10697_ table, the description layout. Each row has a description text field
	 * built with 80 and a year text field built with 6, then the four amounts and four percents:
	 * ten fields per row. This layout has no share count, name, address or province column. The
	 * fld_10698_, fld_158_ and fld_159_ tables repeat it.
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
	/**
	 * Row 2 of fld_10697_. In the constructor each row's group starts with the description field
	 * and ends with the gain percent.
	 */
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
	 * form10697GainFromT2091PercentPrd1 maps to fld_GainFromT2091_percent_prd1.
	 * gainFromT2091Percent, declared after the fld_158_ rows, uses the same id without _prd1.
	 */
	AmountField form10697GainFromT2091PercentPrd1 = new AmountField("fld_GainFromT2091_percent_prd1", null, 0, 65536, 268435455);
	/**
	 * form10697Percent and form10697Netgain follow the rows. The netgain field has no row number
	 * and no code string, and the constructor registers both right after the _prd1 field above.
	 */
	AmountField form10697Percent = new AmountField("fld_10697_percent", null, 0, 65536, 268435455);
	AmountField form10697Netgain = new AmountField("fld_10697_netgain", null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_10698_ table, in the ten-field description layout of fld_10697_.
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
	 * form10698UnappliedLoss (fld_10698_unapplied_loss) is a table-level amount with no row
	 * number. The fld_159_ table declares the matching form159UnappliedLoss.
	 */
	AmountField form10698UnappliedLoss = new AmountField("fld_10698_unapplied_loss", null, 0, 65536, 268435455);
	AmountField form10698Percent = new AmountField("fld_10698_percent", null, 0, 65536, 268435455);
	AmountField form10698Netgain = new AmountField("fld_10698_netgain", null, 0, 65536, 268435455);
	/**
	 * form10698P1AfterF15900 maps to fld_P1_afterF15900, an id with no table prefix.
	 * afterF15900P2, afterF15900P1Again and afterF15900P2Again, declared after the fld_159_ rows,
	 * cover the P2 id and the _1 variants of this one.
	 */
	AmountField form10698P1AfterF15900 = new AmountField("fld_P1_afterF15900", null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_107_ table, in the twelve-field share layout with numofshares in the ids,
	 * as in fld_10684_. Rows 1 to 3 use Numofshares in their Java names.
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
	AmountField form107Numofshares3= new AmountField("fld_107_numofshares_3", null, 0, 65536, 268435455);
	AmountField form107NumofsharesPercent3 = new AmountField("fld_107_numofshares_percent_3", null, 0, 65536, 268435455);
	TextField form107Name3 = new TextField("fld_107_name_3",40, null, 0, 65536, 268435455);
	TextField form107Year3 = new TextField("fld_107_year_3",6, null, 0, 65536, 268435455);

	AmountField form107Disposition3 = new AmountField("fld_107_disposition_3", null, 0, 65536, 268435455);
	AmountField form107Costbase3 = new AmountField("fld_107_costbase_3", null, 0, 65536, 268435455);
	AmountField form107Expenses3 = new AmountField("fld_107_expenses_3", null, 0, 65536, 268435455);
	AmountField form107Gain3 = new AmountField("fld_107_gain_3", null, 0, 65536, 268435455);
	AmountField form107DispositionPercent3 = new AmountField("fld_107_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField form107CostbasePercent3 = new AmountField("fld_107_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField form107ExpensesPercent3 = new AmountField("fld_107_expenses_percent_3", null, 0, 65536, 268435455);
	AmountField form107GainPercent3 = new AmountField("fld_107_gain_percent_3", null, 0, 65536, 268435455);

	/**
	 * From row 4 the Java names change to NumOfShares, with a capital O and S, while the ids stay
	 * fld_107_numofshares_4 and so on. A search by Java name alone finds rows 1 to 3 or rows 4 to
	 * 8, but not both.
	 */
	AmountField form107NumOfShares4 = new AmountField("fld_107_numofshares_4", null, 0, 65536, 268435455);
	AmountField form107NumOfSharesPercent4 = new AmountField("fld_107_numofshares_percent_4", null, 0, 65536, 268435455);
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
	 * form106 is declared between the fld_107_ rows and form107 and carries the code string "106".
	 * With form107 ("107") it forms the coded pair for this table.
	 */
	AmountField form106 = new AmountField("fld_106", "106", 0, 65536, 268435455);

	AmountField form107 = new AmountField("fld_107", "107", 0, 65536, 268435455);
	/**
	 * form107Percent passes null and is registered right after form107, the same order as the
	 * Line10683, Line10684, Line10684Percent trio.
	 */
	AmountField form107Percent = new AmountField("fld_107_percent", null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_110_ table, in the eleven-field address layout.
	 */
	TextField form110Addr1 = new TextField("fld_110_addr_1", 80, null, 0, 65536, 268435455);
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
	 * form109 and form110, with code strings "109" and "110", followed by form110Percent with
	 * null, close the fld_110_ table in the same order as the fld_107_ closing trio.
	 */
	AmountField form109 = new AmountField("fld_109", "109", 0, 65536, 268435455);
	AmountField form110 = new AmountField("fld_110", "110", 0, 65536, 268435455);
	AmountField form110Percent = new AmountField("fld_110_percent", null, 0, 65536, 268435455);
	/**
	 * Row 1 of the fld_124_ table, again the address layout, named with Addr, Prov and Year.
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
	AmountField form124Disposition6 = new AmountField("fld_124_disposition_6", null, 0, 65536, 268435455);
	AmountField form124Costbase6 = new AmountField("fld_124_costbase_6", null, 0, 65536, 268435455);
	AmountField form124Expenses6 = new AmountField("fld_124_expenses_6", null, 0, 65536, 268435455);
	AmountField form124Gain6 = new AmountField("fld_124_gain_6", null, 0, 65536, 268435455);


	/*
	 * FORM124
	 */

	AmountField form124DispositionPercent6 = new AmountField("fld_124_disposition_percent_6", null, 0, 65536, 268435455);

	/**
	 * The FORM124 block comment above falls between form124DispositionPercent6 and form124Gain6,
	 * in the middle of row 6. The fields around it still make up one row, and the constructor adds
	 * them together.
	 */
	AmountField form124CostbasePercent6 = new AmountField("fld_124_costbase_percent_6", null, 0, 65536, 268435455);

	AmountField form124ExpensesPercent6 = new AmountField("fld_124_expenses_percent_6", null, 0, 65536, 268435455);

	AmountField form124GainPercent6 = new AmountField("fld_124_gain_percent_6", null, 0, 65536, 268435455);

	TextField form124Addr7 = new TextField("fld_124_addr_7", 80, null, 0, 65536, 268435455);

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
	 * form123Code and form124Code carry the code strings "123" and "124". They are registered
	 * after form124GainPercent8 and before form124Percent, matching their declaration order.
	 */
	AmountField form123Code = new AmountField("fld_123", "123", 0, 65536, 268435455);

	AmountField form124Code = new AmountField("fld_124", "124", 0, 65536, 268435455);

	/**
	 * form124Percent passes null and ends the fld_124_ group both here and in the constructor.
	 */
	AmountField form124Percent = new AmountField("fld_124_percent", null, 0, 65536, 268435455);

	/*
	 * FORM 132
	 */

	AmountField form132Num1 = new AmountField("fld_132_num_1", null, 0, 65536, 268435455);

	/**
	 * Row 1 of the fld_132_ table, in the share layout with num in the ids; form132Num1 is
	 * declared just above. The DispositionRow inner class uses the same twelve column suffixes,
	 * without a table prefix or row number.
	 */
	AmountField form132NumPercent1 = new AmountField("fld_132_num_percent_1", null, 0, 65536, 268435455);

	/**
	 * form132Name1 is built with 40 and form132Year1 below it with 6, matching the fld_10690_
	 * table.
	 */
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

	/**
	 * Row 8 is the last fixed row of fld_132_. It is followed by moreEntryCount and
	 * wsMoreEntryNum, and after them by the T1170 and coded fields of this table.
	 */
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
	 * moreEntryCount, bound to fld_moreentry_num, is the field readRows checks after the base
	 * read: its getInt value is the number of DispositionRow objects read. It is a ChoiceField
	 * built like the province columns, with -1 and a null code string. The constructor registers
	 * it right after the last fld_132_ field, so it is part of the inherited fields list.
	 */
	ChoiceField moreEntryCount = new ChoiceField("fld_moreentry_num", -1, null, 0, 65536, 268435455);

	/**
	 * wsMoreEntryNum is a separate AmountField bound to fld_ws_moreentry_num. readRows takes its
	 * count from moreEntryCount, not from this field.
	 */
	AmountField wsMoreEntryNum = new AmountField("fld_ws_moreentry_num", null, 0, 65536, 268435455);

	/**
	 * f68220T1170 uses the plain fld_F68220T1170 id, distinct from form68220T1170Prd1 and its
	 * _prd1 suffix.
	 */
	AmountField f68220T1170 = new AmountField("fld_F68220T1170", null, 0, 65536, 268435455);

	/* Line 13200 */

	AmountField field13200FromT1170 = new AmountField("fld_13200_fromT1170", null, 0, 65536, 268435455);

	/**
	 * form132Percent comes after field13200FromT1170 (fld_13200_fromT1170), declared just above.
	 * Both pass null as their code string.
	 */
	AmountField form132Percent = new AmountField("fld_132_percent", null, 0, 65536, 268435455);

	/**
	 * field13199 and field13200 carry the code strings "13199" and "13200". They use a field
	 * prefix instead of form or line, but they are declared and registered like the other coded
	 * fields.
	 */
	AmountField field13199 = new AmountField("fld_13199", "13199", 0, 65536, 268435455);

	AmountField field13200 = new AmountField("fld_13200", "13200", 0, 65536, 268435455);

	/*
	 * FORM 138
	 */

	TextField form138Addr1 = new TextField("fld_138_addr_1", 80, null, 0, 65536, 268435455);

	/**
	 * Row 1 of the fld_138_ table, in the address layout. form138Prov1 follows form138Addr1, which
	 * is declared just above.
	 */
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
	 * f68251T1170 uses the plain fld_F68251T1170 id and is the partner of form68251T1170Period1,
	 * which carries the _prd1 suffix.
	 */
	AmountField f68251T1170 = new AmountField("fld_F68251T1170", null, 0, 65536, 268435455);

	/* Line 13800 */

	AmountField field13800FromT1170 = new AmountField("fld_13800_fromT1170", null, 0, 65536, 268435455);

	/**
	 * form138Percent ends the fld_138_ rows. The coded pair for this part, formLine13599 and
	 * formLine13800, is declared after the comment block that follows.
	 */
	AmountField form138Percent = new AmountField("fld_138_percent", null, 0, 65536, 268435455);

	// Capital gains schedule form. Declares the form fields for the slip 153, slip 155 and
	// slip 158 disposition rows, along with the related form line and section fields.

	// Form line items
	AmountField formLine13599 = new AmountField("fld_13599", "13599", 0, 65536, 268435455);
	/**
	 * formLine13800 carries the code string "13800" and pairs with formLine13599 ("13599"),
	 * declared just above. The constructor adds both straight after form138Percent.
	 */
	AmountField formLine13800 = new AmountField("fld_13800", "13800", 0, 65536, 268435455);

    // Line 1 of Slip 153
	AmountField slip153R1FaceValue = new AmountField("fld_153_facevalue_1", null, 0, 65536, 268435455);
	/**
	 * Row 1 of slip153. Its face value amount is declared just above, then come this date text
	 * field built with 10, an issuer built with 80 and a year built with 6. The layout matches the
	 * fld_10694_ table, but the Java names use R1, CostBase and Pct.
	 */
	TextField slip153R1Date = new TextField("fld_153_date_1", 10, null, 0, 65536, 268435455);
	TextField slip153R1Issuer = new TextField("fld_153_issuer_1", 80, null, 0, 65536, 268435455);
	TextField slip153R1Year = new TextField("fld_153_year_1", 6, null, 0, 65536, 268435455);
	AmountField slip153R1Disposition = new AmountField("fld_153_disposition_1", null, 0, 65536, 268435455);
	AmountField slip153R1CostBase = new AmountField("fld_153_costbase_1", null, 0, 65536, 268435455);
	AmountField slip153R1Expenses = new AmountField("fld_153_expenses_1", null, 0, 65536, 268435455);
	AmountField slip153R1Gain = new AmountField("fld_153_gain_1", null, 0, 65536, 268435455);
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
	 * slip153T1170Ref is bound to fld_F68240T1170, the plain partner of form68240T1170Period1.
	 * slip153T1170From15300 is bound to fld_15300_fromT1170.
	 */
	AmountField slip153T1170Ref = new AmountField("fld_F68240T1170", null, 0, 65536, 268435455);
	AmountField slip153T1170From15300 = new AmountField("fld_15300_fromT1170", null, 0, 65536, 268435455);

	/**
	 * slip153Percent passes null and is registered between the T1170 fields and the coded pair.
	 */
	AmountField slip153Percent = new AmountField("fld_153_percent", null, 0, 65536, 268435455);

	/**
	 * formLine15199 and formLine15300 carry the code strings "15199" and "15300". In the
	 * constructor they close the slip153 group, just before the first slip155 row.
	 */
	AmountField formLine15199 = new AmountField("fld_15199", "15199", 0, 65536, 268435455);
	AmountField formLine15300 = new AmountField("fld_15300", "15300", 0, 65536, 268435455);

    // Line 1 of Slip 155
	TextField slip155R1Address = new TextField("fld_155_addr_1", 80, null, 0, 65536, 268435455);
	/**
	 * Row 1 of slip155, in the address layout. slip155R1Province is the province choice field,
	 * following the address declared just above.
	 */
	ChoiceField slip155R1Province = new ChoiceField("fld_155_prov_1", -1, null, 0, 65536, 268435455);
	TextField slip155R1Year = new TextField("fld_155_year_1", 6, null, 0, 65536, 268435455);
	AmountField slip155R1Disposition = new AmountField("fld_155_disposition_1", null, 0, 65536, 268435455);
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
	 * slip155Percent comes before the coded pair here. formSection154 and formSection155 use
	 * Section in their Java names but are built like the other coded AmountFields, with code
	 * strings "154" and "155".
	 */
	AmountField slip155Percent = new AmountField("fld_155_percent", null, 0, 65536, 268435455);
	AmountField formSection154 = new AmountField("fld_154", "154", 0, 65536, 268435455);
	AmountField formSection155 = new AmountField("fld_155", "155", 0, 65536, 268435455);

    // Line 1 of Slip 158
	TextField slip158R1Description = new TextField("fld_158_desc_1", 80, null, 0, 65536, 268435455);
	/**
	 * Row 1 of slip158, in the description layout. slip158R1Year is built with 6 and follows the
	 * description field declared just above.
	 */
	TextField slip158R1Year = new TextField("fld_158_year_1", 6, null, 0, 65536, 268435455);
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

    // Line 3 of Slip 158 (its gain percent is form158GainPercent3, declared below)
	TextField slip158R3Description = new TextField("fld_158_desc_3", 80, null, 0, 65536, 268435455);
	TextField slip158R3Year = new TextField("fld_158_year_3", 6, null, 0, 65536, 268435455);
	AmountField slip158R3Disposition = new AmountField("fld_158_disposition_3", null, 0, 65536, 268435455);
	AmountField slip158R3CostBase = new AmountField("fld_158_costbase_3", null, 0, 65536, 268435455);
	AmountField slip158R3Expenses = new AmountField("fld_158_expenses_3", null, 0, 65536, 268435455);
	AmountField slip158R3Gain = new AmountField("fld_158_gain_3", null, 0, 65536, 268435455);
	AmountField slip158R3DispositionPct = new AmountField("fld_158_disposition_percent_3", null, 0, 65536, 268435455);
	AmountField slip158R3CostBasePct = new AmountField("fld_158_costbase_percent_3", null, 0, 65536, 268435455);
	AmountField slip158R3ExpensesPct = new AmountField("fld_158_expenses_percent_3", null, 0, 65536, 268435455);

    /**
     * form158GainPercent3 completes slip158 row 3. From here on the trailing constructor arguments
     * are written 0x10000 and 0xfffffff. These equal 65536 and 268435455, the decimal values used
     * above, so only the notation changes. The Java names also go back to the form158 style.
     */
    AmountField form158GainPercent3 = new AmountField("fld_158_gain_percent_3", null, 0, 0x10000, 0xfffffff);
    /**
     * Row 4 of the fld_158_ table, in the description layout, with form158Desc4 built with 80.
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
    /**
     * Row 5 of fld_158_. Rows 4 to 8 use the form158Desc, Year, Disposition, Costbase, Expenses,
     * Gain naming instead of slip158R.
     */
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
     * gainFromT2091Percent is bound to fld_GainFromT2091_percent, the plain partner of the _prd1
     * field declared after the fld_10697_ rows.
     */
    AmountField gainFromT2091Percent = new AmountField("fld_GainFromT2091_percent", null, 0, 0x10000, 0xfffffff);
    /**
     * form158Percent and form158Netgain mirror form10697Percent and form10697Netgain. The
     * constructor registers them in the same order after gainFromT2091Percent.
     */
    AmountField form158Percent = new AmountField("fld_158_percent", null, 0, 0x10000, 0xfffffff);
    AmountField form158Netgain = new AmountField("fld_158_netgain", null, 0, 0x10000, 0xfffffff);
    /**
     * Row 1 of the fld_159_ table, in the ten-field description layout.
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
     * form159UnappliedLoss, form159Percent and form159Netgain close the fld_159_ rows, mirroring
     * the closing trio of the fld_10698_ table.
     */
    AmountField form159UnappliedLoss = new AmountField("fld_159_unapplied_loss", null, 0, 0x10000, 0xfffffff);
    AmountField form159Percent = new AmountField("fld_159_percent", null, 0, 0x10000, 0xfffffff);
    AmountField form159Netgain = new AmountField("fld_159_netgain", null, 0, 0x10000, 0xfffffff);
    /**
     * afterF15900P2 maps to fld_P2_afterF15900, the P2 counterpart of form10698P1AfterF15900.
     */
    AmountField afterF15900P2 = new AmountField("fld_P2_afterF15900", null, 0, 0x10000, 0xfffffff);
    /**
     * afterF15900P1Again and afterF15900P2Again map to fld_P1_afterF15900_1 and
     * fld_P2_afterF15900_1; Again in the Java names stands for the _1 suffix in the ids.
     */
    AmountField afterF15900P1Again = new AmountField("fld_P1_afterF15900_1", null, 0, 0x10000, 0xfffffff);
    AmountField afterF15900P2Again = new AmountField("fld_P2_afterF15900_1", null, 0, 0x10000, 0xfffffff);
    /**
     * line16099 and line16100 start a run of coded line fields. Each passes a code string equal to
     * the digits of its id.
     */
    AmountField line16099 = new AmountField("fld_16099", "16099", 0, 0x10000, 0xfffffff);
    AmountField line16100 = new AmountField("fld_16100", "16100", 0, 0x10000, 0xfffffff);
    /**
     * lineAfter16099 and lineAfter16100 are bound to fld_after_16099 and fld_after_16100 and pass
     * null. In each case the coded field with the same number is a separate object.
     */
    AmountField lineAfter16099 = new AmountField("fld_after_16099", null, 0, 0x10000, 0xfffffff);
    AmountField lineAfter16100 = new AmountField("fld_after_16100", null, 0, 0x10000, 0xfffffff);
    /**
     * line17399 and line17400 carry the code strings "17399" and "17400".
     */
    AmountField line17399 = new AmountField("fld_17399", "17399", 0, 0x10000, 0xfffffff);
    AmountField line17400 = new AmountField("fld_17400", "17400", 0, 0x10000, 0xfffffff);
    /**
     * ws174FromSlips and ws174Other are bound to fld_ws_174_fromslips and fld_ws_174_other. They
     * have no code string and are registered right after line17400.
     */
    AmountField ws174FromSlips = new AmountField("fld_ws_174_fromslips", null, 0, 0x10000, 0xfffffff);
    AmountField ws174Other = new AmountField("fld_ws_174_other", null, 0, 0x10000, 0xfffffff);
    /**
     * line17599 and line17600 are coded, and the lineAfter fields below them repeat the fld_after_
     * pattern used for 16099 and 16100.
     */
    AmountField line17599 = new AmountField("fld_17599", "17599", 0, 0x10000, 0xfffffff);
    AmountField line17600 = new AmountField("fld_17600", "17600", 0, 0x10000, 0xfffffff);
    AmountField lineAfter17599 = new AmountField("fld_after_17599", null, 0, 0x10000, 0xfffffff);
    AmountField lineAfter17600 = new AmountField("fld_after_17600", null, 0, 0x10000, 0xfffffff);
    /**
     * line17799 and line17800 carry the code strings "17799" and "17800".
     */
    AmountField line17799 = new AmountField("fld_17799", "17799", 0, 0x10000, 0xfffffff);
    AmountField line17800 = new AmountField("fld_17800", "17800", 0, 0x10000, 0xfffffff);
    /**
     * line19099 through line19700 are three more coded pairs, each passing the digits of its own
     * id.
     */
    AmountField line19099 = new AmountField("fld_19099", "19099", 0, 0x10000, 0xfffffff);
    AmountField line19100 = new AmountField("fld_19100", "19100", 0, 0x10000, 0xfffffff);
    AmountField line19199 = new AmountField("fld_19199", "19199", 0, 0x10000, 0xfffffff);
    AmountField line19200 = new AmountField("fld_19200", "19200", 0, 0x10000, 0xfffffff);
    AmountField line19699 = new AmountField("fld_19699", "19699", 0, 0x10000, 0xfffffff);
    AmountField line19700 = new AmountField("fld_19700", "19700", 0, 0x10000, 0xfffffff);
    /**
     * line4T1170P1 and line4T1170P2 start a set of P1/P2 pairs whose ids end in P1 or P2 and pass
     * no code string.
     */
    AmountField line4T1170P1 = new AmountField("fld_Line4T1170P1", null, 0, 0x10000, 0xfffffff);
    AmountField line4T1170P2 = new AmountField("fld_Line4T1170P2", null, 0, 0x10000, 0xfffffff);
    /**
     * nonQlfyLossP1 and nonQlfyLossP2 map to fld_NonQlfyLossP1 and fld_NonQlfyLossP2. The Java
     * names keep the same abbreviation as the ids.
     */
    AmountField nonQlfyLossP1 = new AmountField("fld_NonQlfyLossP1", null, 0, 0x10000, 0xfffffff);
    AmountField nonQlfyLossP2 = new AmountField("fld_NonQlfyLossP2", null, 0, 0x10000, 0xfffffff);
    /**
     * line23P1 and line23P2 map to fld_Line23P1 and fld_Line23P2.
     */
    AmountField line23P1 = new AmountField("fld_Line23P1", null, 0, 0x10000, 0xfffffff);
    AmountField line23P2 = new AmountField("fld_Line23P2", null, 0, 0x10000, 0xfffffff);
    /**
     * line21698 and line21699 carry the code strings "21698" and "21699".
     */
    AmountField line21698 = new AmountField("fld_21698", "21698", 0, 0x10000, 0xfffffff);
    AmountField line21699 = new AmountField("fld_21699", "21699", 0, 0x10000, 0xfffffff);
    /**
     * netGainLossP1 and netGainLossP2 map to fld_NetGainLossP1 and fld_NetGainLossP2, with null
     * code strings.
     */
    AmountField netGainLossP1 = new AmountField("fld_NetGainLossP1", null, 0, 0x10000, 0xfffffff);
    AmountField netGainLossP2 = new AmountField("fld_NetGainLossP2", null, 0, 0x10000, 0xfffffff);
    /**
     * line19710 and line19720 carry the code strings "19710" and "19720". line19710Alt and
     * line19720Alt, declared further down, use the ids fld_19710_1 and fld_19720_1 and pass no
     * code string.
     */
    AmountField line19710 = new AmountField("fld_19710", "19710", 0, 0x10000, 0xfffffff);
    AmountField line19720 = new AmountField("fld_19720", "19720", 0, 0x10000, 0xfffffff);
    /**
     * lineCP1, lineDP2 and totalCD map to fld_LineC_P1, fld_LineD_P2 and fld_TotalC_D.
     */
    AmountField lineCP1 = new AmountField("fld_LineC_P1", null, 0, 0x10000, 0xfffffff);
    AmountField lineDP2 = new AmountField("fld_LineD_P2", null, 0, 0x10000, 0xfffffff);
    AmountField totalCD = new AmountField("fld_TotalC_D", null, 0, 0x10000, 0xfffffff);
    /**
     * line27, line28 and line29 use ids of the form fld_LineNN and pass null.
     */
    AmountField line27 = new AmountField("fld_Line27", null, 0, 0x10000, 0xfffffff);
    AmountField line28 = new AmountField("fld_Line28", null, 0, 0x10000, 0xfffffff);
    AmountField line29 = new AmountField("fld_Line29", null, 0, 0x10000, 0xfffffff);
    /**
     * lineC1 maps to fld_LineC_1 and is a different field from lineCP1 (fld_LineC_P1). lineD1
     * below relates to lineDP2 in the same way.
     */
    AmountField lineC1 = new AmountField("fld_LineC_1", null, 0, 0x10000, 0xfffffff);
    AmountField line30 = new AmountField("fld_Line30", null, 0, 0x10000, 0xfffffff);
    AmountField lineD1 = new AmountField("fld_LineD_1", null, 0, 0x10000, 0xfffffff);
    AmountField line31 = new AmountField("fld_Line31", null, 0, 0x10000, 0xfffffff);
    AmountField line32 = new AmountField("fld_Line32", null, 0, 0x10000, 0xfffffff);
    /**
     * from26 is bound to fld_From26. from29, from29C and from29D below use the ids fld_From29,
     * fld_From29_C and fld_From29_D.
     */
    AmountField from26 = new AmountField("fld_From26", null, 0, 0x10000, 0xfffffff);
    /**
     * incRatio and incRatio1 map to fld_IncRatio and fld_IncRatio_1. They are two separate objects
     * with no code string.
     */
    AmountField incRatio = new AmountField("fld_IncRatio", null, 0, 0x10000, 0xfffffff);
    AmountField from29 = new AmountField("fld_From29", null, 0, 0x10000, 0xfffffff);
    AmountField incRatio1 = new AmountField("fld_IncRatio_1", null, 0, 0x10000, 0xfffffff);
    /**
     * incPcnt maps to fld_IncPcnt, and is separate from the three fld_IncPcntLine40 fields
     * declared below.
     */
    AmountField incPcnt = new AmountField("fld_IncPcnt", null, 0, 0x10000, 0xfffffff);

    /**
     * line37 uses the fld_Line37 form of id and passes null.
     */
    AmountField line37 = new AmountField("fld_Line37", null, 0, 0x10000, 0xfffffff);
    AmountField from29C = new AmountField("fld_From29_C", null, 0, 0x10000, 0xfffffff);
    /**
     * line38 and line39 use the ids fld_38 and fld_39 and pass the code strings "38" and "39",
     * unlike line37 and line41, which use fld_LineNN ids with null.
     */
    AmountField line38 = new AmountField("fld_38", "38", 0, 0x10000, 0xfffffff);
    AmountField from29D = new AmountField("fld_From29_D", null, 0, 0x10000, 0xfffffff);
    AmountField line39 = new AmountField("fld_39", "39", 0, 0x10000, 0xfffffff);
    /**
     * incPcntLine40 is the first of three fields bound to fld_IncPcntLine40, fld_IncPcntLine40_1
     * and fld_IncPcntLine40_2; the other two are incPcntLine40B and incPcntLine40C.
     */
    AmountField incPcntLine40 = new AmountField("fld_IncPcntLine40", null, 0, 0x10000, 0xfffffff);
    /**
     * line19710Alt is bound to fld_19710_1 with no code string, next to the coded line19710
     * declared above.
     */
    AmountField line19710Alt = new AmountField("fld_19710_1", null, 0, 0x10000, 0xfffffff);
    AmountField line41 = new AmountField("fld_Line41", null, 0, 0x10000, 0xfffffff);
    AmountField line19720Alt = new AmountField("fld_19720_1", null, 0, 0x10000, 0xfffffff);
    AmountField line42 = new AmountField("fld_Line42", null, 0, 0x10000, 0xfffffff);
    AmountField line43 = new AmountField("fld_Line43", null, 0, 0x10000, 0xfffffff);
    AmountField line44 = new AmountField("fld_Line44", null, 0, 0x10000, 0xfffffff);
    /**
     * wsAdjB4F199 is bound to fld_ws_Adjb4F199; the ws prefix matches the other worksheet ids such
     * as fld_ws_174_other.
     */
    AmountField wsAdjB4F199 = new AmountField("fld_ws_Adjb4F199", null, 0, 0x10000, 0xfffffff);
    /**
     * line19900 carries the code string "19900" and is registered between wsAdjB4F199 and f24901.
     */
    AmountField line19900 = new AmountField("fld_19900", "19900", 0, 0x10000, 0xfffffff);
    /**
     * f24901 is bound to fld_F24901 and passes null.
     */
    AmountField f24901 = new AmountField("fld_F24901", null, 0, 0x10000, 0xfffffff);
    AmountField line47 = new AmountField("fld_Line47", null, 0, 0x10000, 0xfffffff);
    /**
     * adjGainThreshold is bound to fld_AdjGainThreshold and passes null.
     */
    AmountField adjGainThreshold = new AmountField("fld_AdjGainThreshold", null, 0, 0x10000, 0xfffffff);
    AmountField line49 = new AmountField("fld_Line49", null, 0, 0x10000, 0xfffffff);
    /**
     * line19910, line19911 and line19912 are coded. afterLine19910 and afterLine19912 use
     * fld_after_ ids, as the 16099 and 17599 groups do.
     */
    AmountField line19910 = new AmountField("fld_19910", "19910", 0, 0x10000, 0xfffffff);
    AmountField afterLine19910 = new AmountField("fld_after_19910", null, 0, 0x10000, 0xfffffff);
    AmountField line19911 = new AmountField("fld_19911", "19911", 0, 0x10000, 0xfffffff);
    AmountField line19912 = new AmountField("fld_19912", "19912", 0, 0x10000, 0xfffffff);
    AmountField afterLine19912 = new AmountField("fld_after_19912", null, 0, 0x10000, 0xfffffff);
    /**
     * eglb4Reduction is bound to fld_Eglb4Reduction and passes null.
     */
    AmountField eglb4Reduction = new AmountField("fld_Eglb4Reduction", null, 0, 0x10000, 0xfffffff);
    /**
     * line12701A is bound to fld_12701_a with no code string. line12701, on the next line, carries
     * "12701".
     */
    AmountField line12701A = new AmountField("fld_12701_a", null, 0, 0x10000, 0xfffffff);
    AmountField line12701 = new AmountField("fld_12701", "12701", 0, 0x10000, 0xfffffff);
    /**
     * from51 and f25300 are bound to fld_From51 and fld_F25300. Both pass null.
     */
    AmountField from51 = new AmountField("fld_From51", null, 0, 0x10000, 0xfffffff);
    AmountField f25300 = new AmountField("fld_F25300", null, 0, 0x10000, 0xfffffff);
    AmountField incPcntLine40B = new AmountField("fld_IncPcntLine40_1", null, 0, 0x10000, 0xfffffff);
    /**
     * line60 and line61 use fld_LineNN ids. incPcntLine40C and line63 follow them in the same
     * order in the constructor.
     */
    AmountField line60 = new AmountField("fld_Line60", null, 0, 0x10000, 0xfffffff);
    AmountField line61 = new AmountField("fld_Line61", null, 0, 0x10000, 0xfffffff);
    AmountField incPcntLine40C = new AmountField("fld_IncPcntLine40_2", null, 0, 0x10000, 0xfffffff);
    AmountField line63 = new AmountField("fld_Line63", null, 0, 0x10000, 0xfffffff);
    AmountField line64 = new AmountField("fld_Line64", null, 0, 0x10000, 0xfffffff);
    /**
     * line66, line67 and line68 continue the fld_LineNN ids with null code strings.
     */
    AmountField line66 = new AmountField("fld_Line66", null, 0, 0x10000, 0xfffffff);
    AmountField line67 = new AmountField("fld_Line67", null, 0, 0x10000, 0xfffffff);
    AmountField line68 = new AmountField("fld_Line68", null, 0, 0x10000, 0xfffffff);
    /**
     * from56 and from68 are bound to fld_From56 and fld_From68 and sit between line68, line69 and
     * line71.
     */
    AmountField from56 = new AmountField("fld_From56", null, 0, 0x10000, 0xfffffff);
    AmountField line69 = new AmountField("fld_Line69", null, 0, 0x10000, 0xfffffff);
    AmountField from68 = new AmountField("fld_From68", null, 0, 0x10000, 0xfffffff);
    AmountField line71 = new AmountField("fld_Line71", null, 0, 0x10000, 0xfffffff);
    AmountField from71 = new AmountField("fld_From71", null, 0, 0x10000, 0xfffffff);
    /**
     * line25999 carries "25999" and is the last field the constructor adds.
     */
    AmountField line25999 = new AmountField("fld_25999", "25999", 0, 0x10000, 0xfffffff);

    /**
     * otherParts holds the extra DispositionRow objects read by readRows. It stays null until a
     * readRows call sees a count above zero. A later call with a count of zero or less leaves the
     * earlier array in place, and the constructor does not add it to the fields list.
     */
    DispositionRow[] otherParts;

    // Capital gains schedule form: registers its fields and reads the additional disposition rows.

    // Registers the form's fields in order.
    public CapitalGainsSchedule() {
        // The constructor's only work is to add the declared fields to the inherited fields list.
        // Calls follow declaration order, so list position matches source position, and a field
        // declared without a matching add call stays out of the list. The DispositionRow fields
        // and otherParts are not added here; readRows handles them.
        fields.add(Line179);
        fields.add(Line17905);
        fields.add(Line17906);
        fields.add(Line17906Part1);
        fields.add(Line17906Part2);
        fields.add(Line17906Part3);
        fields.add(Line17906Part4);
        fields.add(Line17906Part5);
        fields.add(Line17906Part6);
        fields.add(Line17906Part7);
        fields.add(Line17906Part8);
        fields.add(Line17906Part9);
        // The fld_10684_ rows are registered twelve at a time, row 1 to row 8, each group in the
        // column order of the declarations.
        fields.add(Shares1);
        fields.add(SharesPercent1);
        fields.add(PropertyName1);
        fields.add(AcquiredYear1);
        fields.add(Proceeds1);
        fields.add(CostBase1);
        fields.add(Expenses1);
        fields.add(Gain1);
        fields.add(ProceedsPercent1);
        fields.add(CostBasePercent1);
        fields.add(ExpensesPercent1);
        fields.add(GainPercent1);
        fields.add(Shares2);
        fields.add(SharesPercent2);
        fields.add(PropertyName2);
        fields.add(AcquiredYear2);
        fields.add(Proceeds2);
        fields.add(CostBase2);
        fields.add(Expenses2);
        fields.add(Gain2);
        fields.add(ProceedsPercent2);
        fields.add(CostBasePercent2);
        fields.add(ExpensesPercent2);
        fields.add(GainPercent2);
        fields.add(Shares3);
        fields.add(SharesPercent3);
        fields.add(PropertyName3);
        fields.add(AcquiredYear3);
        fields.add(Proceeds3);
        fields.add(CostBase3);
        fields.add(Expenses3);
        fields.add(Gain3);
        fields.add(ProceedsPercent3);
        fields.add(CostBasePercent3);
        fields.add(ExpensesPercent3);
        fields.add(GainPercent3);
        fields.add(Shares4);
        fields.add(SharesPercent4);
        fields.add(PropertyName4);
        fields.add(AcquiredYear4);
        fields.add(Proceeds4);
        fields.add(CostBase4);
        fields.add(Expenses4);
        fields.add(Gain4);
        fields.add(ProceedsPercent4);
        fields.add(CostBasePercent4);
        fields.add(ExpensesPercent4);
        fields.add(GainPercent4);
        fields.add(Shares5);
        fields.add(SharesPercent5);
        fields.add(PropertyName5);
        fields.add(AcquiredYear5);
        fields.add(Proceeds5);
        fields.add(CostBase5);
        fields.add(Expenses5);
        fields.add(Gain5);
        fields.add(ProceedsPercent5);
        fields.add(CostBasePercent5);
        fields.add(ExpensesPercent5);
        fields.add(GainPercent5);
        fields.add(Shares6);
        fields.add(SharesPercent6);
        fields.add(PropertyName6);
        fields.add(AcquiredYear6);
        fields.add(Proceeds6);
        fields.add(CostBase6);
        fields.add(Expenses6);
        fields.add(Gain6);
        fields.add(ProceedsPercent6);
        fields.add(CostBasePercent6);
        fields.add(ExpensesPercent6);
        fields.add(GainPercent6);
        fields.add(Shares7);
        fields.add(SharesPercent7);
        fields.add(PropertyName7);
        fields.add(AcquiredYear7);
        fields.add(Proceeds7);
        fields.add(CostBase7);
        fields.add(Expenses7);
        fields.add(Gain7);
        fields.add(ProceedsPercent7);
        fields.add(CostBasePercent7);
        fields.add(ExpensesPercent7);
        fields.add(GainPercent7);
        fields.add(Shares8);
        fields.add(SharesPercent8);
        fields.add(PropertyName8);
        fields.add(AcquiredYear8);
        fields.add(Proceeds8);
        fields.add(CostBase8);
        fields.add(Expenses8);
        fields.add(Gain8);
        fields.add(ProceedsPercent8);
        fields.add(CostBasePercent8);
        fields.add(ExpensesPercent8);
        fields.add(GainPercent8);
        // The coded pair and percent of the shares table are added straight after its last row, so
        // they follow the row data in the fields list.
        fields.add(Line10683);
        fields.add(Line10684);
        fields.add(Line10684Percent);
        // The fld_10686_ address rows are added in groups of eleven, each group starting with the
        // address and province fields.
        fields.add(Form10686Address1);
        fields.add(Form10686Province1);
        fields.add(Form10686AcquiredYear1);
        fields.add(Form10686Proceeds1);
        fields.add(Form10686CostBase1);
        fields.add(Form10686Expenses1);
        fields.add(Form10686Gain1);
        fields.add(Form10686ProceedsPercent1);
        fields.add(Form10686CostBasePercent1);
        fields.add(Form10686ExpensesPercent1);
        fields.add(Form10686GainPercent1);
        fields.add(Form10686Address2);
        fields.add(Form10686Province2);
        fields.add(Form10686AcquiredYear2);
        fields.add(Form10686Proceeds2);
        fields.add(Form10686CostBase2);
        fields.add(Form10686Expenses2);
        fields.add(Form10686Gain2);
        fields.add(Form10686ProceedsPercent2);
        fields.add(Form10686CostBasePercent2);
        fields.add(Form10686ExpensesPercent2);
        fields.add(Form10686GainPercent2);
        fields.add(Form10686Address3);
        fields.add(Form10686Province3);
        fields.add(Form10686AcquiredYear3);
        fields.add(Form10686Proceeds3);
        fields.add(Form10686CostBase3);
        fields.add(Form10686Expenses3);
        fields.add(Form10686Gain3);
        fields.add(Form10686ProceedsPercent3);
        fields.add(Form10686CostBasePercent3);
        fields.add(Form10686ExpensesPercent3);
        fields.add(Form10686GainPercent3);
        fields.add(Form10686Address4);
        fields.add(Form10686Province4);
        fields.add(Form10686AcquiredYear4);
        fields.add(Form10686Proceeds4);
        fields.add(Form10686CostBase4);
        fields.add(Form10686Expenses4);
        fields.add(Form10686Gain4);
        fields.add(Form10686ProceedsPercent4);
        fields.add(Form10686CostBasePercent4);
        fields.add(Form10686ExpensesPercent4);
        fields.add(Form10686GainPercent4);
        fields.add(Form10686Address5);
        fields.add(Form10686Province5);
        fields.add(Form10686AcquiredYear5);
        fields.add(Form10686Proceeds5);
        fields.add(Form10686CostBase5);
        fields.add(Form10686Expenses5);
        fields.add(Form10686Gain5);
        fields.add(Form10686ProceedsPercent5);
        fields.add(Form10686CostBasePercent5);
        fields.add(Form10686ExpensesPercent5);
        fields.add(Form10686GainPercent5);
        fields.add(Form10686Address6);
        fields.add(Form10686Province6);
        fields.add(Form10686AcquiredYear6);
        fields.add(Form10686Proceeds6);
        fields.add(Form10686CostBase6);
        fields.add(Form10686Expenses6);
        fields.add(Form10686Gain6);
        fields.add(Form10686ProceedsPercent6);
        fields.add(Form10686CostBasePercent6);
        fields.add(Form10686ExpensesPercent6);
        fields.add(Form10686GainPercent6);
        fields.add(Form10686Address7);
        fields.add(Form10686Province7);
        fields.add(Form10686AcquiredYear7);
        fields.add(Form10686Proceeds7);
        fields.add(Form10686CostBase7);
        fields.add(Form10686Expenses7);
        fields.add(Form10686Gain7);
        fields.add(Form10686ProceedsPercent7);
        fields.add(Form10686CostBasePercent7);
        fields.add(Form10686ExpensesPercent7);
        fields.add(Form10686GainPercent7);
        fields.add(Form10686Address8);
        fields.add(Form10686Province8);
        fields.add(Form10686AcquiredYear8);
        fields.add(Form10686Proceeds8);
        fields.add(Form10686CostBase8);
        fields.add(Form10686Expenses8);
        fields.add(Form10686Gain8);
        fields.add(Form10686ProceedsPercent8);
        fields.add(Form10686CostBasePercent8);
        fields.add(Form10686ExpensesPercent8);
        fields.add(Form10686GainPercent8);
        fields.add(Line10685);
        fields.add(Line10686);
        fields.add(Line10686Percent);
        fields.add(Form10688Address1);
        fields.add(Form10688Province1);
        fields.add(Form10688AcquiredYear1);
        fields.add(Form10688Proceeds1);
        fields.add(Form10688CostBase1);
        fields.add(Form10688Expenses1);
        fields.add(Form10688Gain1);
        fields.add(Form10688ProceedsPercent1);
        fields.add(Form10688CostBasePercent1);
        fields.add(Form10688ExpensesPercent1);
        fields.add(Form10688GainPercent1);
        fields.add(Form10688Address2);
        fields.add(Form10688Province2);
        fields.add(Form10688AcquiredYear2);
        fields.add(Form10688Proceeds2);
        fields.add(Form10688CostBase2);
        fields.add(Form10688Expenses2);
        // This group mixes the two naming styles of fld_10688_ row 2. The upper-case Form10688
        // fields are added first, then the lower-case form10688 ones, which keeps the row's ids in
        // column order.
        fields.add(form10688Gain2);
        fields.add(form10688DispositionPercent2);
        fields.add(form10688CostbasePercent2);
        fields.add(form10688ExpensesPercent2);
        fields.add(form10688GainPercent2);
        fields.add(form10688Addr3);
        fields.add(form10688Prov3);
        fields.add(form10688Year3);
        fields.add(form10688Disposition3);
        fields.add(form10688Costbase3);
        fields.add(form10688Expenses3);
        fields.add(form10688Gain3);
        fields.add(form10688DispositionPercent3);
        fields.add(form10688CostbasePercent3);
        fields.add(form10688ExpensesPercent3);
        fields.add(form10688GainPercent3);
        fields.add(form10688Addr4);
        fields.add(form10688Prov4);
        fields.add(form10688Year4);
        fields.add(form10688Disposition4);
        fields.add(form10688Costbase4);
        fields.add(form10688Expenses4);
        fields.add(form10688Gain4);
        fields.add(form10688DispositionPercent4);
        fields.add(form10688CostbasePercent4);
        fields.add(form10688ExpensesPercent4);
        fields.add(form10688GainPercent4);
        fields.add(form10688Addr5);
        fields.add(form10688Prov5);
        fields.add(form10688Year5);
        fields.add(form10688Disposition5);
        fields.add(form10688Costbase5);
        fields.add(form10688Expenses5);
        fields.add(form10688Gain5);
        fields.add(form10688DispositionPercent5);
        fields.add(form10688CostbasePercent5);
        fields.add(form10688ExpensesPercent5);
        fields.add(form10688GainPercent5);
        fields.add(form10688Addr6);
        fields.add(form10688Prov6);
        fields.add(form10688Year6);
        fields.add(form10688Disposition6);
        fields.add(form10688Costbase6);
        fields.add(form10688Expenses6);
        fields.add(form10688Gain6);
        fields.add(form10688DispositionPercent6);
        fields.add(form10688CostbasePercent6);
        fields.add(form10688ExpensesPercent6);
        fields.add(form10688GainPercent6);
        fields.add(form10688Addr7);
        fields.add(form10688Prov7);
        fields.add(form10688Year7);
        fields.add(form10688Disposition7);
        fields.add(form10688Costbase7);
        fields.add(form10688Expenses7);
        fields.add(form10688Gain7);
        fields.add(form10688DispositionPercent7);
        fields.add(form10688CostbasePercent7);
        fields.add(form10688ExpensesPercent7);
        fields.add(form10688GainPercent7);
        fields.add(form10688Addr8);
        fields.add(form10688Prov8);
        fields.add(form10688Year8);
        fields.add(form10688Disposition8);
        fields.add(form10688Costbase8);
        fields.add(form10688Expenses8);
        fields.add(form10688Gain8);
        fields.add(form10688DispositionPercent8);
        fields.add(form10688CostbasePercent8);
        fields.add(form10688ExpensesPercent8);
        fields.add(form10688GainPercent8);
        // form10687Code, form10688Code and form10688Percent are added after row 8 of fld_10688_,
        // in declaration order.
        fields.add(form10687Code);
        fields.add(form10688Code);
        fields.add(form10688Percent);
        fields.add(form10690Num1);
        fields.add(form10690NumPercent1);
        fields.add(form10690Name1);
        fields.add(form10690Year1);
        fields.add(form10690Disposition1);
        fields.add(form10690Costbase1);
        fields.add(form10690Expenses1);
        fields.add(form10690Gain1);
        fields.add(form10690DispositionPercent1);
        fields.add(form10690CostbasePercent1);
        fields.add(form10690ExpensesPercent1);
        fields.add(form10690GainPercent1);
        fields.add(form10690Num2);
        fields.add(form10690NumPercent2);
        fields.add(form10690Name2);
        fields.add(form10690Year2);
        fields.add(form10690Disposition2);
        fields.add(form10690Costbase2);
        fields.add(form10690Expenses2);
        fields.add(form10690Gain2);
        fields.add(form10690DispositionPercent2);
        fields.add(form10690CostbasePercent2);
        fields.add(form10690ExpensesPercent2);
        fields.add(form10690GainPercent2);
        fields.add(form10690Num3);
        fields.add(form10690NumPercent3);
        fields.add(form10690Name3);
        fields.add(form10690Year3);
        fields.add(form10690Disposition3);
        fields.add(form10690Costbase3);
        fields.add(form10690Expenses3);
        fields.add(form10690Gain3);
        fields.add(form10690DispositionPercent3);
        fields.add(form10690CostbasePercent3);
        fields.add(form10690ExpensesPercent3);
        fields.add(form10690GainPercent3);
        fields.add(form10690Num4);
        fields.add(form10690NumPercent4);
        fields.add(form10690Name4);
        fields.add(form10690Year4);
        fields.add(form10690Disposition4);
        fields.add(form10690Costbase4);
        fields.add(form10690Expenses4);
        fields.add(form10690Gain4);
        fields.add(form10690DispositionPercent4);
        fields.add(form10690CostbasePercent4);
        fields.add(form10690ExpensesPercent4);
        fields.add(form10690GainPercent4);
        fields.add(form10690Num5);
        fields.add(form10690NumPercent5);
        fields.add(form10690Name5);
        fields.add(form10690Year5);
        fields.add(form10690Disposition5);
        fields.add(form10690Costbase5);
        fields.add(form10690Expenses5);
        fields.add(form10690Gain5);
        fields.add(form10690DispositionPercent5);
        fields.add(form10690CostbasePercent5);
        fields.add(form10690ExpensesPercent5);
        fields.add(form10690GainPercent5);
        fields.add(form10690Num6);
        fields.add(form10690NumPercent6);
        fields.add(form10690Name6);
        fields.add(form10690Year6);
        fields.add(form10690Disposition6);
        fields.add(form10690Costbase6);
        fields.add(form10690Expenses6);
        fields.add(form10690Gain6);
        fields.add(form10690DispositionPercent6);
        fields.add(form10690CostbasePercent6);
        fields.add(form10690ExpensesPercent6);
        fields.add(form10690GainPercent6);
        fields.add(form10690Num7);
        fields.add(form10690NumPercent7);
        fields.add(form10690Name7);
        fields.add(form10690Year7);
        fields.add(form10690Disposition7);
        fields.add(form10690Costbase7);
        fields.add(form10690Expenses7);
        fields.add(form10690Gain7);
        fields.add(form10690DispositionPercent7);
        fields.add(form10690CostbasePercent7);
        fields.add(form10690ExpensesPercent7);
        fields.add(form10690GainPercent7);
        fields.add(form10690Num8);
        fields.add(form10690NumPercent8);
        fields.add(form10690Name8);
        fields.add(form10690Year8);
        fields.add(form10690Disposition8);
        fields.add(form10690Costbase8);
        fields.add(form10690Expenses8);
        fields.add(form10690Gain8);
        fields.add(form10690DispositionPercent8);
        fields.add(form10690CostbasePercent8);
        fields.add(form10690ExpensesPercent8);
        fields.add(form10690GainPercent8);
        // The three fields without a row number close the fld_10690_ group, and the coded pair
        // follows them here, as in the declarations.
        fields.add(form68220T1170Prd1);
        fields.add(form10690FromT1170);
        fields.add(form10690Percent);
        fields.add(form10689Code);
        fields.add(form10690Code);
        fields.add(form10692Addr1);
        fields.add(form10692Prov1);
        fields.add(form10692Year1);
        fields.add(form10692Disposition1);
        fields.add(form10692Costbase1);
        fields.add(form10692Expenses1);
        fields.add(form10692Gain1);
        fields.add(form10692DispositionPercent1);
        fields.add(form10692CostbasePercent1);
        fields.add(form10692ExpensesPercent1);
        fields.add(form10692GainPercent1);
        fields.add(form10692Addr2);
        fields.add(form10692Prov2);
        fields.add(form10692Year2);
        fields.add(form10692Disposition2);
        fields.add(form10692Costbase2);
        fields.add(form10692Expenses2);
        fields.add(form10692Gain2);
        fields.add(form10692DispositionPercent2);
        fields.add(form10692CostbasePercent2);
        fields.add(form10692ExpensesPercent2);
        fields.add(form10692GainPercent2);
        fields.add(form10692Addr3);
        fields.add(form10692Prov3);
        fields.add(form10692Year3);
        fields.add(form10692Disposition3);
        fields.add(form10692Costbase3);
        fields.add(form10692Expenses3);
        fields.add(form10692Gain3);
        fields.add(form10692DispositionPercent3);
        fields.add(form10692CostbasePercent3);
        fields.add(form10692ExpensesPercent3);
        fields.add(form10692GainPercent3);
        fields.add(form10692Addr4);
        fields.add(form10692Prov4);
        fields.add(form10692Year4);
        fields.add(form10692Disposition4);
        fields.add(form10692Costbase4);
        fields.add(form10692Expenses4);
        fields.add(form10692Gain4);
        fields.add(form10692DispositionPercent4);
        fields.add(form10692CostbasePercent4);
        fields.add(form10692ExpensesPercent4);
        fields.add(form10692GainPercent4);
        // The Address5 and Province5 names of fld_10692_ row 5 are added in the same column
        // position as Addr1 to Addr4 and Prov1 to Prov4.
        fields.add(form10692Address5);
        fields.add(form10692Province5);
        fields.add(form10692Year5);
        fields.add(form10692Disposition5);
        fields.add(form10692Costbase5);
        fields.add(form10692Expenses5);
        fields.add(form10692Gain5);
        fields.add(form10692DispositionPercent5);
        fields.add(form10692CostbasePercent5);
        fields.add(form10692ExpensesPercent5);
        fields.add(form10692GainPercent5);
        fields.add(form10692Address6);
        fields.add(form10692Province6);
        fields.add(form10692Year6);
        fields.add(form10692Disposition6);
        fields.add(form10692Costbase6);
        fields.add(form10692Expenses6);
        fields.add(form10692Gain6);
        fields.add(form10692DispositionPercent6);
        fields.add(form10692CostbasePercent6);
        fields.add(form10692ExpensesPercent6);
        fields.add(form10692GainPercent6);
        fields.add(form10692Address7);
        fields.add(form10692Province7);
        fields.add(form10692Year7);
        fields.add(form10692Disposition7);
        fields.add(form10692Costbase7);
        fields.add(form10692Expenses7);
        fields.add(form10692Gain7);
        fields.add(form10692DispositionPercent7);
        fields.add(form10692CostbasePercent7);
        fields.add(form10692ExpensesPercent7);
        fields.add(form10692GainPercent7);
        fields.add(form10692Address8);
        fields.add(form10692Province8);
        fields.add(form10692Year8);
        fields.add(form10692Disposition8);
        fields.add(form10692Costbase8);
        fields.add(form10692Expenses8);
        fields.add(form10692Gain8);
        fields.add(form10692DispositionPercent8);
        fields.add(form10692CostbasePercent8);
        fields.add(form10692ExpensesPercent8);
        fields.add(form10692GainPercent8);
        fields.add(form68251T1170Period1);
        fields.add(form10692FromT1170);
        fields.add(form10692Percent);
        fields.add(form10691Id);
        fields.add(form10692Id);
        // The fld_10694_ face-value rows are added twelve at a time, each starting with its face
        // value, date and issuer.
        fields.add(form10694FaceValue1);
        fields.add(form10694Date1);
        fields.add(form10694Issuer1);
        fields.add(form10694Year1);
        fields.add(form10694Disposition1);
        fields.add(form10694Costbase1);
        fields.add(form10694Expenses1);
        fields.add(form10694Gain1);
        fields.add(form10694DispositionPercent1);
        fields.add(form10694CostbasePercent1);
        fields.add(form10694ExpensesPercent1);
        fields.add(form10694GainPercent1);
        fields.add(form10694FaceValue2);
        fields.add(form10694Date2);
        fields.add(form10694Issuer2);
        fields.add(form10694Year2);
        fields.add(form10694Disposition2);
        fields.add(form10694Costbase2);
        fields.add(form10694Expenses2);
        fields.add(form10694Gain2);
        fields.add(form10694DispositionPercent2);
        fields.add(form10694CostbasePercent2);
        fields.add(form10694ExpensesPercent2);
        fields.add(form10694GainPercent2);
        fields.add(form10694FaceValue3);
        fields.add(form10694Date3);
        fields.add(form10694Issuer3);
        fields.add(form10694Year3);
        fields.add(form10694Disposition3);
        fields.add(form10694Costbase3);
        fields.add(form10694Expenses3);
        fields.add(form10694Gain3);
        fields.add(form10694DispositionPercent3);
        fields.add(form10694CostbasePercent3);
        fields.add(form10694ExpensesPercent3);
        fields.add(form10694GainPercent3);
        fields.add(form10694FaceValue4);
        fields.add(form10694Date4);
        fields.add(form10694Issuer4);
        fields.add(form10694Year4);
        fields.add(form10694Disposition4);
        fields.add(form10694Costbase4);
        fields.add(form10694Expenses4);
        fields.add(form10694Gain4);
        fields.add(form10694DispositionPercent4);
        fields.add(form10694CostbasePercent4);
        fields.add(form10694ExpensesPercent4);
        fields.add(form10694GainPercent4);
        fields.add(form10694FaceValue5);
        fields.add(form10694Date5);
        fields.add(form10694Issuer5);
        fields.add(form10694Year5);
        fields.add(form10694Disposition5);
        fields.add(form10694Costbase5);
        fields.add(form10694Expenses5);
        fields.add(form10694Gain5);
        fields.add(form10694DispositionPercent5);
        fields.add(form10694CostbasePercent5);
        fields.add(form10694ExpensesPercent5);
        fields.add(form10694GainPercent5);
        fields.add(form10694FaceValue6);
        fields.add(form10694Date6);
        fields.add(form10694Issuer6);
        fields.add(form10694Year6);
        fields.add(form10694Disposition6);
        fields.add(form10694Costbase6);
        fields.add(form10694Expenses6);
        fields.add(form10694Gain6);
        fields.add(form10694DispositionPercent6);
        fields.add(form10694CostbasePercent6);
        fields.add(form10694ExpensesPercent6);
        fields.add(form10694GainPercent6);
        fields.add(form10694FaceValue7);
        fields.add(form10694Date7);
        fields.add(form10694Issuer7);
        fields.add(form10694Year7);
        fields.add(form10694Disposition7);
        fields.add(form10694Costbase7);
        fields.add(form10694Expenses7);
        fields.add(form10694Gain7);
        fields.add(form10694DispositionPercent7);
        fields.add(form10694CostbasePercent7);
        fields.add(form10694ExpensesPercent7);
        fields.add(form10694GainPercent7);
        fields.add(form10694FaceValue8);
        fields.add(form10694Date8);
        fields.add(form10694Issuer8);
        fields.add(form10694Year8);
        fields.add(form10694Disposition8);
        fields.add(form10694Costbase8);
        fields.add(form10694Expenses8);
        fields.add(form10694Gain8);
        fields.add(form10694DispositionPercent8);
        fields.add(form10694CostbasePercent8);
        fields.add(form10694ExpensesPercent8);
        fields.add(form10694GainPercent8);
        fields.add(form68240T1170Period1);
        fields.add(form10694FromT1170);
        fields.add(form10694Percent);
        fields.add(form10693Id);
        fields.add(form10694Id);
        fields.add(form10696Address1);
        fields.add(form10696Province1);
        fields.add(form10696Year1);
        fields.add(form10696Disposition1);
        fields.add(form10696Costbase1);
        fields.add(form10696Expenses1);
        fields.add(form10696Gain1);
        fields.add(form10696DispositionPercent1);
        fields.add(form10696CostbasePercent1);
        fields.add(form10696ExpensesPercent1);
        fields.add(form10696GainPercent1);
        fields.add(form10696Address2);
        fields.add(form10696Province2);
        fields.add(form10696Year2);
        fields.add(form10696Disposition2);
        fields.add(form10696Costbase2);
        fields.add(form10696Expenses2);
        fields.add(form10696Gain2);
        fields.add(form10696DispositionPercent2);
        fields.add(form10696CostbasePercent2);
        fields.add(form10696ExpensesPercent2);
        fields.add(form10696GainPercent2);
        fields.add(form10696Address3);
        fields.add(form10696Province3);
        fields.add(form10696Year3);
        fields.add(form10696Disposition3);
        fields.add(form10696Costbase3);
        fields.add(form10696Expenses3);
        fields.add(form10696Gain3);
        fields.add(form10696DispositionPercent3);
        fields.add(form10696CostbasePercent3);
        fields.add(form10696ExpensesPercent3);
        fields.add(form10696GainPercent3);
        fields.add(form10696Address4);
        fields.add(form10696Province4);
        fields.add(form10696Year4);
        fields.add(form10696Disposition4);
        fields.add(form10696Costbase4);
        fields.add(form10696Expenses4);
        fields.add(form10696Gain4);
        fields.add(form10696DispositionPercent4);
        fields.add(form10696CostbasePercent4);
        fields.add(form10696ExpensesPercent4);
        fields.add(form10696GainPercent4);
        fields.add(form10696Address5);
        fields.add(form10696Province5);
        fields.add(form10696Year5);
        fields.add(form10696Disposition5);
        fields.add(form10696Costbase5);
        fields.add(form10696Expenses5);
        fields.add(form10696Gain5);
        fields.add(form10696DispositionPercent5);
        fields.add(form10696CostbasePercent5);
        fields.add(form10696ExpensesPercent5);
        fields.add(form10696GainPercent5);
        fields.add(form10696Address6);
        fields.add(form10696Province6);
        fields.add(form10696Year6);
        fields.add(form10696Disposition6);
        fields.add(form10696Costbase6);
        fields.add(form10696Expenses6);
        fields.add(form10696Gain6);
        fields.add(form10696DispositionPercent6);
        fields.add(form10696CostbasePercent6);
        fields.add(form10696ExpensesPercent6);
        fields.add(form10696GainPercent6);
        fields.add(form10696Address7);
        // form10696Prov7 is added right after form10696Address7. The comment between their
        // declarations does not separate them in the fields list.
        fields.add(form10696Prov7);
        fields.add(form10696Year7);
        fields.add(form10696Disposition7);
        fields.add(form10696Costbase7);
        fields.add(form10696Expenses7);
        fields.add(form10696Gain7);
        fields.add(form10696DispositionPercent7);
        fields.add(form10696CostbasePercent7);
        fields.add(form10696ExpensesPercent7);
        fields.add(form10696GainPercent7);
        fields.add(form10696Addr8);
        fields.add(form10696Prov8);
        fields.add(form10696Year8);
        fields.add(form10696Disposition8);
        fields.add(form10696Costbase8);
        fields.add(form10696Expenses8);
        fields.add(form10696Gain8);
        fields.add(form10696DispositionPercent8);
        fields.add(form10696CostbasePercent8);
        fields.add(form10696ExpensesPercent8);
        fields.add(form10696GainPercent8);
        // form10696Percent is added before form10695 and form10696, the order they are declared
        // in.
        fields.add(form10696Percent);
        fields.add(form10695);
        fields.add(form10696);
        fields.add(form10697Desc1);
        fields.add(form10697Year1);
        fields.add(form10697Disposition1);
        fields.add(form10697Costbase1);
        fields.add(form10697Expenses1);
        fields.add(form10697Gain1);
        fields.add(form10697DispositionPercent1);
        fields.add(form10697CostbasePercent1);
        fields.add(form10697ExpensesPercent1);
        fields.add(form10697GainPercent1);
        fields.add(form10697Desc2);
        fields.add(form10697Year2);
        fields.add(form10697Disposition2);
        fields.add(form10697Costbase2);
        fields.add(form10697Expenses2);
        fields.add(form10697Gain2);
        fields.add(form10697DispositionPercent2);
        fields.add(form10697CostbasePercent2);
        fields.add(form10697ExpensesPercent2);
        fields.add(form10697GainPercent2);
        fields.add(form10697Desc3);
        fields.add(form10697Year3);
        fields.add(form10697Disposition3);
        fields.add(form10697Costbase3);
        fields.add(form10697Expenses3);
        fields.add(form10697Gain3);
        fields.add(form10697DispositionPercent3);
        fields.add(form10697CostbasePercent3);
        fields.add(form10697ExpensesPercent3);
        fields.add(form10697GainPercent3);
        fields.add(form10697Desc4);
        fields.add(form10697Year4);
        fields.add(form10697Disposition4);
        fields.add(form10697Costbase4);
        fields.add(form10697Expenses4);
        fields.add(form10697Gain4);
        fields.add(form10697DispositionPercent4);
        fields.add(form10697CostbasePercent4);
        fields.add(form10697ExpensesPercent4);
        fields.add(form10697GainPercent4);
        fields.add(form10697Desc5);
        fields.add(form10697Year5);
        fields.add(form10697Disposition5);
        fields.add(form10697Costbase5);
        fields.add(form10697Expenses5);
        fields.add(form10697Gain5);
        fields.add(form10697DispositionPercent5);
        fields.add(form10697CostbasePercent5);
        fields.add(form10697ExpensesPercent5);
        fields.add(form10697GainPercent5);
        fields.add(form10697Desc6);
        fields.add(form10697Year6);
        fields.add(form10697Disposition6);
        fields.add(form10697Costbase6);
        fields.add(form10697Expenses6);
        fields.add(form10697Gain6);
        fields.add(form10697DispositionPercent6);
        fields.add(form10697CostbasePercent6);
        fields.add(form10697ExpensesPercent6);
        fields.add(form10697GainPercent6);
        fields.add(form10697Desc7);
        fields.add(form10697Year7);
        fields.add(form10697Disposition7);
        fields.add(form10697Costbase7);
        fields.add(form10697Expenses7);
        fields.add(form10697Gain7);
        fields.add(form10697DispositionPercent7);
        fields.add(form10697CostbasePercent7);
        fields.add(form10697ExpensesPercent7);
        fields.add(form10697GainPercent7);
        fields.add(form10697Desc8);
        fields.add(form10697Year8);
        fields.add(form10697Disposition8);
        fields.add(form10697Costbase8);
        fields.add(form10697Expenses8);
        fields.add(form10697Gain8);
        fields.add(form10697DispositionPercent8);
        fields.add(form10697CostbasePercent8);
        fields.add(form10697ExpensesPercent8);
        fields.add(form10697GainPercent8);
        // The fld_10697_ closing fields are added right after row 8: the _prd1 percent, then the
        // percent and netgain.
        fields.add(form10697GainFromT2091PercentPrd1);
        fields.add(form10697Percent);
        fields.add(form10697Netgain);
        fields.add(form10698Desc1);
        fields.add(form10698Year1);
        fields.add(form10698Disposition1);
        fields.add(form10698Costbase1);
        fields.add(form10698Expenses1);
        fields.add(form10698Gain1);
        fields.add(form10698DispositionPercent1);
        fields.add(form10698CostbasePercent1);
        fields.add(form10698ExpensesPercent1);
        fields.add(form10698GainPercent1);
        fields.add(form10698Desc2);
        fields.add(form10698Year2);
        fields.add(form10698Disposition2);
        fields.add(form10698Costbase2);
        fields.add(form10698Expenses2);
        fields.add(form10698Gain2);
        fields.add(form10698DispositionPercent2);
        fields.add(form10698CostbasePercent2);
        fields.add(form10698ExpensesPercent2);
        fields.add(form10698GainPercent2);
        fields.add(form10698Desc3);
        fields.add(form10698Year3);
        fields.add(form10698Disposition3);
        fields.add(form10698Costbase3);
        fields.add(form10698Expenses3);
        fields.add(form10698Gain3);
        fields.add(form10698DispositionPercent3);
        fields.add(form10698CostbasePercent3);
        fields.add(form10698ExpensesPercent3);
        fields.add(form10698GainPercent3);
        fields.add(form10698Desc4);
        fields.add(form10698Year4);
        fields.add(form10698Disposition4);
        fields.add(form10698Costbase4);
        fields.add(form10698Expenses4);
        fields.add(form10698Gain4);
        fields.add(form10698DispositionPercent4);
        fields.add(form10698CostbasePercent4);
        fields.add(form10698ExpensesPercent4);
        fields.add(form10698GainPercent4);
        fields.add(form10698Desc5);
        fields.add(form10698Year5);
        fields.add(form10698Disposition5);
        fields.add(form10698Costbase5);
        fields.add(form10698Expenses5);
        fields.add(form10698Gain5);
        fields.add(form10698DispositionPercent5);
        fields.add(form10698CostbasePercent5);
        fields.add(form10698ExpensesPercent5);
        fields.add(form10698GainPercent5);
        fields.add(form10698Desc6);
        fields.add(form10698Year6);
        fields.add(form10698Disposition6);
        fields.add(form10698Costbase6);
        fields.add(form10698Expenses6);
        fields.add(form10698Gain6);
        fields.add(form10698DispositionPercent6);
        fields.add(form10698CostbasePercent6);
        fields.add(form10698ExpensesPercent6);
        fields.add(form10698GainPercent6);
        fields.add(form10698Desc7);
        fields.add(form10698Year7);
        fields.add(form10698Disposition7);
        fields.add(form10698Costbase7);
        fields.add(form10698Expenses7);
        fields.add(form10698Gain7);
        fields.add(form10698DispositionPercent7);
        fields.add(form10698CostbasePercent7);
        fields.add(form10698ExpensesPercent7);
        fields.add(form10698GainPercent7);
        fields.add(form10698Desc8);
        fields.add(form10698Year8);
        fields.add(form10698Disposition8);
        fields.add(form10698Costbase8);
        fields.add(form10698Expenses8);
        fields.add(form10698Gain8);
        fields.add(form10698DispositionPercent8);
        fields.add(form10698CostbasePercent8);
        fields.add(form10698ExpensesPercent8);
        fields.add(form10698GainPercent8);
        fields.add(form10698UnappliedLoss);
        fields.add(form10698Percent);
        fields.add(form10698Netgain);
        // form10698P1AfterF15900 is added after form10698Netgain and before the first fld_107_
        // row, matching where it is declared.
        fields.add(form10698P1AfterF15900);
        fields.add(form107Numofshares1);
        fields.add(form107NumofsharesPercent1);
        fields.add(form107Name1);
        fields.add(form107Year1);
        fields.add(form107Disposition1);
        fields.add(form107Costbase1);
        fields.add(form107Expenses1);
        fields.add(form107Gain1);
        fields.add(form107DispositionPercent1);
        fields.add(form107CostbasePercent1);
        fields.add(form107ExpensesPercent1);
        fields.add(form107GainPercent1);
        fields.add(form107Numofshares2);
        fields.add(form107NumofsharesPercent2);
        fields.add(form107Name2);
        fields.add(form107Year2);
        fields.add(form107Disposition2);
        fields.add(form107Costbase2);
        fields.add(form107Expenses2);
        fields.add(form107Gain2);
        fields.add(form107DispositionPercent2);
        fields.add(form107CostbasePercent2);
        fields.add(form107ExpensesPercent2);
        fields.add(form107GainPercent2);
        fields.add(form107Numofshares3);
        fields.add(form107NumofsharesPercent3);
        fields.add(form107Name3);
        fields.add(form107Year3);
        fields.add(form107Disposition3);
        fields.add(form107Costbase3);
        fields.add(form107Expenses3);
        fields.add(form107Gain3);
        fields.add(form107DispositionPercent3);
        fields.add(form107CostbasePercent3);
        fields.add(form107ExpensesPercent3);
        fields.add(form107GainPercent3);
        // The fld_107_ rows 4 to 8 use the NumOfShares names but keep the same add order as rows 1
        // to 3.
        fields.add(form107NumOfShares4);
        fields.add(form107NumOfSharesPercent4);
        fields.add(form107Name4);
        fields.add(form107Year4);
        fields.add(form107Disposition4);
        fields.add(form107Costbase4);
        fields.add(form107Expenses4);
        fields.add(form107Gain4);
        fields.add(form107DispositionPercent4);
        fields.add(form107CostbasePercent4);
        fields.add(form107ExpensesPercent4);
        fields.add(form107GainPercent4);
        fields.add(form107NumOfShares5);
        fields.add(form107NumOfSharesPercent5);
        fields.add(form107Name5);
        fields.add(form107Year5);
        fields.add(form107Disposition5);
        fields.add(form107Costbase5);
        fields.add(form107Expenses5);
        fields.add(form107Gain5);
        fields.add(form107DispositionPercent5);
        fields.add(form107CostbasePercent5);
        fields.add(form107ExpensesPercent5);
        fields.add(form107GainPercent5);
        fields.add(form107NumOfShares6);
        fields.add(form107NumOfSharesPercent6);
        fields.add(form107Name6);
        fields.add(form107Year6);
        fields.add(form107Disposition6);
        fields.add(form107Costbase6);
        fields.add(form107Expenses6);
        fields.add(form107Gain6);
        fields.add(form107DispositionPercent6);
        fields.add(form107CostbasePercent6);
        fields.add(form107ExpensesPercent6);
        fields.add(form107GainPercent6);
        fields.add(form107NumOfShares7);
        fields.add(form107NumOfSharesPercent7);
        fields.add(form107Name7);
        fields.add(form107Year7);
        fields.add(form107Disposition7);
        fields.add(form107Costbase7);
        fields.add(form107Expenses7);
        fields.add(form107Gain7);
        fields.add(form107DispositionPercent7);
        fields.add(form107CostbasePercent7);
        fields.add(form107ExpensesPercent7);
        fields.add(form107GainPercent7);
        fields.add(form107NumOfShares8);
        fields.add(form107NumOfSharesPercent8);
        fields.add(form107Name8);
        fields.add(form107Year8);
        fields.add(form107Disposition8);
        fields.add(form107Costbase8);
        fields.add(form107Expenses8);
        fields.add(form107Gain8);
        fields.add(form107DispositionPercent8);
        fields.add(form107CostbasePercent8);
        fields.add(form107ExpensesPercent8);
        fields.add(form107GainPercent8);
        // form106, form107 and form107Percent are added after row 8 of fld_107_ and before the
        // fld_110_ rows.
        fields.add(form106);
        fields.add(form107);
        fields.add(form107Percent);
        fields.add(form110Addr1);
        fields.add(form110Prov1);
        fields.add(form110Year1);
        fields.add(form110Disposition1);
        fields.add(form110Costbase1);
        fields.add(form110Expenses1);
        fields.add(form110Gain1);
        fields.add(form110DispositionPercent1);
        fields.add(form110CostbasePercent1);
        fields.add(form110ExpensesPercent1);
        fields.add(form110GainPercent1);
        fields.add(form110Addr2);
        fields.add(form110Prov2);
        fields.add(form110Year2);
        fields.add(form110Disposition2);
        fields.add(form110Costbase2);
        fields.add(form110Expenses2);
        fields.add(form110Gain2);
        fields.add(form110DispositionPercent2);
        fields.add(form110CostbasePercent2);
        fields.add(form110ExpensesPercent2);
        fields.add(form110GainPercent2);
        fields.add(form110Addr3);
        fields.add(form110Prov3);
        fields.add(form110Year3);
        fields.add(form110Disposition3);
        fields.add(form110Costbase3);
        fields.add(form110Expenses3);
        fields.add(form110Gain3);
        fields.add(form110DispositionPercent3);
        fields.add(form110CostbasePercent3);
        fields.add(form110ExpensesPercent3);
        fields.add(form110GainPercent3);
        fields.add(form110Addr4);
        fields.add(form110Prov4);
        fields.add(form110Year4);
        fields.add(form110Disposition4);
        fields.add(form110Costbase4);
        fields.add(form110Expenses4);
        fields.add(form110Gain4);
        fields.add(form110DispositionPercent4);
        fields.add(form110CostbasePercent4);
        fields.add(form110ExpensesPercent4);
        fields.add(form110GainPercent4);
        fields.add(form110Addr5);
        fields.add(form110Prov5);
        fields.add(form110Year5);
        fields.add(form110Disposition5);
        fields.add(form110Costbase5);
        fields.add(form110Expenses5);
        fields.add(form110Gain5);
        fields.add(form110DispositionPercent5);
        fields.add(form110CostbasePercent5);
        fields.add(form110ExpensesPercent5);
        fields.add(form110GainPercent5);
        fields.add(form110Addr6);
        fields.add(form110Prov6);
        fields.add(form110Year6);
        fields.add(form110Disposition6);
        fields.add(form110Costbase6);
        fields.add(form110Expenses6);
        fields.add(form110Gain6);
        fields.add(form110DispositionPercent6);
        fields.add(form110CostbasePercent6);
        fields.add(form110ExpensesPercent6);
        fields.add(form110GainPercent6);
        fields.add(form110Addr7);
        fields.add(form110Prov7);
        fields.add(form110Year7);
        fields.add(form110Disposition7);
        fields.add(form110Costbase7);
        fields.add(form110Expenses7);
        fields.add(form110Gain7);
        fields.add(form110DispositionPercent7);
        fields.add(form110CostbasePercent7);
        fields.add(form110ExpensesPercent7);
        fields.add(form110GainPercent7);
        fields.add(form110Addr8);
        fields.add(form110Prov8);
        fields.add(form110Year8);
        fields.add(form110Disposition8);
        fields.add(form110Costbase8);
        fields.add(form110Expenses8);
        fields.add(form110Gain8);
        fields.add(form110DispositionPercent8);
        fields.add(form110CostbasePercent8);
        fields.add(form110ExpensesPercent8);
        fields.add(form110GainPercent8);
        fields.add(form109);
        fields.add(form110);
        fields.add(form110Percent);
        fields.add(form124Addr1);
        fields.add(form124Prov1);
        fields.add(form124Year1);
        fields.add(form124Disposition1);
        fields.add(form124Costbase1);
        fields.add(form124Expenses1);
        fields.add(form124Gain1);
        fields.add(form124DispositionPercent1);
        fields.add(form124CostbasePercent1);
        fields.add(form124ExpensesPercent1);
        fields.add(form124GainPercent1);
        fields.add(form124Addr2);
        fields.add(form124Prov2);
        fields.add(form124Year2);
        fields.add(form124Disposition2);
        fields.add(form124Costbase2);
        fields.add(form124Expenses2);
        fields.add(form124Gain2);
        fields.add(form124DispositionPercent2);
        fields.add(form124CostbasePercent2);
        fields.add(form124ExpensesPercent2);
        fields.add(form124GainPercent2);
        fields.add(form124Addr3);
        fields.add(form124Prov3);
        fields.add(form124Year3);
        fields.add(form124Disposition3);
        fields.add(form124Costbase3);
        fields.add(form124Expenses3);
        fields.add(form124Gain3);
        fields.add(form124DispositionPercent3);
        fields.add(form124CostbasePercent3);
        fields.add(form124ExpensesPercent3);
        fields.add(form124GainPercent3);
        fields.add(form124Addr4);
        fields.add(form124Prov4);
        fields.add(form124Year4);
        fields.add(form124Disposition4);
        fields.add(form124Costbase4);
        fields.add(form124Expenses4);
        fields.add(form124Gain4);
        fields.add(form124DispositionPercent4);
        fields.add(form124CostbasePercent4);
        fields.add(form124ExpensesPercent4);
        fields.add(form124GainPercent4);
        fields.add(form124Addr5);
        fields.add(form124Prov5);
        fields.add(form124Year5);
        fields.add(form124Disposition5);
        fields.add(form124Costbase5);
        fields.add(form124Expenses5);
        fields.add(form124Gain5);
        fields.add(form124DispositionPercent5);
        fields.add(form124CostbasePercent5);
        fields.add(form124ExpensesPercent5);
        fields.add(form124GainPercent5);
        fields.add(form124Addr6);
        fields.add(form124Prov6);
        fields.add(form124Year6);
        fields.add(form124Disposition6);
        fields.add(form124Costbase6);
        fields.add(form124Expenses6);
        fields.add(form124Gain6);
        fields.add(form124DispositionPercent6);
        fields.add(form124CostbasePercent6);
        fields.add(form124ExpensesPercent6);
        fields.add(form124GainPercent6);
        fields.add(form124Addr7);
        fields.add(form124Prov7);
        fields.add(form124Year7);
        fields.add(form124Disposition7);
        fields.add(form124Costbase7);
        fields.add(form124Expenses7);
        fields.add(form124Gain7);
        fields.add(form124DispositionPercent7);
        fields.add(form124CostbasePercent7);
        fields.add(form124ExpensesPercent7);
        fields.add(form124GainPercent7);
        fields.add(form124Addr8);
        fields.add(form124Prov8);
        fields.add(form124Year8);
        fields.add(form124Disposition8);
        fields.add(form124Costbase8);
        fields.add(form124Expenses8);
        fields.add(form124Gain8);
        fields.add(form124DispositionPercent8);
        fields.add(form124CostbasePercent8);
        fields.add(form124ExpensesPercent8);
        fields.add(form124GainPercent8);
        // form123Code, form124Code and form124Percent close the fld_124_ group in the fields list.
        fields.add(form123Code);
        fields.add(form124Code);
        fields.add(form124Percent);
        fields.add(form132Num1);
        fields.add(form132NumPercent1);
        fields.add(form132Name1);
        fields.add(form132Year1);
        fields.add(form132Disposition1);
        fields.add(form132Costbase1);
        fields.add(form132Expenses1);
        fields.add(form132Gain1);
        fields.add(form132DispositionPercent1);
        fields.add(form132CostbasePercent1);
        fields.add(form132ExpensesPercent1);
        fields.add(form132GainPercent1);
        fields.add(form132Num2);
        fields.add(form132NumPercent2);
        fields.add(form132Name2);
        fields.add(form132Year2);
        fields.add(form132Disposition2);
        fields.add(form132Costbase2);
        fields.add(form132Expenses2);
        fields.add(form132Gain2);
        fields.add(form132DispositionPercent2);
        fields.add(form132CostbasePercent2);
        fields.add(form132ExpensesPercent2);
        fields.add(form132GainPercent2);
        fields.add(form132Num3);
        fields.add(form132NumPercent3);
        fields.add(form132Name3);
        fields.add(form132Year3);
        fields.add(form132Disposition3);
        fields.add(form132Costbase3);
        fields.add(form132Expenses3);
        fields.add(form132Gain3);
        fields.add(form132DispositionPercent3);
        fields.add(form132CostbasePercent3);
        fields.add(form132ExpensesPercent3);
        fields.add(form132GainPercent3);
        fields.add(form132Num4);
        fields.add(form132NumPercent4);
        fields.add(form132Name4);
        fields.add(form132Year4);
        fields.add(form132Disposition4);
        fields.add(form132Costbase4);
        fields.add(form132Expenses4);
        fields.add(form132Gain4);
        fields.add(form132DispositionPercent4);
        fields.add(form132CostbasePercent4);
        fields.add(form132ExpensesPercent4);
        fields.add(form132GainPercent4);
        fields.add(form132Num5);
        fields.add(form132NumPercent5);
        fields.add(form132Name5);
        fields.add(form132Year5);
        fields.add(form132Disposition5);
        fields.add(form132Costbase5);
        fields.add(form132Expenses5);
        fields.add(form132Gain5);
        fields.add(form132DispositionPercent5);
        fields.add(form132CostbasePercent5);
        fields.add(form132ExpensesPercent5);
        fields.add(form132GainPercent5);
        fields.add(form132Num6);
        fields.add(form132NumPercent6);
        fields.add(form132Name6);
        fields.add(form132Year6);
        fields.add(form132Disposition6);
        fields.add(form132Costbase6);
        fields.add(form132Expenses6);
        fields.add(form132Gain6);
        fields.add(form132DispositionPercent6);
        fields.add(form132CostbasePercent6);
        fields.add(form132ExpensesPercent6);
        fields.add(form132GainPercent6);
        fields.add(form132Num7);
        fields.add(form132NumPercent7);
        fields.add(form132Name7);
        fields.add(form132Year7);
        fields.add(form132Disposition7);
        fields.add(form132Costbase7);
        fields.add(form132Expenses7);
        fields.add(form132Gain7);
        fields.add(form132DispositionPercent7);
        fields.add(form132CostbasePercent7);
        fields.add(form132ExpensesPercent7);
        fields.add(form132GainPercent7);
        fields.add(form132Num8);
        fields.add(form132NumPercent8);
        fields.add(form132Name8);
        fields.add(form132Year8);
        fields.add(form132Disposition8);
        fields.add(form132Costbase8);
        fields.add(form132Expenses8);
        fields.add(form132Gain8);
        fields.add(form132DispositionPercent8);
        fields.add(form132CostbasePercent8);
        fields.add(form132ExpensesPercent8);
        fields.add(form132GainPercent8);
        // moreEntryCount is added to the inherited list here, after the last fld_132_ row.
        // readRows reads its value once the base read has returned.
        fields.add(moreEntryCount);
        fields.add(wsMoreEntryNum);
        fields.add(f68220T1170);
        fields.add(field13200FromT1170);
        fields.add(form132Percent);
        fields.add(field13199);
        fields.add(field13200);
        fields.add(form138Addr1);
        fields.add(form138Prov1);
        fields.add(form138Year1);
        fields.add(form138Disposition1);
        fields.add(form138Costbase1);
        fields.add(form138Expenses1);
        fields.add(form138Gain1);
        fields.add(form138DispositionPercent1);
        fields.add(form138CostbasePercent1);
        fields.add(form138ExpensesPercent1);
        fields.add(form138GainPercent1);
        fields.add(form138Addr2);
        fields.add(form138Prov2);
        fields.add(form138Year2);
        fields.add(form138Disposition2);
        fields.add(form138Costbase2);
        fields.add(form138Expenses2);
        fields.add(form138Gain2);
        fields.add(form138DispositionPercent2);
        fields.add(form138CostbasePercent2);
        fields.add(form138ExpensesPercent2);
        fields.add(form138GainPercent2);
        fields.add(form138Addr3);
        fields.add(form138Prov3);
        fields.add(form138Year3);
        fields.add(form138Disposition3);
        fields.add(form138Costbase3);
        fields.add(form138Expenses3);
        fields.add(form138Gain3);
        fields.add(form138DispositionPercent3);
        fields.add(form138CostbasePercent3);
        fields.add(form138ExpensesPercent3);
        fields.add(form138GainPercent3);
        fields.add(form138Addr4);
        fields.add(form138Prov4);
        fields.add(form138Year4);
        fields.add(form138Disposition4);
        fields.add(form138Costbase4);
        fields.add(form138Expenses4);
        fields.add(form138Gain4);
        fields.add(form138DispositionPercent4);
        fields.add(form138CostbasePercent4);
        fields.add(form138ExpensesPercent4);
        fields.add(form138GainPercent4);
        fields.add(form138Addr5);
        fields.add(form138Prov5);
        fields.add(form138Year5);
        fields.add(form138Disposition5);
        fields.add(form138Costbase5);
        fields.add(form138Expenses5);
        fields.add(form138Gain5);
        fields.add(form138DispositionPercent5);
        fields.add(form138CostbasePercent5);
        fields.add(form138ExpensesPercent5);
        fields.add(form138GainPercent5);
        fields.add(form138Addr6);
        fields.add(form138Prov6);
        fields.add(form138Year6);
        fields.add(form138Disposition6);
        fields.add(form138Costbase6);
        fields.add(form138Expenses6);
        fields.add(form138Gain6);
        fields.add(form138DispositionPercent6);
        fields.add(form138CostbasePercent6);
        fields.add(form138ExpensesPercent6);
        fields.add(form138GainPercent6);
        fields.add(form138Addr7);
        fields.add(form138Prov7);
        fields.add(form138Year7);
        fields.add(form138Disposition7);
        fields.add(form138Costbase7);
        fields.add(form138Expenses7);
        fields.add(form138Gain7);
        fields.add(form138DispositionPercent7);
        fields.add(form138CostbasePercent7);
        fields.add(form138ExpensesPercent7);
        fields.add(form138GainPercent7);
        fields.add(form138Addr8);
        fields.add(form138Prov8);
        fields.add(form138Year8);
        fields.add(form138Disposition8);
        fields.add(form138Costbase8);
        fields.add(form138Expenses8);
        fields.add(form138Gain8);
        fields.add(form138DispositionPercent8);
        fields.add(form138CostbasePercent8);
        fields.add(form138ExpensesPercent8);
        fields.add(form138GainPercent8);
        fields.add(f68251T1170);
        fields.add(field13800FromT1170);
        fields.add(form138Percent);
        // formLine13599 and formLine13800 are added after form138Percent and just before the first
        // slip153 field.
        fields.add(formLine13599);
        fields.add(formLine13800);
        fields.add(slip153R1FaceValue);
        fields.add(slip153R1Date);
        fields.add(slip153R1Issuer);
        fields.add(slip153R1Year);
        fields.add(slip153R1Disposition);
        fields.add(slip153R1CostBase);
        fields.add(slip153R1Expenses);
        fields.add(slip153R1Gain);
        fields.add(slip153R1DispositionPct);
        fields.add(slip153R1CostBasePct);
        fields.add(slip153R1ExpensesPct);
        fields.add(slip153R1GainPct);
        fields.add(slip153R2FaceValue);
        fields.add(slip153R2Date);
        fields.add(slip153R2Issuer);
        fields.add(slip153R2Year);
        fields.add(slip153R2Disposition);
        fields.add(slip153R2CostBase);
        fields.add(slip153R2Expenses);
        fields.add(slip153R2Gain);
        fields.add(slip153R2DispositionPct);
        fields.add(slip153R2CostBasePct);
        fields.add(slip153R2ExpensesPct);
        fields.add(slip153R2GainPct);
        fields.add(slip153R3FaceValue);
        fields.add(slip153R3Date);
        fields.add(slip153R3Issuer);
        fields.add(slip153R3Year);
        fields.add(slip153R3Disposition);
        fields.add(slip153R3CostBase);
        fields.add(slip153R3Expenses);
        fields.add(slip153R3Gain);
        fields.add(slip153R3DispositionPct);
        fields.add(slip153R3CostBasePct);
        fields.add(slip153R3ExpensesPct);
        fields.add(slip153R3GainPct);
        fields.add(slip153R4FaceValue);
        fields.add(slip153R4Date);
        fields.add(slip153R4Issuer);
        fields.add(slip153R4Year);
        fields.add(slip153R4Disposition);
        fields.add(slip153R4CostBase);
        fields.add(slip153R4Expenses);
        fields.add(slip153R4Gain);
        fields.add(slip153R4DispositionPct);
        fields.add(slip153R4CostBasePct);
        fields.add(slip153R4ExpensesPct);
        fields.add(slip153R4GainPct);
        fields.add(slip153R5FaceValue);
        fields.add(slip153R5Date);
        fields.add(slip153R5Issuer);
        fields.add(slip153R5Year);
        fields.add(slip153R5Disposition);
        fields.add(slip153R5CostBase);
        fields.add(slip153R5Expenses);
        fields.add(slip153R5Gain);
        fields.add(slip153R5DispositionPct);
        fields.add(slip153R5CostBasePct);
        fields.add(slip153R5ExpensesPct);
        fields.add(slip153R5GainPct);
        fields.add(slip153R6FaceValue);
        fields.add(slip153R6Date);
        fields.add(slip153R6Issuer);
        fields.add(slip153R6Year);
        fields.add(slip153R6Disposition);
        fields.add(slip153R6CostBase);
        fields.add(slip153R6Expenses);
        fields.add(slip153R6Gain);
        fields.add(slip153R6DispositionPct);
        fields.add(slip153R6CostBasePct);
        fields.add(slip153R6ExpensesPct);
        fields.add(slip153R6GainPct);
        fields.add(slip153R7FaceValue);
        fields.add(slip153R7Date);
        fields.add(slip153R7Issuer);
        fields.add(slip153R7Year);
        fields.add(slip153R7Disposition);
        fields.add(slip153R7CostBase);
        fields.add(slip153R7Expenses);
        fields.add(slip153R7Gain);
        fields.add(slip153R7DispositionPct);
        fields.add(slip153R7CostBasePct);
        fields.add(slip153R7ExpensesPct);
        fields.add(slip153R7GainPct);
        fields.add(slip153R8FaceValue);
        fields.add(slip153R8Date);
        fields.add(slip153R8Issuer);
        fields.add(slip153R8Year);
        fields.add(slip153R8Disposition);
        fields.add(slip153R8CostBase);
        fields.add(slip153R8Expenses);
        fields.add(slip153R8Gain);
        fields.add(slip153R8DispositionPct);
        fields.add(slip153R8CostBasePct);
        fields.add(slip153R8ExpensesPct);
        fields.add(slip153R8GainPct);
        // The slip153 T1170 fields, its percent field and formLine15199/formLine15300 follow row 8
        // of slip153 in the fields list.
        fields.add(slip153T1170Ref);
        fields.add(slip153T1170From15300);
        fields.add(slip153Percent);
        fields.add(formLine15199);
        fields.add(formLine15300);
        fields.add(slip155R1Address);
        fields.add(slip155R1Province);
        fields.add(slip155R1Year);
        fields.add(slip155R1Disposition);
        fields.add(slip155R1CostBase);
        fields.add(slip155R1Expenses);
        fields.add(slip155R1Gain);
        fields.add(slip155R1DispositionPct);
        fields.add(slip155R1CostBasePct);
        fields.add(slip155R1ExpensesPct);
        fields.add(slip155R1GainPct);
        fields.add(slip155R2Address);
        fields.add(slip155R2Province);
        fields.add(slip155R2Year);
        fields.add(slip155R2Disposition);
        fields.add(slip155R2CostBase);
        fields.add(slip155R2Expenses);
        fields.add(slip155R2Gain);
        fields.add(slip155R2DispositionPct);
        fields.add(slip155R2CostBasePct);
        fields.add(slip155R2ExpensesPct);
        fields.add(slip155R2GainPct);
        fields.add(slip155R3Address);
        fields.add(slip155R3Province);
        fields.add(slip155R3Year);
        fields.add(slip155R3Disposition);
        fields.add(slip155R3CostBase);
        fields.add(slip155R3Expenses);
        fields.add(slip155R3Gain);
        fields.add(slip155R3DispositionPct);
        fields.add(slip155R3CostBasePct);
        fields.add(slip155R3ExpensesPct);
        fields.add(slip155R3GainPct);
        fields.add(slip155R4Address);
        fields.add(slip155R4Province);
        fields.add(slip155R4Year);
        fields.add(slip155R4Disposition);
        fields.add(slip155R4CostBase);
        fields.add(slip155R4Expenses);
        fields.add(slip155R4Gain);
        fields.add(slip155R4DispositionPct);
        fields.add(slip155R4CostBasePct);
        fields.add(slip155R4ExpensesPct);
        fields.add(slip155R4GainPct);
        fields.add(slip155R5Address);
        fields.add(slip155R5Province);
        fields.add(slip155R5Year);
        fields.add(slip155R5Disposition);
        fields.add(slip155R5CostBase);
        fields.add(slip155R5Expenses);
        fields.add(slip155R5Gain);
        fields.add(slip155R5DispositionPct);
        fields.add(slip155R5CostBasePct);
        fields.add(slip155R5ExpensesPct);
        fields.add(slip155R5GainPct);
        fields.add(slip155R6Address);
        fields.add(slip155R6Province);
        fields.add(slip155R6Year);
        fields.add(slip155R6Disposition);
        fields.add(slip155R6CostBase);
        fields.add(slip155R6Expenses);
        fields.add(slip155R6Gain);
        fields.add(slip155R6DispositionPct);
        fields.add(slip155R6CostBasePct);
        fields.add(slip155R6ExpensesPct);
        fields.add(slip155R6GainPct);
        fields.add(slip155R7Address);
        fields.add(slip155R7Province);
        fields.add(slip155R7Year);
        fields.add(slip155R7Disposition);
        fields.add(slip155R7CostBase);
        fields.add(slip155R7Expenses);
        fields.add(slip155R7Gain);
        fields.add(slip155R7DispositionPct);
        fields.add(slip155R7CostBasePct);
        fields.add(slip155R7ExpensesPct);
        fields.add(slip155R7GainPct);
        fields.add(slip155R8Address);
        fields.add(slip155R8Province);
        fields.add(slip155R8Year);
        fields.add(slip155R8Disposition);
        fields.add(slip155R8CostBase);
        fields.add(slip155R8Expenses);
        fields.add(slip155R8Gain);
        fields.add(slip155R8DispositionPct);
        fields.add(slip155R8CostBasePct);
        fields.add(slip155R8ExpensesPct);
        fields.add(slip155R8GainPct);
        fields.add(slip155Percent);
        // formSection154 and formSection155 are added after slip155Percent, the same order as
        // their declarations.
        fields.add(formSection154);
        fields.add(formSection155);
        fields.add(slip158R1Description);
        fields.add(slip158R1Year);
        fields.add(slip158R1Disposition);
        fields.add(slip158R1CostBase);
        fields.add(slip158R1Expenses);
        fields.add(slip158R1Gain);
        fields.add(slip158R1DispositionPct);
        fields.add(slip158R1CostBasePct);
        fields.add(slip158R1ExpensesPct);
        fields.add(slip158R1GainPct);
        fields.add(slip158R2Description);
        fields.add(slip158R2Year);
        fields.add(slip158R2Disposition);
        fields.add(slip158R2CostBase);
        fields.add(slip158R2Expenses);
        fields.add(slip158R2Gain);
        fields.add(slip158R2DispositionPct);
        fields.add(slip158R2CostBasePct);
        fields.add(slip158R2ExpensesPct);
        fields.add(slip158R2GainPct);
        fields.add(slip158R3Description);
        fields.add(slip158R3Year);
        fields.add(slip158R3Disposition);
        fields.add(slip158R3CostBase);
        fields.add(slip158R3Expenses);
        fields.add(slip158R3Gain);
        fields.add(slip158R3DispositionPct);
        fields.add(slip158R3CostBasePct);
        fields.add(slip158R3ExpensesPct);
        // form158GainPercent3 is added right after slip158R3ExpensesPct, so row 3 of slip158 stays
        // together in the list despite its two naming styles.
        fields.add(form158GainPercent3);
        fields.add(form158Desc4);
        fields.add(form158Year4);
        fields.add(form158Disposition4);
        fields.add(form158Costbase4);
        fields.add(form158Expenses4);
        fields.add(form158Gain4);
        fields.add(form158DispositionPercent4);
        fields.add(form158CostbasePercent4);
        fields.add(form158ExpensesPercent4);
        fields.add(form158GainPercent4);
        fields.add(form158Desc5);
        fields.add(form158Year5);
        fields.add(form158Disposition5);
        fields.add(form158Costbase5);
        fields.add(form158Expenses5);
        fields.add(form158Gain5);
        fields.add(form158DispositionPercent5);
        fields.add(form158CostbasePercent5);
        fields.add(form158ExpensesPercent5);
        fields.add(form158GainPercent5);
        fields.add(form158Desc6);
        fields.add(form158Year6);
        fields.add(form158Disposition6);
        fields.add(form158Costbase6);
        fields.add(form158Expenses6);
        fields.add(form158Gain6);
        fields.add(form158DispositionPercent6);
        fields.add(form158CostbasePercent6);
        fields.add(form158ExpensesPercent6);
        fields.add(form158GainPercent6);
        fields.add(form158Desc7);
        fields.add(form158Year7);
        fields.add(form158Disposition7);
        fields.add(form158Costbase7);
        fields.add(form158Expenses7);
        fields.add(form158Gain7);
        fields.add(form158DispositionPercent7);
        fields.add(form158CostbasePercent7);
        fields.add(form158ExpensesPercent7);
        fields.add(form158GainPercent7);
        fields.add(form158Desc8);
        fields.add(form158Year8);
        fields.add(form158Disposition8);
        fields.add(form158Costbase8);
        fields.add(form158Expenses8);
        fields.add(form158Gain8);
        fields.add(form158DispositionPercent8);
        fields.add(form158CostbasePercent8);
        fields.add(form158ExpensesPercent8);
        fields.add(form158GainPercent8);
        fields.add(gainFromT2091Percent);
        fields.add(form158Percent);
        fields.add(form158Netgain);
        fields.add(form159Desc1);
        fields.add(form159Year1);
        fields.add(form159Disposition1);
        fields.add(form159Costbase1);
        fields.add(form159Expenses1);
        fields.add(form159Gain1);
        fields.add(form159DispositionPercent1);
        fields.add(form159CostbasePercent1);
        fields.add(form159ExpensesPercent1);
        fields.add(form159GainPercent1);
        fields.add(form159Desc2);
        fields.add(form159Year2);
        fields.add(form159Disposition2);
        fields.add(form159Costbase2);
        fields.add(form159Expenses2);
        fields.add(form159Gain2);
        fields.add(form159DispositionPercent2);
        fields.add(form159CostbasePercent2);
        fields.add(form159ExpensesPercent2);
        fields.add(form159GainPercent2);
        fields.add(form159Desc3);
        fields.add(form159Year3);
        fields.add(form159Disposition3);
        fields.add(form159Costbase3);
        fields.add(form159Expenses3);
        fields.add(form159Gain3);
        fields.add(form159DispositionPercent3);
        fields.add(form159CostbasePercent3);
        fields.add(form159ExpensesPercent3);
        fields.add(form159GainPercent3);
        fields.add(form159Desc4);
        fields.add(form159Year4);
        fields.add(form159Disposition4);
        fields.add(form159Costbase4);
        fields.add(form159Expenses4);
        fields.add(form159Gain4);
        fields.add(form159DispositionPercent4);
        fields.add(form159CostbasePercent4);
        fields.add(form159ExpensesPercent4);
        fields.add(form159GainPercent4);
        fields.add(form159Desc5);
        fields.add(form159Year5);
        fields.add(form159Disposition5);
        fields.add(form159Costbase5);
        fields.add(form159Expenses5);
        fields.add(form159Gain5);
        fields.add(form159DispositionPercent5);
        fields.add(form159CostbasePercent5);
        fields.add(form159ExpensesPercent5);
        fields.add(form159GainPercent5);
        fields.add(form159Desc6);
        fields.add(form159Year6);
        fields.add(form159Disposition6);
        fields.add(form159Costbase6);
        fields.add(form159Expenses6);
        fields.add(form159Gain6);
        fields.add(form159DispositionPercent6);
        fields.add(form159CostbasePercent6);
        fields.add(form159ExpensesPercent6);
        fields.add(form159GainPercent6);
        fields.add(form159Desc7);
        fields.add(form159Year7);
        fields.add(form159Disposition7);
        fields.add(form159Costbase7);
        fields.add(form159Expenses7);
        fields.add(form159Gain7);
        fields.add(form159DispositionPercent7);
        fields.add(form159CostbasePercent7);
        fields.add(form159ExpensesPercent7);
        fields.add(form159GainPercent7);
        fields.add(form159Desc8);
        fields.add(form159Year8);
        fields.add(form159Disposition8);
        fields.add(form159Costbase8);
        fields.add(form159Expenses8);
        fields.add(form159Gain8);
        fields.add(form159DispositionPercent8);
        fields.add(form159CostbasePercent8);
        fields.add(form159ExpensesPercent8);
        fields.add(form159GainPercent8);
        fields.add(form159UnappliedLoss);
        fields.add(form159Percent);
        fields.add(form159Netgain);
        // The P2 and _1 variants of the afterF15900 ids are added after form159Netgain, apart from
        // form10698P1AfterF15900, which was added after form10698Netgain.
        fields.add(afterF15900P2);
        fields.add(afterF15900P1Again);
        fields.add(afterF15900P2Again);
        fields.add(line16099);
        fields.add(line16100);
        fields.add(lineAfter16099);
        fields.add(lineAfter16100);
        fields.add(line17399);
        fields.add(line17400);
        fields.add(ws174FromSlips);
        fields.add(ws174Other);
        fields.add(line17599);
        fields.add(line17600);
        fields.add(lineAfter17599);
        fields.add(lineAfter17600);
        fields.add(line17799);
        fields.add(line17800);
        fields.add(line19099);
        fields.add(line19100);
        fields.add(line19199);
        fields.add(line19200);
        fields.add(line19699);
        fields.add(line19700);
        fields.add(line4T1170P1);
        fields.add(line4T1170P2);
        fields.add(nonQlfyLossP1);
        fields.add(nonQlfyLossP2);
        fields.add(line23P1);
        fields.add(line23P2);
        fields.add(line21698);
        fields.add(line21699);
        fields.add(netGainLossP1);
        fields.add(netGainLossP2);
        fields.add(line19710);
        fields.add(line19720);
        fields.add(lineCP1);
        fields.add(lineDP2);
        fields.add(totalCD);
        fields.add(line27);
        fields.add(line28);
        fields.add(line29);
        fields.add(lineC1);
        fields.add(line30);
        fields.add(lineD1);
        fields.add(line31);
        fields.add(line32);
        fields.add(from26);
        fields.add(incRatio);
        fields.add(from29);
        fields.add(incRatio1);
        fields.add(incPcnt);
        fields.add(line37);
        fields.add(from29C);
        fields.add(line38);
        fields.add(from29D);
        fields.add(line39);
        fields.add(incPcntLine40);
        fields.add(line19710Alt);
        fields.add(line41);
        fields.add(line19720Alt);
        fields.add(line42);
        fields.add(line43);
        fields.add(line44);
        fields.add(wsAdjB4F199);
        fields.add(line19900);
        fields.add(f24901);
        fields.add(line47);
        fields.add(adjGainThreshold);
        fields.add(line49);
        fields.add(line19910);
        fields.add(afterLine19910);
        fields.add(line19911);
        fields.add(line19912);
        fields.add(afterLine19912);
        fields.add(eglb4Reduction);
        fields.add(line12701A);
        fields.add(line12701);
        fields.add(from51);
        fields.add(f25300);
        fields.add(incPcntLine40B);
        fields.add(line60);
        fields.add(line61);
        fields.add(incPcntLine40C);
        fields.add(line63);
        fields.add(line64);
        fields.add(line66);
        fields.add(line67);
        fields.add(line68);
        fields.add(from56);
        fields.add(line69);
        fields.add(from68);
        fields.add(line71);
        fields.add(from71);
        // line25999 is the last field added. A new worksheet field declared after it goes into the
        // list only if its add call is placed here.
        fields.add(line25999);
    }

    /**
     * DispositionRow is a non-static inner class that holds the twelve columns of one variable
     * disposition row, in the num/name/year share layout. Its ids carry no table prefix or row
     * number (fld_num, fld_disposition, and so on). Several instances share the same ids, and they
     * are told apart only by their position in otherParts.
     */
    class DispositionRow {
        /**
         * The row fields use the three-argument AmountField overload, with an id and two numbers
         * and no code string and no leading 0. The non-percent columns pass 65536 and 268435455,
         * the values the top-level declarations end with.
         */
        AmountField sharesCount = new AmountField("fld_num", 65536, 268435455);
        /**
         * The percent columns of DispositionRow (sharesPercent and the four amount percents) pass
         * 65858 where the other columns pass 65536. The second value, 268435455, is the same for
         * every column.
         */
        AmountField sharesPercent = new AmountField("fld_num_percent", 65858, 268435455);
        /**
         * assetName and acquiredYear use a four-argument TextField overload (id, number, two more
         * numbers) and pass no code string. assetName passes 40, the value the name columns of the
         * fixed tables use.
         */
        TextField assetName = new TextField("fld_name", 40, 65536, 268435455);
        TextField acquiredYear = new TextField("fld_year", 12, 65536, 268435455);
        /**
         * The four amounts of the row are disposition, costBasis, expenses and gain. Their ids use
         * the same suffixes as the fixed tables: fld_disposition, fld_costbase, fld_expenses,
         * fld_gain.
         */
        AmountField disposition = new AmountField("fld_disposition", 65536, 268435455);
        AmountField costBasis = new AmountField("fld_costbase", 65536, 268435455);
        AmountField expenses = new AmountField("fld_expenses", 65536, 268435455);
        AmountField gain = new AmountField("fld_gain", 65536, 268435455);
        /**
         * The four percent fields follow the amounts in the same order as in the fixed rows, each
         * id adding _percent to the base suffix.
         */
        AmountField dispositionPercent = new AmountField("fld_disposition_percent", 65858, 268435455);
        AmountField costBasisPercent = new AmountField("fld_costbase_percent", 65858, 268435455);
        AmountField expensesPercent = new AmountField("fld_expenses_percent", 65858, 268435455);
        AmountField gainPercent = new AmountField("fld_gain_percent", 65858, 268435455);

        // Reads the row's columns from the form data stream.
        public void readRow(FormReader in, int key) throws IOException {
            // readRow passes the same reader and key to each of the twelve fields in turn, in
            // declaration order. Changing the order of these calls changes which field makes which
            // read from in. Any IOException from a field stops the method, and the fields after it
            // are not read.
            sharesCount.read(in, key);
            sharesPercent.read(in, key);
            assetName.read(in, key);
            acquiredYear.read(in, key);
            disposition.read(in, key);
            costBasis.read(in, key);
            expenses.read(in, key);
            gain.read(in, key);
            dispositionPercent.read(in, key);
            costBasisPercent.read(in, key);
            expensesPercent.read(in, key);
            // gainPercent is the last column read, matching the last column in the fixed row
            // layouts.
            gainPercent.read(in, key);
        }
    }
    /**
     * readRows extends the base read with the variable rows. It relies on the base class running
     * first and on moreEntryCount holding the number of extra rows by the time that read returns.
     */
    public void readRows(FormReader in, int key, String objName) throws IOException {
        // The call to super.readRows must stay first. Otherwise moreEntryCount would be read
        // before the base read and could give a stale or default count.
        super.readRows(in, key, objName);

        // Read disposition rows
        int moreCount = moreEntryCount.getInt();
        // A count of zero or less skips row reading altogether. In that case otherParts is not
        // assigned: it stays null on a new object, or keeps the array from an earlier call.
        if (moreCount > 0) {
            // The rows are collected in a list and copied to otherParts only after the loop ends.
            // If a read throws an IOException partway through, otherParts keeps whatever it held
            // before the call.
            List<DispositionRow> rows = new ArrayList<DispositionRow>();
            // The loop runs moreCount times. For example, a count of 3 creates three
            // DispositionRow objects and makes 36 field reads, twelve per row, all from the same
            // reader.
            for (int i = 0; i < moreCount; i++) {
                // Each pass creates a fresh DispositionRow, so rows never share field objects even
                // though their ids are the same.
                DispositionRow row = new DispositionRow();
                // Rows are read one after another from the same reader and key, so the first row
                // in the list is the first one read.
                row.readRow(in, key);
                rows.add(row);
            }
            // toArray with a zero-length array returns a new DispositionRow array sized to the
            // list. With a count of 3, otherParts ends up with length 3 and the rows stay in the
            // order they were read.
            otherParts = rows.toArray(new DispositionRow[0]);
        }
    }
}
