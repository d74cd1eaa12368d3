/*
 * Builds a list of form fields: dividend amounts, interest and charge lines with paired text and
 * amount fields, one check box and several worksheet groups. Each declaration gives a field its
 * name string and settings, and the constructor then adds them to the inherited fields list group
 * by group. Every field in the class ends with the same two int arguments. Only line12010 and
 * line22100 pass a non-null code, and each code repeats the digits in its own name.
 */
package app.tax;

/**
 * Contains the investment income fields.
 */
public class InvestmentIncomeFields extends FormBase
{
    /**
     * nonEligibleDiv1 to nonEligibleDiv4 take the same settings as line12010 below and differ only
     * in their name strings.
     */
    AmountField nonEligibleDiv1 =new AmountField("fld_NonElgDiv1", null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDiv2 =new AmountField("fld_NonElgDiv2", null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDiv3 =new AmountField("fld_NonElgDiv3", null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDiv4 =new AmountField("fld_NonElgDiv4", null, 0, 0x10000, 0xfffffff);
    AmountField line12010 =new AmountField("fld_12010", "12010", 0, 0x10000, 0xfffffff);
    
    /**
     * The four div amounts repeat the pattern of the first dividend group, with a null code and
     * identical settings.
     */
    AmountField div1 = new AmountField("fld_Div1", null, 0, 0x10000, 0xfffffff);
    AmountField div2 = new AmountField("fld_Div2", null, 0, 0x10000, 0xfffffff);
    AmountField div3 = new AmountField("fld_Div3", null, 0, 0x10000, 0xfffffff);
    AmountField div4 = new AmountField("fld_Div4", null, 0, 0x10000, 0xfffffff);
    /**
     * divTotal1 and divTotal2 bracket the other dividend amounts. The constructor adds this run in
     * the same order.
     */
    AmountField divTotal1 =new AmountField("fld_DivTotal1", null, 0, 0x10000, 0xfffffff);
    AmountField otherEligibleDiv =new AmountField("fld_OtherElgDiv", null, 0, 0x10000, 0xfffffff);
    AmountField otherEligibleDivGrossup =new AmountField("fld_OtherElgDivGrossup", null, 0, 0x10000, 0xfffffff);
    AmountField otherNonEligibleDiv =new AmountField("fld_OtherNonElgDiv", null, 0, 0x10000, 0xfffffff);
    AmountField otherNonEligibleDivGrossup =new AmountField("fld_OtherNonElgDivGrossup", null, 0, 0x10000, 0xfffffff);
    AmountField divTotal2 =new AmountField("fld_DivTotal2", null, 0, 0x10000, 0xfffffff);
    
    /**
     * Each TextField here is declared directly before the amount that shares its name stem. The
     * constructor keeps these pairs together in its add order.
     */
    TextField interestSpec1 =new TextField("fld_interest_spec_1", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interest1 =new AmountField("fld_interest_1", null, 0, 0x10000, 0xfffffff);
    TextField interestOtherSlipSpec =new TextField("fld_interest_otherslip_spec", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interestOtherSlip =new AmountField("fld_interest_otherslip", null, 0, 0x10000, 0xfffffff); 
    TextField interestSpec2 =new TextField("fld_interest_spec_2", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interest2 =new AmountField("fld_interest_2", null, 0, 0x10000, 0xfffffff);
    /**
     * After the last text and amount pair, the remaining interest amounts stand alone, without
     * text fields between them.
     */
    AmountField foreignSource =new AmountField("fld_foreign_source", null, 0, 0x10000, 0xfffffff);
    AmountField interestNotOnSlip =new AmountField("fld_interest_NotOnSlip", null, 0, 0x10000, 0xfffffff);
    AmountField interestRoyalty =new AmountField("fld_interest_Royalty", null, 0, 0x10000, 0xfffffff);
    AmountField interestSubTotal =new AmountField("fld_interest_SubTotal", null, 0, 0x10000, 0xfffffff);
    AmountField interestLastYear =new AmountField("fld_interest_LastYear", null, 0, 0x10000, 0xfffffff);
    AmountField interest =new AmountField("fld_interest", null, 0, 0x10000, 0xfffffff);
    AmountField interestJointAccount =new AmountField("fld_interest_jointacct", null, 0, 0x10000, 0xfffffff);
    
    /**
     * The charge lines repeat the text-then-amount pairing. Their TextFields pass 80 as the second
     * argument, where the interest text fields pass 160.
     */
    TextField chargeSpecify1 =new TextField("fld_charge_specify_1", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge1 =new AmountField("fld_charge_1", null, 0, 0x10000, 0xfffffff);
    TextField chargeSpecify2 =new TextField("fld_charge_specify_2", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge2 =new AmountField("fld_charge_2", null, 0, 0x10000, 0xfffffff);
    TextField chargeSpecify3 =new TextField("fld_charge_specify_3", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge3 =new AmountField("fld_charge_3", null, 0, 0x10000, 0xfffffff);
    /**
     * line22100 closes the charge section and is one of the two fields here with a non-null code.
     */
    AmountField line22100 =new AmountField("fld_22100", "22100", 0, 0x10000, 0xfffffff);
    
    /**
     * review221 is the only CheckField in this class. The four amounts after it take their name
     * strings from the same 221 stem.
     */
    CheckField review221 =new CheckField("fld_review_221", null, 0, 0x10000, 0xfffffff);
    AmountField line2216782 =new AmountField("fld_221_6782", null, 0, 0x10000, 0xfffffff);
    AmountField line2216784 =new AmountField("fld_221_6784", null, 0, 0x10000, 0xfffffff);
    AmountField line2216786 =new AmountField("fld_221_6786", null, 0, 0x10000,0xfffffff);
    AmountField line2216765 =new AmountField("fld_221_6765", null, 0, 0x10000, 0xfffffff);
    
    /**
     * The list order comes only from the constructor's add calls. Moving one of these twenty ws235
     * declarations without moving its add call leaves the list unchanged.
     */
    AmountField ws235Line1 =new AmountField("fld_ws235_1", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line2 =new AmountField("fld_ws235_2", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line3 =new AmountField("fld_ws235_3", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line20T4aOas =new AmountField("fld_ws235_20_T4AOAS", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line5 =new AmountField("fld_ws235_5", null, 0, 0x10000, 0xfffffff);
    AmountField ws235F23400 =new AmountField("fld_ws235_F23400", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line8T4e =new AmountField("fld_ws235_8_T4E", null, 0, 0x10000, 0xfffffff);
    AmountField ws235F11700 =new AmountField("fld_ws235_F11700", null, 0, 0x10000, 0xfffffff);
    AmountField ws235RdspIncome =new AmountField("fld_ws235_RDSP_income", null, 0, 0x10000, 0xfffffff);
    AmountField ws235UucbAfter =new AmountField("fld_ws235_UUCB_after", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line8 =new AmountField("fld_ws235_8", null, 0, 0x10000, 0xfffffff);
    AmountField ws235F21300 =new AmountField("fld_ws235_F21300", null, 0, 0x10000, 0xfffffff);
    AmountField ws235RdspIncomeRepayment =new AmountField("fld_ws235_RDSP_income_repayment", null, 0, 0x10000, 0xfffffff);
    AmountField ws235RdspIncomeRepaymentAfter =new AmountField("fld_ws235_RDSP_income_repayment_after", null, 0, 0x10000, 0xfffffff);
    AmountField ws235AfterLine213 =new AmountField("fld_ws235_after_line213", null, 0, 0x10000, 0xfffffff);
    AmountField ws235BaseAmount =new AmountField("fld_ws235_baseamt", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line10 =new AmountField("fld_ws235_10", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line18 =new AmountField("fld_ws235_line18", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line12 =new AmountField("fld_ws235_12", null, 0, 0x10000, 0xfffffff);
    AmountField ws235Line21 =new AmountField("fld_ws235_line21", null, 0, 0x10000, 0xfffffff);
    //interest 2
    AmountField wsInterest2Line9909 = new AmountField("fld_ws_interest_2_fld_ws_9909_2", 0x10000, 0xfffffff);
    AmountField wsInterest2Line9910 = new AmountField("fld_ws_interest_2_fld_ws_9910_2", 0x10000, 0xfffffff);
    AmountField wsInterest2Line9911 = new AmountField("fld_ws_interest_2_fld_ws_9911_2", 0x10000, 0xfffffff);
    AmountField wsInterest2Line9912 = new AmountField("fld_ws_interest_2_fld_ws_9912_2", 0x10000, 0xfffffff);
    
    /**
     * Like the four fields just above, this total uses the AmountField constructor that takes only
     * a name and two ints, leaving out the code and the zero argument.
     */
    AmountField wsInterest2Total = new AmountField("fld_ws_interest_2_fld_total", 0x10000, 0xfffffff);
    
    //foreign source
    AmountField wsForeignSourceFromSlip = new AmountField("fld_ws_foreign_source_fld_foreginsource_fromslip", 0x10000, 0xfffffff);
    /**
     * Every field in this class is package-private. Code in app.tax can therefore read these
     * fields directly as well as through the fields list.
     */
    AmountField wsForeignSourceOther = new AmountField("fld_ws_foreign_source_fld_foreginsource_other", 0x10000, 0xfffffff);
    AmountField wsForeignSourceTotal = new AmountField("fld_ws_foreign_source_fld_total", 0x10000, 0xfffffff);
    
    //charge 1
    AmountField wsCharge1CarryChargeSlip = new AmountField("fld_ws_charge_1_fld_carrycharge_slip", 0x10000, 0xfffffff);
    /**
     * This charge worksheet group is the last one declared and the last one added by the
     * constructor.
     */
    AmountField wsCharge1CarryChargeOther = new AmountField("fld_ws_charge_1_fld_carrycharge_other", 0x10000, 0xfffffff);
    AmountField wsCharge1Total = new AmountField("fld_ws_charge_1_fld_total", 0x10000, 0xfffffff);
    
    /**
     * Initializes the list of fields.
     */
    public InvestmentIncomeFields()
    {
        // The first four dividend amounts are added first, then line12010, so line12010 follows
        // them in the list.
        fields.add(nonEligibleDiv1);
        fields.add(nonEligibleDiv2);
        fields.add(nonEligibleDiv3);
        fields.add(nonEligibleDiv4);
        fields.add(line12010);
        
        // The second set of four dividend amounts follows immediately after line12010.
        fields.add(div1);
        fields.add(div2);
        fields.add(div3);
        fields.add(div4);
        
        // This run starts at divTotal1 and ends at divTotal2, matching the declaration order.
        fields.add(divTotal1);
        fields.add(otherEligibleDiv);
        fields.add(otherEligibleDivGrossup);
        fields.add(otherNonEligibleDiv);
        fields.add(otherNonEligibleDivGrossup);
        fields.add(divTotal2);
        
        // Interest text and amount fields go in as alternating pairs, followed by the remaining
        // interest amounts down to interestJointAccount.
        fields.add(interestSpec1);
        fields.add(interest1);
        fields.add(interestOtherSlipSpec);
        fields.add(interestOtherSlip);
        fields.add(interestSpec2);
        fields.add(interest2);
        fields.add(foreignSource);
        fields.add(interestNotOnSlip);
        fields.add(interestRoyalty);
        fields.add(interestSubTotal);
        fields.add(interestLastYear);
        fields.add(interest);
        fields.add(interestJointAccount);
        
        // Each of the three charge pairs is added text field first and amount second.
        fields.add(chargeSpecify1);
        fields.add(charge1);
        fields.add(chargeSpecify2);
        fields.add(charge2);
        fields.add(chargeSpecify3);
        fields.add(charge3);
        
        // line22100 is added on its own, between the charge pairs and the 221 group.
        fields.add(line22100);
        
        // review221 is added ahead of the four amounts that share its 221 stem.
        fields.add(review221);
        fields.add(line2216782);
        fields.add(line2216784);
        fields.add(line2216786);
        fields.add(line2216765);
        
        // All twenty ws235 fields are added in the order in which they were declared.
        fields.add(ws235Line1);
        fields.add(ws235Line2);
        fields.add(ws235Line3);
        fields.add(ws235Line20T4aOas);
        fields.add(ws235Line5);
        fields.add(ws235F23400);
        fields.add(ws235Line8T4e);
        fields.add(ws235F11700);
        fields.add(ws235RdspIncome);
        fields.add(ws235UucbAfter);
        fields.add(ws235Line8);
        fields.add(ws235F21300);
        fields.add(ws235RdspIncomeRepayment);
        fields.add(ws235RdspIncomeRepaymentAfter);
        fields.add(ws235AfterLine213);
        fields.add(ws235BaseAmount);
        fields.add(ws235Line10);
        fields.add(ws235Line18);
        fields.add(ws235Line12);
        fields.add(ws235Line21);
        
        // The three worksheet groups come last. Within each group the parts are added before the
        // group's total.
        fields.add(wsInterest2Line9909);
        fields.add(wsInterest2Line9910);
        fields.add(wsInterest2Line9911);
        fields.add(wsInterest2Line9912);
        fields.add(wsInterest2Total);
        
        fields.add(wsForeignSourceFromSlip);
        fields.add(wsForeignSourceOther);
        fields.add(wsForeignSourceTotal);
        
        fields.add(wsCharge1CarryChargeSlip);
        fields.add(wsCharge1CarryChargeOther);
        fields.add(wsCharge1Total);
        
        
    }
}
