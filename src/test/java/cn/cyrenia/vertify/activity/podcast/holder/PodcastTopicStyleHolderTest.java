/*
 * Checks that the holder's constructor binds all eleven fields to the views of
 * podcast_topic_style_item. Also checks that a ButterKnife Unbinder sets them to null and refuses
 * a second unbind.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj10625225.R;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

	private View item;
	private PodcastTopicStyleHolder holder;

	@Before
	public void setUp() {
		// Inflated with no parent, so the root's layout params are dropped, but every child id can
		// still be found.
		item = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.podcast_topic_style_item, null);
		holder = new PodcastTopicStyleHolder(item);
	}

	private Object[] fields() {
		// The order must match the ids array in the first test, pair by pair.
		return new Object[] {holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first, holder.iv_firstPic,
				holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two, holder.iv_twoPic, holder.tv_twoTitle, holder.tv_twoNumber};
	}

	@Test
	public void bindFillsEachFieldWithTheLayoutsView() {
		int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
				R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
				R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
				R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};
		Object[] fields = fields();
		for (int i = 0; i < ids.length; i++) {
			// assertSame checks identity, so a field holding a different view object fails even if
			// that view looks the same.
			assertSame(item.findViewById(ids[i]), fields[i]);
		}
	}

	@Test
	public void unbindClearsEachFieldOnceOnly() {
		// Binds a second time to get an Unbinder, since the constructor keeps none.
		Unbinder unbinder = ButterKnife.bind(holder, item);
		unbinder.unbind();
		for (Object field : fields()) {
			assertNull(field);
		}
		// The second unbind throws because the generated binding clears its target reference on
		// the first unbind.
		assertThrows(IllegalStateException.class, unbinder::unbind);
	}
}
