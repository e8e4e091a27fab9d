/*
 * Holds the feedback form's two bound fields, both seeded with empty strings, and builds the
 * outgoing texts from them. The WhatsApp and email texts share getMessage's body; for the name
 * "A", the WhatsApp text is "Saran dari A" followed directly by that body.
 */
package com.renroro.android.modules.app.feedback;

import androidx.databinding.ObservableField;

import com.renroro.android.utils.helpers.SocialMediaHelper;

public class FeedbackViewModel {
   public ObservableField<String> name = new ObservableField<>();
   public ObservableField<String> feedback = new ObservableField<>();

    public FeedbackViewModel() {
        this.name.set("");
        this.feedback.set("");
    }

    public String getMessage() {
        return  "\n\nSaran/ Keluhan : \n" + feedback.get() + "\n\n-------\n"
                + SocialMediaHelper.generateEmailFooter();
    }

    public String getWaMessage() {
        return getEmailSubject() + getMessage();
    }

    public String getEmailSubject() {
        return "Saran dari " + name.get();
    }

    public String getEmailMessage() {
        return  "Pelapor : " + name.get() + getMessage();
    }
}
