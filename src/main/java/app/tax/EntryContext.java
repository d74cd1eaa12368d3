package app.tax;

// The entries that PdfFormFiller.buildEntry works within.
class EntryContext {
}
