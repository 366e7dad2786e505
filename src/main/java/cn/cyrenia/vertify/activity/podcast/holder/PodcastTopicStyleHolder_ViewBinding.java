/*
 * Attaches eleven views from a source view to the fields of a PodcastTopicStyleHolder, and later
 * detaches them. The constructor finds each view by resource ID through ButterKnife's Utils, and
 * unbind nulls those same fields and then the stored target, so bind must come before unbind and
 * unbind works only once.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj10625225.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PodcastTopicStyleHolder_ViewBinding<T extends PodcastTopicStyleHolder> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to mean the bindings are
   * already cleared.
   */
  protected T target;

  @UiThread
  public PodcastTopicStyleHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // field name only labels that error message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_title, "field 'tv_title'", TextView.class);
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_sub_title, "field 'tv_subTitle'", TextView.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.podcast_topic_ll_more, "field 'll_more'", LinearLayout.class);
    target.rl_first = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_first, "field 'rl_first'", RelativeLayout.class);
    target.iv_firstPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_first_pic, "field 'iv_firstPic'", RemoteImageView.class);
    target.tv_firstTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_title, "field 'tv_firstTitle'", TextView.class);
    target.tv_firstNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_number, "field 'tv_firstNumber'", TextView.class);
    // The "two" group mirrors the "first" group: a container, an image, a title and a number.
    target.rl_two = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_two, "field 'rl_two'", RelativeLayout.class);
    target.iv_twoPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_two_pic, "field 'iv_twoPic'", RemoteImageView.class);
    target.tv_twoTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_title, "field 'tv_twoTitle'", TextView.class);
    target.tv_twoNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_number, "field 'tv_twoNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call lands here, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title = null;
    target.tv_subTitle = null;
    target.ll_more = null;
    target.rl_first = null;
    target.iv_firstPic = null;
    target.tv_firstTitle = null;
    target.tv_firstNumber = null;
    target.rl_two = null;
    target.iv_twoPic = null;
    target.tv_twoTitle = null;
    target.tv_twoNumber = null;

    // Cleared last, after the holder's fields, so a repeat call is caught by the null check above.
    this.target = null;
  }
}
