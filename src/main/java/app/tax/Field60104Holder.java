/*
 * Registers a single choice field, coded 60104, with the inherited collection.
 */
package app.tax;

public class Field60104Holder extends FormBase {
    ChoiceField field60104 = new ChoiceField("fld_b6014", -1, "60104", 1, 65536, 268435455);

    public Field60104Holder() {
        this.fields.add(this.field60104);
    }
}
