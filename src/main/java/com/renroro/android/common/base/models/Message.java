/*
 * Describes an alert dialog's title, text, button label, click listener and type. Callers assemble
 * it with the nested Builder and display it with showInContext. The Builder's setters store values
 * that the private constructor copies into the Message. setType overwrites any title set earlier,
 * so setTitle must be called after setType to keep a custom title. showInContext chooses the
 * buttons by type: CONFIRMATION gets cancel and OK buttons with the listener on OK, and every
 * other type gets one negative button that carries the listener.
 */
package com.renroro.android.common.base.models;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.renroro.android.R;

import java.io.Serializable;

import org.json.JSONObject;

public final class Message implements Serializable {
    public final String title;
    public final String message;
    public final String negativeLabel;
    public final DialogInterface.OnClickListener onClickListener;
    public MessageType messageType;
    public final int resourceTitle;
    public final int resourceMessage;
    public final int resourceNegativeLabel;

    public static final class Builder {
        public String title;
        public int resourceTitle;
        public String message;
        public int resourceMessage;
        public String negativeLabel;
        public int resourceNegativeLabel;
        public DialogInterface.OnClickListener onClickListener;
        public MessageType messageType;

        public Message build() {
            return new Message(this);
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessageWithException(Exception exception) {
            // Only the cause's message is used. An exception with no cause, or with a cause that
            // has no message, leaves any earlier message unchanged.
            if (exception.getCause() != null && exception.getCause().getMessage() != null) {
                this.message = exception.getCause().getMessage();
            }
            return this;
        }

        public Builder setMessageWithJsonObj(JSONObject jsonObject, String defaultMessage) {
            // A null default leaves the message as it was, even when the JSON holds
            // error_description. Otherwise the error_description value is used, falling back to
            // defaultMessage when the key is absent.
            if (defaultMessage != null) {
                this.message = jsonObject.optString("error_description", defaultMessage);
            }
            return this;
        }

        public Builder setNegativeClickListener(DialogInterface.OnClickListener onOKClickListener) {
            this.onClickListener = onOKClickListener;
            return this;
        }

        public Builder setNegativeLabel(String negativeLabel) {
            this.negativeLabel = negativeLabel;
            return this;
        }

        public Builder setResouceTitle(@StringRes int title) {
            this.resourceTitle = title;
            return this;
        }

        public Builder setResourceMessage(@StringRes int message) {
            this.resourceMessage = message;
            return this;
        }

        public Builder setResourceNegativeLabel(@StringRes int negativeLabelResId) {
            this.resourceNegativeLabel = negativeLabelResId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setType(MessageType messageType) {
            // Each of the three types replaces the title with a fixed label, so a title set before
            // this call is lost.
            switch (messageType) {
                case INFO:
                    this.title = "Informasi";
                    break;

                case CONFIRMATION:
                    this.title = "Konfirmasi";
                    break;

                case ERROR:
                    this.title = "Error";
                    break;

                default:
                    break;
            }

            this.messageType = messageType;
            return this;
        }
    }

    private void setAlertConfirmation(AlertDialog.Builder builder) {
        // Cancel has a null listener and only dismisses the dialog; the stored listener runs only
        // when OK is pressed.
        builder.setNegativeButton(R.string.dialog_negative_cancel, null);
        builder.setPositiveButton(R.string.dialog_positive_ok, getOnClickListener());
    }

    private void setAlertNonConfirmation(AlertDialog.Builder builder) {
        // A non-empty custom label replaces the default close text. Either way the stored
        // listener, which stays null if never set, is attached to this single button.
        if (getNegativeLabel() != null
                && !getNegativeLabel().isEmpty()) {
            builder.setNegativeButton(getNegativeLabel(), getOnClickListener());
        } else {
            builder.setNegativeButton(R.string.dialog_negative_close, getOnClickListener());
        }
    }

    /**
     * Copies every Builder field as it is, so unset ints stay 0 and unset references stay null.
     */
    private Message(Message.Builder builder) {
        this.title = builder.title;
        this.resourceTitle = builder.resourceTitle;
        this.message = builder.message;
        this.resourceMessage = builder.resourceMessage;
        this.negativeLabel = builder.negativeLabel;
        this.resourceNegativeLabel = builder.resourceNegativeLabel;
        this.onClickListener = builder.onClickListener;
        this.messageType = builder.messageType;
    }

    public String getMessage() {
        return message;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public String getNegativeLabel() {
        return negativeLabel;
    }

    public DialogInterface.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public int getResourceMessage() {
        return resourceMessage;
    }

    public int getResourceNegativeLabel() {
        return resourceNegativeLabel;
    }

    public int getResourceTitle() {
        return resourceTitle;
    }

    public String getTitle() {
        return title;
    }

    public void showInContext(Context context) {
        // A null context shows nothing and throws nothing.
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogStyle);

        // A null or empty title leaves the dialog without a title bar text.
        if (getTitle() != null && !getTitle().isEmpty()) {
            builder.setTitle(getTitle());
        }

        // A null type falls into the non-confirmation branch, the same as INFO and ERROR.
        if (getMessageType() != MessageType.CONFIRMATION) {
            this.setAlertNonConfirmation(builder);
        } else {
            setAlertConfirmation(builder);
        }

        builder.setMessage(getMessage());

        // The context must be an Activity, otherwise this cast throws ClassCastException. When the
        // Activity is finishing, the built dialog is dropped without being shown.
        if (((Activity) context).isFinishing()) {
            return;
        }

        builder.show();
    }
}
