package com.renroro.android.common.constants.property;

/**
 * This class holds the report constant key.
 */
public class ReportConstant {

    /** Report form type. */
    public static final String REPORT_FORM = "report_form";
    /** Report position. */
    public static final String REPORT_POSITION = "report_position";
    /** Report text. */
    public static final String REPORT_TEXT = "report_text";
    /** List of report levels. */
    public static final String REPORT_LEVELS = "report_levels";
    /** First level report label. */
    public static final String REPORT_LEVEL1 = "report_level1";
    /** Second level report label. */
    public static final String REPORT_LEVEL2 = "report_level2";
    /** Current Report ID */
    public static final String REPORT_ID = "report_id";
    /** Current Report Property */
    public static final String REPORT_PROPERTY = "report_property";

}
