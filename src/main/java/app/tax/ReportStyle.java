package app.tax;

// Print options; with debug set, a failed fill prints its stack trace.
class ReportStyle {
    /**
     * False by default, as in a new ReportStyle.
     */
    boolean debug;
}
