namespace java com.renroro.thrift.property.mortgage

include "property_mortgage.thrift"
include "_committed_property_mortgage.thrift"

service MortgageService {
  _committed_property_mortgage.FloatingMortgageResult calculateFloating(1: property_mortgage.FloatingMortgageParam param),
  property_mortgage.PropertyMortgageSimulation calculateSimulationForProperty(1: double price),
  bool isPropertyLocationMortgageAvailable(1: i64 propertyId),
}
