// Stand-in for the ViewBinding interface of androidx's viewbinding library, which the registry
// doesn't serve: the member that the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
