/*
 * Turns a root view and a layout identifier into a data binding object through three static tables
 * that list the same 186 layouts. InnerLayoutIdLookup converts a root-view tag such as
 * layout/fragment_home_0 into an R.layout value. INTERNAL_LAYOUT_ID_LOOKUP converts that value
 * into a local number from 1 to 186. getDataBinder then uses the number to pick one of four group
 * methods, which check the tag again and construct the matching binding class. The tables are
 * filled by static initialisers when the class loads and are only read afterward; variable ids map
 * back to names through InnerBrLookup.
 */
package com.renroro.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.databinding.ActivityAboutBindingImpl;
import com.renroro.android.databinding.ActivityAdvanceSearchLocationBindingImpl;
import com.renroro.android.databinding.ActivityAdvanceSearchMapBindingImpl;
import com.renroro.android.databinding.ActivityAdvanceSearchV2BindingImpl;
import com.renroro.android.databinding.ActivityAgentContactBindingImpl;
import com.renroro.android.databinding.ActivityAgentProfileBindingImpl;
import com.renroro.android.databinding.ActivityBulkPropertyBindingImpl;
import com.renroro.android.databinding.ActivityCallbackDashboardBindingImpl;
import com.renroro.android.databinding.ActivityChangePasswordBindingImpl;
import com.renroro.android.databinding.ActivityClusterDetailBindingImpl;
import com.renroro.android.databinding.ActivityCompanyDetailBindingImpl;
import com.renroro.android.databinding.ActivityCompanyProfileBindingImpl;
import com.renroro.android.databinding.ActivityCompletenessProfileBindingImpl;
import com.renroro.android.databinding.ActivityComplexFilterBindingImpl;
import com.renroro.android.databinding.ActivityComposePrivateMessageBindingImpl;
import com.renroro.android.databinding.ActivityDetailAgentBindingImpl;
import com.renroro.android.databinding.ActivityDetailPrivateMessageListBindingImpl;
import com.renroro.android.databinding.ActivityDownloadBrochureBindingImpl;
import com.renroro.android.databinding.ActivityEditPhotoBindingImpl;
import com.renroro.android.databinding.ActivityEditProfileBindingImpl;
import com.renroro.android.databinding.ActivityFeedbackBindingImpl;
import com.renroro.android.databinding.ActivityFilterAdvanceSearchBindingImpl;
import com.renroro.android.databinding.ActivityFinanceHomeBindingImpl;
import com.renroro.android.databinding.ActivityFinanceInfoBindingImpl;
import com.renroro.android.databinding.ActivityFinanceSubmissionBindingImpl;
import com.renroro.android.databinding.ActivityForgotPasswordBindingImpl;
import com.renroro.android.databinding.ActivityGuaranteedListingBindingImpl;
import com.renroro.android.databinding.ActivityHomeFilterBindingImpl;
import com.renroro.android.databinding.ActivityImageCropBindingImpl;
import com.renroro.android.databinding.ActivityImageGalleryBindingImpl;
import com.renroro.android.databinding.ActivityImageProjectGalleryBindingImpl;
import com.renroro.android.databinding.ActivityImageUploadBindingImpl;
import com.renroro.android.databinding.ActivityInputPhoneBindingImpl;
import com.renroro.android.databinding.ActivityInputVerificationCodeBindingImpl;
import com.renroro.android.databinding.ActivityListingQualityBindingImpl;
import com.renroro.android.databinding.ActivityMainBindingImpl;
import com.renroro.android.databinding.ActivityMapsBindingImpl;
import com.renroro.android.databinding.ActivityMortgageInstallmentBindingImpl;
import com.renroro.android.databinding.ActivityPhoneOptionBindingImpl;
import com.renroro.android.databinding.ActivityPlaceAutocompleteBindingImpl;
import com.renroro.android.databinding.ActivityPrimaryProjectBindingImpl;
import com.renroro.android.databinding.ActivityPrimaryProjectDetailBindingImpl;
import com.renroro.android.databinding.ActivityPrivateMessageBindingImpl;
import com.renroro.android.databinding.ActivityPropertyDetailBindingImpl;
import com.renroro.android.databinding.ActivityPropertyDetailsV2BindingImpl;
import com.renroro.android.databinding.ActivityPropertyMapsBindingImpl;
import com.renroro.android.databinding.ActivityPropertySettingBindingImpl;
import com.renroro.android.databinding.ActivityPurchaseCoinBindingImpl;
import com.renroro.android.databinding.ActivityPurchaseCoinDetailBindingImpl;
import com.renroro.android.databinding.ActivityReportPropertyBindingImpl;
import com.renroro.android.databinding.ActivityRequestInfoBindingImpl;
import com.renroro.android.databinding.ActivitySigninBindingImpl;
import com.renroro.android.databinding.ActivitySubmitPropertyBindingImpl;
import com.renroro.android.databinding.ActivitySuggestionBindingImpl;
import com.renroro.android.databinding.ActivityVerificationSuccessBindingImpl;
import com.renroro.android.databinding.ActivityVrBindingImpl;
import com.renroro.android.databinding.AppbarPdpBindingImpl;
import com.renroro.android.databinding.ContentAdvanceSearchLocationBindingImpl;
import com.renroro.android.databinding.ContentAdvanceSearchV2BindingImpl;
import com.renroro.android.databinding.ContentAttributesBindingImpl;
import com.renroro.android.databinding.ContentBasicInfoBindingImpl;
import com.renroro.android.databinding.ContentChangePasswordBindingImpl;
import com.renroro.android.databinding.ContentCompletenessProfileBindingImpl;
import com.renroro.android.databinding.ContentComposePrivateMessageBindingImpl;
import com.renroro.android.databinding.ContentDetailPrivateMessageListBindingImpl;
import com.renroro.android.databinding.ContentDetailProjectBindingImpl;
import com.renroro.android.databinding.ContentEditProfileBindingImpl;
import com.renroro.android.databinding.ContentFacilitiesBindingImpl;
import com.renroro.android.databinding.ContentFinanceInfoBindingImpl;
import com.renroro.android.databinding.ContentFinanceSubmissionBindingImpl;
import com.renroro.android.databinding.ContentForgotPasswordBindingImpl;
import com.renroro.android.databinding.ContentImageGalleryBindingImpl;
import com.renroro.android.databinding.ContentImageProjectGalleryBindingImpl;
import com.renroro.android.databinding.ContentImageUploadBindingImpl;
import com.renroro.android.databinding.ContentInputPhoneBindingImpl;
import com.renroro.android.databinding.ContentInputVerificationCodeBindingImpl;
import com.renroro.android.databinding.ContentLocationInfoBindingImpl;
import com.renroro.android.databinding.ContentMapsBindingImpl;
import com.renroro.android.databinding.ContentPhoneOptionBindingImpl;
import com.renroro.android.databinding.ContentPrimaryProjectBindingImpl;
import com.renroro.android.databinding.ContentProjectDetailGalleryBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailAgentInfoBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailAreaRatingBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailAttributeListBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailBackNextNavigationBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailGalleryBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailInactiveInfoBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailMainContentBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailMortgageBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailNotFoundWarningBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailSimilarPropertiesBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailToolbarBindingImpl;
import com.renroro.android.databinding.ContentPropertyDetailVlInfoBindingImpl;
import com.renroro.android.databinding.ContentPropertyGuaranteedBindingImpl;
import com.renroro.android.databinding.ContentPurchaseCoinBindingImpl;
import com.renroro.android.databinding.ContentSubmitPropertyBindingImpl;
import com.renroro.android.databinding.DialogAddTelephoneBindingImpl;
import com.renroro.android.databinding.DialogVerificationPhoneCompleteBindingImpl;
import com.renroro.android.databinding.FragmentAboutUsBindingImpl;
import com.renroro.android.databinding.FragmentDetailResultBindingImpl;
import com.renroro.android.databinding.FragmentFavoritesBindingImpl;
import com.renroro.android.databinding.FragmentHomeBindingImpl;
import com.renroro.android.databinding.FragmentImageGalleryItemBindingImpl;
import com.renroro.android.databinding.FragmentImageItemBindingImpl;
import com.renroro.android.databinding.FragmentLoginBindingImpl;
import com.renroro.android.databinding.FragmentMoreOptionDialogBindingImpl;
import com.renroro.android.databinding.FragmentMortgageBindingImpl;
import com.renroro.android.databinding.FragmentMyProfileBindingImpl;
import com.renroro.android.databinding.FragmentOthersBindingImpl;
import com.renroro.android.databinding.FragmentPremiumServicesHomeBindingImpl;
import com.renroro.android.databinding.FragmentPrimaryProjectBindingImpl;
import com.renroro.android.databinding.FragmentProfileBindingImpl;
import com.renroro.android.databinding.FragmentRegisterBindingImpl;
import com.renroro.android.databinding.FragmentRvListBindingImpl;
import com.renroro.android.databinding.FragmentSummaryResultBindingImpl;
import com.renroro.android.databinding.IncludeAgentContactBindingImpl;
import com.renroro.android.databinding.IncludeAgentContactNewBindingImpl;
import com.renroro.android.databinding.IncludeAppbarAdvanceSearchBindingImpl;
import com.renroro.android.databinding.IncludeAppbarDownloadNoScrollBindingImpl;
import com.renroro.android.databinding.IncludeAppbarMessageBindingImpl;
import com.renroro.android.databinding.IncludeAppbarNoScrollBindingImpl;
import com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBindingImpl;
import com.renroro.android.databinding.IncludeAppbarPremiumBindingImpl;
import com.renroro.android.databinding.IncludeAppbarTabsBindingImpl;
import com.renroro.android.databinding.IncludeDirectorySearchbarBindingImpl;
import com.renroro.android.databinding.IncludeErrorNoItemFoundBindingImpl;
import com.renroro.android.databinding.IncludeErrorNoItemFoundCenterBindingImpl;
import com.renroro.android.databinding.IncludeFrameLayoutContentBindingImpl;
import com.renroro.android.databinding.IncludeHeaderAgentProfileBindingImpl;
import com.renroro.android.databinding.IncludeHeaderCompanyProfileBindingImpl;
import com.renroro.android.databinding.IncludeHeaderListHomeBindingImpl;
import com.renroro.android.databinding.IncludeHeaderListMapBindingImpl;
import com.renroro.android.databinding.IncludeHeaderSortingListBindingImpl;
import com.renroro.android.databinding.IncludeLoginDirectBindingImpl;
import com.renroro.android.databinding.IncludeProgressBarBindingImpl;
import com.renroro.android.databinding.IncludePropDialogBindingImpl;
import com.renroro.android.databinding.IncludeRequestInfoBindingImpl;
import com.renroro.android.databinding.IncludeSuccessStatusBindingImpl;
import com.renroro.android.databinding.IncludeToolbarAdvanceSearchBindingImpl;
import com.renroro.android.databinding.IncludeToolbarDownloadBindingImpl;
import com.renroro.android.databinding.IncludeToolbarHomeBindingImpl;
import com.renroro.android.databinding.IncludeToolbarMessageBindingImpl;
import com.renroro.android.databinding.IncludeToolbarNoScrollMvvmBindingImpl;
import com.renroro.android.databinding.IncludeToolbarPremiumBindingImpl;
import com.renroro.android.databinding.ItemCardHomePropertyBindingImpl;
import com.renroro.android.databinding.ItemCardInstallmentLayoutBindingImpl;
import com.renroro.android.databinding.ItemCardProjectPrimaryBindingImpl;
import com.renroro.android.databinding.ItemCardReportPropertyAdapterBindingImpl;
import com.renroro.android.databinding.ItemCardSimilarPropertyBindingImpl;
import com.renroro.android.databinding.ItemFacilityBindingImpl;
import com.renroro.android.databinding.ItemFilterBindingImpl;
import com.renroro.android.databinding.ItemFinanceInfoBindingImpl;
import com.renroro.android.databinding.ItemGridAddImageBindingImpl;
import com.renroro.android.databinding.ItemGridImageBindingImpl;
import com.renroro.android.databinding.ItemGuaranteedCountryBindingImpl;
import com.renroro.android.databinding.ItemGuaranteedPropertyBindingImpl;
import com.renroro.android.databinding.ItemListAgentBindingImpl;
import com.renroro.android.databinding.ItemListCompanyBindingImpl;
import com.renroro.android.databinding.ItemListConversationPrivatemessageBindingImpl;
import com.renroro.android.databinding.ItemListDownloadBrochureBindingImpl;
import com.renroro.android.databinding.ItemListFavoriteAgentBindingImpl;
import com.renroro.android.databinding.ItemListHeaderConversationPrivatemessageBindingImpl;
import com.renroro.android.databinding.ItemListMyPremiumServicesMvvmBindingImpl;
import com.renroro.android.databinding.ItemListMyPropertyBindingImpl;
import com.renroro.android.databinding.ItemListPrivatemessageBindingImpl;
import com.renroro.android.databinding.ItemListPropertyFavoriteBindingImpl;
import com.renroro.android.databinding.ItemListPropertyMapBindingImpl;
import com.renroro.android.databinding.ItemListPropertyMapBottomBindingImpl;
import com.renroro.android.databinding.ItemListPropertyPremiumservicesMvvmBindingImpl;
import com.renroro.android.databinding.ItemListPurchaseCoinBindingImpl;
import com.renroro.android.databinding.ItemListServicePremiumMyListingMvvmBindingImpl;
import com.renroro.android.databinding.ItemMoreProjectBindingImpl;
import com.renroro.android.databinding.ItemPropertyActionBindingImpl;
import com.renroro.android.databinding.ItemRowInstallmentLayoutBindingImpl;
import com.renroro.android.databinding.ItemSimilarPropertyBindingImpl;
import com.renroro.android.databinding.ItemSuggestionSearchBindingImpl;
import com.renroro.android.databinding.ItemSuggestionSearchDividerBindingImpl;
import com.renroro.android.databinding.ItemSuggestionSearchHeaderBindingImpl;
import com.renroro.android.databinding.ItemTabPrimaryProjectBindingImpl;
import com.renroro.android.databinding.ItemTextBindingImpl;
import com.renroro.android.databinding.SheetFilterBedroomBindingImpl;
import com.renroro.android.databinding.SheetFilterLandsizeBindingImpl;
import com.renroro.android.databinding.SheetFilterPriceBindingImpl;
import com.renroro.android.databinding.SheetFilterPropertyTypeBindingImpl;
import com.renroro.android.databinding.StepperCustomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers each lookup a DataBinderMapper must provide: a single view or a view array to a binding,
 * a tag to a layout value, an int id to a variable name, and the list of further mappers.
 * Instances hold no fields of their own and every answer comes from the static tables, so any two
 * instances return the same results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not know, so no real layout may use it. The
   * ids run without gaps up to 186, and the grouping arithmetic in getDataBinder relies on that:
   * ids 1 through 50 belong to group method 0.
   */
  public static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant is an int literal marked static final, which makes it a compile-time constant.
   * The switch statements in the group methods need that to use these names as case labels;
   * assigning them from a computed value would stop the switch from compiling.
   */
  public static final int LAYOUT_ACTIVITYADVANCESEARCHLOCATION = 2;

  public static final int LAYOUT_ACTIVITYADVANCESEARCHMAP = 3;

  public static final int LAYOUT_ACTIVITYADVANCESEARCHV2 = 4;

  /**
   * The numbering follows the layout file names in alphabetical order, so activity_agent_contact
   * takes 5 simply because of where its name sorts. A new layout inserted by name would shift
   * every later number and could move layouts across a group boundary.
   */
  public static final int LAYOUT_ACTIVITYAGENTCONTACT = 5;

  public static final int LAYOUT_ACTIVITYAGENTPROFILE = 6;

  public static final int LAYOUT_ACTIVITYBULKPROPERTY = 7;

  public static final int LAYOUT_ACTIVITYCALLBACKDASHBOARD = 8;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  public static final int LAYOUT_ACTIVITYCLUSTERDETAIL = 10;

  public static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 11;

  public static final int LAYOUT_ACTIVITYCOMPANYPROFILE = 12;

  public static final int LAYOUT_ACTIVITYCOMPLETENESSPROFILE = 13;

  public static final int LAYOUT_ACTIVITYCOMPLEXFILTER = 14;

  public static final int LAYOUT_ACTIVITYCOMPOSEPRIVATEMESSAGE = 15;

  /**
   * activity_detail_agent gets 16. Its tag layout/activity_detail_agent_0 is separate from the tag
   * of activity_agent_profile at 6, even though both names mention an agent.
   */
  public static final int LAYOUT_ACTIVITYDETAILAGENT = 16;

  public static final int LAYOUT_ACTIVITYDETAILPRIVATEMESSAGELIST = 17;

  public static final int LAYOUT_ACTIVITYDOWNLOADBROCHURE = 18;

  public static final int LAYOUT_ACTIVITYEDITPHOTO = 19;

  public static final int LAYOUT_ACTIVITYEDITPROFILE = 20;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  public static final int LAYOUT_ACTIVITYFILTERADVANCESEARCH = 22;

  public static final int LAYOUT_ACTIVITYFINANCEHOME = 23;

  public static final int LAYOUT_ACTIVITYFINANCEINFO = 24;

  public static final int LAYOUT_ACTIVITYFINANCESUBMISSION = 25;

  /**
   * activity_forgot_password takes 26, still in group 0 because (26 - 1) / 50 = 0. Its content
   * counterpart, content_forgot_password, is 71 and is resolved in group 1 instead.
   */
  public static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 26;

  public static final int LAYOUT_ACTIVITYGUARANTEEDLISTING = 27;

  public static final int LAYOUT_ACTIVITYHOMEFILTER = 28;

  public static final int LAYOUT_ACTIVITYIMAGECROP = 29;

  public static final int LAYOUT_ACTIVITYIMAGEGALLERY = 30;

  public static final int LAYOUT_ACTIVITYIMAGEPROJECTGALLERY = 31;

  public static final int LAYOUT_ACTIVITYIMAGEUPLOAD = 32;

  public static final int LAYOUT_ACTIVITYINPUTPHONE = 33;

  public static final int LAYOUT_ACTIVITYINPUTVERIFICATIONCODE = 34;

  public static final int LAYOUT_ACTIVITYLISTINGQUALITY = 35;

  /**
   * Worked example: 36 gives (36 - 1) / 50 = 0 with integer division, so this layout is served by
   * internalGetViewDataBinding0 together with every other id from 1 to 50.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 36;

  public static final int LAYOUT_ACTIVITYMAPS = 37;

  public static final int LAYOUT_ACTIVITYMORTGAGEINSTALLMENT = 38;

  public static final int LAYOUT_ACTIVITYPHONEOPTION = 39;

  public static final int LAYOUT_ACTIVITYPLACEAUTOCOMPLETE = 40;

  public static final int LAYOUT_ACTIVITYPRIMARYPROJECT = 41;

  public static final int LAYOUT_ACTIVITYPRIMARYPROJECTDETAIL = 42;

  public static final int LAYOUT_ACTIVITYPRIVATEMESSAGE = 43;

  /**
   * activity_property_detail (44) and activity_property_details_v2 (45) are separate layouts with
   * separate constants. Because tags are compared whole, the shorter name is never accepted for
   * the longer one or the other way round.
   */
  public static final int LAYOUT_ACTIVITYPROPERTYDETAIL = 44;

  public static final int LAYOUT_ACTIVITYPROPERTYDETAILSV2 = 45;

  public static final int LAYOUT_ACTIVITYPROPERTYMAPS = 46;

  public static final int LAYOUT_ACTIVITYPROPERTYSETTING = 47;

  public static final int LAYOUT_ACTIVITYPURCHASECOIN = 48;

  public static final int LAYOUT_ACTIVITYPURCHASECOINDETAIL = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0. If inserting a new layout pushed this one to
   * 51, it would move into group 1, and its case would have to move to internalGetViewDataBinding1
   * as well.
   */
  public static final int LAYOUT_ACTIVITYREPORTPROPERTY = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1. This constant's case therefore lives in
   * internalGetViewDataBinding1, not in method 0, even though the activity layouts just before it
   * sit in method 0.
   */
  public static final int LAYOUT_ACTIVITYREQUESTINFO = 51;

  public static final int LAYOUT_ACTIVITYSIGNIN = 52;

  public static final int LAYOUT_ACTIVITYSUBMITPROPERTY = 53;

  public static final int LAYOUT_ACTIVITYSUGGESTION = 54;

  public static final int LAYOUT_ACTIVITYVERIFICATIONSUCCESS = 55;

  /**
   * activity_vr takes 56, the last activity layout. The six activity layouts from 51 to 56 are the
   * only activity layouts handled outside group 0.
   */
  public static final int LAYOUT_ACTIVITYVR = 56;

  /**
   * appbar_pdp sorts between the activity_ and content_ names, so it takes 57. That position only
   * matters for the group split; lookups by tag or by R.layout value do not depend on the order.
   */
  public static final int LAYOUT_APPBARPDP = 57;

  /**
   * The content layouts hold ids 58 to 97, all inside the 51 to 100 range, so each of their cases
   * sits in internalGetViewDataBinding1.
   */
  public static final int LAYOUT_CONTENTADVANCESEARCHLOCATION = 58;

  public static final int LAYOUT_CONTENTADVANCESEARCHV2 = 59;

  public static final int LAYOUT_CONTENTATTRIBUTES = 60;

  public static final int LAYOUT_CONTENTBASICINFO = 61;

  public static final int LAYOUT_CONTENTCHANGEPASSWORD = 62;

  public static final int LAYOUT_CONTENTCOMPLETENESSPROFILE = 63;

  public static final int LAYOUT_CONTENTCOMPOSEPRIVATEMESSAGE = 64;

  public static final int LAYOUT_CONTENTDETAILPRIVATEMESSAGELIST = 65;

  public static final int LAYOUT_CONTENTDETAILPROJECT = 66;

  public static final int LAYOUT_CONTENTEDITPROFILE = 67;

  public static final int LAYOUT_CONTENTFACILITIES = 68;

  public static final int LAYOUT_CONTENTFINANCEINFO = 69;

  public static final int LAYOUT_CONTENTFINANCESUBMISSION = 70;

  /**
   * content_forgot_password is 71 while activity_forgot_password is 26. The two are different
   * layouts, with different tags and different binding classes.
   */
  public static final int LAYOUT_CONTENTFORGOTPASSWORD = 71;

  public static final int LAYOUT_CONTENTIMAGEGALLERY = 72;

  public static final int LAYOUT_CONTENTIMAGEPROJECTGALLERY = 73;

  public static final int LAYOUT_CONTENTIMAGEUPLOAD = 74;

  public static final int LAYOUT_CONTENTINPUTPHONE = 75;

  public static final int LAYOUT_CONTENTINPUTVERIFICATIONCODE = 76;

  public static final int LAYOUT_CONTENTLOCATIONINFO = 77;

  public static final int LAYOUT_CONTENTMAPS = 78;

  public static final int LAYOUT_CONTENTPHONEOPTION = 79;

  public static final int LAYOUT_CONTENTPRIMARYPROJECT = 80;

  /**
   * content_project_detail_gallery (81) and content_property_detail_gallery (86) differ only in
   * project versus property. Their tags differ at that point too, so neither can be resolved as
   * the other.
   */
  public static final int LAYOUT_CONTENTPROJECTDETAILGALLERY = 81;

  /**
   * The content_property_detail_ layouts occupy 82 to 94, thirteen consecutive ids, and all stay
   * inside group 1 because 94 is below 101.
   */
  public static final int LAYOUT_CONTENTPROPERTYDETAILAGENTINFO = 82;

  public static final int LAYOUT_CONTENTPROPERTYDETAILAREARATING = 83;

  public static final int LAYOUT_CONTENTPROPERTYDETAILATTRIBUTELIST = 84;

  public static final int LAYOUT_CONTENTPROPERTYDETAILBACKNEXTNAVIGATION = 85;

  public static final int LAYOUT_CONTENTPROPERTYDETAILGALLERY = 86;

  public static final int LAYOUT_CONTENTPROPERTYDETAILINACTIVEINFO = 87;

  public static final int LAYOUT_CONTENTPROPERTYDETAILMAINCONTENT = 88;

  public static final int LAYOUT_CONTENTPROPERTYDETAILMAININFO = 89;

  public static final int LAYOUT_CONTENTPROPERTYDETAILMORTGAGE = 90;

  public static final int LAYOUT_CONTENTPROPERTYDETAILNOTFOUNDWARNING = 91;

  public static final int LAYOUT_CONTENTPROPERTYDETAILSIMILARPROPERTIES = 92;

  public static final int LAYOUT_CONTENTPROPERTYDETAILTOOLBAR = 93;

  public static final int LAYOUT_CONTENTPROPERTYDETAILVLINFO = 94;

  public static final int LAYOUT_CONTENTPROPERTYGUARANTEED = 95;

  public static final int LAYOUT_CONTENTPURCHASECOIN = 96;

  public static final int LAYOUT_CONTENTSUBMITPROPERTY = 97;

  /**
   * The two dialog layouts take 98 and 99 and stay in group 1. The next id, 100, is the last one
   * that (id - 1) / 50 still maps to 1.
   */
  public static final int LAYOUT_DIALOGADDTELEPHONE = 98;

  public static final int LAYOUT_DIALOGVERIFICATIONPHONECOMPLETE = 99;

  /**
   * (100 - 1) / 50 = 1, so fragment_about_us is the only fragment layout handled by
   * internalGetViewDataBinding1. Every other fragment id, from 101 upward, is handled in method 2.
   */
  public static final int LAYOUT_FRAGMENTABOUTUS = 100;

  /**
   * (101 - 1) / 50 = 2 exactly, which opens the third group; its case is the first one in
   * internalGetViewDataBinding2.
   */
  public static final int LAYOUT_FRAGMENTDETAILRESULT = 101;

  public static final int LAYOUT_FRAGMENTFAVORITES = 102;

  public static final int LAYOUT_FRAGMENTHOME = 103;

  public static final int LAYOUT_FRAGMENTIMAGEGALLERYITEM = 104;

  public static final int LAYOUT_FRAGMENTIMAGEITEM = 105;

  public static final int LAYOUT_FRAGMENTLOGIN = 106;

  public static final int LAYOUT_FRAGMENTMOREOPTIONDIALOG = 107;

  public static final int LAYOUT_FRAGMENTMORTGAGE = 108;

  /**
   * fragment_my_profile (109) and fragment_profile (113) are distinct layouts. Their tags share
   * the ending profile_0 but differ before it, and the comparison is on the whole string.
   */
  public static final int LAYOUT_FRAGMENTMYPROFILE = 109;

  public static final int LAYOUT_FRAGMENTOTHERS = 110;

  public static final int LAYOUT_FRAGMENTPREMIUMSERVICESHOME = 111;

  public static final int LAYOUT_FRAGMENTPRIMARYPROJECT = 112;

  public static final int LAYOUT_FRAGMENTPROFILE = 113;

  public static final int LAYOUT_FRAGMENTREGISTER = 114;

  public static final int LAYOUT_FRAGMENTRVLIST = 115;

  public static final int LAYOUT_FRAGMENTSUMMARYRESULT = 116;

  /**
   * The include layouts span 117 to 145 and all fall in group 2. include_agent_contact and
   * include_agent_contact_new differ only by a suffix, and their tags are told apart by exact
   * string comparison, not by prefix.
   */
  public static final int LAYOUT_INCLUDEAGENTCONTACT = 117;

  public static final int LAYOUT_INCLUDEAGENTCONTACTNEW = 118;

  public static final int LAYOUT_INCLUDEAPPBARADVANCESEARCH = 119;

  public static final int LAYOUT_INCLUDEAPPBARDOWNLOADNOSCROLL = 120;

  public static final int LAYOUT_INCLUDEAPPBARMESSAGE = 121;

  /**
   * include_appbar_no_scroll (122) and include_appbar_no_scroll_mvvm (123) are separate entries. A
   * view tagged for one is rejected by the other's case.
   */
  public static final int LAYOUT_INCLUDEAPPBARNOSCROLL = 122;

  public static final int LAYOUT_INCLUDEAPPBARNOSCROLLMVVM = 123;

  public static final int LAYOUT_INCLUDEAPPBARPREMIUM = 124;

  public static final int LAYOUT_INCLUDEAPPBARTABS = 125;

  public static final int LAYOUT_INCLUDEDIRECTORYSEARCHBAR = 126;

  /**
   * include_error_no_item_found (127) is a prefix of include_error_no_item_found_center (128) by
   * name, but each accepts only its own complete tag.
   */
  public static final int LAYOUT_INCLUDEERRORNOITEMFOUND = 127;

  public static final int LAYOUT_INCLUDEERRORNOITEMFOUNDCENTER = 128;

  public static final int LAYOUT_INCLUDEFRAMELAYOUTCONTENT = 129;

  public static final int LAYOUT_INCLUDEHEADERAGENTPROFILE = 130;

  public static final int LAYOUT_INCLUDEHEADERCOMPANYPROFILE = 131;

  public static final int LAYOUT_INCLUDEHEADERLISTHOME = 132;

  public static final int LAYOUT_INCLUDEHEADERLISTMAP = 133;

  public static final int LAYOUT_INCLUDEHEADERSORTINGLIST = 134;

  public static final int LAYOUT_INCLUDELOGINDIRECT = 135;

  public static final int LAYOUT_INCLUDEPROGRESSBAR = 136;

  public static final int LAYOUT_INCLUDEPROPDIALOG = 137;

  public static final int LAYOUT_INCLUDEREQUESTINFO = 138;

  public static final int LAYOUT_INCLUDESUCCESSSTATUS = 139;

  public static final int LAYOUT_INCLUDETOOLBARADVANCESEARCH = 140;

  public static final int LAYOUT_INCLUDETOOLBARDOWNLOAD = 141;

  public static final int LAYOUT_INCLUDETOOLBARHOME = 142;

  public static final int LAYOUT_INCLUDETOOLBARMESSAGE = 143;

  public static final int LAYOUT_INCLUDETOOLBARNOSCROLLMVVM = 144;

  public static final int LAYOUT_INCLUDETOOLBARPREMIUM = 145;

  /**
   * Item layouts begin at 146, so the five item_card layouts up to 150 are handled in group 2,
   * while each item layout from 151 on is handled in group 3.
   */
  public static final int LAYOUT_ITEMCARDHOMEPROPERTY = 146;

  public static final int LAYOUT_ITEMCARDINSTALLMENTLAYOUT = 147;

  public static final int LAYOUT_ITEMCARDPROJECTPRIMARY = 148;

  public static final int LAYOUT_ITEMCARDREPORTPROPERTYADAPTER = 149;

  /**
   * (150 - 1) / 50 = 2 with integer division, since 149 / 50 truncates 2.98 to 2. That makes this
   * the last case of internalGetViewDataBinding2.
   */
  public static final int LAYOUT_ITEMCARDSIMILARPROPERTY = 150;

  /**
   * (151 - 1) / 50 = 3, so this id and all later ids are routed to internalGetViewDataBinding3,
   * the last group method.
   */
  public static final int LAYOUT_ITEMFACILITY = 151;

  public static final int LAYOUT_ITEMFILTER = 152;

  public static final int LAYOUT_ITEMFINANCEINFO = 153;

  public static final int LAYOUT_ITEMGRIDADDIMAGE = 154;

  public static final int LAYOUT_ITEMGRIDIMAGE = 155;

  public static final int LAYOUT_ITEMGUARANTEEDCOUNTRY = 156;

  public static final int LAYOUT_ITEMGUARANTEEDPROPERTY = 157;

  public static final int LAYOUT_ITEMLISTAGENT = 158;

  public static final int LAYOUT_ITEMLISTCOMPANY = 159;

  public static final int LAYOUT_ITEMLISTCONVERSATIONPRIVATEMESSAGE = 160;

  public static final int LAYOUT_ITEMLISTDOWNLOADBROCHURE = 161;

  public static final int LAYOUT_ITEMLISTFAVORITEAGENT = 162;

  public static final int LAYOUT_ITEMLISTHEADERCONVERSATIONPRIVATEMESSAGE = 163;

  public static final int LAYOUT_ITEMLISTMYPREMIUMSERVICESMVVM = 164;

  public static final int LAYOUT_ITEMLISTMYPROPERTY = 165;

  public static final int LAYOUT_ITEMLISTPRIVATEMESSAGE = 166;

  public static final int LAYOUT_ITEMLISTPROPERTYFAVORITE = 167;

  /**
   * item_list_property_map (168) and item_list_property_map_bottom (169) share a prefix but have
   * separate ids, tags and binding classes.
   */
  public static final int LAYOUT_ITEMLISTPROPERTYMAP = 168;

  public static final int LAYOUT_ITEMLISTPROPERTYMAPBOTTOM = 169;

  public static final int LAYOUT_ITEMLISTPROPERTYPREMIUMSERVICESMVVM = 170;

  public static final int LAYOUT_ITEMLISTPURCHASECOIN = 171;

  public static final int LAYOUT_ITEMLISTSERVICEPREMIUMMYLISTINGMVVM = 172;

  public static final int LAYOUT_ITEMMOREPROJECT = 173;

  public static final int LAYOUT_ITEMPROPERTYACTION = 174;

  /**
   * item_row_installment_layout (175) is in group 3, while item_card_installment_layout (147) is
   * in group 2. The two installment item layouts are resolved by different group methods.
   */
  public static final int LAYOUT_ITEMROWINSTALLMENTLAYOUT = 175;

  public static final int LAYOUT_ITEMSIMILARPROPERTY = 176;

  /**
   * The three suggestion-search item layouts take 177, 178 and 179; the divider and header
   * variants each need their own tag.
   */
  public static final int LAYOUT_ITEMSUGGESTIONSEARCH = 177;

  public static final int LAYOUT_ITEMSUGGESTIONSEARCHDIVIDER = 178;

  public static final int LAYOUT_ITEMSUGGESTIONSEARCHHEADER = 179;

  public static final int LAYOUT_ITEMTABPRIMARYPROJECT = 180;

  public static final int LAYOUT_ITEMTEXT = 181;

  /**
   * The four sheet layouts take 182 to 185; like the item layouts after 150, they are resolved in
   * group 3.
   */
  public static final int LAYOUT_SHEETFILTERBEDROOM = 182;

  public static final int LAYOUT_SHEETFILTERLANDSIZE = 183;

  public static final int LAYOUT_SHEETFILTERPRICE = 184;

  public static final int LAYOUT_SHEETFILTERPROPERTYTYPE = 185;

  /**
   * Highest local id: (186 - 1) / 50 = 3. Group 3 can take fourteen more ids, 187 to 200. An id of
   * 201 or more would compute group 4, which getDataBinder has no case for, so it would return
   * null.
   */
  public static final int LAYOUT_STEPPERCUSTOM = 186;

  /**
   * Translates an R.layout value into the local ids above. SparseIntArray keeps its keys sorted
   * and finds them by binary search, and its get returns 0 for an absent key, which is why local
   * ids begin at 1. The argument 186 is only an initial capacity; it matches the 186 entries added
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);

  static {
    // Runs once, when the class is initialised. Java runs static initialisers in source order, so
    // the field above is already assigned when this block starts, and every later getDataBinder
    // call sees the full table. Each R.layout value is put exactly once; a repeated key would
    // replace the earlier mapping without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_search_location, LAYOUT_ACTIVITYADVANCESEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_search_map, LAYOUT_ACTIVITYADVANCESEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_search_v2, LAYOUT_ACTIVITYADVANCESEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_contact, LAYOUT_ACTIVITYAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_profile, LAYOUT_ACTIVITYAGENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulk_property, LAYOUT_ACTIVITYBULKPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_callback_dashboard, LAYOUT_ACTIVITYCALLBACKDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cluster_detail, LAYOUT_ACTIVITYCLUSTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_profile, LAYOUT_ACTIVITYCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_completeness_profile, LAYOUT_ACTIVITYCOMPLETENESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complex_filter, LAYOUT_ACTIVITYCOMPLEXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compose_private_message, LAYOUT_ACTIVITYCOMPOSEPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_agent, LAYOUT_ACTIVITYDETAILAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_private_message_list, LAYOUT_ACTIVITYDETAILPRIVATEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_brochure, LAYOUT_ACTIVITYDOWNLOADBROCHURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_photo, LAYOUT_ACTIVITYEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_advance_search, LAYOUT_ACTIVITYFILTERADVANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_home, LAYOUT_ACTIVITYFINANCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_info, LAYOUT_ACTIVITYFINANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_submission, LAYOUT_ACTIVITYFINANCESUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guaranteed_listing, LAYOUT_ACTIVITYGUARANTEEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_filter, LAYOUT_ACTIVITYHOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_crop, LAYOUT_ACTIVITYIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_project_gallery, LAYOUT_ACTIVITYIMAGEPROJECTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_upload, LAYOUT_ACTIVITYIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_phone, LAYOUT_ACTIVITYINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_verification_code, LAYOUT_ACTIVITYINPUTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_quality, LAYOUT_ACTIVITYLISTINGQUALITY);
    // Example: getDataBinder called with R.layout.activity_main reads 36 here. It then dispatches
    // to group 0, where the view's tag must equal layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_installment, LAYOUT_ACTIVITYMORTGAGEINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_option, LAYOUT_ACTIVITYPHONEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_autocomplete, LAYOUT_ACTIVITYPLACEAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_project, LAYOUT_ACTIVITYPRIMARYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_project_detail, LAYOUT_ACTIVITYPRIMARYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_message, LAYOUT_ACTIVITYPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_detail, LAYOUT_ACTIVITYPROPERTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_details_v2, LAYOUT_ACTIVITYPROPERTYDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_maps, LAYOUT_ACTIVITYPROPERTYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_setting, LAYOUT_ACTIVITYPROPERTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_coin, LAYOUT_ACTIVITYPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_coin_detail, LAYOUT_ACTIVITYPURCHASECOINDETAIL);
    // activity_report_property receives 50, the last id group 0 handles; the next entry receives
    // 51 and is therefore resolved by a different group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_property, LAYOUT_ACTIVITYREPORTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_info, LAYOUT_ACTIVITYREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_property, LAYOUT_ACTIVITYSUBMITPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_success, LAYOUT_ACTIVITYVERIFICATIONSUCCESS);
    // activity_vr maps to 56. Through (56 - 1) / 50 = 1, its binding is built in
    // internalGetViewDataBinding1, not alongside the earlier activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr, LAYOUT_ACTIVITYVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_pdp, LAYOUT_APPBARPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_advance_search_location, LAYOUT_CONTENTADVANCESEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_advance_search_v2, LAYOUT_CONTENTADVANCESEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_attributes, LAYOUT_CONTENTATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_basic_info, LAYOUT_CONTENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_change_password, LAYOUT_CONTENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_completeness_profile, LAYOUT_CONTENTCOMPLETENESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_compose_private_message, LAYOUT_CONTENTCOMPOSEPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_detail_private_message_list, LAYOUT_CONTENTDETAILPRIVATEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_detail_project, LAYOUT_CONTENTDETAILPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_profile, LAYOUT_CONTENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_facilities, LAYOUT_CONTENTFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_finance_info, LAYOUT_CONTENTFINANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_finance_submission, LAYOUT_CONTENTFINANCESUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_forgot_password, LAYOUT_CONTENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_image_gallery, LAYOUT_CONTENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_image_project_gallery, LAYOUT_CONTENTIMAGEPROJECTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_image_upload, LAYOUT_CONTENTIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_input_phone, LAYOUT_CONTENTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_input_verification_code, LAYOUT_CONTENTINPUTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_location_info, LAYOUT_CONTENTLOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_maps, LAYOUT_CONTENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_phone_option, LAYOUT_CONTENTPHONEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_primary_project, LAYOUT_CONTENTPRIMARYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_project_detail_gallery, LAYOUT_CONTENTPROJECTDETAILGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_agent_info, LAYOUT_CONTENTPROPERTYDETAILAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_area_rating, LAYOUT_CONTENTPROPERTYDETAILAREARATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_attribute_list, LAYOUT_CONTENTPROPERTYDETAILATTRIBUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_back_next_navigation, LAYOUT_CONTENTPROPERTYDETAILBACKNEXTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_gallery, LAYOUT_CONTENTPROPERTYDETAILGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_inactive_info, LAYOUT_CONTENTPROPERTYDETAILINACTIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_main_content, LAYOUT_CONTENTPROPERTYDETAILMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_main_info, LAYOUT_CONTENTPROPERTYDETAILMAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_mortgage, LAYOUT_CONTENTPROPERTYDETAILMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_not_found_warning, LAYOUT_CONTENTPROPERTYDETAILNOTFOUNDWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_similar_properties, LAYOUT_CONTENTPROPERTYDETAILSIMILARPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_toolbar, LAYOUT_CONTENTPROPERTYDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_detail_vl_info, LAYOUT_CONTENTPROPERTYDETAILVLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_property_guaranteed, LAYOUT_CONTENTPROPERTYGUARANTEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_purchase_coin, LAYOUT_CONTENTPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_submit_property, LAYOUT_CONTENTSUBMITPROPERTY);
    // dialog_add_telephone maps to 98. These two dialog entries sit in the content range's group,
    // so their cases are in method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_telephone, LAYOUT_DIALOGADDTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verification_phone_complete, LAYOUT_DIALOGVERIFICATIONPHONECOMPLETE);
    // fragment_about_us maps to 100, the group 1 boundary; fragment_detail_result on the next line
    // maps to 101 and starts group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_result, LAYOUT_FRAGMENTDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery_item, LAYOUT_FRAGMENTIMAGEGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_item, LAYOUT_FRAGMENTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_option_dialog, LAYOUT_FRAGMENTMOREOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage, LAYOUT_FRAGMENTMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others, LAYOUT_FRAGMENTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_services_home, LAYOUT_FRAGMENTPREMIUMSERVICESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_primary_project, LAYOUT_FRAGMENTPRIMARYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv_list, LAYOUT_FRAGMENTRVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_result, LAYOUT_FRAGMENTSUMMARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_agent_contact, LAYOUT_INCLUDEAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_agent_contact_new, LAYOUT_INCLUDEAGENTCONTACTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_advance_search, LAYOUT_INCLUDEAPPBARADVANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_download_no_scroll, LAYOUT_INCLUDEAPPBARDOWNLOADNOSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_message, LAYOUT_INCLUDEAPPBARMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_no_scroll, LAYOUT_INCLUDEAPPBARNOSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_no_scroll_mvvm, LAYOUT_INCLUDEAPPBARNOSCROLLMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_premium, LAYOUT_INCLUDEAPPBARPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appbar_tabs, LAYOUT_INCLUDEAPPBARTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_directory_searchbar, LAYOUT_INCLUDEDIRECTORYSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_no_item_found, LAYOUT_INCLUDEERRORNOITEMFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_no_item_found_center, LAYOUT_INCLUDEERRORNOITEMFOUNDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_frame_layout_content, LAYOUT_INCLUDEFRAMELAYOUTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_agent_profile, LAYOUT_INCLUDEHEADERAGENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_company_profile, LAYOUT_INCLUDEHEADERCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_list_home, LAYOUT_INCLUDEHEADERLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_list_map, LAYOUT_INCLUDEHEADERLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_sorting_list, LAYOUT_INCLUDEHEADERSORTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_login_direct, LAYOUT_INCLUDELOGINDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress_bar, LAYOUT_INCLUDEPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_prop_dialog, LAYOUT_INCLUDEPROPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_request_info, LAYOUT_INCLUDEREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_success_status, LAYOUT_INCLUDESUCCESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_advance_search, LAYOUT_INCLUDETOOLBARADVANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_download, LAYOUT_INCLUDETOOLBARDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_home, LAYOUT_INCLUDETOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_message, LAYOUT_INCLUDETOOLBARMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_no_scroll_mvvm, LAYOUT_INCLUDETOOLBARNOSCROLLMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_premium, LAYOUT_INCLUDETOOLBARPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_property, LAYOUT_ITEMCARDHOMEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_installment_layout, LAYOUT_ITEMCARDINSTALLMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_project_primary, LAYOUT_ITEMCARDPROJECTPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_report_property_adapter, LAYOUT_ITEMCARDREPORTPROPERTYADAPTER);
    // item_card_similar_property maps to 150, the last value group 2 handles. The
    // item_similar_property layout further down maps to 176 and is handled in group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_similar_property, LAYOUT_ITEMCARDSIMILARPROPERTY);
    // item_facility maps to 151, the first value group 3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facility, LAYOUT_ITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_info, LAYOUT_ITEMFINANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_add_image, LAYOUT_ITEMGRIDADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image, LAYOUT_ITEMGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_country, LAYOUT_ITEMGUARANTEEDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_property, LAYOUT_ITEMGUARANTEEDPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_agent, LAYOUT_ITEMLISTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_company, LAYOUT_ITEMLISTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_conversation_privatemessage, LAYOUT_ITEMLISTCONVERSATIONPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_download_brochure, LAYOUT_ITEMLISTDOWNLOADBROCHURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_favorite_agent, LAYOUT_ITEMLISTFAVORITEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_header_conversation_privatemessage, LAYOUT_ITEMLISTHEADERCONVERSATIONPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_my_premium_services_mvvm, LAYOUT_ITEMLISTMYPREMIUMSERVICESMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_my_property, LAYOUT_ITEMLISTMYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_privatemessage, LAYOUT_ITEMLISTPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_property_favorite, LAYOUT_ITEMLISTPROPERTYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_property_map, LAYOUT_ITEMLISTPROPERTYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_property_map_bottom, LAYOUT_ITEMLISTPROPERTYMAPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_property_premiumservices_mvvm, LAYOUT_ITEMLISTPROPERTYPREMIUMSERVICESMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_purchase_coin, LAYOUT_ITEMLISTPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_service_premium_my_listing_mvvm, LAYOUT_ITEMLISTSERVICEPREMIUMMYLISTINGMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_project, LAYOUT_ITEMMOREPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_action, LAYOUT_ITEMPROPERTYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_installment_layout, LAYOUT_ITEMROWINSTALLMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_property, LAYOUT_ITEMSIMILARPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_search, LAYOUT_ITEMSUGGESTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_search_divider, LAYOUT_ITEMSUGGESTIONSEARCHDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_search_header, LAYOUT_ITEMSUGGESTIONSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_primary_project, LAYOUT_ITEMTABPRIMARYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_filter_bedroom, LAYOUT_SHEETFILTERBEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_filter_landsize, LAYOUT_SHEETFILTERLANDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_filter_price, LAYOUT_SHEETFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_filter_property_type, LAYOUT_SHEETFILTERPROPERTYTYPE);
    // Last of the 186 entries. A layout put here without a matching case in its group method would
    // get a local id, but the group method would fall through to its final return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_custom, LAYOUT_STEPPERCUSTOM);
  }

  /**
   * Builds the binding for a single root view. The layoutId argument is converted to a local id,
   * and 0 means the layout is not one of this mapper's, so the method returns null. For a known
   * layout, the root view's tag must be set; the local id then chooses one of four group methods,
   * each of which checks the tag text and either constructs the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, because SparseIntArray.get falls
    // back to 0 when the key is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only values from 1 to 186, so this test separates a known layout from the 0
    // returned for a miss.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group methods compare the same object that
      // passed the null check below.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, for every known layout, with a RuntimeException,
      // so a missing tag never reaches the per-layout message in the group methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives group 0, 50 gives 0, 51 gives 1, 101 gives 2, 151 gives 3
      // and 186 gives 3. The table holds nothing above 186, so these four cases cover every id
      // that passes the test above.
      switch(methodIndex) {
        // Group 0 handles local ids 1 to 50: the activity layouts from activity_about to
        // activity_report_property.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 handles ids 51 to 100: the remaining six activity layouts, appbar_pdp, all
        // content and dialog layouts, and fragment_about_us.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 handles ids 101 to 150: the other fragment layouts, all include layouts, and the
        // five item_card layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 handles ids 151 to 186: the remaining item layouts, the sheet_filter layouts and
        // stepper_custom.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId this mapper does not know (local id 0), and for any group index
    // without a case. In both situations the caller gets null instead of an exception.
    return null;
  }

  /**
   * Resolves local ids 1 to 50. Each case accepts exactly one tag string and constructs the
   * matching binding with the caller's component and view. When the string differs, it throws an
   * IllegalArgumentException naming the layout and the received tag. Every case either returns or
   * throws, so none falls through into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch works on the local id because the constants declared above are compile-time
    // values and can serve as case labels.
    switch(localizedLayoutId) {
      // Example: a view inflated from activity_about with the tag layout/activity_about_0 yields
      // an ActivityAboutBindingImpl; the same view with any other tag text throws.
      case  LAYOUT_ACTIVITYABOUT: {
        // The comparison calls equals on the literal, so it is exact and case-sensitive. A tag
        // that is not a String, or a String with extra characters, counts as invalid.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // IllegalArgumentException extends RuntimeException, so a caller catching RuntimeException
        // sees both this failure and the missing-tag failure from getDataBinder. The message
        // embeds the received tag through string concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // The next three cases share the prefix layout/activity_advance_search_. Because equals
      // compares whole strings, a tag for one of them never satisfies another.
      case  LAYOUT_ACTIVITYADVANCESEARCHLOCATION: {
        if ("layout/activity_advance_search_location_0".equals(tag)) {
          return new ActivityAdvanceSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCESEARCHMAP: {
        if ("layout/activity_advance_search_map_0".equals(tag)) {
          return new ActivityAdvanceSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCESEARCHV2: {
        if ("layout/activity_advance_search_v2_0".equals(tag)) {
          return new ActivityAdvanceSearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_search_v2 is invalid. Received: " + tag);
      }
      // activity_agent_contact is separate from include_agent_contact and
      // include_agent_contact_new, which are handled in group 2. A view tagged for an include
      // layout fails here with this case's message.
      case  LAYOUT_ACTIVITYAGENTCONTACT: {
        if ("layout/activity_agent_contact_0".equals(tag)) {
          return new ActivityAgentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTPROFILE: {
        if ("layout/activity_agent_profile_0".equals(tag)) {
          return new ActivityAgentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULKPROPERTY: {
        if ("layout/activity_bulk_property_0".equals(tag)) {
          return new ActivityBulkPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulk_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLBACKDASHBOARD: {
        if ("layout/activity_callback_dashboard_0".equals(tag)) {
          return new ActivityCallbackDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_callback_dashboard is invalid. Received: " + tag);
      }
      // activity_change_password has a content counterpart, content_change_password, which is
      // checked in group 1 under its own tag and built as a different binding class.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUSTERDETAIL: {
        if ("layout/activity_cluster_detail_0".equals(tag)) {
          return new ActivityClusterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cluster_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYDETAIL: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYPROFILE: {
        if ("layout/activity_company_profile_0".equals(tag)) {
          return new ActivityCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_profile is invalid. Received: " + tag);
      }
      // activity_completeness_profile, activity_complex_filter and
      // activity_compose_private_message sit next to each other by name. Each case still needs its
      // own full tag to match.
      case  LAYOUT_ACTIVITYCOMPLETENESSPROFILE: {
        if ("layout/activity_completeness_profile_0".equals(tag)) {
          return new ActivityCompletenessProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_completeness_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLEXFILTER: {
        if ("layout/activity_complex_filter_0".equals(tag)) {
          return new ActivityComplexFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complex_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPOSEPRIVATEMESSAGE: {
        if ("layout/activity_compose_private_message_0".equals(tag)) {
          return new ActivityComposePrivateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compose_private_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILAGENT: {
        if ("layout/activity_detail_agent_0".equals(tag)) {
          return new ActivityDetailAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILPRIVATEMESSAGELIST: {
        if ("layout/activity_detail_private_message_list_0".equals(tag)) {
          return new ActivityDetailPrivateMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_private_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADBROCHURE: {
        if ("layout/activity_download_brochure_0".equals(tag)) {
          return new ActivityDownloadBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_brochure is invalid. Received: " + tag);
      }
      // activity_edit_photo and activity_edit_profile differ after edit_p, and their tag literals
      // differ at the same point, so neither tag is accepted by the other case.
      case  LAYOUT_ACTIVITYEDITPHOTO: {
        if ("layout/activity_edit_photo_0".equals(tag)) {
          return new ActivityEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERADVANCESEARCH: {
        if ("layout/activity_filter_advance_search_0".equals(tag)) {
          return new ActivityFilterAdvanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_advance_search is invalid. Received: " + tag);
      }
      // The three finance activity layouts, home, info and submission, take 23 to 25. Each builds
      // its own binding class, separate from the content_finance_ bindings in group 1.
      case  LAYOUT_ACTIVITYFINANCEHOME: {
        if ("layout/activity_finance_home_0".equals(tag)) {
          return new ActivityFinanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCEINFO: {
        if ("layout/activity_finance_info_0".equals(tag)) {
          return new ActivityFinanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCESUBMISSION: {
        if ("layout/activity_finance_submission_0".equals(tag)) {
          return new ActivityFinanceSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUARANTEEDLISTING: {
        if ("layout/activity_guaranteed_listing_0".equals(tag)) {
          return new ActivityGuaranteedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guaranteed_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEFILTER: {
        if ("layout/activity_home_filter_0".equals(tag)) {
          return new ActivityHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGECROP: {
        if ("layout/activity_image_crop_0".equals(tag)) {
          return new ActivityImageCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEGALLERY: {
        if ("layout/activity_image_gallery_0".equals(tag)) {
          return new ActivityImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPROJECTGALLERY: {
        if ("layout/activity_image_project_gallery_0".equals(tag)) {
          return new ActivityImageProjectGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_project_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEUPLOAD: {
        if ("layout/activity_image_upload_0".equals(tag)) {
          return new ActivityImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      // activity_input_verification_code pairs with content_input_verification_code in group 1. A
      // view inflated from the content layout carries that layout's tag and is not accepted here.
      case  LAYOUT_ACTIVITYINPUTVERIFICATIONCODE: {
        if ("layout/activity_input_verification_code_0".equals(tag)) {
          return new ActivityInputVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTINGQUALITY: {
        if ("layout/activity_listing_quality_0".equals(tag)) {
          return new ActivityListingQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listing_quality is invalid. Received: " + tag);
      }
      // Traced: R.layout.activity_main gives local id 36, group 0 and then this case. The view's
      // tag must read layout/activity_main_0 for ActivityMainBindingImpl to be built.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_maps and activity_property_maps are both map screens by name. Their tags,
      // layout/activity_maps_0 and layout/activity_property_maps_0, are both checked in this
      // method, and neither matches the other.
      case  LAYOUT_ACTIVITYMAPS: {
        if ("layout/activity_maps_0".equals(tag)) {
          return new ActivityMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORTGAGEINSTALLMENT: {
        if ("layout/activity_mortgage_installment_0".equals(tag)) {
          return new ActivityMortgageInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgage_installment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEOPTION: {
        if ("layout/activity_phone_option_0".equals(tag)) {
          return new ActivityPhoneOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEAUTOCOMPLETE: {
        if ("layout/activity_place_autocomplete_0".equals(tag)) {
          return new ActivityPlaceAutocompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_autocomplete is invalid. Received: " + tag);
      }
      // activity_primary_project and activity_primary_project_detail are adjacent cases. The
      // detail tag contains the shorter name but is a different string, so each view gets its own
      // binding class.
      case  LAYOUT_ACTIVITYPRIMARYPROJECT: {
        if ("layout/activity_primary_project_0".equals(tag)) {
          return new ActivityPrimaryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIMARYPROJECTDETAIL: {
        if ("layout/activity_primary_project_detail_0".equals(tag)) {
          return new ActivityPrimaryProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATEMESSAGE: {
        if ("layout/activity_private_message_0".equals(tag)) {
          return new ActivityPrivateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYDETAIL: {
        if ("layout/activity_property_detail_0".equals(tag)) {
          return new ActivityPropertyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_detail is invalid. Received: " + tag);
      }
      // The tag layout/activity_property_details_v2_0 is a different string from
      // layout/activity_property_detail_0 above, so each maps to its own binding class.
      case  LAYOUT_ACTIVITYPROPERTYDETAILSV2: {
        if ("layout/activity_property_details_v2_0".equals(tag)) {
          return new ActivityPropertyDetailsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_details_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYMAPS: {
        if ("layout/activity_property_maps_0".equals(tag)) {
          return new ActivityPropertyMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTYSETTING: {
        if ("layout/activity_property_setting_0".equals(tag)) {
          return new ActivityPropertySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_setting is invalid. Received: " + tag);
      }
      // activity_purchase_coin and activity_purchase_coin_detail are distinct; passing the detail
      // layout's tag with the shorter layout's id throws instead of building the wrong binding.
      case  LAYOUT_ACTIVITYPURCHASECOIN: {
        if ("layout/activity_purchase_coin_0".equals(tag)) {
          return new ActivityPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASECOINDETAIL: {
        if ("layout/activity_purchase_coin_detail_0".equals(tag)) {
          return new ActivityPurchaseCoinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_coin_detail is invalid. Received: " + tag);
      }
      // Last case of group 0 (local id 50). A call with local id 51 never reaches this method,
      // because getDataBinder sends it to group 1.
      case  LAYOUT_ACTIVITYREPORTPROPERTY: {
        if ("layout/activity_report_property_0".equals(tag)) {
          return new ActivityReportPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_property is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id with no case in this group. Every id from 1 to 50 has a case,
    // and each case either returns or throws.
    return null;
  }

  /**
   * Resolves local ids 51 to 100 with the same check-then-construct pattern as method 0. This
   * group holds the most varied layouts: activity, appbar, content, dialog and one fragment
   * layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of group 1, local id 51. The tag layout/activity_request_info_0 differs from
      // that of include_request_info, which is handled in group 2.
      case  LAYOUT_ACTIVITYREQUESTINFO: {
        if ("layout/activity_request_info_0".equals(tag)) {
          return new ActivityRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_info is invalid. Received: " + tag);
      }
      // activity_signin is spelled with signin as one word in both the layout name and the tag, so
      // a tag spelled sign_in would fail here.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITPROPERTY: {
        if ("layout/activity_submit_property_0".equals(tag)) {
          return new ActivitySubmitPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGESTION: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONSUCCESS: {
        if ("layout/activity_verification_success_0".equals(tag)) {
          return new ActivityVerificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_success is invalid. Received: " + tag);
      }
      // Last activity case anywhere in the mapper (local id 56), built as ActivityVrBindingImpl
      // when the tag matches exactly.
      case  LAYOUT_ACTIVITYVR: {
        if ("layout/activity_vr_0".equals(tag)) {
          return new ActivityVrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vr is invalid. Received: " + tag);
      }
      // The only appbar_ layout. Its tag begins with layout/appbar_ rather than
      // layout/include_appbar_, so it cannot be confused with the include_appbar layouts in group
      // 2.
      case  LAYOUT_APPBARPDP: {
        if ("layout/appbar_pdp_0".equals(tag)) {
          return new AppbarPdpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_pdp is invalid. Received: " + tag);
      }
      // First content layout (local id 58). From here to content_submit_property (97), each case
      // builds a Content binding class.
      case  LAYOUT_CONTENTADVANCESEARCHLOCATION: {
        if ("layout/content_advance_search_location_0".equals(tag)) {
          return new ContentAdvanceSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_advance_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTADVANCESEARCHV2: {
        if ("layout/content_advance_search_v2_0".equals(tag)) {
          return new ContentAdvanceSearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_advance_search_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTATTRIBUTES: {
        if ("layout/content_attributes_0".equals(tag)) {
          return new ContentAttributesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_attributes is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBASICINFO: {
        if ("layout/content_basic_info_0".equals(tag)) {
          return new ContentBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_basic_info is invalid. Received: " + tag);
      }
      // content_change_password is built as ContentChangePasswordBindingImpl; its activity
      // counterpart in group 0 is a separate binding over a separate tag.
      case  LAYOUT_CONTENTCHANGEPASSWORD: {
        if ("layout/content_change_password_0".equals(tag)) {
          return new ContentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCOMPLETENESSPROFILE: {
        if ("layout/content_completeness_profile_0".equals(tag)) {
          return new ContentCompletenessProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_completeness_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCOMPOSEPRIVATEMESSAGE: {
        if ("layout/content_compose_private_message_0".equals(tag)) {
          return new ContentComposePrivateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_compose_private_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDETAILPRIVATEMESSAGELIST: {
        if ("layout/content_detail_private_message_list_0".equals(tag)) {
          return new ContentDetailPrivateMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_detail_private_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDETAILPROJECT: {
        if ("layout/content_detail_project_0".equals(tag)) {
          return new ContentDetailProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_detail_project is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEDITPROFILE: {
        if ("layout/content_edit_profile_0".equals(tag)) {
          return new ContentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_edit_profile is invalid. Received: " + tag);
      }
      // content_facilities is a different layout from item_facility in group 3. Its tag ends in
      // facilities_0, plural, and only that exact spelling is accepted.
      case  LAYOUT_CONTENTFACILITIES: {
        if ("layout/content_facilities_0".equals(tag)) {
          return new ContentFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_facilities is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFINANCEINFO: {
        if ("layout/content_finance_info_0".equals(tag)) {
          return new ContentFinanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_finance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFINANCESUBMISSION: {
        if ("layout/content_finance_submission_0".equals(tag)) {
          return new ContentFinanceSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_finance_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFORGOTPASSWORD: {
        if ("layout/content_forgot_password_0".equals(tag)) {
          return new ContentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTIMAGEGALLERY: {
        if ("layout/content_image_gallery_0".equals(tag)) {
          return new ContentImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTIMAGEPROJECTGALLERY: {
        if ("layout/content_image_project_gallery_0".equals(tag)) {
          return new ContentImageProjectGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_image_project_gallery is invalid. Received: " + tag);
      }
      // content_image_upload pairs with activity_image_upload in group 0; both go through their
      // own exact tag check.
      case  LAYOUT_CONTENTIMAGEUPLOAD: {
        if ("layout/content_image_upload_0".equals(tag)) {
          return new ContentImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_image_upload is invalid. Received: " + tag);
      }
      // The two content_input_ layouts, phone and verification code, are checked in turn. Each
      // rejects the other's tag with an IllegalArgumentException.
      case  LAYOUT_CONTENTINPUTPHONE: {
        if ("layout/content_input_phone_0".equals(tag)) {
          return new ContentInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTINPUTVERIFICATIONCODE: {
        if ("layout/content_input_verification_code_0".equals(tag)) {
          return new ContentInputVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_input_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLOCATIONINFO: {
        if ("layout/content_location_info_0".equals(tag)) {
          return new ContentLocationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_location_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAPS: {
        if ("layout/content_maps_0".equals(tag)) {
          return new ContentMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPHONEOPTION: {
        if ("layout/content_phone_option_0".equals(tag)) {
          return new ContentPhoneOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_phone_option is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRIMARYPROJECT: {
        if ("layout/content_primary_project_0".equals(tag)) {
          return new ContentPrimaryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_primary_project is invalid. Received: " + tag);
      }
      // content_project_detail_gallery here and content_property_detail_gallery further down
      // differ only at project versus property; their tag literals differ at the same place.
      case  LAYOUT_CONTENTPROJECTDETAILGALLERY: {
        if ("layout/content_project_detail_gallery_0".equals(tag)) {
          return new ContentProjectDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_project_detail_gallery is invalid. Received: " + tag);
      }
      // First of the thirteen content_property_detail_ cases (local ids 82 to 94). Each compares
      // the full tag, so the shared prefix never causes a wrong match.
      case  LAYOUT_CONTENTPROPERTYDETAILAGENTINFO: {
        if ("layout/content_property_detail_agent_info_0".equals(tag)) {
          return new ContentPropertyDetailAgentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_agent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILAREARATING: {
        if ("layout/content_property_detail_area_rating_0".equals(tag)) {
          return new ContentPropertyDetailAreaRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_area_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILATTRIBUTELIST: {
        if ("layout/content_property_detail_attribute_list_0".equals(tag)) {
          return new ContentPropertyDetailAttributeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_attribute_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILBACKNEXTNAVIGATION: {
        if ("layout/content_property_detail_back_next_navigation_0".equals(tag)) {
          return new ContentPropertyDetailBackNextNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_back_next_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILGALLERY: {
        if ("layout/content_property_detail_gallery_0".equals(tag)) {
          return new ContentPropertyDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILINACTIVEINFO: {
        if ("layout/content_property_detail_inactive_info_0".equals(tag)) {
          return new ContentPropertyDetailInactiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_inactive_info is invalid. Received: " + tag);
      }
      // content_property_detail_main_content and content_property_detail_main_info are separate
      // cases whose tags differ only after main_.
      case  LAYOUT_CONTENTPROPERTYDETAILMAINCONTENT: {
        if ("layout/content_property_detail_main_content_0".equals(tag)) {
          return new ContentPropertyDetailMainContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_main_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILMAININFO: {
        if ("layout/content_property_detail_main_info_0".equals(tag)) {
          return new ContentPropertyDetailMainInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_main_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILMORTGAGE: {
        if ("layout/content_property_detail_mortgage_0".equals(tag)) {
          return new ContentPropertyDetailMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_mortgage is invalid. Received: " + tag);
      }
      // content_property_detail_not_found_warning is matched like any other layout. Its name does
      // not change the error path, and a wrong tag still throws.
      case  LAYOUT_CONTENTPROPERTYDETAILNOTFOUNDWARNING: {
        if ("layout/content_property_detail_not_found_warning_0".equals(tag)) {
          return new ContentPropertyDetailNotFoundWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_not_found_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILSIMILARPROPERTIES: {
        if ("layout/content_property_detail_similar_properties_0".equals(tag)) {
          return new ContentPropertyDetailSimilarPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_similar_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILTOOLBAR: {
        if ("layout/content_property_detail_toolbar_0".equals(tag)) {
          return new ContentPropertyDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYDETAILVLINFO: {
        if ("layout/content_property_detail_vl_info_0".equals(tag)) {
          return new ContentPropertyDetailVlInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_detail_vl_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROPERTYGUARANTEED: {
        if ("layout/content_property_guaranteed_0".equals(tag)) {
          return new ContentPropertyGuaranteedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_property_guaranteed is invalid. Received: " + tag);
      }
      // content_purchase_coin pairs with the activity_purchase_coin layouts in group 0 and with
      // item_list_purchase_coin in group 3; each has its own binding class.
      case  LAYOUT_CONTENTPURCHASECOIN: {
        if ("layout/content_purchase_coin_0".equals(tag)) {
          return new ContentPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSUBMITPROPERTY: {
        if ("layout/content_submit_property_0".equals(tag)) {
          return new ContentSubmitPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_submit_property is invalid. Received: " + tag);
      }
      // The two dialog layouts are resolved here (local ids 98 and 99), in the same group as the
      // content layouts before them.
      case  LAYOUT_DIALOGADDTELEPHONE: {
        if ("layout/dialog_add_telephone_0".equals(tag)) {
          return new DialogAddTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFICATIONPHONECOMPLETE: {
        if ("layout/dialog_verification_phone_complete_0".equals(tag)) {
          return new DialogVerificationPhoneCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verification_phone_complete is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 = 1 places this case in group 1, although every other fragment layout is in
      // group 2. Moving it to method 2 without renumbering would make getDataBinder return null
      // for fragment_about_us.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id with no case here; ids 51 to 100 each have a case that either
    // returns or throws.
    return null;
  }

  /**
   * Resolves local ids 101 to 150: the remaining fragment layouts, the include layouts and the
   * item_card layouts. The pattern is identical to the other group methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of group 2 (local id 101), reached because (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTDETAILRESULT: {
        if ("layout/fragment_detail_result_0".equals(tag)) {
          return new FragmentDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      // Traced: R.layout.fragment_home gives local id 103, and (103 - 1) / 50 = 2 leads to this
      // method and this case. The tag must read layout/fragment_home_0.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_image_gallery_item and fragment_image_item are separate cases; the tag of the
      // second is not contained in the first as a whole string.
      case  LAYOUT_FRAGMENTIMAGEGALLERYITEM: {
        if ("layout/fragment_image_gallery_item_0".equals(tag)) {
          return new FragmentImageGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEITEM: {
        if ("layout/fragment_image_item_0".equals(tag)) {
          return new FragmentImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREOPTIONDIALOG: {
        if ("layout/fragment_more_option_dialog_0".equals(tag)) {
          return new FragmentMoreOptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_option_dialog is invalid. Received: " + tag);
      }
      // fragment_mortgage is distinct from activity_mortgage_installment in group 0; the two
      // layouts build different binding classes.
      case  LAYOUT_FRAGMENTMORTGAGE: {
        if ("layout/fragment_mortgage_0".equals(tag)) {
          return new FragmentMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
      }
      // fragment_my_profile and fragment_profile further down have tags that share an ending but
      // not a full string, so each accepts only its own.
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERS: {
        if ("layout/fragment_others_0".equals(tag)) {
          return new FragmentOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_others is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMSERVICESHOME: {
        if ("layout/fragment_premium_services_home_0".equals(tag)) {
          return new FragmentPremiumServicesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_services_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIMARYPROJECT: {
        if ("layout/fragment_primary_project_0".equals(tag)) {
          return new FragmentPrimaryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primary_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // fragment_rv_list is matched by its literal tag, with rv kept as it appears in the layout
      // name.
      case  LAYOUT_FRAGMENTRVLIST: {
        if ("layout/fragment_rv_list_0".equals(tag)) {
          return new FragmentRvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARYRESULT: {
        if ("layout/fragment_summary_result_0".equals(tag)) {
          return new FragmentSummaryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_result is invalid. Received: " + tag);
      }
      // include_agent_contact and include_agent_contact_new are consecutive cases. A tag ending in
      // _new_0 fails this first case and is accepted only by the next.
      case  LAYOUT_INCLUDEAGENTCONTACT: {
        if ("layout/include_agent_contact_0".equals(tag)) {
          return new IncludeAgentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_agent_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAGENTCONTACTNEW: {
        if ("layout/include_agent_contact_new_0".equals(tag)) {
          return new IncludeAgentContactNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_agent_contact_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAPPBARADVANCESEARCH: {
        if ("layout/include_appbar_advance_search_0".equals(tag)) {
          return new IncludeAppbarAdvanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_advance_search is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAPPBARDOWNLOADNOSCROLL: {
        if ("layout/include_appbar_download_no_scroll_0".equals(tag)) {
          return new IncludeAppbarDownloadNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_download_no_scroll is invalid. Received: " + tag);
      }
      // include_appbar_message and include_toolbar_message further down are separate layouts with
      // separate tags and binding classes.
      case  LAYOUT_INCLUDEAPPBARMESSAGE: {
        if ("layout/include_appbar_message_0".equals(tag)) {
          return new IncludeAppbarMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_message is invalid. Received: " + tag);
      }
      // include_appbar_no_scroll and include_appbar_no_scroll_mvvm are separate cases; the _mvvm
      // tag does not satisfy this one.
      case  LAYOUT_INCLUDEAPPBARNOSCROLL: {
        if ("layout/include_appbar_no_scroll_0".equals(tag)) {
          return new IncludeAppbarNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_no_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAPPBARNOSCROLLMVVM: {
        if ("layout/include_appbar_no_scroll_mvvm_0".equals(tag)) {
          return new IncludeAppbarNoScrollMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_no_scroll_mvvm is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAPPBARPREMIUM: {
        if ("layout/include_appbar_premium_0".equals(tag)) {
          return new IncludeAppbarPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAPPBARTABS: {
        if ("layout/include_appbar_tabs_0".equals(tag)) {
          return new IncludeAppbarTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appbar_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDIRECTORYSEARCHBAR: {
        if ("layout/include_directory_searchbar_0".equals(tag)) {
          return new IncludeDirectorySearchbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_directory_searchbar is invalid. Received: " + tag);
      }
      // include_error_no_item_found here and include_error_no_item_found_center next: because
      // equals is used, the longer tag never falls into this shorter case.
      case  LAYOUT_INCLUDEERRORNOITEMFOUND: {
        if ("layout/include_error_no_item_found_0".equals(tag)) {
          return new IncludeErrorNoItemFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_no_item_found is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEERRORNOITEMFOUNDCENTER: {
        if ("layout/include_error_no_item_found_center_0".equals(tag)) {
          return new IncludeErrorNoItemFoundCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_no_item_found_center is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFRAMELAYOUTCONTENT: {
        if ("layout/include_frame_layout_content_0".equals(tag)) {
          return new IncludeFrameLayoutContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_frame_layout_content is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADERAGENTPROFILE: {
        if ("layout/include_header_agent_profile_0".equals(tag)) {
          return new IncludeHeaderAgentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_agent_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADERCOMPANYPROFILE: {
        if ("layout/include_header_company_profile_0".equals(tag)) {
          return new IncludeHeaderCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_company_profile is invalid. Received: " + tag);
      }
      // include_header_list_home and include_header_list_map differ only in their last word, and
      // the tag literals are compared whole.
      case  LAYOUT_INCLUDEHEADERLISTHOME: {
        if ("layout/include_header_list_home_0".equals(tag)) {
          return new IncludeHeaderListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADERLISTMAP: {
        if ("layout/include_header_list_map_0".equals(tag)) {
          return new IncludeHeaderListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_list_map is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADERSORTINGLIST: {
        if ("layout/include_header_sorting_list_0".equals(tag)) {
          return new IncludeHeaderSortingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_sorting_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOGINDIRECT: {
        if ("layout/include_login_direct_0".equals(tag)) {
          return new IncludeLoginDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_login_direct is invalid. Received: " + tag);
      }
      // include_progress_bar is built as IncludeProgressBarBindingImpl when tagged
      // layout/include_progress_bar_0; any other tag throws, the same as for larger layouts.
      case  LAYOUT_INCLUDEPROGRESSBAR: {
        if ("layout/include_progress_bar_0".equals(tag)) {
          return new IncludeProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPROPDIALOG: {
        if ("layout/include_prop_dialog_0".equals(tag)) {
          return new IncludePropDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_prop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREQUESTINFO: {
        if ("layout/include_request_info_0".equals(tag)) {
          return new IncludeRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_request_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUCCESSSTATUS: {
        if ("layout/include_success_status_0".equals(tag)) {
          return new IncludeSuccessStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_success_status is invalid. Received: " + tag);
      }
      // include_toolbar_advance_search is separate from include_appbar_advance_search above, even
      // though both names end in advance_search.
      case  LAYOUT_INCLUDETOOLBARADVANCESEARCH: {
        if ("layout/include_toolbar_advance_search_0".equals(tag)) {
          return new IncludeToolbarAdvanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_advance_search is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARDOWNLOAD: {
        if ("layout/include_toolbar_download_0".equals(tag)) {
          return new IncludeToolbarDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_download is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARHOME: {
        if ("layout/include_toolbar_home_0".equals(tag)) {
          return new IncludeToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARMESSAGE: {
        if ("layout/include_toolbar_message_0".equals(tag)) {
          return new IncludeToolbarMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_message is invalid. Received: " + tag);
      }
      // include_toolbar_no_scroll_mvvm pairs by name with include_appbar_no_scroll_mvvm but is
      // checked against its own tag.
      case  LAYOUT_INCLUDETOOLBARNOSCROLLMVVM: {
        if ("layout/include_toolbar_no_scroll_mvvm_0".equals(tag)) {
          return new IncludeToolbarNoScrollMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_no_scroll_mvvm is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARPREMIUM: {
        if ("layout/include_toolbar_premium_0".equals(tag)) {
          return new IncludeToolbarPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_premium is invalid. Received: " + tag);
      }
      // First item layout (local id 146). The five item_card cases, 146 to 150, are the only item
      // cases outside group 3.
      case  LAYOUT_ITEMCARDHOMEPROPERTY: {
        if ("layout/item_card_home_property_0".equals(tag)) {
          return new ItemCardHomePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDINSTALLMENTLAYOUT: {
        if ("layout/item_card_installment_layout_0".equals(tag)) {
          return new ItemCardInstallmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_installment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDPROJECTPRIMARY: {
        if ("layout/item_card_project_primary_0".equals(tag)) {
          return new ItemCardProjectPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_project_primary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDREPORTPROPERTYADAPTER: {
        if ("layout/item_card_report_property_adapter_0".equals(tag)) {
          return new ItemCardReportPropertyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_report_property_adapter is invalid. Received: " + tag);
      }
      // Last case of group 2 (local id 150). item_similar_property, a different layout, is handled
      // in group 3 at 176.
      case  LAYOUT_ITEMCARDSIMILARPROPERTY: {
        if ("layout/item_card_similar_property_0".equals(tag)) {
          return new ItemCardSimilarPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_similar_property is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id with no case in this group; ids 101 to 150 each have a case
    // that either returns or throws.
    return null;
  }

  /**
   * Resolves local ids 151 to 186, the last group. It holds the remaining item layouts, the four
   * sheet_filter layouts and stepper_custom.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of group 3 (local id 151), reached because (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMFACILITY: {
        if ("layout/item_facility_0".equals(tag)) {
          return new ItemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facility is invalid. Received: " + tag);
      }
      // item_filter is separate from the sheet_filter_ layouts lower in this method; their tags
      // start differently after layout/.
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCEINFO: {
        if ("layout/item_finance_info_0".equals(tag)) {
          return new ItemFinanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_info is invalid. Received: " + tag);
      }
      // item_grid_add_image and item_grid_image are adjacent, and each tag is accepted only by its
      // own case.
      case  LAYOUT_ITEMGRIDADDIMAGE: {
        if ("layout/item_grid_add_image_0".equals(tag)) {
          return new ItemGridAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDIMAGE: {
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARANTEEDCOUNTRY: {
        if ("layout/item_guaranteed_country_0".equals(tag)) {
          return new ItemGuaranteedCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARANTEEDPROPERTY: {
        if ("layout/item_guaranteed_property_0".equals(tag)) {
          return new ItemGuaranteedPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guaranteed_property is invalid. Received: " + tag);
      }
      // item_list_agent and item_list_favorite_agent are separate cases; the favorite variant's
      // tag is not a match here.
      case  LAYOUT_ITEMLISTAGENT: {
        if ("layout/item_list_agent_0".equals(tag)) {
          return new ItemListAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCOMPANY: {
        if ("layout/item_list_company_0".equals(tag)) {
          return new ItemListCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_company is invalid. Received: " + tag);
      }
      // item_list_conversation_privatemessage and item_list_header_conversation_privatemessage
      // share most of their text. The header tag is checked in its own case further down.
      case  LAYOUT_ITEMLISTCONVERSATIONPRIVATEMESSAGE: {
        if ("layout/item_list_conversation_privatemessage_0".equals(tag)) {
          return new ItemListConversationPrivatemessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_conversation_privatemessage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDOWNLOADBROCHURE: {
        if ("layout/item_list_download_brochure_0".equals(tag)) {
          return new ItemListDownloadBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_download_brochure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTFAVORITEAGENT: {
        if ("layout/item_list_favorite_agent_0".equals(tag)) {
          return new ItemListFavoriteAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_favorite_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTHEADERCONVERSATIONPRIVATEMESSAGE: {
        if ("layout/item_list_header_conversation_privatemessage_0".equals(tag)) {
          return new ItemListHeaderConversationPrivatemessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_header_conversation_privatemessage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMYPREMIUMSERVICESMVVM: {
        if ("layout/item_list_my_premium_services_mvvm_0".equals(tag)) {
          return new ItemListMyPremiumServicesMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_my_premium_services_mvvm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMYPROPERTY: {
        if ("layout/item_list_my_property_0".equals(tag)) {
          return new ItemListMyPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_my_property is invalid. Received: " + tag);
      }
      // item_list_privatemessage writes privatemessage as one word, as in the layout name; a tag
      // with private_message would not match.
      case  LAYOUT_ITEMLISTPRIVATEMESSAGE: {
        if ("layout/item_list_privatemessage_0".equals(tag)) {
          return new ItemListPrivatemessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_privatemessage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPROPERTYFAVORITE: {
        if ("layout/item_list_property_favorite_0".equals(tag)) {
          return new ItemListPropertyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_property_favorite is invalid. Received: " + tag);
      }
      // item_list_property_map and item_list_property_map_bottom are consecutive. The _bottom tag
      // is rejected here and accepted only by the next case.
      case  LAYOUT_ITEMLISTPROPERTYMAP: {
        if ("layout/item_list_property_map_0".equals(tag)) {
          return new ItemListPropertyMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_property_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPROPERTYMAPBOTTOM: {
        if ("layout/item_list_property_map_bottom_0".equals(tag)) {
          return new ItemListPropertyMapBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_property_map_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPROPERTYPREMIUMSERVICESMVVM: {
        if ("layout/item_list_property_premiumservices_mvvm_0".equals(tag)) {
          return new ItemListPropertyPremiumservicesMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_property_premiumservices_mvvm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPURCHASECOIN: {
        if ("layout/item_list_purchase_coin_0".equals(tag)) {
          return new ItemListPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_purchase_coin is invalid. Received: " + tag);
      }
      // item_list_service_premium_my_listing_mvvm is the longest item tag; it is still compared
      // whole, with no prefix or suffix matching.
      case  LAYOUT_ITEMLISTSERVICEPREMIUMMYLISTINGMVVM: {
        if ("layout/item_list_service_premium_my_listing_mvvm_0".equals(tag)) {
          return new ItemListServicePremiumMyListingMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_service_premium_my_listing_mvvm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREPROJECT: {
        if ("layout/item_more_project_0".equals(tag)) {
          return new ItemMoreProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYACTION: {
        if ("layout/item_property_action_0".equals(tag)) {
          return new ItemPropertyActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_action is invalid. Received: " + tag);
      }
      // item_row_installment_layout is resolved here, while item_card_installment_layout is
      // resolved in group 2; each has its own binding class.
      case  LAYOUT_ITEMROWINSTALLMENTLAYOUT: {
        if ("layout/item_row_installment_layout_0".equals(tag)) {
          return new ItemRowInstallmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_installment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARPROPERTY: {
        if ("layout/item_similar_property_0".equals(tag)) {
          return new ItemSimilarPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_property is invalid. Received: " + tag);
      }
      // The three suggestion-search cases, plain, divider and header, each accept only their own
      // tag; the plain tag is not a prefix match for the other two.
      case  LAYOUT_ITEMSUGGESTIONSEARCH: {
        if ("layout/item_suggestion_search_0".equals(tag)) {
          return new ItemSuggestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONSEARCHDIVIDER: {
        if ("layout/item_suggestion_search_divider_0".equals(tag)) {
          return new ItemSuggestionSearchDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_search_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONSEARCHHEADER: {
        if ("layout/item_suggestion_search_header_0".equals(tag)) {
          return new ItemSuggestionSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABPRIMARYPROJECT: {
        if ("layout/item_tab_primary_project_0".equals(tag)) {
          return new ItemTabPrimaryProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_primary_project is invalid. Received: " + tag);
      }
      // item_text (local id 181) is the last item layout; after it come the sheet layouts.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // First of four sheet_filter cases (local ids 182 to 185); each builds its own binding
      // class.
      case  LAYOUT_SHEETFILTERBEDROOM: {
        if ("layout/sheet_filter_bedroom_0".equals(tag)) {
          return new SheetFilterBedroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_filter_bedroom is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETFILTERLANDSIZE: {
        if ("layout/sheet_filter_landsize_0".equals(tag)) {
          return new SheetFilterLandsizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_filter_landsize is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETFILTERPRICE: {
        if ("layout/sheet_filter_price_0".equals(tag)) {
          return new SheetFilterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_filter_price is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETFILTERPROPERTYTYPE: {
        if ("layout/sheet_filter_property_type_0".equals(tag)) {
          return new SheetFilterPropertyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_filter_property_type is invalid. Received: " + tag);
      }
      // Last case in the mapper (local id 186). Any layout added after stepper_custom by name
      // would need an id of 187 or more and its case in this method, up to id 200.
      case  LAYOUT_STEPPERCUSTOM: {
        if ("layout/stepper_custom_0".equals(tag)) {
          return new StepperCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stepper_custom is invalid. Received: " + tag);
      }
    }
    // Returned only for a local id with no case here; ids 151 to 186 each have a case that either
    // returns or throws.
    return null;
  }

  /**
   * Array form of getDataBinder. For this mapper it never builds a binding. It returns null for a
   * null or empty array, for an unknown layout, and for a known layout whose first view has a tag;
   * it throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first so that views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException. An empty array gives null even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form; an unknown layoutId gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the remaining views in the array are not read.
      // A null tag throws the same RuntimeException as the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No dispatch on the local id happens here, so every path that does not throw ends at this
    // null, whichever of the 186 layouts was named.
    return null;
  }

  /**
   * Maps a root-view tag string back to an R.layout value. It returns 0 both for a null tag and
   * for a tag missing from InnerLayoutIdLookup, so callers test for 0 rather than catching an
   * exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map lookup; the table holds no null key, so the answer
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string: layout/item_text_0 finds R.layout.item_text, while a tag with
    // other casing or without the _0 ending finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the value is unboxed for the int return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under an int id in InnerBrLookup, or null when the id is
   * absent, since SparseArray.get without a default yields null. Example: 7 gives vmAuth, and 40
   * gives null because the table stops at 39.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is made; negative ids and ids above 39 simply miss the table and produce
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult besides this one. The list is built fresh on each call and
   * holds exactly one entry: a new instance of the DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters, which is a different class from this one despite
   * the shared simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added. A new mutable list is created each
    // time, so a caller that changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because this class has the same simple name. An
    // unqualified DataBinderMapperImpl here would refer to this class, and the mapper would list
    // itself as its own dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from int variable ids to their names, read by convertBrIdToString. The ids run
   * from 0 to 39 without gaps, 40 entries in all, and unlike the layout numbering they do not
   * follow the alphabetical order of the names.
   */
  public static class InnerBrLookup {
    /**
     * 41 is an initial capacity for the SparseArray, not a bound; the static block adds 40
     * entries. SparseArray keeps keys sorted and finds them by binary search.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 holds the name _all, so convertBrIdToString(0) returns that name; the named variables
      // start at 1.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, including mixed casing such as agenHandler and
      // composePMVM, and convertBrIdToString returns them unchanged.
      sKeys.put(1, "handler");
      sKeys.put(2, "propertyVM");
      sKeys.put(3, "agenHandler");
      sKeys.put(4, "vmHomeMap");
      sKeys.put(5, "vmItemMyPremiumService");
      sKeys.put(6, "vmInstallment");
      sKeys.put(7, "vmAuth");
      sKeys.put(8, "baProperty");
      sKeys.put(9, "vmVerify");
      sKeys.put(10, "vmKpr");
      sKeys.put(11, "vmHome");
      sKeys.put(12, "vmKprCalc");
      sKeys.put(13, "vmProperty");
      sKeys.put(14, "advanceHandler");
      sKeys.put(15, "vmKprCalcResult");
      sKeys.put(16, "vmCompany");
      sKeys.put(17, "vmAgentContact");
      sKeys.put(18, "vmUnitType");
      sKeys.put(19, "vmPurchaseCoin");
      sKeys.put(20, "vmProject");
      sKeys.put(21, "vmDetailPrivateMessage");
      sKeys.put(22, "mainHandler");
      sKeys.put(23, "vmPropertyPicture");
      sKeys.put(24, "vmUserProfile");
      sKeys.put(25, "vmPropertyDialog");
      sKeys.put(26, "vmInstallmentItem");
      sKeys.put(27, "vmItemAction");
      sKeys.put(28, "vmToolbar");
      sKeys.put(29, "vmAgent");
      sKeys.put(30, "vmItemAgent");
      sKeys.put(31, "vmFeedback");
      sKeys.put(32, "vmContact");
      sKeys.put(33, "composePMVM");
      sKeys.put(34, "vmItemMessage");
      sKeys.put(35, "vmCommon");
      sKeys.put(36, "vmAdvanceSearch");
      sKeys.put(37, "advanceMapHandler");
      sKeys.put(38, "vmVerifyToken");
      // Last entry, id 39; any id above it returns null from convertBrIdToString.
      sKeys.put(39, "vmPremiumServiceHome");
    }
  }

  /**
   * Static table from root-view tag strings to R.layout values, read by getLayoutId. Its 186 keys
   * are the same strings the group methods compare against, so a tag that getLayoutId accepts is
   * also accepted by getDataBinder for the value it returns.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 186 is the initial capacity of the HashMap, chosen to match the number of entries put below;
     * it does not cap the map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // Example: getLayoutId with layout/activity_about_0 returns R.layout.activity_about.
      // getDataBinder with that value finds local id 1 and accepts the same tag in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_advance_search_location_0", R.layout.activity_advance_search_location);
      sKeys.put("layout/activity_advance_search_map_0", R.layout.activity_advance_search_map);
      sKeys.put("layout/activity_advance_search_v2_0", R.layout.activity_advance_search_v2);
      sKeys.put("layout/activity_agent_contact_0", R.layout.activity_agent_contact);
      sKeys.put("layout/activity_agent_profile_0", R.layout.activity_agent_profile);
      sKeys.put("layout/activity_bulk_property_0", R.layout.activity_bulk_property);
      sKeys.put("layout/activity_callback_dashboard_0", R.layout.activity_callback_dashboard);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_cluster_detail_0", R.layout.activity_cluster_detail);
      sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_profile_0", R.layout.activity_company_profile);
      sKeys.put("layout/activity_completeness_profile_0", R.layout.activity_completeness_profile);
      sKeys.put("layout/activity_complex_filter_0", R.layout.activity_complex_filter);
      sKeys.put("layout/activity_compose_private_message_0", R.layout.activity_compose_private_message);
      sKeys.put("layout/activity_detail_agent_0", R.layout.activity_detail_agent);
      sKeys.put("layout/activity_detail_private_message_list_0", R.layout.activity_detail_private_message_list);
      sKeys.put("layout/activity_download_brochure_0", R.layout.activity_download_brochure);
      sKeys.put("layout/activity_edit_photo_0", R.layout.activity_edit_photo);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_filter_advance_search_0", R.layout.activity_filter_advance_search);
      sKeys.put("layout/activity_finance_home_0", R.layout.activity_finance_home);
      sKeys.put("layout/activity_finance_info_0", R.layout.activity_finance_info);
      sKeys.put("layout/activity_finance_submission_0", R.layout.activity_finance_submission);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_guaranteed_listing_0", R.layout.activity_guaranteed_listing);
      sKeys.put("layout/activity_home_filter_0", R.layout.activity_home_filter);
      sKeys.put("layout/activity_image_crop_0", R.layout.activity_image_crop);
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_image_project_gallery_0", R.layout.activity_image_project_gallery);
      sKeys.put("layout/activity_image_upload_0", R.layout.activity_image_upload);
      sKeys.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
      sKeys.put("layout/activity_input_verification_code_0", R.layout.activity_input_verification_code);
      sKeys.put("layout/activity_listing_quality_0", R.layout.activity_listing_quality);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_mortgage_installment_0", R.layout.activity_mortgage_installment);
      sKeys.put("layout/activity_phone_option_0", R.layout.activity_phone_option);
      sKeys.put("layout/activity_place_autocomplete_0", R.layout.activity_place_autocomplete);
      sKeys.put("layout/activity_primary_project_0", R.layout.activity_primary_project);
      sKeys.put("layout/activity_primary_project_detail_0", R.layout.activity_primary_project_detail);
      sKeys.put("layout/activity_private_message_0", R.layout.activity_private_message);
      sKeys.put("layout/activity_property_detail_0", R.layout.activity_property_detail);
      sKeys.put("layout/activity_property_details_v2_0", R.layout.activity_property_details_v2);
      sKeys.put("layout/activity_property_maps_0", R.layout.activity_property_maps);
      sKeys.put("layout/activity_property_setting_0", R.layout.activity_property_setting);
      sKeys.put("layout/activity_purchase_coin_0", R.layout.activity_purchase_coin);
      sKeys.put("layout/activity_purchase_coin_detail_0", R.layout.activity_purchase_coin_detail);
      sKeys.put("layout/activity_report_property_0", R.layout.activity_report_property);
      sKeys.put("layout/activity_request_info_0", R.layout.activity_request_info);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_submit_property_0", R.layout.activity_submit_property);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_verification_success_0", R.layout.activity_verification_success);
      sKeys.put("layout/activity_vr_0", R.layout.activity_vr);
      // layout/appbar_pdp_0 is the only tag here whose layout name does not start with activity_,
      // content_, dialog_, fragment_, include_, item_, sheet_ or stepper_.
      sKeys.put("layout/appbar_pdp_0", R.layout.appbar_pdp);
      sKeys.put("layout/content_advance_search_location_0", R.layout.content_advance_search_location);
      sKeys.put("layout/content_advance_search_v2_0", R.layout.content_advance_search_v2);
      sKeys.put("layout/content_attributes_0", R.layout.content_attributes);
      sKeys.put("layout/content_basic_info_0", R.layout.content_basic_info);
      sKeys.put("layout/content_change_password_0", R.layout.content_change_password);
      sKeys.put("layout/content_completeness_profile_0", R.layout.content_completeness_profile);
      sKeys.put("layout/content_compose_private_message_0", R.layout.content_compose_private_message);
      sKeys.put("layout/content_detail_private_message_list_0", R.layout.content_detail_private_message_list);
      sKeys.put("layout/content_detail_project_0", R.layout.content_detail_project);
      sKeys.put("layout/content_edit_profile_0", R.layout.content_edit_profile);
      sKeys.put("layout/content_facilities_0", R.layout.content_facilities);
      sKeys.put("layout/content_finance_info_0", R.layout.content_finance_info);
      sKeys.put("layout/content_finance_submission_0", R.layout.content_finance_submission);
      sKeys.put("layout/content_forgot_password_0", R.layout.content_forgot_password);
      sKeys.put("layout/content_image_gallery_0", R.layout.content_image_gallery);
      sKeys.put("layout/content_image_project_gallery_0", R.layout.content_image_project_gallery);
      sKeys.put("layout/content_image_upload_0", R.layout.content_image_upload);
      sKeys.put("layout/content_input_phone_0", R.layout.content_input_phone);
      sKeys.put("layout/content_input_verification_code_0", R.layout.content_input_verification_code);
      sKeys.put("layout/content_location_info_0", R.layout.content_location_info);
      sKeys.put("layout/content_maps_0", R.layout.content_maps);
      sKeys.put("layout/content_phone_option_0", R.layout.content_phone_option);
      sKeys.put("layout/content_primary_project_0", R.layout.content_primary_project);
      sKeys.put("layout/content_project_detail_gallery_0", R.layout.content_project_detail_gallery);
      sKeys.put("layout/content_property_detail_agent_info_0", R.layout.content_property_detail_agent_info);
      sKeys.put("layout/content_property_detail_area_rating_0", R.layout.content_property_detail_area_rating);
      sKeys.put("layout/content_property_detail_attribute_list_0", R.layout.content_property_detail_attribute_list);
      sKeys.put("layout/content_property_detail_back_next_navigation_0", R.layout.content_property_detail_back_next_navigation);
      sKeys.put("layout/content_property_detail_gallery_0", R.layout.content_property_detail_gallery);
      sKeys.put("layout/content_property_detail_inactive_info_0", R.layout.content_property_detail_inactive_info);
      sKeys.put("layout/content_property_detail_main_content_0", R.layout.content_property_detail_main_content);
      sKeys.put("layout/content_property_detail_main_info_0", R.layout.content_property_detail_main_info);
      sKeys.put("layout/content_property_detail_mortgage_0", R.layout.content_property_detail_mortgage);
      sKeys.put("layout/content_property_detail_not_found_warning_0", R.layout.content_property_detail_not_found_warning);
      sKeys.put("layout/content_property_detail_similar_properties_0", R.layout.content_property_detail_similar_properties);
      sKeys.put("layout/content_property_detail_toolbar_0", R.layout.content_property_detail_toolbar);
      sKeys.put("layout/content_property_detail_vl_info_0", R.layout.content_property_detail_vl_info);
      sKeys.put("layout/content_property_guaranteed_0", R.layout.content_property_guaranteed);
      sKeys.put("layout/content_purchase_coin_0", R.layout.content_purchase_coin);
      sKeys.put("layout/content_submit_property_0", R.layout.content_submit_property);
      sKeys.put("layout/dialog_add_telephone_0", R.layout.dialog_add_telephone);
      sKeys.put("layout/dialog_verification_phone_complete_0", R.layout.dialog_verification_phone_complete);
      // Each key must equal the literal in the matching case character for character. Changing one
      // without the other makes getLayoutId return a value whose tag check in getDataBinder then
      // throws.
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_detail_result_0", R.layout.fragment_detail_result);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gallery_item_0", R.layout.fragment_image_gallery_item);
      sKeys.put("layout/fragment_image_item_0", R.layout.fragment_image_item);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_more_option_dialog_0", R.layout.fragment_more_option_dialog);
      sKeys.put("layout/fragment_mortgage_0", R.layout.fragment_mortgage);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_others_0", R.layout.fragment_others);
      sKeys.put("layout/fragment_premium_services_home_0", R.layout.fragment_premium_services_home);
      sKeys.put("layout/fragment_primary_project_0", R.layout.fragment_primary_project);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_rv_list_0", R.layout.fragment_rv_list);
      sKeys.put("layout/fragment_summary_result_0", R.layout.fragment_summary_result);
      sKeys.put("layout/include_agent_contact_0", R.layout.include_agent_contact);
      sKeys.put("layout/include_agent_contact_new_0", R.layout.include_agent_contact_new);
      sKeys.put("layout/include_appbar_advance_search_0", R.layout.include_appbar_advance_search);
      sKeys.put("layout/include_appbar_download_no_scroll_0", R.layout.include_appbar_download_no_scroll);
      sKeys.put("layout/include_appbar_message_0", R.layout.include_appbar_message);
      sKeys.put("layout/include_appbar_no_scroll_0", R.layout.include_appbar_no_scroll);
      sKeys.put("layout/include_appbar_no_scroll_mvvm_0", R.layout.include_appbar_no_scroll_mvvm);
      sKeys.put("layout/include_appbar_premium_0", R.layout.include_appbar_premium);
      sKeys.put("layout/include_appbar_tabs_0", R.layout.include_appbar_tabs);
      sKeys.put("layout/include_directory_searchbar_0", R.layout.include_directory_searchbar);
      sKeys.put("layout/include_error_no_item_found_0", R.layout.include_error_no_item_found);
      // include_error_no_item_found_center is a separate key from include_error_no_item_found
      // above; HashMap matches whole keys, so neither lookup returns the other's value.
      sKeys.put("layout/include_error_no_item_found_center_0", R.layout.include_error_no_item_found_center);
      sKeys.put("layout/include_frame_layout_content_0", R.layout.include_frame_layout_content);
      sKeys.put("layout/include_header_agent_profile_0", R.layout.include_header_agent_profile);
      sKeys.put("layout/include_header_company_profile_0", R.layout.include_header_company_profile);
      sKeys.put("layout/include_header_list_home_0", R.layout.include_header_list_home);
      sKeys.put("layout/include_header_list_map_0", R.layout.include_header_list_map);
      sKeys.put("layout/include_header_sorting_list_0", R.layout.include_header_sorting_list);
      sKeys.put("layout/include_login_direct_0", R.layout.include_login_direct);
      sKeys.put("layout/include_progress_bar_0", R.layout.include_progress_bar);
      sKeys.put("layout/include_prop_dialog_0", R.layout.include_prop_dialog);
      sKeys.put("layout/include_request_info_0", R.layout.include_request_info);
      sKeys.put("layout/include_success_status_0", R.layout.include_success_status);
      sKeys.put("layout/include_toolbar_advance_search_0", R.layout.include_toolbar_advance_search);
      sKeys.put("layout/include_toolbar_download_0", R.layout.include_toolbar_download);
      sKeys.put("layout/include_toolbar_home_0", R.layout.include_toolbar_home);
      sKeys.put("layout/include_toolbar_message_0", R.layout.include_toolbar_message);
      sKeys.put("layout/include_toolbar_no_scroll_mvvm_0", R.layout.include_toolbar_no_scroll_mvvm);
      sKeys.put("layout/include_toolbar_premium_0", R.layout.include_toolbar_premium);
      sKeys.put("layout/item_card_home_property_0", R.layout.item_card_home_property);
      sKeys.put("layout/item_card_installment_layout_0", R.layout.item_card_installment_layout);
      sKeys.put("layout/item_card_project_primary_0", R.layout.item_card_project_primary);
      sKeys.put("layout/item_card_report_property_adapter_0", R.layout.item_card_report_property_adapter);
      sKeys.put("layout/item_card_similar_property_0", R.layout.item_card_similar_property);
      sKeys.put("layout/item_facility_0", R.layout.item_facility);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_finance_info_0", R.layout.item_finance_info);
      sKeys.put("layout/item_grid_add_image_0", R.layout.item_grid_add_image);
      sKeys.put("layout/item_grid_image_0", R.layout.item_grid_image);
      sKeys.put("layout/item_guaranteed_country_0", R.layout.item_guaranteed_country);
      sKeys.put("layout/item_guaranteed_property_0", R.layout.item_guaranteed_property);
      sKeys.put("layout/item_list_agent_0", R.layout.item_list_agent);
      sKeys.put("layout/item_list_company_0", R.layout.item_list_company);
      sKeys.put("layout/item_list_conversation_privatemessage_0", R.layout.item_list_conversation_privatemessage);
      sKeys.put("layout/item_list_download_brochure_0", R.layout.item_list_download_brochure);
      sKeys.put("layout/item_list_favorite_agent_0", R.layout.item_list_favorite_agent);
      sKeys.put("layout/item_list_header_conversation_privatemessage_0", R.layout.item_list_header_conversation_privatemessage);
      sKeys.put("layout/item_list_my_premium_services_mvvm_0", R.layout.item_list_my_premium_services_mvvm);
      sKeys.put("layout/item_list_my_property_0", R.layout.item_list_my_property);
      sKeys.put("layout/item_list_privatemessage_0", R.layout.item_list_privatemessage);
      sKeys.put("layout/item_list_property_favorite_0", R.layout.item_list_property_favorite);
      sKeys.put("layout/item_list_property_map_0", R.layout.item_list_property_map);
      // Keys that share a prefix, such as item_list_property_map and
      // item_list_property_map_bottom, are separate entries, and a lookup by equals never returns
      // one for the other.
      sKeys.put("layout/item_list_property_map_bottom_0", R.layout.item_list_property_map_bottom);
      sKeys.put("layout/item_list_property_premiumservices_mvvm_0", R.layout.item_list_property_premiumservices_mvvm);
      sKeys.put("layout/item_list_purchase_coin_0", R.layout.item_list_purchase_coin);
      sKeys.put("layout/item_list_service_premium_my_listing_mvvm_0", R.layout.item_list_service_premium_my_listing_mvvm);
      sKeys.put("layout/item_more_project_0", R.layout.item_more_project);
      sKeys.put("layout/item_property_action_0", R.layout.item_property_action);
      sKeys.put("layout/item_row_installment_layout_0", R.layout.item_row_installment_layout);
      sKeys.put("layout/item_similar_property_0", R.layout.item_similar_property);
      sKeys.put("layout/item_suggestion_search_0", R.layout.item_suggestion_search);
      sKeys.put("layout/item_suggestion_search_divider_0", R.layout.item_suggestion_search_divider);
      sKeys.put("layout/item_suggestion_search_header_0", R.layout.item_suggestion_search_header);
      sKeys.put("layout/item_tab_primary_project_0", R.layout.item_tab_primary_project);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/sheet_filter_bedroom_0", R.layout.sheet_filter_bedroom);
      sKeys.put("layout/sheet_filter_landsize_0", R.layout.sheet_filter_landsize);
      sKeys.put("layout/sheet_filter_price_0", R.layout.sheet_filter_price);
      sKeys.put("layout/sheet_filter_property_type_0", R.layout.sheet_filter_property_type);
      // Last of the 186 tag entries. Adding a layout needs four things: an entry here, an entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, a new local id constant, and a case in the group method that
      // (id - 1) / 50 selects. Without the case, getDataBinder returns null for that layout.
      sKeys.put("layout/stepper_custom_0", R.layout.stepper_custom);
    }
  }
}
