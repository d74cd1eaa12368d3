package app.tax;

/**
 * One entry of the form registry: its id, name, print file and data file.
 */
class TaxForm {
    final int number;
    final String name;
    final String printFile;

    /**
     * The data file is not kept; only number, name and printFile are.
     */
    TaxForm(int number, String name, String printFile, String dataFile) {
        this.number = number;
        this.name = name;
        this.printFile = printFile;
    }
}
