/*
 * Inflates the tab layout into this centred linear layout and toggles its badge child; subclasses
 * fill in the text and choose the badge state.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.theleukemialymphomasociety5501.R;

public class TabItemView extends LinearLayout {

	View contentView;
	
	public TabItemView(Context context) {
		super(context);

		// With this as root, inflate returns this view, so contentView is the tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge()
	{
		this.findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge()
	{
		this.findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String text)
	{
		contentView.setContentDescription(text);
	}

}
