/*
 * Maps small integer form ids to TaxForm records, each built from an id, a display title, a .pdf
 * file name and an .xml or .xmd file name. The package-private constants give code in app.tax a
 * name for each id. The private constructor fills an array so that slot n holds the entry built
 * with n as its first argument, for every n from 1 to 210. One instance is built eagerly when the
 * class initializes, and findForm, the only public method, reads that instance's array. An id with
 * no entry yields null.
 */
package app.tax;

public class FormRegistry
{
	/**
	 * Ids run without gaps from 1 to 210, and each constant's value is the array index of the
	 * constructor entry it names. The value 0 names no form. The constants are package-private, so
	 * only classes in app.tax can use these names; other code must pass raw numbers to findForm.
	 */
	static final int T1General = 1;
	static final int Schedule1 = 2;
	static final int Schedule2 = 3;
	static final int Schedule3 = 4;
	static final int WorksheetSchedule4 = 5;
	static final int Schedule5 = 6;
	static final int Schedule7 = 7;
	static final int Schedule8 = 8;
	static final int Schedule9 = 9;
	static final int Schedule10 = 10;
	static final int Schedule11 = 11;
	static final int T776 = 12;
	static final int T778 = 13;
	static final int T929 = 14;
	static final int T1163 = 15;
	static final int T1165 = 16;
	static final int T1172 = 17;
	static final int T1212 = 18;
	/**
	 * The provincial and territorial groups that follow, starting here with Ontario, often pair a
	 * tax form with a credit form and a Schedule 2 and Schedule 11 variant. The groups are not
	 * uniform: some provinces have one combined tax-and-credits form, and some of their schedules
	 * sit at much higher ids.
	 */
	static final int T2032 = 19;
	static final int T2038 = 20;
	static final int T2042 = 21;
	static final int T2124 = 22;
	static final int T2204 = 23;
	static final int OntarioTax = 24;
	static final int OntarioCredit = 25;
	static final int ScheduleOn2 = 26;
	static final int ScheduleOn11 = 27;
	/**
	 * Commission has a second id, CommissionAlt at 131, and both constructor entries carry the
	 * title COMMISSION. A form's title therefore does not tell the two apart; only the id does.
	 */
	static final int GST370 = 28;
	static final int T1206 = 29;
	static final int T626 = 30;
	static final int T691 = 31;
	static final int T936 = 32;
	/**
	 * The T5013 schedules are not next to this id; they are at 162, 163 and 164. Code that walks
	 * related forms cannot assume their numbers are consecutive.
	 */
	static final int Commission = 33;
	static final int T2036 = 34;
	static final int T2209 = 35;
	static final int T1139 = 36;
	static final int T2017 = 37;
	static final int T5013 = 38;
	static final int T1A = 39;
	static final int T657 = 40;

	static final int BritishColumbiaTax = 41;
	static final int BritishColumbiaCredit = 42;
	static final int ScheduleBc2 = 43;
	static final int ScheduleBc11 = 44;

	/**
	 * Alberta's tax and credits share one form at 45. The separate AlbertaCredit id at 46 has an
	 * entry whose file names are both empty strings.
	 */
	static final int AlbertaTaxAndCredits = 45;
	static final int AlbertaCredit = 46;
	static final int ScheduleAb2 = 47;
	static final int ScheduleAb11 = 48;

	static final int T2222 = 49;

	static final int T1231 = 50;
	static final int T2121 = 51;
	static final int T1DD = 52;
	static final int RC71 = 53;
	static final int T1238 = 54;

	static final int T5004 = 55;
	static final int Bcfin542 = 56;
	static final int CPT20 = 57;
	static final int T1219Ontario = 58;
	static final int T777 = 59;

	static final int ManitobaTax = 60;
	static final int ManitobaCredit = 61;

	static final int NewBrunswickTaxAndCredits = 62;
	static final int NewfoundlandTaxAndCredits = 63;
	static final int ScheduleNl2 = 64;
	static final int ScheduleNl11 = 65;

	static final int NorthwestTerritoriesTax = 66;
	static final int NorthwestTerritoriesCredit = 67;
	static final int ScheduleNt2 = 68;
	static final int ScheduleNt11 = 69;

	static final int NovaScotiaTax = 70;
	static final int NovaScotiaCredits = 71;
	static final int ScheduleNs2 = 72;
	static final int ScheduleNs11 = 73;

	static final int NunavutTaxAndCredits = 74;
	static final int NunavutCredit = 75;
	static final int ScheduleNu2 = 76;
	static final int ScheduleNu11 = 77;

	static final int PeiTaxAndCredits = 78;
	static final int SchedulePe2 = 79;
	static final int SchedulePe11 = 80;

	static final int SaskatchewanTax = 81;
	static final int ScheduleSk2 = 82;
	static final int ScheduleSk11 = 83;

	static final int YukonTax = 84;
	static final int YukonFirstNationsTax = 85;
	static final int YukonCredits = 86;

	/**
	 * These two T1241 ids carry a province in the constant name. The generic T1219 follows at 89,
	 * while its Ontario variant sits earlier at 58.
	 */
	static final int ManitobaT1241 = 87;
	static final int SaskatchewanT1241 = 88;
	static final int T1219 = 89;

	/**
	 * Manitoba's Schedule 2 and 11 ids are here, not beside ManitobaTax and ManitobaCredit at 60
	 * and 61. Provincial ids cannot be reached by adding a fixed offset to a province's tax id.
	 */
	static final int ScheduleMb2 = 90;
	static final int ScheduleMb11 = 91;

	static final int TL2 = 92;
	static final int T1Ks = 93;
	static final int ScheduleNb2 = 94;
	static final int ScheduleNb11 = 95;

	static final int T183 = 96;
	static final int T1153 = 97;
	static final int T1256 = 98;
	static final int T1258 = 99;
	static final int T79 = 100;
	static final int T1135 = 101;
	static final int T1M = 102;
	static final int T1223 = 103;
	static final int RC66 = 104;
	static final int T746 = 105;
	static final int T1221 = 106;
	static final int T1229 = 107;
	static final int T1272 = 108;
	static final int T1273 = 109;
	static final int ScheduleYt2 = 110;
	static final int ScheduleYt11 = 111;
	static final int T1285 = 112;
	static final int T1170 = 113;
	static final int T4164 = 114;
	static final int T1284 = 115;

	static final int T1Adj = 116;
	static final int T1013Online = 117;
	static final int T1032 = 118;
	static final int Schedule6 = 119;
	static final int T1005 = 120;
	static final int T1014 = 121;
	static final int T10141 = 122;
	static final int T1199 = 123;
	static final int T2205 = 124;
	static final int T2125 = 125;

	static final int Mb428A = 126;
	static final int SaskatchewanCredit = 127;
	static final int T1129 = 128;
	static final int T1297 = 129;
	static final int T12561 = 130;
	static final int CommissionAlt = 131; //Alternate Commission form
	static final int T1299 = 132;

	/**
	 * The provincial Schedule 12 variants are spread out, at 142, 143, 153 and 189, rather than
	 * grouped with this id.
	 */
	static final int Schedule12 = 133;
	static final int T1317 = 134;
	static final int T1232 = 135;
	static final int RC267 = 136;
	static final int RC268 = 137;
	static final int RC269 = 138;
	static final int Schedule13 = 139;
	static final int OnBen = 140;

	static final int RC310 = 141;
	static final int ScheduleOnS12 = 142;
	static final int ScheduleBcS12 = 143;
	static final int RC360 = 144;
	static final int RC359 = 145;
	static final int T10142 = 146;

	static final int T2091 = 147;
	static final int RC381 = 148;
	static final int RC383 = 149;
	/**
	 * The entry at 150 reuses the title Schedule 8, the same title shown for id 8.
	 */
	static final int Schedule8Alt = 150; //Alternate Schedule 8

	static final int Schedule1A = 151;
	static final int T12562 = 152;
	static final int ScheduleNbS12 = 153;
	static final int OnCoopEduTaxCredit = 154;
	static final int OnApprenticeshipTaxCredit = 155;
	static final int T2203 = 156;
	static final int WorksheetForField31285 = 157;
	static final int T1161 = 158;
	static final int T1KsOld = 159; //KS (Old)
	static final int T1255 = 160;
	static final int T1159 = 161;
	/**
	 * The T183 family spans 96 for the base form and 190 to 192 for the corporation, trust and
	 * partnership versions.
	 */
	static final int T5013SchA = 162;
	static final int T5013SchB = 163;
	static final int T5013SchC = 164;
	static final int T1KsLastYear = 165;
	static final int Schedule14 = 166;

	static final int ScheduleAB = 167;
	static final int ScheduleC = 168;
	static final int On428ATaxCredit = 169;
	static final int On479ATaxCredit = 170;
	/**
	 * Id 200 still has a constructed entry, so findForm(200) returns a form rather than null. The
	 * constant keeps the numbering contiguous up to 201 through 210.
	 */
	static final int T90 = 171;
	static final int ScheduleYtS14 = 172;
	static final int T224 = 173;
	static final int T225 = 174;
	static final int T1013Offline = 175;
	static final int RC59Online = 176;
	static final int T1134 = 177;
	static final int T1134Supplement = 178;
	static final int T777Covid = 179;
	static final int T2200Covid = 180;
	static final int T185 = 181;
	static final int T106Summary = 182;
	static final int T106Slip = 183;
	static final int RC59 = 184;
	static final int RC59X = 185;
	static final int T1044 = 186;
	static final int T3010 = 187;
	static final int NlTaxCredit = 188;
	static final int ScheduleSkS12 = 189;
	static final int T183Corp = 190;
	static final int T183Trust = 191;
	static final int T183Partnership = 192;
	static final int T2043 = 193;
	static final int NR5 = 194;
	static final int T2Sch89 = 195;
	static final int T2054 = 196;
	static final int T217 = 197;
	static final int T1B = 198;
	static final int T2039 = 199;
	static final int Unused = 200;
	static final int T2057 = 201;
	static final int T2058 = 202;
	static final int T2059 = 203;
	static final int Uht2900 = 204;

	static final int Schedule15 = 205;
	static final int T1279 = 206;

	static final int T1248SchD = 207;
	static final int T1356 = 208;

	static final int Instalment = 209;
	/**
	 * A new form takes the next id after this one, 211. It needs a constant here, a constructor
	 * entry and a larger array. Without the larger array, the constructor's assignment throws
	 * ArrayIndexOutOfBoundsException during class initialization, and the class then fails to
	 * load.
	 */
	static final int WorksheetOfT1 = 210;
	/**
	 * Sized 211 so the highest id, WorksheetOfT1 = 210, fits; slot 0 is left empty. Adding a form
	 * means raising this size and adding a matching constructor entry together.
	 */
	private TaxForm[] forms = new TaxForm[211];

   /**
    * Java runs this initializer the first time FormRegistry is used. Building the instance runs
    * the forms field initializer before the constructor body, so the 211-slot array exists before
    * any slot is assigned. Every later findForm call shares this one array.
    */
   static FormRegistry instance = new FormRegistry();

	/**
	 * Private, so instance is the only registry. Each line writes a literal index and passes the
	 * same literal as the first argument, so renumbering a form means changing both literals and
	 * the matching constant together. findForm compares the number field and ignores the index, so
	 * a mismatch leaves a form findable by its number while stored at a different slot.
	 */
	private FormRegistry()
	{
		// Array slots already start as null. This line records that id 0 names no form, and
		// findForm's null check is what lets the scan pass over this slot.
		forms[0] = null; //Doesn't exist
		// The arguments are the id, the title, a .pdf name, then an .xml or .xmd name. Entries 1,
		// 2 and 93 are the only ones whose last name ends in .xmd; the rest use .xml or an empty
		// string.
		forms[1] = new TaxForm(1, "T1 General","5000-r-24e.pdf", "t1notused.xmd");
		forms[2] = new TaxForm(2, "Schedule 1", "noprint.pdf", "s1notused.xmd" );
		forms[3] = new TaxForm(3, "Schedule 2","5000-s2-24e.pdf", "s2.xml");
		forms[4] = new TaxForm(4, "Schedule 3","s3-24e.pdf", "s3.xml");
		forms[5] = new TaxForm(5, "Worksheet Schedule 4","s4-24e.pdf", "s4.xml");
		forms[6] = new TaxForm(6, "Schedule 5","5000-s5-new-24e.pdf", "s5.xml");
		forms[7] = new TaxForm(7, "Schedule 7","5000-s7-24e.pdf", "s7.xml");
		// Several entries share the PDF name noprint.pdf, and several use expired.pdf. Nothing in
		// this class checks that a named file exists; the strings are handed to TaxForm as
		// written.
		forms[8] = new TaxForm(8, "Schedule 8", "noprint.pdf", "noprint.xml");
		forms[9] = new TaxForm(9, "Schedule 9","5000-s9-24e.pdf", "s9.xml");
		// Ids 10, 38 and 46 pass empty strings for both file names. Ids 19, 33, 159 and 165 pass
		// an empty string only for the last name.
		forms[10] = new TaxForm(10, "Schedule 10","", "");
		forms[11] = new TaxForm(11, "Schedule 11","5000-s11-24e.pdf", "s11.xml");
		forms[12] = new TaxForm(12, "T776","t776-24e.pdf", "t776.xml");
		forms[13] = new TaxForm(13, "T778","t778-new-24e.pdf", "t778.xml");
		forms[14] = new TaxForm(14, "T929","t929-24e.pdf", "t929.xml");
		forms[15] = new TaxForm(15, "T1163","t1163-new-24e.pdf", "t1163.xml");

		forms[16] = new TaxForm(16, "T1165","t1165-24e.pdf", "t1165.xml");
		forms[17] = new TaxForm(17, "T1172","t1172-new-24e.pdf", "t1172.xml");
		forms[18] = new TaxForm(18, "T1212","t1212-11e.pdf", "t1212.xml");
		forms[19] = new TaxForm(19, "T2032","noprint.pdf", "");
		forms[20] = new TaxForm(20, "T2038","t2038-ind-new-24e.pdf", "t2038.xml");
		forms[21] = new TaxForm(21, "T2042","t2042-24e.pdf", "t2042.xml");
		forms[22] = new TaxForm(22, "T2124","t2124-24e.pdf", "t2124.xml");
		forms[23] = new TaxForm(23, "T2204","t2204-24e.pdf", "t2204.xml");
		forms[24] = new TaxForm(24, "Ontario Tax","5006-c-24e.pdf", "on_tax.xml");
		forms[25] = new TaxForm(25, "Ontario Credit","5006-tc-24e.pdf", "on_credit.xml");
		forms[26] = new TaxForm(26, "Schedule ON(Schedule 2)","5006-s2-24e.pdf", "on_s2.xml");

		forms[27] = new TaxForm(27, "Schedule ON(Schedule 11)","5006-s11-24e.pdf", "on_s11.xml");
		forms[28] = new TaxForm(28, "GST370","gst370-22e.pdf", "gst370.xml");
		forms[29] = new TaxForm(29, "T1206","t1206-new-24e.pdf", "t1206.xml");
		forms[30] = new TaxForm(30, "T626","expired.pdf", "t626.xml");
		forms[31] = new TaxForm(31, "T691","t691-24e.pdf", "t691.xml");
		forms[32] = new TaxForm(32, "T936", "t936-24e.pdf", "t936.xml");
		forms[33] = new TaxForm(33, "COMMISSION", "noprint.pdf", ""); //Commission Form
		forms[34] = new TaxForm(34, "T2036", "noprint.pdf", "t2036.xml");
		forms[35] = new TaxForm(35, "T2209", "t22092036-24e.pdf", "t2209.xml");
		forms[36] = new TaxForm(36, "T1139","t1139-09b.pdf", "t1139.xml");
		forms[37] = new TaxForm(37, "T2017","t2017-24e.pdf", "t2017.xml");
		forms[38] = new TaxForm(38, "T5013","", "" );
		forms[39] = new TaxForm(39, "T1A","t1a-24e.pdf", "t1a.xml");
		forms[40] = new TaxForm(40, "T657","t657-24e.pdf", "t657.xml");
		forms[41] = new TaxForm(41, "British Columbia Tax","5010-c-24e.pdf", "bc_tax.xml");
		forms[42] = new TaxForm(42, "British Columbia Credit","5010-tc-24e.pdf", "bc_credit.xml");
		forms[43] = new TaxForm(43, "Schedule BC(Schedule 2)","5010-s2-24e.pdf", "bc_s2.xml");
		forms[44] = new TaxForm(44, "Schedule BC(Schedule 11)","5010-s11-24e.pdf", "bc_s11.xml");
		forms[45] = new TaxForm(45, "Alberta Tax and Credits","5009-c-24e.pdf", "ab_tax.xml");
		forms[46] = new TaxForm(46, "Alberta Credit","", "" );	//Don't have yet
		forms[47] = new TaxForm(47, "Schedule AB(Schedule 2)","5009-s2-24e.pdf", "ab_s2.xml");
		forms[48] = new TaxForm(48, "Schedule AB(Schedule 11)","5009-s11-24e.pdf", "ab_s11.xml");
		forms[49] = new TaxForm(49, "T2222","t2222-new-24e.pdf", "t2222.xml");
		forms[50] = new TaxForm(50, "T1231","t1231-24e.pdf", "t1231.xml");
		forms[51] = new TaxForm(51, "T2121","t2121-24e.pdf", "t2121.xml");
		forms[52] = new TaxForm(52, "T1DD","t1-dd-1-02e.pdf", "t1dd.xml");
		forms[53] = new TaxForm(53, "RC71","rc71-24e.pdf", "rc71.xml");
		forms[54] = new TaxForm(54, "T1238","noprint.pdf", "t1238.xml");
		forms[55] = new TaxForm(55, "T5004","t5004-24e.pdf", "t5004.xml");
		forms[56] = new TaxForm(56, "BCFIN 542","noprint.pdf", "bcfin_542.xml");
		forms[57] = new TaxForm(57, "CPT20","cpt20-24e.pdf", "cpt20.xml");
		forms[58] = new TaxForm(58, "T1219 Ontario", "noprint.pdf", "t1219on.xml");
		forms[59] = new TaxForm(59, "T777","t777-24e.pdf", "t777.xml");
		forms[60] = new TaxForm(60, "Manitoba Tax", "5007-c-24e.pdf", "mb_tax.xml");
		forms[61] = new TaxForm(61, "Manitoba Credit", "5007-tc-24e.pdf", "mb_credit.xml");
		forms[62] = new TaxForm(62, "New Brunswick Tax and Credits", "5004-c-24e.pdf", "nb_tax.xml");
		forms[63] = new TaxForm(63, "Newfoundland and Labrador Tax and Credits", "5001-c-24e.pdf", "nl_tax.xml");
		forms[64] = new TaxForm(64, "Schedule NL(Schedule 2)","5001-s2-24e.pdf", "nl_s2.xml");
		forms[65] = new TaxForm(65, "Schedule NL(Schedule 11)","5001-s11-24e.pdf", "nl_s11.xml");
		forms[66] = new TaxForm(66, "Northwest Territories Tax", "5012-c-24e.pdf", "nt_tax.xml");
		forms[67] = new TaxForm(67, "Northwest Territories Credit", "5012-tc-24e.pdf", "nt_credit.xml");
		forms[68] = new TaxForm(68, "Schedule NT(Schedule 2)","5012-s2-24e.pdf", "nt_s2.xml");
		forms[69] = new TaxForm(69, "Schedule NT(Schedule 11)","5012-s11-24e.pdf", "nt_s11.xml");
		forms[70] = new TaxForm(70, "Nova Scotia Tax","5003-c-24e.pdf", "ns_tax.xml");
		forms[71] = new TaxForm(71, "Nova Scotia Credits","5003-tc-24e.pdf", "ns_credit.xml");
		forms[72] = new TaxForm(72, "Schedule NS(Schedule 2)", "5003-s2-24e.pdf", "ns_s2.xml");
		forms[73] = new TaxForm(73, "Schedule NS(Schedule 11)","5003-s11-24e.pdf", "ns_s11.xml");
		forms[74] = new TaxForm(74, "Nunavut Tax and Credits","5014-c-24e.pdf", "nu_tax.xml");
		forms[75] = new TaxForm(75, "Nunavut Credit","5014-tc-24e.pdf", "nu_credit.xml");
		forms[76] = new TaxForm(76, "Schedule NU(Schedule 2)","5014-s2-24e.pdf", "nu_s2.xml");
		forms[77] = new TaxForm(77, "Schedule NU(Schedule 11)","5014-s11-24e.pdf", "nu_s11.xml");
		forms[78] = new TaxForm(78, "Prince Edward Island Tax and Credits","5002-c-24e.pdf", "pe_tax.xml");
		forms[79] = new TaxForm(79, "Schedule PE(Schedule 2)","5002-s2-24e.pdf", "pe_s2.xml");

		forms[80] = new TaxForm(80, "Schedule PE(Schedule 11)","5002-s11-24e.pdf", "pe_s11.xml");
		forms[81] = new TaxForm(81, "Saskatchewan Tax","5008-c-24e.pdf", "sk_tax.xml");
		forms[82] = new TaxForm(82, "Schedule SK(Schedule 2)","5008-s2-24e.pdf", "sk_s2.xml");
		forms[83] = new TaxForm(83, "Schedule SK(Schedule 11)","5008-s11-24e.pdf", "sk_s11.xml");
		forms[84] = new TaxForm(84, "Yukon Tax","5011-c-24e.pdf", "yt_tax.xml");
		forms[85] = new TaxForm(85, "Yukon First Nations Tax","5011-c1-24e.pdf", "yt_c1.xml");
		forms[86] = new TaxForm(86, "Yukon Credits","5011-tc-24e.pdf", "yt_credit.xml");
		forms[87] = new TaxForm(87, "Manitoba T1241","t1241-24e.pdf", "t1241.xml");
		forms[88] = new TaxForm(88, "Saskatchewan T1241","t1237-24e.pdf", "t1237.xml");
		forms[89] = new TaxForm(89, "T1219", "noprint.pdf", "t1219.xml");
		forms[90] = new TaxForm(90, "Schedule MB(Schedule 2)","5007-s2-24e.pdf", "mb_s2.xml");
		forms[91] = new TaxForm(91, "Schedule MB(Schedule 11)","5007-s11-24e.pdf", "mb_s11.xml");

      // The indentation changes from this point on, but each line still assigns forms[n] with n as
      // the first argument.
      forms[92] = new TaxForm(92, "TL2","tl2-24e.pdf", "tl2.xml");
                                forms[93] = new TaxForm(93, "T1-KS","summary-00e.pdf", "summary.xmd");
      forms[94] = new TaxForm(94, "Schedule NB(Schedule 2)",
      		"5004-s2-24e.pdf", "nb_s2.xml");
      forms[95] = new TaxForm(95, "Schedule NB(Schedule 11)",
      		"5004-s11-24e.pdf", "nb_s11.xml");
      forms[96] = new TaxForm(96, "T183","t183-24e.pdf", "t183.xml");
      forms[97] = new TaxForm(97, "T1153","t1153-24e.pdf", "t1153.xml");
      forms[98] = new TaxForm(98, "T1256","t1256-24e.pdf", "t1256.xml");
      forms[99] = new TaxForm(99, "T1258","t1258-24e.pdf", "t1258.xml");
      forms[100] = new TaxForm(100, "T79","t79-06e.pdf", "t79.xml");
      forms[101] = new TaxForm(101, "T1135","t1135-24e.pdf", "t1135.xml");
      forms[102] = new TaxForm(102, "T1-M", "t1-m-new-24e.pdf", "t1m.xml");
      forms[103] = new TaxForm(103, "T1223","t1223-24e.pdf", "t1223.xml");
      forms[104] = new TaxForm(104, "RC66", "rc66-24e.pdf", "rc66.xml"); 
      forms[105] = new TaxForm(105, "T746", "t746-24e.pdf", "t746.xml");
      forms[106] = new TaxForm(106, "T1221", "t1221-24e.pdf", "t1221.xml");
      forms[107] = new TaxForm(107, "T1229", "t1229-24e.pdf", "t1229.xml");
      forms[108] = new TaxForm(108, "T1272", "t1272-24e.pdf", "t1272.xml");
      forms[109] = new TaxForm(109, "T1273", "t1273-24e.pdf", "t1273.xml");

      forms[110] = new TaxForm(110, "Schedule YT(Schedule 2)","5011-s2-24e.pdf", "yt_s2.xml");
      forms[111] = new TaxForm(111, "Schedule YT(Schedule 11)","5011-s11-24e.pdf", "yt_s11.xml");;
      forms[112] = new TaxForm(112, "T1285", "t1285-24e.pdf", "t1285.xml");
      forms[113] = new TaxForm(113, "T1170","t1170-24e.pdf", "t1170.xml");
      forms[114] = new TaxForm(114, "T4164", "expired.pdf", "t4164.xml");
      forms[115] = new TaxForm(115, "T1284", "t1284-24e.pdf", "t1284.xml");
      forms[116] = new TaxForm(116, "T1-ADJ", "t1-adj-20e.pdf", "t1adj.xml"); 
      forms[117] = new TaxForm(117, "T1013 Online", "e-auth.pdf", "e-auth.xml");
      forms[118] = new TaxForm(118, "T1032", "t1032-24e.pdf", "t1032.xml");
      forms[119] = new TaxForm(119, "Schedule 6","5000-s6-24e.pdf", "s6.xml");
      forms[120] = new TaxForm(120, "T1005", "expired.pdf", "t1005.xml");
      forms[121] = new TaxForm(121, "T1014", "t1014-24e.pdf", "t1014.xml");

      forms[122] = new TaxForm(122, "T1014-1", "t1014-1-24e.pdf", "t1014-1.xml");
      forms[123] = new TaxForm(123, "T1199","noprint.pdf", "t1199.xml");
      forms[124] = new TaxForm(124, "T2205","t2205-24e.pdf", "t2205.xml");
      forms[125] = new TaxForm(125, "T2125","t2125-new-24e.pdf", "t2125.xml");
      forms[126] = new TaxForm(126, "MB428-A","5007-a-24e.pdf", "mb428_a.xml");
      forms[127] = new TaxForm(127, "Saskatchewan Credit","5008-tc-24e.pdf", "sk_credit.xml");
      forms[128] = new TaxForm(128, "T1129", "t1129-24e.pdf", "t1129.xml");
      forms[129] = new TaxForm(129, "T1297", "t1297-24e.pdf", "t1297.xml");
      forms[130] = new TaxForm(130, "T1256-1", "t1256-1-24e.pdf", "t1256-1.xml");

      // CommissionAlt points at the same PDF and XML names as T2125 at 125, under the title
      // COMMISSION. The plain Commission entry at 33 has noprint.pdf and an empty last name.
      forms[131] = new TaxForm(131, "COMMISSION", "t2125-new-24e.pdf", "t2125.xml"); //Alternate Commission Form
      forms[132] = new TaxForm(132, "T1299", "t1299-24e.pdf", "t1299.xml");
      forms[133] = new TaxForm(133, "Schedule 12", "5000-s12-24e.pdf", "s12_multig.xml");
      forms[134] = new TaxForm(134, "T1317", "t1317-24e.pdf", "t1317.xml");
      forms[135] = new TaxForm(135, "T1232", "t1232-24e.pdf", "t1232.xml");
      forms[136] = new TaxForm(136, "RC267", "rc267-24e.pdf", "rc267.xml");
      forms[137] = new TaxForm(137, "RC268", "rc268-24e.pdf", "rc268.xml");
      forms[138] = new TaxForm(138, "RC269", "rc269-24e.pdf", "rc269.xml");
      forms[139] = new TaxForm(139, "Schedule 13", "5000-s13-24e.pdf", "s13.xml");
      forms[140] = new TaxForm(140, "ON-BEN", "5006-tg-24e.pdf", "on_ben.xml");

      forms[141] = new TaxForm(141, "RC310", "rc310-24e.pdf", "rc310.xml");
      forms[142] = new TaxForm(142, "Schedule ON(S12)", "expired.pdf", "on_s12.xml");
      forms[143] = new TaxForm(143, "Schedule BC(S12)", "5010-s12-24e.pdf", "bc_s12.xml");
      forms[144] = new TaxForm(144, "RC360", "rc360-24e.pdf", "sk_rc360.xml");
      forms[145] = new TaxForm(145, "RC359", "rc359-24e.pdf", "rc359.xml");
	   forms[146] = new TaxForm(146, "T1014-2", "t1014-2-24e.pdf", "t1014-2.xml");
	   forms[147] = new TaxForm(147, "T2091", "t2091ind-new-24e.pdf", "t2091.xml");
	   forms[148] = new TaxForm(148, "RC381", "rc381-24e.pdf", "rc381.xml");
	   forms[149] = new TaxForm(149, "RC383", "rc383-24e.pdf", "rc383.xml");

	   // This is Schedule8Alt. Id 8 passes noprint.pdf and noprint.xml, while this entry names its
	   // own PDF and XML files, even though both carry the title Schedule 8.
	   forms[150] = new TaxForm(150, "Schedule 8", "5000-s8-24e.pdf", "s8_14.xml");
	   forms[151] = new TaxForm(151, "Schedule 1-A", "expired.pdf", "s1a.xml");
	   forms[152] = new TaxForm(152, "T1256-2", "t1256-2-24e.pdf", "t1256-2.xml");
	   forms[153] = new TaxForm(153, "Schedule NB(S12)", "5004-s12-24e.pdf", "nb_s12.xml");
	   forms[154] = new TaxForm(154, "ON Co-op Edu Tax Credit", "on_coopedu24e.pdf", "on_coop.xml");
	   forms[155] = new TaxForm(155, "ON Apprenticeship Training Tax Credit", "on_apprentice24e.pdf", "on_apprentice.xml");
	   forms[156] = new TaxForm(156, "T2203","t2203-24e.pdf", "t2203.xml");
	   forms[157] = new TaxForm(157, "Worksheet for Field 31285", "ws-s12-24e.pdf", "sch12_2016.xml");
	   forms[158] = new TaxForm(158, "T1161","t1161-24e.pdf", "t1161.xml");
	   // Both T1-KS Old here and T1-KS Last Year at 165 use noprint.pdf with an empty last name.
	   // The current T1-KS entry at 93 names summary files instead.
	   forms[159] = new TaxForm(159, "T1-KS Old", "noprint.pdf", "");
	   forms[160] = new TaxForm(160, "T1255", "t1255-24e.pdf", "t1255.xml");
	   forms[161] = new TaxForm(161, "T1159", "t1159-24e.pdf", "t1159.xml");

	   forms[162] = new TaxForm(162, "T5013_SchA", "t1255-24e.pdf", "t1255.xml");
	   forms[163] = new TaxForm(163, "T5013_SchB", "t1255-24e.pdf", "t1255.xml");
	   forms[164] = new TaxForm(164, "T5013_SchC", "t1255-24e.pdf", "t1255.xml");
	   forms[165] = new TaxForm(165, "T1-KS Last Year", "noprint.pdf", ""); //last years T1-KS
		forms[166] = new TaxForm(166, "Schedule 14", "expired.pdf", "s14.xml");

		forms[167] = new TaxForm(167, "Schedule A&B", "scha_b-24e.pdf", "scha_b.xml");
		forms[168] = new TaxForm(168, "Schedule C", "5013-sc-24e.pdf", "schc.xml");
		forms[169] = new TaxForm(169, "ON428-A Tax Credit", "5006-a-24e.pdf", "on_428a.xml");
		forms[170] = new TaxForm(170, "ON479-A Tax Credit", "5006-tca-24e.pdf", "on_479a.xml");
		forms[171] = new TaxForm(171, "T90", "t90-24e.pdf", "t90.xml");

		forms[172] = new TaxForm(172, "Schedule (S14)", "5011-s14-24e.pdf", "yt_sch14.xml");
		forms[173] = new TaxForm(173, "T224", "t224-24e.pdf", "t224.xml");

		forms[174] = new TaxForm(174, "T225", "t225-24e.pdf", "t225.xml");

		forms[175] = new TaxForm(175, "T1013 Offline", "t1013-new24e.pdf", "t1013.xml");
		forms[176] = new TaxForm(176, "RC59", "rc59online.pdf", "rc59online.xml");
		forms[177] = new TaxForm(177, "T1134","t1134-21e.pdf", "t1134.xml"); 
		forms[178] = new TaxForm(178, "T1134 Supplement","t1134-1-21e.pdf", "t1134sup.xml"); 
		forms[179] = new TaxForm(179, "T777 Due to COVID-19", "t777s-24e.pdf", "t777s.xml");
		forms[180] = new TaxForm(180, "T2200 Due to COVID-19", "t2200s-24e.pdf", "t2200s.xml");
		forms[181] = new TaxForm(181, "T185", "t185-24e.pdf", "t185.xml");
		forms[182] = new TaxForm(182, "T106 Summary", "t106summary-10-17e.pdf", "t106_summary.xml");
		forms[183] = new TaxForm(183, "T106 Slip", "t106slip-10-17e.pdf", "t106_slip.xml");
		// Ids 176 and 184 both carry the title RC59 but name different files. Ids 184 and 185 pass
		// the same PDF and XML names. Titles and file names both repeat, so lookups must go by id.
		forms[184] = new TaxForm(184, "RC59", "rc59_print2.pdf", "rc59e.xml");
		forms[185] = new TaxForm(185, "RC59X", "rc59_print2.pdf", "rc59e.xml");
		forms[186] = new TaxForm(186, "T1044", "t1044-19e.pdf", "t1044.xml");
		forms[187] = new TaxForm(187, "T3010","t3010-21e.pdf", "t3010.xml");
		forms[188] = new TaxForm(188, "N.L Tax Credit", "5001-tc-24e.pdf", "nl_credit.xml");

		forms[189] = new TaxForm(189, "Schedule SK(S12)", "expired.pdf", "sk_s12.xml");
		forms[190] = new TaxForm(190, "T183Corp", "t183corp-24e.pdf", "t183corp.xml"); //T183 Information Return for Corporations
		forms[191] = new TaxForm(191, "T183Trust", "t183trust-24e.pdf", "t183trust.xml");
		forms[192] = new TaxForm(192, "T183Partnership", "t183partner-24e.pdf", "t183partner.xml");
		forms[193] = new TaxForm(193, "T2043", "t2043-24e.pdf", "t2043.xml");

		forms[194] = new TaxForm(194, "NR5", "nr5-12-18e.pdf", "nr5.xml");
		forms[195] = new TaxForm(195, "T2Sch89", "t2sch89-22e.pdf", "t2sch89.xml");
		forms[196] = new TaxForm(196, "T2054", "t2054-22e.pdf", "t2054.xml");
		forms[197] = new TaxForm(197, "T217", "t217-22e.pdf", "t217.xml");

		forms[198] = new TaxForm(198, "T1B", "t1b-24e.pdf", "t1b.xml");
		forms[199] = new TaxForm(199, "T2039", "t2039-22e.pdf", "t2039.xml");
		forms[200] = new TaxForm(200, "Unsued", "noprint.pdf", "noprint.xml");

		forms[201] = new TaxForm(201, "T2057", "t2057-22e.pdf", "t2057.xml");
		forms[202] = new TaxForm(202, "T2058", "t2058-22e.pdf", "t2058.xml");
		forms[203] = new TaxForm(203, "T2059", "t2059-22e.pdf", "t2059.xml");
		forms[204] = new TaxForm(204, "UHT-2900", "uht-2900-22e.pdf", "uht2900.xml");

		forms[205] = new TaxForm(205, "Schedule 15", "5000-s15-24e.pdf", "s15.xml");
		forms[206] = new TaxForm(206, "T1279", "t1279-24e.pdf", "t1279.xml");

		forms[207] = new TaxForm(207, "T1248-SchD", "t1248-24e.pdf", "t1248.xml");
		forms[208] = new TaxForm(208, "T1356", "t1356-24e.pdf", "t1356.xml");

		forms[209] = new TaxForm(209, "Instalment", "instalment-chart-fill-24e.pdf", "instalment.xml");
		// This is the highest id. Index 210 is the last valid slot of the 211-element array, so
		// after this line every slot from 1 to 210 holds an entry.
		forms[210] = new TaxForm(210, "Worksheet of T1", "t5000-d1-24e.pdf", "ws_d1.xml");
   }


   /**
    * Returns the registered form whose number field equals formNumber, or null when none does;
    * that includes 0, negative ids and ids above 210. It scans every slot instead of reading
    * forms[formNumber] directly. An out-of-range id therefore yields null rather than an
    * ArrayIndexOutOfBoundsException, at the cost of up to 211 checks per call. For example, with
    * each entry's number equal to its index, findForm(131) skips slot 0, compares slots 1 to 130
    * without a match, and returns slot 131.
    */
   public static TaxForm findForm(int formNumber)
   {
	   // Reads through the shared instance. The first call to this static method also triggers
	   // class initialization, which runs the constructor if it has not run yet.
	   for(int i = 0; i < instance.forms.length; ++i)
	   {
		   // The null test comes first, so slot 0, or any slot left unfilled, is skipped instead
		   // of throwing NullPointerException when .number is read.
		   if(instance.forms[i] != null && instance.forms[i].number == formNumber)
		   {
			   // Returns the first match in index order. If two entries ever carried the same
			   // number, the lower slot would win and the other could not be reached through this
			   // method.
			   return instance.forms[i];
		   }
	   }

	   // Reached only when no slot matched. Callers must check for null before using the result.
	   return null;
   }




}
