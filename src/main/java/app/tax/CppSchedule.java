/*
 * Describes a CPP/QPP contribution schedule as a flat set of named field objects and registers
 * them with the fields collection inherited from FormBase. No value is computed here. The class
 * builds AmountField, CheckField and ChoiceField instances, each keyed by a string and some also
 * carrying a five-digit code string, and the constructor appends them in the order they are
 * declared. Java runs these field initializers before the constructor body, so every object
 * appended already exists. The fields form a general block with parallel CPP and QPP groups,
 * followed by a part4 group under the Schedule 8 banner.
 */
package app.tax;

/**
 * The class has no method that reads, writes or derives a value. What it adds to FormBase is the
 * set of field objects below and the order in which they enter the inherited fields collection, so
 * any logic over these values has to reach them through that collection or through these members.
 */
public class CppSchedule extends FormBase {

	/**
	 * The body runs after FormBase's constructor has returned and after every field initializer
	 * below has run, so each add receives a constructed object. A FormBase constructor, or an
	 * overridden method that it calls, would still see these fields as null. The append order
	 * follows the declaration order, and the two should be kept in step. A field that is declared
	 * but not appended is missing from fields, so anything that walks that collection skips it.
	 */
	public CppSchedule() {
		// The first entries are the two choice fields, the two month amounts, the two coded line
		// fields and the two check boxes. Each check box is appended directly before the amount
		// declared beside it: overwriteA before fieldA, and overwriteB before fieldB.
		fields.add( cpt30Filed	  );
		fields.add( cpt30Month	  );
		fields.add( cpt30Month2  );
		fields.add( sch8Filed    );
		fields.add( line372	  );
		fields.add( line374	  );
		fields.add( overwriteA   );
		fields.add( fieldA	      );
		fields.add( overwriteB   );
		fields.add( fieldB	      );
		// The limit values come in two sets of four in the same order, first the plain set and
		// then the set whose keys end in _QPP. As a result, a plain value and its QPP counterpart
		// sit exactly four positions apart in fields, for example yampe and yampeQpp.
		fields.add( yampe 				  );
		fields.add( ympe 				  );
		fields.add( basicExemption 		 );
		fields.add( max2ndAdnCntr 			 );
		fields.add( yampeQpp 			 );
		fields.add( ympeQpp 			 );
		fields.add( basicExemptionQpp 		 );
		fields.add( max2ndAdnCntrQpp 		 );
		// The CPP block begins with six fields that have no QPP counterpart: line50339, line50329,
		// totalPensionInc, line50339Alt, totalPensionIncAlt and cppRate. The 24 CPP entries after
		// them pair position for position with the 24 QPP entries appended next.
		fields.add( line50339 			  );
		fields.add( line50329 			  );
		fields.add( totalPensionInc		  );
		fields.add( line50339Alt   	  );
		fields.add( totalPensionIncAlt			  );
		fields.add( cppRate 			  );
		// A CPP field at a given offset after cppPartYampe matches the QPP field at the same
		// offset after qppPartYampe. For example, part3CppPaid at offset 12 matches qppPaid, and
		// line50341 at offset 21 matches line50331. The pairing holds by position even where the
		// names diverge, such as netCppIncAlt with netQppInc1 and part3BaseCppPaid with
		// baseQppPaid.
		fields.add( cppPartYampe 				  );
		fields.add( cppPartYmpe 				  );
		fields.add( cppPartBasicExemption 		 );
		fields.add( cppPartMax2ndAdnCntr 			 );
		fields.add( incSubjCpp 			  );
		fields.add( incSubjCppAlt 			 );
		fields.add( cppPartYmpeAlt 					  );
		fields.add( incCouldSubjCpp2ndCntr 			  );
		fields.add( incSubjCpp2ndCntr 			  );
		fields.add( incCouldSubj1stCpp 			  );
		fields.add( cppIncExmp 			  );
		fields.add( netCppInc 			  );
		fields.add( part3CppPaid 			  );
		fields.add( part3CppPaidAlt 				  );
		fields.add( part3BaseCppPaid 			 );
		fields.add( enhCppPaid 			  );
		fields.add( netCppIncAlt 			 );
		fields.add( baseCppPayable 			  );
		fields.add( netCppIncAlt2 			 );
		fields.add( enhCppPayable 			 );
		fields.add( firstCppPayable 				     );
		fields.add( line50341 				 );
		fields.add( incSubjCpp2ndCntrAlt 				     );
		fields.add( secondCppPayable 				     );
		fields.add( qppPartYampe 				  );
		fields.add( qppPartYmpe 				  );
		fields.add( qppPartBasicExemption 		 );
		fields.add( qppPartMax2ndAdnCntr 			 );
		fields.add( incSubjQpp 			  );
		fields.add( incSubjQppAlt 			 );
		fields.add( qppPartYmpeAlt 					  );
		fields.add( incCouldSubjQpp2ndCntr 			  );
		fields.add( incSubjQpp2ndCntr 			  );
		fields.add( incCouldSubj1stQpp 			  );
		fields.add( qppIncExmp 			  );
		fields.add( netQppInc 			  );
		fields.add( qppPaid 			  );
		fields.add( qppPaidAlt 				  );
		fields.add( baseQppPaid 			 );
		fields.add( enhQppPaid 			  );
		fields.add( netQppInc1 			  );
		fields.add( baseQppPayable 		  );
		fields.add( netQppInc2 			  );
		fields.add( enhQppPayable 			 );
		fields.add( firstQppPayable 				     );
		fields.add( line50331 				 );
		fields.add( incSubjQpp2ndCntrAlt 				     );
		fields.add( secondQppPayable 				     );
		// From here to extra2ndPaid the entries repeat one shape three times, for base, enhanced
		// and second. Each repetition is a CPP entry, a QPP entry and a total on the paid side,
		// then the same three on the payable side, then a single extra field. extra1stPaid is
		// appended after extraEnhPaid, before the second set begins.
		fields.add( baseCppPaidAlt 				     );
		fields.add( baseQppPaidAlt 				     );
		fields.add( totalBasePaid 			  );
		fields.add( baseCppPayableAlt 			 	     );
		fields.add( baseQppPayableAlt 			 	     );
		fields.add( totalBasePayable 			 	    );
		fields.add( extraBasePaid 			  );
		fields.add( enhCppPaidAlt 				     );
		fields.add( enhQppPaidAlt 				     );
		fields.add( totalEnhPaid 			  );
		fields.add( enhCppPayableAlt 			 	     );
		fields.add( enhQppPayableAlt 			 	     );
		fields.add( totalEnhPayable 			 	   );
		fields.add( extraEnhPaid 			   );
		fields.add( extra1stPaid 			   );
		fields.add( secondCppPaidAlt 				 	);
		fields.add( secondQppPaidAlt 				 	);
		fields.add( total2ndPaid 			  );
		fields.add( secondCppPayableAlt 			 	     );
		fields.add( secondQppPayableAlt 			 	     );
		fields.add( total2ndPayable 			 	    );
		fields.add( extra2ndPaid 			  );
		// The remaining entries of this block are single fields named after other forms or the
		// from-numbers. None of them has a paired CPP/QPP partner.
		fields.add( empPaidExtra 			  );
		fields.add( f30800Part3a 			 );
		fields.add( from59 			  );
		fields.add( from67 			  );
		fields.add( f22215Part3a 			  );
		fields.add( f44800Part3a 			  );
		fields.add( f30800Part3b 			  );
		fields.add( line76 			  );
		fields.add( from60Negative 			 );
		fields.add( from56 			  );
		fields.add( line79 			  );
		fields.add( line80 			  );
		fields.add( line81 		 	  );
		fields.add( line82 		 	  );
		fields.add( from64 			 );
		fields.add( line84 				  );
		fields.add( line85 				  );
		fields.add( f22215Part3b 		 );
		
		// Registration of the Schedule 8 group starts with the placement-agency check box and the
		// three coded fields pensionSelfInc, line373 and line399. After them the part4 fields are
		// appended in the order they are declared.
		fields.add( hasPlacementAgencyIncome 		 );
		fields.add( pensionSelfInc 				  );
		fields.add( line373 		 );
		fields.add( line399 		 );
		fields.add( part4TotalSelfInc       );
		// The first-contribution entries use one shape for CPP and for QPP, with seven entries
		// each. The shape is: paid, the from field, payable, a plain line, a line with its _1
		// partner, and a closing line. For CPP that runs from part4FirstCppPaid to part4Line10,
		// and for QPP from part4FirstQppPaid to part4Line16.
		fields.add( part4FirstCppPaid       );
		fields.add( part4From5       		 );
		fields.add( part4FirstCppPayable    );
		fields.add( part4Line8    			 );
		fields.add( part4Line9    			 );
		fields.add( part4Line9Alt    		 );
		fields.add( part4Line10    		 );
		fields.add( part4FirstQppPaid       );
		fields.add( part4From11       		 );
		fields.add( part4FirstQppPayable    );
		fields.add( part4Line14    		 );
		fields.add( part4Line15    		 );
		fields.add( part4Line15Alt    		 );
		fields.add( part4Line16    		 );
		fields.add( part4PensionIncCalc     );
		fields.add( part4PensionIncCalcAlt      );
		// The second-contribution entries use one eight-entry shape for CPP and for QPP. The shape
		// is: paid, the from field, required, extra, a line with its _1 partner, the income
		// calculation and a closing line. CPP runs from part4SecondCppPaid to part4Line25, and QPP
		// from part4SecondQppPaid to part4Line32.
		fields.add( part4SecondCppPaid      );
		fields.add( part4From19    		 );
		fields.add( part4SecondCppRqrd      );
		fields.add( part4SecondCppExtra     );
		fields.add( part4Line23    		 );
		fields.add( part4Line23Alt    		 );
		fields.add( part4SecondCppIncCalc   );
		fields.add( part4Line25    		 );
		fields.add( part4SecondQppPaid      );
		fields.add( part4From26    		 );
		fields.add( part4SecondQppRqrd      );
		fields.add( part4SecondQppExtra     );
		fields.add( part4Line30    		 );
		fields.add( part4Line30Alt    		 );
		fields.add( part4SecondQppIncCalc   );
		fields.add( part4Line32    		 );
		fields.add( part4Line33    		 );
		fields.add( part4Line34    		 );	
		fields.add( part4Line34Alt    		 );	
		fields.add( part4Line35    		 );
		fields.add( part4From4    		 );
		fields.add( part4Line11Part3    		 );
		fields.add( part4Line31Part3    		 );
		fields.add( part4Line39    		 );
		fields.add( part4DPart2    		 );
		fields.add( part4EPart2    		 );
		fields.add( part4MaxCppIncAllowed      );
		fields.add( part4PensionIncCalcAlt2    );
		fields.add( part4CppIncRoom    		);
		fields.add( part4SelfIncCovered    	);
		fields.add( part4SelfIncCoveredAlt    	);
		fields.add( part4BasicExemption    	);
		fields.add( part4TotalEmpInc    		);
		fields.add( part4Line49    			);
		fields.add( part4TotalSelfIncAlt    	);
		fields.add( part4MaxCppIncAllowedAlt   );
		fields.add( part4MaxQppIncAllowed    	);
		fields.add( part4Line53    			);
		fields.add( part4SelfIncSubj1stCpp		);
		fields.add( part4Max2ndAdnCntr    		);
		fields.add( part4From24   				);
		fields.add( part4From31    			);
		fields.add( part4From35    			);
		fields.add( part4Line59    			);
		fields.add( part4Line60    			);
		fields.add( part4TotalSelfIncAlt2		);
		fields.add( part4SefIncSubj1stCppAlt   );
		fields.add( part4Line63   				);
		fields.add( part4SelfIncSubj2ndCpp		);
		fields.add( part4Line54Alt    			);
		fields.add( part4BaseCntrPayable   	);
		fields.add( part4Line54Alt2    		);
		fields.add( part4Line66    			);
		fields.add( part4Line64Alt    			);
		fields.add( part4Line67    			);
		fields.add( part4AdnCntrPayable   		);
		fields.add( part4TotalCntrPayable   	);
		fields.add( part4CntrExtraIfPositive	);
		fields.add( part4IncCovered    		);
		fields.add( part4ExtraCntrNeeded    	);
		fields.add( part4F44800    			);
		fields.add( part4Line73    			);
		fields.add( part4Line74    			);
		fields.add( part4Line75    			);
		fields.add( part4F30800   				);
		fields.add( part4Line77    			);
		fields.add( part4Line78    			);
		fields.add( part4Line79    			);
		fields.add( part4Line80    			);
		fields.add( part4Line81    			);
		fields.add( part4Line82    			);
		fields.add( part4Line83    			);
		fields.add( part4Line84    			);
		fields.add( part4Line85    			);
		fields.add( part4Line86    			);
		fields.add( part4Line87    			);
		fields.add( part4Line88    			);
		fields.add( part4Line89    			);
		fields.add( part4Line90    			);
		fields.add( part4Line91    			);
		fields.add( part4Line92    			);
		fields.add( part4F22215    			);
		fields.add( part4Line65Alt    			);
		fields.add( part4F31000    			);
		fields.add( part4Line68Alt				);
		fields.add( part4F22200    			);
	}

	/**
	 * ChoiceField takes one more argument than the other field types, placed after the key. Both
	 * choice fields in this class, cpt30Filed and sch8Filed, pass -1 there. The key string is
	 * independent of the Java name. Renaming a Java field leaves its key unchanged, and several
	 * keys differ from their Java names, such as fld_iCPT30Filed here.
	 */
	ChoiceField cpt30Filed			= new ChoiceField( "fld_iCPT30Filed", -1, null, 0, 65536, 268435455 );
	/**
	 * Every declaration in this class passes 65536 and 268435455 as its final two arguments. A new
	 * field copied from its neighbours keeps the same pair, and only the key, the code and the
	 * value before the pair vary.
	 */
	AmountField cpt30Month			= new		AmountField( "fld_CPT30_Month", null, 0, 65536, 268435455 );
	AmountField cpt30Month2			= new		AmountField( "fld_CPT30_Month2", null, 0, 65536, 268435455 );
	ChoiceField sch8Filed			= new ChoiceField( "fld_iSch8Filed", -1, null, 0, 65536, 268435455 );
	/**
	 * A field whose second argument is non-null carries a five-digit code string. In this class a
	 * null code always comes with 0 as the third argument. Coded fields pass 1, 3 or 0, so that
	 * value cannot be inferred from whether a code is present: line50341 and line50331 are coded
	 * yet pass 0.
	 */
	AmountField line372		= new AmountField( "fld_372", "50372", 1, 65536, 268435455 );
	AmountField line374		= new AmountField( "fld_374", "50374", 1, 65536, 268435455 );
	/**
	 * CheckField takes the same five-argument shape as AmountField. No code in this class links
	 * overwriteA to fieldA or overwriteB to fieldB, so any dependence between a check box and its
	 * amount is set up outside this class.
	 */
	CheckField	overwriteA			= new		CheckField( "fld_overwrite_A", null, 0, 65536, 268435455 );
	AmountField fieldA				= new		AmountField( "fld_A", null, 0, 65536, 268435455 );
	CheckField	overwriteB			= new		CheckField( "fld_overwrite_B", null, 0, 65536, 268435455 );
	AmountField fieldB				= new		AmountField( "fld_B", null, 0, 65536, 268435455 );

	
	/**
	 * These are the four limit values for the plain set. The QPP declarations that follow repeat
	 * them in the same order with _QPP appended to each key, so fld_YAMPE pairs with
	 * fld_YAMPE_QPP.
	 */
	AmountField yampe = new AmountField( "fld_YAMPE", null, 0, 65536, 268435455 );
	AmountField ympe = new AmountField( "fld_YMPE", null, 0, 65536, 268435455 );
	AmountField basicExemption = new AmountField( "fld_BasicExemption", null, 0, 65536, 268435455 );
	AmountField max2ndAdnCntr = new AmountField( "fld_Max2ndAdnCntr", null, 0, 65536, 268435455 );
	
	AmountField yampeQpp = new AmountField( "fld_YAMPE_QPP", null, 0, 65536, 268435455 );
	AmountField ympeQpp = new AmountField( "fld_YMPE_QPP", null, 0, 65536, 268435455 );
	AmountField basicExemptionQpp = new AmountField( "fld_BasicExemption_QPP", null, 0, 65536, 268435455 );
	AmountField max2ndAdnCntrQpp = new AmountField( "fld_Max2ndAdnCntr_QPP", null, 0, 65536, 268435455 );

	 
	/**
	 * line50339 and line50329 are the only coded fields in this short block. Their companions
	 * totalPensionInc, line50339Alt and totalPensionIncAlt all pass a null code and 0.
	 */
	AmountField line50339  = new AmountField( "fld_50339", "50339", 1, 65536, 268435455 );
	AmountField line50329  = new AmountField( "fld_50329", "50329", 1, 65536, 268435455 );
	AmountField totalPensionInc  = new AmountField( "fld_TotalPensionInc", null, 0, 65536, 268435455 );
	/**
	 * Java names ending in Alt map to keys ending in _1, and a second variant maps to _2. For
	 * example, netCppInc, netCppIncAlt and netCppIncAlt2 use fld_NetCPPInc, fld_NetCPPInc_1 and
	 * fld_NetCPPInc_2, and each is a separate object.
	 */
	AmountField line50339Alt    = new AmountField( "fld_50339_1", null, 0, 65536, 268435455 );
	AmountField totalPensionIncAlt   = new AmountField( "fld_TotalPensionInc_1", null, 0, 65536, 268435455 );
	/**
	 * cppRate is an ordinary AmountField with a null code. No QPP field in this class corresponds
	 * to it.
	 */
	AmountField cppRate   = new AmountField( "fld_CPPRate", null, 0, 65536, 268435455 );
	AmountField cppPartYampe 		  = new AmountField( "fld_CPPPart_YAMPE", null, 0, 65536, 268435455 );
	AmountField cppPartYmpe 		  = new AmountField( "fld_CPPPart_YMPE", null, 0, 65536, 268435455 );
	AmountField cppPartBasicExemption 	  = new AmountField( "fld_CPPPart_BasicExemption", null, 0, 65536, 268435455 );
	AmountField cppPartMax2ndAdnCntr 	  = new AmountField( "fld_CPPPart_Max2ndAdnCntr", null, 0, 65536, 268435455 ); 
	AmountField incSubjCpp 	  = new AmountField( "fld_IncSubjCPP", null, 0, 65536, 268435455 ); 
	AmountField incSubjCppAlt 	  = new AmountField( "fld_IncSubjCPP_1", null, 0, 65536, 268435455 ); //Line 373 manual
	AmountField cppPartYmpeAlt 	  = new AmountField( "fld_CPPPart_YMPE_1", null, 0, 65536, 268435455 ); // Line 374 manual
	AmountField incCouldSubjCpp2ndCntr  = new AmountField( "fld_IncCouldSubjCPP2ndCntr", null, 0, 65536, 268435455 );	
	AmountField incSubjCpp2ndCntr  = new AmountField( "fld_IncSubjCPP2ndCntr", null, 0, 65536, 268435455 );		
	AmountField incCouldSubj1stCpp 	  = new AmountField( "fld_IncCouldSubj1stCPP", null, 0, 65536, 268435455 ); 
	AmountField cppIncExmp			= new AmountField( "fld_CPPIncExmp", null, 0, 65536, 268435455 );		
	AmountField netCppInc  = new AmountField( "fld_NetCPPInc", null, 0, 65536, 268435455 );
	/**
	 * part3CppPaid and its QPP counterpart qppPaid are the only two declarations in this class
	 * that pass 3 as the third argument.
	 */
	AmountField part3CppPaid  = new AmountField( "fld_Part3_CPPPaid", "50340", 3, 65536, 268435455 );
	AmountField part3CppPaidAlt    = new AmountField( "fld_Part3_CPPPaid_1", null, 0, 65536, 268435455 ); // Manual  (line 12)
	AmountField part3BaseCppPaid 	  = new AmountField( "fld_Part3_BaseCPPPaid", null, 0, 65536, 268435455 );
	AmountField enhCppPaid  = new AmountField( "fld_EnhCPPPaid", null, 0, 65536, 268435455 );
	AmountField netCppIncAlt    = new AmountField( "fld_NetCPPInc_1", null, 0, 65536, 268435455 ); // Manual
	AmountField baseCppPayable 	  = new AmountField( "fld_BaseCPPPayable", null, 0, 65536, 268435455 );
	AmountField netCppIncAlt2  = new AmountField( "fld_NetCPPInc_2", null, 0, 65536, 268435455 ); // Line 70 replica.
	AmountField enhCppPayable  = new AmountField( "fld_EnhCPPPayable", null, 0, 65536, 268435455 ) ;
	AmountField firstCppPayable = new AmountField( "fld_1stCPPPayable", null, 0, 65536, 268435455 )	;
	AmountField line50341   = new AmountField( "fld_50341", "50341", 0, 65536, 268435455 );
	AmountField incSubjCpp2ndCntrAlt  = new AmountField( "fld_IncSubjCPP2ndCntr_1", null, 0, 65536, 268435455 ); // Line 394
	AmountField secondCppPayable    = new AmountField( "fld_2ndCPPPayable", null, 0, 65536, 268435455 ); // Line 75 replica

	
	/**
	 * The QPP part fields repeat the CPP part fields above in the same order and with identical
	 * constructor arguments. Only the Java names and keys change, with CPP replaced by QPP, so the
	 * two blocks can be compared entry for entry.
	 */
	AmountField qppPartYampe 		  = new AmountField( "fld_QPPPart_YAMPE", null, 0, 65536, 268435455 );
	AmountField qppPartYmpe 		  = new AmountField( "fld_QPPPart_YMPE", null, 0, 65536, 268435455 );
	AmountField qppPartBasicExemption 	  = new AmountField( "fld_QPPPart_BasicExemption", null, 0, 65536, 268435455 );
	AmountField qppPartMax2ndAdnCntr 	  = new AmountField( "fld_QPPPart_Max2ndAdnCntr", null, 0, 65536, 268435455 ); 
	AmountField incSubjQpp 	  = new AmountField( "fld_IncSubjQPP", null, 0, 65536, 268435455 ); 
	AmountField incSubjQppAlt 	  = new AmountField( "fld_IncSubjQPP_1", null, 0, 65536, 268435455 ); //Line 373 manual
	AmountField qppPartYmpeAlt 	  = new AmountField( "fld_QPPPart_YMPE_1", null, 0, 65536, 268435455 ); // Line 374 manual
	AmountField incCouldSubjQpp2ndCntr  = new AmountField( "fld_IncCouldSubjQPP2ndCntr", null, 0, 65536, 268435455 );	
	AmountField incSubjQpp2ndCntr  = new AmountField( "fld_IncSubjQPP2ndCntr", null, 0, 65536, 268435455 );		
	AmountField incCouldSubj1stQpp 	  = new AmountField( "fld_IncCouldSubj1stQPP", null, 0, 65536, 268435455 ); 
	AmountField qppIncExmp			= new AmountField( "fld_QPPIncExmp", null, 0, 65536, 268435455 );		
	AmountField netQppInc  = new AmountField( "fld_NetQPPInc", null, 0, 65536, 268435455 );
	AmountField qppPaid  = new AmountField( "fld_QPPPaid", "50330", 3, 65536, 268435455 );
	AmountField qppPaidAlt 	  = new AmountField( "fld_QPPPaid_1", null, 0, 65536, 268435455 ); // Manual (line16)
	AmountField baseQppPaid 	  = new AmountField( "fld_BaseQPPPaid", null, 0, 65536, 268435455 );
	AmountField enhQppPaid  = new AmountField( "fld_EnhQPPPaid", null, 0, 65536, 268435455 );
	AmountField netQppInc1  = new AmountField( "fld_NetQPPInc_1", null, 0, 65536, 268435455 ); // Manual
	AmountField baseQppPayable 	  = new AmountField( "fld_BaseQPPPayable", null, 0, 65536, 268435455 );
	AmountField netQppInc2  = new AmountField( "fld_NetQPPInc_2", null, 0, 65536, 268435455 ); // Line 70 replica.
	AmountField enhQppPayable  = new AmountField( "fld_EnhQPPPayable", null, 0, 65536, 268435455 ) ;
	AmountField firstQppPayable = new AmountField( "fld_1stQPPPayable", null, 0, 65536, 268435455 )	;
	AmountField line50331   = new AmountField( "fld_50331", "50331", 0, 65536, 268435455 ); // This is the line on screen.
	AmountField incSubjQpp2ndCntrAlt  = new AmountField( "fld_IncSubjQPP2ndCntr_1", null, 0, 65536, 268435455 ); // Line 394
	AmountField secondQppPayable    = new AmountField( "fld_2ndQPPPayable", null, 0, 65536, 268435455 ) ; // Line 78
	
	/**
	 * From here to extra2ndPaid no field carries a code. Several keys extend the key of a field
	 * declared earlier: fld_BaseCPPPayable_1 sits beside fld_BaseCPPPayable, and
	 * fld_EnhCPPPayable_1 beside fld_EnhCPPPayable. Each is still an independent object with its
	 * own entry in fields.
	 */
	AmountField baseCppPaidAlt = new AmountField( "fld_BaseCPPPaid_1", null, 0, 65536, 268435455 ) ; // Line 58
	AmountField baseQppPaidAlt = new AmountField( "fld_BaseQPPPaid_1", null, 0, 65536, 268435455 ) ; // Line 59
	AmountField totalBasePaid = new AmountField( "fld_TotalBasePaid", null, 0, 65536, 268435455 ) ; // Line 60
	AmountField baseCppPayableAlt = new AmountField( "fld_BaseCPPPayable_1", null, 0, 65536, 268435455 ) ; // Line 62
	AmountField baseQppPayableAlt = new AmountField( "fld_BaseQPPPayable_1", null, 0, 65536, 268435455 ) ; // Line 63
	AmountField totalBasePayable = new AmountField( "fld_TotalBasePayable", null, 0, 65536, 268435455 ) ; // Line 64
	AmountField extraBasePaid = new AmountField( "fld_ExtraBasePaid", null, 0, 65536, 268435455 ) ; // Line 66
	AmountField enhCppPaidAlt = new AmountField( "fld_EnhCPPPaid_1", null, 0, 65536, 268435455 ) ; //line67
	AmountField enhQppPaidAlt = new AmountField( "fld_EnhQPPPaid_1", null, 0, 65536, 268435455 ) ; //line68
	AmountField totalEnhPaid = new AmountField( "fld_TotalEnhPaid", null, 0, 65536, 268435455 ) ; // Line 69
	AmountField enhCppPayableAlt = new AmountField( "fld_EnhCPPPayable_1", null, 0, 65536, 268435455 ) ; //line71
	AmountField enhQppPayableAlt = new AmountField( "fld_EnhQPPPayable_1", null, 0, 65536, 268435455 ) ; //line72 
	AmountField totalEnhPayable = new AmountField( "fld_TotalEnhPayable", null, 0, 65536, 268435455 ) ; // Line 73
	AmountField extraEnhPaid = new AmountField( "fld_ExtraEnhPaid", null, 0, 65536, 268435455 ) ;
	AmountField extra1stPaid = new AmountField( "fld_Extra1stPaid", null, 0, 65536, 268435455 ) ; // Line 77
	AmountField secondCppPaidAlt = new AmountField( "fld_2ndCPPPaid_1", null, 0, 65536, 268435455 ) ; // Line 80
	AmountField secondQppPaidAlt = new AmountField( "fld_2ndQPPPaid_1", null, 0, 65536, 268435455 ) ; // Line 81 
	AmountField total2ndPaid = new AmountField( "fld_Total2ndPaid", null, 0, 65536, 268435455 ) ; // Line 82
	AmountField secondCppPayableAlt = new AmountField( "fld_2ndCPPPayable_1", null, 0, 65536, 268435455 ) ; //line84
	AmountField secondQppPayableAlt = new AmountField( "fld_2ndQPPPayable_1", null, 0, 65536, 268435455 ) ; //line85 
	AmountField total2ndPayable = new AmountField( "fld_Total2ndPayable", null, 0, 65536, 268435455 ) ; // Line 86
	AmountField extra2ndPaid = new AmountField( "fld_Extra2ndPaid", null, 0, 65536, 268435455 ) ; // Line 88 
	/**
	 * After empPaidExtra, the fields prefixed with f keep their form number in the key. For
	 * example, f30800Part3a uses fld_F30800_Part3a, and f22215Part3b uses fld_F22215_Part3b.
	 */
	AmountField empPaidExtra = new AmountField( "fld_EmpPaidExtra", null, 0, 65536, 268435455 ) ; 
	AmountField f30800Part3a = new AmountField( "fld_F30800_Part3a", null, 0, 65536, 268435455 ) ; //Sch 8. 3-a 
	
	/**
	 * Each field prefixed with from uses a key of the form fld_FromNN with the same number as its
	 * Java name. from60Negative also keeps Negative in its key.
	 */
	AmountField from59 = new AmountField( "fld_From59", null, 0, 65536, 268435455 ) ; // Box 27, income reported on T4.
	AmountField from67 = new AmountField( "fld_From67", null, 0, 65536, 268435455 ) ; // EI received and reported on T4.
	AmountField f22215Part3a = new AmountField( "fld_F22215_Part3a", null, 0, 65536, 268435455 ) ; // Sch 10. 3-a
	AmountField f44800Part3a = new AmountField( "fld_F44800_Part3a", null, 0, 65536, 268435455 ) ; // Sch 4.  3-a
	AmountField f30800Part3b = new AmountField( "fld_F30800_Part3b", null, 0, 65536, 268435455 ) ; //Sch 8.5.
	
	/**
	 * line76 and the line fields that follow use keys of the form fld_LineNN, numbered the same as
	 * the Java name, none of them with a code.
	 */
	AmountField line76 = new AmountField( "fld_Line76", null, 0, 65536, 268435455 ) ;
	AmountField from60Negative = new AmountField( "fld_From60Negative", null, 0, 65536, 268435455 ) ; // Line 80 opposite if line 60 is negative
	AmountField from56 = new AmountField( "fld_From56", null, 0, 65536, 268435455 ) ; // Line 88 entry.
	AmountField line79 = new AmountField( "fld_Line79", null, 0, 65536, 268435455 ) ; 
	AmountField line80 = new AmountField( "fld_Line80", null, 0, 65536, 268435455 ) ; 
	AmountField line81 = new AmountField( "fld_Line81", null, 0, 65536, 268435455 ) ; 
	AmountField line82 = new AmountField( "fld_Line82", null, 0, 65536, 268435455 ) ; 
	AmountField from64 = new AmountField( "fld_From64", null, 0, 65536, 268435455 ) ;   //Line 92
	AmountField line84 = new AmountField( "fld_Line84", null, 0, 65536, 268435455 ) ; //Line 94
	AmountField line85 			= new AmountField( "fld_Line85", null, 0, 65536, 268435455 );
	AmountField f22215Part3b = new AmountField( "fld_F22215_Part3b", null, 0, 65536, 268435455 ) ; //Sch 10 5.

	
	
	
	/*************************	Schedule 8 Following		***********************************************/
	CheckField hasPlacementAgencyIncome =  new CheckField( "fld_HasPlacementAgencyIncome", null, 0, 65536, 268435455 );
	/**
	 * pensionSelfInc, line373 and line399 are the only coded fields under the Schedule 8 banner,
	 * and each passes 1. Every part4 field below passes a null code and 0.
	 */
	AmountField pensionSelfInc = new AmountField( "fld_PensionSelfInc", "50371", 1, 65536, 268435455 ); // Line 371 on screen . Form line 15.
	AmountField line373 = new AmountField( "fld_373", "50373", 1, 65536, 268435455 ); // Line 373 on screen. Form line 17.
	AmountField line399 = new AmountField( "fld_399", "50399", 1, 65536, 268435455 ); // Line 399 on screen.
	
	/**
	 * Most part4 keys start with fld_Part4_. Four first-contribution fields use fld_1stCPPPaid_1,
	 * fld_1stCPPPayable_1, fld_1stQPPPaid_1 and fld_1stQPPPayable_1 without that prefix.
	 */
	AmountField part4TotalSelfInc  = new AmountField( "fld_Part4_TotalSelfInc", null, 0, 65536, 268435455 ); //Line4
	AmountField part4FirstCppPaid  = new AmountField( "fld_1stCPPPaid_1", null, 0, 65536, 268435455 ); //Line 5 
	AmountField part4From5   = new AmountField( "fld_Part4_From5", null, 0, 65536, 268435455 ); //Line6
	AmountField part4FirstCppPayable    = new AmountField( "fld_1stCPPPayable_1", null, 0, 65536, 268435455 );//Line 8 
	AmountField part4Line8   = new AmountField( "fld_Part4_Line8", null, 0, 65536, 268435455 );//Line8
	AmountField part4Line9    = new AmountField( "fld_Part4_Line9", null, 0, 65536, 268435455 );//Line 9
	/**
	 * part4Line9 and part4Line9Alt are separate fields keyed fld_Part4_Line9 and
	 * fld_Part4_Line9_1. The neighbouring part4Line10 uses fld_Part4_10 without the word Line, so
	 * the key format is not uniform across the group.
	 */
	AmountField part4Line9Alt    = new AmountField( "fld_Part4_Line9_1", null, 0, 65536, 268435455 );//Line 9 Manual
	AmountField part4Line10    = new AmountField( "fld_Part4_10", null, 0, 65536, 268435455 );//Line 10
	AmountField part4FirstQppPaid  = new AmountField( "fld_1stQPPPaid_1", null, 0, 65536, 268435455 ); //Line 11
	AmountField part4From11   = new AmountField( "fld_Part4_From11", null, 0, 65536, 268435455 ); //Line 12
	AmountField part4FirstQppPayable   = new AmountField( "fld_1stQPPPayable_1", null, 0, 65536, 268435455 ); //Line 14 
	AmountField part4Line14   = new AmountField( "fld_Part4_14", null, 0, 65536, 268435455 ); //Line 14
	AmountField part4Line15    = new AmountField( "fld_Part4_15", null, 0, 65536, 268435455 );//Line 15
	AmountField part4Line15Alt    = new AmountField( "fld_Part4_Line15_1", null, 0, 65536, 268435455 );//Line 15 Manual
	AmountField part4Line16    = new AmountField( "fld_Part4_16", null, 0, 65536, 268435455 );//Line 16
	/**
	 * part4PensionIncCalc has two companions. part4PensionIncCalcAlt, with the _1 suffix, is
	 * declared right after it. part4PensionIncCalcAlt2, with the _2 suffix, is declared much
	 * later, beside part4MaxCppIncAllowed. All three are appended to fields at their declared
	 * positions.
	 */
	AmountField part4PensionIncCalc    = new AmountField( "fld_Part4_PensionIncCalc", null, 0, 65536, 268435455 );// Line 17, Line 71 in original return. 
	AmountField part4PensionIncCalcAlt    = new AmountField( "fld_Part4_PensionIncCalc_1", null, 0, 65536, 268435455 );// Line 17, Line 371 if employed through this agency. Manual. 
	AmountField part4SecondCppPaid  = new AmountField( "fld_Part4_2ndCPPPaid", null, 0, 65536, 268435455 ); //Line 18. 
	AmountField part4From19   = new AmountField( "fld_Part4_From19", null, 0, 65536, 268435455 ); //Line 19 
	AmountField part4SecondCppRqrd    = new AmountField( "fld_Part4_2ndCPPRqrd", null, 0, 65536, 268435455 );//Line 20. 
	AmountField part4SecondCppExtra    = new AmountField( "fld_Part4_2ndCPPExtra", null, 0, 65536, 268435455 );//Line 21
	AmountField part4Line23    = new AmountField( "fld_Part4_23", null, 0, 65536, 268435455 );// Line23 From 373 or 28
	AmountField part4Line23Alt    = new AmountField( "fld_Part4_23_1", null, 0, 65536, 268435455 );// Line23. Line 373 if employed through this agency
	AmountField part4SecondCppIncCalc    = new AmountField( "fld_Part4_2ndCPPIncCalc", null, 0, 65536, 268435455 );// Line 25, Line 75 in original return. 
	AmountField part4Line25     = new AmountField( "fld_Part4_25", null, 0, 65536, 268435455 );// From 394. Second CPP Payable for schedule 8
	AmountField part4SecondQppPaid  = new AmountField( "fld_Part4_2ndQPPPaid", null, 0, 65536, 268435455 ); //Line 26. 
	AmountField part4From26   = new AmountField( "fld_Part4_From26", null, 0, 65536, 268435455 ); //Line 27 
	AmountField part4SecondQppRqrd    = new AmountField( "fld_Part4_2ndQPPRqrd", null, 0, 65536, 268435455 );//Line 28. 
	AmountField part4SecondQppExtra    = new AmountField( "fld_Part4_2ndQPPExtra", null, 0, 65536, 268435455 );//Line 29
	AmountField part4Line30    = new AmountField( "fld_Part4_30", null, 0, 65536, 268435455 );// Line 30. From 373 or 50339
	AmountField part4Line30Alt    = new AmountField( "fld_Part4_30_1", null, 0, 65536, 268435455 );// Line 30. Line 373 if employed through this agency 
	AmountField part4SecondQppIncCalc    = new AmountField( "fld_Part4_2ndQPPIncCalc", null, 0, 65536, 268435455 );// Line 32, Line 81 in original return. 
	AmountField part4Line32     = new AmountField( "fld_Part4_32", null, 0, 65536, 268435455 );// Line32. From 81. Second QPP Payable for schedule 8
	AmountField part4Line33     = new AmountField( "fld_Part4_33", null, 0, 65536, 268435455 );// Line33. From line 85, rounded. 
	AmountField part4Line34     = new AmountField( "fld_Part4_34", null, 0, 65536, 268435455 );// Line34. Basic Pension Tax per source deduction. See Line 85
	AmountField part4Line34Alt     = new AmountField( "fld_Part4_34_1", null, 0, 65536, 268435455 );// Line34. See Line 85. Is employed through placement agency
	AmountField part4Line35     = new AmountField( "fld_Part4_35", null, 0, 65536, 268435455 );// Line35. Total base pension tax payable. e.t. Line 85 plus 33.
	AmountField part4From4     = new AmountField( "fld_Part4_From4", null, 0, 65536, 268435455 );// Line From 4. Schedule 8, line 4. 
	AmountField part4Line11Part3     = new AmountField( "fld_Part4_11Part3", null, 0, 65536, 268435455 );// Line 11 in Part3. From Line 11 in original calculation. 
	AmountField part4Line31Part3     = new AmountField( "fld_Part4_31Part3", null, 0, 65536, 268435455 );// Line 31 in Part3.
	AmountField part4Line39     = new AmountField( "fld_Part4_39", null, 0, 65536, 268435455 );// Line 39: Amount needed to catch up on EPPCs. To Part 6, Line 42. 
	AmountField part4DPart2     = new AmountField( "fld_Part4_DPart2", null, 0, 65536, 268435455 );// Line D in Part 6. From T4 registered pension plan. 
	AmountField part4EPart2     = new AmountField( "fld_Part4_EPart2", null, 0, 65536, 268435455 );// Line E in Part 6. Amount reported on form T1032.
	/**
	 * part4MaxCppIncAllowed and its Alt, keyed fld_Part4_MaxCPPIncAllowed_1, are declared apart,
	 * with part4PensionIncCalcAlt2 and several others between them. Their order in fields keeps
	 * that gap.
	 */
	AmountField part4MaxCppIncAllowed = new AmountField( "fld_Part4_MaxCPPIncAllowed", null, 0, 65536, 268435455 );// Line 40 in Part 4. Max income contributing to CPP.
	AmountField part4PensionIncCalcAlt2    = new AmountField( "fld_Part4_PensionIncCalc_2", null, 0, 65536, 268435455 );// Line 41,  line 17 - line 40
	AmountField part4CppIncRoom    = new AmountField( "fld_Part4_CPPIncRoom", null, 0, 65536, 268435455 );// Line 41 in original return.
	AmountField part4SelfIncCovered    = new AmountField( "fld_Part4_SelfIncCovered", null, 0, 65536, 268435455 );// Line42. From T2125. Self-employment related income, not covered. 
	AmountField part4SelfIncCoveredAlt    = new AmountField( "fld_Part4_SelfIncCovered_1", null, 0, 65536, 268435455 );// Line42. from T2125.  If employed through this agency. 
	AmountField part4BasicExemption = new AmountField( "fld_Part4_BasicExemption", null, 0, 65536, 268435455 );//Line 43,  Basic exemption
	AmountField part4TotalEmpInc    = new AmountField( "fld_Part4_TotalEmpInc", null, 0, 65536, 268435455 );//Line 44,  Other CPP/QPP employment and self-employment.
	AmountField part4Line49    = new AmountField( "fld_Part4_49", null, 0, 65536, 268435455 );//Line 49, Max Pensionable earnings
	AmountField part4TotalSelfIncAlt    = new AmountField( "fld_Part4_TotalSelfInc_2", null, 0, 65536, 268435455 );//Line 51, TotalSelfInc
	AmountField part4MaxCppIncAllowedAlt    = new AmountField( "fld_Part4_MaxCPPIncAllowed_1", null, 0, 65536, 268435455 );//Line 52, Max CPP income allowed in Section B
	AmountField part4MaxQppIncAllowed    = new AmountField( "fld_Part4_MaxQPPIncAllowed", null, 0, 65536, 268435455 );//Line 53, Max QPP income allowed in Section B
	AmountField part4Line53    = new AmountField( "fld_Part4_53", null, 0, 65536, 268435455 );//Line 53
	AmountField part4SelfIncSubj1stCpp    = new AmountField( "fld_Part4_SelfIncSubj1stCPP", null, 0, 65536, 268435455 );//Line 54, Total Self-employment Income Subject to 1st CPP
	AmountField part4Max2ndAdnCntr    = new AmountField( "fld_Part4_Max2ndAdnCntr", null, 0, 65536, 268435455 );//Line 58, Maximum enhanced CPP/QPP income allowed
	
	/**
	 * These three keep the from-number in both the Java name and the key, for example
	 * fld_Part4_From24. Like every part4 field, they carry no code.
	 */
	AmountField part4From24  = new AmountField( "fld_Part4_From24", null, 0, 65536, 268435455 ); //Line 62, From Line24 
	AmountField part4From31  = new AmountField( "fld_Part4_From31", null, 0, 65536, 268435455 ); // Line 70. From Line 31, when calculating Schedule 8. 
	AmountField part4From35  = new AmountField( "fld_Part4_From35", null, 0, 65536, 268435455 ); // Line 70. From Line 35
	AmountField part4Line59  = new AmountField( "fld_Part4_59", null, 0, 65536, 268435455 );//Line 59
	AmountField part4Line60  = new AmountField( "fld_Part4_60", null, 0, 65536, 268435455 );//Line 60
	AmountField part4TotalSelfIncAlt2    = new AmountField( "fld_Part4_TotalSelfInc_3", null, 0, 65536, 268435455 );//Line 61, TotalSelfInc
	/**
	 * The key fld_Part4_SefIncSubj1stCPP_1 uses the same spelling as this Java name. The plain
	 * part4SelfIncSubj1stCpp uses fld_Part4_SelfIncSubj1stCPP, so the two keys differ by more than
	 * the _1 suffix.
	 */
	AmountField part4SefIncSubj1stCppAlt    = new AmountField( "fld_Part4_SefIncSubj1stCPP_1", null, 0, 65536, 268435455 );//Line 54, Total Self-employment Income Subject to 1st CPP
	AmountField part4Line63   = new AmountField( "fld_Part4_63", null, 0, 65536, 268435455 );//Line 63
	AmountField part4SelfIncSubj2ndCpp    = new AmountField( "fld_Part4_SelfIncSubj2ndCPP", null, 0, 65536, 268435455 );//Line 64, Self-employment Income Subj to 2nd CPP
	/**
	 * part4Line54Alt, part4Line54Alt2, part4Line64Alt, part4Line65Alt and part4Line68Alt use keys
	 * ending in _1 or _2. No plain part4Line54, part4Line64, part4Line65 or part4Line68 field is
	 * declared in this class.
	 */
	AmountField part4Line54Alt  = new AmountField( "fld_Part4_54_1", null, 0, 65536, 268435455 ); //Line 64 with Alt
	AmountField part4BaseCntrPayable  = new AmountField( "fld_Part4_BaseCntrPayble", null, 0, 65536, 268435455 ); //Line 65, Total Pension Base Contribution.
	AmountField part4Line54Alt2  = new AmountField( "fld_Part4_54_2", null, 0, 65536, 268435455 ); //Line 66 with Alt
	AmountField part4Line66   = new AmountField( "fld_Part4_66", null, 0, 65536, 268435455 );//Line 66
	AmountField part4Line64Alt    = new AmountField( "fld_Part4_64_1", null, 0, 65536, 268435455 );//Line 67, use if employed through this agency
	AmountField part4Line67   = new AmountField( "fld_Part4_67", null, 0, 65536, 268435455 );//Line 67
	AmountField part4AdnCntrPayable    = new AmountField( "fld_Part4_AdnCntrPayable", null, 0, 65536, 268435455 );//Line 68, Enhanced Pension Base Contribution
	AmountField part4TotalCntrPayable    = new AmountField( "fld_Part4_TotalCntrPayable", null, 0, 65536, 268435455 );//Line 69, Total Pension  Contribution
	AmountField part4CntrExtraIfPositive    = new AmountField( "fld_Part4_CntrExtraIfPositive", null, 0, 65536, 268435455 );//Line 70, Extra Pension  Contribution if result is positive
	AmountField part4IncCovered    = new AmountField( "fld_Part4_IncCovered", null, 0, 65536, 268435455 );//Line 71, Income covered by this schedule.
	AmountField part4ExtraCntrNeeded  = new AmountField( "fld_Part4_ExtraCntrNeeded", null, 0, 65536, 268435455 ); //Line 72
	AmountField part4F44800    = new AmountField( "fld_Part4_F44800", null, 0, 65536, 268435455 );//Line 72, To form T1-Sch 4: Pensions and superannuation
	AmountField part4Line73    = new AmountField( "fld_Part4_73", null, 0, 65536, 268435455 );//Line73. PPIP income reported.
	AmountField part4Line74     = new AmountField( "fld_Part4_74", null, 0, 65536, 268435455 );// Line74 Defined benefit provision T1032 amount from all employers
	AmountField part4Line75     = new AmountField( "fld_Part4_75", null, 0, 65536, 268435455 );// Line75. If the pension is paid by the same program. 
	/**
	 * The part4 fields prefixed with F are part4F44800, part4F30800, part4F22215, part4F31000 and
	 * part4F22200. Each keeps its form number in the key, such as fld_Part4_F30800, and is
	 * appended at its declared position among the numbered lines.
	 */
	AmountField part4F30800   = new AmountField( "fld_Part4_F30800", null, 0, 65536, 268435455 );//Line76, To Form-Sch 8, line 76. 
	AmountField part4Line77    = new AmountField( "fld_Part4_77", null, 0, 65536, 268435455 );//Line 77
	AmountField part4Line78    = new AmountField( "fld_Part4_78", null, 0, 65536, 268435455 );//Line 78
	AmountField part4Line79    = new AmountField( "fld_Part4_79", null, 0, 65536, 268435455 );//Line 79
	AmountField part4Line80    = new AmountField( "fld_Part4_80", null, 0, 65536, 268435455 );//Line 80
	AmountField part4Line81    = new AmountField( "fld_Part4_81", null, 0, 65536, 268435455 );//Line 81
	AmountField part4Line82    = new AmountField( "fld_Part4_82", null, 0, 65536, 268435455 );//Line 82
	AmountField part4Line83    = new AmountField( "fld_Part4_83", null, 0, 65536, 268435455 );//Line 83
	AmountField part4Line84    = new AmountField( "fld_Part4_84", null, 0, 65536, 268435455 );//Line 84
	AmountField part4Line85    = new AmountField( "fld_Part4_85", null, 0, 65536, 268435455 );//Line 85
	AmountField part4Line86    = new AmountField( "fld_Part4_86", null, 0, 65536, 268435455 );//Line 86
	AmountField part4Line87    = new AmountField( "fld_Part4_87", null, 0, 65536, 268435455 );//Line 87
	AmountField part4Line88    = new AmountField( "fld_Part4_88", null, 0, 65536, 268435455 );//Line 88
	AmountField part4Line89    = new AmountField( "fld_Part4_89", null, 0, 65536, 268435455 );//Line 89
	AmountField part4Line90    = new AmountField( "fld_Part4_90", null, 0, 65536, 268435455 );//Line 90
	AmountField part4Line91    = new AmountField( "fld_Part4_91", null, 0, 65536, 268435455 );//Line 91
	AmountField part4Line92    = new AmountField( "fld_Part4_92", null, 0, 65536, 268435455 );//Line 92
	AmountField part4F22215   = new AmountField( "fld_Part4_F22215", null, 0, 65536, 268435455 );//Line 93, To part of Form F22215, 3. (c)
	/**
	 * part4Line65Alt and part4Line68Alt are declared after part4F22215 and part4F31000, and they
	 * are appended at that same late position. Their index in fields therefore follows declaration
	 * order, not the number in their names.
	 */
	AmountField part4Line65Alt  = new AmountField( "fld_Part4_65_1", null, 0, 65536, 268435455 ); //Line 65 with Alt
	AmountField part4F31000	  = new AmountField( "fld_Part4_F31000", null, 0, 65536, 268435455 );//Line 94, To form T1-Sch 11: Tax Installments, 2.(d) 
	AmountField part4Line68Alt  = new AmountField( "fld_Part4_68_1", null, 0, 65536, 268435455 ); //Line 68 with Alt
	/**
	 * part4F22200 is the last field declared and the last entry the constructor appends. A field
	 * declared after it also needs its own add at the end of the constructor, or it will not be in
	 * fields.
	 */
	AmountField part4F22200    = new AmountField( "fld_Part4_F22200", null, 0, 65536, 268435455 );//Line 95, To Form F22200, line 20. 
}
