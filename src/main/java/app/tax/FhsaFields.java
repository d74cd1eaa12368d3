/*
 * Declares the fields of an FHSA section: coded entry fields (68930 to 68965 and 20805) mixed with
 * uncoded working amounts whose identifiers name line numbers or intermediate results. Three of
 * the fields are check boxes and the rest are amounts. The constructor registers every declared
 * field with the inherited collection, in the same order as the declarations.
 */
package app.tax;

public class FhsaFields extends FormBase {
    /**
     * This first check box is the only field in the class whose fourth argument is 65537 rather
     * than 65536.
     */
    CheckField field68930 = new CheckField("fld_68930", "68930", 1, 65537, 268435455);
    /**
     * Coded fields here pass 1 as their third argument, except the 20805 amount and the 68965
     * check box, which pass 0; every uncoded field passes 0.
     */
    AmountField field68935 = new AmountField("fld_68935", "68935", 1, 65536, 268435455);
    AmountField field68940 = new AmountField("fld_68940", "68940", 1, 65536, 268435455);
    /**
     * The uncoded amounts between the coded ones have identifiers built from the neighbouring code
     * or line, such as AfterF68940 and b4_F68945, and they sit next to those fields in both
     * declaration and registration.
     */
    AmountField afterF68940 = new AmountField("fld_AfterF68940", null, 0, 65536, 268435455);
    AmountField varBField = new AmountField("fld_VarB", null, 0, 65536, 268435455);
    AmountField b4F68945 = new AmountField("fld_b4_F68945", null, 0, 65536, 268435455);
    AmountField field68945 = new AmountField("fld_68945", "68945", 1, 65536, 268435455);
    AmountField contriAvail = new AmountField("fld_ContriAvail", null, 0, 65536, 268435455);
    AmountField carryForward = new AmountField("fld_CaryFwd", null, 0, 65536, 268435455);
    AmountField line10Field = new AmountField("fld_Line10", null, 0, 65536, 268435455);
    AmountField toFhsaLastYear = new AmountField("fld_ToFHSALastY", null, 0, 65536, 268435455);
    AmountField field68950 = new AmountField("fld_68950", "68950", 1, 65536, 268435455);
    AmountField toFhsaTotal = new AmountField("fld_ToFHSATotal", null, 0, 65536, 268435455);
    AmountField toRrspLastYear = new AmountField("fld_ToRRSPLastY", null, 0, 65536, 268435455);
    AmountField field68955 = new AmountField("fld_68955", "68955", 1, 65536, 268435455);
    AmountField toRrspTotal = new AmountField("fld_ToRRSPTotal", null, 0, 65536, 268435455);
    AmountField netToFhsa = new AmountField("fld_NetToFHSA", null, 0, 65536, 268435455);
    AmountField toFhsaLastYear1 = new AmountField("fld_ToFHSALastY_1", null, 0, 65536, 268435455);
    AmountField toRrspLastYear1 = new AmountField("fld_ToRRSPLastY_1", null, 0, 65536, 268435455);
    AmountField netToFhsaLastYear = new AmountField("fld_NetToFHSALastY", null, 0, 65536, 268435455);
    AmountField allowedToFhsaLastYear = new AmountField("fld_AllowedToFHSALastY", null, 0, 65536, 268435455);
    AmountField line22Field = new AmountField("fld_Line22", null, 0, 65536, 268435455);
    AmountField line23Field = new AmountField("fld_Line23", null, 0, 65536, 268435455);
    AmountField line24Field = new AmountField("fld_Line24", null, 0, 65536, 268435455);
    AmountField line25Field = new AmountField("fld_Line25", null, 0, 65536, 268435455);
    AmountField fhsaLimit = new AmountField("fld_FHSALimit", null, 0, 65536, 268435455);
    AmountField fhsaLimit1 = new AmountField("fld_FHSALimit_1", null, 0, 65536, 268435455);
    AmountField fhsaLimitLastYear = new AmountField("fld_FHSALimitLastY", null, 0, 65536, 268435455);
    AmountField line29Field = new AmountField("fld_Line29", null, 0, 65536, 268435455);
    AmountField fhsaDeductionLastYear = new AmountField("fld_FHSADeductionLastY", null, 0, 65536, 268435455);
    AmountField line31Field = new AmountField("fld_Line31", null, 0, 65536, 268435455);
    AmountField from30Field = new AmountField("fld_from30", null, 0, 65536, 268435455);
    AmountField fhsaLeftover = new AmountField("fld_FHSALeftover", null, 0, 65536, 268435455);
    AmountField netToFhsa1 = new AmountField("fld_NetToFHSA_1", null, 0, 65536, 268435455);
    AmountField fhsaRoom = new AmountField("fld_FHSARoom", null, 0, 65536, 268435455);
    AmountField fhsaMaxDed = new AmountField("fld_FHSAMaxDed", null, 0, 65536, 268435455);
    AmountField unusedFhsa = new AmountField("fld_UnusedFHSA", null, 0, 65536, 268435455);
    AmountField line39Field = new AmountField("fld_Line39", null, 0, 65536, 268435455);
    AmountField line40Field = new AmountField("fld_Line40", null, 0, 65536, 268435455);
    /**
     * Its identifier reuses 68945, but it passes null as its code, unlike field68945, which passes
     * "68945".
     */
    AmountField field68945b = new AmountField("fld_68945_1", null, 0, 65536, 268435455);
    AmountField line42Field = new AmountField("fld_Line42", null, 0, 65536, 268435455);
    /**
     * This check box and the amount after it both refer to 20805 in their identifiers, but only
     * the amount carries the 20805 code.
     */
    CheckField overwrite20805 = new CheckField("fld_20805_overwrite", null, 0, 65536, 268435455);
    AmountField field20805 = new AmountField("fld_20805", "20805", 0, 65536, 268435455);
    AmountField fhsaUnused = new AmountField("fld_FHSAUnused", null, 0, 65536, 268435455);
    AmountField field68960 = new AmountField("fld_68960", "68960", 1, 65536, 268435455);
    CheckField field68965 = new CheckField("fld_68965", "68965", 0, 65536, 268435455);

    public FhsaFields() {
        // Each field is added once, in declaration order; a field declared above but left out of
        // this list is absent from the inherited collection.
        this.fields.add(this.field68930);
        this.fields.add(this.field68935);
        this.fields.add(this.field68940);
        this.fields.add(this.afterF68940);
        this.fields.add(this.varBField);
        this.fields.add(this.b4F68945);
        this.fields.add(this.field68945);
        this.fields.add(this.contriAvail);
        this.fields.add(this.carryForward);
        this.fields.add(this.line10Field);
        this.fields.add(this.toFhsaLastYear);
        this.fields.add(this.field68950);
        this.fields.add(this.toFhsaTotal);
        this.fields.add(this.toRrspLastYear);
        this.fields.add(this.field68955);
        this.fields.add(this.toRrspTotal);
        this.fields.add(this.netToFhsa);
        this.fields.add(this.toFhsaLastYear1);
        this.fields.add(this.toRrspLastYear1);
        this.fields.add(this.netToFhsaLastYear);
        this.fields.add(this.allowedToFhsaLastYear);
        this.fields.add(this.line22Field);
        this.fields.add(this.line23Field);
        this.fields.add(this.line24Field);
        this.fields.add(this.line25Field);
        this.fields.add(this.fhsaLimit);
        this.fields.add(this.fhsaLimit1);
        this.fields.add(this.fhsaLimitLastYear);
        this.fields.add(this.line29Field);
        this.fields.add(this.fhsaDeductionLastYear);
        this.fields.add(this.line31Field);
        this.fields.add(this.from30Field);
        this.fields.add(this.fhsaLeftover);
        this.fields.add(this.netToFhsa1);
        this.fields.add(this.fhsaRoom);
        this.fields.add(this.fhsaMaxDed);
        this.fields.add(this.unusedFhsa);
        this.fields.add(this.line39Field);
        this.fields.add(this.line40Field);
        this.fields.add(this.field68945b);
        this.fields.add(this.line42Field);
        this.fields.add(this.overwrite20805);
        this.fields.add(this.field20805);
        this.fields.add(this.fhsaUnused);
        this.fields.add(this.field68960);
        this.fields.add(this.field68965);
    }
}
