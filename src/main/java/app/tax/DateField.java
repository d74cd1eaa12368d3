package app.tax;

/**
 * A date, read as it stands in the data (2024-12-31, say).
 */
class DateField extends FormField {
    String date = "";

    DateField(String name, int firstVersion, int lastVersion) {
        super(name, firstVersion, lastVersion);
    }

    void readValue(String line) {
        // Kept as written, neither trimmed nor checked.
        date = line;
    }
}
