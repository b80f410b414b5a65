package E1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's accessibility node info wrapper; a the platform node. */
public class k_2 {
    public AccessibilityNodeInfo a;
}
