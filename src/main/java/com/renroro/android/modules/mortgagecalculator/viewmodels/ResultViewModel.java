/*
 * Holds the numeric inputs of one mortgage calculation as observables, turns them into a
 * FloatingMortgageParam request, and keeps the returned FloatingMortgageResult and installment
 * list for the result screens. Static binding adapters format labels through a placeholder pattern
 * and draw the result with MPAndroidChart as a two-slice pie chart of base loan against total
 * interest. setupPieChart is the chart's entry point: it runs the entry, data set, legend and view
 * setup helpers in order, then redraws and animates.
 */
package com.renroro.android.modules.mortgagecalculator.viewmodels;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.renroro.thrift.property.mortgage.FloatingMortgageParam;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

import java.util.ArrayList;
import java.util.List;

public class ResultViewModel extends BaseObservable {
   public  static final double DEFAULT_COST_RATIO = 0.01;
   public  static final double DEFAULT_PERCENTAGE = 100.0D;
   /**
    * Starts as an empty list, not null, and setMortgageCalculatorInstallmentList replaces it as a
    * whole.
    */
   public  List<MortgageInstallment> mortgageCalculatorInstallmentList = new ArrayList<>();
   /**
    * Holds null until a result is set.
    */
   public ObservableField<FloatingMortgageResult> mortgageCalculatorDetail = new ObservableField<>();
   public ObservableDouble price = new ObservableDouble();
   public ObservableDouble downPaymentRate = new ObservableDouble();
   public ObservableDouble downPaymentPrice = new ObservableDouble();
   public ObservableDouble fixedInterest = new ObservableDouble();
   public ObservableInt fixedInterestDuration = new ObservableInt();
   public ObservableDouble floatingInterest = new ObservableDouble();
   public ObservableInt loanDuration = new ObservableInt();

   public ResultViewModel(double price, double downPaymentRate, double downPaymentPrice, double fixedInterest, int fixedInterestDuration, double floatingInterest, int loanDuration) {
      this.price.set(price);
      this.downPaymentRate.set(downPaymentRate);
      this.downPaymentPrice.set(downPaymentPrice);
      this.fixedInterest.set(fixedInterest);
      this.fixedInterestDuration.set(fixedInterestDuration);
      this.floatingInterest.set(floatingInterest);
      this.loanDuration.set(loanDuration);
   }

   /**
    * Slice order fixes color order: the base loan takes the first color from createPieDataSet and
    * total interest the second; both values are narrowed to float for the chart.
    */
   public static ArrayList<PieEntry> createEntries(FloatingMortgageResult result) {
      ArrayList<PieEntry> entries = new ArrayList();
      entries.add(new PieEntry((float)result.getBaseLoan(), "Pokok Pinjaman"));
      entries.add(new PieEntry((float)result.getTotalInterest(), "Total Bunga"));
      return entries;
   }

   /**
    * Two colors for two entries, applied in entry order; setDrawValues(false) hides the numbers on
    * the slices.
    */
   public static PieDataSet createPieDataSet(ArrayList<PieEntry> entries) {
      PieDataSet pieDataSet = new PieDataSet(entries, "");
      pieDataSet.setColors(new int[]{Color.parseColor("#3d94d6"), Color.parseColor("#fd629c")});
      pieDataSet.setDrawValues(false);
      return pieDataSet;
   }

   public static void disableChartLegend(PieChart chart) {
      chart.getLegend().setEnabled(false);
   }

   /**
    * Data binding picks this overload or the int one by the type of labelValue; strPlaceholder is
    * a String.format pattern, so "%.2f" with 9.5 gives 9.50, and a conversion that does not take a
    * double throws.
    */
   @BindingAdapter({"placeholder", "labelValue"})
   public static void setLabelPlaceholder(TextView textView, String strPlaceholder, double originalValue) {
      String labelValue = String.format(strPlaceholder, originalValue);
      textView.setText(labelValue);
   }

   /**
    * Int counterpart: a "%d" placeholder with 15 prints 15.
    */
   @BindingAdapter({"placeholder", "labelValue"})
   public static void setLabelPlaceholder(TextView textView, String strPlaceholder, int originalValue) {
      String labelValue = String.format(strPlaceholder, originalValue);
      textView.setText(labelValue);
   }

   /**
    * An empty Description replaces the chart's default description text; touch, slice labels and
    * the center hole are switched off.
    */
   public static void setUpChartView(PieChart chart) {
      Description description = new Description();
      description.setText("");
      chart.setDescription(description);
      chart.setTouchEnabled(false);
      chart.setDrawEntryLabels(false);
      chart.setDrawHoleEnabled(false);
   }

   /**
    * Returns early on null, so binding before a result exists leaves the chart untouched;
    * invalidate redraws with the new data, and animateY plays a one-second vertical animation.
    */
   @BindingAdapter({"setupChart"})
   public static void setupPieChart(PieChart chart, FloatingMortgageResult result) {
      if(result == null) {
         return;
      }

      ArrayList<PieEntry> entries = createEntries(result);
      PieDataSet pieDataSet = createPieDataSet(entries);
      PieData pieData = new PieData(pieDataSet);
      chart.setData(pieData);
      disableChartLegend(chart);
      setUpChartView(chart);
      chart.invalidate();
      chart.animateY(1000);
   }

   /**
    * Copies the stored inputs into a request; only the down payment rate is sent, not
    * downPaymentPrice, and the cost rate is set to 1.0 on every request.
    */
   public FloatingMortgageParam createMortgageParam() {
      FloatingMortgageParam param = new FloatingMortgageParam();
      param.setAmount(this.price.get());
      param.setTerm(this.loanDuration.get());
      param.setDownPaymentRate(this.downPaymentRate.get());
      param.setFixedDuration(this.fixedInterestDuration.get());
      param.setFixedRate(this.fixedInterest.get());
      param.setFloatingRate(this.floatingInterest.get());
      param.setCostRate(1.0D);
      return param;
   }

   public List<MortgageInstallment> getMortgageCalculatorInstallmentList() {
      return this.mortgageCalculatorInstallmentList;
   }

   public void setMortgageCalculatorInstallmentList(List<MortgageInstallment> mortgageCalculatorInstallmentList) {
      this.mortgageCalculatorInstallmentList = mortgageCalculatorInstallmentList;
   }
}
