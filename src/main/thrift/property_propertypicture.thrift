namespace java com.renroro.thrift.property.propertypicture

enum PICTURE_IMAGE_SIZE {
  SIZE_570x380 = 0,
  SIZE_780x780 = 1,
}

struct Picture {
  1: optional i64 id,
  2: optional string url,
  3: optional string caption,
}

struct PictureUploadForm {
  1: optional i64 propertyId,
  2: optional string caption,
  3: optional binary content,
}

service PictureManagementService {
  bool setAsMainPicture(1: i64 pictureId),
  bool trash(1: i64 pictureId),
  bool updateCaption(1: i64 pictureId, 2: string caption),
  Picture upload(1: i64 propertyId, 2: PictureUploadForm form),
}

service PictureService {
  list<Picture> getPictureUrls(1: i64 propertyId, 2: PICTURE_IMAGE_SIZE size),
}
