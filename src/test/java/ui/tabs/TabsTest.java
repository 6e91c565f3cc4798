/*
 * Robolectric tests that build tab views on the application context, then check their title text,
 * content description, gravity and the visibility of the child view with id badge.
 */
package ui.tabs;

import static org.junit.Assert.*;

import android.view.View;
import com.tapcrowd.theleukemialymphomasociety5501.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	/**
	 * The Robolectric application context, shared by every test to build the tab views.
	 */
	android.content.Context c = RuntimeEnvironment.getApplication();

	/**
	 * Returns the badge child's visibility, so tests can compare it with View.VISIBLE or
	 * View.GONE.
	 */
	int badge(TabItemView t) {
		return t.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void titleTab() {
		TextIconTabView t = new TextIconTabView(c, "Home");
		assertEquals(View.VISIBLE, t.getTextView().getVisibility());
		assertEquals("Home", t.getTextView().getText());
		assertEquals("Home", t.getContentDescription());
		assertEquals(View.GONE, badge(t));
	}

	@Test
	public void badgedTab() {
		// With the flag true, the badge text "New" becomes the content description; with it false,
		// the title "Home" remains.
		TextIconTabView t = new TextIconTabView(c, "Home", true, "New");
		assertEquals("New", t.getContentDescription());
		assertEquals(View.VISIBLE, badge(t));
		t = new TextIconTabView(c, "Home", false, "New");
		assertEquals("Home", t.getContentDescription());
	}

	@Test
	public void plainTabBadgeAndDescription() {
		TabItemView t = new TabItemView(c);
		assertEquals(android.view.Gravity.CENTER, t.getGravity());
		t.hideBadge();
		assertEquals(View.GONE, badge(t));
		t.showBadge();
		assertEquals(View.VISIBLE, badge(t));
		t.setContentDescription("Tab");
		assertEquals("Tab", t.getContentDescription());
	}

	@Test
	public void iconAndTextViews() {
		TextIconTabView t = new TextIconTabView(c, "");
		// The icon view must be a direct child of the tab itself.
		assertSame(t, t.getImageView().getParent());
	}
}
