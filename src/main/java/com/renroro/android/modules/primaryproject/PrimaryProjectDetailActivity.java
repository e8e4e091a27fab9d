/*
 * Shows one real-estate project and lets the user register interest in it as a lead. The project
 * arrives either serialized in the intent or is fetched by id, and every view setup waits in
 * initView until it exists. initView then fills the header and description, pre-fills the contact
 * form, and starts separate asynchronous loads: the gallery, up to five other projects by the same
 * developer, and unit types grouped by cluster into tabs. A valid form submission builds a lead
 * from the form and the loaded project's id. The brochure and WhatsApp buttons do nothing until
 * the project is set.
 */
package com.renroro.android.modules.primaryproject;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityPrimaryProjectDetailBinding;
import com.renroro.android.modules.primaryproject.adapters.MoreProjectAdapter;
import com.renroro.android.modules.primaryproject.constants.CertificationConstant;
import com.renroro.android.modules.primaryproject.fragments.PrimaryProjectFragment;
import com.renroro.android.modules.primaryproject.handlers.ProjectGalleryHandler;
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;
import com.renroro.android.utils.UiHelper;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.android.utils.helpers.SocialMediaHelper;
import com.renroro.thrift.user.agent.UserProfile;

import id.ninetynine.app.client.services.ProjectLeadServiceAsync;
import id.ninetynine.app.client.services.ProjectServiceAsync;
import id.ninetynine.app.client.services.SearchServiceAsync;
import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.UnitTypeProject;
import id.ninetynine.app.services.project.search.ProjectResult;
import id.ninetynine.app.services.project.search.SearchFilter;
import id.ninetynine.app.services.projectlead.ProjectLeadParam;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PrimaryProjectDetailActivity extends BaseAppCompatActivity {

  public ItemProjectViewModel viewModel;
  public ActivityPrimaryProjectDetailBinding binding;
  public Project project;

  public ProjectGalleryHandler galleryHandler;

  /**
   * Line count of the rendered description, measured after layout; more than 3 lines turns on the
   * show-more toggle.
   */
  public int lineCount;

  /**
   * Replaced on every getProjectsByConfigName call, so it only ever holds the latest page of
   * results.
   */
  public MoreProjectAdapter adapter;

  /**
   * Created in setupViewPager before fetchAndShowData runs, because the unit-type callback adds
   * tabs to it.
   */
  public ViewPagerAdapter viewPagerAdapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_primary_project_detail);

    Intent intent = getIntent();

    // When the serialized project is present it is used as is and no fetch is made; otherwise the
    // id extra, defaulting to 0, is fetched.
    project = (Project) intent.getSerializableExtra("project");
    Long projectId = intent.getLongExtra("project-id",0);
    if (project == null) {
      getProjectDetail(projectId);
    } else {
      initView();
    }

    setupToolbar(binding.incAppbar.incToolbar.toolbar);
  }

  private void initView() {
    // Expects a project with at least one project type and a developer, since both are read below
    // without null checks.
    setTitle(project.getName());
    binding.incContent.tvProjectName.setText(project.getName());
    binding.incContent.tvProjectAddress.setText(project.getAddress());
    if (project.getCertificate() != null){
      binding.incContent.tvProjectCertificates.setText(CertificationConstant.
          MAP_CERTIFICATION_TYPE.get(project.getCertificate()));
    }
    if (project.getLaunchDate() != null){
      binding.incContent.tvProjectLaunchDate.setText(DateTextHelper.setDateConversion(project.getLaunchDate(),
          "yyyy-MM-dd HH:mm:ss", "MMM yyyy"));
    }
    binding.incContent.tvProjectPropType.setText(project.getProjectTypes().get(0));
    // The price tag is shown with "-an" appended to its text.
    binding.incContent.tvProjectPrice.setText(project.getPriceTag()+"-an");

    if (project.getPromo() != null) {
      binding.incContent.llPromo.setVisibility(View.VISIBLE);
      binding.incContent.tvProjectPromo.setText(project.getPromo());
    } else {
      binding.incContent.llPromo.setVisibility(View.GONE);
    }

    binding.tvProjectName2.setText(project.getName());
    binding.tvProjectDeveloper.setText(project.getDeveloper().getName());

    // The same sentence serves as the form's title and as the message field's hint, so an empty
    // message still shows it.
    String title = "Saya tertarik untuk mengetahui informasi lebih lanjut tentang project "+ project.getName();
    binding.incContent.incRequestInfo.tvTitleRequest.setText(title);
    binding.incContent.incRequestInfo.edittextMessage.setHint(title);

    String developerName = project.getDeveloper().getName();
    binding.incContent.tvProjectDeveloper.setText("Project lainnya dari " + developerName);
    binding.incContent.tvPropName.setText("Properti di " + developerName);
    binding.incContent.tvProjectReq.setText(project.getName() + " - " + developerName);

    setProjectDescription();

    setForm();

    setNestedScroll();

    // The gallery handler is given this activity and loads its own data.
    galleryHandler = new ProjectGalleryHandler(this);
    galleryHandler.fetchAndShowData();

    // Page 0 is the first page of same-developer projects, five per page.
    getProjectsByConfigName(0);

    setupViewPager(binding.incContent.viewpager);
    // The tab strip is linked to the pager here, but the pager gets its adapter only once
    // fetchAndShowData's callback has added the cluster tabs.
    binding.incContent.tabs.setupWithViewPager(binding.incContent.viewpager);
  }

  private void getProjectDetail(long projectId) {
    ProjectServiceAsync.getProject(projectId, new AsyncMethodCallback<Project>() {
      @Override
      public void onComplete(Project result) {
        // Stores the fetched project before initView, which reads it throughout.
        project = result;
        initView();
      }

      @Override
      public void onError(Exception exception) {
        // Without the project the screen cannot be shown, so closing the message closes it.
        new Message.Builder().setType(MessageType.ERROR).setMessageWithException(exception)
            .setNegativeClickListener((dialogInterface, i) -> finish()).build()
            .showInContext(PrimaryProjectDetailActivity.this);
      }
    });
  }

  private void setNestedScroll() {
    binding.incContent.nestedscrollContent.setOnScrollChangeListener(
      new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
          // Scrolling down shows the toolbar download button and scrolling up hides it, so the
          // button shows while the user reads further down.
          if (scrollY > oldScrollY) {
            binding.incAppbar.incToolbar.btnDownloadToolbar.setVisibility(View.VISIBLE);
          }
          if (scrollY < oldScrollY) {
            binding.incAppbar.incToolbar.btnDownloadToolbar.setVisibility(View.GONE);
          }

          // Back at the very top the button is always hidden.
          if (scrollY == 0) {
            binding.incAppbar.incToolbar.btnDownloadToolbar.setVisibility(View.GONE);
          }

          if (scrollY == (v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight())) {
            binding.incAppbar.incToolbar.btnDownloadToolbar.setVisibility(View.VISIBLE);
          }
        }
    });
  }

  public void sendWa(View view) {
    // The button shows while a project opened by id still loads; a tap then does nothing.
    if (project == null) {
      return;
    }
    String message = "Saya tertarik untuk mengetahui informasi lebih lanjut tentang project " + getProperty().getName();
    String waNumber = "6280000000000";
    SocialMediaHelper.sendViaWA(view.getContext(), message, waNumber);
  }

  private void setForm() {
    // Name and email come from app preferences and the phone from the stored user profile; the
    // phone is left empty when there is no profile.
    String name = getAppPreferences().getString("user_screen_name");
    String email = getAppPreferences().getString("email");
    UserProfile userProfile = Hawk.get("userprofile");
    if (userProfile != null) {
      binding.incContent.incRequestInfo.edittextPhone.setText(userProfile.getContact().getTelephone());
    }

    binding.incContent.incRequestInfo.edittextName.setText(name);
    binding.incContent.incRequestInfo.edittextEmail.setText(email);

    binding.incContent.incRequestInfo.btnContactAgent.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            validateForm();
          }
        }
    );
  }

  public void getProjectsByConfigName(int pageNumber) {
    // A new empty adapter is installed on each call, so results never pile up across pages.
    initAdapterRecommendation();

    AsyncMethodCallback<ProjectResult> callback = new AsyncMethodCallback<ProjectResult>() {
      @Override
      public void onComplete(ProjectResult result) {
        // The section is shown only when the page has at least one item; an empty page hides it.
        if (result.getItems().size() > 0) {
          binding.incContent.llProjectDev.setVisibility(View.VISIBLE);
          adapter.addList(result.getItems());
        } else {
          binding.incContent.llProjectDev.setVisibility(View.GONE);
        }
      }

      @Override
      public void onError(Exception exception) {

      }
    };

    SearchServiceAsync.getProjects(generateSearchFilter(pageNumber), callback);
  }

  public void initAdapterRecommendation(){
    RecyclerView recyclerView = binding.incContent.rvMoreProject;

    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),
        LinearLayoutManager.HORIZONTAL, false);
    recyclerView.setLayoutManager(layoutManager);
    adapter = new MoreProjectAdapter(getApplicationContext(), new ArrayList<Project>());
    recyclerView.setAdapter(adapter);
  }

  private SearchFilter generateSearchFilter(int pageNumber) {
    // The keyword is a filter expression, not free text: for developer 7 and project 42 it becomes
    // "(Projects.developerId = 7 AND Projects.id != 42)", which matches the developer's other
    // projects.
    String query = "(Projects.developerId = "+getProperty().getDeveloper().getId()+
      " AND Projects.id != "+ getProperty().getId()+")";
    SearchFilter filter = new SearchFilter();
    filter.setPerPage(5);
    filter.setPage(pageNumber);
    filter.setKeyword(query);
    return filter;
  }

  public void moreClick(View view) {
    // The label's current text picks the action: "Sembunyikan" collapses to three lines and
    // "Tampilkan selengkapnya" expands; any other text does nothing.
    if (binding.incContent.tvMore.getText().equals("Sembunyikan")){
      seeMoreDescription();
    } else if (binding.incContent.tvMore.getText().equals("Tampilkan selengkapnya")){
      hideDescription();
    }
  }

  /**
   * Collapses the description to three lines and sets the label and down chevron so that the next
   * tap expands it.
   */
  private void seeMoreDescription() {
    binding.incContent.tvProjectDesc.setMaxLines(3);
    binding.incContent.tvMore.setCompoundDrawablesWithIntrinsicBounds(0, 0,
        R.drawable.ic_chevron_down, 0);
    binding.incContent.tvMore.setText("Tampilkan selengkapnya");
  }

  /**
   * Expands the description to all lines and sets the label and up chevron so that the next tap
   * collapses it.
   */
  private void hideDescription() {
    binding.incContent.tvMore.setCompoundDrawablesWithIntrinsicBounds(0, 0,
        R.drawable.ic_chevron_up, 0);
    binding.incContent.tvMore.setText("Sembunyikan");
    binding.incContent.tvProjectDesc.setMaxLines(Integer.MAX_VALUE);
  }

  private void setProjectDescription() {
    if (project.getDescription() != null){
      binding.incContent.tvProjectDesc.setVisibility(View.VISIBLE);
      binding.incContent.llEmptyDescription.setVisibility(View.GONE);

      // The description is HTML and is rendered into styled text rather than shown raw.
      binding.incContent.tvProjectDesc.setText(Html.fromHtml(project.getDescription())); //isi dari desc
    } else {
      binding.incContent.tvProjectDesc.setVisibility(View.GONE);
      binding.incContent.llEmptyDescription.setVisibility(View.VISIBLE);
    }

    // Posting waits until the text has been laid out, because the line count is not known before
    // layout.
    binding.incContent.tvProjectDesc.post(new Runnable() {
      @Override
      public void run() {
        lineCount = binding.incContent.tvProjectDesc.getLineCount();
        if(lineCount > 3) {
          binding.incContent.rlViewMore.setVisibility(View.VISIBLE);
          // A long description starts out collapsed, with the toggle showing "Tampilkan
          // selengkapnya".
          seeMoreDescription();
        } else {
          binding.incContent.rlViewMore.setVisibility(View.GONE);
        }
      }
    });
  }

  private void resetError() {
    binding.incContent.incRequestInfo.textInputName.resetError();
    binding.incContent.incRequestInfo.textInputEmail.resetError();
    binding.incContent.incRequestInfo.textInputPhone.resetError();
    binding.incContent.incRequestInfo.textInputMessage.resetError();
  }

  private void validateForm() {
    // Clears old errors first so that only the current problem is shown.
    resetError();
    // Fields are checked in order (name, email, phone), and only the first failing field gets an
    // error; the lead is sent only when all three pass.
    if (binding.incContent.incRequestInfo.edittextName.getText().toString().isEmpty()) {
      binding.incContent.incRequestInfo.textInputName.setErrorEmpty("Nama");
    } else if(!UiHelper.isEmailValid(binding.incContent.incRequestInfo.edittextEmail.getText().toString())) {
      binding.incContent.incRequestInfo.textInputEmail.setError(getString(R.string.message_email_not_valid));
    } else if(!UiHelper.isPhoneNumberValid(binding.incContent.incRequestInfo.edittextPhone.getText().toString())) {
      binding.incContent.incRequestInfo.textInputPhone.setError(getString(R.string.message_phone_invalid));
    } else {
      generateParamProject();
    }
  }

  public void generateParamProject() {
    AsyncMethodCallback<Void> callback = new AsyncMethodCallback<Void>() {
      @Override
      public void onComplete(Void result) {
        // On success the form is swapped for the success panel, so it cannot be sent twice from
        // this screen.
        binding.incContent.incRequestInfo.llFormCallback.setVisibility(View.GONE);
        binding.incContent.incRequestInfo.llSuccessRequest.setVisibility(View.VISIBLE);
      }

      @Override
      public void onError(Exception exception) {

      }
    };
    ProjectLeadServiceAsync.getRegisterNewProjectLead(getParam(), callback);
  }

  private ProjectLeadParam getParam(){
    ProjectLeadParam param = new ProjectLeadParam();
    param.setName(binding.incContent.incRequestInfo.edittextName.getText().toString());
    param.setEmail(binding.incContent.incRequestInfo.edittextEmail.getText().toString());
    param.setPhone(binding.incContent.incRequestInfo.edittextPhone.getText().toString());
    String message = binding.incContent.incRequestInfo.edittextMessage.getText().toString();
    param.setMessage(message.isEmpty() ? "" : message);
    // The lead is tied to the loaded project, so this runs only after the project is set.
    param.setProjectId(project.getId());
    return param;
  }

  public Project getProperty() {
    return project;
  }

  public long getPropertyId() {
    // Throws if called before the project has been loaded.
    return project.getId();
  }

  public ActivityPrimaryProjectDetailBinding getBinding() {
    return binding;
  }

  public void downloadBrochure(View view){
    if (project == null) {
      return;
    }
    Intent intent = new Intent(PrimaryProjectDetailActivity.this, RequestInfoActivity.class);
    intent.putExtra("projectId", project.getId());
    intent.putExtra("projectName", project.getName());
    // The flag makes RequestInfoActivity open the brochure screen after its lead is registered
    // instead of showing its success panel.
    intent.putExtra("isDownload", true);
    startActivity(intent);
  }

  private void setupViewPager(ViewPager viewPager) {
    // The pager adapter uses this activity's fragment manager; its tabs are added once the unit
    // types arrive.
    viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
    fetchAndShowData();
  }

  public void fetchAndShowData() {
    ProjectServiceAsync.getProjectUnitTypes(project.getId(),
      new AsyncMethodCallback<List<UnitTypeProject>>() {
        @Override
        public void onComplete(List<UnitTypeProject> result) {
          if (result.size() > 0) {
            // Each cluster becomes one tab, titled with the cluster name and given that cluster's
            // unit types. For example, two clusters give two tabs in result order.
            for (int i = 0; i < result.size(); i++) {
              PrimaryProjectFragment fragment = new PrimaryProjectFragment();
              fragment.doSomething(result.get(i).getUnitTypes());

              viewPagerAdapter.addFragment(fragment, result.get(i).getCluster().getName());
            }

            // The adapter is attached only after all fragments have been added, so the pager never
            // shows a partial set of tabs.
            binding.incContent.viewpager.setAdapter(viewPagerAdapter);
          } else {
            // With no unit types the whole tab section is hidden.
            binding.incContent.llTab.setVisibility(View.GONE);
          }
        }

        @Override
        public void onError(Exception exception) {

        }
      });
  }
}
