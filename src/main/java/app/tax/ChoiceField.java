package app.tax;

/**
 * A choice, held as a whole number; blank data reads as -1.
 */
class ChoiceField extends FormField {
    private int value;

    ChoiceField(String name, int value, String code, int flag, int firstVersion, int lastVersion) {
        super(name, firstVersion, lastVersion);
        // This value stays until a read at a version in the field's range.
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    void readValue(String line) {
        // A blank line gives -1; other text throws NumberFormatException.
        value = line.isBlank() ? -1 : Integer.parseInt(line.trim());
    }
}
