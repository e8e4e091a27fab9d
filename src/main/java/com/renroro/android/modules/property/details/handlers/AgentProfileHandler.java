/*
 * Controls the agent-profile section of the property detail screen. show copies the property's
 * agent into the screen view model and reveals the section, then lets the activity decide on its
 * footer. hide only collapses the section.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.renroro.android.databinding.ContentPropertyDetailAgentInfoBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.thrift.user.agent.UserProfile;

public class AgentProfileHandler {

    public ContentPropertyDetailAgentInfoBinding incAgentInfo;
    public DetailPropertyActivity activity;

    public AgentProfileHandler(@NonNull DetailPropertyActivity activity) {
        this.activity = activity;

        incAgentInfo = activity.getBinding().incContent.incAgentInfo;
    }

    public void hide() {
        incAgentInfo.rlPropAgentProfile.setVisibility(View.GONE);
    }

    public void show() {
        UserProfile userProfile = activity.getProperty().getAgent();
        // With no agent, the section's visibility is left unchanged and the footer check does not
        // run.
        if (userProfile == null) {
            return;
        }

        activity.getBinding().getVmProperty().agentProfile.set(userProfile);
        incAgentInfo.rlPropAgentProfile.setVisibility(View.VISIBLE);
        activity.showFooterIfUserIsGuestOrNotCurrentAgent();
    }

}
