/*
 * Builds a tab that shows a title and shows or hides a badge at construction; the single-argument
 * form uses the title for both the label and the accessibility text.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class TextIconTabView extends TabItemView {
	
	public TextIconTabView(Context context, String title) {
		this(context, title, false, title);
	}
	
	public ImageView getImageView()
	{
		return findViewById(R.id.icon);
	}
    
    public TextView getTextView()
    {
        return findViewById(com.tapcrowd.theleukemialymphomasociety5501.R.id.textView);
    }
    
    public TextIconTabView(Context context, String title, boolean badge, String text) {
        super(context);
        
        this.findViewById(com.tapcrowd.theleukemialymphomasociety5501.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)this.findViewById(com.tapcrowd.theleukemialymphomasociety5501.R.id.textView)).setText(title);
		// Without a badge the description is the title; with one, the separate text argument is
		// used instead.
		if(!badge) {
			setContentDescription(title);
		} else {
			setContentDescription(text);
		}
        
        // Requires a badge view in the inflated layout.
        if (badge)
            showBadge();
        else
            hideBadge();
    }
}
