/*
 * Declares the fields of a form with representative, business, second-authorization, part 3 and
 * part 5 sections, and registers each in declaration order in the field list inherited from
 * FormBase. It mixes text, choice, date and check fields. Every field passes 65536 and 268435455
 * as its last two arguments, and none passes a code: the slot where amount fields elsewhere pass a
 * box or line number is null here.
 */
package app.tax;

public class RepresentativeAuthForm extends FormBase {
    /**
     * The integer after the name varies per text field: 20 for IDs, numbers and phones, 120 for
     * the representative name, 200 for the business name and 256 for the filing status.
     */
    TextField repId = new TextField("fld_RepIDPrnt", 20, null, 0, 65536, 268435455);
    TextField repName = new TextField("fld_RepNamePrnt", 120, null, 0, 65536, 268435455);
    TextField busiName = new TextField("fld_BusiName", 200, null, 0, 65536, 268435455);
    TextField busiNum = new TextField("fld_BusiNum", 20, null, 0, 65536, 268435455);
    TextField busiPhone = new TextField("fld_BusiPhone", 20, null, 0, 65536, 268435455);
    TextField auth2RepId = new TextField("fld_Auth2RepID", 20, null, 0, 65536, 268435455);
    /**
     * The auth2 name fields take the same 20 as the ID fields, not the 120 of repName.
     */
    TextField auth2PersonName = new TextField("fld_Auth2PersonName", 20, null, 0, 65536, 268435455);
    TextField auth2GroupId = new TextField("fld_Auth2GroupID", 20, null, 0, 65536, 268435455);
    TextField auth2GroupName = new TextField("fld_Auth2GroupName", 20, null, 0, 65536, 268435455);
    TextField auth2Bn = new TextField("fld_Auth2BN", 20, null, 0, 65536, 268435455);
    TextField auth2FirmName = new TextField("fld_Auth2FirmName", 20, null, 0, 65536, 268435455);
    TextField repPhone = new TextField("fld_RepPhone", 20, null, 0, 65536, 268435455);
    /**
     * Choice fields pass -1 where text fields pass their integer.
     */
    ChoiceField part3AuthLevel = new ChoiceField("fld_Part3AuthLevel", -1, null, 0, 65536, 268435455);
    /**
     * Date fields take only the name and the two shared trailing integers.
     */
    DateField part3AuthLevelExpDate = new DateField("fld_Part3AuthLevelExpDate", 65536, 268435455);
    /**
     * The two authorization checks are separate check fields, and the form holds no link between
     * them.
     */
    CheckField part3AuthI = new CheckField("fld_Part3AuthI", null, 0, 65536, 268435455);
    CheckField part3AuthII = new CheckField("fld_Part3AuthII", null, 0, 65536, 268435455);
    /**
     * The four part 3 rows repeat one pattern with suffixes _1 to _4 and values 2, 4 and 60, so a
     * further row needs three new fields and three new add calls.
     */
    TextField part3ProgId1 = new TextField("fld_Part3ProgID_1", 2, null, 0, 65536, 268435455);
    TextField part3ProgRefNum1 = new TextField("fld_Part3ProgRefNum_1", 4, null, 0, 65536, 268435455);
    TextField part3AuthPrint1 = new TextField("fld_Part3AuthPrint_1", 60, null, 0, 65536, 268435455);
    TextField part3ProgId2 = new TextField("fld_Part3ProgID_2", 2, null, 0, 65536, 268435455);
    TextField part3ProgRefNum2 = new TextField("fld_Part3ProgRefNum_2", 4, null, 0, 65536, 268435455);
    TextField part3AuthPrint2 = new TextField("fld_Part3AuthPrint_2", 60, null, 0, 65536, 268435455);
    TextField part3ProgId3 = new TextField("fld_Part3ProgID_3", 2, null, 0, 65536, 268435455);
    TextField part3ProgRefNum3 = new TextField("fld_Part3ProgRefNum_3", 4, null, 0, 65536, 268435455);
    TextField part3AuthPrint3 = new TextField("fld_Part3AuthPrint_3", 60, null, 0, 65536, 268435455);
    TextField part3ProgId4 = new TextField("fld_Part3ProgID_4", 2, null, 0, 65536, 268435455);
    TextField part3ProgRefNum4 = new TextField("fld_Part3ProgRefNum_4", 4, null, 0, 65536, 268435455);
    TextField part3AuthPrint4 = new TextField("fld_Part3AuthPrint_4", 60, null, 0, 65536, 268435455);
    /**
     * The approval code takes 10 and is declared between part 3 and part 5, and it keeps that
     * place in the list.
     */
    TextField approveCode = new TextField("fld_approve_code", 10, null, 0, 65536, 268435455);
    TextField part5FirstName = new TextField("fld_Part5FirstName", 80, null, 0, 65536, 268435455);
    TextField part5LastName = new TextField("fld_Part5LastName", 80, null, 0, 65536, 268435455);
    TextField part5Phone = new TextField("fld_Part5Phone", 20, null, 0, 65536, 268435455);
    /**
     * part5SignDate is the second date field, built like part3AuthLevelExpDate.
     */
    DateField part5SignDate = new DateField("fld_Part5SignDate", 65536, 268435455);
    TextField filingStatus = new TextField("fld_FilingStatus", 256, null, 0, 65536, 268435455);

    /**
     * The add calls follow the declaration order, so the list order matches the form's sections.
     */
    public RepresentativeAuthForm() {
        fields.add(repId);
        fields.add(repName);
        fields.add(busiName);
        fields.add(busiNum);
        fields.add(busiPhone);
        fields.add(auth2RepId);
        fields.add(auth2PersonName);
        fields.add(auth2GroupId);
        fields.add(auth2GroupName);
        fields.add(auth2Bn);
        fields.add(auth2FirmName);
        fields.add(repPhone);
        fields.add(part3AuthLevel);
        fields.add(part3AuthLevelExpDate);
        fields.add(part3AuthI);
        fields.add(part3AuthII);
        fields.add(part3ProgId1);
        fields.add(part3ProgRefNum1);
        fields.add(part3AuthPrint1);
        fields.add(part3ProgId2);
        fields.add(part3ProgRefNum2);
        fields.add(part3AuthPrint2);
        fields.add(part3ProgId3);
        fields.add(part3ProgRefNum3);
        fields.add(part3AuthPrint3);
        fields.add(part3ProgId4);
        fields.add(part3ProgRefNum4);
        fields.add(part3AuthPrint4);
        fields.add(approveCode);
        fields.add(part5FirstName);
        fields.add(part5LastName);
        fields.add(part5Phone);
        fields.add(part5SignDate);
        fields.add(filingStatus);
    }
} // RepresentativeAuthForm
