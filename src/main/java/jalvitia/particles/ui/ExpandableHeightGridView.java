/*
 * onMeasure swaps the height spec for an AT_MOST spec of maximum size when expanded, then copies
 * the measured height into the layout params. The flag is read only in onMeasure, so setExpanded
 * takes effect at the next measure pass; until then the grid measures as a plain GridView.
 */
package jalvitia.particles.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that, once expanded, measures tall enough for all its rows instead of scrolling
 * itself, so that several grids can stack in one scrolling page.
 */
public class ExpandableHeightGridView extends GridView {

    boolean expanded = false;

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // The largest height a measure spec can carry, as an upper bound: the grid then takes
            // the height of all its rows.
            int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
            // Later layouts then keep that full height; this step expects layout params to be
            // present.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
