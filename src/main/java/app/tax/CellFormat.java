package app.tax;

/**
 * How PdfDraw.drawField shows a field: whether at all, where, in what size and number format, and
 * whether a zero amount prints ("printzero").
 */
class CellFormat {
    /**
     * When false, drawField draws nothing, whatever the other settings say.
     */
    boolean visible;
    int style;
    int format;
    float fontSize;
    String printOption;
    float x;
    float y;
}
