package com.renroro.android.modules.signin.viewmodels;

import androidx.databinding.ObservableField;

import com.facebook.AccessToken;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.USER_TYPE;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.social.SOCIAL_MEDIA_TYPES;
import com.renroro.thrift.user.social.SocialMediaParam;

import java.io.Serializable;

/**
 * View model of the sign-in and register forms (fragment_login, fragment_register). It holds what
 * the user typed or what a Facebook or Google account gave, and builds the token request and the
 * register parameter from it. It is Serializable because the register flow hands it on in an
 * intent extra ("register_param").
 */
public class AuthViewModel implements Serializable {

    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> telephone = new ObservableField<>();
    /**
     * Not set in the constructor; it stays null unless a social sign-in sets it, and the Facebook
     * param then has no picture.
     */
    public ObservableField<String> socialPhotoUrl = new ObservableField<>();
    /**
     * Null until a type is chosen; the register params then leave the type unset.
     */
    public ObservableField<USER_TYPE> userType = new ObservableField<>();

    /**
     * The Facebook account of the last Facebook sign-in, kept by setSocialParamFb.
     */
    public String facebookToken;
    /**
     * Both stay null until setSocialParamFb runs, so a Facebook request built before that carries
     * no token or id.
     */
    public String facebookUserId;

    /**
     * The text fields start empty, so the forms' checks can call isEmpty before anything is typed.
     */
    public AuthViewModel() {
        username.set("");
        password.set("");
        email.set("");
        fullName.set("");
        telephone.set("");
    }

    public void setSocialParamFb(AccessToken accessToken) {
        facebookToken = accessToken.getToken();
        facebookUserId = accessToken.getUserId();
    }

    public TokenRequest createTokenFromLogin() {
        TokenRequest request = new TokenRequest();
        request.setUsername(username.get());
        request.setPassword(password.get());
        return request;
    }

    public TokenRequest createTokenFromFB() {
        TokenRequest request = new TokenRequest();
        // Needs setSocialParamFb first, since the social param is built from the stored Facebook
        // token and id.
        request.setSocialParam(createSocialParamFb());
        return request;
    }

    /**
     * The Google account is known here by the email the sign-in gave.
     */
    public TokenRequest createTokenFromGoogle() {
        SocialMediaParam socialParam = new SocialMediaParam();
        socialParam.setSocialType(SOCIAL_MEDIA_TYPES.GOOGLEPLUS);
        // Token and id are both the email, and the email is also sent as the username.
        socialParam.setSocialToken(email.get());
        socialParam.setSocialId(email.get());

        TokenRequest request = new TokenRequest();
        request.setUsername(email.get());
        request.setSocialParam(socialParam);
        return request;
    }

    public UserRegisterParam createUserRegisterParam() {
        UserRegisterParam param = new UserRegisterParam();
        param.setFullName(fullName.get());
        param.setUsername(username.get());
        param.setEmail(email.get());
        param.setPassword(password.get());
        param.setTelephone(telephone.get());
        // The type is set only when one was chosen, so an unchosen type never overwrites the
        // param's default.
        if (userType.get() != null) {
            param.setType(userType.get());
        }
        return param;
    }

    /**
     * A Facebook account registers without username or password; the social param identifies it
     * instead.
     */
    public UserRegisterParam createUserRegisterParamFb() {
        UserRegisterParam param = new UserRegisterParam();
        param.setFullName(fullName.get());
        param.setEmail(email.get());
        param.setTelephone(telephone.get());
        if (userType.get() != null) {
            param.setType(userType.get());
        }
        param.setSocialParam(createSocialParamFb());
        return param;
    }

    private SocialMediaParam createSocialParamFb() {
        SocialMediaParam socialParam = new SocialMediaParam();
        socialParam.setSocialType(SOCIAL_MEDIA_TYPES.FACEBOOK);
        socialParam.setSocialToken(facebookToken);
        socialParam.setSocialId(facebookUserId);
        socialParam.setUserPictureUrl(socialPhotoUrl.get());
        return socialParam;
    }
}
