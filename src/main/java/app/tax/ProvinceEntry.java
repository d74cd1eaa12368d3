package app.tax;

/**
 * One entry of the province table: its id, line code, name and abbreviation.
 */
class ProvinceEntry {
    final String abbreviation;

    /**
     * Only the abbreviation is kept; id, line code and name are dropped.
     */
    ProvinceEntry(int id, String lineCode, String name, String abbreviation) {
        this.abbreviation = abbreviation;
    }
}
