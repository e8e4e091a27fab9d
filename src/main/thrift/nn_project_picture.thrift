namespace java id.ninetynine.app.services.project.picture

enum PICTURE_TYPE {
  TYPE_PHOTO = 0,
}

struct Picture {
  1: optional string name,
  2: optional string fileUrl,
}
