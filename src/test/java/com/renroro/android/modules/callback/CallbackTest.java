/*
 * Tests CallbackDashboardActivity and CallbackFilterActivity together. The dashboard loads the
 * signed-in agent's callbacks from the ApiServerRule server, showing a loading view until the
 * request ends. It starts the filter screen for a result, and the test hands that screen's result
 * back through receiveResult, which makes the dashboard load again. The dashboard keeps its filter
 * in static fields, so @Before resets them, or one test's filter would carry into the next. Rows
 * are read from the laid-out RecyclerView through MessagesTesting's row and text helpers.
 */
package com.renroro.android.modules.callback;

import static com.renroro.android.modules.privatemessage.MessagesTesting.row;
import static com.renroro.android.modules.privatemessage.MessagesTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.modules.callback.dialog.MoreOptionDialogFragment;
import com.renroro.android.modules.callback.filter.CallbackFilter;
import com.renroro.android.modules.callback.filter.CallbackFilterActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.callback.FilterModel;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The callback requests agent Sinta received (seed: Dewi on 20 June 2025 about
 * listing 112, Budi on 2 June 2025 about listing 110; one to another agent), filtered by a preset
 * or a date range, and a request's options sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    /**
     * The listing titles exactly as the rows show them.
     */
    private static final String LISTING_110 = "Rumah sewa dekat stasiun di Serpong";
    private static final String LISTING_112 = "Rumah mungil untuk keluarga muda di Pondok Aren";

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signInAsAgent() {
        // Signs in as the seed agent whose received callbacks the tests count, before any screen
        // loads.
        ApiServerRule.signIn("sinta", "sinta2024");
        // the dashboard keeps its filter in statics
        CallbackDashboardActivity.filterModel = new FilterModel();
        // FILTER_TYPE and both dates are set when a filter is applied and are read by later tests,
        // so each test starts from these values.
        CallbackDashboardActivity.FILTER_TYPE = -1;
        CallbackDashboardActivity.FILTER_START_DATE = null;
        CallbackDashboardActivity.FILTER_END_DATE = null;
    }

    @Test
    public void dashboardListsTheCallbacksTheAgentReceivedNewestFirst() {
        CallbackDashboardActivity dashboard = openDashboard();
        // The seed has three callbacks, but only two went to this agent.
        assertEquals(2, dashboard.adapter.getItemCount());
        // Row 0 is the newest: the 20 June request about listing 112.
        View newest = row(dashboard.binding.rvList, 0);
        assertEquals(LISTING_112, text(newest, R.id.title));
        assertEquals("Dewi Lestari", text(newest, R.id.agentName));
        View older = row(dashboard.binding.rvList, 1);
        assertEquals("Budi Santoso", text(older, R.id.agentName));
        assertEquals("Rp 7,5 Jt/bln", text(older, R.id.price));
    }

    @Test
    public void presetFilterShowsTodaysCallbacks() {
        JsonObject today = new JsonObject();
        today.addProperty("id", 999);
        today.addProperty("agentId", 205);
        today.addProperty("propertyId", 110);
        today.addProperty("requesterId", 0);
        today.addProperty("fullName", "Rudi Hartono");
        today.addProperty("telephone", "081255500888");
        today.addProperty("isSharable", false);
        // postedTime is in seconds, so milliseconds are divided by 1000; it falls on today, while
        // the seed requests keep their fixed dates.
        today.addProperty("postedTime", System.currentTimeMillis() / 1000);
        api.store().callbacks.add(today);
        CallbackDashboardActivity dashboard = openDashboard();
        // The added callback plus the two seed ones makes three before any filter.
        assertEquals(3, dashboard.adapter.getItemCount());

        Intent filter = openFilterScreen(dashboard);
        CallbackFilterActivity screen = Robolectric.buildActivity(CallbackFilterActivity.class, filter).setup().get();
        // Picking the preset is expected to finish the screen at once; applyResult checks that.
        screen.findViewById(R.id.today).performClick();
        applyResult(dashboard, filter, screen);

        assertEquals(1, dashboard.adapter.getItemCount());
        assertEquals("Rudi Hartono", text(row(dashboard.binding.rvList, 0), R.id.agentName));
        // The chosen preset stays in the static FILTER_TYPE after the screen is gone.
        assertEquals(CallbackFilter.INSTANCE.getFILTER_TODAY(), CallbackDashboardActivity.FILTER_TYPE);
    }

    @Test
    public void dateRangeFilterNeedsBothDatesAndResetShowsAll() {
        CallbackDashboardActivity dashboard = openDashboard();
        Intent filter = openFilterScreen(dashboard);
        CallbackFilterActivity screen = Robolectric.buildActivity(CallbackFilterActivity.class, filter).setup().get();
        TextView start = screen.findViewById(R.id.startDateText);
        TextView end = screen.findViewById(R.id.endDateText);

        // Apply with no dates puts an error on the start field and keeps the screen open.
        screen.findViewById(R.id.btnApply).performClick();
        assertEquals(screen.getString(R.string.error_field_required), start.getError().toString());
        assertFalse(screen.isFinishing());

        // A range from 1 to 10 June keeps the 2 June request about listing 110 and drops the 20
        // June one, leaving a single row.
        pickDate(screen, R.id.startDate, 2025, Calendar.JUNE, 1);
        pickDate(screen, R.id.endDate, 2025, Calendar.JUNE, 10);
        // Labels read day, short month and year, and a one-digit day is zero-padded, as "01 Jun
        // 2025" shows below.
        assertEquals("10 Jun 2025", end.getText().toString());
        screen.findViewById(R.id.btnApply).performClick();
        applyResult(dashboard, filter, screen);
        assertEquals(1, dashboard.adapter.getItemCount());
        assertEquals(LISTING_110, text(row(dashboard.binding.rvList, 0), R.id.title));

        // reopened, the screen shows the range; its reset brings every callback back
        filter = openFilterScreen(dashboard);
        screen = Robolectric.buildActivity(CallbackFilterActivity.class, filter).setup().get();
        // The reopened screen shows the range applied before.
        assertEquals("01 Jun 2025", ((TextView) screen.findViewById(R.id.startDateText)).getText().toString());
        // Reset is expected to finish with OK, after which the static start date is null again.
        shadowOf(screen).clickMenuItem(R.id.action_reset);
        applyResult(dashboard, filter, screen);
        assertEquals(2, dashboard.adapter.getItemCount());
        assertNull(CallbackDashboardActivity.FILTER_START_DATE);
    }

    /** The picker writes English month names; an Indonesian device reads "May" as no date. */
    @Test
    @Config(qualifiers = "in")
    public void endDateCanBePickedAfterAMayStartDateInIndonesian() {
        Intent filter = openFilterScreen(openDashboard());
        CallbackFilterActivity screen = Robolectric.buildActivity(CallbackFilterActivity.class, filter).setup().get();
        pickDate(screen, R.id.startDate, 2025, Calendar.MAY, 5);
        pickDate(screen, R.id.endDate, 2025, Calendar.JUNE, 10);
        // Under the "in" locale the end label is filled, so an end date was accepted after a May
        // start.
        assertEquals("10 Jun 2025", ((TextView) screen.findViewById(R.id.endDateText)).getText().toString());
    }

    @Test
    public void moreOpensTheCallbacksOptionSheet() {
        CallbackDashboardActivity dashboard = openDashboard();
        // Clicking "more" commits the sheet's fragment asynchronously, so the looper is idled
        // before it is found by tag.
        row(dashboard.binding.rvList, 0).findViewById(R.id.more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MoreOptionDialogFragment sheet = (MoreOptionDialogFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag(MoreOptionDialogFragment.class.getSimpleName());
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(LISTING_112, sheet.binding.textItem.getText().toString());
        assertEquals("Jl. Contoh No. 12", sheet.binding.textLocation.getText().toString());
    }

    @Test
    public void withoutASessionTheServerRefusesTheList() {
        // Without a session the server answers 401; the dashboard is left empty and shows the HTTP
        // code in a toast.
        RenroroApplication.getPreferences().logout();
        CallbackDashboardActivity dashboard = openDashboard();
        assertEquals(0, dashboard.adapter.getItemCount());
        assertEquals("HTTP Response code: 401", ShadowToast.getTextOfLatestToast());
    }

    private static CallbackDashboardActivity openDashboard() {
        CallbackDashboardActivity dashboard = Robolectric.buildActivity(CallbackDashboardActivity.class,
                new Intent()).setup().get();
        // The loading view turning GONE marks the request's end, whether it succeeded or failed,
        // so the 401 test waits on it too.
        ApiServerRule.idleUntil(() -> dashboard.binding.loading.getVisibility() == View.GONE);
        return dashboard;
    }

    /** The toolbar's more menu, then "Filter": the filter screen is started for a result. */
    private static Intent openFilterScreen(CallbackDashboardActivity dashboard) {
        shadowOf(dashboard).clickMenuItem(R.id.action_more);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The Filter item is chosen by calling the popup's listener directly with that item.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_filter));
        // The intent returned here must be the one passed to applyResult, so that receiveResult
        // can match it to FILTER_REQ.
        ShadowActivity.IntentForResult started = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(CallbackFilterActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(CallbackDashboardActivity.FILTER_REQ, started.requestCode);
        return started.intent;
    }

    /** A date picked in the picker the label opens. */
    private static void pickDate(Activity screen, int label, int year, int month, int day) {
        screen.findViewById(label).performClick();
        // The latest dialog is the date picker the label click just opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate sets the picker as a user would, and the positive button commits it; idling
        // lets the label update run.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The filter screen's result reaches the dashboard, which loads the list again. */
    private static void applyResult(CallbackDashboardActivity dashboard, Intent filter, Activity screen) {
        // Only a finished screen has a final result, so this is checked before the result is read.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // receiveResult delivers the code and data to the dashboard's onActivityResult, which
        // reloads the list.
        shadowOf(dashboard).receiveResult(filter, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        ApiServerRule.idleUntil(() -> dashboard.binding.loading.getVisibility() == View.GONE);
    }
}
