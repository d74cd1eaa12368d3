package app.tax;

// A part of the form that FormPartProcessor hands to its part processors.
class FormState {
}
