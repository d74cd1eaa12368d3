/*
 * Declares the full field set of one form and registers it with the field list inherited from
 * FormBase. Each member is built by its own initializer from a string key that always begins with
 * "fld_", an optional five-digit code string, and numeric arguments passed straight to the
 * AmountField, ChoiceField or CheckField constructor. The constructor then passes every member to
 * fields.add in the order the members are declared. The class holds no calculation of its own: it
 * only defines which field objects exist and the order in which FormBase receives them.
 */
package app.tax;

/**
 * Every member is an instance field with an initializer, so each CppSlipFields object gets its own
 * field objects and two instances never share one.
 */
public class CppSlipFields extends FormBase {
	/**
	 * Both ChoiceField members take an extra integer, -1, before the code argument; AmountField
	 * and CheckField have no such slot. Both ChoiceFields pass null as the code.
	 */
	ChoiceField iCPT30Filed = new ChoiceField("fld_iCPT30Filed", -1, null, 0, 65536, 268435455);
	AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 65536, 268435455);
	AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 65536, 268435455);
	ChoiceField iSch8Filed = new ChoiceField("fld_iSch8Filed", -1, null, 0, 65536, 268435455);
	/**
	 * line372 and line374 are among the few fields that carry a code string. The code is the
	 * digits of the Java name with 50 in front, so fld_372 pairs with "50372". Like several coded
	 * fields, they pass 1 as the third argument where uncoded fields pass 0.
	 */
	AmountField line372 = new AmountField("fld_372", "50372", 1, 65536, 268435455);
	AmountField line374 = new AmountField("fld_374", "50374", 1, 65536, 268435455);
	/**
	 * CheckField takes the same argument layout as AmountField: key, code, then three integers.
	 * Both check boxes here pass a null code and 0.
	 */
	CheckField bCPT16E = new CheckField("fld_bCPT16E", null, 0, 65536, 268435455);
	CheckField overwriteA = new CheckField("fld_overwrite_A", null, 0, 65536, 268435455);
	AmountField sectionA = new AmountField("fld_A", null, 0, 65536, 268435455);
	AmountField yampe = new AmountField("fld_YAMPE", null, 0, 65536, 268435455);
	AmountField ympe = new AmountField("fld_YMPE", null, 0, 65536, 268435455);
	AmountField basicExemption = new AmountField("fld_BasicExemption", null, 0, 65536, 268435455);
	AmountField max2ndAdnCntr = new AmountField("fld_Max2ndAdnCntr", null, 0, 65536, 268435455);
	/**
	 * line50339 carries code "50339" and passes 1 as its third argument, the same pattern as
	 * line372 and line374.
	 */
	AmountField line50339 = new AmountField("fld_50339", "50339", 1, 65536, 268435455);
	AmountField empPensionInc = new AmountField("fld_EmpPensionInc", null, 0, 65536, 268435455);
	AmountField regMaxCppInc = new AmountField("fld_RegMaxCppInc", null, 0, 65536, 268435455);
	AmountField secondCppInc = new AmountField("fld_2ndCPPInc", null, 0, 65536, 268435455);
	AmountField firstCppInc = new AmountField("fld_1stCPPInc", null, 0, 65536, 268435455);
	AmountField basicExmp = new AmountField("fld_BasicExmp", null, 0, 65536, 268435455);
	AmountField netCppInc = new AmountField("fld_NetCPPInc", null, 0, 65536, 268435455);
	/**
	 * line50340 also carries a code but passes 0, so having a code does not by itself fix the
	 * third argument. Copy the exact arguments of the field being mirrored rather than inferring
	 * them.
	 */
	AmountField line50340 = new AmountField("fld_50340", "50340", 0, 65536, 268435455);
	/**
	 * Reuses code "50340" from line50340 under a different key, with 3 as the third argument. No
	 * other field in the class passes 3, and this is one of several codes attached to two fields.
	 */
	AmountField line50340Print2d = new AmountField("fld_50340_2dprint", "50340", 3, 65536, 268435455);
	/**
	 * Several amounts come in pairs whose keys differ only by an "_a" suffix, such as
	 * fld_BaseCPPPaid_a and fld_BaseCPPPaid. The suffix is part of the key string, so each member
	 * of a pair is a separate field object with its own value.
	 */
	AmountField baseCppPaidA = new AmountField("fld_BaseCPPPaid_a", null, 0, 65536, 268435455);
	AmountField baseCppPaid = new AmountField("fld_BaseCPPPaid", null, 0, 65536, 268435455);
	AmountField enhCppPaid = new AmountField("fld_EnhCPPPaid", null, 0, 65536, 268435455);
	AmountField baseCppPayableA = new AmountField("fld_BaseCPPPayable_a", null, 0, 65536, 268435455);
	AmountField baseCppPayable = new AmountField("fld_BaseCPPPayable", null, 0, 65536, 268435455);
	AmountField enhCppPayableA = new AmountField("fld_EnhCPPPayable_a", null, 0, 65536, 268435455);
	AmountField enhCppPayable = new AmountField("fld_EnhCPPPayable", null, 0, 65536, 268435455);
	AmountField firstCppPayable = new AmountField("fld_1stCPPPayable", null, 0, 65536, 268435455);
	/**
	 * line50341 carries code "50341" with 0 as its third argument. No other field here uses that
	 * code.
	 */
	AmountField line50341 = new AmountField("fld_50341", "50341", 0, 65536, 268435455);
	AmountField secondCppPayableA = new AmountField("fld_2ndCPPPayable_a", null, 0, 65536, 268435455);
	AmountField secondCppPayable = new AmountField("fld_2ndCPPPayable", null, 0, 65536, 268435455);
	/**
	 * Part 3 keys start with a lowercase "fld_part3_", while the Part 4 and Part 5 groups mostly
	 * use "fld_Part4_" and "fld_Part5_". Copy an existing key exactly rather than deriving it from
	 * the Java name.
	 */
	AmountField part3From9 = new AmountField("fld_part3_from9", null, 0, 65536, 268435455);
	AmountField part3From11 = new AmountField("fld_part3_from11", null, 0, 65536, 268435455);
	AmountField part3BaseExtra = new AmountField("fld_part3_BaseExtra", null, 0, 65536, 268435455);
	AmountField part3From10 = new AmountField("fld_part3_from10", null, 0, 65536, 268435455);
	AmountField part3From12 = new AmountField("fld_part3_from12", null, 0, 65536, 268435455);
	AmountField part3EnhExtra = new AmountField("fld_part3_EnhExtra", null, 0, 65536, 268435455);
	AmountField part3FirstExtra = new AmountField("fld_part3_1stExtra", null, 0, 65536, 268435455);
	AmountField part3From14 = new AmountField("fld_part3_from14", null, 0, 65536, 268435455);
	AmountField part3From15 = new AmountField("fld_part3_from15", null, 0, 65536, 268435455);
	AmountField part3SecondExtra = new AmountField("fld_part3_2ndExtra", null, 0, 65536, 268435455);
	AmountField part3ExtraPaid = new AmountField("fld_part3_ExtraPaid", null, 0, 65536, 268435455);
	/**
	 * Five fields with the "fld_part3a_" prefix. Both this group and the "fld_part3b_" group have
	 * keys ending in F30800 and F22215, and only the prefix keeps those keys apart.
	 */
	AmountField part3aF30800 = new AmountField("fld_part3a_F30800", null, 0, 65536, 268435455);
	AmountField part3aFrom20 = new AmountField("fld_part3a_from20", null, 0, 65536, 268435455);
	AmountField part3aFrom24 = new AmountField("fld_part3a_from24", null, 0, 65536, 268435455);
	AmountField part3aF22215 = new AmountField("fld_part3a_F22215", null, 0, 65536, 268435455);
	AmountField part3aOvrpmt = new AmountField("fld_part3a_ovrpmt", null, 0, 65536, 268435455);
	/**
	 * Twelve fields with the "fld_part3b_" prefix. Some keys end in a bare number, such as _33 or
	 * _36, and others in from plus a number, so the Java names follow the key suffixes rather than
	 * one naming scheme.
	 */
	AmountField part3bF30800 = new AmountField("fld_part3b_F30800", null, 0, 65536, 268435455);
	AmountField part3b33 = new AmountField("fld_part3b_33", null, 0, 65536, 268435455);
	AmountField part3bFrom21 = new AmountField("fld_part3b_from21", null, 0, 65536, 268435455);
	AmountField part3bFrom19 = new AmountField("fld_part3b_from19", null, 0, 65536, 268435455);
	AmountField part3b36 = new AmountField("fld_part3b_36", null, 0, 65536, 268435455);
	AmountField part3b37 = new AmountField("fld_part3b_37", null, 0, 65536, 268435455);
	AmountField part3b38 = new AmountField("fld_part3b_38", null, 0, 65536, 268435455);
	AmountField part3bFrom25 = new AmountField("fld_part3b_from25", null, 0, 65536, 268435455);
	AmountField part3bFrom23 = new AmountField("fld_part3b_from23", null, 0, 65536, 268435455);
	AmountField part3b41 = new AmountField("fld_part3b_41", null, 0, 65536, 268435455);
	AmountField part3b42 = new AmountField("fld_part3b_42", null, 0, 65536, 268435455);
	AmountField part3bF22215 = new AmountField("fld_part3b_F22215", null, 0, 65536, 268435455);
	/**
	 * The third and last CheckField in the class. It sits between the "fld_part3b_" group and the
	 * "fld_Part4_" group, in both the declarations and the constructor.
	 */
	CheckField hasPlacementAgencyIncome = new CheckField("fld_HasPlacementAgencyIncome", null, 0, 65536, 268435455);
	/**
	 * Carries code "50371", which pensionSelfInc below also uses. Likewise part4Line50373 and
	 * part5Line50373 share "50373", and both pass 1 as the third argument, so a code does not
	 * identify a single field in this class.
	 */
	AmountField part4PensionSelfInc = new AmountField("fld_Part4_PensionSelfInc", "50371", 0, 65536, 268435455);
	AmountField part4Line50373 = new AmountField("fld_Part4_50373", "50373", 1, 65536, 268435455);
	AmountField part4Line3 = new AmountField("fld_Part4_3", null, 0, 65536, 268435455);
	AmountField part4Line4 = new AmountField("fld_Part4_4", null, 0, 65536, 268435455);
	AmountField part4Ympe = new AmountField("fld_Part4_YMPE", null, 0, 65536, 268435455);
	AmountField part4SecondCppCntr = new AmountField("fld_Part4_2ndCPPCntr", null, 0, 65536, 268435455);
	AmountField part4Line7 = new AmountField("fld_Part4_7", null, 0, 65536, 268435455);
	AmountField part4BasicExemption = new AmountField("fld_Part4_BasicExemption", null, 0, 65536, 268435455);
	AmountField part4FirstCppCntr = new AmountField("fld_Part4_1stCPPCntr", null, 0, 65536, 268435455);
	AmountField part4BaseCppPaybleA = new AmountField("fld_Part4_BaseCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part4BaseCppPayble = new AmountField("fld_Part4_BaseCPPPayble", null, 0, 65536, 268435455);
	AmountField part4EnhCppPaybleA = new AmountField("fld_Part4_EnhCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part4EnhCppPayble = new AmountField("fld_Part4_EnhCPPPayble", null, 0, 65536, 268435455);
	AmountField part4SecondCppPaybleA = new AmountField("fld_Part4_2ndCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part4SecondCppPayble = new AmountField("fld_Part4_2ndCPPPayble", null, 0, 65536, 268435455);
	AmountField part4AdnCppPayble = new AmountField("fld_Part4_AdnCPPPayble", null, 0, 65536, 268435455);
	AmountField part4F42100 = new AmountField("fld_Part4_F42100", null, 0, 65536, 268435455);
	AmountField part4From10 = new AmountField("fld_Part4_From10", null, 0, 65536, 268435455);
	AmountField part4F31000 = new AmountField("fld_Part4_F31000", null, 0, 65536, 268435455);
	AmountField part4From13 = new AmountField("fld_Part4_From13", null, 0, 65536, 268435455);
	AmountField part4F22200 = new AmountField("fld_Part4_F22200", null, 0, 65536, 268435455);
	/**
	 * Declared among the Part 5 fields, yet its key "fld_PensionSelfInc" has no Part5 prefix. It
	 * differs from part4PensionSelfInc only by that prefix, while both carry code "50371".
	 */
	AmountField pensionSelfInc = new AmountField("fld_PensionSelfInc", "50371", 0, 65536, 268435455);
	AmountField part5Line50373 = new AmountField("fld_Part5_50373", "50373", 1, 65536, 268435455);
	/**
	 * The only field with code "50399". Like the other coded fields in the Part 5 group, it passes
	 * 1 as the third argument.
	 */
	AmountField part5Line50399 = new AmountField("fld_Part5_50399", "50399", 1, 65536, 268435455);
	AmountField part5Line4 = new AmountField("fld_Part5_4", null, 0, 65536, 268435455);
	AmountField part5From8Part3 = new AmountField("fld_Part5_from8Part3", null, 0, 65536, 268435455);
	AmountField part5From5 = new AmountField("fld_Part5_from5", null, 0, 65536, 268435455);
	AmountField part5From13Part3 = new AmountField("fld_Part5_from13Part3", null, 0, 65536, 268435455);
	AmountField part5Line8 = new AmountField("fld_Part5_8", null, 0, 65536, 268435455);
	AmountField part5Line9 = new AmountField("fld_Part5_9", null, 0, 65536, 268435455);
	AmountField part5From9 = new AmountField("fld_Part5_from9", null, 0, 65536, 268435455);
	AmountField part5Line10 = new AmountField("fld_Part5_10", null, 0, 65536, 268435455);
	AmountField part5From14Part3 = new AmountField("fld_Part5_from14Part3", null, 0, 65536, 268435455);
	AmountField part5From11 = new AmountField("fld_Part5_from11", null, 0, 65536, 268435455);
	AmountField part5From15Part3 = new AmountField("fld_Part5_from15Part3", null, 0, 65536, 268435455);
	AmountField part5Line14 = new AmountField("fld_Part5_14", null, 0, 65536, 268435455);
	AmountField part5Line15 = new AmountField("fld_Part5_15", null, 0, 65536, 268435455);
	AmountField part5From15 = new AmountField("fld_Part5_from15", null, 0, 65536, 268435455);
	AmountField part5Line16 = new AmountField("fld_Part5_16", null, 0, 65536, 268435455);
	AmountField part5Line17 = new AmountField("fld_Part5_17", null, 0, 65536, 268435455);
	AmountField part5From25Part3 = new AmountField("fld_Part5_from25Part3", null, 0, 65536, 268435455);
	AmountField part5Line19 = new AmountField("fld_Part5_19", null, 0, 65536, 268435455);
	AmountField part5From19 = new AmountField("fld_Part5_from19", null, 0, 65536, 268435455);
	AmountField part5Line20 = new AmountField("fld_Part5_20", null, 0, 65536, 268435455);
	AmountField part5From4 = new AmountField("fld_Part5_from4", null, 0, 65536, 268435455);
	AmountField part5From2Part3 = new AmountField("fld_Part5_from2Part3", null, 0, 65536, 268435455);
	AmountField part5Line23 = new AmountField("fld_Part5_23", null, 0, 65536, 268435455);
	AmountField part5Ympe = new AmountField("fld_Part5_YMPE", null, 0, 65536, 268435455);
	AmountField part5BasicExemption = new AmountField("fld_Part5_BasicExemption", null, 0, 65536, 268435455);
	AmountField part5Line26 = new AmountField("fld_Part5_26", null, 0, 65536, 268435455);
	AmountField part5From10 = new AmountField("fld_Part5_from10", null, 0, 65536, 268435455);
	AmountField part5Line28 = new AmountField("fld_Part5_28", null, 0, 65536, 268435455);
	AmountField part5Line29 = new AmountField("fld_Part5_29", null, 0, 65536, 268435455);
	AmountField part5From25 = new AmountField("fld_Part5_from25", null, 0, 65536, 268435455);
	AmountField part5From1Part3 = new AmountField("fld_Part5_from1Part3", null, 0, 65536, 268435455);
	AmountField part5Line32 = new AmountField("fld_Part5_32", null, 0, 65536, 268435455);
	AmountField part5TotalSelfInc = new AmountField("fld_Part5_TotalSelfInc", null, 0, 65536, 268435455);
	AmountField part5From26 = new AmountField("fld_Part5_from26", null, 0, 65536, 268435455);
	AmountField part5Line35 = new AmountField("fld_Part5_35", null, 0, 65536, 268435455);
	AmountField part5Line36 = new AmountField("fld_Part5_36", null, 0, 65536, 268435455);
	/**
	 * The key "fld_ErnSubj1stCntr" is spelled differently from the Java name earningsSubj1stCntr,
	 * and the same holds for earningsSubj2ndCntr. When tracing a key found elsewhere, search for
	 * the string rather than the member name.
	 */
	AmountField earningsSubj1stCntr = new AmountField("fld_ErnSubj1stCntr", null, 0, 65536, 268435455);
	AmountField part5SecondMaxAdnCntr = new AmountField("fld_Part5_2ndMaxAdnCntr", null, 0, 65536, 268435455);
	AmountField part5From16 = new AmountField("fld_Part5_from16", null, 0, 65536, 268435455);
	AmountField part5From20 = new AmountField("fld_Part5_from20", null, 0, 65536, 268435455);
	AmountField part5Line41 = new AmountField("fld_Part5_41", null, 0, 65536, 268435455);
	AmountField part5Line42 = new AmountField("fld_Part5_42", null, 0, 65536, 268435455);
	/**
	 * The key differs from part5TotalSelfInc's only by the trailing 2. The two are distinct fields
	 * and must not be merged or renamed to the same key.
	 */
	AmountField part5TotalSelfInc2 = new AmountField("fld_Part5_TotalSelfInc2", null, 0, 65536, 268435455);
	AmountField part5From37 = new AmountField("fld_Part5_from37", null, 0, 65536, 268435455);
	AmountField part5Line45 = new AmountField("fld_Part5_45", null, 0, 65536, 268435455);
	AmountField earningsSubj2ndCntr = new AmountField("fld_ErnSubj2ndCntr", null, 0, 65536, 268435455);
	/**
	 * Three "_a" pairs follow, for base, enhanced and second payable amounts, plus
	 * part5AdnCppPayble. This mirrors the Part 4 block, whose key names use the same "Payble"
	 * spelling.
	 */
	AmountField part5BaseCppPaybleA = new AmountField("fld_Part5_BaseCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part5BaseCppPayble = new AmountField("fld_Part5_BaseCPPPayble", null, 0, 65536, 268435455);
	AmountField part5EnhCppPaybleA = new AmountField("fld_Part5_EnhCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part5EnhCppPayble = new AmountField("fld_Part5_EnhCPPPayble", null, 0, 65536, 268435455);
	AmountField part5SecondCppPaybleA = new AmountField("fld_Part5_2ndCPPPayble_a", null, 0, 65536, 268435455);
	AmountField part5SecondCppPayble = new AmountField("fld_Part5_2ndCPPPayble", null, 0, 65536, 268435455);
	AmountField part5AdnCppPayble = new AmountField("fld_Part5_AdnCPPPayble", null, 0, 65536, 268435455);
	AmountField part5Line51 = new AmountField("fld_Part5_51", null, 0, 65536, 268435455);
	AmountField part5ExtraPaid = new AmountField("fld_Part5_ExtraPaid", null, 0, 65536, 268435455);
	AmountField part5Line52 = new AmountField("fld_Part5_52", null, 0, 65536, 268435455);
	AmountField part5F42100 = new AmountField("fld_Part5_F42100", null, 0, 65536, 268435455);
	/**
	 * Another "_a" pair: fld_Part5_44800_a and fld_Part5_44800 are separate keys.
	 */
	AmountField part5Line44800A = new AmountField("fld_Part5_44800_a", null, 0, 65536, 268435455);
	AmountField part5Line44800 = new AmountField("fld_Part5_44800", null, 0, 65536, 268435455);
	AmountField part5BasePaid = new AmountField("fld_Part5_BasePaid", null, 0, 65536, 268435455);
	/**
	 * From here, some Part 5 keys switch to a lowercase "fld_part5_", for example BasePayable,
	 * BaseExtra, 30800, from59, 65, 2ndPayable, 2ndExtra, from67 and 73. Keys around them such as
	 * fld_Part5_BasePaid keep the capital P, so the case of each key must be copied individually.
	 */
	AmountField part5BasePayable = new AmountField("fld_part5_BasePayable", null, 0, 65536, 268435455);
	AmountField part5BaseExtra = new AmountField("fld_part5_BaseExtra", null, 0, 65536, 268435455);
	AmountField part5Line30800 = new AmountField("fld_part5_30800", null, 0, 65536, 268435455);
	AmountField part5EnhPaid = new AmountField("fld_Part5_EnhPaid", null, 0, 65536, 268435455);
	AmountField part5EnhPayable = new AmountField("fld_part5_EnhPayable", null, 0, 65536, 268435455);
	AmountField part5EnhExtra = new AmountField("fld_part5_EnhExtra", null, 0, 65536, 268435455);
	AmountField part5Line62 = new AmountField("fld_Part5_62", null, 0, 65536, 268435455);
	AmountField part5Line63 = new AmountField("fld_Part5_63", null, 0, 65536, 268435455);
	AmountField part5From59 = new AmountField("fld_part5_from59", null, 0, 65536, 268435455);
	AmountField part5Line65 = new AmountField("fld_part5_65", null, 0, 65536, 268435455);
	AmountField part5Line66 = new AmountField("fld_Part5_66", null, 0, 65536, 268435455);
	AmountField part5SecondPaid = new AmountField("fld_Part5_2ndPaid", null, 0, 65536, 268435455);
	AmountField part5SecondPayable = new AmountField("fld_part5_2ndPayable", null, 0, 65536, 268435455);
	AmountField part5SecondExtra = new AmountField("fld_part5_2ndExtra", null, 0, 65536, 268435455);
	AmountField part5Line70 = new AmountField("fld_Part5_70", null, 0, 65536, 268435455);
	AmountField part5Line71 = new AmountField("fld_Part5_71", null, 0, 65536, 268435455);
	AmountField part5From67 = new AmountField("fld_part5_from67", null, 0, 65536, 268435455);
	AmountField part5Line73 = new AmountField("fld_part5_73", null, 0, 65536, 268435455);
	AmountField part5Line74 = new AmountField("fld_Part5_74", null, 0, 65536, 268435455);
	AmountField part5F22215 = new AmountField("fld_Part5_F22215", null, 0, 65536, 268435455);
	AmountField part5From47 = new AmountField("fld_Part5_from47", null, 0, 65536, 268435455);
	AmountField part5Line31000 = new AmountField("fld_Part5_31000", null, 0, 65536, 268435455);
	AmountField part5From50 = new AmountField("fld_Part5_from50", null, 0, 65536, 268435455);
	/**
	 * The last declared field. Its fields.add call is also the last line of the constructor, which
	 * keeps declarations and registrations aligned one to one.
	 */
	AmountField part5Line22200 = new AmountField("fld_Part5_22200", null, 0, 65536, 268435455);

	/**
	 * Runs after FormBase's constructor and after every field initializer above. Each object
	 * passed to fields.add is therefore already built, and the inherited fields collection must be
	 * ready once FormBase construction ends.
	 */
	public CppSlipFields() {
		// The constructor makes one add call per declared member, 170 in all, in declaration
		// order. A new field must be both declared and added here, or it will be missing from
		// fields. Insert the add call at the matching position to keep the two sequences parallel.
		fields.add(iCPT30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		fields.add(iSch8Filed);
		fields.add(line372);
		fields.add(line374);
		fields.add(bCPT16E);
		fields.add(overwriteA);
		fields.add(sectionA);
		fields.add(yampe);
		fields.add(ympe);
		fields.add(basicExemption);
		fields.add(max2ndAdnCntr);
		fields.add(line50339);
		fields.add(empPensionInc);
		fields.add(regMaxCppInc);
		fields.add(secondCppInc);
		fields.add(firstCppInc);
		fields.add(basicExmp);
		fields.add(netCppInc);
		fields.add(line50340);
		fields.add(line50340Print2d);
		fields.add(baseCppPaidA);
		fields.add(baseCppPaid);
		fields.add(enhCppPaid);
		fields.add(baseCppPayableA);
		fields.add(baseCppPayable);
		fields.add(enhCppPayableA);
		fields.add(enhCppPayable);
		fields.add(firstCppPayable);
		fields.add(line50341);
		fields.add(secondCppPayableA);
		fields.add(secondCppPayable);
		fields.add(part3From9);
		fields.add(part3From11);
		fields.add(part3BaseExtra);
		fields.add(part3From10);
		fields.add(part3From12);
		fields.add(part3EnhExtra);
		fields.add(part3FirstExtra);
		fields.add(part3From14);
		fields.add(part3From15);
		fields.add(part3SecondExtra);
		fields.add(part3ExtraPaid);
		fields.add(part3aF30800);
		fields.add(part3aFrom20);
		fields.add(part3aFrom24);
		fields.add(part3aF22215);
		fields.add(part3aOvrpmt);
		fields.add(part3bF30800);
		fields.add(part3b33);
		fields.add(part3bFrom21);
		fields.add(part3bFrom19);
		fields.add(part3b36);
		fields.add(part3b37);
		fields.add(part3b38);
		fields.add(part3bFrom25);
		fields.add(part3bFrom23);
		fields.add(part3b41);
		fields.add(part3b42);
		fields.add(part3bF22215);
		// The check box is registered between the Part 3b and Part 4 groups, the same position it
		// holds among the declarations.
		fields.add(hasPlacementAgencyIncome);
		fields.add(part4PensionSelfInc);
		fields.add(part4Line50373);
		fields.add(part4Line3);
		fields.add(part4Line4);
		fields.add(part4Ympe);
		fields.add(part4SecondCppCntr);
		fields.add(part4Line7);
		fields.add(part4BasicExemption);
		fields.add(part4FirstCppCntr);
		fields.add(part4BaseCppPaybleA);
		fields.add(part4BaseCppPayble);
		fields.add(part4EnhCppPaybleA);
		fields.add(part4EnhCppPayble);
		fields.add(part4SecondCppPaybleA);
		fields.add(part4SecondCppPayble);
		fields.add(part4AdnCppPayble);
		fields.add(part4F42100);
		fields.add(part4From10);
		fields.add(part4F31000);
		fields.add(part4From13);
		fields.add(part4F22200);
		// The Part 5 registrations start with pensionSelfInc, whose key lacks the Part5 prefix.
		// They run in declaration order through part5Line22200.
		fields.add(pensionSelfInc);
		fields.add(part5Line50373);
		fields.add(part5Line50399);
		fields.add(part5Line4);
		fields.add(part5From8Part3);
		fields.add(part5From5);
		fields.add(part5From13Part3);
		fields.add(part5Line8);
		fields.add(part5Line9);
		fields.add(part5From9);
		fields.add(part5Line10);
		fields.add(part5From14Part3);
		fields.add(part5From11);
		fields.add(part5From15Part3);
		fields.add(part5Line14);
		fields.add(part5Line15);
		fields.add(part5From15);
		fields.add(part5Line16);
		fields.add(part5Line17);
		fields.add(part5From25Part3);
		fields.add(part5Line19);
		fields.add(part5From19);
		fields.add(part5Line20);
		fields.add(part5From4);
		fields.add(part5From2Part3);
		fields.add(part5Line23);
		fields.add(part5Ympe);
		fields.add(part5BasicExemption);
		fields.add(part5Line26);
		fields.add(part5From10);
		fields.add(part5Line28);
		fields.add(part5Line29);
		fields.add(part5From25);
		fields.add(part5From1Part3);
		fields.add(part5Line32);
		fields.add(part5TotalSelfInc);
		fields.add(part5From26);
		fields.add(part5Line35);
		fields.add(part5Line36);
		fields.add(earningsSubj1stCntr);
		fields.add(part5SecondMaxAdnCntr);
		fields.add(part5From16);
		fields.add(part5From20);
		fields.add(part5Line41);
		fields.add(part5Line42);
		fields.add(part5TotalSelfInc2);
		fields.add(part5From37);
		fields.add(part5Line45);
		fields.add(earningsSubj2ndCntr);
		fields.add(part5BaseCppPaybleA);
		fields.add(part5BaseCppPayble);
		fields.add(part5EnhCppPaybleA);
		fields.add(part5EnhCppPayble);
		fields.add(part5SecondCppPaybleA);
		fields.add(part5SecondCppPayble);
		fields.add(part5AdnCppPayble);
		fields.add(part5Line51);
		fields.add(part5ExtraPaid);
		fields.add(part5Line52);
		fields.add(part5F42100);
		fields.add(part5Line44800A);
		fields.add(part5Line44800);
		fields.add(part5BasePaid);
		fields.add(part5BasePayable);
		fields.add(part5BaseExtra);
		fields.add(part5Line30800);
		fields.add(part5EnhPaid);
		fields.add(part5EnhPayable);
		fields.add(part5EnhExtra);
		fields.add(part5Line62);
		fields.add(part5Line63);
		fields.add(part5From59);
		fields.add(part5Line65);
		fields.add(part5Line66);
		fields.add(part5SecondPaid);
		fields.add(part5SecondPayable);
		fields.add(part5SecondExtra);
		fields.add(part5Line70);
		fields.add(part5Line71);
		fields.add(part5From67);
		fields.add(part5Line73);
		fields.add(part5Line74);
		fields.add(part5F22215);
		fields.add(part5From47);
		fields.add(part5Line31000);
		fields.add(part5From50);
		// The final registration. Any field appended to the declarations should be added after
		// this call so both lists end in the same order.
		fields.add(part5Line22200);
	}
}
