/*
 * Exposes the splash layout's two views as final fields set once by the constructor; callers must
 * pass the LinearLayout first and the TextView second.
 */
package wellerio.io.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_splash, which holds only the offline panel.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final LinearLayout noInternet;
    public final TextView retry;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noInternet, TextView retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noInternet = noInternet;
        this.retry = retry;
    }
}
