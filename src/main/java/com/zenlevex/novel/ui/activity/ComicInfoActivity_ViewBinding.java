/*
 * Connects a ComicInfoActivity to the views of its layout: the constructor looks up each view by
 * resource id under a root view, stores it in a field of the activity, and sends clicks on seven
 * views to the activity's getEvent method. The binder keeps its own references to those seven
 * clickable views so that unbind can detach their listeners later. unbind clears every activity
 * field it set and every listener it attached, and it can succeed only once per instance. Between
 * construction and unbind, the activity's bound fields point at live views.
 */
package com.zenlevex.novel.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.zenlevex.novel.R;
import com.zenlevex.novel.ui.view.StarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 漫画详情的绑定类
 */

public class ComicInfoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are filled in; unbind sets it to null, and a null value
     * marks the bindings as already cleared.
     */
    private ComicInfoActivity target;
    /**
     * Private references to each view that has a click listener, kept apart from the activity's
     * fields because three of them (back, mulu_dangqian, mulu_zhiding) have no field on the
     * activity, yet unbind must still reach them to remove their listeners.
     */
    private View downLayoutView;
    private View shareLayoutView;
    private View goOnReadView;
    private View shoucangView;
    private View titlebarBackView;
    private View muluDangqianView;
    private View muluZhidingView;

    /**
     * Uses the window's decor view as the root, so lookups cover the whole window; the layout must
     * already be set, since Utils.findRequiredView throws when an id is missing.
     */
    @UiThread
    public ComicInfoActivity_ViewBinding(ComicInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source root may be any view that contains all the ids below; every lookup is required,
     * so one absent id aborts the whole binding with an exception.
     */
    @UiThread
    public ComicInfoActivity_ViewBinding(final ComicInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted text only names the field in that exception's message.
        target.fragment_comicinfo_viewpage = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_viewpage, "field 'fragment_comicinfo_viewpage'", ViewPager.class);
        target.selectionXTabBgLayout = Utils.findRequiredViewAsType(source, R.id.comic_info_XTabLayout_layout, "field 'selectionXTabBgLayout'", RelativeLayout.class);
        target.public_selection_XTabLayout = Utils.findRequiredViewAsType(source, R.id.comic_info_XTabLayout, "field 'public_selection_XTabLayout'", SmartTabLayout.class);
        target.topBarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_topBar_layout, "field 'topBarLayout'", LinearLayout.class);

        // Clickable fields are looked up and cast in two steps so that the same uncast View can be
        // stored in downLayoutView and given a listener; the message names both the field and
        // getEvent because the view serves both.
        View view = Utils.findRequiredView(source, R.id.activity_comic_info_topbar_downlayout, "field 'activity_comic_info_topbar_downlayout' and method 'getEvent'");
        target.activity_comic_info_topbar_downlayout = Utils.castView(view, R.id.activity_comic_info_topbar_downlayout, "field 'activity_comic_info_topbar_downlayout'", RelativeLayout.class);
        downLayoutView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
        // main-thread pass, so a fast double tap reaches getEvent once; all seven listeners call
        // the same getEvent, which must tell them apart by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        view = Utils.findRequiredView(source, R.id.activity_comic_info_topbar_sharelayout, "field 'activity_comic_info_topbar_sharelayout' and method 'getEvent'");
        target.activity_comic_info_topbar_sharelayout = Utils.castView(view, R.id.activity_comic_info_topbar_sharelayout, "field 'activity_comic_info_topbar_sharelayout'", RelativeLayout.class);
        shareLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        // bottomLayout comes from the id fragment_comic_info_current_layout, so renaming either
        // the field or the id means editing this line to keep the two matched.
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comic_info_current_layout, "field 'bottomLayout'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.fragment_comicinfo_current_goonread, "field 'fragment_comicinfo_current_goonread' and method 'getEvent'");
        target.fragment_comicinfo_current_goonread = Utils.castView(view, R.id.fragment_comicinfo_current_goonread, "field 'fragment_comicinfo_current_goonread'", TextView.class);
        goOnReadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        target.fragment_comicinfo_current_chaptername = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_current_chaptername, "field 'fragment_comicinfo_current_chaptername'", TextView.class);
        target.activity_comic_info_top_bookname = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_top_bookname, "field 'activity_comic_info_top_bookname'", TextView.class);

        target.activity_book_info_content_cover = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_cover, "field 'activity_book_info_content_cover'", ImageView.class);
        target.activity_book_info_content_name = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_name, "field 'activity_book_info_content_name'", TextView.class);
        target.mStarLayout = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_star, "field 'mStarLayout'", StarLayout.class);
        target.activity_book_info_content_total_hot = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_total_hot, "field 'activity_book_info_content_total_hot'", TextView.class);

        view = Utils.findRequiredView(source, R.id.activity_book_info_content_shoucang, "field 'activity_book_info_content_shoucang' and method 'getEvent'");
        target.activity_book_info_content_shoucang = Utils.castView(view, R.id.activity_book_info_content_shoucang, "field 'activity_book_info_content_shoucang'", TextView.class);
        shoucangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        target.activity_book_info_content_shoucannum = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_shoucannum, "field 'activity_book_info_content_shoucannum'", TextView.class);
        target.activity_book_info_content_tag = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_tag, "field 'activity_book_info_content_tag'", TagFlowLayout.class);
        target.activity_book_info_content_cover_bg = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_cover_bg, "field 'activity_book_info_content_cover_bg'", ImageView.class);

        // These two are bound as plain View with no cast, so any view type placed at
        // activity_comic_info_view or activity_comic_info_topbar is accepted.
        target.activity_comic_info_view = Utils.findRequiredView(source, R.id.activity_comic_info_view, "field 'activity_comic_info_view'");
        target.activity_comic_info_AppBarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_AppBarLayout, "field 'activity_comic_info_AppBarLayout'", AppBarLayout.class);
        target.activity_comic_info_CollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_CollapsingToolbarLayout, "field 'activity_comic_info_CollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.activity_comic_info_comment_layout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_comment_layout, "field 'activity_comic_info_comment_layout'", LinearLayout.class);
        target.activity_comic_info_topbar = Utils.findRequiredView(source, R.id.activity_comic_info_topbar, "field 'activity_comic_info_topbar'");
        // positionControlLayout is the container found under the id
        // fragment_comicinfo_mulu_dangqian_layout, while the separate
        // fragment_comicinfo_mulu_dangqian view is bound further down for clicks only.
        target.positionControlLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_dangqian_layout, "field 'positionControlLayout'", RelativeLayout.class);
        target.comic_line_btn = Utils.findRequiredViewAsType(source, R.id.comic_line_btn, "field 'comic_line_btn'", TextView.class);
        target.comic_clear_btn = Utils.findRequiredViewAsType(source, R.id.comic_clear_btn, "field 'comic_clear_btn'", TextView.class);

        // The back button binds only a click handler and no activity field, so the message
        // mentions just the method, and titlebarBackView is the only reference the binder has to
        // it.
        view = Utils.findRequiredView(source, R.id.titlebar_back, "method 'getEvent'");
        titlebarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        view = Utils.findRequiredView(source, R.id.fragment_comicinfo_mulu_dangqian, "method 'getEvent'");
        muluDangqianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });

        // Last of the seven listeners; each listener added here needs a matching field above and a
        // matching detach in unbind, or unbind will miss it.
        view = Utils.findRequiredView(source, R.id.fragment_comicinfo_mulu_zhiding, "method 'getEvent'");
        muluZhidingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {target.getEvent(clickedView);}
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local and nulls the field before clearing, so a second call fails
        // fast with IllegalStateException instead of clearing fields twice.
        ComicInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references; activity code that
        // touches these fields after unbind will hit null.
        target.fragment_comicinfo_viewpage = null;
        target.selectionXTabBgLayout = null;
        target.public_selection_XTabLayout = null;
        target.topBarLayout = null;
        target.activity_comic_info_topbar_downlayout = null;
        target.activity_comic_info_topbar_sharelayout = null;
        target.bottomLayout = null;
        target.fragment_comicinfo_current_goonread = null;
        target.fragment_comicinfo_current_chaptername = null;
        target.activity_comic_info_top_bookname = null;
        target.activity_book_info_content_cover = null;
        target.activity_book_info_content_name = null;
        target.mStarLayout = null;
        target.activity_book_info_content_total_hot = null;
        target.activity_book_info_content_shoucang = null;
        target.activity_book_info_content_shoucannum = null;
        target.activity_book_info_content_tag = null;
        target.activity_book_info_content_cover_bg = null;

        target.activity_comic_info_view = null;
        target.activity_comic_info_AppBarLayout = null;
        target.activity_comic_info_CollapsingToolbarLayout = null;
        target.activity_comic_info_comment_layout = null;
        target.activity_comic_info_topbar = null;
        target.positionControlLayout = null;
        target.comic_line_btn = null;
        target.comic_clear_btn = null;

        // Each anonymous listener captures the activity, so removing it breaks the
        // view-to-listener-to-activity chain; this uses the binder's own references, which is why
        // they survive the field clearing above.
        downLayoutView.setOnClickListener(null);
        downLayoutView = null;
        shareLayoutView.setOnClickListener(null);
        shareLayoutView = null;
        goOnReadView.setOnClickListener(null);
        goOnReadView = null;
        shoucangView.setOnClickListener(null);
        shoucangView = null;
        titlebarBackView.setOnClickListener(null);
        titlebarBackView = null;
        muluDangqianView.setOnClickListener(null);
        muluDangqianView = null;
        muluZhidingView.setOnClickListener(null);
        muluZhidingView = null;
    }
}
