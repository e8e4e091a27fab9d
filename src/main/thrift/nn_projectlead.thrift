namespace java id.ninetynine.app.services.projectlead

include "nn_exceptions.thrift"

struct ProjectLeadParam {
  1: optional string name,
  2: optional string email,
  3: optional string phone,
  4: optional string message,
  5: optional i64 projectId,
}

service ProjectLeadService {
  void getRegisterNewProjectLead(1: ProjectLeadParam param) throws (1: nn_exceptions.FormValidationException validation),
}
