package app.tax;

// The layout of a table, handed on to PdfDraw.drawField.
class LayoutBounds {
}
