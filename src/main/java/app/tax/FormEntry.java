package app.tax;

// One entry of a filled form, as PdfFormFiller.buildEntry gives it.
class FormEntry {
}
