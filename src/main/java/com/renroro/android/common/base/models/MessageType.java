/*
 * Kinds of alert; CONFIRMATION switches Message to a cancel-and-OK button pair.
 */
package com.renroro.android.common.base.models;

public enum MessageType {
    INFO,
    CONFIRMATION,
    ERROR
}
