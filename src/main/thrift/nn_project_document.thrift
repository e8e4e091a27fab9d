namespace java id.ninetynine.app.services.project.document

enum DOCUMENT_TYPE {
  DOCUMENT_TYPE_BROCHURE = 0,
  DOCUMENT_TYPE_PRICE_LIST = 1,
}

struct Document {
  1: optional string name,
  2: optional string fileUrl,
}
