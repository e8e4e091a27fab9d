/*
 * Holds the observable form fields for composing a private message and derives a default subject
 * from the property short ID or the agent name. Call setAttributesToEmptyStringIfNull before
 * loadDefaultSubject, because loadDefaultSubject calls isEmpty on the short ID and would throw on
 * null.
 */
package com.renroro.android.modules.privatemessage.viewmodels;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

public class ComposePrivateMessageViewModel {

    public ObservableField<String> agentName = new ObservableField<>();

    public ObservableField<String> propertyShortID = new ObservableField<>();

    public ObservableField<String> subject = new ObservableField<>();

    public ObservableField<String> screenName = new ObservableField<>();

    public ObservableLong propertyID = new ObservableLong();

    public ObservableField<String> message = new ObservableField<>();

    public void loadDefaultSubject() {

        String shortID = propertyShortID.get();

        // An empty short ID gives "Hai Agen - " plus the agent name, while a short ID of "A12"
        // gives "Perihal Properti - #A12".
        String defaultSubject = shortID.isEmpty() ? "Hai Agen - " + agentName.get() : "Perihal Properti - #" + shortID;

        this.subject.set(defaultSubject);
    }

    public void setAttributesToEmptyStringIfNull() {
        if (screenName.get() == null) {
            screenName.set("");
        }

        // Only -1 is mapped to 0; any other value is left as it is.
        if (propertyID.get() == -1) {
            propertyID.set(0);
        }

        if (agentName.get() == null) {
            agentName.set("");
        }

        if (propertyShortID.get() == null) {
            propertyShortID.set("");
        }

        if (message.get() == null) {
            message.set("");
        }

        if (subject.get() == null) {
            subject.set("");
        }
    }
}
