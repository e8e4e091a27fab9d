/*
 * Attaches a click handler to the views of a fragment layout through the AndroidX data binding
 * runtime. The constructors locate the layout's views with mapBindings, clear their lookup tags
 * and call invalidateAll, which schedules a first executeBindings pass. setMainHandler, called
 * directly or through setVariable with id 22, stores the handler and sets dirty bit 0.
 * executeBindings then snapshots and clears the bits and gives each clickable view one cached
 * listener object, which forwards its clicks to one handler method. mDirtyFlags is the state
 * shared by the setters, hasPendingBindings and executeBindings, and all three touch it only
 * inside synchronized(this).
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.app.handlers.MainActivityHandler;

/**
 * Holds one variable, mainHandler, and no observable fields, so rebinding is driven only by the
 * two dirty bits in mDirtyFlags and never by field-change callbacks.
 */
public class FragmentOthersBindingImpl extends FragmentOthersBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own; mapBindings
     * receives it as-is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression, so mapBindings can find them by id. Slots 0 to 17 are not listed here;
     * mapBindings locates them through the tags that the constructor later clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique and below 28, the array size passed to mapBindings; a slot at
        // 28 or above would fall outside the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is found by id, yet executeBindings still attaches the completeness-bar listener
        // to it, so being in this map does not mean a view is left without behaviour.
        sViewsWithIds.put(R.id.inc_progress_bar, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.card_header_profile, 20);
        sViewsWithIds.put(R.id.ll_completeness_profile, 21);
        sViewsWithIds.put(R.id.profile_image, 22);
        sViewsWithIds.put(R.id.agent_name, 23);
        sViewsWithIds.put(R.id.agent_status, 24);
        sViewsWithIds.put(R.id.ll_verified, 25);
        sViewsWithIds.put(R.id.card_profile, 26);
        // Slot 27 is the highest one, which is why the constructor asks mapBindings for an array
        // of 28.
        sViewsWithIds.put(R.id.btn_premium, 27);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    public OnClickListenerImpl mMainHandlerOnAboutClickAndroidViewViewOnClickListener;
    /**
     * Each field caches one listener stub, so executeBindings can reuse the same object across
     * rebinds and only change the handler it points to. A field stays null until the first pass
     * that sees a non-null handler.
     */
    public OnClickListenerImpl7 mMainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl12 mMainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener;
    public OnClickListenerImpl10 mMainHandlerOnMortgageClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl15 mMainHandlerOnTermOfUseClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mMainHandlerOnFeedbackClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl16 mMainHandlerOnLogoutClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mMainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl14 mMainHandlerOnDirectoryClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl9 mMainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl8 mMainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl5 mMainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl11 mMainHandlerOnLoginClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl13 mMainHandlerOnChangePasswordClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mMainHandlerOnContactVerificationAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mMainHandlerOnSearchMapClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl6 mMainHandlerOnFinancingClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: finds all 28 views under root and hands the resulting array to the
     * second constructor.
     */
    public FragmentOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[28], indices 0 to 27,
        // filled from the id map above and from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the bindings array already filled. Each element is cast to the view type the
     * superclass constructor takes, so moving a view to another slot or changing its type surfaces
     * here as a ClassCastException.
     */
    public FragmentOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate these views, so after setup their own
        // tag holds no binding marker.
        this.btnAbout.setTag(null);
        this.btnAgentTermOfUse.setTag(null);
        this.btnChangePassword.setTag(null);
        this.btnDirectory.setTag(null);
        this.btnFeedback.setTag(null);
        this.btnFinance.setTag(null);
        this.btnMortgage.setTag(null);
        this.btnPrimaryProject.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnSearchMap.setTag(null);
        this.btnTermOfUse.setTag(null);
        this.btnUpdateProfile.setTag(null);
        this.cardLogin.setTag(null);
        this.cardLogout.setTag(null);
        this.contentOther.setTag(null);
        this.llAddTelephone.setTag(null);
        this.llVerifyNow.setTag(null);
        // Slot 2 is kept here rather than passed to the superclass constructor; it only has its
        // tag cleared and gets no listener.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the data binding runtime can retrieve it from
        // that view later.
        setRootTag(root);
        // Must run after every view is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 0x2 and requests a rebind, so the first executeBindings sets every
        // listener, to null if no handler has been set yet.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale, so the next executeBindings reapplies all seventeen listeners
     * whether or not the handler changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bit 0; that does no harm
                // because bit 1 alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included child bindings to ask, so the flags
     * are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0, that is, after executeBindings has consumed the last
        // change and nothing has been set since.
        return false;
    }

    /**
     * Generic setter the runtime uses when it knows a variable only by its id. Only id 22 is
     * recognised and routed to setMainHandler; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 22 the value must be a MainActivityHandler or null; a value of any other type
        // makes the cast throw ClassCastException.
        if (22 == variableId) {
            setMainHandler((com.renroro.android.modules.app.handlers.MainActivityHandler) variable);
        }
        else {
            // False tells the caller that this binding has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, and the next pass then detaches every click listener. The field is written
     * before the dirty bit is set, so executeBindings never finds the bit without the new handler
     * already in place.
     */
    @Override
    public void setMainHandler(@Nullable com.renroro.android.modules.app.handlers.MainActivityHandler MainHandler) {
        this.mainHandler = MainHandler;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x1, which passes the 0x3 mask, so the next
            // executeBindings reattaches all seventeen listeners.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 that setVariable matches, telling any property-change callbacks
        // registered on this binding that mainHandler changed.
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the scheduled pass collapse into one update.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so a field change
     * can never mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Run by the data binding runtime after a rebind request; it turns the dirty bits into
     * listener assignments on the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setMainHandler call that lands while views
        // are being updated then sets a fresh bit and schedules another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renroro.android.modules.app.handlers.MainActivityHandler mainHandler = this.mainHandler;
        // Every local starts as null, so when mainHandler is null the views below receive null and
        // lose their click listeners.
        android.view.View.OnClickListener mainHandlerOnAboutClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnChangePasswordClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnDirectoryClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnFeedbackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnFinancingClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnMortgageClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnSearchMapClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnTermOfUseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener = null;
        // Holds mainHandler only when it is non-null; this is the value handed to each stub's
        // setValue.
        com.renroro.android.modules.app.handlers.MainActivityHandler androidDatabindingPropertyImplJavaLangObjectMainHandler = null;
        android.view.View.OnClickListener mainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnLogoutClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHandlerOnContactVerificationAndroidViewViewOnClickListener = null;

        // Either bit is enough: 0x1 comes from setMainHandler and 0x2 from invalidateAll. With
        // flags at 0 the pass does nothing and views keep the listeners they already have.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the local copy taken above, so a setMainHandler call from another thread
                // cannot swap the handler in the middle of this pass.
                if (mainHandler != null) {
                    // read mainHandler
                    androidDatabindingPropertyImplJavaLangObjectMainHandler = mainHandler;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For each of the seventeen handler methods, the stub is created on first use and
                // reused after that, then pointed at the current handler. setValue returns the
                // stub itself because the handler is non-null here. Example: a second pass with a
                // new handler reuses the same seventeen objects and only their value fields
                // change.
                if(androidDatabindingPropertyImplJavaLangObjectMainHandler != null) {
                    // read (mainHandler!=null)?(mainHandler::onAboutClick):(null)
                    mainHandlerOnAboutClickAndroidViewViewOnClickListener = (((mMainHandlerOnAboutClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnAboutClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainHandlerOnAboutClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onSearchMapClick):(null)
                    mainHandlerOnSearchMapClickAndroidViewViewOnClickListener = (((mMainHandlerOnSearchMapClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnSearchMapClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainHandlerOnSearchMapClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onContactVerification):(null)
                    mainHandlerOnContactVerificationAndroidViewViewOnClickListener = (((mMainHandlerOnContactVerificationAndroidViewViewOnClickListener == null) ? (mMainHandlerOnContactVerificationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMainHandlerOnContactVerificationAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onFeedbackClick):(null)
                    mainHandlerOnFeedbackClickAndroidViewViewOnClickListener = (((mMainHandlerOnFeedbackClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnFeedbackClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mMainHandlerOnFeedbackClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onPrivacyPolicyClick):(null)
                    mainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = (((mMainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mMainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onUpdateProfileClick):(null)
                    mainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener = (((mMainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mMainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onFinancingClick):(null)
                    mainHandlerOnFinancingClickAndroidViewViewOnClickListener = (((mMainHandlerOnFinancingClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnFinancingClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mMainHandlerOnFinancingClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onAgentTermOfUseyClick):(null)
                    mainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener = (((mMainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mMainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onPrimaryProjectClick):(null)
                    mainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener = (((mMainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mMainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onCompletenessBarClick):(null)
                    mainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener = (((mMainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mMainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onMortgageClick):(null)
                    mainHandlerOnMortgageClickAndroidViewViewOnClickListener = (((mMainHandlerOnMortgageClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnMortgageClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mMainHandlerOnMortgageClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onLoginClick):(null)
                    mainHandlerOnLoginClickAndroidViewViewOnClickListener = (((mMainHandlerOnLoginClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mMainHandlerOnLoginClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onShowAddTelephoneDialog):(null)
                    mainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener = (((mMainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener == null) ? (mMainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mMainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onChangePasswordClick):(null)
                    mainHandlerOnChangePasswordClickAndroidViewViewOnClickListener = (((mMainHandlerOnChangePasswordClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnChangePasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mMainHandlerOnChangePasswordClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onDirectoryClick):(null)
                    mainHandlerOnDirectoryClickAndroidViewViewOnClickListener = (((mMainHandlerOnDirectoryClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnDirectoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mMainHandlerOnDirectoryClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onTermOfUseClick):(null)
                    mainHandlerOnTermOfUseClickAndroidViewViewOnClickListener = (((mMainHandlerOnTermOfUseClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnTermOfUseClickAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mMainHandlerOnTermOfUseClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                    // read (mainHandler!=null)?(mainHandler::onLogoutClick):(null)
                    mainHandlerOnLogoutClickAndroidViewViewOnClickListener = (((mMainHandlerOnLogoutClickAndroidViewViewOnClickListener == null) ? (mMainHandlerOnLogoutClickAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mMainHandlerOnLogoutClickAndroidViewViewOnClickListener).setValue(androidDatabindingPropertyImplJavaLangObjectMainHandler));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All seventeen assignments happen in the same pass, so every view points at stubs
            // holding the same handler, or every view has a null listener.
            this.btnAbout.setOnClickListener(mainHandlerOnAboutClickAndroidViewViewOnClickListener);
            this.btnAgentTermOfUse.setOnClickListener(mainHandlerOnAgentTermOfUseyClickAndroidViewViewOnClickListener);
            this.btnChangePassword.setOnClickListener(mainHandlerOnChangePasswordClickAndroidViewViewOnClickListener);
            this.btnDirectory.setOnClickListener(mainHandlerOnDirectoryClickAndroidViewViewOnClickListener);
            this.btnFeedback.setOnClickListener(mainHandlerOnFeedbackClickAndroidViewViewOnClickListener);
            this.btnFinance.setOnClickListener(mainHandlerOnFinancingClickAndroidViewViewOnClickListener);
            this.btnMortgage.setOnClickListener(mainHandlerOnMortgageClickAndroidViewViewOnClickListener);
            this.btnPrimaryProject.setOnClickListener(mainHandlerOnPrimaryProjectClickAndroidViewViewOnClickListener);
            this.btnPrivacyPolicy.setOnClickListener(mainHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener);
            this.btnSearchMap.setOnClickListener(mainHandlerOnSearchMapClickAndroidViewViewOnClickListener);
            this.btnTermOfUse.setOnClickListener(mainHandlerOnTermOfUseClickAndroidViewViewOnClickListener);
            this.btnUpdateProfile.setOnClickListener(mainHandlerOnUpdateProfileClickAndroidViewViewOnClickListener);
            this.cardLogin.setOnClickListener(mainHandlerOnLoginClickAndroidViewViewOnClickListener);
            this.cardLogout.setOnClickListener(mainHandlerOnLogoutClickAndroidViewViewOnClickListener);
            // The progress bar view gets the completeness-bar method. Of the views found by id
            // through sViewsWithIds, it is the only one given a listener here.
            this.incProgressBar.setOnClickListener(mainHandlerOnCompletenessBarClickAndroidViewViewOnClickListener);
            this.llAddTelephone.setOnClickListener(mainHandlerOnShowAddTelephoneDialogAndroidViewViewOnClickListener);
            this.llVerifyNow.setOnClickListener(mainHandlerOnContactVerificationAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the clicks. It is written only through setValue and is shared with
         * no other stub object.
         */
        public MainActivityHandler value;
        /**
         * Returns this so executeBindings can cache and assign in one expression. The null branch
         * returns null, but executeBindings only calls setValue with a non-null handler.
         */
        public OnClickListenerImpl setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view straight to onAboutClick. The stub is attached to
                // btnAbout only after setValue has given it a non-null handler.
                this.value.onAboutClick(arg0); 
        }
    }
    /**
     * Stub for btnSearchMap: each click calls onSearchMapClick on the stored handler with the
     * clicked view. It is cached in mMainHandlerOnSearchMapClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl1 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onSearchMapClick(arg0); 
        }
    }
    /**
     * Stub for btnMortgage, forwarding to onMortgageClick. Like the other stubs it holds one
     * handler reference, which executeBindings overwrites on every pass that has a non-null
     * handler.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl10 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onMortgageClick(arg0); 
        }
    }
    /**
     * Stub for cardLogin, forwarding to onLoginClick. It is bound in the same pass as the logout
     * stub on cardLogout, so both views carry a listener together or neither does.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl11 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onLoginClick(arg0); 
        }
    }
    /**
     * Stub for llAddTelephone, forwarding to onShowAddTelephoneDialog with the clicked view as its
     * only argument.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl12 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onShowAddTelephoneDialog(arg0); 
        }
    }
    /**
     * Stub for btnChangePassword, forwarding to onChangePasswordClick. To match a numbered stub to
     * its view, look at the field that caches it, here
     * mMainHandlerOnChangePasswordClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl13 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onChangePasswordClick(arg0); 
        }
    }
    /**
     * Stub for btnDirectory, forwarding to onDirectoryClick with the clicked view.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl14 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onDirectoryClick(arg0); 
        }
    }
    /**
     * Stub for btnTermOfUse, forwarding to onTermOfUseClick. It is separate from
     * OnClickListenerImpl7, which targets btnAgentTermOfUse and a different handler method.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl15 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onTermOfUseClick(arg0); 
        }
    }
    /**
     * Stub for cardLogout, forwarding to onLogoutClick. It is cached in
     * mMainHandlerOnLogoutClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl16 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onLogoutClick(arg0); 
        }
    }
    /**
     * Stub for llVerifyNow, forwarding to onContactVerification. Unlike most of the other handler
     * methods, this name has no Click suffix.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl2 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onContactVerification(arg0); 
        }
    }
    /**
     * Stub for btnFeedback, forwarding to onFeedbackClick with the clicked view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl3 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onFeedbackClick(arg0); 
        }
    }
    /**
     * Stub for btnPrivacyPolicy, forwarding to onPrivacyPolicyClick with the clicked view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl4 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onPrivacyPolicyClick(arg0); 
        }
    }
    /**
     * Stub for btnUpdateProfile, forwarding to onUpdateProfileClick with the clicked view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl5 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onUpdateProfileClick(arg0); 
        }
    }
    /**
     * Stub for btnFinance, forwarding to onFinancingClick. The view name and the method name
     * differ, so a rename has to search for both.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl6 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onFinancingClick(arg0); 
        }
    }
    /**
     * Stub for btnAgentTermOfUse, forwarding to onAgentTermOfUseyClick, spelled exactly as the
     * handler declares it.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl7 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onAgentTermOfUseyClick(arg0); 
        }
    }
    /**
     * Stub for btnPrimaryProject, forwarding to onPrimaryProjectClick with the clicked view.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl8 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onPrimaryProjectClick(arg0); 
        }
    }
    /**
     * Stub for incProgressBar, forwarding to onCompletenessBarClick. Its view is found by id
     * through sViewsWithIds, not through a tag that the constructor clears.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        public MainActivityHandler value;
        public OnClickListenerImpl9 setValue(MainActivityHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onCompletenessBarClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
