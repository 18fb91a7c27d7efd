// Stub: stand-in for androidx.viewbinding's ViewBinding, which no registry here serves. Only the
// member that com.Misalor.Kp.databinding uses.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The root view of the layout. */
    @NonNull
    View getRoot();
}
