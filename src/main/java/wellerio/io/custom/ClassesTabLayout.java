/*
 * Subclasses the Material TabLayout without adding behaviour; the three constructors cover code
 * creation, XML inflation and inflation with a default style attribute, each passing straight to
 * the parent.
 */
package wellerio.io.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class ClassesTabLayout extends TabLayout {
    public ClassesTabLayout(Context context) {
        super(context);
    }

    public ClassesTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClassesTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
