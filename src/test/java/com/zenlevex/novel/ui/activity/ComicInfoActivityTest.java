/*
 * Robolectric tests that start ComicInfoActivity with a name extra, click its views as a user
 * would, and check the resulting text, selected state, started intents and app bar offset. JUnit
 * builds a new test instance per method, so each test gets its own freshly set-up activity from
 * the field initializers. Reflection over the View-typed fields checks that binding fills them all
 * and that destroy empties them.
 */
package com.zenlevex.novel.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import com.zenlevex.novel.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComicInfoActivityTest {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so views
     * are laid out; the app bar test needs that for a nonzero scroll range.
     */
    private final ActivityController<ComicInfoActivity> controller = Robolectric.buildActivity(ComicInfoActivity.class,
            new Intent(Intent.ACTION_MAIN).putExtra(ComicInfoActivity.EXTRA_NAME, "海贼王")).setup();
    private final ComicInfoActivity activity = controller.get();

    /** The activity's view fields, the ones the binding fills. */
    private List<Object> boundViews() throws IllegalAccessException {
        List<Object> views = new ArrayList<>();
        // Only View-typed fields are kept, so name, unbinder and the String constant are skipped;
        // get works on package-private fields because the test shares the activity's package.
        for (Field field : ComicInfoActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) views.add(field.get(activity));
        }
        return views;
    }

    /** Clicks as a user would, then lets the main thread run: that re-enables clicks and plays animations. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String text(int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void opensWithEveryFieldBoundAndTheName() throws Exception {
        List<Object> views = boundViews();
        // 26 is the number of View fields the activity declares; adding or removing one changes
        // it.
        assertEquals(26, views.size());
        for (Object view : views) assertNotNull(view);
        assertEquals("海贼王", text(R.id.activity_book_info_content_name));
        assertEquals("海贼王", text(R.id.activity_comic_info_top_bookname));
    }

    @Test
    public void backClosesTheScreen() {
        click(R.id.titlebar_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadOpensTheDownloadsList() {
        click(R.id.activity_comic_info_topbar_downlayout);
        // Robolectric records the started intent instead of launching anything, and
        // getNextStartedActivity returns it.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void shareOffersTheNameInAChooser() {
        click(R.id.activity_comic_info_topbar_sharelayout);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("海贼王", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void collectTogglesTheStateAndTheCount() {
        // The count's initial text reads as 0, so one collect gives 1 and a second click brings it
        // back to 0.
        click(R.id.activity_book_info_content_shoucang);
        assertTrue(activity.activity_book_info_content_shoucang.isSelected());
        assertEquals("已收藏", text(R.id.activity_book_info_content_shoucang));
        assertEquals("1", text(R.id.activity_book_info_content_shoucannum));
        click(R.id.activity_book_info_content_shoucang);
        assertEquals("收藏", text(R.id.activity_book_info_content_shoucang));
        assertEquals("0", text(R.id.activity_book_info_content_shoucannum));
    }

    @Test
    public void currentAndGoOnReadCollapseTheAppBarAndToTheTopExpandsIt() {
        AppBarLayout appBar = activity.activity_comic_info_AppBarLayout;
        int range = appBar.getTotalScrollRange();
        // Guards the offset checks, which would pass trivially on a bar that cannot scroll.
        assertTrue(range > 0);
        click(R.id.fragment_comicinfo_mulu_dangqian);
        // A fully collapsed bar sits with its top at minus the total scroll range.
        assertEquals(-range, appBar.getTop());
        click(R.id.fragment_comicinfo_mulu_zhiding);
        assertEquals(0, appBar.getTop());
        click(R.id.fragment_comicinfo_current_goonread);
        assertEquals(-range, appBar.getTop());
    }

    @Test
    public void aQuickDoubleTapActsOnce() {
        // This tap is not followed by idling the main thread, so clicks are still disabled when
        // click() taps again; that second tap is ignored, leaving the count at 1.
        activity.activity_book_info_content_shoucang.performClick();
        click(R.id.activity_book_info_content_shoucang);
        assertEquals("1", text(R.id.activity_book_info_content_shoucannum));
    }

    @Test
    public void destroyClearsTheFieldsAndUnbindsOnlyOnce() throws Exception {
        controller.pause().stop().destroy();
        for (Object view : boundViews()) assertNull(view);
        // Unbind has already run in onDestroy, so calling it again throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void aMissingViewNamesItsField() {
        // Inflated with no parent, apart from the activity's own views, so removing one leaves the
        // running screen intact.
        View root = activity.getLayoutInflater().inflate(R.layout.activity_comic_info, null);
        View clear = root.findViewById(R.id.comic_clear_btn);
        ((ViewGroup) clear.getParent()).removeView(clear);
        // Binding this altered tree directly shows that the error names the missing view's field.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ComicInfoActivity_ViewBinding(activity, root));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'comic_clear_btn'"));
    }
}
