package app.tax;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a form's fields in the order the form's constructor registers them, which is the order
 * of its data.
 */
public class FormBase {
    protected final List<FormField> fields = new ArrayList<FormField>();

    /**
     * Reads every registered field, in registration order, with the given data version.
     */
    public void readRows(FormReader in, int key, String objName) throws IOException {
        for (FormField field : fields) {
            try {
                field.read(in, key);
            } catch (EOFException e) {
                throw new EOFException(objName + ": the data ends before " + field.name);
            }
        }
    }
}
