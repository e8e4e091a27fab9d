// Committed generated types (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.property.mortgage

include "property_mortgage.thrift"

struct FloatingMortgageResult {
  1: required double baseLoan,
  2: required double cashNeeded,
  3: required double downPayment,
  4: required double monthlyFixedInstallment,
  5: optional double monthlyFloatingInstallment,
  6: required double totalInterest,
  7: required double totalPayment,
  8: required list<property_mortgage.MortgageInstallment> installments,
}

struct MortgageResult {
  1: required double baseLoan,
  2: required double cashNeeded,
  3: required double downPayment,
  4: required double totalLoanPayment,
  5: required string formattedTotalLoanPayment,
  6: required double totalInterest,
  7: required double totalPayment,
  8: required list<property_mortgage.MortgageInstallment> installments,
}
