/*
 * Holds one fixed source string and five integer loan category codes numbered 0 to 4.
 */
package com.renroro.android.common.constants;

public class FinancingConstant {
    public final static String FINANCING_SOURCE = "mobile-app-android";
    public final static int MORTGAGE_CATEGORY = 0;// KPR
    public final static int TAKEOVER_CATEGORY = 1;
    public final static int MULTIPURPOSE_CATEGORY = 2;
    public final static int KTA_CATEGORY = 3;
    public final static int TAKEOVER_SYARIAH_CATEGORY = 4;
}
