// FloatingMortgageResult and MortgageResult are committed (_committed_property_mortgage.thrift)
// and refer to MortgageInstallment here; MortgageService is in property_mortgage_service.thrift,
// as thrift cannot include in a circle.
namespace java com.renroro.thrift.property.mortgage

struct MortgageInstallment {
  1: optional double base,
  2: optional double installment,
  3: optional double interest,
  4: optional double remaining,
}

struct FloatingMortgageParam {
  1: optional double amount,
  2: optional i32 term,
  3: optional double downPaymentRate,
  4: optional i32 fixedDuration,
  5: optional double fixedRate,
  6: optional double floatingRate,
  7: optional double costRate,
}

struct PropertyMortgageSimulationResult {
  1: optional string formattedInstallment,
}

struct PropertyMortgageSimulation {
  1: optional double downPaymentRate,
  2: optional double fixedRate,
  3: optional list<PropertyMortgageSimulationResult> results,
}
