/*
 * Declares every entry and result field of a rental income statement and hands each one, in
 * declaration order, to the inherited fields collection in the constructor. Each member is a field
 * object built from a string key that starts with fld_, and some also carry a numeric string equal
 * to the digits at the end of that key. Most sections repeat one row layout a fixed number of
 * times, and the row number is the last part of each key. The class performs no arithmetic and
 * reads no values. Adding a field takes two steps: a declaration and a matching fields.add call.
 */
package app.tax;

/**
 * Rental income statement form: identification, co-owners, properties, expenses,
 * capital cost allowance, partnership and short-term rental fields.
 */
public class RentalIncomeForm extends FormBase {
	/**
	 * This check box and myPercent, the next field, pass 65938 as the int just before 268435455,
	 * where every other field in the class passes 65536. The difference exists only in the
	 * arguments given to the field constructors. No code in this class reads either value back.
	 */
	CheckField bOverwritePercentIfShared = new CheckField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
	/**
	 * Percentage amount declared directly after the check box above it. Like every field here, it
	 * is package-private, so any class in app.tax can reach it by name. Nothing in this class
	 * links the two fields; they are only declared and registered side by side.
	 */
	AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);
	/**
	 * A TextField takes an int between its key and null that differs from field to field: 80 here
	 * and on most name and address fields, 9 on sin, 10 on the postcodes, 15 on gstNumber, 20 on
	 * the identifiers, 6 on industryCode and 150 on the short-term rental addresses. Keep the same
	 * value when adding a similar field.
	 */
	TextField name = new TextField("fld_name",80, null, 0, 65536, 268435455);
	/**
	 * The key spells SIN in capitals, while name and addr use lower case. The key strings are the
	 * exact text each field is built with, so keep this spelling rather than deriving it from the
	 * Java name.
	 */
	TextField sin = new TextField("fld_SIN",9, null, 0, 65536, 268435455);
	/**
	 * DateField has a shorter constructor than the other field types: only the key and the two
	 * ints, with no null and no 0 before them. endDate on the next line uses the same shape.
	 */
	DateField beginDate = new DateField("fld_begindate", 65536, 268435455);
	DateField endDate = new DateField("fld_enddate", 65536, 268435455);
	/**
	 * Check box placed between the date range and the address block. Its key is fld_lastyear, all
	 * lower case, and it passes no numeric string.
	 */
	CheckField lastYear = new CheckField("fld_lastyear", null, 0, 65536, 268435455);
	TextField addr = new TextField("fld_addr",80, null, 0, 65536, 268435455);
	TextField cityProv = new TextField("fld_cityprov",80, null, 0, 65536, 268435455);
	/**
	 * Province choice. Every ChoiceField in the class passes -1 as its second argument.
	 * iprovPreparer below repeats the same pattern for the preparer's address.
	 */
	ChoiceField iprov = new ChoiceField("fld_iprov", -1, null, 0, 65536, 268435455);
	TextField postcode = new TextField("fld_postcode",10, null, 0, 65536, 268435455);
	
	/**
	 * Business name and GST number for the statement. Both are text fields that pass null for the
	 * numeric string, so neither carries a code.
	 */
	TextField businessName = new TextField("fld_businessname",80, null, 0, 65536, 268435455);
	/**
	 * This key mixes case (GSTNumber), unlike businessName just above. The int is 15, the only
	 * text field here with that value.
	 */
	TextField gstNumber = new TextField("fld_GSTNumber",15,null, 0, 65536, 268435455);

	/**
	 * Two identifier text fields, each with 20 as the int after the key, the same value the EPOP
	 * id fields use further down.
	 */
	TextField taxshelterId = new TextField("fld_taxshelter_ID",20, null, 0, 65536, 268435455);
	TextField partnershipId = new TextField("fld_partnership_ID",20, null, 0, 65536, 268435455);

	/**
	 * industryCode is the only text field built with 6. The ownership choice and ownershipPercent
	 * follow; the percent is a plain amount field that passes no numeric string.
	 */
	TextField industryCode = new TextField("fld_industrycode",6, null, 0, 65536, 268435455);
	/**
	 * A choice field with the same -1 as iprov. Nothing in this class reads the choice to decide
	 * whether ownershipPercent applies; the two are only declared next to each other.
	 */
	ChoiceField ownership = new ChoiceField("fld_ownership", -1, null, 0, 65536, 268435455);
	AmountField ownershipPercent = new AmountField("fld_ownership_percent", null, 0, 65536, 268435455);

	/**
	 * Address block whose keys end in _preparer. It repeats the taxpayer address layout above
	 * (address, city, province choice, postcode) with the same int arguments, 80 and 10. The
	 * combined city field is keyed fld_city_preparer rather than the taxpayer's fld_cityprov.
	 */
	TextField addrPreparer = new TextField("fld_addr_preparer",80, null, 0, 65536, 268435455);
	TextField cityPreparer = new TextField("fld_city_preparer",80, null, 0, 65536, 268435455);
	ChoiceField iprovPreparer = new ChoiceField("fld_iprov_preparer", -1, null, 0, 65536, 268435455);
	TextField postcodePreparer = new TextField("fld_postcode_preparer",10, null, 0, 65536, 268435455);
	
	/**
	 * First of four co-owner rows. Each row has five fields in the same order: first name, last
	 * name, net income, percent and address. The row number is the last part of every key,
	 * fld_coowner_<part>_<row>, and the Java name ends in the same digit.
	 */
	TextField coownerFirstname1 = new TextField("fld_coowner_firstname_1",80, null, 0, 65536, 268435455);
	TextField coownerLastname1 = new TextField("fld_coowner_lastname_1",80, null, 0, 65536, 268435455);
	AmountField coownerNetincome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
	AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
	TextField coownerAddr1 = new TextField("fld_coowner_addr_1",80, null, 0, 65536, 268435455);
	/**
	 * Row 2 of the co-owners repeats row 1 exactly, changing only the trailing digit in both key
	 * and Java name. Example: coownerPercent2 is built from the key fld_coowner_percent_2.
	 */
	TextField coownerFirstname2 = new TextField("fld_coowner_firstname_2",80, null, 0, 65536, 268435455);
	TextField coownerLastname2 = new TextField("fld_coowner_lastname_2",80, null, 0, 65536, 268435455);
	AmountField coownerNetincome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
	AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
	TextField coownerAddr2 = new TextField("fld_coowner_addr_2",80, null, 0, 65536, 268435455);
	TextField coownerFirstname3 = new TextField("fld_coowner_firstname_3",80, null, 0, 65536, 268435455);
	TextField coownerLastname3 = new TextField("fld_coowner_lastname_3",80, null, 0, 65536, 268435455);
	AmountField coownerNetincome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
	AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
	TextField coownerAddr3 = new TextField("fld_coowner_addr_3",80, null, 0, 65536, 268435455);
	/**
	 * Row 4 is the last co-owner row. Supporting a fifth co-owner would need five new declarations
	 * plus five matching add calls in the constructor.
	 */
	TextField coownerFirstname4 = new TextField("fld_coowner_firstname_4",80, null, 0, 65536, 268435455);
	TextField coownerLastname4 = new TextField("fld_coowner_lastname_4",80, null, 0, 65536, 268435455);
	AmountField coownerNetincome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
	AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
	TextField coownerAddr4 = new TextField("fld_coowner_addr_4",80, null, 0, 65536, 268435455);
	
	/**
	 * First of four property rows, each with four fields: address, units, short-term income and
	 * income. Keys follow fld_property_<part>_<row>, except the short-term one, which is
	 * fld_ShortTerm_income_<row>.
	 */
	TextField propertyAddr1 = new TextField("fld_property_addr_1",80, null, 0, 65536, 268435455);
	AmountField propertyUnits1 = new AmountField("fld_property_units_1", null, 0, 65536, 268435455);
	/**
	 * This key capitalizes ShortTerm, while the expense rows use fld_shortterm_exp_<row> in lower
	 * case. So the two families cannot be generated from one pattern; copy each key as written.
	 */
	AmountField shortTermIncome1 = new AmountField("fld_ShortTerm_income_1", null, 0, 65536, 268435455);
	AmountField propertyIncome1 = new AmountField("fld_property_income_1", null, 0, 65536, 268435455);
	TextField propertyAddr2 = new TextField("fld_property_addr_2",80, null, 0, 65536, 268435455);
	AmountField propertyUnits2 = new AmountField("fld_property_units_2", null, 0, 65536, 268435455);
	AmountField shortTermIncome2 = new AmountField("fld_ShortTerm_income_2", null, 0, 65536, 268435455);
	AmountField propertyIncome2 = new AmountField("fld_property_income_2", null, 0, 65536, 268435455);
	TextField propertyAddr3 = new TextField("fld_property_addr_3",80, null, 0, 65536, 268435455);
	AmountField propertyUnits3 = new AmountField("fld_property_units_3", null, 0, 65536, 268435455);
	AmountField shortTermIncome3 = new AmountField("fld_ShortTerm_income_3", null, 0, 65536, 268435455);
	AmountField propertyIncome3 = new AmountField("fld_property_income_3", null, 0, 65536, 268435455);
	TextField propertyAddr4 = new TextField("fld_property_addr_4",80, null, 0, 65536, 268435455);
	AmountField propertyUnits4 = new AmountField("fld_property_units_4", null, 0, 65536, 268435455);
	AmountField shortTermIncome4 = new AmountField("fld_ShortTerm_income_4", null, 0, 65536, 268435455);
	AmountField propertyIncome4 = new AmountField("fld_property_income_4", null, 0, 65536, 268435455);
	/**
	 * First field built with a numeric string. The string, 8140, equals the digits in its key
	 * fld_8140. Every field named lineNNNN or fieldNNNN follows the same rule, for example
	 * line8141 with fld_8141 and 8141.
	 */
	AmountField line8140 = new AmountField("fld_8140", "8140", 0, 65536, 268435455);
	AmountField line8141 = new AmountField("fld_8141", "8141", 0, 65536, 268435455);
	/**
	 * Other income and total income follow the four property rows. Both pass null instead of a
	 * numeric string, so neither is tied to a code, unlike line8140 and line8141 just above.
	 */
	AmountField propertyOtherIncome = new AmountField("fld_property_other_income", null, 0, 65536, 268435455);
	AmountField propertyTotalIncome = new AmountField("fld_property_total_income", null, 0, 65536, 268435455);
	/**
	 * The key ends in Fld (fld_bReviewSupportFld), so it does not match the Java name
	 * bReviewSupport. Use the key as written wherever it appears.
	 */
	CheckField bReviewSupport = new CheckField("fld_bReviewSupportFld", null, 0, 65536, 268435455);
	
	
	/**
	 * Three coded amounts, each built with the digits of its own key: 6765, 5354 and 6783. They
	 * sit between the income and expense sections but are not grouped with either by any code
	 * here.
	 */
	AmountField line6765 = new AmountField("fld_6765", "6765", 0, 65536, 268435455);
	AmountField line5354 = new AmountField("fld_5354", "5354", 0, 65536, 268435455);
	AmountField line6783 = new AmountField("fld_6783", "6783", 0, 65536, 268435455);

	/**
	 * Check box and percentage declared together before the expense grid. As with every check box
	 * here, this class never reads its state, so no expense figure is derived from it in this
	 * class.
	 */
	CheckField pportionUsepercent = new CheckField("fld_pportion_usepercent", null, 0, 65536, 268435455);
	AmountField pportionPercent = new AmountField("fld_pportion_percent", null, 0, 65536, 268435455);
	/**
	 * First of thirteen expense rows. Each row has three amounts in this order: expense, personal
	 * part and short-term part. Keys are fld_expense_<row>, fld_personalexp_<row> and
	 * fld_shortterm_exp_<row>. Only the last key puts an underscore inside the part name.
	 */
	AmountField expense1 = new AmountField("fld_expense_1", null, 0, 65536, 268435455);
	AmountField personalexp1 = new AmountField("fld_personalexp_1", null, 0, 65536, 268435455);
	AmountField shorttermExp1 = new AmountField("fld_shortterm_exp_1", null, 0, 65536, 268435455);
	AmountField expense2 = new AmountField("fld_expense_2", null, 0, 65536, 268435455);
	AmountField personalexp2 = new AmountField("fld_personalexp_2", null, 0, 65536, 268435455);
	AmountField shorttermExp2 = new AmountField("fld_shortterm_exp_2", null, 0, 65536, 268435455);
	AmountField expense3 = new AmountField("fld_expense_3", null, 0, 65536, 268435455);
	AmountField personalexp3 = new AmountField("fld_personalexp_3", null, 0, 65536, 268435455);
	AmountField shorttermExp3 = new AmountField("fld_shortterm_exp_3", null, 0, 65536, 268435455);
	AmountField expense4 = new AmountField("fld_expense_4", null, 0, 65536, 268435455);
	AmountField personalexp4 = new AmountField("fld_personalexp_4", null, 0, 65536, 268435455);
	AmountField shorttermExp4 = new AmountField("fld_shortterm_exp_4", null, 0, 65536, 268435455);
	AmountField expense5 = new AmountField("fld_expense_5", null, 0, 65536, 268435455);
	AmountField personalexp5 = new AmountField("fld_personalexp_5", null, 0, 65536, 268435455);
	AmountField shorttermExp5 = new AmountField("fld_shortterm_exp_5", null, 0, 65536, 268435455);
	AmountField expense6 = new AmountField("fld_expense_6", null, 0, 65536, 268435455);
	AmountField personalexp6 = new AmountField("fld_personalexp_6", null, 0, 65536, 268435455);
	AmountField shorttermExp6 = new AmountField("fld_shortterm_exp_6", null, 0, 65536, 268435455);
	AmountField expense7 = new AmountField("fld_expense_7", null, 0, 65536, 268435455);
	AmountField personalexp7 = new AmountField("fld_personalexp_7", null, 0, 65536, 268435455);
	AmountField shorttermExp7 = new AmountField("fld_shortterm_exp_7", null, 0, 65536, 268435455);
	AmountField expense8 = new AmountField("fld_expense_8", null, 0, 65536, 268435455);
	AmountField personalexp8 = new AmountField("fld_personalexp_8", null, 0, 65536, 268435455);
	AmountField shorttermExp8 = new AmountField("fld_shortterm_exp_8", null, 0, 65536, 268435455);
	AmountField expense9 = new AmountField("fld_expense_9", null, 0, 65536, 268435455);
	AmountField personalexp9 = new AmountField("fld_personalexp_9", null, 0, 65536, 268435455);
	AmountField shorttermExp9 = new AmountField("fld_shortterm_exp_9", null, 0, 65536, 268435455);
	/**
	 * From row 10 the row number has two digits, so expense10 is fld_expense_10. The Java names
	 * stay unambiguous because the part name comes before the number.
	 */
	AmountField expense10 = new AmountField("fld_expense_10", null, 0, 65536, 268435455);
	AmountField personalexp10 = new AmountField("fld_personalexp_10", null, 0, 65536, 268435455);
	AmountField shorttermExp10 = new AmountField("fld_shortterm_exp_10", null, 0, 65536, 268435455);
	AmountField expense11 = new AmountField("fld_expense_11", null, 0, 65536, 268435455);
	AmountField personalexp11 = new AmountField("fld_personalexp_11", null, 0, 65536, 268435455);
	AmountField shorttermExp11 = new AmountField("fld_shortterm_exp_11", null, 0, 65536, 268435455);
	AmountField expense12 = new AmountField("fld_expense_12", null, 0, 65536, 268435455);
	AmountField personalexp12 = new AmountField("fld_personalexp_12", null, 0, 65536, 268435455);
	AmountField shorttermExp12 = new AmountField("fld_shortterm_exp_12", null, 0, 65536, 268435455);
	/**
	 * Row 13 is the last expense row. totalExpense and totalPersonalexp follow, and no total field
	 * is declared for the short-term column. A new row needs three declarations and three add
	 * calls.
	 */
	AmountField expense13 = new AmountField("fld_expense_13", null, 0, 65536, 268435455);
	AmountField personalexp13 = new AmountField("fld_personalexp_13", null, 0, 65536, 268435455);
	AmountField shorttermExp13 = new AmountField("fld_shortterm_exp_13", null, 0, 65536, 268435455);
	/**
	 * Two total fields for the expense grid, without numeric strings. Nothing in this class adds
	 * the rows into them; each is an ordinary field registered like the others.
	 */
	AmountField totalExpense = new AmountField("fld_total_expense", null, 0, 65536, 268435455);
	AmountField totalPersonalexp = new AmountField("fld_total_personalexp", null, 0, 65536, 268435455);
	/**
	 * Start of a run of coded amounts interleaved with uncoded part and subtotal fields. The
	 * declaration order here is also the order of the add calls below.
	 */
	AmountField line9365 = new AmountField("fld_9365", "9365", 0, 65536, 268435455);
	AmountField line9366 = new AmountField("fld_9366", "9366", 0, 65536, 268435455);
	/**
	 * partB is keyed fld_b, which is different from fld_b_1_1, the key of b111 in the table
	 * further down. Keys that share a letter are still distinct strings.
	 */
	AmountField partB = new AmountField("fld_b", null, 0, 65536, 268435455);
	AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
	/**
	 * Check box declared right before partC, keyed fld_c_overwrite. Its key shares only the prefix
	 * fld_c with partC and with the c table fields.
	 */
	CheckField cOverwrite = new CheckField("fld_c_overwrite", null, 0, 65536, 268435455);
	AmountField partC = new AmountField("fld_c", null, 0, 65536, 268435455);
	/**
	 * Coded lines and numbered subtotals alternate: 9945, subtotal1, 9947, subtotal2, 9948,
	 * subtotal3. The subtotal keys fld_subtotal_1 to fld_subtotal_3 carry no numeric string.
	 */
	AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
	AmountField subtotal1 = new AmountField("fld_subtotal_1", null, 0, 65536, 268435455);
	AmountField line9947 = new AmountField("fld_9947", "9947", 0, 65536, 268435455);
	AmountField subtotal2 = new AmountField("fld_subtotal_2", null, 0, 65536, 268435455);
	AmountField line9948 = new AmountField("fld_9948", "9948", 0, 65536, 268435455);
	AmountField subtotal3 = new AmountField("fld_subtotal_3", null, 0, 65536, 268435455);
	/**
	 * line9367 is keyed fld_9367 with the string 9367, while fF9367 at the end of the class is
	 * keyed fld_F9367 with null. The two are separate fields.
	 */
	AmountField line9367 = new AmountField("fld_9367", "9367", 0, 65536, 268435455);
	AmountField line9936 = new AmountField("fld_9936", "9936", 0, 65536, 268435455);
	/**
	 * partD (key fld_d) and yourshareD (key fld_yourshare_d) are plain amounts with no numeric
	 * string. Neither computes the other here.
	 */
	AmountField partD = new AmountField("fld_d", null, 0, 65536, 268435455);
	AmountField yourshareD = new AmountField("fld_yourshare_d", null, 0, 65536, 268435455);
	/**
	 * Three more coded amounts: 9974, 9943 and 9946. Each passes the digits of its own key as the
	 * numeric string.
	 */
	AmountField line9974 = new AmountField("fld_9974", "9974", 0, 65536, 268435455);
	AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
	AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
	/**
	 * First of eighteen rows in the first capital cost table. Each row has ten amounts in a fixed
	 * order: a1, UCC1, Add, AddDiep, Disp, DispDiep, UCC2, UCCDiep, ImmExpDiep and
	 * AddAfterImmExpDiep. The key is fld_a_<part>_<row>, and the Java name appends the row number
	 * to the part.
	 */
	AmountField a11 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	/**
	 * Part UCC1 of row 1. The Java name is aUCC1 plus the row, so aUCC11 is row 1 while aUCC111 is
	 * row 11. The key fld_a_UCC1_11 settles which row is meant.
	 */
	AmountField aUCC11 = new AmountField("fld_a_UCC1_1", null, 0, 65536, 268435455);
	AmountField aAdd1 = new AmountField("fld_a_Add_1", null, 0, 65536, 268435455);
	/**
	 * The Diep variants of the addition and disposal parts sit right after their base parts (Add
	 * then AddDiep, Disp then DispDiep). Every one of the eighteen rows keeps this order.
	 */
	AmountField aAddDiep1 = new AmountField("fld_a_AddDiep_1", null, 0, 65536, 268435455);
	AmountField aDisp1 = new AmountField("fld_a_Disp_1", null, 0, 65536, 268435455);
	AmountField aDispDiep1 = new AmountField("fld_a_DispDiep_1", null, 0, 65536, 268435455);
	/**
	 * aUCC21 is part UCC2 of row 1 (key fld_a_UCC2_1), not part UCC1 of row 21. There are only
	 * eighteen rows, and the key shows the split.
	 */
	AmountField aUCC21 = new AmountField("fld_a_UCC2_1", null, 0, 65536, 268435455);
	AmountField aUCCDiep1 = new AmountField("fld_a_UCCDiep_1", null, 0, 65536, 268435455);
	AmountField aImmExpDiep1 = new AmountField("fld_a_ImmExpDiep_1", null, 0, 65536, 268435455);
	/**
	 * Last of the ten parts of row 1. Row 2 starts on the next line with a12, keyed fld_a_1_2.
	 */
	AmountField aAddAfterImmExpDiep1 = new AmountField("fld_a_AddAfterImmExpDiep_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 repeats the row 1 layout. Only the trailing row number changes in both names and keys;
	 * for example, aDispDiep2 is fld_a_DispDiep_2.
	 */
	AmountField a12 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	AmountField aUCC12 = new AmountField("fld_a_UCC1_2", null, 0, 65536, 268435455);
	AmountField aAdd2 = new AmountField("fld_a_Add_2", null, 0, 65536, 268435455);
	AmountField aAddDiep2 = new AmountField("fld_a_AddDiep_2", null, 0, 65536, 268435455);
	AmountField aDisp2 = new AmountField("fld_a_Disp_2", null, 0, 65536, 268435455);
	AmountField aDispDiep2 = new AmountField("fld_a_DispDiep_2", null, 0, 65536, 268435455);
	AmountField aUCC22 = new AmountField("fld_a_UCC2_2", null, 0, 65536, 268435455);
	AmountField aUCCDiep2 = new AmountField("fld_a_UCCDiep_2", null, 0, 65536, 268435455);
	AmountField aImmExpDiep2 = new AmountField("fld_a_ImmExpDiep_2", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep2 = new AmountField("fld_a_AddAfterImmExpDiep_2", null, 0, 65536, 268435455);
	AmountField a13 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	AmountField aUCC13 = new AmountField("fld_a_UCC1_3", null, 0, 65536, 268435455);
	AmountField aAdd3 = new AmountField("fld_a_Add_3", null, 0, 65536, 268435455);
	AmountField aAddDiep3 = new AmountField("fld_a_AddDiep_3", null, 0, 65536, 268435455);
	AmountField aDisp3 = new AmountField("fld_a_Disp_3", null, 0, 65536, 268435455);
	AmountField aDispDiep3 = new AmountField("fld_a_DispDiep_3", null, 0, 65536, 268435455);
	AmountField aUCC23 = new AmountField("fld_a_UCC2_3", null, 0, 65536, 268435455);
	AmountField aUCCDiep3 = new AmountField("fld_a_UCCDiep_3", null, 0, 65536, 268435455);
	AmountField aImmExpDiep3 = new AmountField("fld_a_ImmExpDiep_3", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep3 = new AmountField("fld_a_AddAfterImmExpDiep_3", null, 0, 65536, 268435455);
	AmountField a14 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	AmountField aUCC14 = new AmountField("fld_a_UCC1_4", null, 0, 65536, 268435455);
	AmountField aAdd4 = new AmountField("fld_a_Add_4", null, 0, 65536, 268435455);
	AmountField aAddDiep4 = new AmountField("fld_a_AddDiep_4", null, 0, 65536, 268435455);
	AmountField aDisp4 = new AmountField("fld_a_Disp_4", null, 0, 65536, 268435455);
	AmountField aDispDiep4 = new AmountField("fld_a_DispDiep_4", null, 0, 65536, 268435455);
	AmountField aUCC24 = new AmountField("fld_a_UCC2_4", null, 0, 65536, 268435455);
	AmountField aUCCDiep4 = new AmountField("fld_a_UCCDiep_4", null, 0, 65536, 268435455);
	AmountField aImmExpDiep4 = new AmountField("fld_a_ImmExpDiep_4", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep4 = new AmountField("fld_a_AddAfterImmExpDiep_4", null, 0, 65536, 268435455);
	AmountField a15 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	AmountField aUCC15 = new AmountField("fld_a_UCC1_5", null, 0, 65536, 268435455);
	AmountField aAdd5 = new AmountField("fld_a_Add_5", null, 0, 65536, 268435455);
	AmountField aAddDiep5 = new AmountField("fld_a_AddDiep_5", null, 0, 65536, 268435455);
	AmountField aDisp5 = new AmountField("fld_a_Disp_5", null, 0, 65536, 268435455);
	AmountField aDispDiep5 = new AmountField("fld_a_DispDiep_5", null, 0, 65536, 268435455);
	AmountField aUCC25 = new AmountField("fld_a_UCC2_5", null, 0, 65536, 268435455);
	AmountField aUCCDiep5 = new AmountField("fld_a_UCCDiep_5", null, 0, 65536, 268435455);
	AmountField aImmExpDiep5 = new AmountField("fld_a_ImmExpDiep_5", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep5 = new AmountField("fld_a_AddAfterImmExpDiep_5", null, 0, 65536, 268435455);
	AmountField a16 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	AmountField aUCC16 = new AmountField("fld_a_UCC1_6", null, 0, 65536, 268435455);
	AmountField aAdd6 = new AmountField("fld_a_Add_6", null, 0, 65536, 268435455);
	AmountField aAddDiep6 = new AmountField("fld_a_AddDiep_6", null, 0, 65536, 268435455);
	AmountField aDisp6 = new AmountField("fld_a_Disp_6", null, 0, 65536, 268435455);
	AmountField aDispDiep6 = new AmountField("fld_a_DispDiep_6", null, 0, 65536, 268435455);
	AmountField aUCC26 = new AmountField("fld_a_UCC2_6", null, 0, 65536, 268435455);
	AmountField aUCCDiep6 = new AmountField("fld_a_UCCDiep_6", null, 0, 65536, 268435455);
	AmountField aImmExpDiep6 = new AmountField("fld_a_ImmExpDiep_6", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep6 = new AmountField("fld_a_AddAfterImmExpDiep_6", null, 0, 65536, 268435455);
	AmountField a17 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	AmountField aUCC17 = new AmountField("fld_a_UCC1_7", null, 0, 65536, 268435455);
	AmountField aAdd7 = new AmountField("fld_a_Add_7", null, 0, 65536, 268435455);
	AmountField aAddDiep7 = new AmountField("fld_a_AddDiep_7", null, 0, 65536, 268435455);
	AmountField aDisp7 = new AmountField("fld_a_Disp_7", null, 0, 65536, 268435455);
	AmountField aDispDiep7 = new AmountField("fld_a_DispDiep_7", null, 0, 65536, 268435455);
	AmountField aUCC27 = new AmountField("fld_a_UCC2_7", null, 0, 65536, 268435455);
	AmountField aUCCDiep7 = new AmountField("fld_a_UCCDiep_7", null, 0, 65536, 268435455);
	AmountField aImmExpDiep7 = new AmountField("fld_a_ImmExpDiep_7", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep7 = new AmountField("fld_a_AddAfterImmExpDiep_7", null, 0, 65536, 268435455);
	AmountField a18 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	AmountField aUCC18 = new AmountField("fld_a_UCC1_8", null, 0, 65536, 268435455);
	AmountField aAdd8 = new AmountField("fld_a_Add_8", null, 0, 65536, 268435455);
	AmountField aAddDiep8 = new AmountField("fld_a_AddDiep_8", null, 0, 65536, 268435455);
	AmountField aDisp8 = new AmountField("fld_a_Disp_8", null, 0, 65536, 268435455);
	AmountField aDispDiep8 = new AmountField("fld_a_DispDiep_8", null, 0, 65536, 268435455);
	AmountField aUCC28 = new AmountField("fld_a_UCC2_8", null, 0, 65536, 268435455);
	AmountField aUCCDiep8 = new AmountField("fld_a_UCCDiep_8", null, 0, 65536, 268435455);
	AmountField aImmExpDiep8 = new AmountField("fld_a_ImmExpDiep_8", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep8 = new AmountField("fld_a_AddAfterImmExpDiep_8", null, 0, 65536, 268435455);
	AmountField a19 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	AmountField aUCC19 = new AmountField("fld_a_UCC1_9", null, 0, 65536, 268435455);
	AmountField aAdd9 = new AmountField("fld_a_Add_9", null, 0, 65536, 268435455);
	AmountField aAddDiep9 = new AmountField("fld_a_AddDiep_9", null, 0, 65536, 268435455);
	AmountField aDisp9 = new AmountField("fld_a_Disp_9", null, 0, 65536, 268435455);
	AmountField aDispDiep9 = new AmountField("fld_a_DispDiep_9", null, 0, 65536, 268435455);
	AmountField aUCC29 = new AmountField("fld_a_UCC2_9", null, 0, 65536, 268435455);
	AmountField aUCCDiep9 = new AmountField("fld_a_UCCDiep_9", null, 0, 65536, 268435455);
	AmountField aImmExpDiep9 = new AmountField("fld_a_ImmExpDiep_9", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep9 = new AmountField("fld_a_AddAfterImmExpDiep_9", null, 0, 65536, 268435455);
	/**
	 * From row 10 on, the a1 part is named a1 followed by the row: a110 is keyed fld_a_1_10 and
	 * a118 is keyed fld_a_1_18. This differs from the b to e tables below, where b111 is keyed
	 * fld_b_1_1.
	 */
	AmountField a110 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	AmountField aUCC110 = new AmountField("fld_a_UCC1_10", null, 0, 65536, 268435455);
	AmountField aAdd10 = new AmountField("fld_a_Add_10", null, 0, 65536, 268435455);
	AmountField aAddDiep10 = new AmountField("fld_a_AddDiep_10", null, 0, 65536, 268435455);
	AmountField aDisp10 = new AmountField("fld_a_Disp_10", null, 0, 65536, 268435455);
	AmountField aDispDiep10 = new AmountField("fld_a_DispDiep_10", null, 0, 65536, 268435455);
	AmountField aUCC210 = new AmountField("fld_a_UCC2_10", null, 0, 65536, 268435455);
	AmountField aUCCDiep10 = new AmountField("fld_a_UCCDiep_10", null, 0, 65536, 268435455);
	AmountField aImmExpDiep10 = new AmountField("fld_a_ImmExpDiep_10", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep10 = new AmountField("fld_a_AddAfterImmExpDiep_10", null, 0, 65536, 268435455);
	/**
	 * a111 here is row 11 of the first part (fld_a_1_11). Check the key before assuming a Java
	 * name follows the b111 pattern of the later tables.
	 */
	AmountField a111 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	AmountField aUCC111 = new AmountField("fld_a_UCC1_11", null, 0, 65536, 268435455);
	AmountField aAdd11 = new AmountField("fld_a_Add_11", null, 0, 65536, 268435455);
	AmountField aAddDiep11 = new AmountField("fld_a_AddDiep_11", null, 0, 65536, 268435455);
	AmountField aDisp11 = new AmountField("fld_a_Disp_11", null, 0, 65536, 268435455);
	AmountField aDispDiep11 = new AmountField("fld_a_DispDiep_11", null, 0, 65536, 268435455);
	AmountField aUCC211 = new AmountField("fld_a_UCC2_11", null, 0, 65536, 268435455);
	AmountField aUCCDiep11 = new AmountField("fld_a_UCCDiep_11", null, 0, 65536, 268435455);
	AmountField aImmExpDiep11 = new AmountField("fld_a_ImmExpDiep_11", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep11 = new AmountField("fld_a_AddAfterImmExpDiep_11", null, 0, 65536, 268435455);
	AmountField a112 = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);
	AmountField aUCC112 = new AmountField("fld_a_UCC1_12", null, 0, 65536, 268435455);
	AmountField aAdd12 = new AmountField("fld_a_Add_12", null, 0, 65536, 268435455);
	AmountField aAddDiep12 = new AmountField("fld_a_AddDiep_12", null, 0, 65536, 268435455);
	AmountField aDisp12 = new AmountField("fld_a_Disp_12", null, 0, 65536, 268435455);
	AmountField aDispDiep12 = new AmountField("fld_a_DispDiep_12", null, 0, 65536, 268435455);
	AmountField aUCC212 = new AmountField("fld_a_UCC2_12", null, 0, 65536, 268435455);
	AmountField aUCCDiep12 = new AmountField("fld_a_UCCDiep_12", null, 0, 65536, 268435455);
	AmountField aImmExpDiep12 = new AmountField("fld_a_ImmExpDiep_12", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep12 = new AmountField("fld_a_AddAfterImmExpDiep_12", null, 0, 65536, 268435455);
	AmountField a113 = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);
	AmountField aUCC113 = new AmountField("fld_a_UCC1_13", null, 0, 65536, 268435455);
	AmountField aAdd13 = new AmountField("fld_a_Add_13", null, 0, 65536, 268435455);
	AmountField aAddDiep13 = new AmountField("fld_a_AddDiep_13", null, 0, 65536, 268435455);
	AmountField aDisp13 = new AmountField("fld_a_Disp_13", null, 0, 65536, 268435455);
	AmountField aDispDiep13 = new AmountField("fld_a_DispDiep_13", null, 0, 65536, 268435455);
	AmountField aUCC213 = new AmountField("fld_a_UCC2_13", null, 0, 65536, 268435455);
	AmountField aUCCDiep13 = new AmountField("fld_a_UCCDiep_13", null, 0, 65536, 268435455);
	AmountField aImmExpDiep13 = new AmountField("fld_a_ImmExpDiep_13", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep13 = new AmountField("fld_a_AddAfterImmExpDiep_13", null, 0, 65536, 268435455);
	AmountField a114 = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);
	AmountField aUCC114 = new AmountField("fld_a_UCC1_14", null, 0, 65536, 268435455);
	AmountField aAdd14 = new AmountField("fld_a_Add_14", null, 0, 65536, 268435455);
	AmountField aAddDiep14 = new AmountField("fld_a_AddDiep_14", null, 0, 65536, 268435455);
	AmountField aDisp14 = new AmountField("fld_a_Disp_14", null, 0, 65536, 268435455);
	AmountField aDispDiep14 = new AmountField("fld_a_DispDiep_14", null, 0, 65536, 268435455);
	AmountField aUCC214 = new AmountField("fld_a_UCC2_14", null, 0, 65536, 268435455);
	AmountField aUCCDiep14 = new AmountField("fld_a_UCCDiep_14", null, 0, 65536, 268435455);
	AmountField aImmExpDiep14 = new AmountField("fld_a_ImmExpDiep_14", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep14 = new AmountField("fld_a_AddAfterImmExpDiep_14", null, 0, 65536, 268435455);
	AmountField a115 = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);
	AmountField aUCC115 = new AmountField("fld_a_UCC1_15", null, 0, 65536, 268435455);
	AmountField aAdd15 = new AmountField("fld_a_Add_15", null, 0, 65536, 268435455);
	AmountField aAddDiep15 = new AmountField("fld_a_AddDiep_15", null, 0, 65536, 268435455);
	AmountField aDisp15 = new AmountField("fld_a_Disp_15", null, 0, 65536, 268435455);
	AmountField aDispDiep15 = new AmountField("fld_a_DispDiep_15", null, 0, 65536, 268435455);
	AmountField aUCC215 = new AmountField("fld_a_UCC2_15", null, 0, 65536, 268435455);
	AmountField aUCCDiep15 = new AmountField("fld_a_UCCDiep_15", null, 0, 65536, 268435455);
	AmountField aImmExpDiep15 = new AmountField("fld_a_ImmExpDiep_15", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep15 = new AmountField("fld_a_AddAfterImmExpDiep_15", null, 0, 65536, 268435455);
	AmountField a116 = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);
	AmountField aUCC116 = new AmountField("fld_a_UCC1_16", null, 0, 65536, 268435455);
	AmountField aAdd16 = new AmountField("fld_a_Add_16", null, 0, 65536, 268435455);
	AmountField aAddDiep16 = new AmountField("fld_a_AddDiep_16", null, 0, 65536, 268435455);
	AmountField aDisp16 = new AmountField("fld_a_Disp_16", null, 0, 65536, 268435455);
	AmountField aDispDiep16 = new AmountField("fld_a_DispDiep_16", null, 0, 65536, 268435455);
	AmountField aUCC216 = new AmountField("fld_a_UCC2_16", null, 0, 65536, 268435455);
	AmountField aUCCDiep16 = new AmountField("fld_a_UCCDiep_16", null, 0, 65536, 268435455);
	AmountField aImmExpDiep16 = new AmountField("fld_a_ImmExpDiep_16", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep16 = new AmountField("fld_a_AddAfterImmExpDiep_16", null, 0, 65536, 268435455);
	AmountField a117 = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);
	AmountField aUCC117 = new AmountField("fld_a_UCC1_17", null, 0, 65536, 268435455);
	AmountField aAdd17 = new AmountField("fld_a_Add_17", null, 0, 65536, 268435455);
	AmountField aAddDiep17 = new AmountField("fld_a_AddDiep_17", null, 0, 65536, 268435455);
	AmountField aDisp17 = new AmountField("fld_a_Disp_17", null, 0, 65536, 268435455);
	AmountField aDispDiep17 = new AmountField("fld_a_DispDiep_17", null, 0, 65536, 268435455);
	AmountField aUCC217 = new AmountField("fld_a_UCC2_17", null, 0, 65536, 268435455);
	AmountField aUCCDiep17 = new AmountField("fld_a_UCCDiep_17", null, 0, 65536, 268435455);
	AmountField aImmExpDiep17 = new AmountField("fld_a_ImmExpDiep_17", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep17 = new AmountField("fld_a_AddAfterImmExpDiep_17", null, 0, 65536, 268435455);
	/**
	 * Row 18 is the last row of the first capital cost table. Extending the table means ten
	 * declarations and ten add calls, both placed after row 18 to keep the orders matched.
	 */
	AmountField a118 = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);
	AmountField aUCC118 = new AmountField("fld_a_UCC1_18", null, 0, 65536, 268435455);
	AmountField aAdd18 = new AmountField("fld_a_Add_18", null, 0, 65536, 268435455);
	AmountField aAddDiep18 = new AmountField("fld_a_AddDiep_18", null, 0, 65536, 268435455);
	AmountField aDisp18 = new AmountField("fld_a_Disp_18", null, 0, 65536, 268435455);
	AmountField aDispDiep18 = new AmountField("fld_a_DispDiep_18", null, 0, 65536, 268435455);
	AmountField aUCC218 = new AmountField("fld_a_UCC2_18", null, 0, 65536, 268435455);
	AmountField aUCCDiep18 = new AmountField("fld_a_UCCDiep_18", null, 0, 65536, 268435455);
	AmountField aImmExpDiep18 = new AmountField("fld_a_ImmExpDiep_18", null, 0, 65536, 268435455);
	AmountField aAddAfterImmExpDiep18 = new AmountField("fld_a_AddAfterImmExpDiep_18", null, 0, 65536, 268435455);
	/**
	 * Declared between the two capital cost tables and keyed fld_total_immExp. It passes no
	 * numeric string and nothing in this class sums the ImmExpDiep parts into it.
	 */
	AmountField totalImmExp = new AmountField("fld_total_immExp", null, 0, 65536, 268435455);
	/**
	 * First of eighteen rows in the second capital cost table, twelve fields each: AdditionAIIP,
	 * UCCAfterDiep, DispReduceAIIP, AdjAIIP, the half-year check box, AdjHalfY, BaseAmt, the rate
	 * check box, Rate, the claim check box, Claim and End. Row numbers run 1 to 18 as in the first
	 * table.
	 */
	AmountField aAdditionAIIP1 = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep1 = new AmountField("fld_a_UCCAfterDiep_1", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP1 = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
	AmountField aAdjAIIP1 = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
	/**
	 * The three check boxes in each row use keys that start with fld_ws_ rather than fld_a_. Each
	 * is declared right before the amount it names: the half-year box before AdjHalfY, the rate
	 * box before Rate and the claim box before Claim.
	 */
	CheckField bHalfYOverwrite1 = new CheckField("fld_ws_bHalfY_overwrite_1", null, 0, 65536, 268435455);
	AmountField aAdjHalfY1 = new AmountField("fld_a_AdjHalfY_1", null, 0, 65536, 268435455);
	AmountField aBaseAmt1 = new AmountField("fld_a_BaseAmt_1", null, 0, 65536, 268435455);
	/**
	 * The Java name is wsRateOverwrite but the half-year box is bHalfYOverwrite. The prefixes
	 * differ even though all three keys start with fld_ws_.
	 */
	CheckField wsRateOverwrite1 = new CheckField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
	AmountField aRate1 = new AmountField("fld_a_Rate_1", null, 0, 65536, 268435455);
	/**
	 * The claim check box and aClaim1 are declared as a pair, like the rate pair above. This class
	 * never reads the box, so aClaim1 receives no value from it here.
	 */
	CheckField wsClaimOverwrite1 = new CheckField("fld_ws_claim_overwrite_1", null, 0, 65536, 268435455);
	AmountField aClaim1 = new AmountField("fld_a_Claim_1", null, 0, 65536, 268435455);
	/**
	 * aEnd1 closes row 1 of the second table. The next row starts with aAdditionAIIP2, so each row
	 * spans twelve consecutive declarations.
	 */
	AmountField aEnd1 = new AmountField("fld_a_End_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 repeats the twelve-field layout, changing only the row number at the end of every key
	 * and Java name.
	 */
	AmountField aAdditionAIIP2 = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep2 = new AmountField("fld_a_UCCAfterDiep_2", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP2 = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
	AmountField aAdjAIIP2 = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite2 = new CheckField("fld_ws_bHalfY_overwrite_2", null, 0, 65536, 268435455);
	AmountField aAdjHalfY2 = new AmountField("fld_a_AdjHalfY_2", null, 0, 65536, 268435455);
	AmountField aBaseAmt2 = new AmountField("fld_a_BaseAmt_2", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite2 = new CheckField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
	AmountField aRate2 = new AmountField("fld_a_Rate_2", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite2 = new CheckField("fld_ws_claim_overwrite_2", null, 0, 65536, 268435455);
	AmountField aClaim2 = new AmountField("fld_a_Claim_2", null, 0, 65536, 268435455);
	AmountField aEnd2 = new AmountField("fld_a_End_2", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP3 = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep3 = new AmountField("fld_a_UCCAfterDiep_3", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP3 = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
	AmountField aAdjAIIP3 = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite3 = new CheckField("fld_ws_bHalfY_overwrite_3", null, 0, 65536, 268435455);
	AmountField aAdjHalfY3 = new AmountField("fld_a_AdjHalfY_3", null, 0, 65536, 268435455);
	AmountField aBaseAmt3 = new AmountField("fld_a_BaseAmt_3", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite3 = new CheckField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
	AmountField aRate3 = new AmountField("fld_a_Rate_3", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite3 = new CheckField("fld_ws_claim_overwrite_3", null, 0, 65536, 268435455);
	AmountField aClaim3 = new AmountField("fld_a_Claim_3", null, 0, 65536, 268435455);
	AmountField aEnd3 = new AmountField("fld_a_End_3", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP4 = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep4 = new AmountField("fld_a_UCCAfterDiep_4", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP4 = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
	AmountField aAdjAIIP4 = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite4 = new CheckField("fld_ws_bHalfY_overwrite_4", null, 0, 65536, 268435455);
	AmountField aAdjHalfY4 = new AmountField("fld_a_AdjHalfY_4", null, 0, 65536, 268435455);
	AmountField aBaseAmt4 = new AmountField("fld_a_BaseAmt_4", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite4 = new CheckField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
	AmountField aRate4 = new AmountField("fld_a_Rate_4", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite4 = new CheckField("fld_ws_claim_overwrite_4", null, 0, 65536, 268435455);
	AmountField aClaim4 = new AmountField("fld_a_Claim_4", null, 0, 65536, 268435455);
	AmountField aEnd4 = new AmountField("fld_a_End_4", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP5 = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep5 = new AmountField("fld_a_UCCAfterDiep_5", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP5 = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
	AmountField aAdjAIIP5 = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite5 = new CheckField("fld_ws_bHalfY_overwrite_5", null, 0, 65536, 268435455);
	AmountField aAdjHalfY5 = new AmountField("fld_a_AdjHalfY_5", null, 0, 65536, 268435455);
	AmountField aBaseAmt5 = new AmountField("fld_a_BaseAmt_5", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite5 = new CheckField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
	AmountField aRate5 = new AmountField("fld_a_Rate_5", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite5 = new CheckField("fld_ws_claim_overwrite_5", null, 0, 65536, 268435455);
	AmountField aClaim5 = new AmountField("fld_a_Claim_5", null, 0, 65536, 268435455);
	AmountField aEnd5 = new AmountField("fld_a_End_5", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP6 = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep6 = new AmountField("fld_a_UCCAfterDiep_6", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP6 = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
	AmountField aAdjAIIP6 = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite6 = new CheckField("fld_ws_bHalfY_overwrite_6", null, 0, 65536, 268435455);
	AmountField aAdjHalfY6 = new AmountField("fld_a_AdjHalfY_6", null, 0, 65536, 268435455);
	AmountField aBaseAmt6 = new AmountField("fld_a_BaseAmt_6", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite6 = new CheckField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
	AmountField aRate6 = new AmountField("fld_a_Rate_6", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite6 = new CheckField("fld_ws_claim_overwrite_6", null, 0, 65536, 268435455);
	AmountField aClaim6 = new AmountField("fld_a_Claim_6", null, 0, 65536, 268435455);
	AmountField aEnd6 = new AmountField("fld_a_End_6", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP7 = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep7 = new AmountField("fld_a_UCCAfterDiep_7", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP7 = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
	AmountField aAdjAIIP7 = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite7 = new CheckField("fld_ws_bHalfY_overwrite_7", null, 0, 65536, 268435455);
	AmountField aAdjHalfY7 = new AmountField("fld_a_AdjHalfY_7", null, 0, 65536, 268435455);
	AmountField aBaseAmt7 = new AmountField("fld_a_BaseAmt_7", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite7 = new CheckField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
	AmountField aRate7 = new AmountField("fld_a_Rate_7", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite7 = new CheckField("fld_ws_claim_overwrite_7", null, 0, 65536, 268435455);
	AmountField aClaim7 = new AmountField("fld_a_Claim_7", null, 0, 65536, 268435455);
	AmountField aEnd7 = new AmountField("fld_a_End_7", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP8 = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep8 = new AmountField("fld_a_UCCAfterDiep_8", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP8 = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
	AmountField aAdjAIIP8 = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite8 = new CheckField("fld_ws_bHalfY_overwrite_8", null, 0, 65536, 268435455);
	AmountField aAdjHalfY8 = new AmountField("fld_a_AdjHalfY_8", null, 0, 65536, 268435455);
	AmountField aBaseAmt8 = new AmountField("fld_a_BaseAmt_8", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite8 = new CheckField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
	AmountField aRate8 = new AmountField("fld_a_Rate_8", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite8 = new CheckField("fld_ws_claim_overwrite_8", null, 0, 65536, 268435455);
	AmountField aClaim8 = new AmountField("fld_a_Claim_8", null, 0, 65536, 268435455);
	AmountField aEnd8 = new AmountField("fld_a_End_8", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP9 = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep9 = new AmountField("fld_a_UCCAfterDiep_9", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP9 = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
	AmountField aAdjAIIP9 = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite9 = new CheckField("fld_ws_bHalfY_overwrite_9", null, 0, 65536, 268435455);
	AmountField aAdjHalfY9 = new AmountField("fld_a_AdjHalfY_9", null, 0, 65536, 268435455);
	AmountField aBaseAmt9 = new AmountField("fld_a_BaseAmt_9", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite9 = new CheckField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
	AmountField aRate9 = new AmountField("fld_a_Rate_9", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite9 = new CheckField("fld_ws_claim_overwrite_9", null, 0, 65536, 268435455);
	AmountField aClaim9 = new AmountField("fld_a_Claim_9", null, 0, 65536, 268435455);
	AmountField aEnd9 = new AmountField("fld_a_End_9", null, 0, 65536, 268435455);
	/**
	 * In this table the row number always follows a part name made of letters, so two-digit rows
	 * such as aAdditionAIIP10 cannot be confused with one-digit rows.
	 */
	AmountField aAdditionAIIP10 = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep10 = new AmountField("fld_a_UCCAfterDiep_10", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP10 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
	AmountField aAdjAIIP10 = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite10 = new CheckField("fld_ws_bHalfY_overwrite_10", null, 0, 65536, 268435455);
	AmountField aAdjHalfY10 = new AmountField("fld_a_AdjHalfY_10", null, 0, 65536, 268435455);
	AmountField aBaseAmt10 = new AmountField("fld_a_BaseAmt_10", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite10 = new CheckField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
	AmountField aRate10 = new AmountField("fld_a_Rate_10", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite10 = new CheckField("fld_ws_claim_overwrite_10", null, 0, 65536, 268435455);
	AmountField aClaim10 = new AmountField("fld_a_Claim_10", null, 0, 65536, 268435455);
	AmountField aEnd10 = new AmountField("fld_a_End_10", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP11 = new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep11 = new AmountField("fld_a_UCCAfterDiep_11", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP11 = new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);
	AmountField aAdjAIIP11 = new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite11 = new CheckField("fld_ws_bHalfY_overwrite_11", null, 0, 65536, 268435455);
	AmountField aAdjHalfY11 = new AmountField("fld_a_AdjHalfY_11", null, 0, 65536, 268435455);
	AmountField aBaseAmt11 = new AmountField("fld_a_BaseAmt_11", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite11 = new CheckField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
	AmountField aRate11 = new AmountField("fld_a_Rate_11", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite11 = new CheckField("fld_ws_claim_overwrite_11", null, 0, 65536, 268435455);
	AmountField aClaim11 = new AmountField("fld_a_Claim_11", null, 0, 65536, 268435455);
	AmountField aEnd11 = new AmountField("fld_a_End_11", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP12 = new AmountField("fld_a_AdditionAIIP_12", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep12 = new AmountField("fld_a_UCCAfterDiep_12", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP12 = new AmountField("fld_a_DispReduceAIIP_12", null, 0, 65536, 268435455);
	AmountField aAdjAIIP12 = new AmountField("fld_a_AdjAIIP_12", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite12 = new CheckField("fld_ws_bHalfY_overwrite_12", null, 0, 65536, 268435455);
	AmountField aAdjHalfY12 = new AmountField("fld_a_AdjHalfY_12", null, 0, 65536, 268435455);
	AmountField aBaseAmt12 = new AmountField("fld_a_BaseAmt_12", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite12 = new CheckField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455);
	AmountField aRate12 = new AmountField("fld_a_Rate_12", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite12 = new CheckField("fld_ws_claim_overwrite_12", null, 0, 65536, 268435455);
	AmountField aClaim12 = new AmountField("fld_a_Claim_12", null, 0, 65536, 268435455);
	AmountField aEnd12 = new AmountField("fld_a_End_12", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP13 = new AmountField("fld_a_AdditionAIIP_13", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep13 = new AmountField("fld_a_UCCAfterDiep_13", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP13 = new AmountField("fld_a_DispReduceAIIP_13", null, 0, 65536, 268435455);
	AmountField aAdjAIIP13 = new AmountField("fld_a_AdjAIIP_13", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite13 = new CheckField("fld_ws_bHalfY_overwrite_13", null, 0, 65536, 268435455);
	AmountField aAdjHalfY13 = new AmountField("fld_a_AdjHalfY_13", null, 0, 65536, 268435455);
	AmountField aBaseAmt13 = new AmountField("fld_a_BaseAmt_13", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite13 = new CheckField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455);
	AmountField aRate13 = new AmountField("fld_a_Rate_13", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite13 = new CheckField("fld_ws_claim_overwrite_13", null, 0, 65536, 268435455);
	AmountField aClaim13 = new AmountField("fld_a_Claim_13", null, 0, 65536, 268435455);
	AmountField aEnd13 = new AmountField("fld_a_End_13", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP14 = new AmountField("fld_a_AdditionAIIP_14", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep14 = new AmountField("fld_a_UCCAfterDiep_14", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP14 = new AmountField("fld_a_DispReduceAIIP_14", null, 0, 65536, 268435455);
	AmountField aAdjAIIP14 = new AmountField("fld_a_AdjAIIP_14", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite14 = new CheckField("fld_ws_bHalfY_overwrite_14", null, 0, 65536, 268435455);
	AmountField aAdjHalfY14 = new AmountField("fld_a_AdjHalfY_14", null, 0, 65536, 268435455);
	AmountField aBaseAmt14 = new AmountField("fld_a_BaseAmt_14", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite14 = new CheckField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455);
	AmountField aRate14 = new AmountField("fld_a_Rate_14", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite14 = new CheckField("fld_ws_claim_overwrite_14", null, 0, 65536, 268435455);
	AmountField aClaim14 = new AmountField("fld_a_Claim_14", null, 0, 65536, 268435455);
	AmountField aEnd14 = new AmountField("fld_a_End_14", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP15 = new AmountField("fld_a_AdditionAIIP_15", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep15 = new AmountField("fld_a_UCCAfterDiep_15", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP15 = new AmountField("fld_a_DispReduceAIIP_15", null, 0, 65536, 268435455);
	AmountField aAdjAIIP15 = new AmountField("fld_a_AdjAIIP_15", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite15 = new CheckField("fld_ws_bHalfY_overwrite_15", null, 0, 65536, 268435455);
	AmountField aAdjHalfY15 = new AmountField("fld_a_AdjHalfY_15", null, 0, 65536, 268435455);
	AmountField aBaseAmt15 = new AmountField("fld_a_BaseAmt_15", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite15 = new CheckField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455);
	AmountField aRate15 = new AmountField("fld_a_Rate_15", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite15 = new CheckField("fld_ws_claim_overwrite_15", null, 0, 65536, 268435455);
	AmountField aClaim15 = new AmountField("fld_a_Claim_15", null, 0, 65536, 268435455);
	AmountField aEnd15 = new AmountField("fld_a_End_15", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP16 = new AmountField("fld_a_AdditionAIIP_16", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep16 = new AmountField("fld_a_UCCAfterDiep_16", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP16 = new AmountField("fld_a_DispReduceAIIP_16", null, 0, 65536, 268435455);
	AmountField aAdjAIIP16 = new AmountField("fld_a_AdjAIIP_16", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite16 = new CheckField("fld_ws_bHalfY_overwrite_16", null, 0, 65536, 268435455);
	AmountField aAdjHalfY16 = new AmountField("fld_a_AdjHalfY_16", null, 0, 65536, 268435455);
	AmountField aBaseAmt16 = new AmountField("fld_a_BaseAmt_16", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite16 = new CheckField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455);
	AmountField aRate16 = new AmountField("fld_a_Rate_16", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite16 = new CheckField("fld_ws_claim_overwrite_16", null, 0, 65536, 268435455);
	AmountField aClaim16 = new AmountField("fld_a_Claim_16", null, 0, 65536, 268435455);
	AmountField aEnd16 = new AmountField("fld_a_End_16", null, 0, 65536, 268435455);
	AmountField aAdditionAIIP17 = new AmountField("fld_a_AdditionAIIP_17", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep17 = new AmountField("fld_a_UCCAfterDiep_17", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP17 = new AmountField("fld_a_DispReduceAIIP_17", null, 0, 65536, 268435455);
	AmountField aAdjAIIP17 = new AmountField("fld_a_AdjAIIP_17", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite17 = new CheckField("fld_ws_bHalfY_overwrite_17", null, 0, 65536, 268435455);
	AmountField aAdjHalfY17 = new AmountField("fld_a_AdjHalfY_17", null, 0, 65536, 268435455);
	AmountField aBaseAmt17 = new AmountField("fld_a_BaseAmt_17", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite17 = new CheckField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455);
	AmountField aRate17 = new AmountField("fld_a_Rate_17", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite17 = new CheckField("fld_ws_claim_overwrite_17", null, 0, 65536, 268435455);
	AmountField aClaim17 = new AmountField("fld_a_Claim_17", null, 0, 65536, 268435455);
	AmountField aEnd17 = new AmountField("fld_a_End_17", null, 0, 65536, 268435455);
	/**
	 * Row 18 is the last row of the second capital cost table, matching the eighteen rows of the
	 * first. Keep both tables the same length when adding rows, because rows share their numbers
	 * across the two tables.
	 */
	AmountField aAdditionAIIP18 = new AmountField("fld_a_AdditionAIIP_18", null, 0, 65536, 268435455);
	AmountField aUCCAfterDiep18 = new AmountField("fld_a_UCCAfterDiep_18", null, 0, 65536, 268435455);
	AmountField aDispReduceAIIP18 = new AmountField("fld_a_DispReduceAIIP_18", null, 0, 65536, 268435455);
	AmountField aAdjAIIP18 = new AmountField("fld_a_AdjAIIP_18", null, 0, 65536, 268435455);
	CheckField bHalfYOverwrite18 = new CheckField("fld_ws_bHalfY_overwrite_18", null, 0, 65536, 268435455);
	AmountField aAdjHalfY18 = new AmountField("fld_a_AdjHalfY_18", null, 0, 65536, 268435455);
	AmountField aBaseAmt18 = new AmountField("fld_a_BaseAmt_18", null, 0, 65536, 268435455);
	CheckField wsRateOverwrite18 = new CheckField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455);
	AmountField aRate18 = new AmountField("fld_a_Rate_18", null, 0, 65536, 268435455);
	CheckField wsClaimOverwrite18 = new CheckField("fld_ws_claim_overwrite_18", null, 0, 65536, 268435455);
	AmountField aClaim18 = new AmountField("fld_a_Claim_18", null, 0, 65536, 268435455);
	AmountField aEnd18 = new AmountField("fld_a_End_18", null, 0, 65536, 268435455);
	/**
	 * Two choice fields keyed fld_extra_cca and fld_extra_cca_count. Both pass -1 like every
	 * ChoiceField in the class, and neither limits how many of the eighteen rows above exist.
	 */
	ChoiceField extraCca = new ChoiceField("fld_extra_cca", -1, null, 0, 65536, 268435455);
	ChoiceField extraCcaCount = new ChoiceField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);
	/**
	 * Three amounts follow the capital cost tables. aCca and aCcaForprint are separate fields with
	 * separate keys, fld_a_cca and fld_a_cca_forprint. Nothing here copies one into the other.
	 */
	AmountField ccaUsehome = new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);
	AmountField aCca = new AmountField("fld_a_cca",null, 0, 65536, 268435455);
	AmountField aCcaForprint = new AmountField("fld_a_cca_forprint",null, 0, 65536, 268435455);
	
	/**
	 * A lone check box about co-owner percentages, declared far from the co-owner rows. Like the
	 * others, it is only declared and registered.
	 */
	CheckField dontapplyCownerPcnt = new CheckField("fld_dontapplycownerpcnt", null, 0, 65536, 268435455);
	
	/**
	 * First of four tables, keyed with the prefixes b, c, d and e. Each has four rows of five
	 * columns, and column 2 is a TextField while the rest are AmountFields. The Java name is
	 * letter, column, row, then 1: b111 is fld_b_1_1 and b211 is fld_b_2_1, column 2 of row 1.
	 */
	AmountField b111 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	/**
	 * Column 2 of every row in these tables is text, built with 80 like the address fields.
	 * Example: to find key fld_c_2_3, take c, then 2, then 3, then 1, which gives c231, a
	 * TextField.
	 */
	TextField b211 = new TextField("fld_b_2_1",80, null, 0, 65536, 268435455);
	AmountField b311 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField b411 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField b511 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 begins here: b121 is fld_b_1_2 and b521 is fld_b_5_2. The digit just after the letter
	 * is the column and the next one is the row.
	 */
	AmountField b121 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField b221 = new TextField("fld_b_2_2",80, null, 0, 65536, 268435455);
	AmountField b321 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField b421 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField b521 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
	AmountField b131 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField b231 = new TextField("fld_b_2_3",80, null, 0, 65536, 268435455);
	AmountField b331 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField b431 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField b531 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
	AmountField b141 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField b241 = new TextField("fld_b_2_4",80, null, 0, 65536, 268435455);
	AmountField b341 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField b441 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField b541 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
	/**
	 * Coded amount declared after the b table, built with 9925. It is the only coded field between
	 * the b and c tables.
	 */
	AmountField line9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
	/**
	 * The c table repeats the b layout exactly, with c in place of b in both names and keys.
	 */
	AmountField c111 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField c211 = new TextField("fld_c_2_1",80, null, 0, 65536, 268435455);
	AmountField c311 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField c411 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField c511 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
	AmountField c121 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField c221 = new TextField("fld_c_2_2",80, null, 0, 65536, 268435455);
	AmountField c321 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField c421 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField c521 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
	AmountField c131 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField c231 = new TextField("fld_c_2_3",80, null, 0, 65536, 268435455);
	AmountField c331 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField c431 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField c531 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
	AmountField c141 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField c241 = new TextField("fld_c_2_4",80, null, 0, 65536, 268435455);
	AmountField c341 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField c441 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField c541 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
	/**
	 * This one and the two coded fields after the d and e tables are named field rather than line,
	 * but they follow the same rule: the key is fld_9927 and the numeric string is 9927.
	 */
	AmountField field9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
	/**
	 * The d table, same layout as b and c. Example: d441 is keyed fld_d_4_4, column 4 of row 4.
	 */
	AmountField d111 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField d211 = new TextField("fld_d_2_1",80, null, 0, 65536, 268435455);
	AmountField d311 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField d411 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField d511 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
	AmountField d121 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField d221 = new TextField("fld_d_2_2",80, null, 0, 65536, 268435455);
	AmountField d321 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField d421 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField d521 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
	AmountField d131 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField d231 = new TextField("fld_d_2_3",80, null, 0, 65536, 268435455);
	AmountField d331 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField d431 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField d531 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
	AmountField d141 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField d241 = new TextField("fld_d_2_4",80, null, 0, 65536, 268435455);
	AmountField d341 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField d441 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField d541 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
	/**
	 * The code after the d table is 9926. So the coded fields after the c, d and e tables are not
	 * in numeric order (9927, 9926, 9928); keep this order when adding fields nearby.
	 */
	AmountField field9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
	/**
	 * The e table, the last of the four, with the same twenty fields per table and the same name
	 * rule.
	 */
	AmountField e111 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField e211 = new TextField("fld_e_2_1",80, null, 0, 65536, 268435455);
	AmountField e311 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField e411 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField e511 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
	AmountField e121 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField e221 = new TextField("fld_e_2_2",80, null, 0, 65536, 268435455);
	AmountField e321 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField e421 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField e521 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
	AmountField e131 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField e231 = new TextField("fld_e_2_3",80, null, 0, 65536, 268435455);
	AmountField e331 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField e431 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField e531 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
	AmountField e141 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField e241 = new TextField("fld_e_2_4",80, null, 0, 65536, 268435455);
	AmountField e341 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField e441 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField e541 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
	/**
	 * Coded field after the e table, 9928. Two more coded fields, 9923 and 9924, follow before the
	 * EPOP block.
	 */
	AmountField field9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
	/**
	 * field9923 and field9924 are the last coded amounts before the EPOP section. Neither belongs
	 * to a particular table.
	 */
	AmountField field9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
	AmountField field9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);

	// for EPOP
	ChoiceField electPlus105 = new ChoiceField("fld_elect_105", -1, "105", 0, 65536, 268435455);
	/**
	 * Eight EPOP rows follow the choice field just above, which is the only field in the class
	 * that passes its numeric string (105) as the third argument. Each row has a name (80), an id
	 * (20) and a percent. Keys follow fld_epop_<part>_<row>.
	 */
	TextField epopName1 = new TextField("fld_epop_name_1",80, null, 0, 65536, 268435455);
	TextField epopId1 = new TextField("fld_epop_id_1",20, null, 0, 65536, 268435455);
	/**
	 * The per-row percent is a plain amount. epopPcntTotal after row 8 is a separate field, and
	 * nothing in this class sums the eight percents into it.
	 */
	AmountField epopPcnt1 = new AmountField("fld_epop_pcnt_1", null, 0, 65536, 268435455);
	TextField epopName2 = new TextField("fld_epop_name_2",80, null, 0, 65536, 268435455);
	TextField epopId2 = new TextField("fld_epop_id_2",20, null, 0, 65536, 268435455);
	AmountField epopPcnt2 = new AmountField("fld_epop_pcnt_2", null, 0, 65536, 268435455);
	TextField epopName3 = new TextField("fld_epop_name_3",80, null, 0, 65536, 268435455);
	TextField epopId3 = new TextField("fld_epop_id_3",20, null, 0, 65536, 268435455);
	AmountField epopPcnt3 = new AmountField("fld_epop_pcnt_3", null, 0, 65536, 268435455);
	TextField epopName4 = new TextField("fld_epop_name_4",80, null, 0, 65536, 268435455);
	TextField epopId4 = new TextField("fld_epop_id_4",20, null, 0, 65536, 268435455);
	AmountField epopPcnt4 = new AmountField("fld_epop_pcnt_4", null, 0, 65536, 268435455);
	TextField epopName5 = new TextField("fld_epop_name_5",80, null, 0, 65536, 268435455);
	TextField epopId5 = new TextField("fld_epop_id_5",20, null, 0, 65536, 268435455);
	AmountField epopPcnt5 = new AmountField("fld_epop_pcnt_5", null, 0, 65536, 268435455);
	TextField epopName6 = new TextField("fld_epop_name_6",80, null, 0, 65536, 268435455);
	TextField epopId6 = new TextField("fld_epop_id_6",20, null, 0, 65536, 268435455);
	AmountField epopPcnt6 = new AmountField("fld_epop_pcnt_6", null, 0, 65536, 268435455);
	TextField epopName7 = new TextField("fld_epop_name_7",80, null, 0, 65536, 268435455);
	TextField epopId7 = new TextField("fld_epop_id_7",20, null, 0, 65536, 268435455);
	AmountField epopPcnt7 = new AmountField("fld_epop_pcnt_7", null, 0, 65536, 268435455);
	TextField epopName8 = new TextField("fld_epop_name_8",80, null, 0, 65536, 268435455);
	TextField epopId8 = new TextField("fld_epop_id_8",20, null, 0, 65536, 268435455);
	AmountField epopPcnt8 = new AmountField("fld_epop_pcnt_8", null, 0, 65536, 268435455);
	/**
	 * epopPcntTotal and epopLimit close the EPOP block. Both pass null instead of a numeric
	 * string.
	 */
	AmountField epopPcntTotal = new AmountField("fld_epop_pcnt_total", null, 0, 65536, 268435455);
	AmountField epopLimit = new AmountField("fld_epop_limit", null, 0, 65536, 268435455);
	
	
	// short-term rental income fields, totalled in fld_F9366
	TextField shortRentalAddr1 = new TextField("fld_short_rental_addr_1", 150, null, 0, 65536, 268435455);
	/**
	 * Each short-term rental row has six fields: address, unit, total from 9365, noncompliant
	 * days, short-term days and noncompliant amount. The unit is an AmountField, not text. There
	 * are eight rows, keyed fld_short_rental_<part>_<row>.
	 */
	AmountField shortRentalUnit1 = new AmountField("fld_short_rental_unit_1", null, 0, 65536, 268435455);
	/**
	 * The 9365 in this key and Java name is part of the part name, and the row is the final digit:
	 * shortRentalTotalFrom93651 is row 1 and shortRentalTotalFrom93658 is row 8.
	 */
	AmountField shortRentalTotalFrom93651 = new AmountField("fld_short_rental_total_from_9365_1", null, 0, 65536, 268435455);
	/**
	 * Days are held in AmountFields like every numeric value here. The noncompliant and short-term
	 * day counts are separate fields, and nothing here compares them or checks their range.
	 */
	AmountField shortRentalDaysNoncompliant1 = new AmountField("fld_short_rental_days_noncompliant_1", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm1 = new AmountField("fld_short_rental_days_shortterm_1", null, 0, 65536, 268435455);
	/**
	 * Last field of row 1. No formula in this class connects it to the day counts or to the 9365
	 * total of the same row.
	 */
	AmountField shortRentalNoncompliantAmount1 = new AmountField("fld_short_rental_noncompliant_amount_1", null, 0, 65536, 268435455);
	/**
	 * Row 2 repeats row 1. The address text fields here are built with 150 rather than the 80 used
	 * by the other address fields.
	 */
	TextField shortRentalAddr2 = new TextField("fld_short_rental_addr_2", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit2 = new AmountField("fld_short_rental_unit_2", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93652 = new AmountField("fld_short_rental_total_from_9365_2", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant2 = new AmountField("fld_short_rental_days_noncompliant_2", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm2 = new AmountField("fld_short_rental_days_shortterm_2", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount2 = new AmountField("fld_short_rental_noncompliant_amount_2", null, 0, 65536, 268435455);
	TextField shortRentalAddr3 = new TextField("fld_short_rental_addr_3", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit3 = new AmountField("fld_short_rental_unit_3", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93653 = new AmountField("fld_short_rental_total_from_9365_3", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant3 = new AmountField("fld_short_rental_days_noncompliant_3", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm3 = new AmountField("fld_short_rental_days_shortterm_3", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount3 = new AmountField("fld_short_rental_noncompliant_amount_3", null, 0, 65536, 268435455);
	TextField shortRentalAddr4 = new TextField("fld_short_rental_addr_4", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit4 = new AmountField("fld_short_rental_unit_4", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93654 = new AmountField("fld_short_rental_total_from_9365_4", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant4 = new AmountField("fld_short_rental_days_noncompliant_4", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm4 = new AmountField("fld_short_rental_days_shortterm_4", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount4 = new AmountField("fld_short_rental_noncompliant_amount_4", null, 0, 65536, 268435455);
	TextField shortRentalAddr5 = new TextField("fld_short_rental_addr_5", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit5 = new AmountField("fld_short_rental_unit_5", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93655 = new AmountField("fld_short_rental_total_from_9365_5", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant5 = new AmountField("fld_short_rental_days_noncompliant_5", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm5 = new AmountField("fld_short_rental_days_shortterm_5", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount5 = new AmountField("fld_short_rental_noncompliant_amount_5", null, 0, 65536, 268435455);
	TextField shortRentalAddr6 = new TextField("fld_short_rental_addr_6", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit6 = new AmountField("fld_short_rental_unit_6", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93656 = new AmountField("fld_short_rental_total_from_9365_6", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant6 = new AmountField("fld_short_rental_days_noncompliant_6", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm6 = new AmountField("fld_short_rental_days_shortterm_6", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount6 = new AmountField("fld_short_rental_noncompliant_amount_6", null, 0, 65536, 268435455);
	TextField shortRentalAddr7 = new TextField("fld_short_rental_addr_7", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit7 = new AmountField("fld_short_rental_unit_7", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93657 = new AmountField("fld_short_rental_total_from_9365_7", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant7 = new AmountField("fld_short_rental_days_noncompliant_7", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm7 = new AmountField("fld_short_rental_days_shortterm_7", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount7 = new AmountField("fld_short_rental_noncompliant_amount_7", null, 0, 65536, 268435455);
	/**
	 * Row 8 is the last short-term rental income row. The class declares eight of these rows and
	 * eight capital cost rows below.
	 */
	TextField shortRentalAddr8 = new TextField("fld_short_rental_addr_8", 150, null, 0, 65536, 268435455);
	AmountField shortRentalUnit8 = new AmountField("fld_short_rental_unit_8", null, 0, 65536, 268435455);
	AmountField shortRentalTotalFrom93658 = new AmountField("fld_short_rental_total_from_9365_8", null, 0, 65536, 268435455);
	AmountField shortRentalDaysNoncompliant8 = new AmountField("fld_short_rental_days_noncompliant_8", null, 0, 65536, 268435455);
	AmountField shortRentalDaysShortterm8 = new AmountField("fld_short_rental_days_shortterm_8", null, 0, 65536, 268435455);
	AmountField shortRentalNoncompliantAmount8 = new AmountField("fld_short_rental_noncompliant_amount_8", null, 0, 65536, 268435455);
	/**
	 * Keyed fld_F9366 with no numeric string, so it is a different field from line9366, which is
	 * keyed fld_9366 and built with 9366.
	 */
	AmountField fF9366 = new AmountField("fld_F9366", null, 0, 65536, 268435455);
	
	
	
	// short-term rental CCA fields, totalled in fld_F9367
	TextField shortRentalCcaAddr1 = new TextField("fld_short_rental_cca_addr_1", 150, null, 0, 65536, 268435455);
	/**
	 * The short-term rental capital cost rows mirror the income rows, with area_a in place of the
	 * 9365 total. Keys are fld_short_rental_cca_<part>_<row>, and the address is again built with
	 * 150.
	 */
	AmountField shortRentalCcaUnit1 = new AmountField("fld_short_rental_cca_unit_1", null, 0, 65536, 268435455);
	/**
	 * The area field is an AmountField like the rest of the row. This class does not relate it to
	 * the day counts that follow.
	 */
	AmountField shortRentalCcaAreaA1 = new AmountField("fld_short_rental_cca_area_a_1", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant1 = new AmountField("fld_short_rental_cca_days_noncompliant_1", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm1 = new AmountField("fld_short_rental_cca_days_shortterm_1", null, 0, 65536, 268435455);
	/**
	 * Last field of row 1. The next row's address starts the same six-field pattern with row
	 * number 2.
	 */
	AmountField shortRentalCcaNoncompliantAmount1 = new AmountField("fld_short_rental_cca_noncompliant_amount_1", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr2 = new TextField("fld_short_rental_cca_addr_2", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit2 = new AmountField("fld_short_rental_cca_unit_2", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA2 = new AmountField("fld_short_rental_cca_area_a_2", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant2 = new AmountField("fld_short_rental_cca_days_noncompliant_2", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm2 = new AmountField("fld_short_rental_cca_days_shortterm_2", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount2 = new AmountField("fld_short_rental_cca_noncompliant_amount_2", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr3 = new TextField("fld_short_rental_cca_addr_3", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit3 = new AmountField("fld_short_rental_cca_unit_3", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA3 = new AmountField("fld_short_rental_cca_area_a_3", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant3 = new AmountField("fld_short_rental_cca_days_noncompliant_3", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm3 = new AmountField("fld_short_rental_cca_days_shortterm_3", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount3 = new AmountField("fld_short_rental_cca_noncompliant_amount_3", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr4 = new TextField("fld_short_rental_cca_addr_4", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit4 = new AmountField("fld_short_rental_cca_unit_4", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA4 = new AmountField("fld_short_rental_cca_area_a_4", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant4 = new AmountField("fld_short_rental_cca_days_noncompliant_4", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm4 = new AmountField("fld_short_rental_cca_days_shortterm_4", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount4 = new AmountField("fld_short_rental_cca_noncompliant_amount_4", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr5 = new TextField("fld_short_rental_cca_addr_5", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit5 = new AmountField("fld_short_rental_cca_unit_5", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA5 = new AmountField("fld_short_rental_cca_area_a_5", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant5 = new AmountField("fld_short_rental_cca_days_noncompliant_5", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm5 = new AmountField("fld_short_rental_cca_days_shortterm_5", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount5 = new AmountField("fld_short_rental_cca_noncompliant_amount_5", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr6 = new TextField("fld_short_rental_cca_addr_6", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit6 = new AmountField("fld_short_rental_cca_unit_6", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA6 = new AmountField("fld_short_rental_cca_area_a_6", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant6 = new AmountField("fld_short_rental_cca_days_noncompliant_6", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm6 = new AmountField("fld_short_rental_cca_days_shortterm_6", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount6 = new AmountField("fld_short_rental_cca_noncompliant_amount_6", null, 0, 65536, 268435455);
	TextField shortRentalCcaAddr7 = new TextField("fld_short_rental_cca_addr_7", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit7 = new AmountField("fld_short_rental_cca_unit_7", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA7 = new AmountField("fld_short_rental_cca_area_a_7", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant7 = new AmountField("fld_short_rental_cca_days_noncompliant_7", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm7 = new AmountField("fld_short_rental_cca_days_shortterm_7", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount7 = new AmountField("fld_short_rental_cca_noncompliant_amount_7", null, 0, 65536, 268435455);
	/**
	 * Row 8 is the last capital cost row, matching the eight rows of the income section above.
	 */
	TextField shortRentalCcaAddr8 = new TextField("fld_short_rental_cca_addr_8", 150, null, 0, 65536, 268435455);
	AmountField shortRentalCcaUnit8 = new AmountField("fld_short_rental_cca_unit_8", null, 0, 65536, 268435455);
	AmountField shortRentalCcaAreaA8 = new AmountField("fld_short_rental_cca_area_a_8", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysNoncompliant8 = new AmountField("fld_short_rental_cca_days_noncompliant_8", null, 0, 65536, 268435455);
	AmountField shortRentalCcaDaysShortterm8 = new AmountField("fld_short_rental_cca_days_shortterm_8", null, 0, 65536, 268435455);
	AmountField shortRentalCcaNoncompliantAmount8 = new AmountField("fld_short_rental_cca_noncompliant_amount_8", null, 0, 65536, 268435455);
	/**
	 * Keyed fld_F9367 and distinct from line9367, keyed fld_9367. This is the last field declared,
	 * and its add call is the last in the constructor.
	 */
	AmountField fF9367 = new AmountField("fld_F9367", null, 0, 65536, 268435455);	


	/**
	 * Registers every field declared above with the inherited fields collection, one add per
	 * field. The calls follow the declaration order, section by section, and no field is added
	 * twice. A field that is declared but not added here would still exist as a member but would
	 * not be passed to fields.
	 */
	public RentalIncomeForm() {
		// Java runs this class's field initializers after super() returns and before the first add
		// call. So every field object exists by the time it is passed to fields.add.
		super();
		// First add call. The two fields built with 65938 are added first, followed by the
		// identification block in the order it was declared.
		fields.add(bOverwritePercentIfShared);
		fields.add(myPercent);
		fields.add(name);
		fields.add(sin);
		fields.add(beginDate);
		fields.add(endDate);
		fields.add(lastYear);
		fields.add(addr);
		fields.add(cityProv);
		fields.add(iprov);
		fields.add(postcode);	
		
		// Business and identifier fields. These add calls carry trailing spaces, which have no
		// effect, and follow the same order as the declarations.
		fields.add(businessName); 
		fields.add(gstNumber); 
		
		fields.add(taxshelterId); 
		fields.add(partnershipId); 
		fields.add(industryCode);
		fields.add(ownership); 
		fields.add(ownershipPercent);
		fields.add(addrPreparer);
		fields.add(cityPreparer);
		fields.add(iprovPreparer); 
		fields.add(postcodePreparer); 

		// Twenty add calls for the four co-owner rows, five per row in declaration order: first
		// name, last name, net income, percent and address.
		fields.add(coownerFirstname1);
		fields.add(coownerLastname1); 
		fields.add(coownerNetincome1); 
		fields.add(coownerPercent1); 
		fields.add(coownerAddr1); 
		fields.add(coownerFirstname2); 
		fields.add(coownerLastname2); 
		fields.add(coownerNetincome2); 
		fields.add(coownerPercent2); 
		fields.add(coownerAddr2); 
		fields.add(coownerFirstname3); 
		fields.add(coownerLastname3); 
		fields.add(coownerNetincome3); 
		fields.add(coownerPercent3); 
		fields.add(coownerAddr3); 
		fields.add(coownerFirstname4); 
		fields.add(coownerLastname4); 
		fields.add(coownerNetincome4); 
		fields.add(coownerPercent4); 
		fields.add(coownerAddr4);
		// Sixteen add calls for the four property rows, four per row. The two coded income lines,
		// 8140 and 8141, come right after.
		fields.add(propertyAddr1);
		fields.add(propertyUnits1);
		fields.add(shortTermIncome1);
		fields.add(propertyIncome1);
		fields.add(propertyAddr2);
		fields.add(propertyUnits2);
		fields.add(shortTermIncome2);
		fields.add(propertyIncome2);
		fields.add(propertyAddr3);
		fields.add(propertyUnits3);
		fields.add(shortTermIncome3);
		fields.add(propertyIncome3);
		fields.add(propertyAddr4);
		fields.add(propertyUnits4);
		fields.add(shortTermIncome4);
		fields.add(propertyIncome4);
		fields.add(line8140);
		fields.add(line8141);
		
		fields.add(propertyOtherIncome); 
		fields.add(propertyTotalIncome);
		
		// The review check box is added between total income and the three coded amounts, the same
		// position it has among the declarations.
		fields.add(bReviewSupport);
				
		fields.add(line6765);
		fields.add(line5354);
		fields.add(line6783);
		
		// The expense percentage pair, then thirty-nine add calls for thirteen rows of three
		// (expense, personal part, short-term part), then the two totals.
		fields.add(pportionUsepercent); 
		fields.add(pportionPercent); 
		fields.add(expense1); 
		fields.add(personalexp1); 
		fields.add(shorttermExp1); 
		fields.add(expense2); 
		fields.add(personalexp2); 
		fields.add(shorttermExp2); 
		fields.add(expense3); 
		fields.add(personalexp3); 
		fields.add(shorttermExp3); 
		fields.add(expense4); 
		fields.add(personalexp4); 
		fields.add(shorttermExp4); 
		fields.add(expense5); 
		fields.add(personalexp5); 
		fields.add(shorttermExp5); 
		fields.add(expense6); 
		fields.add(personalexp6); 
		fields.add(shorttermExp6); 
		fields.add(expense7); 
		fields.add(personalexp7); 
		fields.add(shorttermExp7); 
		fields.add(expense8); 
		fields.add(personalexp8); 
		fields.add(shorttermExp8); 
		fields.add(expense9); 
		fields.add(personalexp9); 
		fields.add(shorttermExp9); 
		fields.add(expense10); 
		fields.add(personalexp10); 
		fields.add(shorttermExp10); 
		fields.add(expense11); 
		fields.add(personalexp11); 
		fields.add(shorttermExp11); 
		fields.add(expense12); 
		fields.add(personalexp12); 
		fields.add(shorttermExp12); 
		fields.add(expense13); 
		fields.add(personalexp13); 
		fields.add(shorttermExp13); 
		
		fields.add(totalExpense);
		fields.add(totalPersonalexp);
		
		// Coded lines, parts and subtotals, in the same interleaved order as their declarations,
		// from line9365 through line9946.
		fields.add(line9365);
		fields.add(line9366);
		fields.add(partB);
		fields.add(line9369);
		fields.add(cOverwrite);
		fields.add(partC);
		fields.add(line9945);
		fields.add(subtotal1);
		fields.add(line9947);
		fields.add(subtotal2);
		fields.add(line9948);
		fields.add(subtotal3);
		fields.add(line9367);
		fields.add(line9936);
		fields.add(partD);
		fields.add(yourshareD);
		fields.add(line9974); 
		fields.add(line9943); 
		fields.add(line9946); 
		// One hundred and eighty add calls for the first capital cost table: eighteen rows of ten
		// parts, row by row.
		fields.add(a11);
		fields.add(aUCC11);
		fields.add(aAdd1);
		fields.add(aAddDiep1);
		fields.add(aDisp1);
		fields.add(aDispDiep1);
		fields.add(aUCC21);
		fields.add(aUCCDiep1);
		fields.add(aImmExpDiep1);
		fields.add(aAddAfterImmExpDiep1);
		fields.add(a12);
		fields.add(aUCC12);
		fields.add(aAdd2);
		fields.add(aAddDiep2);
		fields.add(aDisp2);
		fields.add(aDispDiep2);
		fields.add(aUCC22);
		fields.add(aUCCDiep2);
		fields.add(aImmExpDiep2);
		fields.add(aAddAfterImmExpDiep2);
		fields.add(a13);
		fields.add(aUCC13);
		fields.add(aAdd3);
		fields.add(aAddDiep3);
		fields.add(aDisp3);
		fields.add(aDispDiep3);
		fields.add(aUCC23);
		fields.add(aUCCDiep3);
		fields.add(aImmExpDiep3);
		fields.add(aAddAfterImmExpDiep3);
		fields.add(a14);
		fields.add(aUCC14);
		fields.add(aAdd4);
		fields.add(aAddDiep4);
		fields.add(aDisp4);
		fields.add(aDispDiep4);
		fields.add(aUCC24);
		fields.add(aUCCDiep4);
		fields.add(aImmExpDiep4);
		fields.add(aAddAfterImmExpDiep4);
		fields.add(a15);
		fields.add(aUCC15);
		fields.add(aAdd5);
		fields.add(aAddDiep5);
		fields.add(aDisp5);
		fields.add(aDispDiep5);
		fields.add(aUCC25);
		fields.add(aUCCDiep5);
		fields.add(aImmExpDiep5);
		fields.add(aAddAfterImmExpDiep5);
		fields.add(a16);
		fields.add(aUCC16);
		fields.add(aAdd6);
		fields.add(aAddDiep6);
		fields.add(aDisp6);
		fields.add(aDispDiep6);
		fields.add(aUCC26);
		fields.add(aUCCDiep6);
		fields.add(aImmExpDiep6);
		fields.add(aAddAfterImmExpDiep6);
		fields.add(a17);
		fields.add(aUCC17);
		fields.add(aAdd7);
		fields.add(aAddDiep7);
		fields.add(aDisp7);
		fields.add(aDispDiep7);
		fields.add(aUCC27);
		fields.add(aUCCDiep7);
		fields.add(aImmExpDiep7);
		fields.add(aAddAfterImmExpDiep7);
		fields.add(a18);
		fields.add(aUCC18);
		fields.add(aAdd8);
		fields.add(aAddDiep8);
		fields.add(aDisp8);
		fields.add(aDispDiep8);
		fields.add(aUCC28);
		fields.add(aUCCDiep8);
		fields.add(aImmExpDiep8);
		fields.add(aAddAfterImmExpDiep8);
		fields.add(a19);
		fields.add(aUCC19);
		fields.add(aAdd9);
		fields.add(aAddDiep9);
		fields.add(aDisp9);
		fields.add(aDispDiep9);
		fields.add(aUCC29);
		fields.add(aUCCDiep9);
		fields.add(aImmExpDiep9);
		fields.add(aAddAfterImmExpDiep9);
		// Row 10 of the first table starts with a110, keyed fld_a_1_10. Its add call falls where
		// row 10 begins in the declarations.
		fields.add(a110);
		fields.add(aUCC110);
		fields.add(aAdd10);
		fields.add(aAddDiep10);
		fields.add(aDisp10);
		fields.add(aDispDiep10);
		fields.add(aUCC210);
		fields.add(aUCCDiep10);
		fields.add(aImmExpDiep10);
		fields.add(aAddAfterImmExpDiep10);
		fields.add(a111);
		fields.add(aUCC111);
		fields.add(aAdd11);
		fields.add(aAddDiep11);
		fields.add(aDisp11);
		fields.add(aDispDiep11);
		fields.add(aUCC211);
		fields.add(aUCCDiep11);
		fields.add(aImmExpDiep11);
		fields.add(aAddAfterImmExpDiep11);
		fields.add(a112);
		fields.add(aUCC112);
		fields.add(aAdd12);
		fields.add(aAddDiep12);
		fields.add(aDisp12);
		fields.add(aDispDiep12);
		fields.add(aUCC212);
		fields.add(aUCCDiep12);
		fields.add(aImmExpDiep12);
		fields.add(aAddAfterImmExpDiep12);
		fields.add(a113);
		fields.add(aUCC113);
		fields.add(aAdd13);
		fields.add(aAddDiep13);
		fields.add(aDisp13);
		fields.add(aDispDiep13);
		fields.add(aUCC213);
		fields.add(aUCCDiep13);
		fields.add(aImmExpDiep13);
		fields.add(aAddAfterImmExpDiep13);
		fields.add(a114);
		fields.add(aUCC114);
		fields.add(aAdd14);
		fields.add(aAddDiep14);
		fields.add(aDisp14);
		fields.add(aDispDiep14);
		fields.add(aUCC214);
		fields.add(aUCCDiep14);
		fields.add(aImmExpDiep14);
		fields.add(aAddAfterImmExpDiep14);
		fields.add(a115);
		fields.add(aUCC115);
		fields.add(aAdd15);
		fields.add(aAddDiep15);
		fields.add(aDisp15);
		fields.add(aDispDiep15);
		fields.add(aUCC215);
		fields.add(aUCCDiep15);
		fields.add(aImmExpDiep15);
		fields.add(aAddAfterImmExpDiep15);
		fields.add(a116);
		fields.add(aUCC116);
		fields.add(aAdd16);
		fields.add(aAddDiep16);
		fields.add(aDisp16);
		fields.add(aDispDiep16);
		fields.add(aUCC216);
		fields.add(aUCCDiep16);
		fields.add(aImmExpDiep16);
		fields.add(aAddAfterImmExpDiep16);
		fields.add(a117);
		fields.add(aUCC117);
		fields.add(aAdd17);
		fields.add(aAddDiep17);
		fields.add(aDisp17);
		fields.add(aDispDiep17);
		fields.add(aUCC217);
		fields.add(aUCCDiep17);
		fields.add(aImmExpDiep17);
		fields.add(aAddAfterImmExpDiep17);
		fields.add(a118);
		fields.add(aUCC118);
		fields.add(aAdd18);
		fields.add(aAddDiep18);
		fields.add(aDisp18);
		fields.add(aDispDiep18);
		fields.add(aUCC218);
		fields.add(aUCCDiep18);
		fields.add(aImmExpDiep18);
		fields.add(aAddAfterImmExpDiep18);
		// totalImmExp is added between the two tables, matching its declaration between them.
		fields.add(totalImmExp);
		// Two hundred and sixteen add calls for the second table: eighteen rows of twelve, with
		// each row's three check boxes in their declared places.
		fields.add(aAdditionAIIP1);
		fields.add(aUCCAfterDiep1);
		fields.add(aDispReduceAIIP1);
		fields.add(aAdjAIIP1);
		fields.add(bHalfYOverwrite1);
		fields.add(aAdjHalfY1);
		fields.add(aBaseAmt1);
		fields.add(wsRateOverwrite1);
		fields.add(aRate1);
		fields.add(wsClaimOverwrite1);
		fields.add(aClaim1);
		fields.add(aEnd1);
		fields.add(aAdditionAIIP2);
		fields.add(aUCCAfterDiep2);
		fields.add(aDispReduceAIIP2);
		fields.add(aAdjAIIP2);
		fields.add(bHalfYOverwrite2);
		fields.add(aAdjHalfY2);
		fields.add(aBaseAmt2);
		fields.add(wsRateOverwrite2);
		fields.add(aRate2);
		fields.add(wsClaimOverwrite2);
		fields.add(aClaim2);
		fields.add(aEnd2);
		fields.add(aAdditionAIIP3);
		fields.add(aUCCAfterDiep3);
		fields.add(aDispReduceAIIP3);
		fields.add(aAdjAIIP3);
		fields.add(bHalfYOverwrite3);
		fields.add(aAdjHalfY3);
		fields.add(aBaseAmt3);
		fields.add(wsRateOverwrite3);
		fields.add(aRate3);
		fields.add(wsClaimOverwrite3);
		fields.add(aClaim3);
		fields.add(aEnd3);
		fields.add(aAdditionAIIP4);
		fields.add(aUCCAfterDiep4);
		fields.add(aDispReduceAIIP4);
		fields.add(aAdjAIIP4);
		fields.add(bHalfYOverwrite4);
		fields.add(aAdjHalfY4);
		fields.add(aBaseAmt4);
		fields.add(wsRateOverwrite4);
		fields.add(aRate4);
		fields.add(wsClaimOverwrite4);
		fields.add(aClaim4);
		fields.add(aEnd4);
		fields.add(aAdditionAIIP5);
		fields.add(aUCCAfterDiep5);
		fields.add(aDispReduceAIIP5);
		fields.add(aAdjAIIP5);
		fields.add(bHalfYOverwrite5);
		fields.add(aAdjHalfY5);
		fields.add(aBaseAmt5);
		fields.add(wsRateOverwrite5);
		fields.add(aRate5);
		fields.add(wsClaimOverwrite5);
		fields.add(aClaim5);
		fields.add(aEnd5);
		fields.add(aAdditionAIIP6);
		fields.add(aUCCAfterDiep6);
		fields.add(aDispReduceAIIP6);
		fields.add(aAdjAIIP6);
		fields.add(bHalfYOverwrite6);
		fields.add(aAdjHalfY6);
		fields.add(aBaseAmt6);
		fields.add(wsRateOverwrite6);
		fields.add(aRate6);
		fields.add(wsClaimOverwrite6);
		fields.add(aClaim6);
		fields.add(aEnd6);
		fields.add(aAdditionAIIP7);
		fields.add(aUCCAfterDiep7);
		fields.add(aDispReduceAIIP7);
		fields.add(aAdjAIIP7);
		fields.add(bHalfYOverwrite7);
		fields.add(aAdjHalfY7);
		fields.add(aBaseAmt7);
		fields.add(wsRateOverwrite7);
		fields.add(aRate7);
		fields.add(wsClaimOverwrite7);
		fields.add(aClaim7);
		fields.add(aEnd7);
		fields.add(aAdditionAIIP8);
		fields.add(aUCCAfterDiep8);
		fields.add(aDispReduceAIIP8);
		fields.add(aAdjAIIP8);
		fields.add(bHalfYOverwrite8);
		fields.add(aAdjHalfY8);
		fields.add(aBaseAmt8);
		fields.add(wsRateOverwrite8);
		fields.add(aRate8);
		fields.add(wsClaimOverwrite8);
		fields.add(aClaim8);
		fields.add(aEnd8);
		fields.add(aAdditionAIIP9);
		fields.add(aUCCAfterDiep9);
		fields.add(aDispReduceAIIP9);
		fields.add(aAdjAIIP9);
		fields.add(bHalfYOverwrite9);
		fields.add(aAdjHalfY9);
		fields.add(aBaseAmt9);
		fields.add(wsRateOverwrite9);
		fields.add(aRate9);
		fields.add(wsClaimOverwrite9);
		fields.add(aClaim9);
		fields.add(aEnd9);
		fields.add(aAdditionAIIP10);
		fields.add(aUCCAfterDiep10);
		fields.add(aDispReduceAIIP10);
		fields.add(aAdjAIIP10);
		fields.add(bHalfYOverwrite10);
		fields.add(aAdjHalfY10);
		fields.add(aBaseAmt10);
		fields.add(wsRateOverwrite10);
		fields.add(aRate10);
		fields.add(wsClaimOverwrite10);
		fields.add(aClaim10);
		fields.add(aEnd10);
		fields.add(aAdditionAIIP11);
		fields.add(aUCCAfterDiep11);
		fields.add(aDispReduceAIIP11);
		fields.add(aAdjAIIP11);
		fields.add(bHalfYOverwrite11);
		fields.add(aAdjHalfY11);
		fields.add(aBaseAmt11);
		fields.add(wsRateOverwrite11);
		fields.add(aRate11);
		fields.add(wsClaimOverwrite11);
		fields.add(aClaim11);
		fields.add(aEnd11);
		fields.add(aAdditionAIIP12);
		fields.add(aUCCAfterDiep12);
		fields.add(aDispReduceAIIP12);
		fields.add(aAdjAIIP12);
		fields.add(bHalfYOverwrite12);
		fields.add(aAdjHalfY12);
		fields.add(aBaseAmt12);
		fields.add(wsRateOverwrite12);
		fields.add(aRate12);
		fields.add(wsClaimOverwrite12);
		fields.add(aClaim12);
		fields.add(aEnd12);
		fields.add(aAdditionAIIP13);
		fields.add(aUCCAfterDiep13);
		fields.add(aDispReduceAIIP13);
		fields.add(aAdjAIIP13);
		fields.add(bHalfYOverwrite13);
		fields.add(aAdjHalfY13);
		fields.add(aBaseAmt13);
		fields.add(wsRateOverwrite13);
		fields.add(aRate13);
		fields.add(wsClaimOverwrite13);
		fields.add(aClaim13);
		fields.add(aEnd13);
		fields.add(aAdditionAIIP14);
		fields.add(aUCCAfterDiep14);
		fields.add(aDispReduceAIIP14);
		fields.add(aAdjAIIP14);
		fields.add(bHalfYOverwrite14);
		fields.add(aAdjHalfY14);
		fields.add(aBaseAmt14);
		fields.add(wsRateOverwrite14);
		fields.add(aRate14);
		fields.add(wsClaimOverwrite14);
		fields.add(aClaim14);
		fields.add(aEnd14);
		fields.add(aAdditionAIIP15);
		fields.add(aUCCAfterDiep15);
		fields.add(aDispReduceAIIP15);
		fields.add(aAdjAIIP15);
		fields.add(bHalfYOverwrite15);
		fields.add(aAdjHalfY15);
		fields.add(aBaseAmt15);
		fields.add(wsRateOverwrite15);
		fields.add(aRate15);
		fields.add(wsClaimOverwrite15);
		fields.add(aClaim15);
		fields.add(aEnd15);
		fields.add(aAdditionAIIP16);
		fields.add(aUCCAfterDiep16);
		fields.add(aDispReduceAIIP16);
		fields.add(aAdjAIIP16);
		fields.add(bHalfYOverwrite16);
		fields.add(aAdjHalfY16);
		fields.add(aBaseAmt16);
		fields.add(wsRateOverwrite16);
		fields.add(aRate16);
		fields.add(wsClaimOverwrite16);
		fields.add(aClaim16);
		fields.add(aEnd16);
		fields.add(aAdditionAIIP17);
		fields.add(aUCCAfterDiep17);
		fields.add(aDispReduceAIIP17);
		fields.add(aAdjAIIP17);
		fields.add(bHalfYOverwrite17);
		fields.add(aAdjHalfY17);
		fields.add(aBaseAmt17);
		fields.add(wsRateOverwrite17);
		fields.add(aRate17);
		fields.add(wsClaimOverwrite17);
		fields.add(aClaim17);
		fields.add(aEnd17);
		fields.add(aAdditionAIIP18);
		fields.add(aUCCAfterDiep18);
		fields.add(aDispReduceAIIP18);
		fields.add(aAdjAIIP18);
		fields.add(bHalfYOverwrite18);
		fields.add(aAdjHalfY18);
		fields.add(aBaseAmt18);
		fields.add(wsRateOverwrite18);
		fields.add(aRate18);
		fields.add(wsClaimOverwrite18);
		fields.add(aClaim18);
		fields.add(aEnd18);
		// The two extra capital cost choices and the three amounts that follow the tables.
		fields.add(extraCca);
		fields.add(extraCcaCount);
		fields.add(ccaUsehome);
		fields.add(aCca);
		fields.add(aCcaForprint);
		
		// The co-owner percentage check box is added alone, just before the b table, as in the
		// declarations.
		fields.add(dontapplyCownerPcnt);
		
		// Twenty add calls for the b table, row by row, each row running column 1 to 5.
		fields.add(b111);
		fields.add(b211);
		fields.add(b311);
		fields.add(b411);
		fields.add(b511);
		fields.add(b121);
		fields.add(b221);
		fields.add(b321);
		fields.add(b421);
		fields.add(b521);
		fields.add(b131);
		fields.add(b231);
		fields.add(b331);
		fields.add(b431);
		fields.add(b531);
		fields.add(b141);
		fields.add(b241);
		fields.add(b341);
		fields.add(b441);
		fields.add(b541);
		// The coded field after each table is added right after that table's twenty fields, as
		// declared.
		fields.add(line9925);
		fields.add(c111);
		fields.add(c211);
		fields.add(c311);
		fields.add(c411);
		fields.add(c511);
		fields.add(c121);
		fields.add(c221);
		fields.add(c321);
		fields.add(c421);
		fields.add(c521);
		fields.add(c131);
		fields.add(c231);
		fields.add(c331);
		fields.add(c431);
		fields.add(c531);
		fields.add(c141);
		fields.add(c241);
		fields.add(c341);
		fields.add(c441);
		fields.add(c541);
		// Coded field after the c table, then the d table rows.
		fields.add(field9927);
		fields.add(d111);
		fields.add(d211);
		fields.add(d311);
		fields.add(d411);
		fields.add(d511);
		fields.add(d121);
		fields.add(d221);
		fields.add(d321);
		fields.add(d421);
		fields.add(d521);
		fields.add(d131);
		fields.add(d231);
		fields.add(d331);
		fields.add(d431);
		fields.add(d531);
		fields.add(d141);
		fields.add(d241);
		fields.add(d341);
		fields.add(d441);
		fields.add(d541);
		// Coded field after the d table, then the e table rows.
		fields.add(field9926);
		fields.add(e111);
		fields.add(e211);
		fields.add(e311);
		fields.add(e411);
		fields.add(e511);
		fields.add(e121);
		fields.add(e221);
		fields.add(e321);
		fields.add(e421);
		fields.add(e521);
		fields.add(e131);
		fields.add(e231);
		fields.add(e331);
		fields.add(e431);
		fields.add(e531);
		fields.add(e141);
		fields.add(e241);
		fields.add(e341);
		fields.add(e441);
		fields.add(e541);
		// The three remaining coded fields close the table section: 9928, then 9923 and 9924.
		fields.add(field9928);
		fields.add(field9923);
		fields.add(field9924);
		
		// for EPOP
		fields.add(electPlus105);
		// Twenty-four EPOP add calls, three per row for eight rows, after the choice field added
		// just above.
		fields.add(epopName1);
		fields.add(epopId1);
		fields.add(epopPcnt1);
		fields.add(epopName2);
		fields.add(epopId2);
		fields.add(epopPcnt2);
		fields.add(epopName3);
		fields.add(epopId3);
		fields.add(epopPcnt3);
		fields.add(epopName4);
		fields.add(epopId4);
		fields.add(epopPcnt4);
		fields.add(epopName5);
		fields.add(epopId5);
		fields.add(epopPcnt5);
		fields.add(epopName6);
		fields.add(epopId6);
		fields.add(epopPcnt6);
		fields.add(epopName7);
		fields.add(epopId7);
		fields.add(epopPcnt7);
		fields.add(epopName8);
		fields.add(epopId8);
		fields.add(epopPcnt8);
		// The EPOP total and limit are added after all eight rows.
		fields.add(epopPcntTotal);
		fields.add(epopLimit);

		// short-term rental income fields
		fields.add(shortRentalAddr1);
		// Forty-eight add calls for eight short-term rental income rows of six fields, starting
		// after the row 1 address added above.
		fields.add(shortRentalUnit1);
		fields.add(shortRentalTotalFrom93651);
		fields.add(shortRentalDaysNoncompliant1);
		fields.add(shortRentalDaysShortterm1);
		fields.add(shortRentalNoncompliantAmount1);
		fields.add(shortRentalAddr2);
		fields.add(shortRentalUnit2);
		fields.add(shortRentalTotalFrom93652);
		fields.add(shortRentalDaysNoncompliant2);
		fields.add(shortRentalDaysShortterm2);
		fields.add(shortRentalNoncompliantAmount2);
		fields.add(shortRentalAddr3);
		fields.add(shortRentalUnit3);
		fields.add(shortRentalTotalFrom93653);
		fields.add(shortRentalDaysNoncompliant3);
		fields.add(shortRentalDaysShortterm3);
		fields.add(shortRentalNoncompliantAmount3);
		fields.add(shortRentalAddr4);
		fields.add(shortRentalUnit4);
		fields.add(shortRentalTotalFrom93654);
		fields.add(shortRentalDaysNoncompliant4);
		fields.add(shortRentalDaysShortterm4);
		fields.add(shortRentalNoncompliantAmount4);
		fields.add(shortRentalAddr5);
		fields.add(shortRentalUnit5);
		fields.add(shortRentalTotalFrom93655);
		fields.add(shortRentalDaysNoncompliant5);
		fields.add(shortRentalDaysShortterm5);
		fields.add(shortRentalNoncompliantAmount5);
		fields.add(shortRentalAddr6);
		fields.add(shortRentalUnit6);
		fields.add(shortRentalTotalFrom93656);
		fields.add(shortRentalDaysNoncompliant6);
		fields.add(shortRentalDaysShortterm6);
		fields.add(shortRentalNoncompliantAmount6);
		fields.add(shortRentalAddr7);
		fields.add(shortRentalUnit7);
		fields.add(shortRentalTotalFrom93657);
		fields.add(shortRentalDaysNoncompliant7);
		fields.add(shortRentalDaysShortterm7);
		fields.add(shortRentalNoncompliantAmount7);
		fields.add(shortRentalAddr8);
		fields.add(shortRentalUnit8);
		fields.add(shortRentalTotalFrom93658);
		fields.add(shortRentalDaysNoncompliant8);
		fields.add(shortRentalDaysShortterm8);
		fields.add(shortRentalNoncompliantAmount8);
		// The fld_F9366 field is added after all eight income rows.
		fields.add(fF9366);
		
		// short-term rental CCA fields
		fields.add(shortRentalCcaAddr1);
		// Forty-eight add calls for the eight capital cost rows, starting after the row 1 address
		// added above.
		fields.add(shortRentalCcaUnit1);
		fields.add(shortRentalCcaAreaA1);
		fields.add(shortRentalCcaDaysNoncompliant1);
		fields.add(shortRentalCcaDaysShortterm1);
		fields.add(shortRentalCcaNoncompliantAmount1);
		fields.add(shortRentalCcaAddr2);
		fields.add(shortRentalCcaUnit2);
		fields.add(shortRentalCcaAreaA2);
		fields.add(shortRentalCcaDaysNoncompliant2);
		fields.add(shortRentalCcaDaysShortterm2);
		fields.add(shortRentalCcaNoncompliantAmount2);
		fields.add(shortRentalCcaAddr3);
		fields.add(shortRentalCcaUnit3);
		fields.add(shortRentalCcaAreaA3);
		fields.add(shortRentalCcaDaysNoncompliant3);
		fields.add(shortRentalCcaDaysShortterm3);
		fields.add(shortRentalCcaNoncompliantAmount3);
		fields.add(shortRentalCcaAddr4);
		fields.add(shortRentalCcaUnit4);
		fields.add(shortRentalCcaAreaA4);
		fields.add(shortRentalCcaDaysNoncompliant4);
		fields.add(shortRentalCcaDaysShortterm4);
		fields.add(shortRentalCcaNoncompliantAmount4);
		fields.add(shortRentalCcaAddr5);
		fields.add(shortRentalCcaUnit5);
		fields.add(shortRentalCcaAreaA5);
		fields.add(shortRentalCcaDaysNoncompliant5);
		fields.add(shortRentalCcaDaysShortterm5);
		fields.add(shortRentalCcaNoncompliantAmount5);
		fields.add(shortRentalCcaAddr6);
		fields.add(shortRentalCcaUnit6);
		fields.add(shortRentalCcaAreaA6);
		fields.add(shortRentalCcaDaysNoncompliant6);
		fields.add(shortRentalCcaDaysShortterm6);
		fields.add(shortRentalCcaNoncompliantAmount6);
		fields.add(shortRentalCcaAddr7);
		fields.add(shortRentalCcaUnit7);
		fields.add(shortRentalCcaAreaA7);
		fields.add(shortRentalCcaDaysNoncompliant7);
		fields.add(shortRentalCcaDaysShortterm7);
		fields.add(shortRentalCcaNoncompliantAmount7);
		fields.add(shortRentalCcaAddr8);
		fields.add(shortRentalCcaUnit8);
		fields.add(shortRentalCcaAreaA8);
		fields.add(shortRentalCcaDaysNoncompliant8);
		fields.add(shortRentalCcaDaysShortterm8);
		fields.add(shortRentalCcaNoncompliantAmount8);
		// The last add call. fF9367 is registered after all eight capital cost rows, which
		// completes the registration of every field declared in the class.
		fields.add(fF9367);		
		
	}
}
