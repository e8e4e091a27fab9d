namespace java id.ninetynine.app.services.exceptions

struct FormValidationError {
  1: optional list<string> messages,
}

exception FormValidationException {
  1: optional list<FormValidationError> errors,
  2: optional string message,
}
