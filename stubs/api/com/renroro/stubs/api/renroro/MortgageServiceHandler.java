// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.mortgage.FloatingMortgageParam;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;
import com.renroro.thrift.property.mortgage.MortgageInstallment;
import com.renroro.thrift.property.mortgage.MortgageService;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulation;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulationResult;

import org.apache.thrift.TApplicationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Mortgage (KPR) calculations: a loan with a fixed rate for the first years and a floating rate for
 * the rest, paid in equal monthly installments (annuity) within each period; the quick simulation
 * of a listing; and whether mortgages are offered where a listing stands (seed config
 * "mortgage.cityIds": the city ids, comma separated, where the partner banks lend; sale listings
 * only).
 */
public class MortgageServiceHandler implements MortgageService.Iface {

    /** Assumptions of the quick simulation, as the app's calculator starts. */
    static final double SIMULATION_DOWN_PAYMENT_RATE = 20;
    static final double SIMULATION_FIXED_RATE = 9.5;
    static final int[] SIMULATION_TERMS = {10, 15, 20};

    private final Store store;

    public MortgageServiceHandler(Store store) {
        this.store = store;
    }

    /**
     * Amount is the property price, rates are per cent a year, term and fixed duration are years,
     * cost rate is per cent of the price (fees) paid in cash with the down payment.
     * The schedule starts with month 0 (the loan, nothing paid yet), then one row a month.
     * Total payment is everything the buyer pays: cash needed plus all installments.
     */
    @Override
    public FloatingMortgageResult calculateFloating(FloatingMortgageParam param) throws TApplicationException {
        if (param == null || param.getAmount() <= 0 || param.getTerm() <= 0
                || param.getDownPaymentRate() < 0 || param.getDownPaymentRate() >= 100
                || param.getFixedDuration() < 0 || param.getFixedDuration() > param.getTerm()
                || param.getFixedRate() < 0 || param.getFloatingRate() < 0 || param.getCostRate() < 0) {
            throw new TApplicationException("Data simulasi KPR tidak valid");
        }
        double downPayment = param.getAmount() * param.getDownPaymentRate() / 100;
        double baseLoan = param.getAmount() - downPayment;
        double cashNeeded = downPayment + param.getAmount() * param.getCostRate() / 100;

        int months = param.getTerm() * 12;
        int fixedMonths = param.getFixedDuration() * 12;
        double fixedMonthlyRate = param.getFixedRate() / 1200;
        double floatingMonthlyRate = param.getFloatingRate() / 1200;

        List<MortgageInstallment> installments = new ArrayList<>();
        installments.add(new MortgageInstallment().setBase(0).setInstallment(0).setInterest(0).setRemaining(baseLoan));

        double monthlyFixed = fixedMonths > 0 ? annuity(baseLoan, fixedMonthlyRate, months) : 0;
        double monthlyFloating = 0;
        double remaining = baseLoan;
        double totalInterest = 0;
        double totalInstallment = 0;
        for (int month = 1; month <= months; month++) {
            double rate;
            double payment;
            if (month <= fixedMonths) {
                rate = fixedMonthlyRate;
                payment = monthlyFixed;
            } else {
                if (month == fixedMonths + 1) {
                    monthlyFloating = annuity(remaining, floatingMonthlyRate, months - fixedMonths);
                }
                rate = floatingMonthlyRate;
                payment = monthlyFloating;
            }
            double interest = remaining * rate;
            double base = payment - interest;
            remaining = month == months ? 0 : remaining - base;
            totalInterest += interest;
            totalInstallment += payment;
            installments.add(new MortgageInstallment()
                    .setBase(base).setInstallment(payment).setInterest(interest).setRemaining(remaining));
        }

        FloatingMortgageResult result = new FloatingMortgageResult();
        result.setBaseLoan(baseLoan);
        result.setCashNeeded(cashNeeded);
        result.setDownPayment(downPayment);
        result.setMonthlyFixedInstallment(monthlyFixed);
        if (fixedMonths < months) {
            result.setMonthlyFloatingInstallment(monthlyFloating);
        }
        result.setTotalInterest(totalInterest);
        result.setTotalPayment(cashNeeded + totalInstallment);
        result.setInstallments(installments);
        return result;
    }

    /** The monthly installment of the loan at the monthly rate over the months (annuity). */
    static double annuity(double loan, double monthlyRate, int months) {
        if (months <= 0) {
            return 0;
        }
        if (monthlyRate == 0) {
            return loan / months;
        }
        return loan * monthlyRate / (1 - Math.pow(1 + monthlyRate, -months));
    }

    /**
     * The monthly installment at the simulation's down payment and fixed rate, over 10, 15 and 20
     * years. A listing for rent has no sale price (0): every listing page asks, so it gets zeros.
     */
    @Override
    public PropertyMortgageSimulation calculateSimulationForProperty(double price) throws TApplicationException {
        if (price < 0) {
            throw new TApplicationException("Harga properti tidak valid");
        }
        double loan = price * (100 - SIMULATION_DOWN_PAYMENT_RATE) / 100;
        List<PropertyMortgageSimulationResult> results = new ArrayList<>();
        for (int term : SIMULATION_TERMS) {
            double installment = annuity(loan, SIMULATION_FIXED_RATE / 1200, term * 12);
            results.add(new PropertyMortgageSimulationResult().setFormattedInstallment(rupiah(installment)));
        }
        return new PropertyMortgageSimulation()
                .setDownPaymentRate(SIMULATION_DOWN_PAYMENT_RATE)
                .setFixedRate(SIMULATION_FIXED_RATE)
                .setResults(results);
    }

    /** "Rp. 1.234.567", as the app writes amounts */
    static String rupiah(double value) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(new Locale("in", "ID")));
        return "Rp. " + format.format(Math.round(value));
    }

    /** True for a listing for sale in one of the cities of config "mortgage.cityIds". */
    @Override
    public boolean isPropertyLocationMortgageAvailable(long propertyId) {
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null || !"FOR_SALE".equals(text(listing, "listing")) || !listing.has("cityId")
                || !store.config.has("mortgage.cityIds")) {
            return false;
        }
        String cityId = listing.get("cityId").getAsString();
        for (String id : store.config.get("mortgage.cityIds").getAsString().split(",")) {
            if (id.trim().equals(cityId)) {
                return true;
            }
        }
        return false;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

}
