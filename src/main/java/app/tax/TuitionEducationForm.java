package app.tax;

public class TuitionEducationForm extends FormBase {
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "59140", 1, 65536, 268435455);
    /**
     * The month helpers pass null and 0, and each is declared and added right after the line it
     * follows.
     */
    AmountField colBEduMonth = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "59160", 1, 65536, 268435455);
    AmountField colCEduMonth = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "59180", 1, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField line20 = new AmountField("fld_20", "59200", 1, 65536, 268435455);
    AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);

    /**
     * The add calls keep declaration order, so each month helper stays between the coded lines.
     */
    public TuitionEducationForm() {
        fields.add(line1);
        fields.add(line2);
        fields.add(colBEduMonth);
        fields.add(line3);
        fields.add(colCEduMonth);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(line19);
        fields.add(line20);
        fields.add(line21);
    }

} // TuitionEducationForm
