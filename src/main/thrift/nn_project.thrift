namespace java id.ninetynine.app.services.project

include "nn_project_document.thrift"
include "nn_project_model.thrift"
include "nn_project_picture.thrift"
include "nn_unittype.thrift"

struct Developer {
  1: optional i64 id,
  2: optional string name,
}

struct Cluster {
  1: optional i64 id,
  2: optional string name,
}

// The field is "Id", not "id": a Java field named id would hide the package id.ninetynine
// that the generated class names its other types by.
struct Project {
  1: optional i64 Id,
  2: optional string name,
  3: optional string address,
  4: optional nn_project_model.CERTIFICATION_TYPE certificate,
  5: optional string description,
  6: optional Developer developer,
  7: optional string launchDate,
  8: optional string mainPictureUrl,
  9: optional string priceTag,
  10: optional list<string> projectTypes,
  11: optional string promo,
}

struct UnitTypeProject {
  1: optional Cluster cluster,
  2: optional list<nn_unittype.UnitType> unitTypes,
}

service ProjectService {
  Project getProject(1: i64 projectId),
  list<UnitTypeProject> getProjectUnitTypes(1: i64 projectId),
  list<nn_project_picture.Picture> getPictures(1: i64 projectId, 2: nn_project_picture.PICTURE_TYPE type),
  list<nn_project_document.Document> getDocuments(1: i64 projectId, 2: nn_project_document.DOCUMENT_TYPE type),
}
