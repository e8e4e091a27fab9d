/*
 * Holds a static list of property ids shared across the process; the bulk enquiry screen clears it
 * after a successful send.
 */
package com.renroro.android.modules.property.bulk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BulkModel implements Serializable{

    public static final long serialVersionUID = 7893517928588143350L;

    public static List<Long> propertyIdList = new ArrayList<>();

}
