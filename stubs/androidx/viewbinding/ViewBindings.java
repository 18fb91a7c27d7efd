// Stub: stand-in for androidx.viewbinding's ViewBindings, which no registry here serves. Only the
// member that com.Misalor.Kp.databinding uses.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups for the binding classes. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The view with the given id below rootView's children, searched child by child, or null
     * when rootView is no ViewGroup or none of its children holds it.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
