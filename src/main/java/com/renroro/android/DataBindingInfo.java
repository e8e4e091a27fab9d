package com.renroro.android;

import androidx.databinding.BindingBuildInfo;

/**
 * DataBindingInfo is a sample DataBinding configuration class. This class must be used with empty
 * implementation, it only must be annotated using @BindingBuildInfo
 */
@BindingBuildInfo
public class DataBindingInfo {

}
