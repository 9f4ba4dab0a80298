/*
 * Shows a comic's detail screen: onCreate binds the view fields with ButterKnife and writes the
 * name extra into two text views, and getEvent handles clicks by view id by closing, opening the
 * downloads list, sharing the name, toggling the collected count or moving the app bar. The
 * Unbinder held from bind lets onDestroy release the fields.
 */
package com.zenlevex.novel.ui.activity;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.zenlevex.novel.R;
import com.zenlevex.novel.ui.view.StarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 漫画详情
 */

public class ComicInfoActivity extends Activity {
    /** The comic's name, a String extra of the Intent that starts this screen. */
    public static final String EXTRA_NAME = "name";

    /**
     * These 26 View fields are filled by the bind call in onCreate and set back to null by unbind
     * in onDestroy, so they are only usable between the two.
     */
    ViewPager fragment_comicinfo_viewpage;
    RelativeLayout selectionXTabBgLayout;
    SmartTabLayout public_selection_XTabLayout;
    LinearLayout topBarLayout;
    RelativeLayout activity_comic_info_topbar_downlayout;
    RelativeLayout activity_comic_info_topbar_sharelayout;
    LinearLayout bottomLayout;
    TextView fragment_comicinfo_current_goonread;
    TextView fragment_comicinfo_current_chaptername;
    TextView activity_comic_info_top_bookname;
    ImageView activity_book_info_content_cover;
    TextView activity_book_info_content_name;
    StarLayout mStarLayout;
    TextView activity_book_info_content_total_hot;
    TextView activity_book_info_content_shoucang;
    TextView activity_book_info_content_shoucannum;
    TagFlowLayout activity_book_info_content_tag;
    ImageView activity_book_info_content_cover_bg;
    View activity_comic_info_view;
    AppBarLayout activity_comic_info_AppBarLayout;
    CollapsingToolbarLayout activity_comic_info_CollapsingToolbarLayout;
    LinearLayout activity_comic_info_comment_layout;
    View activity_comic_info_topbar;
    RelativeLayout positionControlLayout;
    TextView comic_line_btn;
    TextView comic_clear_btn;

    Unbinder unbinder;
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comic_info);
        // Must follow setContentView, since the binding looks the views up in the inflated
        // content; a view missing from the layout makes it throw an IllegalStateException naming
        // the field.
        unbinder = ButterKnife.bind(this);
        name = getIntent().getStringExtra(EXTRA_NAME);
        activity_book_info_content_name.setText(name);
        activity_comic_info_top_bookname.setText(name);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields; it must run only once, since a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }

    public void getEvent(View view) {
        switch (view.getId()) {
            case R.id.titlebar_back:
                finish();
                break;
            case R.id.activity_comic_info_topbar_downlayout:
                startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
                break;
            case R.id.activity_comic_info_topbar_sharelayout:
                // createChooser wraps this plain-text intent in an ACTION_CHOOSER intent titled
                // 分享, carrying it as its EXTRA_INTENT.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, name);
                startActivity(Intent.createChooser(send, "分享"));
                break;
            case R.id.activity_book_info_content_shoucang:
                // The view's selected flag is the only record of the collected state, so each
                // click flips it.
                boolean collected = !view.isSelected();
                view.setSelected(collected);
                activity_book_info_content_shoucang.setText(collected ? "已收藏" : "收藏");
                String num = activity_book_info_content_shoucannum.getText().toString();
                // Empty text counts as 0; for example, starting at 0, collecting shows 1 and
                // uncollecting shows 0 again.
                int count = num.isEmpty() ? 0 : Integer.parseInt(num);
                activity_book_info_content_shoucannum.setText(String.valueOf(collected ? count + 1 : count - 1));
                break;
            case R.id.fragment_comicinfo_mulu_zhiding:
                // Expanding brings the bar back to a top offset of 0, showing the full header.
                activity_comic_info_AppBarLayout.setExpanded(true);
                break;
            case R.id.fragment_comicinfo_mulu_dangqian:
            case R.id.fragment_comicinfo_current_goonread:
                // Collapsing moves the bar up by its total scroll range, hiding the header.
                activity_comic_info_AppBarLayout.setExpanded(false);
                break;
        }
    }
}
