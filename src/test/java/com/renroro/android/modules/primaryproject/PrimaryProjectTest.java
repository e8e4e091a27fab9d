/*
 * Robolectric tests that follow the primary project screens in order: the list, the detail loaded
 * by "project-id", the request-information form, the brochure download page, a cluster's unit type
 * and the full-screen gallery. The open helper runs setup, makes the window visible and drains the
 * main looper. Asynchronous loads are awaited with ApiServerRule.idleUntil on fields the
 * activities fill. Each started intent is captured from the activity shadow and passed to the next
 * open, so extras such as "project-id", "project", "unitType" and "isDownload" carry data down the
 * chain. Server-side effects are checked through api.store().projectLeads.
 */
package com.renroro.android.modules.primaryproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.modules.primaryproject.fragments.DetailProjectImageItemFragment;
import com.renroro.android.modules.primaryproject.fragments.PrimaryProjectFragment;
import com.renroro.android.modules.property.details.ImageGalleryItemFragment;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;
import com.renroro.android.testing.ApiServerRule;

import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.document.Document;
import id.ninetynine.app.services.unittype.UnitType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The project list as the Others tab opens it, a project's detail as a home card
 * opens it (by id), the information request (a lead kept by the stand-in ProjectLeadService), the
 * brochure download, a unit type and its photo full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimaryProjectTest {

    /**
     * A new rule object is created for each test. The exact counts asserted on projectLeads are
     * the submissions of that single test.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * visible() attaches the window, so views are laid out and isShown and getGlobalVisibleRect
     * give real answers. The looper idle then runs work the activity posted during setup.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The intent names the activity class explicitly, so Robolectric builds that component with
     * whatever extras the caller adds.
     */
    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** Lays the list out and gives the row's view. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds no rows until it is measured and laid out. The list is sized to
        // 1080 px wide and at most 4000 px tall and laid out at that size. Only positions that fit
        // in that height get a holder, so the requested position must be among them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void browseProjectsAndOpenOne() {
        PrimaryProjectActivity activity = open(PrimaryProjectActivity.class, intent(PrimaryProjectActivity.class));
        // The list is awaited until three projects arrive. totalItems is checked separately,
        // because it holds the total the activity recorded rather than the adapter count.
        ApiServerRule.idleUntil(() -> activity.adapter.getItemCount() == 3);

        // sorted by name
        assertEquals("Bukit Kenanga Hills", activity.adapter.getItem(0).getName());
        assertEquals("Melati Tower", activity.adapter.getItem(1).getName());
        assertEquals("Taman Cempaka Residence", activity.adapter.getItem(2).getName());
        assertEquals(3, activity.totalItems);

        // The tap goes to the third row, index 2. The detail intent it starts carries both the id
        // 401 and the whole Project under "project".
        row(activity.binding.incContent.cardList, 2).findViewById(R.id.card_view).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrimaryProjectDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(401L, next.getLongExtra("project-id", 0));
        assertEquals("Taman Cempaka Residence", ((Project) next.getSerializableExtra("project")).getName());
    }

    /**
     * Opening a project by id leaves several separate loads to finish. The wait covers all of them
     * so any test can read the project, the gallery pictures, the more-projects adapter and the
     * unit-type pager straight away.
     */
    private PrimaryProjectDetailActivity openProject401() {
        // as a home card of a new development opens it: by id
        Intent intent = intent(PrimaryProjectDetailActivity.class);
        intent.putExtra("project-id", 401L);
        PrimaryProjectDetailActivity activity = open(PrimaryProjectDetailActivity.class, intent);
        // An adapter count of 1 is the developer's one other project, which is the opened project
        // excluded.
        ApiServerRule.idleUntil(() -> activity.project != null
                && activity.galleryHandler != null && activity.galleryHandler.pictures != null
                && activity.adapter != null && activity.adapter.getItemCount() == 1
                && activity.binding.incContent.viewpager.getAdapter() != null);
        return activity;
    }

    @Test
    public void projectDetailShowsTheProjectItsUnitTypesAndMoreProjects() {
        PrimaryProjectDetailActivity activity = openProject401();
        // the WhatsApp button stays on screen below the scrolling content
        assertTrue(activity.binding.btnWa.getGlobalVisibleRect(new Rect()));

        assertEquals("Taman Cempaka Residence", activity.binding.incContent.tvProjectName.getText().toString());
        assertEquals("Cempaka Land", activity.binding.tvProjectDeveloper.getText().toString());
        assertEquals("Diskon uang muka 10%", activity.binding.incContent.tvProjectPromo.getText().toString());
        // Two pictures are expected in the gallery handler. The full-screen gallery opened below
        // must show the same two.
        assertEquals(2, activity.galleryHandler.pictures.size());
        // the photo pager fills the gallery, whole on screen, and a photo opens them full screen
        ViewPager pager = activity.binding.incContent.incGallery.viewpagerPropImages;
        Rect onScreen = new Rect();
        assertTrue(pager.isShown() && pager.getGlobalVisibleRect(onScreen));
        // If the visible rectangle were shorter than the pager, part of the pager would be clipped
        // off screen. Equal heights prove the whole pager is visible.
        assertEquals(pager.getHeight(), onScreen.height());
        // The pager's adapter is a ViewStatePagerAdapter. Its first item is the project photo
        // fragment whose image view the test taps.
        DetailProjectImageItemFragment photo = (DetailProjectImageItemFragment)
                ((ViewStatePagerAdapter) pager.getAdapter()).getItem(0);
        assertTrue(photo.binding.imageItem.isShown());
        photo.binding.imageItem.performClick();
        // The intent started by the photo tap is opened as ImageProjectGalleryActivity, and its
        // pager count is compared with the project's two pictures.
        ImageProjectGalleryActivity photos = open(ImageProjectGalleryActivity.class,
                shadowOf(activity).getNextStartedActivity());
        assertEquals(2, photos.viewPager.getAdapter().getCount());
        // a photo that doesn't load leaves the plain placeholder, not a white page
        ImageGalleryItemFragment page = (ImageGalleryItemFragment)
                ((ViewPagerAdapter) photos.viewPager.getAdapter()).getItem(0);
        assertNotNull(page.binding.photoGallery.getDrawable());
        // more projects of the developer: the other one only
        assertEquals("Melati Tower", activity.adapter.getItem(0).getName());
        // one tab a cluster, its unit types in it
        assertEquals(1, activity.binding.incContent.tabs.getTabCount());
        assertEquals("Klaster Utama", activity.binding.incContent.tabs.getTabAt(0).getText().toString());
        // The fragment is taken from the activity's own pager adapter. The idle that follows lets
        // its unit-type list finish binding before the count is read.
        PrimaryProjectFragment cluster = (PrimaryProjectFragment) activity.viewPagerAdapter.getItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, cluster.adapter.getItemCount());

        // A unit type, then its photo full screen
        RecyclerView units = cluster.binding.rvUnit;
        assertEquals("Tipe A", ((TextView) row(units, 0).findViewById(R.id.tv_item_prop_title)).getText().toString());
        // A unit row tap passes the UnitType under "unitType". ClusterDetailActivity is then
        // opened from that intent and shows the same name.
        row(units, 0).findViewById(R.id.card_view).performClick();
        Intent unitIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Tipe A", ((UnitType) unitIntent.getSerializableExtra("unitType")).getName());
        ClusterDetailActivity unit = open(ClusterDetailActivity.class, unitIntent);
        assertEquals("Tipe A", unit.binding.tvProjectName.getText().toString());

        unit.binding.ivPicture.performClick();
        ImageProjectGalleryActivity gallery = open(ImageProjectGalleryActivity.class,
                shadowOf(unit).getNextStartedActivity());
        // The unit type has one photo, unlike the project's two, so the gallery count tells the
        // two sources apart.
        assertEquals(1, gallery.viewPager.getAdapter().getCount());
    }

    @Test
    public void aProjectThatFailsToLoadIsReportedAndClosesItsPage() {
        // No project has id 999, so loading fails with an AlertDialog. The wait checks both that
        // the latest dialog is an AlertDialog and that it is showing before the negative button is
        // pressed.
        Intent intent = intent(PrimaryProjectDetailActivity.class).putExtra("project-id", 999L);
        PrimaryProjectDetailActivity activity = open(PrimaryProjectDetailActivity.class, intent);
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapsWhileTheProjectLoadsDoNothing() {
        Intent intent = intent(PrimaryProjectDetailActivity.class).putExtra("project-id", 401L);
        // Only create() runs and the looper is never idled, so no project has loaded yet. Taps on
        // the contact and download buttons must start no activity in that state.
        PrimaryProjectDetailActivity activity = Robolectric.buildActivity(PrimaryProjectDetailActivity.class, intent)
                .create().get();
        activity.binding.btnWa.performClick();
        activity.binding.incContent.btnDownload.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aProjectPageRebuiltByTheSystemKeepsItsUnitTypes() {
        // as after a rotation: the system rebuilds the unit type tab itself
        Intent intent = intent(PrimaryProjectDetailActivity.class).putExtra("project-id", 401L);
        // setup is followed by a wait for the pager adapter. recreate() then destroys the activity
        // and builds a new one from its saved state, as a rotation does.
        ActivityController<PrimaryProjectDetailActivity> controller =
                Robolectric.buildActivity(PrimaryProjectDetailActivity.class, intent).setup();
        ApiServerRule.idleUntil(() -> controller.get().binding.incContent.viewpager.getAdapter() != null);
        controller.recreate();
        ApiServerRule.idleUntil(() -> controller.get().binding.incContent.viewpager.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The restored page is looked up by its tag, which is made of "android:switcher:", the
        // pager id and position 0. Reading it from the fragment manager, not the adapter, checks
        // the instance the system restored. It must still list both unit types.
        PrimaryProjectFragment cluster = (PrimaryProjectFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        assertEquals(2, cluster.adapter.getItemCount());
    }

    @Test
    public void requestInformationFromTheProjectPage() {
        PrimaryProjectDetailActivity activity = openProject401();

        // The request form on the detail page is filled and submitted. Success means the thank-you
        // view shows, the form hides and exactly one lead carries the email, the phone and the
        // project id 401 from the opened page.
        activity.binding.incContent.incRequestInfo.edittextName.setText("Dewi Lestari");
        activity.binding.incContent.incRequestInfo.edittextEmail.setText("dewi@example.com");
        activity.binding.incContent.incRequestInfo.edittextPhone.setText("081234567890");
        activity.binding.incContent.incRequestInfo.btnContactAgent.performClick();

        ApiServerRule.idleUntil(() -> activity.binding.incContent.incRequestInfo.llSuccessRequest.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.incContent.incRequestInfo.llFormCallback.getVisibility());
        assertEquals(1, api.store().projectLeads.size());
        JsonObject lead = api.store().projectLeads.get(0);
        assertEquals("dewi@example.com", lead.get("email").getAsString());
        assertEquals("081234567890", lead.get("phone").getAsString());
        assertEquals(401L, lead.get("projectId").getAsLong());
    }

    @Test
    public void downloadTheBrochureAfterTheRequest() {
        PrimaryProjectDetailActivity project = openProject401();
        // Download does not fetch files directly. It opens the request form first, with
        // "isDownload" set to true.
        project.binding.incContent.btnDownload.performClick();
        Intent request = shadowOf(project).getNextStartedActivity();
        assertTrue(request.getBooleanExtra("isDownload", false));

        RequestInfoActivity activity = open(RequestInfoActivity.class, request);
        activity.binding.incRequestInfo.edittextName.setText("Dewi Lestari");
        activity.binding.incRequestInfo.edittextEmail.setText("dewi@example.com");
        activity.binding.incRequestInfo.edittextPhone.setText("081234567890");
        activity.binding.incRequestInfo.btnContactAgent.performClick();

        // peekNextStartedActivity waits without consuming the started intent, so
        // getNextStartedActivity below can still return it. The lead is stored before the brochure
        // page opens.
        ApiServerRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(1, api.store().projectLeads.size());
        assertEquals(401L, api.store().projectLeads.get(0).get("projectId").getAsLong());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownloadBrochureActivity.class.getName(), next.getComponent().getClassName());

        DownloadBrochureActivity brochures = open(DownloadBrochureActivity.class, next);
        // Two documents are expected, and the assertions below fix their order.
        ApiServerRule.idleUntil(() -> brochures.adapter.getItemCount() == 2);
        // brochures first, then price lists
        assertEquals("Brosur Taman Cempaka Residence", brochures.adapter.getItem(0).getName());
        assertEquals("Daftar harga Taman Cempaka Residence", brochures.adapter.getItem(1).getName());

        // The first document is kept so its file URL can be compared with the request handed to
        // DownloadManager.
        Document brochure = brochures.adapter.getItem(0);
        row(brochures.binding.rvListBrochure, 0).findViewById(R.id.btn_download).performClick();
        // The shadow records every enqueued download. Exactly one request must exist, and its URI
        // must equal the brochure's file URL.
        ShadowDownloadManager downloads = shadowOf((DownloadManager)
                brochures.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(brochure.getFileUrl(), shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void aRequestFromAHomeCardIsCheckedThenThanked() {
        // This entry point uses other extra keys than the detail page: "projectId" and
        // "projectName" instead of "project-id".
        Intent intent = intent(RequestInfoActivity.class);
        // as the home card of a new development opens it
        intent.putExtra("projectId", 401L);
        intent.putExtra("projectName", "Taman Cempaka Residence");
        intent.putExtra("isDownload", false);
        RequestInfoActivity activity = open(RequestInfoActivity.class, intent);

        activity.binding.incRequestInfo.edittextName.setText("Dewi Lestari");
        // The email "dewi@" has no domain, so the email field gets the not-valid error. Idling
        // afterwards confirms that no lead reached the server.
        activity.binding.incRequestInfo.edittextEmail.setText("dewi@");
        activity.binding.incRequestInfo.edittextPhone.setText("081234567890");
        activity.binding.incRequestInfo.btnContactAgent.performClick();

        assertEquals(activity.getString(R.string.message_email_not_valid),
                String.valueOf(activity.binding.incRequestInfo.textInputEmail.getError()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(api.store().projectLeads.isEmpty());

        // With a valid email the second success view appears and one lead is stored. Since
        // "isDownload" is false, nothing is started, and the finish button closes the form.
        activity.binding.incRequestInfo.edittextEmail.setText("dewi@example.com");
        activity.binding.incRequestInfo.btnContactAgent.performClick();
        ApiServerRule.idleUntil(() -> activity.binding.incRequestInfo.llSuccessRequest2.getVisibility() == View.VISIBLE);
        assertEquals(1, api.store().projectLeads.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.binding.incRequestInfo.btnFinish.performClick();
        assertTrue(activity.isFinishing());
    }
}
