package app.tax;

/**
 * A check box: 1 is checked, 0 or blank is not.
 */
class CheckField extends FormField {
    boolean checked;

    CheckField(String name, String code, int flag, int firstVersion, int lastVersion) {
        super(name, firstVersion, lastVersion);
    }

    void readValue(String line) {
        // Any number but 1 reads as unchecked; other text throws NumberFormatException.
        checked = !line.isBlank() && Integer.parseInt(line.trim()) == 1;
    }
}
