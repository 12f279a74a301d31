/*
 * Two reflection helpers. findViewByAccessibilityId searches a view tree depth-first for the view
 * whose hidden accessibility view id matches, but only below API 29; on 29 and above it returns
 * null at once. isDebugLayoutEnabled reads the debug.layout system property through
 * SystemProperties.getBoolean. Both cache the reflected class and methods in static fields on
 * AndroidComposeView, so each lookup happens only once.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewUtils {
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method declaredMethod = AndroidComposeView.getAccessibilityViewIdMethod;
            if (declaredMethod == null) {
                // The hidden method is looked up once, cached, and made accessible before it is
                // first invoked.
                declaredMethod = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", new Class[0]);
                AndroidComposeView.getAccessibilityViewIdMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            }

            // The boxed Integer result is compared by value with the requested id. The parent is
            // checked before any of its children.
            if (Intrinsics.areEqual(declaredMethod.invoke(view), accessibilityId)) {
                return view;
            }
            // Depth-first search through the child views
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                // Children are visited in index order, and the first match found anywhere in a
                // subtree wins.
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    View found = findViewByAccessibilityId(group.getChildAt(childIndex), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        // Returned when nothing matches, and always on API 29 and above.
        return null;
    }
    
    public static boolean isDebugLayoutEnabled() {
        try {
            if (AndroidComposeView.systemPropertiesClass == null) {
                AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = AndroidComposeView.getBooleanMethod;
            if (method == null) {
                if (AndroidComposeView.systemPropertiesClass != null) {
                    method = method = AndroidComposeView.systemPropertiesClass.getDeclaredMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
                } else
                    method = null;
                AndroidComposeView.getBooleanMethod = method;

            }
            // Passing false as the default means an unset property reads as false.
            Object invocationResult = method != null? method.invoke(null, new Object[]{"debug.layout", Boolean.FALSE}): null;
            Boolean result = invocationResult instanceof Boolean? (Boolean) invocationResult: null;
            return Intrinsics.areEqual(result, Boolean.TRUE);
            
        } catch (Exception e) {
            return false;
        }
    }
}
