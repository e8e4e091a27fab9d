/*
 * Async helpers for the Thrift ReportService. One fetches the reasons to show for a report type,
 * and two submit a report on a listing or on a user. Each builds a ReportServiceAsync from a
 * method name, the callback and a one-element argument array. Every helper uses the constructor
 * without parameter types.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.Helpers.report.PropertyReportForm;
import com.renroro.thrift.Helpers.report.REPORT_TYPE;
import com.renroro.thrift.Helpers.report.ReasonDisplay;
import com.renroro.thrift.Helpers.report.ReportService;
import com.renroro.thrift.Helpers.report.UserReportForm;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ReportServiceAsync extends AbstractAsyncService<ReportService.Client> {

    /**
     * Lets a call state its parameter types, though every helper below uses the three-argument
     * form.
     */
    public ReportServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }

    public ReportServiceAsync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    @Override
    public String getClientServiceName() {
        return "ReportService";
    }
    
    public static void getReasonDisplay(REPORT_TYPE reportType, AsyncMethodCallback<List<ReasonDisplay>> callback) {
        // The enum value is the sole argument; the reason list for that type comes back through
        // the callback.
        new ReportServiceAsync("getReasonDisplay", callback, new Object[]{reportType});
    }
    
    public static void reportListing(PropertyReportForm form, AsyncMethodCallback<Boolean> callback) {
        // Success is reported as a Boolean in the callback; reportUser follows the same pattern
        // with a user form.
        new ReportServiceAsync("reportListing", callback, new Object[]{form});
    }
    
    public static void reportUser(UserReportForm form, AsyncMethodCallback<Boolean> callback) {
        new ReportServiceAsync("reportUser", callback, new Object[]{form});
    }
}
