/*
 * View holder for a list item with a title, a subtitle, a "more" row and two entries, each entry
 * with a picture, a title and a number. The constructor fills every annotated field with the view
 * of the matching id under the given root through ButterKnife. The fields must stay non-private so
 * the generated binding can assign them.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10625225.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 播客专题样式的列表项，视图由PodcastTopicStyleHolder_ViewBinding绑定
 */
public class PodcastTopicStyleHolder {

	@BindView(R.id.podcast_topic_tv_title)
	TextView tv_title;
	@BindView(R.id.podcast_topic_tv_sub_title)
	TextView tv_subTitle;
	@BindView(R.id.podcast_topic_ll_more)
	LinearLayout ll_more;
	@BindView(R.id.podcast_topic_rl_first)
	RelativeLayout rl_first;
	@BindView(R.id.podcast_topic_iv_first_pic)
	RemoteImageView iv_firstPic;
	@BindView(R.id.podcast_topic_tv_first_title)
	TextView tv_firstTitle;
	@BindView(R.id.podcast_topic_tv_first_number)
	TextView tv_firstNumber;
	@BindView(R.id.podcast_topic_rl_two)
	RelativeLayout rl_two;
	@BindView(R.id.podcast_topic_iv_two_pic)
	RemoteImageView iv_twoPic;
	@BindView(R.id.podcast_topic_tv_two_title)
	TextView tv_twoTitle;
	@BindView(R.id.podcast_topic_tv_two_number)
	TextView tv_twoNumber;

	/**
	 * The Unbinder returned by bind is discarded, so the fields stay set until the holder is
	 * dropped.
	 */
	public PodcastTopicStyleHolder(View view) {
		ButterKnife.bind(this, view);
	}
}
