/*
 * Holds one double amount, set by setValue or by readValue, which turns a blank line into 0 and
 * otherwise parses the trimmed line, so a non-numeric line throws NumberFormatException.
 */
package app.tax;

/**
 * An amount; blank data reads as 0.
 */
class AmountField extends FormField {
    private double amount;

    /**
     * The code and flag are dropped; only the name and the version range reach FormField.
     */
    AmountField(String name, String code, int flag, int firstVersion, int lastVersion) {
        this(name, firstVersion, lastVersion);
    }

    AmountField(String name, int firstVersion, int lastVersion) {
        super(name, firstVersion, lastVersion);
    }

    // A bare amount that belongs to no form.
    AmountField(double amount) {
        this(null, 0, 0);
        this.amount = amount;
    }

    public double value() {
        return amount;
    }

    public void setValue(double amount) {
        this.amount = amount;
    }

    void readValue(String line) {
        amount = line.isBlank() ? 0 : Double.parseDouble(line.trim());
    }
}
